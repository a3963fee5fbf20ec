/*
 * Mutable model for one about entry: an about_id, a title, a text body, an int image that About
 * and AboutDetail pass to ImageView.setImageResource, and a fav_status string that no constructor
 * sets.
 */
package com.myapp.carmela.batan;

public class AboutDB {
    String title, text_body, fav_status;
    int about_id, image;

    public int getAbout_id() {
        return about_id;
    }

    public void setAbout_id(int about_id) {
        this.about_id = about_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText_body() {
        return text_body;
    }

    public void setText_body(String text_body) {
        this.text_body = text_body;
    }

    public String getFav_status() {
        return fav_status;
    }

    public void setFav_status(String fav_status) {
        this.fav_status = fav_status;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public AboutDB(){

    }
    public AboutDB(int about_id, String title, String text_body, int image){
        this.about_id = about_id;
        this.title = title;
        this.text_body = text_body;
        this.image = image;
    }
    /**
     * Leaves about_id at 0, so use the four-argument constructor or setAbout_id when the id
     * matters, since About maps taps to detail screens by this id.
     */
    public AboutDB( String title, String text_body, int image){
        this.title = title;
        this.text_body = text_body;
        this.image = image;
    }
}
