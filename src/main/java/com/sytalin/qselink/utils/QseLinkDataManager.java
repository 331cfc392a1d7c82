/*
 * Keeps the signed-in user's and selected relative's local injection records and dosing plans in
 * step with the server, and turns them into data for the screens. Database work runs inside
 * Observables on the io scheduler, and results come back on the main thread through
 * QseBaseObserver. That observer passes them to small callback interfaces or posts event-bus
 * messages. Upload works in batches: unsent rows go up, server log ids are written back, and a new
 * batch is queried while batches keep having exactly 50 rows. A 200 reply to the Retrofit upload
 * schedules a download of newer rows one second later through the main-thread Handler. The retry
 * budget, the upload flag and the last chart results live in fields shared by every caller of the
 * one instance.
 */
package com.sytalin.qselink.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.ai.common.base.BaseActivity;
import com.ai.common.bean.UserInfo;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.http.rxhttp.BaseRequest;
import com.ai.common.http.rxhttp.HttpClient;
import com.ai.common.http.rxhttp.ResponseCallback;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.utils.logwindows.L;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;
import com.google.gson.Gson;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.InjectBaseMessageBean;
import com.sytalin.qselink.bean.InjectDataByDateBean;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.bean.InjectDetailMessageBean;
import com.sytalin.qselink.bean.InjectLogBean;
import com.sytalin.qselink.bean.InjectTableModel;
import com.sytalin.qselink.bean.InjectTypeModel;
import com.sytalin.qselink.bean.UploadInjectBean;
import com.sytalin.qselink.bean.UploadInjectResponseBean;
import com.sytalin.qselink.dao.InjectDao;
import com.sytalin.qselink.dao.InsulinDao;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.plan_module.bean.InsulinBean;
import com.sytalin.qselink.plan_module.bean.InsulinTypeBean;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.views.chart.CustomBarModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves the whole app through getInstance. Mutable fields such as reloadCount,
 * isUploadIng, finalList and injectDataByDateBean are shared by every caller, so overlapping calls
 * of the same kind overwrite each other's state.
 */
public class QseLinkDataManager {
    /**
     * Log tag for the slot log in getInjectDataByOneDay; inside QseBaseObserver a field of the
     * same name hides it.
     */
    private static final String TAG = "[QseLinkDataManager]";


    /**
     * Returns the holder's instance, which the JVM creates once, when QesLinkDataHolder is first
     * loaded, so no locking is needed here.
     */
    public static QseLinkDataManager getInstance() {
        return QesLinkDataHolder.INSTANCE;
    }

    /**
     * Holder class: class initialisation is thread-safe in Java, so INSTANCE is built exactly once
     * and only when getInstance is first called.
     */
    private static class QesLinkDataHolder {
        private static QseLinkDataManager INSTANCE = new QseLinkDataManager();
    }

    /**
     * Message code for the delayed server download; getNewInjectDataOnline removes and reposts it.
     */
    private static final int WHAT_REFRESH_INJECT = 0;

