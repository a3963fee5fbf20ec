/**
 * Mutable holder of three int values, about_img_id, about_id and about_img_path, filled by one of
 * three constructors or by the setters; it has no logic of its own.
 */
public class About_img {
    int about_id, about_img_path, about_img_id;

    public int getAbout_img_id() {
        return about_img_id;
    }

    public void setAbout_img_id(int about_img_id) {
        this.about_img_id = about_img_id;
    }

    public int getAbout_id() {
        return about_id;
    }

    public void setAbout_id(int about_id) {
        this.about_id = about_id;
    }

    public int getAbout_img_path() {
        return about_img_path;
    }

    public void setAbout_img_path(int about_img_path) {
        this.about_img_path = about_img_path;
    }

    public About_img(){

    }
    /**
     * Leaves about_img_id at 0, so this form suits a record whose row id is not yet known.
     */
    public About_img(int about_id, int about_img_path){
        this.about_id = about_id;
        this.about_img_path = about_img_path;
    }
    public About_img(int about_img_id, int about_id, int about_img_path){
        this.about_img_id = about_img_id;
        this.about_id = about_id;
        this.about_img_path = about_img_path;
    }
}
