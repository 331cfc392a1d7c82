/*
 * Builds a multipart feedback upload and returns it as an observable. The user id, type and mobile
 * go through the shared base parameters, while the text and each image file become multipart
 * parts. The stream is tied to this model's lifecycle, given the shared schedulers, and its errors
 * pass through the shared exception transformer.
 */
package com.sytalin.mine.mvp.feedback;

import android.content.Context;
import android.text.TextUtils;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.sytalin.mine.api.MineApi;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackModel extends BaseModel implements FeedBackContract.Model {

    /**
     * Made once per model from the shared Retrofit instance.
     */
    private MineApi mMineApi = RetrofitManager.getInstance().getRetrofit().create(MineApi.class);

    @Inject
    public FeedBackModel(Context context) {
        super(context);
    }

    @Override
    public Observable<RespDTO> uploadFeedback(final int feedback_type, final String mobile, final String content, List<String> imageList) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", UserInfo.getInstance().getUser_id());
        params.put("feedback_type", feedback_type);
        params.put("mobile", mobile);

        List<MultipartBody.Part> partList = new ArrayList<>();
        // Null or empty content adds no content part, so a feedback with images only sends just
        // the image parts.
        if (!TextUtils.isEmpty(content)) {
            partList.add(MultipartBody.Part.createFormData("content", content));
        }

        // imageList must not be null, and an empty list sends no image parts. Each entry is read
        // as a file path whose file name names the part; for example, "/sdcard/a.png" sends an
        // "images" part named "a.png".
        for (int i = 0; i < imageList.size(); i++) {
            File file = new File(imageList.get(i));
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            partList.add(MultipartBody.Part.createFormData("images", file.getName(), requestBody));
        }
        return mMineApi.uploadFeedback(RetrofitManager.getInstance().getBaseParam(params), partList)
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());

    }
}
