/*
 * Carries one reading as public fields: a device time, a flag and a glucose value.
 */
package com.sytalin.glucose.beans.request;

public class GlucoseUploadsRequest {
    public long device_time;
    public int flag;
    public float glucose_value;
}
