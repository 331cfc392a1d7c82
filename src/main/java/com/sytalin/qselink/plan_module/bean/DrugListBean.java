/*
 * Flat row for a drug list that joins a type's id and name with one item's fields, plus two
 * display flags. Every field is a plain private member with a getter and setter. The class has no
 * parcel or database support. The two flags hold Android View visibility values, not booleans, and
 * both start as View.GONE.
 */
package com.sytalin.qselink.plan_module.bean;

import android.view.View;

public class DrugListBean {


    private String type_id;
    private String type_name;
    private String insulin_id;
    private String insulin_name;
    private String instructions;
    private int default_count;
    private float default_dose;
    private String unit;
    /**
     * Holds a View visibility constant, View.GONE until set, and not a true/false flag. A selected
     * row uses whatever visibility value a caller sets.
     */
    private int isSelected = View.GONE;
    /**
     * Also a View visibility constant, starting as View.GONE, set separately from isSelected.
     */
    private int viewLineVisible = View.GONE;

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getInsulin_id() {
        return insulin_id;
    }

    public void setInsulin_id(String insulin_id) {
        this.insulin_id = insulin_id;
    }

    public String getInsulin_name() {
        return insulin_name;
    }

    public void setInsulin_name(String insulin_name) {
        this.insulin_name = insulin_name;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public int getDefault_count() {
        return default_count;
    }

    public void setDefault_count(int default_count) {
        this.default_count = default_count;
    }

    public float getDefault_dose() {
        return default_dose;
    }

    public void setDefault_dose(float default_dose) {
        this.default_dose = default_dose;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getViewLineVisible() {
        return viewLineVisible;
    }

    public void setViewLineVisible(int viewLineVisible) {
        this.viewLineVisible = viewLineVisible;
    }
}
