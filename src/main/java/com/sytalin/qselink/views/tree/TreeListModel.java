/*
 * Mutable bean for one selectable item: a name, an id, a selection flag and a list of child items
 * of the same type. Fields are private and are set only through the constructors and plain
 * setters, which neither check nor copy values.
 */
package com.sytalin.qselink.views.tree;

import java.util.List;

/**
 * 两级选择列表的一项：左边是类型，右边是它的子项。
 */
public class TreeListModel {

    private String name;
    private String id;
    private boolean isSelect;
    /**
     * Null until setChildList is called; the getter returns the stored list itself, not a copy.
     */
    private List<TreeListModel> childList;

    public TreeListModel() {
    }

    public TreeListModel(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public List<TreeListModel> getChildList() {
        return childList;
    }

    public void setChildList(List<TreeListModel> childList) {
        this.childList = childList;
    }
}
