/*
 * Serializable pair of a display string and its value string, both held in public fields.
 */
package com.sytalin.glucose.beans;

import java.io.Serializable;

public class GlucoseAddItemData implements Serializable {
    public String text;
    public String value;

    public GlucoseAddItemData(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
