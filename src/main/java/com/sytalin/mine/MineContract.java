/*
 * Holds empty view, presenter and model interfaces; only View extends BaseView.
 */
package com.sytalin.mine;

import com.ai.common.mvp.BaseView;

/**
 * 用于管理View，Model，Presenter三个层级的接口
 *
 */
public interface MineContract {
    interface View extends BaseView {

    }

    interface Presenter {

    }

    interface Model {

    }
}
