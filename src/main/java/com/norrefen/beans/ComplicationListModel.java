/*
 * Holds one complication choice as an id and its text, plus a selection flag.
 */
package com.norrefen.beans;

public class ComplicationListModel {
    private int id;
    private String complication;
    /**
     * The constructor does not set this, so every new item starts unselected (false).
     */
    private boolean isSelect;

    public ComplicationListModel(int id, String complication) {
        this.id = id;
        this.complication = complication;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
