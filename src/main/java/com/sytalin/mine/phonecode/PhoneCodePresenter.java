/*
 * Runs the two requests for the phone-code screen and reports each outcome to the view. Both
 * methods subscribe to the model's Observable. They show a progress dialog on subscribe and hide
 * it in onError or onComplete. A response code of 200 goes to the success callback; anything else
 * goes to error() with the server message.
 */
package com.sytalin.mine.phonecode;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.mvp.BasePresenter;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public class PhoneCodePresenter extends BasePresenter<PhoneCodeModel, PhoneCodeContract.View> implements PhoneCodeContract.Presenter {


  @Inject
  public PhoneCodePresenter(Context context, PhoneCodeContract.View view, PhoneCodeModel model) {
    super(context, view, model);
  }

  @Override
  public void getCode(String phone) {
    mModel.getCode(phone).subscribe(new Observer<RespDTO>() {
      @Override
      public void onSubscribe(Disposable d) {
        mView.showProgressDialog();
      }

      @Override
      public void onNext(RespDTO respDTO) {
        // In getCode code 200 tells the view the code was sent; any other code reaches error().
        if (respDTO.code != 200) {
          mView.error(respDTO.msg);
        } else {
          mView.getCodeSuccess(respDTO.msg);
        }
      }

      @Override
      public void onError(Throwable e) {
        mView.hideProgressDialog();
        // Reads the message from ResponseThrowable, the error type this code expects from the
        // model's stream.
        ResponseThrowable throwable = (ResponseThrowable) e;
        mView.error(throwable.message);
      }

      @Override
      public void onComplete() {
        mView.hideProgressDialog();
      }
    });
  }

  @Override
  public void login(String phone, String smsCode) {
    mModel.login(phone, smsCode).subscribe(new Observer<RespDTO<UserInfo>>() {

      @Override
      public void onSubscribe(Disposable d) {
        mView.showProgressDialog();
      }

      @Override
      public void onNext(RespDTO<UserInfo> respDTO) {
        // On success respDTO.data, the user from the response, goes to loginSuccess, where the
        // activity stores it and navigates away.
        if (respDTO.code == 200) {
          mView.loginSuccess(respDTO.data);
        } else {
          mView.error(respDTO.msg);
        }
      }

      @Override
      public void onError(Throwable e) {
        mView.hideProgressDialog();
        ResponseThrowable throwable = (ResponseThrowable) e;
        mView.error(throwable.message);
      }

      @Override
      public void onComplete() {
        mView.hideProgressDialog();
      }
    });
  }
}
