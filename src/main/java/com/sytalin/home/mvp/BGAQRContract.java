/*
 * Groups the three MVP roles for the MAC-binding lookup. Model returns the request Observable, and
 * Presenter starts that request from a code string. View receives either the parsed bean or a bare
 * error signal.
 */
package com.sytalin.home.mvp;

import com.ai.common.mvp.BaseView;
import com.sytalin.home.beans.QueryMacBindUserBean;

import io.reactivex.rxjava3.core.Observable;

public interface BGAQRContract {

    //model层 一类定义网络请求等操作的接口  连接出仓库层
    interface Model {
        Observable getQueryMacBindUser(String mac);
    }

    //view层 一类继承BaseView 用来回调页面结果
    interface View  extends BaseView {
       void callBackQueryMacBindUser(QueryMacBindUserBean queryMacBindUserBean);

       void callBackQueryMacBindUserError();
    }

    //presenter层 一类做Model层View层的关联
    interface Presenter {
        void getQueryMacBindUser(String code);
    }

}
