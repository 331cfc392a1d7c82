/*
 * Holds one injection type option with a name, an int tag, a clickable flag and a selected flag;
 * name and the clickable flag are fixed by the constructor, while tag and selection can change
 * later.
 */
package com.sytalin.qselink.bean;

/**
 * Describe:
 * 注射类型实体类
 */

public class InjectTypeModel {
    private String name;
    private int tag;
    private boolean isEnableClick;//可以点击
    private boolean isSelect;//选中样式

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public InjectTypeModel(String name, int tag, boolean isEnableClick) {
        this.name = name;
        this.tag = tag;
        this.isEnableClick = isEnableClick;
    }
    /**
     * The three-argument constructor above leaves isSelect false.
     */
    public InjectTypeModel(String name, int tag, boolean isEnableClick, boolean isSelect) {
        this.name = name;
        this.tag = tag;
        this.isSelect = isSelect;
        this.isEnableClick = isEnableClick;
    }

    public String getName() {
        return name;
    }


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isEnableClick() {
        return isEnableClick;
    }

}
