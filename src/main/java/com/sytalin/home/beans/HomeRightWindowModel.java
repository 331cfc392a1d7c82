/*
 * One row of a popup menu: a label and an int icon, both fixed at construction since there are no
 * setters.
 */
package com.sytalin.home.beans;

/**
 * 首页右上角"+"弹窗中的一行：文字和图标。
 */
public class HomeRightWindowModel {
    private String name;
    private int icon;

    public HomeRightWindowModel(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
