/*
 * Dosage unit labels for milligrams, millilitres and micrograms.
 */
package com.ai.common.utils;

public class UnitCount {
    /**
     * 用量单位标识
     */
    public static String UNIT_MG = "mg";
    public static String UNIT_ML = "mL";
    public static String UNIT_UG = "μg";//g是克数的意思，而不是微

}
