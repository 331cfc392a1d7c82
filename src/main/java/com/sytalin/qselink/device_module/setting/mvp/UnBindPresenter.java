/*
 * Sends device-setting requests and turns each reply into a view callback or a toast. Each public
 * method subscribes to one observable from the model. A reply with code 200 counts as success and
 * goes to the matching callback on the view. Any other code shows the reply's msg as a toast, and
 * an error is cast to ResponseThrowable so that its message can be shown. Two of the five requests
 * show the progress dialog on subscribe. All requests except queryUpdateFirmware hide the dialog
 * on error, and three of them hide it again in onComplete.
 */
package com.sytalin.qselink.device_module.setting.mvp;

import android.content.Context;

import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;
import com.ai.common.utils.ToastUtil;
import com.sytalin.qselink.bean.FirmwareVersionBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

/**
 * mModel and mView are inherited from BasePresenter and set through the super call. Only
 * queryUpdateFirmware checks mModel for null before using it.
 */
public class UnBindPresenter extends BasePresenter<UnBindModel, UnBindContact.View> implements UnBindContact.Presenter {
    @Inject
    public UnBindPresenter(Context context, UnBindContact.View view, UnBindModel model) {
        super(context, view, model);
    }

    @Override
    public void unBindDevice(String macCode, String relativeId) {
        // onSubscribe ignores the Disposable, so this presenter keeps nothing it could dispose
        // later.
        mModel.unBindDevice(macCode, relativeId).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RespDTO loginRespDTO) {
                // Only code 200 counts as success. For example, a reply with code 401 takes the
                // else branch and toasts its msg, and no view callback runs.
                if (loginRespDTO.code == 200) {
                    mView.callBackUnBindDevice();
                } else {
                    ToastUtil.showToast(loginRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // The cast expects the error to arrive as a ResponseThrowable, and its message
                // field is the text shown.
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void updateDisplayState(String mac_code, String relative_id, String device_status) {
        mModel.updateDisplayState(mac_code, relative_id, device_status).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RespDTO loginRespDTO) {
                // On success the dialog is hidden before callBackUpdateDisplayState runs, and
                // onComplete hides it once more when the stream ends.
                if (loginRespDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackUpdateDisplayState();
                } else {
                    ToastUtil.showToast(loginRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                // onComplete runs after onNext on a normal finish, so the dialog is hidden here
                // even when the code was not 200.
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void queryUpdateFirmware(String device_type, String current_version) {
        // If no model was injected, the method returns at once and the view gets no callback.
        if (mModel == null) {
            return;
        }
        mModel.queryUpdateFirmware(device_type, current_version).subscribe(new Observer<RespDTO<FirmwareVersionBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RespDTO<FirmwareVersionBean> loginRespDTO) {
                // Success passes the reply's data, a FirmwareVersionBean, to the view along with
                // true. No path of this request shows a toast.
                if (loginRespDTO.code == 200) {
                    mView.callBackUpdateFirmware(true,loginRespDTO.data);
                }else {
                    // A non-200 code and an error both reach the view as (false, null), so the
                    // view cannot tell them apart.
                    mView.callBackUpdateFirmware(false,null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // This error path leaves the progress dialog alone.
                mView.callBackUpdateFirmware(false,null);
            }

            @Override
            public void onComplete() {
            }
        });

    }

    @Override
    public void updateNoticeTime(String mac_code, String relative_id, String device_alarm) {
        mModel.updateNoticeTime(mac_code, relative_id, device_alarm).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The dialog appears as soon as the request is subscribed, before any reply
                // arrives.
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO loginRespDTO) {
                // A non-200 reply toasts msg and keeps the dialog up until onComplete hides it.
                if (loginRespDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackNoticeTime();
                } else {
                    ToastUtil.showToast(loginRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }

    @Override
    public void sendUpdateSoftLog(String macCode, String relativeId) {
        mModel.sendUpdateSoftLog(macCode, relativeId).subscribe(new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {
                // This is the same show, success-hide, complete-hide pattern as updateNoticeTime,
                // here ending in callBackUpdateSoftLog.
                mView.showProgressDialog();
            }

            @Override
            public void onNext(RespDTO loginRespDTO) {
                if (loginRespDTO.code == 200) {
                    mView.hideProgressDialog();
                    mView.callBackUpdateSoftLog();
                } else {
                    ToastUtil.showToast(loginRespDTO.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                ToastUtil.showToast(((ResponseThrowable) e).message);
            }

            @Override
            public void onComplete() {
                mView.hideProgressDialog();
            }
        });
    }
}
