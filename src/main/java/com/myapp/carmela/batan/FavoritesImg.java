/*
 * Ties an image to a favorite by holding its own row id, the fav_id it belongs to and an int image
 * reference in FavoritesImagePath, each exposed through a getter and setter.
 */
package com.myapp.carmela.batan;

public class FavoritesImg {

    int FavoritesImg_id;
    int fav_id,FavoritesImagePath;

    public int getFavoritesImg_id() {
        return FavoritesImg_id;
    }

    public void setFavoritesImg_id(int favoritesImg_id) {
        FavoritesImg_id = favoritesImg_id;
    }

    public int getFav_id() {
        return fav_id;
    }

    public void setFav_id(int fav_id) {
        this.fav_id = fav_id;
    }

    public int getFavoritesImagePath() {
        return FavoritesImagePath;
    }

    public void setFavoritesImagePath(int favoritesImagePath) {
        FavoritesImagePath = favoritesImagePath;
    }

    public FavoritesImg(){

    }

    /**
     * Leaves FavoritesImg_id at its default 0 until setFavoritesImg_id is called.
     */
    public FavoritesImg(int fav_id,int FavoritesImagePath){
        this.fav_id = fav_id;
        this.FavoritesImagePath = FavoritesImagePath;

    }

    /**
     * Parameter order is row id, fav_id, image reference; all are ints, so a swapped order still
     * compiles.
     */
    public FavoritesImg(int FavoritesImg_id ,int fav_id,int FavoritesImagePath){
        this.FavoritesImg_id = FavoritesImg_id;
        this.fav_id = fav_id;
        this.FavoritesImagePath = FavoritesImagePath;

    }


}
