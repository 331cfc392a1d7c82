/*
 * Value sent through BaseViewModel.isFinish. isFinish triggers closing, and the shorter
 * constructors leave finishCode at 0 and finishIntent null.
 */
package com.ai.common.mvvm;

import android.content.Intent;

public class MvvmFinishBean {
    public boolean isFinish;
    public int finishCode;
    public Intent finishIntent;

    public MvvmFinishBean(boolean isFinish, int finishCode) {
        this.finishCode = finishCode;
        this.isFinish = isFinish;
    }

    public MvvmFinishBean(boolean isFinish, int finishCode, Intent finishIntent) {
        this.finishCode = finishCode;
        this.isFinish = isFinish;
        this.finishIntent = finishIntent;
    }

    public MvvmFinishBean(boolean isFinish) {
        this.isFinish = isFinish;
    }

    /**
     * The no-argument form means finish now with no result.
     */
    public MvvmFinishBean() {
        this.isFinish = true;
    }
}
