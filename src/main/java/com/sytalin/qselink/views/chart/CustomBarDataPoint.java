/*
 * Holds one bar's hit-test data for CustomBarChart: its slot centre X and maximum-value top Y in
 * unscrolled chart coordinates, the model in v, the top of its square value rectangle, and realX,
 * the X reported to the selection listener.
 */
package com.sytalin.qselink.views.chart;

public class CustomBarDataPoint<T>  {
    private float x;
    private float y;
    private float realX;
    private T v;
    private float valueHeight;

    public CustomBarDataPoint(float x, float y, T v ,float valueHeight) {
        this.x = x;
        this.y = y;
        this.v = v;
        this.valueHeight = valueHeight;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getV() {
        return v;
    }

    public void setV(T v) {
        this.v = v;
    }

    public float getValueHeight() {
        return valueHeight;
    }

    public void setValueHeight(int valueHeight) {
        this.valueHeight = valueHeight;
    }

    public float getRealX() {
        return realX;
    }

    public void setRealX(float realX) {
        this.realX = realX;
    }
}
