/*
 * Carries one attraction between the database handler and the screens as a plain mutable record.
 * It is either built whole through the five-argument constructor or filled field by field through
 * setters, and each getter returns its field as stored.
 */
package com.myapp.carmela.batan;

/**
 * One attraction row. imgAttractions is the drawable id shown in the list row.
 */
public class AttractionDB {
    int attraction_id, imgAttractions;
    String attraction_name, location, description;

    /**
     * Leaves the id and image at 0 and the three strings null until the setters fill them.
     */
    public AttractionDB(){

    }

    /**
     * The argument order is not the field declaration order: the image id comes last, after the
     * description.
     */
    public AttractionDB(int attraction_id, String attraction_name, String location, String description, int imgAttractions){
        this.attraction_id = attraction_id;
        this.attraction_name = attraction_name;
        this.location = location;
        this.description = description;
        this.imgAttractions = imgAttractions;
    }

    public int getAttraction_id() {
        return attraction_id;
    }

    public void setAttraction_id(int attraction_id) {
        this.attraction_id = attraction_id;
    }

    public String getAttraction_name() {
        return attraction_name;
    }

    public void setAttraction_name(String attraction_name) {
        this.attraction_name = attraction_name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getImgAttractions() {
        return imgAttractions;
    }

    public void setImgAttractions(int imgAttractions) {
        this.imgAttractions = imgAttractions;
    }
}
