/*
 * Declares empty View, Model and Presenter roles, and only View extends BaseView.
 */
package com.norrefen;

import com.ai.common.mvp.BaseView;

public interface UserContract {
    interface View extends BaseView {
    }

    interface Model {
    }

    interface Presenter {
    }
}
