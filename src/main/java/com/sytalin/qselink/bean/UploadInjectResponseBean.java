/*
 * Serializable wrapper whose single new_log list holds UploadInjectBean records. The list
 * reference is stored and returned as given.
 */
package com.sytalin.qselink.bean;

import java.io.Serializable;
import java.util.List;

public class UploadInjectResponseBean implements Serializable {
    private List<UploadInjectBean> new_log;

    public List<UploadInjectBean> getNew_log() {
        return new_log;
    }

    public void setNew_log(List<UploadInjectBean> new_log) {
        this.new_log = new_log;
    }
}
