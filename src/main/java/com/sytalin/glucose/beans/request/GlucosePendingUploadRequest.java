/*
 * Holds three integers, a log id, a selection status and a flag, behind getters and setters. It
 * defines value equality over all three, so two requests with the same numbers are equal and hash
 * alike.
 */
package com.sytalin.glucose.beans.request;

import java.util.Objects;

public class GlucosePendingUploadRequest {
    private int log_id;
    private int select_status;
    private int flag;

    public int getLog_id() {
        return log_id;
    }

    public void setLog_id(int log_id) {
        this.log_id = log_id;
    }

    public int getSelect_status() {
        return select_status;
    }

    public void setSelect_status(int select_status) {
        this.select_status = select_status;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class, even with matching fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GlucosePendingUploadRequest that = (GlucosePendingUploadRequest) o;
        return log_id == that.log_id && select_status == that.select_status && flag == that.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(log_id, select_status, flag);
    }
}
