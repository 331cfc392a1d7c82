/*
 * Sends profile changes to MineApi. Each method builds its request and adds the authorization
 * value and base parameters from RetrofitManager. It then composes lifecycle binding, scheduler
 * switching and exception mapping onto the call, and PersonPresenter subscribes to the returned
 * observables.
 */
package com.sytalin.mine.mvp.person;

import android.content.Context;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonModel extends BaseModel implements PersonContract.Model {

    /**
     * Created once per model instance from the shared Retrofit held by RetrofitManager.
     */
    private MineApi mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);

    @Inject
    public PersonModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<RespDTO> updateUserIcon(String file) {
        // The string is treated as a file path. The file body is uploaded under the multipart
        // field user_icon with its own file name, and the base parameters are built from an empty
        // map.
        File data = new File(file);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), data);
        MultipartBody.Part part = MultipartBody.Part.createFormData("user_icon", data.getName(), requestBody);
        return mMineApi.updateUserIcon(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(new HashMap<>()), part)
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<RespDTO> updateUserInfo(UserInfo userInfo) {
        // Only these four UserInfo fields are sent, and the map goes through getBaseParam before
        // the request.
        Map<String,String> map = new HashMap<>();
        map.put("user_name",userInfo.getUser_name());
        map.put("gender",userInfo.getGender());
        map.put("birthday",userInfo.getBirthday());
        map.put("area",userInfo.getArea());
        return mMineApi.updateUserInfo(RetrofitManager.getInstance().getAuthorization(),
                RetrofitManager.getInstance().getBaseParam(map))
                .compose(RxAdapter.bindUntilEvent(this.getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
