package com.sytalin.glucose.beans;

/**
 * 血糖仪记录（Glucose Measurement 一条）解析结果
 */
public class GlucoseRecord {
    //序号
    public int sequenceNumber;
    //1 为共享数据（无上下文）
    public int flag_context;
    //时间偏移（分钟）
    public int timeoffset;
    //浓度 ×10（mmol/L）
    public int glucoseData;
    //1 为血液检测
    public int flag_cs;
    //-1 偏高，1 偏低
    public int flag_hilow;
    //记录时间（秒）
    public long time;
}
