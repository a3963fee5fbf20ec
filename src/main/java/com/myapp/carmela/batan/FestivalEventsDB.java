/*
 * Holds one festival event, which is an id, name, celebration date, description, a favorite status
 * string and an int image reference, with a getter and setter per field.
 */
package com.myapp.carmela.batan;

public class FestivalEventsDB {

    int fe_id;
    String fe_name,date_celebrated,description,fav_status;
    /**
     * An int image reference that FestivalEvents passes to CustomAdapter, one per list row.
     */
    int imgFestEvents;


    /**
     * Leaves every field at its default, so the setters fill it.
     */
    public FestivalEventsDB(){}

    /**
     * Builds an event without an id, so fe_id stays 0 until setFe_id is called.
     */
    public FestivalEventsDB(String fe_name,String date_celebrated,String description,int imgFestEvents){
        this.fe_name = fe_name;
        this.date_celebrated = date_celebrated;
        this.description = description;
        this.fav_status = fav_status;
        this.imgFestEvents = imgFestEvents;
    }

    /**
     * Sets fe_id along with the other values, which FestivalEvents needs when it maps list rows
     * back to events through getFe_id.
     */
    public FestivalEventsDB(int fe_id,String fe_name,String date_celebrated,String description,int imgFestEvents){
        this.fe_id = fe_id;
        this.fe_name = fe_name;
        this.date_celebrated = date_celebrated;
        this.description = description;
        this.fav_status = fav_status;
        this.imgFestEvents = imgFestEvents;
    }

    public int getFe_id() {
        return fe_id;
    }

    public void setFe_id(int fe_id) {
        this.fe_id = fe_id;
    }

    public String getFe_name() {
        return fe_name;
    }

    public void setFe_name(String fe_name) {
        this.fe_name = fe_name;
    }

    public String getDate_celebrated() {
        return date_celebrated;
    }

    public void setDate_celebrated(String date_celebrated) {
        this.date_celebrated = date_celebrated;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFav_status() {
        return fav_status;
    }

    public void setFav_status(String fav_status) {
        this.fav_status = fav_status;
    }

    public int getImgFestEvents() {
        return imgFestEvents;
    }

    public void setImgFestEvents(int imgFestEvents) {
        this.imgFestEvents = imgFestEvents;
    }
}
