/*
 * Links an image to a directory entry by holding its own row id, the directory_id of the entry it
 * belongs to, and an int image reference in DirectoryImagePath.
 */
package com.myapp.carmela.batan;

public class DirectoryImg {
    int DirectoryImg_id;
    /**
     * DirectoryImagePath is declared int, so it holds a numeric reference and not a path string.
     */
    int directory_id,DirectoryImagePath;

    public int getDirectoryImg_id() {
        return DirectoryImg_id;
    }

    public void setDirectoryImg_id(int directoryImg_id) {
        DirectoryImg_id = directoryImg_id;
    }

    public int getDirectory_id() {
        return directory_id;
    }

    public void setDirectory_id(int directory_id) {
        this.directory_id = directory_id;
    }

    public int getDirectoryImagePath() {
        return DirectoryImagePath;
    }

    public void setDirectoryImagePath(int directoryImagePath) {
        DirectoryImagePath = directoryImagePath;
    }

   public DirectoryImg(){

   }

    /**
     * Leaves DirectoryImg_id at its default 0 until setDirectoryImg_id is called.
     */
    public DirectoryImg(int directory_id,int DirectoryImagePath){

        this.directory_id = directory_id;
        this.DirectoryImagePath = DirectoryImagePath;

    }

    /**
     * Parameter order is row id, directory id, image reference; all are ints, so swapped arguments
     * would still compile.
     */
    public DirectoryImg(int DirectoryImg_id,int directory_id,int DirectoryImagePath){

        this.DirectoryImg_id = DirectoryImg_id;
        this.directory_id = directory_id;
        this.DirectoryImagePath = DirectoryImagePath;

    }


}
