package com.sytalin.qselink.ota.firware;

/**
 * 固件升级回调
 */
public interface UpdateFirewareCallBack {

    /**
     * 升级出错
     */
    void onError(int errCode);

    /**
     * 升级进度（百分比）
     */
    void onProcess(float result);

    /**
     * 升级完成
     */
    void onUpdateComplete();
}
