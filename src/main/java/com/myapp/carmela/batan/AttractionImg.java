/*
 * Mutable holder linking an attraction_id to an int AttractionImagePath, with an optional
 * AttractionImg_id. The empty constructor and the two-argument constructor leave AttractionImg_id
 * at 0.
 */
package com.myapp.carmela.batan;

public class AttractionImg {
    int attraction_id, AttractionImagePath, AttractionImg_id;

    public AttractionImg(){

    }
    public int getAttractionImg_id() {
        return AttractionImg_id;
    }

    /**
     * The parameter name differs from the field only in case, so the assignment reaches the field
     * without using this.
     */
    public void setAttractionImg_id(int attractionImg_id) {
        AttractionImg_id = attractionImg_id;
    }

    public int getAttraction_id() {
        return attraction_id;
    }

    public void setAttraction_id(int attraction_id) {
        this.attraction_id = attraction_id;
    }

    public int getAttractionImagePath() {
        return AttractionImagePath;
    }

    public void setAttractionImagePath(int attractionImagePath) {
        AttractionImagePath = attractionImagePath;
    }
    public AttractionImg(int attraction_id, int attractionImagePath){
        this.attraction_id = attraction_id;
        this.AttractionImagePath = attractionImagePath;
    }
    public AttractionImg(int attractionImg_id, int attraction_id, int attractionImagePath){
        this.AttractionImg_id = attractionImg_id;
        this.attraction_id = attraction_id;
        this.AttractionImagePath = attractionImagePath;
    }
}
