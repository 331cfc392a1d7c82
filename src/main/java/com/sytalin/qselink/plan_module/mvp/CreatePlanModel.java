/*
 * Supplies the create-plan screen with data from two sources: a local database read and a network
 * call. queryInjectData wraps a DAO lookup in an Observable that emits one date string and then
 * completes. addOrUpdatePlan copies only the filled-in fields of a SchemeInfoBean into a flat
 * parameter map and sends it through QseLinkApi with the authorization header. That request is
 * chained through three shared RxAdapter transformers, so the presenter subscribes to it without
 * adding schedulers. For the database read, the presenter picks the threads itself.
 */
package com.sytalin.qselink.plan_module.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.ai.common.bean.UserInfo;
import com.ai.common.http.RespDTO;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.mvp.BaseModel;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CreatePlanModel extends BaseModel implements CreatePlanContact.Model {

    /**
     * Retrofit proxy for QseLinkApi, created once in the constructor for each model instance.
     */
    private QseLinkApi mApi;


    @Inject
    public CreatePlanModel(Context context) {
        super(context);
        mApi = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class); // 实例化成员变量
    }



    @Override
    public Observable<String> queryInjectData() {

        // The DAO query runs inside create, so it runs again on each subscription and on whatever
        // thread subscribes; the presenter moves it to an IO thread. An exception thrown by the
        // DAO inside create is sent to onError, not thrown to the caller.
        return Observable.create((ObservableOnSubscribe<String>) emitter -> {
            InjectDao injectDao = new InjectDao();
            // The user id and the relative id are read from their singletons at subscription time,
            // not when the Observable is built.
            List<InjectDetailBean> injectDetailBeans = injectDao.queryInjectDetailListOrder(
                    UserInfo.getInstance().getUser_id(),
                    PatientInfoBean.getInstance().getRelative_id()
            );

            // A null or empty list emits an empty string instead of an error, so a subscriber
            // always receives exactly one value. For a list of three records, only the date of the
            // first one, in the order the DAO returns them, is emitted.
            if(injectDetailBeans != null && injectDetailBeans.size() > 0 ){

                emitter.onNext(injectDetailBeans.get(0).getDate());
            }else {
                emitter.onNext("");
            }

            emitter.onComplete();
        });

    }


    @Override
    public Observable<RespDTO> addOrUpdatePlan(String pageTime, String isInclude, SchemeInfoBean bean) {



        // Only non-empty strings and non-zero numbers are put into the map. With a null bean the
        // request carries nothing but page_time, and page_time too is left out when it is empty.
        Map<String, String> param = new HashMap<>();

        if(!TextUtils.isEmpty(pageTime)){

            param.put("page_time", pageTime);
        }

        if(bean != null){

            // is_include is sent only when a bean is present; with a null bean it is dropped even
            // when it is non-empty.
            if(!TextUtils.isEmpty(isInclude)){

                param.put("is_include", isInclude);
            }

            if(!TextUtils.isEmpty(bean.getRelative_id())){

                param.put("relative_id", bean.getRelative_id());
            }

            if(!TextUtils.isEmpty(bean.getScheme_name())){

                param.put("scheme_name", bean.getScheme_name());
            }


            // injection_count is always sent, even when it is 0, unlike the numeric fields of each
            // injection slot below.
            param.put("injection_count", String.valueOf(bean.getInjection_count()));


            // The four injection slots repeat the same rules. String fields need non-empty text,
            // and insulin ids and doses must be non-zero, so a dose of 0 is left out rather than
            // sent as "0".
            if(!TextUtils.isEmpty(bean.getInjection_one_insulin_type_id())){

                param.put("injection_one_insulin_type_id", bean.getInjection_one_insulin_type_id());
            }

            if(bean.getInjection_one_insulin_id() != 0){

                param.put("injection_one_insulin_id", String.valueOf(bean.getInjection_one_insulin_id()));
            }

            if(bean.getInjection_one_dose() != 0){

                param.put("injection_one_dose", String.valueOf(bean.getInjection_one_dose()));
            }

            if(!TextUtils.isEmpty(bean.getInjection_one_time())){

                param.put("injection_one_time", bean.getInjection_one_time());
            }

            if(!TextUtils.isEmpty(bean.getInjection_one_time_start())){

                param.put("injection_one_time_start", bean.getInjection_one_time_start());
            }

            if(!TextUtils.isEmpty(bean.getInjection_one_time_end())){

                param.put("injection_one_time_end", bean.getInjection_one_time_end());
            }



            // The second slot follows the same checks as the first, with keys prefixed
            // injection_two.
            if(!TextUtils.isEmpty(bean.getInjection_two_insulin_type_id())){

                param.put("injection_two_insulin_type_id", bean.getInjection_two_insulin_type_id());
            }

            if(bean.getInjection_two_insulin_id() != 0){

                param.put("injection_two_insulin_id", String.valueOf(bean.getInjection_two_insulin_id()));
            }

            if(bean.getInjection_two_dose() != 0){

                param.put("injection_two_dose", String.valueOf(bean.getInjection_two_dose()));
            }

            if(!TextUtils.isEmpty(bean.getInjection_two_time())){

                param.put("injection_two_time", bean.getInjection_two_time());
            }

            if(!TextUtils.isEmpty(bean.getInjection_two_time_start())){

                param.put("injection_two_time_start", bean.getInjection_two_time_start());
            }

            if(!TextUtils.isEmpty(bean.getInjection_two_time_end())){

                param.put("injection_two_time_end", bean.getInjection_two_time_end());
            }



            if(!TextUtils.isEmpty(bean.getInjection_three_insulin_type_id())){

                param.put("injection_three_insulin_type_id", bean.getInjection_three_insulin_type_id());
            }

            if(bean.getInjection_three_insulin_id() != 0){

                param.put("injection_three_insulin_id", String.valueOf(bean.getInjection_three_insulin_id()));
            }

            if(bean.getInjection_three_dose() != 0){

                param.put("injection_three_dose", String.valueOf(bean.getInjection_three_dose()));
            }

            if(!TextUtils.isEmpty(bean.getInjection_three_time())){

                param.put("injection_three_time", bean.getInjection_three_time());
            }

            if(!TextUtils.isEmpty(bean.getInjection_three_time_start())){

                param.put("injection_three_time_start", bean.getInjection_three_time_start());
            }

            if(!TextUtils.isEmpty(bean.getInjection_three_time_end())){

                param.put("injection_three_time_end", bean.getInjection_three_time_end());
            }



            if(!TextUtils.isEmpty(bean.getInjection_four_insulin_type_id())){

                param.put("injection_four_insulin_type_id", bean.getInjection_four_insulin_type_id());
            }

            if(bean.getInjection_four_insulin_id() != 0){

                param.put("injection_four_insulin_id", String.valueOf(bean.getInjection_four_insulin_id()));
            }

            if(bean.getInjection_four_dose() != 0){

                param.put("injection_four_dose", String.valueOf(bean.getInjection_four_dose()));
            }

            if(!TextUtils.isEmpty(bean.getInjection_four_time())){

                param.put("injection_four_time", bean.getInjection_four_time());
            }

            if(!TextUtils.isEmpty(bean.getInjection_four_time_start())){

                param.put("injection_four_time_start", bean.getInjection_four_time_start());
            }

            if(!TextUtils.isEmpty(bean.getInjection_four_time_end())){

                param.put("injection_four_time_end", bean.getInjection_four_time_end());
            }

        }

        // Here the parameter map comes before the authorization argument, while DrugChooseModel
        // passes authorization first; each call must match the argument order of its QseLinkApi
        // method. The presenter's onError casts every error to ResponseThrowable, and
        // exceptionTransformer is the last step before it.
        return mApi.addOrUpdatePlan(RetrofitManager.getInstance().getBaseParam(param), RetrofitManager.getInstance().getAuthorization())
                .compose(RxAdapter.bindUntilEvent(getLifecycle()))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());

    }
}
