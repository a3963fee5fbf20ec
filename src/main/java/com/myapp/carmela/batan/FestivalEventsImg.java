/*
 * Pairs an image with a festival event by holding its own row id, the fe_id of that event and an
 * int image reference in FestivalEventsImagePath.
 */
package com.myapp.carmela.batan;

public class FestivalEventsImg {
    int FestivalEventImg_Id;
    int fe_id,FestivalEventsImagePath;

    public int getFestivalEventImg_Id() {
        return FestivalEventImg_Id;
    }

    public void setFestivalEventImg_Id(int festivalEventImg_Id) {
        FestivalEventImg_Id = festivalEventImg_Id;
    }

    public int getFe_id() {
        return fe_id;
    }

    public void setFe_id(int fe_id) {
        this.fe_id = fe_id;
    }

    public int getFestivalEventsImagePath() {
        return FestivalEventsImagePath;
    }

    public void setFestivalEventsImagePath(int festivalEventsImagePath) {
        FestivalEventsImagePath = festivalEventsImagePath;
    }

    public FestivalEventsImg(){

    }

    /**
     * Leaves FestivalEventImg_Id at its default 0, setting only the event link and the image
     * reference.
     */
    public FestivalEventsImg(int fe_id, int FestivalEventsImagePath){
        this.fe_id = fe_id;
        this.FestivalEventsImagePath = FestivalEventsImagePath;
    }
    /**
     * Parameter order is row id, event id, image reference; all are ints, so a swapped order still
     * compiles.
     */
    public FestivalEventsImg(int FestivalEventImg_Id, int fe_id, int FestivalEventsImagePath){
        this.FestivalEventImg_Id = FestivalEventImg_Id;
        this.fe_id = fe_id;
        this.FestivalEventsImagePath = FestivalEventsImagePath;

    }
}
