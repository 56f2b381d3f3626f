/*
 * Mutable pair of an int position and a String path, set at construction and changeable through
 * setters; nothing is checked, so null paths and negative positions pass through.
 */
package com.ralsadex.gallery.middleware.event;

public class PhotoDeleteEvent {

    private int positionOfAll;
    private String path;

    public PhotoDeleteEvent(int position, String path) {
        this.positionOfAll = position;
        this.path = path;
    }

    public int getPositionOfAll() {
        return positionOfAll;
    }

    public void setPositionOfAll(int position) {
        this.positionOfAll = position;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
