/*
 * Mutable record for an official, passed to and from the database handler. It declares no
 * constructor, so an instance starts with id 0 and a null name and position until the setters fill
 * them.
 */
package com.myapp.carmela.batan;

/**
 * One official row: id, name and position.
 */
public class OfficialsDB {
    int official_id;
    String name, position;

    public int getOfficial_id() {
        return official_id;
    }

    public void setOfficial_id(int official_id) {
        this.official_id = official_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