    /**
     * Bound to the main Looper, so the delayed refresh starts on the UI thread;
     * getInjectDataFromService then moves its own database read to the io scheduler.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case WHAT_REFRESH_INJECT:
                    // Runs one second after getNewInjectDataOnline posts; other message codes are
                    // ignored.
                    getInjectDataFromService();
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * 在线请求最新打针数据
     */
    public void getInjectDataFromService() {
        // Finds the create_time from which the server should send records, then asks for them. The
        // database read runs on io, and the network call starts on the main thread in the
        // observer.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                InjectDao dao = new InjectDao();
                String startCreateTime = "";
                // Rows that already carry a server log_id count as synced. The last element of
                // this list is taken as the resume point, so the query's ordering decides which
                // create_time is sent.
                List<InjectDetailBean> injectDetailList = dao.queryInjectListByHasLogId();

                if (injectDetailList != null && injectDetailList.size() > 0) {
                    // The full timestamp text of that row goes out unchanged as start_create_time.
                    startCreateTime = injectDetailList.get(injectDetailList.size() - 1).getCreate_time();
                } else {
                    //查出本地所有数据
                    injectDetailList = dao.queryInjectDetailListOrder(UserInfo.getInstance().getUser_id(),
                            PatientInfoBean.getInstance().getRelative_id());
                    //按时间排序
                    Collections.sort(injectDetailList, new QseCreateDateCompare());

                    LogUtil.ld("没有有logId的数据：" + new Gson().toJson(injectDetailList));
                    // With no synced rows, every local row is read and sorted by
                    // QseCreateDateCompare, and the first row after sorting gives the start point.
                    if (injectDetailList != null && injectDetailList.size() > 0) {
                        InjectDetailBean injectDetailBean = injectDetailList.get(0);
                        // Only the date part is kept and midnight is appended. A row created at
                        // 14:25:07 on some day yields that day's date followed by " 00:00:00", so
                        // the server sends everything from the start of that day. With no local
                        // rows at all, startCreateTime stays empty.
                        startCreateTime = TimeUtils.getInstance().changeDateFormart(injectDetailBean.getCreate_time(),
                                "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd") + " 00:00:00";
                    }
                }

                LogUtil.ld("scyscyscy 获取服务器注射数据:" + startCreateTime);
                // A String is always emitted, empty rather than null, because RxJava 3 rejects
                // null items in onNext.
                emitter.onNext(startCreateTime);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<String>("getInjectDataFromService") {
            @Override
            void onToNext(String data) {
                if (data instanceof String) {
                    String startCreateTime = (String) data;
                    // An empty start time means there is nothing local to anchor the download, so
                    // no request is made.
                    if (!TextUtils.isEmpty(startCreateTime)) {
                        getDataFromService(startCreateTime);
                    }
                }
            }
        });
    }

    /**
     * 获取服务器打针数据
     * startCreateTime  该表需要获取的时间
     */
    private void getDataFromService(String startCreateTime) {
        // Downloads the server's injection logs created from startCreateTime onward for the
        // current relative and stores them locally.
        L.out("开始获取网络打针数据");
        HttpClient httpClient = new HttpClient();
        BaseRequest request = new BaseRequest();
        request.setUrl("app_server/v1/device/get_new_inject_logs");
        // relative_id is read from PatientInfoBean when the request is built, not when the start
        // time was computed.
        request.addQueryParams("relative_id", PatientInfoBean.getInstance().getRelative_id());
        request.addQueryParams("start_create_time", startCreateTime);

        httpClient.executeGet(request, InjectLogBean.class, new ResponseCallback<InjectLogBean>() {
            @Override
            protected void onSuccess(InjectLogBean bean) {
                List<UploadInjectBean> list = bean.getList();
                LogUtil.ld("获取最新的注射记录列表：成功 " + new Gson().toJson(list));
                L.out("获取所有打针数据成功");
                // A null or empty list leaves the database untouched.
                if (list != null && list.size() > 0) {
                    L.out("正在替换本地数据");
                    saveNewInjectData(list);
                }
            }

            @Override
            public void onComplete() {
                // Clearing isUploadIng here also releases the guard that upload() sets, in
                // addition to the clears in upload()'s own observer.
                super.onComplete();
                isUploadIng = false;
            }
        });
    }

    /**
     * 保存服务器得到的最新数据
     */
    private void saveNewInjectData(List<UploadInjectBean> injectLogBean) {
        LogUtil.ld("保存获取最新的注射记录列表");

        // Converts server rows into InjectDetailBean rows off the main thread and saves them with
        // one dao call.
        Observable.create(new ObservableOnSubscribe<List<InjectDetailBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<InjectDetailBean>> emitter) throws Throwable {
                InjectDao dao = new InjectDao();
                List<InjectDetailBean> saveList = new ArrayList<>();
                if (injectLogBean != null && injectLogBean.size() > 0) {
                    for (int i = 0; i < injectLogBean.size(); i++) {
                        UploadInjectBean uploadInjectBean = injectLogBean.get(i);
                        InjectDetailBean detailBean = new InjectDetailBean();

                        // user_id comes from the signed-in user, while relative_id comes from the
                        // server row.
                        detailBean.setUser_id(UserInfo.getInstance().getUser_id());
                        detailBean.setLog_id(uploadInjectBean.getLog_id());
                        detailBean.setRelative_id(uploadInjectBean.getRelative_id());

                        // mac_code is kept because source "2" below uses its presence to choose a
                        // type.
                        String mac_code = uploadInjectBean.getMac_code();
                        detailBean.setDevice_mac(mac_code);

                        // The dose is copied only when non-empty; otherwise setUnit is not called
                        // and the bean keeps its default.
                        if (!TextUtils.isEmpty(uploadInjectBean.getInjection_dose())) {
                            detailBean.setUnit(uploadInjectBean.getInjection_dose());
                        }

                        String injection_from = uploadInjectBean.getInjection_from();
                        String inject_time = uploadInjectBean.getInjection_time();
                        detailBean.setInject_time_all(inject_time);
                        // injection_from decides the type. "0" and "1" copy across. "2" marks an
                        // edited time: it stores the server time as inject_update_time and sets
                        // type 0 when a mac is present and 1 when not. Any other value leaves type
                        // at its default. Type 1 is what sets the hand flag in the charts below.
                        if (TextUtils.equals(injection_from, "0")) {
                            detailBean.setType(0);
                        } else if (TextUtils.equals(injection_from, "1")) {
                            detailBean.setType(1);
                        } else if (TextUtils.equals(injection_from, "2")) {
                            detailBean.setIs_update_time(true);
                            detailBean.setInject_update_time(inject_time);
                            detailBean.setType(TextUtils.isEmpty(mac_code) ? 1 : 0);
                        }
                        // Server times arrive as yyyy-MM-dd HH:mm:ss. date is rewritten into
                        // TimeUtils' default format, and inject_time keeps only HH:mm. For
                        // example, 07:45:30 is stored as "07:45", while inject_time_all keeps the
                        // full text with seconds.
                        if (!TextUtils.isEmpty(inject_time)) {
                            String dateFormartAll = TimeUtils.getInstance().changeDateFormart(inject_time,
                                    "yyyy-MM-dd HH:mm:ss",
                                    TimeUtils.getInstance().defaultFormat);

                            String dateFormart = TimeUtils.getInstance().changeDateFormart(inject_time,
                                    "yyyy-MM-dd HH:mm:ss",
                                    "HH:mm");
                            detailBean.setDate(dateFormartAll);
                            detailBean.setInject_time(dateFormart);//接口返回的数据，去掉秒
                        }
                        // The server's create_time is stored, so a later getInjectDataFromService
                        // can resume from it once these rows carry log ids.
                        detailBean.setCreate_time(uploadInjectBean.getCreate_time());
                        // The server's injection_flage text becomes a slot number through
                        // getWitchInt; the upload paths turn it back with getWitchStr.
                        detailBean.setWitchInject(QseLinkTools.getInstance().getWitchInt(uploadInjectBean.getInjection_flage()));
                        detailBean.setInjection_unit(uploadInjectBean.getInjection_unit());
                        saveList.add(detailBean);
                    }
                    LogUtil.ld("保存获取最新的注射记录列表 :" + new Gson().toJson(saveList));
                    // The dao write happens only for a non-empty server list.
                    dao.saveInjectList(saveList);
                }
                // The list is emitted even when empty, so the observer always receives one item;
                // it only logs.
                emitter.onNext(saveList);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<List<InjectDetailBean>>("getInjectDataBaseMessage") {
            @Override
            void onToNext(List<InjectDetailBean> data) {
                L.out("替换完成");
                if (data != null) {
                    if (data instanceof List) {
                        ((List) data).size();
                    }
                }
            }
        });
    }


    /**
     * 此方法只上传 有用户 有关联人 的数据
     */
    public synchronized void uploadInjectData() {
        // With no signed-in user, nothing is read or sent. synchronized covers only building and
        // subscribing the Observable; the query and upload run later on other threads after this
        // method returns.
        if (UserInfo.getInstance().isEmpty()) return;
        Observable.create(new ObservableOnSubscribe<List<InjectDetailBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<InjectDetailBean>> emitter) throws Throwable {
                // Reads the rows still waiting for upload for the current user and relative, on
                // the io thread.
                InjectDao dao = new InjectDao();
                //需要上传的数据
                List<InjectDetailBean> unUploadList = dao.queryAllUnUploadDataLimit(UserInfo.getInstance().getUser_id(),
                        PatientInfoBean.getInstance().getRelative_id());
                //表中没有待上传的数据 就不管
                if (unUploadList.size() == 0) {
                    L.out("无数据需要上传");
                    LogUtil.ld("scyscyscy 没有待上传的数据");

                    // An empty list keeps onNext non-null, and uploadContinue returns at once when
                    // it receives one.
                    emitter.onNext(Collections.emptyList());
                } else {
                    L.out("开始上传注射数据 剩余 " + unUploadList.size() + "条");
                    emitter.onNext(unUploadList);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<List<InjectDetailBean>>("getInjectDataBaseMessage") {
            @Override
            void onToNext(List<InjectDetailBean> data) {
                // Each batch started here gets a fresh budget of three retries for uploadFail.
                reloadCount = 3;
                // uploadContinue sends the batch. After a successful write-back of exactly 50 rows
                // it calls this method again, so the chain continues until a batch holds some
                // other number of rows.
                uploadContinue(data);
                L.out("正在上传条数：" + data.size());
            }
        });
    }

    /**
     * 将集合平均拆分成若干份
     */
    private <T> List<List<T>> splitList(List<T> list, int groupSize) {

        // Cuts the list into consecutive subList views of groupSize rows, with a shorter last
        // group. Example: 120 rows and groupSize 50 give num = ceil(2.4) = 3. Index 0 gives
        // subList(0,50), index 50 gives subList(50,100), and at index 100, 150 > 119, so it gives
        // subList(100,120). An empty list gives an empty result. The views share the source list's
        // storage.
        int length = list.size();
        // 计算可以分成多少组
        int num = (int) Math.ceil((double) length / (double) groupSize);
        List<List<T>> newList = new ArrayList<>(num);
        for (int i = 0, index = 0; i < num; i++, index += groupSize) {
            if (index + groupSize > length - 1) {
                newList.add(list.subList(index, length));
            } else
                newList.add(list.subList(index, index + groupSize));
        }
        return newList;
    }

    /**
     * Guard used only by upload(). It is set just before the Retrofit call and cleared by that
     * call's observer and by getDataFromService's onComplete; uploadContinue does not read it.
     */
    private boolean isUploadIng = false;

    /**
     * Sends a whole list in one Retrofit POST-style call with base params and authorization. While
     * an earlier upload() is still running, it returns at once and the list is not kept.
     */
    public void upload(final List<InjectDetailBean> list) {
        if (isUploadIng) return;
        // The field mapping here matches uploadContinue and is the reverse of saveNewInjectData.
        final List<UploadInjectBean> newList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                InjectDetailBean item = list.get(i);

                UploadInjectBean uploadItem = new UploadInjectBean();

                uploadItem.setRelative_id(item.getRelative_id());

                uploadItem.setMac_code(item.getDevice_mac());

                // The dose text from String.valueOf(getUnit()) is what the server later returns as
                // injection_dose.
                uploadItem.setInjection_dose(String.valueOf(item.getUnit()));
                // Rows with an edited time always go up as source "2", whatever their type, and
                // saveNewInjectData turns that back into is_update_time.
                if (item.isIs_update_time()) {
                    uploadItem.setInjection_from("2");
                } else {
                    uploadItem.setInjection_from(String.valueOf(item.getType()));
                }
                // Dates written with slashes (yyyy/MM/dd) are rewritten with dashes; any other
                // date text is sent unchanged.
                String dateTemp = item.getDate();
                if (!TextUtils.isEmpty(item.getDate())) {
                    if (item.getDate().contains("/")) {
                        dateTemp = TimeUtils.getInstance().changeDateFormart(item.getDate(), "yyyy/MM/dd",
                                "yyyy-MM-dd");
                    }
                }
                //上传到服务器的数据 需要时分秒
                if (!TextUtils.isEmpty(item.getInject_time()) && item.getInject_time().split(":").length > 2) {
                    // A time with three colon-separated parts already has seconds and is sent as
                    // is. For example, "08:30" becomes "yyyy-MM-dd 08:30:00", and "08:30:15" stays
                    // unchanged after the date.
                    uploadItem.setInjection_time(dateTemp + " " + item.getInject_time());
                } else {
                    uploadItem.setInjection_time(dateTemp + " " + item.getInject_time() + ":00");
                }
                uploadItem.setCreate_time(item.getCreate_time());
                uploadItem.setInjection_flage(QseLinkTools.getInstance().getWitchStr(item.getWitchInject()));
                uploadItem.setInjection_unit(item.getInjection_unit());
                uploadItem.setInsulin_id(item.getInsulin_id());
                newList.add(uploadItem);
            }
        }
        // The flag is set even for a null or empty list, and the request still goes out with an
        // empty JSON array.
        isUploadIng = true;
        QseLinkApi service = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);
        Map<String, String> params = new HashMap<>();
        // The whole list travels as one JSON string under inject_list; getBaseParam then adds the
        // common request parameters.
        params.put("inject_list", new Gson().toJson(newList));
        LogUtil.ld("上传的数据：" + new Gson().toJson(newList));
        Observable<RespDTO> observable = service.uploadInjectLog(
                RetrofitManager.getInstance().getBaseParam(params),
                RetrofitManager.getInstance().getAuthorization());
        Observer<RespDTO> mObserver = new Observer<RespDTO>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RespDTO respDTO) {
                // Only code 200 counts as success. Any other code is logged, and the flag is
                // released without a retry.
                if (respDTO.code == 200) {
                    LogUtil.ld("scyscyscy 上传注射数据：成功:" + new Gson().toJson(respDTO));
                    //表示网络是可用的
                    if (QseLinkTools.getInstance().isNetWork(AppUtils.getContext())) {
                        getNewInjectDataOnline();
                    }
                } else {
                    LogUtil.ld("上传注射数据：失败" + respDTO.msg);
                }
                isUploadIng = false;
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.ld("上传注射数据onError：失败" + ((ResponseThrowable) e).getMessage());
                isUploadIng = false;
            }

            @Override
            public void onComplete() {
            }
        };
        // Both RxAdapter transformers are applied before subscribing; the observer does not keep
        // the Disposable.
        observable.compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer()).subscribe(mObserver);
    }

    /**
     * Set to zero at the start of getInjectDataByOneDay; initAddInjectCount declares a local count
     * that hides this field.
     */
    int count;

    /**
     * 上传未上传的注射数据 成功后回写 log_id
     * 本次上传满 50 条时继续上传下一批
     */
    public void uploadContinue(List<InjectDetailBean> list) {
        // The payload is a HashSet, so the JSON array order need not follow the list order.
        // Whether equal-looking rows merge depends on UploadInjectBean's equals and hashCode.
        // Replies are matched back by time text, not by position.
        Set<UploadInjectBean> newSet = new HashSet<>();
        // Null or empty input returns before any request, which also ends both the 50-row chain
        // and the retry loop.
        if (list == null || list.size() == 0) return;

        for (int i = 0; i < list.size(); i++) {
            InjectDetailBean item = list.get(i);

            UploadInjectBean uploadItem = new UploadInjectBean();

            uploadItem.setRelative_id(item.getRelative_id());

            uploadItem.setMac_code(item.getDevice_mac());

            uploadItem.setInjection_dose(String.valueOf(item.getUnit()));
            if (item.isIs_update_time()) {
                uploadItem.setInjection_from("2");
            } else {
                uploadItem.setInjection_from(String.valueOf(item.getType()));
            }
            // Same date and time normalisation as upload(): slashes become dashes, and ":00" is
            // appended to HH:mm times.
            String dateTemp = item.getDate();
            if (!TextUtils.isEmpty(item.getDate())) {
                if (item.getDate().contains("/")) {
                    dateTemp = TimeUtils.getInstance().changeDateFormart(item.getDate(), "yyyy/MM/dd",
                            "yyyy-MM-dd");
                }
            }
            //上传到服务器的数据 需要时分秒
            if (!TextUtils.isEmpty(item.getInject_time()) && item.getInject_time().split(":").length > 2) {
                uploadItem.setInjection_time(dateTemp + " " + item.getInject_time());
            } else {
                uploadItem.setInjection_time(dateTemp + " " + item.getInject_time() + ":00");
            }
            uploadItem.setCreate_time(item.getCreate_time());
            uploadItem.setInjection_flage(QseLinkTools.getInstance().getWitchStr(item.getWitchInject()));
            uploadItem.setInjection_unit(item.getInjection_unit());
            uploadItem.setInsulin_id(item.getInsulin_id());
            newSet.add(uploadItem);
        }
        LogUtil.ld("scyscyscy uploadContinue 上传的数据：" + new Gson().toJson(newSet));

        HttpClient httpClient = new HttpClient();

        BaseRequest request = new BaseRequest();
        // Unlike upload(), the JSON goes as a query parameter of a GET through HttpClient, and no
        // base params or authorization are added here.
        request.addQueryParams("inject_list", new Gson().toJson(newSet));
        request.setUrl("/app_server/v1/device/uploads_inject_log");

        httpClient.executeGet(request, UploadInjectResponseBean.class, new ResponseCallback<UploadInjectResponseBean>() {
            @Override
            protected void onSuccess(UploadInjectResponseBean bean) {
                LogUtil.ld("scyscyscy uploadContinue 上传注射数据：成功");
                // new_log holds the server's copies with their log ids. Each one is compared with
                // every local row in the batch, and the changes are written into the caller's
                // InjectDetailBean objects.
                List<UploadInjectBean> uploadList = bean.getNew_log();
                for (UploadInjectBean detailBean : uploadList) {
                    for (InjectDetailBean injectItem : list) {
                        // Server rows are matched to local rows only by equal text of
                        // injection_time and inject_time_all, with or without the ":00" seconds
                        // added on upload. A local row with no match keeps its old log_id. Several
                        // local rows with the same time all take the last matching log_id.
                        if (TextUtils.equals(detailBean.getInjection_time(), injectItem.getInject_time_all())
                                || TextUtils.equals(detailBean.getInjection_time(), injectItem.getInject_time_all() + ":00")) {
                            injectItem.setLog_id(detailBean.getLog_id());
                        }
                    }
                }
                InjectDao dao = new InjectDao();
                // The dao stores the new log ids. The follow-up batch is started from its
                // completion callback, not straight after this call.
                dao.updateUploadInjectLogId(list, () -> {
                    L.out("上传成功条数：" + list.size());
                    // A batch of exactly 50 rows is taken as a sign that more rows may be waiting.
                    // A batch of 49 ends the chain. A last batch of exactly 50 costs one more
                    // query, which then comes back empty.
                    if (list.size() == 50) {
                        uploadInjectData();
                    }
                });
            }

            @Override
            public void onFailed(String message) {
                // Both failure callbacks retry the same list through uploadFail.
                super.onFailed(message);
                LogUtil.ld("上传注射数据：失败" + message);
                L.out("上传注射数据 重新上传");
                uploadFail(list);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                LogUtil.ld("上传注射数据：失败 onError " + message);
                L.out("上传注射数据 重新上传");
                uploadFail(list);
            }
        });
    }

    /**
     * Retries left for the current batch. uploadInjectData's observer and uploadInjectData(bean)
     * reset it to 3; uploadContinue never resets it.
     */
    private int reloadCount = 3;

    private void uploadFail(List<InjectDetailBean> list) {
        // Trace from 3: the first failure retries with 2 left, the second with 1, the third with
        // 0, and the fourth failure returns here. A batch therefore gets one try plus three
        // retries, each sent at once with no delay.
        if (reloadCount <= 0) return;
        --reloadCount;
        uploadContinue(list);
    }


    /**
     * 上传完数据成功后  轮询最新数据
     */

    private void getNewInjectDataOnline() {
        if (mHandler != null) {
            // Removing any pending refresh before posting merges several successful uploads within
            // one second into a single download.
            mHandler.removeMessages(WHAT_REFRESH_INJECT);
        }
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(WHAT_REFRESH_INJECT, 1000);
        }
    }

    /**
     * 获取首页最基本的信息
     */
    public void getInjectDataBaseMessage(GetInjectDataBaseCallBack callBack) {
        // Builds the home summary for today: the slot of the current plan the clock falls in, plus
        // its drug, planned and injected dose, injected slot count and a state label.
        Observable.create(new ObservableOnSubscribe<InjectBaseMessageBean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<InjectBaseMessageBean> emitter) throws Throwable {
                InjectBaseMessageBean baseMessageBean = new InjectBaseMessageBean();
                PlanDao planDao = new PlanDao();
                InjectDao dao = new InjectDao();
                // currentDate, in TimeUtils' default format, selects today's rows; currentTime in
                // HH:mm is tested against slot windows.
                String currentDate = TimeUtils.getInstance().getCurrentTime();
                String currentTime = TimeUtils.getInstance().getCurrentTime("HH:mm");
                //查询最新的方案数据
                SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(UserInfo.getInstance().getUser_id(),
                        PatientInfoBean.getInstance().getRelative_id());

                planDao.queryDrug();

                // With no current plan, only hasScheme is set to false, and the rest of the bean
                // keeps its defaults.
                if (schemeInfoBean != null) {
                    //判断此时是 第几个注射方案
                    int planInjectCount = schemeInfoBean.getInjection_count();
                    baseMessageBean.setPlanInjectCount(planInjectCount);
                    int witchInject = 0;
                    String drugsName = "";
                    String drugsId = "";
                    String startTime = "";
                    String state = "";
                    boolean isInRangTime = false;
                    int injectedCount = 0;
                    String endTime = "";
                    float planUnit = 0;
                    float allUnit = 0;
                    String injection_unit = "";
                    if (planInjectCount >= 1) {
                        injection_unit = schemeInfoBean.getInjection_one_unit();

                        drugsId = String.valueOf(schemeInfoBean.getInjection_one_insulin_id());

                        startTime = schemeInfoBean.getInjection_one_time_start();
                        endTime = "";
                        // The plan's last slot ends at 23:59 whatever end time is stored, so a
                        // one-slot plan covers from its start to the end of the day.
                        if (planInjectCount == 1) {
                            endTime = "23:59";
                        } else {
                            endTime = schemeInfoBean.getInjection_one_time_end();
                        }
                        isInRangTime = QseLinkTools.getInstance().isInRangTime(currentTime, startTime, endTime);
                        if (isInRangTime) {
                            witchInject = 1;
                            drugsName = schemeInfoBean.getInjection_one_insulin_name();
                            // getPlanUnit counts slots from zero, so slot one reads index 0.
                            planUnit = getPlanUnit(witchInject - 1, schemeInfoBean);
                        } else {
                            //不在第一针时间段内 先清空时间段
                            startTime = "";
                            // Clearing the window keeps the final range query from using slot
                            // one's times when no later slot matches.
                            endTime = "";
                        }
                        //根据时间 需要查询第一针的数据
                        List<InjectDetailBean> injectDetailList = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                                PatientInfoBean.getInstance().getRelative_id(),
                                currentDate,
                                1);
                        // injectedCount rises by one for each examined slot that has any row
                        // today, however many rows it has, while allUnit sums only the slot the
                        // clock is in. Example: in a three-slot plan at a time inside slot two,
                        // slots one and two are queried and slot three is not, so injectedCount is
                        // at most 2 and allUnit holds slot two's total.
                        if (injectDetailList != null && injectDetailList.size() > 0) {
                            injectedCount++;
                            if (isInRangTime) {
                                for (int i = 0; i < injectDetailList.size(); i++) {
                                    // Doses are added through BigDecimal built from each float's
                                    // decimal text, which avoids binary rounding drift building up
                                    // across rows before the total is compared with the plan dose.
                                    BigDecimal b1 = new BigDecimal(String.valueOf(allUnit));
                                    BigDecimal b2 = new BigDecimal(String.valueOf(injectDetailList.get(i).getUnit()));
                                    allUnit = b1.add(b2).floatValue();
                                }
                            }
                        }
                    }

                    if (planInjectCount >= 2) {
                        //仅当前 不在第一针时间段的时候 再去查询第二针
                        if (!isInRangTime) {
                            // drugsId and injection_unit are overwritten for every slot examined,
                            // even when its window does not match, so with no match they hold the
                            // values of the last slot examined.
                            injection_unit = schemeInfoBean.getInjection_two_unit();

                            drugsId = String.valueOf(schemeInfoBean.getInjection_two_insulin_id());

                            String twoTimeStart = schemeInfoBean.getInjection_two_time_start();
                            String twoTimeEnd;
                            // Same end-of-day rule for the plan's last slot as for slot one.
                            if (planInjectCount == 2) {
                                twoTimeEnd = "23:59";
                            } else {
                                twoTimeEnd = schemeInfoBean.getInjection_two_time_end();
                            }
                            isInRangTime = QseLinkTools.getInstance().isInRangTime(currentTime, twoTimeStart, twoTimeEnd);
                            if (isInRangTime) {
                                // witchInject stays 0 when no window matches, and getWitchStr(0)
                                // is then what the summary carries.
                                witchInject = 2;
                                planUnit = getPlanUnit(witchInject - 1, schemeInfoBean);
                                drugsName = schemeInfoBean.getInjection_two_insulin_name();
                                startTime = twoTimeStart;
                                endTime = twoTimeEnd;
                            }
                            //根据时间 需要查询第二针的数据
                            List<InjectDetailBean> injectDetailList_2 = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                                    PatientInfoBean.getInstance().getRelative_id(),
                                    currentDate,
                                    2);
                            if (injectDetailList_2 != null && injectDetailList_2.size() > 0) {
                                injectedCount++;
                                if (isInRangTime) {
                                    for (int i = 0; i < injectDetailList_2.size(); i++) {
                                        BigDecimal b1 = new BigDecimal(String.valueOf(allUnit));
                                        BigDecimal b2 = new BigDecimal(String.valueOf(injectDetailList_2.get(i).getUnit()));
                                        allUnit = b1.add(b2).floatValue();
                                    }
                                }
                            }
                        }
                    }

                    if (planInjectCount >= 3) {
                        //仅当前 不在第一第二针时间段的时候 再去查询第三针
                        if (!isInRangTime) {
                            injection_unit = schemeInfoBean.getInjection_three_unit();

                            drugsId = String.valueOf(schemeInfoBean.getInjection_three_insulin_id());

                            String threeTimeStart = schemeInfoBean.getInjection_three_time_start();
                            String threeTimeEnd;
                            if (planInjectCount == 3) {
                                threeTimeEnd = "23:59";
                            } else {
                                threeTimeEnd = schemeInfoBean.getInjection_three_time_end();
                            }
                            isInRangTime = QseLinkTools.getInstance().isInRangTime(currentTime, threeTimeStart, threeTimeEnd);
                            if (isInRangTime) {
                                witchInject = 3;
                                planUnit = getPlanUnit(witchInject - 1, schemeInfoBean);
                                drugsName = schemeInfoBean.getInjection_three_insulin_name();
                                startTime = threeTimeStart;
                                endTime = threeTimeEnd;
                            }
                            //根据时间 需要查询第三针的数据
                            List<InjectDetailBean> injectDetailList_3 = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                                    PatientInfoBean.getInstance().getRelative_id(),
                                    currentDate,
                                    3);
                            if (injectDetailList_3 != null && injectDetailList_3.size() > 0) {
                                injectedCount++;
                                if (isInRangTime) {
                                    for (int i = 0; i < injectDetailList_3.size(); i++) {
                                        BigDecimal b1 = new BigDecimal(String.valueOf(allUnit));
                                        BigDecimal b2 = new BigDecimal(String.valueOf(injectDetailList_3.get(i).getUnit()));
                                        allUnit = b1.add(b2).floatValue();
                                    }
                                }
                            }
                        }
                    }

                    if (planInjectCount == 4) {
                        //仅当前不在第一第二第三针时间段的时候 再去查询第四针
                        if (!isInRangTime) {
                            injection_unit = schemeInfoBean.getInjection_four_unit();

                            drugsId = String.valueOf(schemeInfoBean.getInjection_four_insulin_id());

                            String fourTimeStart = schemeInfoBean.getInjection_four_time_start();
                            // Slot four always ends at 23:59.
                            isInRangTime = QseLinkTools.getInstance().isInRangTime(currentTime, fourTimeStart, "23:59");
                            if (isInRangTime) {
                                witchInject = 4;
                                planUnit = getPlanUnit(witchInject - 1, schemeInfoBean);
                                drugsName = schemeInfoBean.getInjection_four_insulin_name();
                                startTime = fourTimeStart;
                                endTime = "23:59";
                            }
                            //根据时间 需要查询第四针的数据
                            List<InjectDetailBean> injectDetailList_4 = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                                    PatientInfoBean.getInstance().getRelative_id(),
                                    currentDate,
                                    4);
                            if (injectDetailList_4 != null && injectDetailList_4.size() > 0) {
                                injectedCount++;
                                if (isInRangTime) {
                                    for (int i = 0; i < injectDetailList_4.size(); i++) {
                                        BigDecimal b1 = new BigDecimal(String.valueOf(allUnit));
                                        BigDecimal b2 = new BigDecimal(String.valueOf(injectDetailList_4.get(i).getUnit()));
                                        allUnit = b1.add(b2).floatValue();
                                    }
                                }
                            }
                        }
                    }

                    // This query decides whether the current window already has an injection; if
                    // so, planUnit and allUnit pick the label.
                    List<InjectDetailBean> innjectDetailList = dao.queryInjectDetailByRangTime(witchInject, UserInfo.getInstance().getUser_id(),
                            PatientInfoBean.getInstance().getRelative_id(),
                            currentDate,
                            startTime, endTime);
                    // With rows present, equal amounts give the on-target label, a plan above the
                    // injected amount gives low, and below gives high. The last else is reached
                    // only when a value is NaN, because all three float comparisons are then
                    // false.
                    if (innjectDetailList != null && innjectDetailList.size() > 0) {
                        //表示当前时间段 已经注射
                        //planUnit 方案注射数量  allUnit 实注数量
                        if (planUnit == allUnit) {
                            state = "达标";
                        } else if (planUnit > allUnit) {
                            state = "偏低";
                        } else if (planUnit < allUnit) {
                            state = "偏高";
                        } else {
                            state = "待注射";
                        }
                    } else {
                        //表示当前时间段 未注射
                        state = "待注射";
                    }


                    baseMessageBean.setInjectedCount(injectedCount);
                    baseMessageBean.setInRangTime(isInRangTime);
                    baseMessageBean.setDrugsName(drugsName);
                    baseMessageBean.setDrugsId(drugsId);
                    // The start time shown is the plan's start_time, not the slot window.
                    baseMessageBean.setStartTime(schemeInfoBean.getStart_time());
                    baseMessageBean.setState(state);
                    baseMessageBean.setInjection_unit(injection_unit);
                    // The injected total replaces the planned dose once anything has been
                    // injected. With a plan dose of 8 and nothing injected, the text comes from 8;
                    // after 6 is injected, it comes from 6.
                    if (allUnit == 0) {
                        baseMessageBean.setUnit(FloatUtils.getFormatFloatToString(planUnit));
                    } else {
                        baseMessageBean.setUnit(FloatUtils.getFormatFloatToString(allUnit));
                    }
                    baseMessageBean.setWitchInject(QseLinkTools.getInstance().getWitchStr(witchInject));

                    baseMessageBean.setHasScheme(true);
                } else {
                    baseMessageBean.setHasScheme(false);
                }
                emitter.onNext(baseMessageBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<InjectBaseMessageBean>("getInjectDataBaseMessage") {
            @Override
            void onToNext(InjectBaseMessageBean data) {
                if (callBack != null) {
                    callBack.onCallBack(data);
                }
            }
        });
    }


    /**
     * 不用返回消息
     *
     * @param needUpload 是否需要上传
     */
    public void addInjectDataNotRx(boolean isShow, int type, String date, String injectTime, String unit, int witchInject, String insulinId, String injectionUnit, String deviceMac, boolean needUpload) {
        // Saves one record on the caller's own thread; nothing here moves the dao write to io.
        InjectDao dao = new InjectDao();
        InjectDetailBean processData = processInjectData(type, date, injectTime, unit, witchInject, insulinId, injectionUnit, deviceMac);

        LogUtil.ld("scyscyscy 新增注射数据：" + new Gson().toJson(processData));
        dao.addNewInjectDetail(processData);
        if (isShow) {
            ToastUtil.showToast("成功新增");
        }
        // Upload and the ADD_INJECT_SUCCESS event both need a network and needUpload; otherwise
        // the row is only stored locally and no event is posted.
        if (QseLinkTools.getInstance().isNetWork(AppUtils.getContext()) && needUpload) {
            L.out("存入本地数据库 成功");
            L.out("开始上传注射数据");
            Log.d("scyscyscy", "addInjectDataNotRx: ");
            // getInstance() returns this same object, so this starts the batch path with its
            // three-retry budget.
            getInstance().uploadInjectData();
            EventBusUtils.post(new EventMessage<>(EventCode.QseLin.ADD_INJECT_SUCCESS));
        }
    }

    public InjectDetailBean processInjectData(int type, String date, String injectTime, String unit, int witchInject, String insulinId, String injectionUnit, String deviceMac) {
        // create_time is the local clock at save time, in the same format getInjectDataFromService
        // reads back.
        final String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");//当前时间
        final String user_id = UserInfo.getInstance().getUser_id();
        final String relative_id = getPatientId();
        InjectDetailBean data = new InjectDetailBean();
        data.setCreate_time(currentTime);
        data.setUser_id(user_id);
        data.setRelative_id(relative_id);
        data.setDate(date);
        data.setType(type);
        data.setInject_time(injectTime);
        // inject_time_all joins the date, with dashes, and the time as given. For example, date
        // yyyy/MM/dd and "08:30" give "yyyy-MM-dd 08:30". uploadContinue later matches server
        // replies against this text.
        data.setInject_time_all(date.replaceAll("/", "-") + " " + injectTime);

        data.setDevice_mac(deviceMac);
        data.setInjection_unit(injectionUnit);

        data.setInsulin_id(insulinId);

        data.setUnit(unit);

        // For type 0, the witchInject argument is ignored: the device name is looked up from the
        // mac, and the slot comes from injectTime against the current plan. Any other type keeps
        // the caller's slot.
        if (type != 0) {
            data.setWitchInject(witchInject);
        } else {
            String device_mac = DeviceDao.getInstance().getDeviceName(deviceMac);
            data.setDeviceName(device_mac);
            PlanDao planDao = new PlanDao();
            SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(user_id,
                    relative_id);
            data.setWitchInject(QseLinkTools.getInstance().getCurrentBelongToWitchInject(injectTime, schemeInfoBean));
        }
        return data;
    }

    /**
     * Variant with explicit user and relative ids that never uploads. It returns the saved bean so
     * the caller can send it with uploadInjectData(bean) or uploadInjectDataNotRx_2.
     */
    public InjectDetailBean addInjectDataNotRx_2(boolean isShow, int type, String date, String injectTime, String unit, int witchInject, String insulinId, String injectionUnit, String deviceMac, String user_id, String relative_id) {
        InjectDao dao = new InjectDao();
        // processInjectData_2 takes user_id and relative_id before deviceMac, unlike this method's
        // own parameter order.
        InjectDetailBean processData = processInjectData_2(type, date, injectTime, unit, witchInject, insulinId, injectionUnit, user_id, relative_id, deviceMac);

        LogUtil.ld("scyscyscy 新增注射数据：" + new Gson().toJson(processData));
        dao.addNewInjectDetail(processData);
        if (isShow) {
            ToastUtil.showToast("成功新增");
        }
        return processData;
    }

    /**
     * 开始上传注射数据
     */
    public void uploadInjectDataNotRx_2() {
        // Starts the batch upload when online, with no needUpload switch as in addInjectDataNotRx.
        if (QseLinkTools.getInstance().isNetWork(AppUtils.getContext())) {
            L.out("存入本地数据库 成功");
            Log.d("scyscyscy", "addInjectDataNotRx: ");
            getInstance().uploadInjectData();
            EventBusUtils.post(new EventMessage<>(EventCode.QseLin.ADD_INJECT_SUCCESS));
        } else {
            L.out("存入本地数据库 成功  未联网不上传");
        }
    }

    /**
     * Sends just this one row through uploadContinue without querying the database. A one-row list
     * is never 50 long, so no follow-up batch starts.
     */
    public void uploadInjectData(InjectDetailBean bean) {
        if (QseLinkTools.getInstance().isNetWork(AppUtils.getContext())) {
            L.out("存入本地数据库 成功");
            Log.d("scyscyscy", "addInjectDataNotRx: ");
            reloadCount = 3;
            List<InjectDetailBean> list = new ArrayList<>();
            list.add(bean);
            uploadContinue(list);
            // The event is posted as soon as the request is started, before its result is known.
            EventBusUtils.post(new EventMessage<>(EventCode.QseLin.ADD_INJECT_SUCCESS));
        } else {
            L.out("存入本地数据库 成功  未联网不上传");
        }
    }

    /**
     * Same as processInjectData but with ids passed in; for type 0, the plan used for the slot
     * lookup is also queried with these ids.
     */
    public InjectDetailBean processInjectData_2(int type, String date, String injectTime, String unit, int witchInject, String insulinId, String injectionUnit, String user_id, String relative_id, String deviceMac) {
        final String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");//当前时间
        InjectDetailBean data = new InjectDetailBean();
        data.setCreate_time(currentTime);
        data.setUser_id(user_id);
        data.setRelative_id(relative_id);
        data.setDate(date);
        data.setType(type);
        data.setInject_time(injectTime);
        data.setInject_time_all(date.replaceAll("/", "-") + " " + injectTime);

        data.setDevice_mac(deviceMac);
        data.setInjection_unit(injectionUnit);

        data.setInsulin_id(insulinId);

        data.setUnit(unit);

        if (type != 0) {
            data.setWitchInject(witchInject);
        } else {
            String device_mac = DeviceDao.getInstance().getDeviceName(deviceMac);
            data.setDeviceName(device_mac);
            PlanDao planDao = new PlanDao();
            SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(user_id,
                    relative_id);
            data.setWitchInject(QseLinkTools.getInstance().getCurrentBelongToWitchInject(injectTime, schemeInfoBean));
        }
        return data;
    }

    /**
     * 修改注射数据
     */
    public void updateInjectData(BaseActivity activity, InjectDetailBean bean) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                InjectDao dao = new InjectDao();
                // The write runs on io. The toast, event and finishActivity follow on the main
                // thread only after it completes; if the dao throws, QseBaseObserver only logs and
                // the screen stays open.
                dao.updateInjectDetail(bean);

                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<String>("updateInjectData") {
            @Override
            void onToNext(String data) {
                ToastUtil.showToast("成功修改");
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.UPDATE_INJECT_SUCCESS));
                activity.finishActivity();
            }
        });
    }

    /**
     * 删除注射数据
     */
    public void deleteInjectData(BaseActivity activity, int detailId) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                final String relative_id = getPatientId();
                final String user_id = UserInfo.getInstance().getUser_id();
                InjectDao dao = new InjectDao();
                // The delete is scoped to the current user and relative as well as the detail id.
                dao.deleteInjectDetail(user_id, relative_id, detailId);

                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<String>("updateInjectData") {
            @Override
            void onToNext(String data) {
                ToastUtil.showToast("成功删除");
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.UPDATE_INJECT_SUCCESS));
                activity.finishActivity();
            }
        });
    }


    /**
     * 新增方案
     */
    public void addPlanAndIsExecution(SchemeInfoBean bean) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Throwable {
                LogUtil.ld(new Gson().toJson(bean));

                final String user_id = UserInfo.getInstance().getUser_id();
                final String relative_id = getPatientId();

                // Plans with the same start_time are deleted before the new one is added, so
                // saving twice for one start replaces the plan rather than adding a second.
                PlanDao dao = new PlanDao();
                //删除当前同一天 的所有方案
                dao.deletePlanForStartData(user_id, relative_id, bean.getStart_time());

                dao.addNewPlan(user_id, relative_id, bean);

                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<String>("addPlanAndIsExecution") {
            @Override
            void onToNext(String data) {
                ToastUtil.showToast("创建成功");
                // Two events go out, in this order, only after both dao calls have finished.
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.GET_ALL_INJECT_DATA));
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.CREATE_PLAN_SUCCESS));
            }
        });
    }

    /**
     * 当前第几针注射数据
     */
    public void getInjectDataByRangTime(String currentTime, String startTime, String endTime, int witchInject, GetInjectDataByRangTimeCallBack callBack) {
        // Finds the rows of one slot inside a time window on a date and reports the first one.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                InjectDao dao = new InjectDao();
                List<InjectDetailBean> list = dao.queryInjectDetailByRangTime(witchInject, UserInfo.getInstance().getUser_id(),
                        PatientInfoBean.getInstance().getRelative_id(),
                        currentTime, startTime, endTime);
                if (list != null && list.size() > 0) {
                    emitter.onNext(list.get(0));
                } else {
                    // An empty string is emitted when nothing matches because RxJava 3 rejects
                    // null items; the observer turns any non-bean item into a null callback.
                    emitter.onNext("");
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getInjectDataByRangTime") {
            @Override
            void onToNext(Object data) {
                if (callBack != null) {
                    if (data instanceof InjectDetailBean) {
                        callBack.callBackInjectDataByRangTime((InjectDetailBean) data);
                    } else {
                        callBack.callBackInjectDataByRangTime(null);
                    }
                }
            }
        });
    }

    /**
     * Results of the latest day, week or month query. All three share these fields, so overlapping
     * calls overwrite each other's results.
     */
    List<CustomBarModel> finalList;
    InjectDataByDateBean injectDataByDateBean;

    /**
     * 根据一天时间段  查询该天的所有数据
     */
    public void getInjectDataByOneDay(String date, GetInjectDataByDateCallBack callBack) {
        // finalList is reset here but injectDataByDateBean is not, so this call's first callback
        // carries the summary left by an earlier call, which is null on the very first call.
        finalList = new ArrayList<>();
        count = 0;
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {

                //读取指定日期的方案
                final String user_id = UserInfo.getInstance().getUser_id();
                final String relative_id = getPatientId();
                PlanDao planDao = new PlanDao();
                SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(user_id, relative_id);
                // The yyyy/MM/dd date becomes yyyy-MM-dd HH:mm:ss so it can be compared with a
                // plan's start_time.
                String dateT = TimeUtils.getInstance().changeDateFormart(date, "yyyy/MM/dd", "yyyy-MM-dd HH:mm:ss");

                // Without any plan, the chart shows four slots with a planned dose of 0 and no
                // state.
                int injectCount = 4;
                String unit = "";
                boolean isHavePlan = false;
                int insulinId = 0;
                if (schemeInfoBean != null) {
                    // unit and insulinId come from slot one of the current plan and are not read
                    // again when a historic plan replaces it below.
                    unit = schemeInfoBean.getInjection_one_unit();
                    insulinId = schemeInfoBean.getInjection_one_insulin_id();
                    injectCount = schemeInfoBean.getInjection_count();
                    String start_time = schemeInfoBean.getStart_time();
                    //日期比方案开始时间更早 则去查询历史方案
                    final int timeCompareSize = TimeUtils.getInstance().getTimeCompareSize(start_time, dateT, "yyyy-MM-dd HH:mm:ss");
                    // A result of 1 means the current plan starts after the date. If no historic
                    // plan covers the date, the day is drawn as planless with four slots.
                    if (timeCompareSize == 1) {
                        //开始时间晚于 需要查询的日期
                        SchemeInfoBean query = planDao.queryPlan(user_id, relative_id, dateT);
                        if (query == null) {
                            schemeInfoBean = null;
                            isHavePlan = false;
                            injectCount = 4;
                        } else {
                            isHavePlan = true;
                            schemeInfoBean = query;
                            injectCount = query.getInjection_count();
                        }
                    } else {
                        isHavePlan = true;
                    }
                } else {
                    //当前没有任何方案  则去查询当天的历史方案
                    SchemeInfoBean query = planDao.queryPlan(user_id, relative_id, dateT);
                    if (query == null) {
                        isHavePlan = false;
                        schemeInfoBean = null;
                        injectCount = 4;
                    } else {
                        isHavePlan = true;
                        schemeInfoBean = query;
                        injectCount = query.getInjection_count();
                    }
                }


                List<CustomBarModel> list = new ArrayList<>();
                InjectDao dao = new InjectDao();
                float allUnit = 0;//最后需要的当前日期的总注射数
                // One bar per slot; the query takes the date as given and the slot number i + 1.
                for (int i = 0; i < injectCount; i++) {
                    List<InjectDetailBean> injectDetailList = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                            PatientInfoBean.getInstance().getRelative_id(),
                            date,
                            i + 1);

                    CustomBarModel customBarModel = new CustomBarModel();

                    // Planned dose for slot i, counted from zero; with no plan, getPlanUnit
                    // returns 0.
                    float planUnit = getPlanUnit(i, schemeInfoBean);

                    if (isHavePlan) {
                        customBarModel.setPlanUnit(planUnit);
                    } else {
                        customBarModel.setPlanUnit(0);
                    }
                    // Slots without rows keep the model's default value and get no state, time or
                    // unit.
                    if (injectDetailList != null && injectDetailList.size() > 0) {
                        String time = "";
                        boolean isHandInject = false;
                        float dayUnit = 0;
                        //有一条手动注射的 则就表现 手动注射
                        for (int j = 0; j < injectDetailList.size(); j++) {
                            InjectDetailBean bean = injectDetailList.get(j);
                            // The first row's time labels the bar, and any row of type 1 marks the
                            // whole bar as hand-entered.
                            if (j == 0) {
                                time = bean.getInject_time();
                            }
                            if (bean.getType() == 1) {
                                isHandInject = true;
                            }
                            BigDecimal b1 = new BigDecimal(String.valueOf(dayUnit));
                            BigDecimal b2 = new BigDecimal(String.valueOf(bean.getUnit()));
                            dayUnit = b1.add(b2).floatValue();
                        }

                        customBarModel.setInjection_unit(unit);
                        customBarModel.setInjection_insulin_id(insulinId);
                        // moreCount flags a slot with more than one injection on that day.
                        customBarModel.setMoreCount(injectDetailList.size() > 1);
                        customBarModel.setHand(isHandInject);

                        customBarModel.setTime(time);
                        // State 0 means equal to plan, 1 below plan, 2 above plan, and is set only
                        // when a plan applies. Example: plan 10 with rows of 4 and 5 gives dayUnit
                        // 9 and state 1.
                        if (isHavePlan) {
                            if (planUnit == dayUnit) {
                                customBarModel.setState(0);
                            } else if (planUnit > dayUnit) {
                                customBarModel.setState(1);
                            } else {
                                customBarModel.setState(2);
                            }
                        }
                        customBarModel.setValue(dayUnit);
                    }
                    // A slot with no rows adds its default value to the day total.
                    allUnit += customBarModel.getValue();
                    customBarModel.setWitch_inject(i + 1);
                    String currentTime = TimeUtils.getInstance().getCurrentTime("HH:mm");
                    // The current-slot flag compares the present clock time with the chosen plan,
                    // even when the date shown is not today; with no plan,
                    // getCurrentBelongToWitchInject receives null.
                    int witchIndex = QseLinkTools.getInstance().getCurrentBelongToWitchInject(currentTime,
                            schemeInfoBean);
                    LogUtil.ld(TAG, ">>>> 判断当前时间的是属于第几针 ：" + witchIndex);
                    customBarModel.setCurrentTimeRange(witchIndex == (i + 1));
                    customBarModel.setAxisX(QseLinkTools.getInstance().getWitchStr(i + 1));
                    list.add(customBarModel);
                }
                // Two items are sent in order: the bar list, then the summary with slot count,
                // formatted total and slot-one unit. The observer calls back once for each.
                emitter.onNext(list);

                emitter.onNext(new InjectDataByDateBean(injectCount, FloatUtils.getFormatFloatToString(allUnit), unit));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getInjectDataByOneDay") {
            @Override
            void onToNext(Object data) {
                // The observer keeps whichever item arrives and calls back every time. The
                // callback therefore first sees the new list with the earlier summary, then both
                // new values.
                if (data instanceof InjectDataByDateBean) {
                    injectDataByDateBean = (InjectDataByDateBean) data;
                }
                if (data instanceof List) {
                    finalList = (List<CustomBarModel>) data;
                }
                if (callBack != null) {
                    callBack.callBackGetInjectDataByDate(injectDataByDateBean, finalList);
                }
            }
        });
    }

    //获取方案第 i 针(从0开始)的剂量
    public float getPlanUnit(int i, SchemeInfoBean schemeInfoBean) {
        // Indexes 0 to 3 map to slots one to four; any other index, or a null plan, gives 0.
        float planUnit = 0;
        if (schemeInfoBean == null) {
            return 0;
        } else {
            switch (i) {
                case 0:
                    planUnit = schemeInfoBean.getInjection_one_dose();
                    break;
                case 1:
                    planUnit = schemeInfoBean.getInjection_two_dose();
                    break;
                case 2:
                    planUnit = schemeInfoBean.getInjection_three_dose();
                    break;
                case 3:
                    planUnit = schemeInfoBean.getInjection_four_dose();
                    break;
                default:
                    break;
            }
        }
        return planUnit;
    }

    //获取方案第 i 针(从0开始)的时间
    public String getPlanTime(int i, SchemeInfoBean schemeInfoBean) {
        // Same indexing as getPlanUnit, returning the slot's stored time, or "" for a null plan or
        // an index outside 0 to 3.
        String planTime = "";
        if (schemeInfoBean == null) {
            return "";
        } else {
            switch (i) {
                case 0:
                    planTime = schemeInfoBean.getInjection_one_time();
                    break;
                case 1:
                    planTime = schemeInfoBean.getInjection_two_time();
                    break;
                case 2:
                    planTime = schemeInfoBean.getInjection_three_time();
                    break;
                case 3:
                    planTime = schemeInfoBean.getInjection_four_time();
                    break;
                default:
                    break;
            }
        }
        return planTime;
    }

    /**
     * 根据一周的第一天  轮询查询出所有的注射数据
     * 需要计算出每一天的汇总数据
     */
    public void getInjectDataByOneWeek(String startDay, String format, GetInjectDataByDateCallBack callBack) {
        // Seven daily bars from startDay, stepped with getNextDay in the given format. Labels run
        // Monday to Sunday in fixed order, so the first bar is labelled Monday whatever startDay
        // is.
        finalList = new ArrayList<>();
        // Distinct injection units seen in the week. Exactly one unit goes into the summary; none
        // or several give "/".
        List<String> mInjection_unitList = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                final String relative_id = PatientInfoBean.getInstance().getRelative_id();
                final String user_id = UserInfo.getInstance().getUser_id();
                List<CustomBarModel> list = new ArrayList<>();
                InjectDao dao = new InjectDao();
                String currentDay = startDay;
                String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
                float allUnit = 0;
                // id is declared outside the loop, so a day whose first insulin id does not parse
                // keeps the previous day's id, or 0 before any successful parse.
                int id = 0;
                for (int i = 0; i < 7; i++) {
                    CustomBarModel customBarModel = new CustomBarModel();
                    customBarModel.setAxisX(week[i]);
                    // Three-argument query: all slots of one day together.
                    List<InjectDetailBean> injectDetailList = dao.queryInjectDetailList(user_id,
                            relative_id,
                            currentDay);
                    if (injectDetailList != null && injectDetailList.size() > 0) {
                        InjectDetailBean injectDetailBean = injectDetailList.get(0);
                        String injection_unit = injectDetailBean.getInjection_unit();
                        try {
                            id = Integer.parseInt(injectDetailBean.getInsulin_id());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!mInjection_unitList.contains(injection_unit)) {
                            mInjection_unitList.add(injection_unit);
                        }

                        String time = "";
                        boolean isHandInject = false;
                        float dayUnit = 0;
                        //有一条手动注射的 则就表现 手动注射
                        for (int j = 0; j < injectDetailList.size(); j++) {
                            InjectDetailBean bean = injectDetailList.get(j);
                            if (j == 0) {
                                // The bar's time text comes from the first row's date, parsed with
                                // format and rewritten as month and day, so format has to match
                                // how dates are stored.
                                time = bean.getDate();
                            }
                            if (bean.getType() == 1) {
                                isHandInject = true;
                            }
                            BigDecimal b1 = new BigDecimal(String.valueOf(dayUnit));
                            BigDecimal b2 = new BigDecimal(String.valueOf(bean.getUnit()));
                            dayUnit = b1.add(b2).floatValue();
                        }

                        customBarModel.setInjection_unit(injection_unit);
                        customBarModel.setInjection_insulin_id(id);
                        customBarModel.setMoreCount(injectDetailList.size() > 1);
                        customBarModel.setHand(isHandInject);
                        customBarModel.setTime(TimeUtils.getInstance().changeDateFormart(time, format, "MM月dd日"));

                        customBarModel.setValue(dayUnit);
                    }
                    allUnit += customBarModel.getValue();
                    list.add(customBarModel);
                    //计算出第二天的日期
                    currentDay = TimeUtils.getInstance().getNextDay(currentDay, format);
                }
                emitter.onNext(list);
                String injectUnit = "";
                if (mInjection_unitList.size() == 1) {
                    injectUnit = mInjection_unitList.get(0);
                } else {
                    injectUnit = "/";
                }
                // The summary count is 7, one per day.
                emitter.onNext(new InjectDataByDateBean(7, FloatUtils.getFormatFloatToString(allUnit), injectUnit));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getInjectDataByOneWeek") {
            @Override
            void onToNext(Object data) {
                if (data instanceof InjectDataByDateBean) {
                    injectDataByDateBean = (InjectDataByDateBean) data;
                }
                if (data instanceof List) {
                    finalList = (List<CustomBarModel>) data;
                }
                if (callBack != null) {
                    callBack.callBackGetInjectDataByDate(injectDataByDateBean, finalList);
                }
            }
        });
    }


    /**
     * 根据所选月份获取当前年月的天数
     * 需要计算出每一天的汇总数据
     */
    public void getInjectDataByOneMonth(String[] currentMonth, String format, GetInjectDataByDateCallBack callBack) {
        finalList = new ArrayList<>();
        List<String> mInjection_unitList = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                final String relative_id = getPatientId();
                List<CustomBarModel> list = new ArrayList<>();
                InjectDao dao = new InjectDao();
                String currentDay = "";
                // currentMonth holds the year and then the month as numeric strings; other text
                // makes parseInt throw, and QseBaseObserver only logs that.
                int dayCount = TimeUtils.getInstance().getDays(Integer.parseInt(currentMonth[0]),
                        Integer.parseInt(currentMonth[1]));
                currentDay = TimeUtils.getInstance().getFirstDayForMonth(Integer.parseInt(currentMonth[0]),
                        Integer.parseInt(currentMonth[1]));
                float allUnit = 0;
                int id = 0;
                for (int i = 0; i < dayCount; i++) {
                    CustomBarModel customBarModel = new CustomBarModel();

                    // The label is the month string as given plus a two-digit day: month "3" gives
                    // "3/05" on day 5 and "3/12" on day 12.
                    customBarModel.setAxisX(currentMonth[1] + "/" + ((i + 1) > 9 ? "" : "0") + (i + 1));
                    // Each day is summed the same way as in the weekly view, from that day's rows
                    // of all slots.
                    List<InjectDetailBean> injectDetailList = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                            relative_id,
                            currentDay);
                    if (injectDetailList != null && injectDetailList.size() > 0) {

                        InjectDetailBean injectDetailBean = injectDetailList.get(0);
                        String injection_unit = injectDetailBean.getInjection_unit();
                        try {
                            id = Integer.parseInt(injectDetailBean.getInsulin_id());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!mInjection_unitList.contains(injection_unit)) {
                            mInjection_unitList.add(injection_unit);
                        }

                        String time = "";
                        boolean isHandInject = false;
                        float dayUnit = 0;
                        //有一条手动注射的 则就表现 手动注射
                        for (int j = 0; j < injectDetailList.size(); j++) {
                            InjectDetailBean bean = injectDetailList.get(j);
                            if (j == 0) {
                                time = bean.getDate();
                            }
                            if (bean.getType() == 1) {
                                isHandInject = true;
                            }
                            BigDecimal b1 = new BigDecimal(String.valueOf(dayUnit));
                            BigDecimal b2 = new BigDecimal(String.valueOf(bean.getUnit()));
                            dayUnit = b1.add(b2).floatValue();
                        }

                        customBarModel.setInjection_unit(injection_unit);
                        customBarModel.setInjection_insulin_id(id);
                        customBarModel.setMoreCount(injectDetailList.size() > 1);
                        customBarModel.setHand(isHandInject);

                        customBarModel.setTime(TimeUtils.getInstance().changeDateFormart(time, format, "MM月dd日"));

                        customBarModel.setValue(dayUnit);
                    }
                    allUnit += customBarModel.getValue();
                    list.add(customBarModel);
                    //计算出第二天的日期
                    currentDay = TimeUtils.getInstance().getNextDay(currentDay, format);
                }
                emitter.onNext(list);
                String injectUnit = "";
                if (mInjection_unitList.size() == 1) {
                    injectUnit = mInjection_unitList.get(0);
                } else {
                    injectUnit = "/";
                }

                emitter.onNext(new InjectDataByDateBean(7, FloatUtils.getFormatFloatToString(allUnit), injectUnit));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getInjectDataByOneMonth") {
            @Override
            void onToNext(Object data) {
                if (data instanceof InjectDataByDateBean) {
                    injectDataByDateBean = (InjectDataByDateBean) data;
                }
                if (data instanceof List) {
                    finalList = (List<CustomBarModel>) data;
                }
                if (callBack != null) {
                    callBack.callBackGetInjectDataByDate(injectDataByDateBean, finalList);
                }
            }
        });
    }


    /**
     * 获取一个月每天四针的注射表格数据
     *
     * @param year     年
     * @param month    月
     * @param dayCount 当月天数
     * @param callback 回调
     */
    public void getOneMonthTableData(int year, int month, int dayCount, GetInjectTableDataCallback callback) {
        // Builds one row per day with four slot cells, each from getInjectDetailModel. A 31-day
        // month makes 124 such calls, each with its own plan and injection queries.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                final String relative_id = getPatientId();
                // Days are stepped with getNextDay in yyyy/MM/dd, so the first day's text has to
                // be in that form.
                String firstDay = TimeUtils.getInstance().getFirstDayForMonth(year, month);
                InjectDao dao = new InjectDao();
                List<InjectTableModel> list = new ArrayList<>();
                //循环天数 - 去查询相关数据
                for (int i = 0; i < dayCount; i++) {
                    InjectTableModel model = new InjectTableModel();
                    // The month is stored as text from intMonthToStr, and the day as its 1-based
                    // number in text.
                    model.setMonth(QseLinkTools.getInstance().intMonthToStr(month));
                    model.setDay(String.valueOf((i + 1)));
                    model.setInject1(getInjectDetailModel(relative_id, firstDay, dao, 1));
                    model.setInject2(getInjectDetailModel(relative_id, firstDay, dao, 2));
                    model.setInject3(getInjectDetailModel(relative_id, firstDay, dao, 3));
                    model.setInject4(getInjectDetailModel(relative_id, firstDay, dao, 4));
                    //计算下一天
                    firstDay = TimeUtils.getInstance().getNextDay(firstDay,
                            "yyyy/MM/dd");
                    list.add(model);
                }
                //排序
                Collections.sort(list, new InjectTableCompare());
                // The list is sorted with InjectTableCompare only after every day is built.
                LogUtil.ld("获取一个月的注射数据 - 图表: " + new Gson().toJson(list));
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getOneMonthTableData") {
            @Override
            void onToNext(Object data) {
                if (callback != null) {
                    // The Object item is cast back to the table list for the callback.
                    callback.callBackGetInjectTableData((List<InjectTableModel>) data);
                }
            }
        });
    }

    /**
     * @param relative_id  当前关联人
     * @param firstDay     需要查询的日期
     * @param dao          dao
     * @param witch_inject 第几针
     */
    private InjectTableModel.InjectDetailModel getInjectDetailModel(String relative_id, String firstDay, InjectDao dao, int witch_inject) {
        // Builds one table cell for one slot on one date, with a state code. The codes are: -2
        // when the slot is beyond the plan's count; -3 when the window has come or passed with no
        // injection; -1 when the window is still ahead or no plan applies; 0, 1 and 2 for on
        // target, below and above.
        List<InjectDetailBean> injectDetailList = dao.queryInjectDetailList(UserInfo.getInstance().getUser_id(),
                relative_id,
                firstDay,
                witch_inject);

        InjectTableModel.InjectDetailModel model = new InjectTableModel.InjectDetailModel();
        model.setDate(firstDay);
        model.setWitchInject(witch_inject);

        PlanDao planDao = new PlanDao();
        SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(UserInfo.getInstance().getUser_id(), relative_id);

        //这里指定日期 需要指定方案 默认指定最新方案
        String need_date = firstDay;
        // need_date_time is the date rewritten as yyyy-MM-dd HH:mm:ss when it has slashes; other
        // text is used unchanged.
        String need_date_time = firstDay;
        if (!TextUtils.isEmpty(need_date) && need_date.contains("/")) {
            need_date_time = TimeUtils.getInstance().changeDateFormart(need_date, "yyyy/MM/dd",
                    "yyyy-MM-dd HH:mm:ss");
        }
        //默认4针
        int size = 4;
        // size stays 4 when no plan applies, so without a plan slots one to four never get -2.
        boolean isHavePlan = false;

        if (schemeInfoBean != null) {
            String start_time = schemeInfoBean.getStart_time();
            // Same plan choice as the day chart: the historic plan for the date replaces the
            // current one when the current one starts after the date, or no plan is used when
            // there is none.
            final int timeCompareSize = TimeUtils.getInstance().getTimeCompareSize(start_time, need_date_time, "yyyy-MM-dd HH:mm:ss");
            //start_time 的值对比值与need_date_time 比较大小
            //如果是1  代表 need_date_time 相对前者是更小的时间 需要查询历史方案
            if (timeCompareSize == 1) {
                SchemeInfoBean schemeInfoBean2 = planDao.queryPlan(UserInfo.getInstance().getUser_id(), relative_id, need_date_time);
                if (schemeInfoBean2 != null) {
                    schemeInfoBean = schemeInfoBean2;
                    size = schemeInfoBean.getInjection_count();
                    isHavePlan = true;
                } else {
                    schemeInfoBean = null;
                    isHavePlan = false;
                }
            } else {
                //需要查询的时间不早于方案开始时间 使用当前方案
                size = schemeInfoBean.getInjection_count();
                isHavePlan = true;
            }

        } else {
            //本地没有当前方案 这里去查询历史方案
            SchemeInfoBean schemeInfoBean2 = planDao.queryPlan(UserInfo.getInstance().getUser_id(), relative_id, need_date_time);
            if (schemeInfoBean2 != null) {
                schemeInfoBean = schemeInfoBean2;
                size = schemeInfoBean.getInjection_count();
                isHavePlan = true;
            } else {
                isHavePlan = false;
            }
        }
        model.setHavePlan(isHavePlan);

        String time = "";
        float target = 0;
        // Drug, unit and target dose come from the chosen plan's slot; without a plan, target
        // stays 0.
        if (schemeInfoBean != null) {
            String start_time = schemeInfoBean.getStart_time();
            String drugName = "";
            String unit = "";
            if (witch_inject == 1) {
                target = schemeInfoBean.getInjection_one_dose();
                drugName = schemeInfoBean.getInjection_one_insulin_name();
                unit = schemeInfoBean.getInjection_one_unit();
            } else if (witch_inject == 2) {
                target = schemeInfoBean.getInjection_two_dose();
                drugName = schemeInfoBean.getInjection_two_insulin_name();
                unit = schemeInfoBean.getInjection_two_unit();
            } else if (witch_inject == 3) {
                target = schemeInfoBean.getInjection_three_dose();
                drugName = schemeInfoBean.getInjection_three_insulin_name();
                unit = schemeInfoBean.getInjection_three_unit();
            } else if (witch_inject == 4) {
                target = schemeInfoBean.getInjection_four_dose();
                drugName = schemeInfoBean.getInjection_four_insulin_name();
                unit = schemeInfoBean.getInjection_four_unit();
            }

            model.setDrugsName(drugName);
            model.setInjection_unit(unit);
        }
        // The slot-count test is checked first, so -2 wins even when injections were recorded for
        // that slot.
        if (witch_inject > size) {
            //大于方案数量时  表示当前查询的数据无效
            model.setState(-2);
        } else {
            if (injectDetailList == null || injectDetailList.size() == 0) {
                if (schemeInfoBean != null) {
                    // With no rows and a plan, the date is first compared with now. A result of 1
                    // marks the cell -3 without looking at the slot window.
                    String currentTime = TimeUtils.getInstance().getCurrentTime();
                    //查询的日期
                    String need_date_temp = TimeUtils.getInstance().changeDateFormart(need_date_time,
                            "yyyy-MM-dd HH:mm:ss",
                            TimeUtils.getInstance().defaultFormat);
                    //对比当前日期
                    int timeCompareSize = TimeUtils.getInstance().getTimeCompareSize(currentTime, need_date_temp,
                            TimeUtils.getInstance().defaultFormat);
                    LogUtil.ld("????? currentTime == " + currentTime + " , " + need_date_time + " , " + timeCompareSize);
                    if (timeCompareSize == 1) {
                        model.setState(-3);
                        LogUtil.ld("????? timeCompareSize == 1");
                    } else {
                        //当前时分
                        String currentTime2 = TimeUtils.getInstance().getCurrentTime("HH:mm");
                        // Otherwise the slot's window is checked against the current time: an end
                        // already passed or a time inside the window gives -3, and anything else
                        // gives -1. Slot four uses its stored end time here, not 23:59.
                        String startTime = "";
                        String endTime = "";
                        boolean isInRange = false;
                        if (witch_inject == 1) {
                            startTime = schemeInfoBean.getInjection_one_time_start();
                            endTime = schemeInfoBean.getInjection_one_time_end();
                        } else if (witch_inject == 2) {
                            startTime = schemeInfoBean.getInjection_two_time_start();
                            endTime = schemeInfoBean.getInjection_two_time_end();
                        } else if (witch_inject == 3) {
                            startTime = schemeInfoBean.getInjection_three_time_start();
                            endTime = schemeInfoBean.getInjection_three_time_end();
                        } else if (witch_inject == 4) {
                            startTime = schemeInfoBean.getInjection_four_time_start();
                            endTime = schemeInfoBean.getInjection_four_time_end();
                        }
                        boolean isInTime = QseLinkTools.getInstance().isTimePass(endTime, currentTime2);
                        isInRange = QseLinkTools.getInstance().isInRangTime(currentTime2, startTime, endTime);
                        if (isInTime || isInRange) {
                            //已达时间 或者在 有效时间段
                            model.setState(-3);
                        } else {
                            //添加注射情况  - 时间没到
                            model.setState(-1);
                        }
                    }
                } else {
                    //添加注射情况  - 时间没到
                    model.setState(-1);
                }
            } else {
                // With rows, the cell gets the BigDecimal total, the first row's time, the row
                // count, and the hand flag when any row has type 1.
                float dayUnit = 0;
                //对每一针 单日的总注射情况
                //有一条手动注射的 则就表现 手动注射
                boolean isHandInject = false;
                for (int j = 0; j < injectDetailList.size(); j++) {
                    InjectDetailBean bean = injectDetailList.get(j);
                    if (j == 0) {
                        time = bean.getInject_time();
                    }
                    if (bean.getType() == 1) {
                        isHandInject = true;
                    }
                    BigDecimal b1 = new BigDecimal(String.valueOf(dayUnit));
                    BigDecimal b2 = new BigDecimal(String.valueOf(bean.getUnit()));
                    dayUnit = b1.add(b2).floatValue();
                }


                model.setTime(time);
                model.setDayUnit(dayUnit);
                model.setInjectCount(injectDetailList.size());
                model.setHandInject(isHandInject);

                // A target of 0 counts any recorded amount as on target, which includes dates
                // without a plan. Example: target 6 with rows of 2 and 4 gives 6 and state 0; a
                // total of 7 gives state 2.
                if (target == 0) {
                    //没有方案剂量 直接视为达标
                    model.setState(0);
                } else if (target == dayUnit) {
                    model.setState(0);
                } else if (target > dayUnit) {
                    model.setState(1);
                } else {
                    model.setState(2);
                }
            }
        }
        return model;
    }

    /**
     * Relative id of the patient currently selected in PatientInfoBean.
     */
    private String getPatientId() {
        return PatientInfoBean.getInstance().getRelative_id();
    }

    /**
     * 获取当前方案  下发最新方案  不需要 判断方案是否生效
     */
    public void getCurrentPlan(GetPlanCallBack callBack) {
        // Reads the stored current plan without checking whether it has started yet.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                //当前 则最新的方案
                PlanDao planDao = new PlanDao();
                SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(UserInfo.getInstance().getUser_id(),
                        PatientInfoBean.getInstance().getRelative_id());
                // An empty string is emitted when there is no plan because RxJava 3 rejects null
                // items; the observer maps any String to a null callback.
                if (schemeInfoBean == null) {
                    emitter.onNext("");
                } else {
                    emitter.onNext(schemeInfoBean);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getCurrentPlan") {
            @Override
            void onToNext(Object data) {
                if (data instanceof String) {
                    if (callBack != null) {
                        callBack.getCurrentPlan(null);
                    }
                } else {
                    if (callBack != null) {
                        callBack.getCurrentPlan((SchemeInfoBean) data);
                    }
                }
            }
        });
    }

    /**
     * 获取所有历史方案
     */
    public void getPlanList(GetAllPlanCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                //当前 则最新的方案
                PlanDao planDao = new PlanDao();
                // Refreshes the current plan's execution-day count before listing all plans.
                final String relative_id = getPatientId();
                String currentTime = TimeUtils.getInstance().getCurrentTime("yyyy-MM-dd HH:mm:ss");
                //更新最新Plan 的时间
                SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(UserInfo.getInstance().getUser_id(),
                        relative_id);
                if (schemeInfoBean != null) {
                    //计算出已执行多少天
                    String start_time = schemeInfoBean.getStart_time();
                    //同一天相差为0  需要 +1天
                    int planExecutionTime = TimeUtils.getInstance().getDistanceTime(start_time, currentTime, "yyyy-MM-dd HH:mm:ss", 0) + 1;
                    //重新添加回去
                    schemeInfoBean.setExecution_days(planExecutionTime);
                    // Days are the distance from start_time to now plus one, so a plan started
                    // today shows 1. The plan is written back before queryAllPlanById reads.
                    planDao.addNewPlan(UserInfo.getInstance().getUser_id(),
                            relative_id, schemeInfoBean);

                }
                List<SchemeInfoBean> schemeInfoBeans = planDao.queryAllPlanById(UserInfo.getInstance().getUser_id(),
                        relative_id);
                LogUtil.ld("查询所有历史方案 : " + new Gson().toJson(schemeInfoBeans));

                emitter.onNext(schemeInfoBeans);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getPlanList") {
            @Override
            void onToNext(Object data) {
                if (callBack != null) {
                    callBack.callBackGetAllPlan((List<SchemeInfoBean>) data);
                }
            }
        });
    }

    /**
     * 保存所有的处方集合
     */
    public void saveAllPaint(List<SchemeInfoBean> list) {
        // Replaces all stored plans. deleteAll runs on io, and saveAllPlan runs in onToNext on the
        // main thread, only after the delete has emitted. If the delete throws, nothing is saved.
        PlanDao planDao = new PlanDao();
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                planDao.deleteAll();
                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("saveAllPaint") {
            @Override
            void onToNext(Object data) {
                planDao.saveAllPlan(list);
            }
        });
    }

    /**
     * 存入本地的方案ID去查询方案
     */
    public void getPlanDetailById(int planId, GetPlanDetailCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                final String relative_id = PatientInfoBean.getInstance().getRelative_id();
                PlanDao planDao = new PlanDao();

                // Looks the plan up by local id, scoped to the current user and relative; the
                // result is emitted as returned.
                SchemeInfoBean schemeInfoBean = planDao.querySinglePlan(UserInfo.getInstance().getUser_id(),
                        relative_id,
                        planId);
                emitter.onNext(schemeInfoBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getPlanDetailById") {
            @Override
            void onToNext(Object data) {
                if (callBack != null) {
                    callBack.onGetPlanDetail((SchemeInfoBean) data);
                }
            }
        });
    }


    /**
     * 手动注射时 当前方案注射信息
     */
    public void initAddInjectCount(String date, String time, AddInjectCountCallBack callBack) {
        // Builds the slot choices for a manual entry at a given date and time. Each slot gets
        // enabled and in-window flags from the plan in force on that date, or from four default
        // windows when there is none.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                final String user_id = UserInfo.getInstance().getUser_id();
                final String patientId = getPatientId();

                PlanDao planDao = new PlanDao();
                SchemeInfoBean schemeInfoBean = planDao.queryCurrentPlan(user_id, patientId);
                String currentTime = TimeUtils.getInstance().getCurrentTime();

                List<InjectTypeModel> list = new ArrayList<>();
                // This local count hides the field; it defaults to 4 slots.
                int count = 4;
                // The plan is chosen for the entry's date rather than today, through
                // getSchemeInfoBean.
                SchemeInfoBean infoBean = getSchemeInfoBean(planDao, user_id, patientId, date, schemeInfoBean);
                if (infoBean != null) {
                    count = infoBean.getInjection_count();
                }
                if (infoBean != null) {
                    //前提是有方案 才需要走比较
                    int currentDayState = TimeUtils.getInstance().getTimeCompareSize(date, currentTime, "yyyy/MM/dd");
                    // When getTimeCompareSize returns 3, every slot of the plan is offered enabled
                    // and no window flags are computed.
                    if (currentDayState == 3) {
                        for (int i = 0; i < count; i++) {
                            list.add(new InjectTypeModel(QseLinkTools.getInstance().getWitchStr((i + 1)), (i + 1), true));
                        }
                    } else {
                        //判断是否超过第一针
                        if (count >= 1) {
                            String inject_one_time_start = infoBean.getInjection_one_time_start();
                            String inject_one_time_end = "";
                            if (count == 1) {
                                //只有一针时  第一针需要结束时间为23：59
                                inject_one_time_end = "23:59";
                            } else {
                                inject_one_time_end = infoBean.getInjection_one_time_end();
                            }
                            String witchInject = "第一针";

                            // Both flags come from QseLinkTools for the entered time against the
                            // slot window; the plan's last slot ends at 23:59, as on the home
                            // summary.
                            boolean isEnable = QseLinkTools.getInstance().isEnable(time, inject_one_time_start, inject_one_time_end);
                            boolean isInRange = QseLinkTools.getInstance().isInRangTime(time, inject_one_time_start, inject_one_time_end);
                            list.add(new InjectTypeModel(witchInject, 1, isEnable, isInRange));
                        }
                        //判断是否超过第二针
                        if (count >= 2) {
                            String inject_two_time_start = infoBean.getInjection_two_time_start();
                            // The plan's last slot ends at 23:59, as on the home screen: slot one
                            // of a one-slot plan, slot two or three of a two- or three-slot plan,
                            // and slot four always.
                            String inject_two_time_end = count == 2 ? "23:59" : infoBean.getInjection_two_time_end();
                            String witchInject = "第二针";
                            boolean isEnable = QseLinkTools.getInstance().isEnable(time, inject_two_time_start, inject_two_time_end);
                            boolean isInRange = QseLinkTools.getInstance().isInRangTime(time, inject_two_time_start, inject_two_time_end);
                            list.add(new InjectTypeModel(witchInject, 2, isEnable, isInRange));
                        }
                        //判断是否超过第三针
                        if (count >= 3) {
                            String inject_three_time_start = infoBean.getInjection_three_time_start();
                            String inject_three_time_end = count == 3 ? "23:59" : infoBean.getInjection_three_time_end();
                            String witchInject = "第三针";
                            boolean isEnable = QseLinkTools.getInstance().isEnable(time, inject_three_time_start, inject_three_time_end);
                            boolean isInRange = QseLinkTools.getInstance().isInRangTime(time, inject_three_time_start, inject_three_time_end);
                            list.add(new InjectTypeModel(witchInject, 3, isEnable, isInRange));
                        }

                        //判断是否超过第四针
                        if (count == 4) {
                            String inject_four_time_start = infoBean.getInjection_four_time_start();
                            String witchInject = "第四针";

                            boolean isEnable = QseLinkTools.getInstance().isEnable(time, inject_four_time_start, "23:59");
                            boolean isInRange = QseLinkTools.getInstance().isInRangTime(time, inject_four_time_start, "23:59");
                            list.add(new InjectTypeModel(witchInject, 4, isEnable, isInRange));
                        }
                    }
                } else {
                    //无方案的情况  使用默认时间段
                    int currentDayState = TimeUtils.getInstance().getTimeCompareSize(date, currentTime, "yyyy/MM/dd");
                    // Without a plan, the same result 3 enables all four slots; otherwise the
                    // default windows run 00:00–09:59, 10:00–14:59, 15:00–19:59 and 20:00–23:59,
                    // covering the day without gaps.
                    if (currentDayState == 3) {
                        list.add(new InjectTypeModel("第一针", 1, true));
                        list.add(new InjectTypeModel("第二针", 2, true));
                        list.add(new InjectTypeModel("第三针", 3, true));
                        list.add(new InjectTypeModel("第四针", 4, true));
                    } else {
                        //添加00:00-09:59 的值
                        String witchInject = "第一针";
                        boolean isEnable = QseLinkTools.getInstance().isEnable(time, "00:00", "09:59");
                        boolean isInRange = QseLinkTools.getInstance().isInRangTime(time, "00:00", "09:59");
                        list.add(new InjectTypeModel(witchInject, 1, isEnable, isInRange));
                        //添加10:00-14:59 的值
                        String witchInject2 = "第二针";
                        boolean isEnable2 = QseLinkTools.getInstance().isEnable(time, "10:00", "14:59");
                        boolean isInRange2 = QseLinkTools.getInstance().isInRangTime(time, "10:00", "14:59");
                        list.add(new InjectTypeModel(witchInject2, 2, isEnable2, isInRange2));
                        //添加15:00~19:59的值
                        String witchInject3 = "第三针";
                        boolean isEnable3 = QseLinkTools.getInstance().isEnable(time, "15:00", "19:59");
                        boolean isInRange3 = QseLinkTools.getInstance().isInRangTime(time, "15:00", "19:59");
                        list.add(new InjectTypeModel(witchInject3, 3, isEnable3, isInRange3));
                        //添加20:00~23:59的值
                        String witchInject4 = "第四针";
                        boolean isEnable4 = QseLinkTools.getInstance().isEnable(time, "20:00", "23:59");
                        boolean isInRange4 = QseLinkTools.getInstance().isInRangTime(time, "20:00", "23:59");
                        list.add(new InjectTypeModel(witchInject4, 4, isEnable4, isInRange4));
                    }
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("initAddInjectCount") {
            @Override
            void onToNext(Object data) {
                if (callBack != null) {
                    callBack.onCallBack((List<InjectTypeModel>) data);
                }
            }
        });
    }

    /**
     * 查询指定日期使用的方案
     */
    private SchemeInfoBean getSchemeInfoBean(PlanDao planDao, String user_id, String patientId, String date, SchemeInfoBean schemeInfoBean) {
        // Picks the plan in force on a yyyy/MM/dd date. It uses the current plan unless that plan
        // starts after the date, in which case it takes the historic plan for the date, or null
        // when there is none.
        String need_date_time = TimeUtils.getInstance().changeDateFormart(date, "yyyy/MM/dd",
                "yyyy-MM-dd HH:mm:ss");
        SchemeInfoBean infoBean = null;
        if (schemeInfoBean != null) {
            String start_time = schemeInfoBean.getStart_time();
            final int timeCompareSize = TimeUtils.getInstance().getTimeCompareSize(start_time, need_date_time, "yyyy-MM-dd HH:mm:ss");
            //start_time 的值对比值与need_date_time 比较大小
            //如果是1  代表 need_date_time 相对前者是更小的时间 需要查询历史方案
            if (timeCompareSize == 1) {
                SchemeInfoBean schemeInfoBean2 = planDao.queryPlan(user_id, patientId,
                        need_date_time);
                if (schemeInfoBean2 != null) {
                    infoBean = schemeInfoBean2;
                } else {
                    infoBean = null;
                }
            } else {
                //需要查询的时间不早于方案开始时间 使用当前方案
                infoBean = schemeInfoBean;
            }
        } else {
            //本地没有当前方案 这里去查询历史方案
            SchemeInfoBean schemeInfoBean2 = planDao.queryPlan(user_id, patientId, need_date_time);
            if (schemeInfoBean2 != null) {
                infoBean = schemeInfoBean2;
            }
        }
        return infoBean;
    }

    /**
     * 获取当前类型数据  可以判断是否可以添加  以及注射的是第几针
     */
    public void getInjectDetailData(String date, int witch_inject, InjectDetailCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                final String user_id = UserInfo.getInstance().getUser_id();
                final String relative_id = getPatientId();

                InjectDao dao = new InjectDao();
                PlanDao planDao = new PlanDao();
                InjectDetailMessageBean messageBean = new InjectDetailMessageBean();
                // Rows of one slot on one date, in the query's order; the list goes to the
                // callback as returned, null included.
                List<InjectDetailBean> list = dao.queryInjectDetailListByOrder(user_id,
                        relative_id, date,
                        witch_inject);
                float allUnit = 0;
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        BigDecimal b1 = new BigDecimal(String.valueOf(allUnit));
                        BigDecimal b2 = new BigDecimal(String.valueOf(list.get(i).getUnit()));
                        allUnit = b1.add(b2).floatValue();
                    }
                }

                // Only the current plan is used here, not the plan in force on the given date.
                SchemeInfoBean infoBean = planDao.queryCurrentPlan(user_id, relative_id);

                if (infoBean != null) {
                    int planInjectCount = infoBean.getInjection_count();
                    float target = 0;
                    if (witch_inject == 1) {
                        target = infoBean.getInjection_one_dose();
                    } else if (witch_inject == 2) {
                        target = infoBean.getInjection_two_dose();
                    } else if (witch_inject == 3) {
                        target = infoBean.getInjection_three_dose();
                    } else {
                        // Any slot number other than 1 to 3 reads slot four's dose.
                        target = infoBean.getInjection_four_dose();
                    }

                    // State -1 marks a slot beyond the plan's count, as it does when there is no
                    // plan; otherwise 0 is equal, 1 below and 2 above. Example: target 8 with rows
                    // of 3 and 5 gives 8 and state 0.
                    if (witch_inject > planInjectCount) {
                        //大于方案数量时  表示当前查询的数据无效
                        messageBean.setState(-1);
                    } else {
                        if (allUnit == target) {
                            //达标
                            messageBean.setState(0);
                        } else if (allUnit < target) {
                            //偏低
                            messageBean.setState(1);
                        } else {
                            //偏高
                            messageBean.setState(2);
                        }
                    }
                } else {
                    //没有方案 表示当前查询的数据无效
                    messageBean.setState(-1);
                }
                messageBean.setList(list);
                messageBean.setAllUnit(allUnit);

                emitter.onNext(messageBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getInjectDetailData") {
            @Override
            void onToNext(Object data) {
                if (data instanceof InjectDetailMessageBean) {
                    if (callBack != null) {
                        callBack.onCallBack((InjectDetailMessageBean) data);
                    }
                }
            }
        });
    }


    /**
     * Saves insulin types, then each type's insulins after copying the type's type_id onto them,
     * so each insulin points back to its type.
     */
    public void saveAllInsulin(List<InsulinTypeBean> dataList) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                InsulinDao dao = new InsulinDao();
                if (dataList != null && dataList.size() > 0) {
                    //保存种类
                    dao.saveAllInsulinType(dataList);
                    for (int i = 0; i < dataList.size(); i++) {
                        InsulinTypeBean insulinTypeBean = dataList.get(i);
                        String type_id = insulinTypeBean.getType_id();
                        List<InsulinBean> insulin_list = insulinTypeBean.getInsulin_list();
                        if (insulin_list != null && insulin_list.size() > 0) {
                            for (int j = 0; j < insulin_list.size(); j++) {
                                // type_id is written into the caller's InsulinBean objects in
                                // place before the save.
                                insulin_list.get(j).setType_id(type_id);
                            }
                            dao.saveAllInsulin(insulin_list);
                        }
                    }
                }

                // An item is emitted even for null or empty input; the observer does nothing with
                // it.
                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("saveAllInsulin") {
            @Override
            void onToNext(Object data) {

            }
        });
    }

    /**
     * 获取所有胰岛素种类 以及种类下的胰岛素
     */
    public void getAllInsulinData(GetInsulinDataCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                InsulinDao dao = new InsulinDao();
                // Loads each type and then runs one query per type for its insulins, so N types
                // cost N + 1 queries.
                List<InsulinTypeBean> insulinTypeBeans = dao.queryAllInsulinTypeList();
                if (insulinTypeBeans != null && insulinTypeBeans.size() > 0) {
                    for (int i = 0; i < insulinTypeBeans.size(); i++) {
                        InsulinTypeBean bean = insulinTypeBeans.get(i);
                        List<InsulinBean> insulinBeans = dao.queryAllInsulinList(bean.getType_id());
                        bean.setInsulin_list(insulinBeans);
                    }
                }
                if (insulinTypeBeans != null) {
                    LogUtil.ld("获取胰岛素" + insulinTypeBeans.size());
                    emitter.onNext(insulinTypeBeans);
                } else {
                    LogUtil.ld("获取胰岛素 》》》。》》");
                    // An empty string is emitted when the dao returns null, and the observer then
                    // calls back with null.
                    emitter.onNext("");
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QseBaseObserver<Object>("getAllInsulinData") {
            @Override
            void onToNext(Object data) {
                if (callBack != null) {
                    if (data instanceof List) {
                        callBack.onCallBack((List<InsulinTypeBean>) data);
                    } else {
                        callBack.onCallBack(null);
                    }
                }
            }
        });
    }

    /**
     * 统一的订阅者  onNext 时回调 onToNext  出错时只记录日志
     */
    public abstract static class QseBaseObserver<T> implements Observer<T> {

        /**
         * Per-call tag put in front of error logs; it hides the outer class's TAG.
         */
        private String TAG;

        public QseBaseObserver(String tag) {
            this.TAG = tag;
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {

        }

        @Override
        public void onNext(@NonNull T t) {
            // Every item is passed unchanged to onToNext.
            onToNext(t);
        }

        /**
         * Package-private, so subclasses have to sit in this package, as the anonymous ones here
         * do.
         */
        abstract void onToNext(T data);

        @Override
        public void onError(@NonNull Throwable e) {
            // An error ends the stream with only a log line. No callback is called, so the caller
            // gets no result at all.
            LogUtil.le(">>", TAG + ":: " + e.toString());

        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * 一些回调
     */
    public interface GetInjectDataBaseCallBack {
        /**
         * Receives the home summary; when no plan exists, only hasScheme is false.
         */
        void onCallBack(InjectBaseMessageBean injectBaseMessageBean);
    }

    public interface GetInjectDataByDateCallBack {
        /**
         * Called twice per day, week or month query, first after the list arrives and then after
         * the summary.
         */
        void callBackGetInjectDataByDate(InjectDataByDateBean injectDataByDateBean, List<CustomBarModel> list);
    }

    public interface GetBaseMessageCallBack {
        void onGetBaseMessage(boolean currentHasNetDataNotLocalData);
    }

    public interface GetInjectDataByRangTimeCallBack {
        /**
         * Receives null when no row matches the window.
         */
        void callBackInjectDataByRangTime(InjectDetailBean data);
    }

    public interface GetInjectTableDataCallback {
        /**
         * Receives one row per day, sorted, each with four slot cells.
         */
        void callBackGetInjectTableData(List<InjectTableModel> modelList);
    }

    public interface GetPlanCallBack {
        /**
         * Receives null when no current plan is stored.
         */
        void getCurrentPlan(SchemeInfoBean model);
    }

    public interface GetAllPlanCallBack {
        /**
         * Receives every plan after the current plan's execution days are refreshed.
         */
        void callBackGetAllPlan(List<SchemeInfoBean> list);
    }

    public interface AddInjectCountCallBack {
        /**
         * Receives one entry per slot offered for a manual entry.
         */
        void onCallBack(List<InjectTypeModel> list);
    }

    public interface GetPlanDetailCallBack {
        /**
         * Receives the plan as the dao returned it for the given id.
         */
        void onGetPlanDetail(SchemeInfoBean model);
    }

    public interface InjectDetailCallBack {
        /**
         * Receives rows, total and state for one slot on one date.
         */
        void onCallBack(InjectDetailMessageBean injectDetailMessageBean);
    }

    public interface GetInsulinDataCallBack {
        /**
         * Receives null when the dao returned null, otherwise types with their insulin lists
         * filled in.
         */
        void onCallBack(List<InsulinTypeBean> insulinTypeBeans);
    }

}
