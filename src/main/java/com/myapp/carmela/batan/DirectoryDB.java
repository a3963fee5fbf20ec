/*
 * Holds one directory entry, which is an int id plus name, contact number and type strings, read
 * and written through a getter and setter per field.
 */
package com.myapp.carmela.batan;

public class DirectoryDB {
    int directory_id;
    String directory_name,contact_number,directory_type;

    public DirectoryDB(){
    }

   /**
    * Leaves directory_id at its default 0 until setDirectory_id is called.
    */
   public DirectoryDB(String directory_name,String contact_number){
        this.directory_name = directory_name;
       this.contact_number = contact_number;
       this.directory_type = directory_type;

   }

    /**
     * Takes the id along with name and contact number, so getDirectory_id returns it without a
     * separate setter call, as Directory needs when it maps list rows back to ids.
     */
    public DirectoryDB(int directory_id,String directory_name,String contact_number){
        this.directory_id = directory_id;
        this.directory_name = directory_name;
        this.contact_number = contact_number;
        this.directory_type = directory_type;

    }


    public int getDirectory_id() {
        return directory_id;
    }

    public void setDirectory_id(int directory_id) {
        this.directory_id = directory_id;
    }

    public String getDirectory_name() {
        return directory_name;
    }

    public void setDirectory_name(String directory_name) {
        this.directory_name = directory_name;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getDirectory_type() {
        return directory_type;
    }

    public void setDirectory_type(String directory_type) {
        this.directory_type = directory_type;
    }
}
