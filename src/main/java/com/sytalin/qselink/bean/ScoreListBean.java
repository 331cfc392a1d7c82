/*
 * Holds one period's score chart: a CustomBarModel per bar, the average as display text, a status
 * code, the number of bars on one chart screen and a count used in the computation. Every field
 * has a plain getter and setter with no checks.
 */
package com.sytalin.qselink.bean;

import com.sytalin.qselink.views.chart.CustomBarModel;

import java.util.List;

/**
 * 评分：一段时间（日/周/月）每天的柱状图分数、平均分和状态。
 */
public class ScoreListBean {
    // -1: 无计划  0/1/2: 评分状态
    private int state;
    // 平均分，无计划时为"/"
    private String average;
    private List<CustomBarModel> list;
    // 图表一屏显示的柱数
    private int count;
    // 参与计算的针次
    private int needComputeCount;

    public int getState() {
        return state;
    }

    /**
     * Any int is accepted; nothing here limits the value to the codes listed on the field.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public List<CustomBarModel> getList() {
        return list;
    }

    public void setList(List<CustomBarModel> list) {
        this.list = list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getNeedComputeCount() {
        return needComputeCount;
    }

    public void setNeedComputeCount(int needComputeCount) {
        this.needComputeCount = needComputeCount;
    }
}
