/*
 * Holds a title and two icon ints for one tab and hands them unchanged to the tab layout through
 * the CustomTabEntity getters.
 */
package com.sytalin.main.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部导航的一项
 */
public class TabEntityBean implements CustomTabEntity {
    private String title;
    private int selectedIcon;
    private int unSelectedIcon;

    public TabEntityBean(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
