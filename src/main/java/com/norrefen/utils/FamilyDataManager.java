/*
 * Keeps the current user's local patient records in step with the selected patient and with the
 * rest of the app. Each public method does its PatientDao work inside Observable.create on the IO
 * scheduler. It then delivers one value on the Android main thread to a BaseObserve subclass,
 * which calls a callback, posts an event or closes a screen. The selected patient is held both in
 * the PatientInfoBean singleton and in the database, keyed by the UserInfo user id. One shared
 * instance is reached through getInstance.
 */
package com.norrefen.utils;

import android.text.TextUtils;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.LogUtil;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.PatientListBean;
import com.norrefen.beans.SelectPatientBean;
import com.norrefen.dao.PatientDao;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FamilyDataManager {
    /**
     * Receives the single value a method produces, on the main thread. Every method that takes a
     * callback skips it when the callback is null.
     */
    public interface FamilyDataCallBack<T> {
        void onCallBack(T data);
    }

    /**
     * Sends onNext to onToNext and only logs errors. If the database step throws, no callback,
     * event or navigation happens.
     */
    private abstract class BaseObserve implements Observer {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(Object o) {
            onToNext(o);
        }

        @Override
        public void onError(Throwable t) {
            LogUtil.ld("", t.toString());
        }

        @Override
        public void onComplete() {
        }

        abstract void onToNext(Object o);
    }

    /**
     * 切换当前联系人，成功后发起通知
     */
    public void setCurrentPatient(PatientInfoBean patientInfoBean) {
        // The in-memory current patient is set before the database write, so it has already
        // changed even if the write throws. The empty string emitted afterwards only signals that
        // the work finished.
        Observable.create((ObservableEmitter<String> emitter) -> {
            PatientInfoBean.getInstance().setCurPatient(patientInfoBean);
            //标明当前选择的是哪个联系人，方便下次默认选择上
            PatientDao patientDao = new PatientDao();
            patientDao.setCurrentSelectPatient(UserInfo.getInstance().getUser_id(), patientInfoBean.getRelative_id());

            emitter.onNext("");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        // Posted on the main thread and only after the database write succeeds, so
                        // listeners that read the current patient see the new one.
                        EventMessage<String> familyDataMsg = new EventMessage<>(EventCode.Main.CHANGE_CURRENT_PATIENT);
                        EventBusUtils.post(familyDataMsg);
                    }
                });
    }

    /**
     * 更新或添加一个联系人
     */
    public void savePatient(PatientInfoBean patientBean, FamilyDataCallBack callBack) {
        // One savePatient call handles both insert and update. The callback receives the emitted
        // empty string, not the saved bean.
        Observable.create((ObservableEmitter<String> emitter) -> {
            PatientDao patientDao = new PatientDao();
            patientDao.savePatient(patientBean);
            emitter.onNext("");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        if (callBack != null) {
                            callBack.onCallBack(o);
                        }
                    }
                });
    }

    /**
     * 获取所有联系人列表
     */
    public void getCurAllPatientList(FamilyDataCallBack<List<SelectPatientBean>> callBack) {
        // Wraps each stored patient in a SelectPatientBean, keeping query order. With a null or
        // empty query result the callback gets an empty list, never null.
        Observable.create((ObservableEmitter<List<SelectPatientBean>> emitter) -> {
            PatientDao patientDao = new PatientDao();
            List<PatientInfoBean> patientList = patientDao.queryPatient(UserInfo.getInstance().getUser_id());
            List<SelectPatientBean> allList = new ArrayList<>();
            if (patientList != null && patientList.size() > 0) {
                allList.clear();
                for (int i = 0; i < patientList.size(); i++) {
                    SelectPatientBean selectPatientBean = new SelectPatientBean();
                    selectPatientBean.setPatient(patientList.get(i));
                    allList.add(selectPatientBean);
                }
            }
            emitter.onNext(allList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        if (callBack != null) {
                            List<SelectPatientBean> allList = (List<SelectPatientBean>) o;
                            callBack.onCallBack(allList);
                        }
                    }
                });
    }

    /**
     * 删除某个联系人
     */
    public void deletePatient(BaseActivity baseActivity, String relative_id) {
        Observable.create((ObservableEmitter<String> emitter) -> {
            PatientDao patientDao = new PatientDao();
            // The update event is posted here on the IO thread, right after the delete and before
            // the screen is closed on the main thread.
            patientDao.deleteUserInfo(UserInfo.getInstance().getUser_id(), relative_id);
            //更新总列表
            EventBusUtils.post(new EventMessage<>(EventCode.Family.UPDATE_PATIENT_MESSAGE, null));
            emitter.onNext("");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        // The given activity is closed only after the delete has finished, so the
                        // caller's screen stays open until then.
                        baseActivity.onBackPressed();
                    }
                });
    }

    /**
     * 更新某个联系人
     */
    public void updatePatient(PatientInfoBean patientInfo) {
        // Does the same database save as savePatient, but tells listeners through an update event
        // instead of a callback.
        Observable.create((ObservableEmitter<String> emitter) -> {
            PatientDao relativeDao = new PatientDao();
            relativeDao.savePatient(patientInfo);
            emitter.onNext("");
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        EventBusUtils.post(new EventMessage<>(EventCode.Family.UPDATE_PATIENT_MESSAGE, null));
                    }
                });
    }


    /**
     * 保存整个联系人列表
     */
    public void saveAllPatientListBean(PatientListBean patientListBean, FamilyDataCallBack<List<PatientInfoBean>> callBack) {

        // Replaces the user's stored patient list with the given list and tries to keep the
        // previous selection. Both the clear and the save are keyed by the current user id.
        Observable.create((ObservableEmitter<List<PatientInfoBean>> emitter) -> {
            PatientDao patientDao = new PatientDao();

            //之前选择的联系人ID，用于在新列表中找回该联系人
            String currentRelativeId = "";
            // The previously selected id is read before clearAllPatient runs, so it can still be
            // matched against the new list after the old rows are gone.
            PatientInfoBean beanCur = patientDao.getCurrentSelectPatient(UserInfo.getInstance().getUser_id());
            if (beanCur != null) {
                currentRelativeId = beanCur.getRelative_id();
            }
            //清除所有老的数据，重新更新
            patientDao.clearAllPatient(UserInfo.getInstance().getUser_id());

            List<PatientInfoBean> pinfoList = new ArrayList<>();
            // A null or empty list from the bean leaves pinfoList empty, so the stored list ends
            // up empty and no patient is selected.
            if (patientListBean.getList() != null && patientListBean.getList().size() > 0) {
                pinfoList.addAll(patientListBean.getList());
            }
            /**
             * 设置当前选择的联系人：
             *  1，列表只有一个或之前没有选择过，则选择第一个
             *  2，否则在列表中查找之前选择的联系人，找到则选中
             *  3，列表为空则不选择
             */
            if (pinfoList.size() == 1 || TextUtils.isEmpty(currentRelativeId)) {
                if (!pinfoList.isEmpty()) {
                    PatientInfoBean patientInfoBean = pinfoList.get(0);
                    PatientInfoBean.getInstance().setCurPatient(patientInfoBean);
                }
            } else {
                for (int i = 0; i < pinfoList.size(); i++) {
                    PatientInfoBean patientInfoBean = pinfoList.get(i);
                    if (TextUtils.equals(patientInfoBean.getRelative_id(), currentRelativeId)) {
                        PatientInfoBean.getInstance().setCurPatient(patientInfoBean);
                        break;
                    }
                }
            }

            for (int i = 0; i < pinfoList.size(); i++) {
                // Stamps every entry with the current user id so the saved rows belong to that
                // user.
                pinfoList.get(i).setUser_id(UserInfo.getInstance().getUser_id());
            }

            //更新列表数据
            patientDao.saveAllPatient(pinfoList);
            // The callback gets the same list that was saved, with the user ids filled in.
            emitter.onNext(pinfoList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        if (callBack != null) {
                            callBack.onCallBack((List<PatientInfoBean>) o);
                        }
                    }
                });
    }


    /**
     * 检查当前选择的联系人是否还存在，不存在则选择第一个
     */
    public void checkCurPatientIsRemove() {
        // Picks the first stored patient only when no selection is recorded and at least one
        // patient exists. It emits true in that case so a change event is posted, and false
        // otherwise. Only the in-memory selection changes here; setCurrentSelectPatient is not
        // called.
        Observable.create((ObservableEmitter<Boolean> emitter) -> {
            PatientDao patientDao = new PatientDao();
            List<PatientInfoBean> patientList = patientDao.queryPatient(UserInfo.getInstance().getUser_id());
            PatientInfoBean bean = patientDao.getCurrentSelectPatient(UserInfo.getInstance().getUser_id());
            if (bean == null && patientList != null && patientList.size() > 0) {
                PatientInfoBean patient = patientList.get(0);
                PatientInfoBean.getInstance().setCurPatient(patient);
                emitter.onNext(true);
            }else{
                emitter.onNext(false);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserve() {
                    @Override
                    void onToNext(Object o) {
                        if(o instanceof  Boolean){
                            Boolean hasChange = (Boolean) o;
                            if(hasChange){
                                EventMessage<String> familyDataMsg = new EventMessage<>(EventCode.Main.CHANGE_CURRENT_PATIENT);
                                EventBusUtils.post(familyDataMsg);
                            }
                        }
                    }
                });
    }


    /**
     * The holder class creates the instance lazily on the first getInstance call, and Java class
     * initialization ensures only one instance is made across threads.
     */
    public static FamilyDataManager getInstance() {
        return FamilyDataHolder.INSTANCE;
    }

    private static class FamilyDataHolder {
        private static final FamilyDataManager INSTANCE = new FamilyDataManager();
    }
}
