/*
 * Mutable record for a favorite. It declares no constructor, so a new instance starts with id 0
 * and a null title until its setters run.
 */
package com.myapp.carmela.batan;

/**
 * One favorite row: its id and title.
 */
public class FavoritesDB {
    int fav_id;
    String title;

    public int getFav_id() {
        return fav_id;
    }

    public void setFav_id(int fav_id) {
        this.fav_id = fav_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
