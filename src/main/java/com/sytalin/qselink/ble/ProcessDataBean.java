/*
 * Mutable holder with public string fields for one injection's dose, date, time, insulin id and
 * unit.
 */
package com.sytalin.qselink.ble;

public class ProcessDataBean {
    //剂量
    public String dose;
    public String injectDate;
    public String injectTime;
    public String drugsId;//所注胰岛素id
    public String injectionUnit;//胰岛素单位
}
