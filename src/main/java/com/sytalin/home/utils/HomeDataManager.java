/*
 * Turns the home screen's server data into local records and UI models, and runs the database work
 * off the main thread. The dealWith methods that take patient beans each do one job: store device
 * lists, flatten and mark plan logs, or copy patient fields into a list bean. initData reads the
 * current user's stored patients on an IO thread and hands them back on the main thread.
 * dealWithInjectData converts injection logs into detail beans, stores them and then posts an
 * init-success event. The methods that read a user id take it from the UserInfo singleton, so it
 * must be set before they run.
 */
package com.sytalin.home.utils;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.PatientListBean;
import com.norrefen.dao.PatientDao;
import com.google.gson.Gson;
import com.sytalin.home.beans.AllInjectBean;
import com.sytalin.home.beans.BaseDataBean;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static helpers and no state; each call works on its own arguments and local lists.
 */
public class HomeDataManager {


    /**
     * Saves each patient's device list under that patient's relative_id; patients whose list is
     * null or empty get no save call, and a null or empty input does nothing.
     */
    public static void dealWithDeviceData(List<BaseDataBean.PatientBean> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            String relative_id = list.get(i).getRelative_id();
            List<DeviceBean> device_list = list.get(i).getDevice_list();
            if (device_list != null && device_list.size() > 0) {
                DeviceDao.getInstance().saveDeviceList(relative_id, device_list);
            }
        }
    }

    /**
     * Flattens the scheme logs of all patients into one new list, in patient order and then log
     * order; state is set on the same bean objects it returns, so the input beans are changed too.
     */
    public static List<SchemeInfoBean> dealWithSchemeList(List<BaseDataBean.PatientBean> list) {
        List<SchemeInfoBean> schemeInfoBeans = new ArrayList<>();
        if (list == null || list.size() <= 0) {
            return schemeInfoBeans;
        }
        for (int i = 0; i < list.size(); i++) {
            List<SchemeInfoBean> scheme_logs = list.get(i).getScheme_logs();
            if (scheme_logs != null && scheme_logs.size() > 0) {

                for (int a = 0; a < scheme_logs.size(); a++) {
                    SchemeInfoBean schemeInfoBean = scheme_logs.get(a);
                    String start_time = schemeInfoBean.getStart_time();
                    String end_time = schemeInfoBean.getEnd_time();
                    // Both times set means state 2, not current; only a start time means state 1,
                    // current. With no start time neither branch runs, and the bean keeps whatever
                    // state and flag it already had.
                    if (!TextUtils.isEmpty(start_time) && !TextUtils.isEmpty(end_time)) {
                        schemeInfoBean.setExecution_state(2);
                        schemeInfoBean.setIs_current(false);
                    } else if (!TextUtils.isEmpty(start_time) && TextUtils.isEmpty(end_time)) {
                        schemeInfoBean.setExecution_state(1);
                        schemeInfoBean.setIs_current(true);
                    }

                    schemeInfoBeans.add(schemeInfoBean);
                }
            }
        }
        return schemeInfoBeans;
    }

    /**
     * Builds one PatientInfoBean per patient by copying profile fields; a null or empty input
     * still returns a bean holding an empty list, never null.
     */
    public static PatientListBean dealWithPatientData(List<BaseDataBean.PatientBean> list) {
        PatientListBean patientListBean = new PatientListBean();
        List<PatientInfoBean> patientInfoBeans = new ArrayList<>();
        if (list == null || list.size() <= 0) {
            //暂无绑定的患者
            patientListBean.setList(patientInfoBeans);
            return patientListBean;
        }

        for (int i = 0; i < list.size(); i++) {
            BaseDataBean.PatientBean patientBean = list.get(i);
            List<DeviceBean> device_list = patientBean.getDevice_list();
            PatientInfoBean patientInfoBean = new PatientInfoBean();
            // The owner id comes from the logged-in user, not from the server bean.
            patientInfoBean.setUser_id(UserInfo.getInstance().getUser_id());
            patientInfoBean.setRelative_id(patientBean.getRelative_id());
            patientInfoBean.setRelative_name(patientBean.getRelative_name());
            patientInfoBean.setRelation(patientBean.getRelation());
            patientInfoBean.setGender(patientBean.getGender());
            patientInfoBean.setHeight(patientBean.getHeight());
            patientInfoBean.setWeight(patientBean.getWeight());
            patientInfoBean.setBirthday(patientBean.getBirthday());
            patientInfoBean.setIs_smoking(patientBean.getIs_smoking());
            patientInfoBean.setIs_drink(patientBean.getIs_drink());
            patientInfoBean.setDiabetes_type(patientBean.getDiabetes_type());
            patientInfoBean.setDiagnosis_year(patientBean.getDiagnosis_year());
            patientInfoBean.setComplication(patientBean.getComplication());
            patientInfoBean.setTreatment_mode(patientBean.getTreatment_mode());
            patientInfoBean.setSugar_status(patientBean.getSugar_status());
            patientInfoBean.setHospital_name(patientBean.getHospital_name());
            patientInfoBean.setAdjust_sugar(patientBean.getAdjust_sugar());
            // Only the number of devices is kept, not the devices themselves; three devices give
            // 3, and a null list counts as 0.
            patientInfoBean.setDeviceCount(device_list != null ? device_list.size() : 0);
            patientInfoBeans.add(patientInfoBean);
        }
        patientListBean.setList(patientInfoBeans);
        return patientListBean;
    }


    /**
     * Queries the current user's stored patients on an IO thread and calls callBack on the main
     * thread; the callback is skipped when the query returns null, when callBack is null, or when
     * the query throws, which is only logged.
     */
    public static void initData(GetAllPatientListCallBack callBack) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            PatientDao patientDao = new PatientDao();
            List<PatientInfoBean> patientInfoBeans = patientDao.queryPatient(UserInfo.getInstance().getUser_id());
            if (patientInfoBeans != null) {
                emitter.onNext(patientInfoBeans);
            } else {
                // An emitter cannot carry null, so a null result is sent as an empty string, which
                // the instanceof List check in onNext ignores; an empty list still reaches the
                // callback.
                emitter.onNext("");
            }
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        if (o instanceof List && callBack != null) {
                            callBack.onCallBack((List<PatientInfoBean>) o);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtil.ld("initData", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Rebuilds the stored injection records in two steps joined by concat: the first converts
     * every log into the shared injectDetailBeans list, the second passes that list to the DAO.
     * concat subscribes to the second step only after the first completes, so the save always sees
     * the full list. Both steps run on an IO thread; null or empty input returns before anything
     * is touched.
     */
    public static void dealWithInjectData(List<AllInjectBean.ListBean> patientBeans) {
        if (patientBeans == null || patientBeans.size() == 0) {
            return;
        }
        List<InjectDetailBean> injectDetailBeans = new ArrayList<>();
        Observable.concat(
                Observable.create((ObservableOnSubscribe<Object>) emitter -> {

                    for (int i = 0, size = patientBeans.size(); i < size; i++) {
                        AllInjectBean.ListBean patientBean = patientBeans.get(i);
                        String relative_id = patientBean.getRelative_id();
                        List<AllInjectBean.ListBean.LogListBean> log_list = patientBean.getLog_list();
                        if (log_list != null && log_list.size() > 0) {
                            for (int a = 0; a < log_list.size(); a++) {
                                AllInjectBean.ListBean.LogListBean logListBean = log_list.get(a);
                                InjectDetailBean injectDetailBean = new InjectDetailBean();
                                injectDetailBean.setLog_id(logListBean.getLog_id());
                                injectDetailBean.setCreate_time(logListBean.getCreate_time());
                                injectDetailBean.setUser_id(UserInfo.getInstance().getUser_id());
                                injectDetailBean.setRelative_id(relative_id);
                                String injection_time = logListBean.getInjection_time();
                                injectDetailBean.setInject_time_all(injection_time);
                                // The injection time must be in yyyy-MM-dd HH:mm:ss form; it is
                                // split into a yyyy/MM/dd day, the form HomeDateCompare parses,
                                // and an HH:mm time. An empty time leaves both unset.
                                if (!TextUtils.isEmpty(injection_time)) {
                                    String date = TimeUtils.getInstance().changeDateFormart(injection_time, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd");
                                    injectDetailBean.setDate(date);

                                    String s = TimeUtils.getInstance().changeDateFormart(injection_time, "yyyy-MM-dd HH:mm:ss", "HH:mm");
                                    injectDetailBean.setInject_time(s);
                                }
                                injectDetailBean.setCreate_time(logListBean.getCreate_time());
                                // The flag must not be null, because switching on a null String
                                // throws NullPointerException, which would end the stream through
                                // onError before anything is saved.
                                int witchInject = getWitchInjectFormFlag(logListBean.getInjection_flage());
                                injectDetailBean.setWitchInject(witchInject);
                                String injection_from = logListBean.getInjection_from();
                                String mac_code = logListBean.getMac_code();
                                // Source "2" marks an edited time: the create time becomes the
                                // update time, and the type is 1 without a device MAC and 0 with
                                // one. Any other non-empty source is used as the type itself and
                                // must be a decimal number, or parseInt throws. An empty source
                                // leaves the type and the flag unset.
                                if (TextUtils.equals(injection_from, "2")) {
                                    injectDetailBean.setIs_update_time(true);
                                    injectDetailBean.setType(TextUtils.isEmpty(mac_code) ? 1 : 0);
                                    String create_time = logListBean.getCreate_time();
                                    injectDetailBean.setInject_update_time(create_time);
                                } else {
                                    if (!TextUtils.isEmpty(injection_from)) {
                                        injectDetailBean.setIs_update_time(false);
                                        injectDetailBean.setType(Integer.parseInt(injection_from));
                                    }
                                }
                                injectDetailBean.setDevice_mac(mac_code);
                                injectDetailBean.setUnit(logListBean.getInjection_dose());
                                injectDetailBean.setInjection_unit(logListBean.getInjection_unit());
                                injectDetailBeans.add(injectDetailBean);
                            }
                        }
                    }
                    // The "1" marker only signals that conversion has finished; onNext acts on "2"
                    // alone.
                    emitter.onNext("1");
                    emitter.onComplete();
                }), Observable.create(emitter -> {
                    LogUtil.ld("初始化的 所有注射数据 ：>>> " + new Gson().toJson(injectDetailBeans));
                    Log.d("scyscyscy", "dealWithInjectData: start");
                    InjectDao injectDao = new InjectDao();
                    // The delete call for the current user id runs before the save; if either call
                    // throws, "2" is never emitted and no success event is posted.
                    injectDao.deleteAllInject(UserInfo.getInstance().getUser_id());
                    injectDao.saveInjectList(injectDetailBeans);
                    emitter.onNext("2");
                    emitter.onComplete();
                    Log.d("scyscyscy", "dealWithInjectData: end");
                })
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        // Only the "2" emitted after saveInjectList returns posts
                        // GET_INIT_DATA_SUCCESS, and it is posted on the main thread.
                        if (o instanceof String) {
                            if (TextUtils.equals("2", (String) o)) {
                                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.GET_INIT_DATA_SUCCESS));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtil.ld("HomeDataManager", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Maps the injection flag label to a shot number: the three listed labels give 2, 3 and 4, and
     * any other non-null label gives 1.
     */
    private static int getWitchInjectFormFlag(String flag) {
        switch (flag) {
            case "第二针":
                return 2;
            case "第三针":
                return 3;
            case "第四针":
                return 4;
        }
        return 1;
    }

    /**
     * Receives the stored patient list from initData on the main thread.
     */
    public interface GetAllPatientListCallBack {
        void onCallBack(List<PatientInfoBean> patientBeans);
    }


}
