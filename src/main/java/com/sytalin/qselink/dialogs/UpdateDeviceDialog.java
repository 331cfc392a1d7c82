/*
 * Runs a firmware update for a BLE device from an activity styled as a dialog, using an integer
 * state (0 up to date, 1 update available, 2 updating, 3 result) that drives which views are
 * shown. The caller passes the starting state, the new firmware bean, the device MAC and the
 * current version through the intent. Tapping the update button in state 1 moves to state 2,
 * downloads the zip over Retrofit into a local file, then hands that file to the Nordic DFU
 * service. DFU progress, completion and errors come back through a progress listener that is
 * registered only while the activity is resumed. Each of these callbacks posts UI work to a
 * main-looper handler; completion and errors end in state 3.
 */
package com.sytalin.qselink.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.base.BaseDelegate;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.WeakHandlerUtils;
import com.sytalin.qselink.R;
import com.sytalin.qselink.api.QseLinkApi;
import com.sytalin.qselink.bean.FirmwareVersionBean;
import com.sytalin.qselink.device_module.DfuService;
import com.sytalin.qselink.device_module.adapters.UpdateMessageAdapter;
import com.sytalin.qselink.ota.firware.UpdateFirewareCallBack;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import okhttp3.ResponseBody;

/**
 * 固件升级弹窗
 */
public class UpdateDeviceDialog extends Activity implements View.OnClickListener, UpdateFirewareCallBack {

    /**
     * 状态
     */
    //0 最新
    //1 升级
    //2 正在升级
    //3 升级结果
    private int mStatus = 0;
    /**
     * 数据
     */
    //设备mac
    private String mDeviceMac = "";
    //当前版本号
    private String mCurrentVersion = "";
    //升级固件内容
    private FirmwareVersionBean mFirmwareVersionBean;

    /**
     * 升级固件的文件
     */
    private String fileName = Environment.getExternalStorageDirectory().getPath() + "/download/OmFw.zip";
    /**
     * view
     */
    private TextView titleTv;                         //标题
    /**
     * Shows "current version" in states 0, 1 and 3; in state 3 it shows the new version only after
     * success.
     */
    private TextView contentTv;                       //当前版本
    private TextView versionTv;                       //新版本
    private TextView progressTv;                      //进度
    private RecyclerView recyclerView;
    private ProgressBar progressBar;                 //进度条
    private LinearLayout btnLayout;                  //按钮布局
    private TextView cancelTv;
    private TextView updateTv;
    private ConstraintLayout progressLayout;         //进度布局

    /**
     * One adapter serves both message lists; changeState switches between them with
     * setNewInstance.
     */
    private UpdateMessageAdapter mAdapter;           //消息适配器
    private List<String> mTipMessageList;            //提示消息
    /**
     * Holds at most the one notice read from the firmware bean; it is shown in state 1.
     */
    private List<String> mUpdateMessageList;         //升级消息
    private Activity mContext;
    /**
     * Bound to the main looper so that download and DFU callbacks can post view changes to it.
     */
    private WeakHandlerUtils mHandler;
    /**
     * Either "成功" or "失败", always set just before setStatus(3), which puts it in the title and
     * uses it to choose which version to show.
     */
    private String mUpdateResult;                     //升级结果

    /**
     * 启动
     */
    public static void start(Activity context, int status, FirmwareVersionBean firmwareVersionBean, String deviceMac, String currentVersion){
        // The status, firmware bean, MAC and current version extras are read back in initData and
        // setUpdateVersion under these same keys.
        Intent intent = new Intent(context,UpdateDeviceDialog.class);
        intent.putExtra("status",status);
        intent.putExtra("version",firmwareVersionBean);
        intent.putExtra("mac",deviceMac);
        intent.putExtra("currentVersion",currentVersion);
        // Started for a result with request code 12, but this class never calls setResult.
        context.startActivityForResult(intent,12);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the field's initial path with one under the app's external cache directory;
        // both the download writer and startOta read this path.
        fileName = getExternalCacheDir() + "/download/OmFw.zip";
        setContentView(R.layout.dialog_update_device);
        setFinishOnTouchOutside(false);                             //点击外部不可取消
        setWindowWidth();                                           //设置弹窗宽度
        mContext = this;
        // initView must run before initData, because initRecyclerView creates the lists that
        // setUpdateVersion fills and changeState needs the views.
        initView();
        initData();
        initEven();

    }

    @Override
    public void onBackPressed() {
        // When the bean marks the update as required ("1"), the back key is ignored, so the dialog
        // can only be left through its buttons.
        if (mFirmwareVersionBean != null && mFirmwareVersionBean.getIs_must().equals("1")){
            return;
        }
        finish();
    }

    /**
     * 设置弹窗宽度
     */
    private void setWindowWidth(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics( displayMetrics);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The window is 80% of the screen width, for example 1080 px wide gives 864 px.
        int width = (int) (displayMetrics.widthPixels * 0.8);
        params.width = width;
        getWindow().setAttributes(params);
    }

    /**
     * 初始化
     */
    private void initView() {
        titleTv = findViewById(R.id.dialog_title_tv);
        contentTv = findViewById(R.id.dialog_content_tv);
        versionTv = findViewById(R.id.dialog_version_tv);
        progressTv = findViewById(R.id.dialog_progress_tv);
        recyclerView = findViewById(R.id.dialog_recyclerView);
        progressBar = findViewById(R.id.dialog_progressBar);
        btnLayout = findViewById(R.id.dialog_btn_layout);
        cancelTv = findViewById(R.id.dialog_cancel_tv);
        updateTv = findViewById(R.id.dialog_ok_tv);
        progressLayout = findViewById(R.id.dialog_progress_layout);
        //初始化recyclerView
        initRecyclerView();
        //初始化进度
        progressBar.setProgress(0);
    }

    private void initEven(){
        cancelTv.setOnClickListener(this);
        updateTv.setOnClickListener(this);
    }

    /**
     * 初始化recyclerView
     */
    private void initRecyclerView(){
        mTipMessageList = new ArrayList<>();
        mUpdateMessageList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts bound to the update-notice list, so the notice added later in
        // setUpdateVersion is shown without rebinding.
        mAdapter = new UpdateMessageAdapter(R.layout.adapter_update_message, mUpdateMessageList);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * 初始化进度
     */
    private void initData() {
        mHandler = new WeakHandlerUtils(Looper.getMainLooper());
        // Missing status extra defaults to 0, the up-to-date view.
        mStatus = getIntent().getIntExtra("status",0);
        mDeviceMac = getIntent().getStringExtra("mac");
        mCurrentVersion = getIntent().getStringExtra("currentVersion");

        // The bean and notice must be loaded before changeState, because states 1 and 2 read
        // mFirmwareVersionBean and state 1 shows mUpdateMessageList.
        setUpdateVersion();
        changeState();
    }

    /**
     * 更改状态
     */
    private void changeState(){
        // Each case sets the visibility of every block it needs, so a state change fully replaces
        // the previous layout; unknown values leave the views unchanged.
        switch (mStatus){
            case 0:                          //最新
                titleTv.setText("已是最新版本");
                contentTv.setText("当前版本：V"+mCurrentVersion);
                contentTv.setVisibility(View.VISIBLE);

                versionTv.setVisibility(View.GONE);

                recyclerView.setVisibility(View.GONE);

                progressLayout.setVisibility(View.GONE);
                btnLayout.setVisibility(View.VISIBLE);
                cancelTv.setVisibility(View.GONE);
                updateTv.setText("知道了");
                break;
            case 1:                           //更新
                titleTv.setText("发现新版本");

                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText("当前版本：V"+mCurrentVersion);

                versionTv.setText("新版本：V"+mFirmwareVersionBean.getVersion());
                versionTv.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.hidePoint(true);
                mAdapter.setNewInstance(mUpdateMessageList);

                progressLayout.setVisibility(View.GONE);
                btnLayout.setVisibility(View.VISIBLE);
                cancelTv.setVisibility(View.VISIBLE);
                updateTv.setText("立即升级");
                break;
            case 2:                       //升级中
                titleTv.setText("正在升级");
                contentTv.setVisibility(View.GONE);

                versionTv.setText("新版本：V"+mFirmwareVersionBean.getVersion());
                versionTv.setVisibility(View.GONE);

                // The two tips are appended each time state 2 is entered; onClick enters it only
                // once, from state 1.
                mTipMessageList.add("1.正在升级，请保持在当前界面");
                mTipMessageList.add("2.请勿断开蓝牙或网络");
                mAdapter.hidePoint(true);
                mAdapter.setNewInstance(mTipMessageList);
                recyclerView.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.VISIBLE);
                btnLayout.setVisibility(View.GONE);
                cancelTv.setVisibility(View.GONE);
                break;
            case 3:                            //升级结果
                titleTv.setText("固件更新"+mUpdateResult);

                contentTv.setVisibility(View.VISIBLE);
                // After success the new firmware version is shown as current; otherwise the old
                // version is kept.
                contentTv.setText("当前版本：V"+("成功".equals(mUpdateResult) ? mFirmwareVersionBean.getVersion() : mCurrentVersion));

                versionTv.setVisibility(View.GONE);

                recyclerView.setVisibility(View.GONE);

                progressLayout.setVisibility(View.GONE);
                btnLayout.setVisibility(View.VISIBLE);
                cancelTv.setVisibility(View.GONE);
                updateTv.setText("知道了");
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_cancel_tv){                            //取消
            finish();
        }else if (v.getId() == R.id.dialog_ok_tv){                          //立即升级
            // The OK button closes the dialog in states 0 and 3 and starts the update in state 1;
            // in state 2 the buttons are hidden.
            switch (mStatus){
                case 0:                          //最新
                case 3:                          //升级结果
                    finish();
                    break;
                case 1:                           //更新
                    //下载固件
                    setStatus(2);
                    downloadFirmware();
                    break;
            }
        }
    }

    /**
     * 下载固件
     */
    private void downloadFirmware(){
        // Supplies the progress spinner shown while the download request is open.
        BaseDelegate mBaseDelegate = new BaseDelegate(mContext);
        QseLinkApi api = RetrofitManager.getInstance().getRetrofit().create(QseLinkApi.class);

        // The full URL, with the base query parameters, is built by getDownloadUrl from the bean's
        // path.
        api.download(getDownloadUrl(mFirmwareVersionBean.getPath()))
                .compose(RxAdapter.schedulersTransformer2())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mHandler.post(()->{
                            mBaseDelegate.showProgressDialog();
                        });
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The spinner is hidden as soon as the body arrives, before the body is
                        // copied to disk.
                        mHandler.post(()->{
                            mBaseDelegate.hideProgressDialog();
                        });
                        File file = new File(fileName);
                        // An older zip is deleted and the parent directory created so that
                        // createNewFile and the stream below start from an empty file.
                        if (file.exists()){
                            file.delete();
                        }
                        if (!file.getParentFile().exists()){
                            file.getParentFile().mkdirs();
                        }
                        InputStream inputStream = null;
                        OutputStream outputStream = null;
                        try {
                            // create file
                            file.createNewFile();
                            // Copies the body in 1024-byte chunks until read returns -1 at end of
                            // stream.
                            byte[] fileReader = new byte[1024];
                            inputStream = responseBody.byteStream();
                            outputStream = new FileOutputStream(file);

                            while (true) {
                                int read = inputStream.read(fileReader);
                                if (read == -1) {
                                    break;
                                }
                                // write to file
                                outputStream.write(fileReader, 0, read);
                            }
                            outputStream.flush();
                            // DFU starts only after the whole file has been written and flushed;
                            // any exception while copying instead shows the failure result.
                            startOta();
                        } catch (Exception e) {
                            e.printStackTrace();
                            mHandler.post(()->{
                                mUpdateResult = "失败";
                                setStatus(3);
                            });
                        } finally {
                            // All three streams are closed whether the copy succeeded or failed.
                            closeQuietly(inputStream);
                            closeQuietly(outputStream);
                            closeQuietly(responseBody);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or transform error skips DFU and goes straight to the failure
                        // result.
                        mHandler.post(()->{
                            mBaseDelegate.hideProgressDialog();
                            mUpdateResult = "失败";
                            setStatus(3);
                        });
                    }

                    @Override
                    public void onComplete() {
                        mHandler.post(()->{
                            mBaseDelegate.hideProgressDialog();
                        });
                    }
                });
    }

    /**
     * 更新固件
     */
    private void startOta(){
        // From Android 8.0 (API 26) a notification channel must exist before the DFU service can
        // post its notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            /*Set the notification channel (mandatory since Android 8.0 aka Oreo)*/
            DfuServiceInitiator.createDfuNotificationChannel(this);
        }
        //开始配置更新
        DfuServiceInitiator starter = new DfuServiceInitiator(mDeviceMac);
        starter.setZip(fileName);
        //开启OTA
        starter.start(this, DfuService.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered in onResume and removed in onPause, so progress, completion and error events
        // are only received while the activity is in the foreground.
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DfuServiceListenerHelper.unregisterProgressListener(this, mDfuProgressListener);
    }

    private final DfuProgressListener mDfuProgressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onDeviceConnecting(final String deviceAddress) {
            Log.d("scyscyscy","onDeviceConnecting------->"+deviceAddress);
        }

        @Override
        public void onDfuProcessStarting(final String deviceAddress) {
            Log.d("scyscyscy","onDfuProcessStarting------->"+deviceAddress);
        }

        @Override
        public void onEnablingDfuMode(final String deviceAddress) {
            Log.d("scyscyscy","onEnablingDfuMode------->"+deviceAddress);
        }

        @Override
        public void onFirmwareValidating(final String deviceAddress) {
            Log.d("scyscyscy","onFirmwareValidating------->"+deviceAddress);
        }

        @Override
        public void onDeviceDisconnecting(final String deviceAddress) {
            Log.d("scyscyscy","onDeviceDisconnecting------->"+deviceAddress);
        }

        @Override
        public void onDfuCompleted(final String deviceAddress) {
            Log.d("scyscyscy","onDfuCompleted------->"+deviceAddress);
            // Other components are told through the event bus which device was upgraded before
            // this dialog shows success.
            EventBusUtils.post(new EventMessage<>(EventCode.Device.BLE_UPGRADE_SUCCESS,mDeviceMac));
            onUpdateComplete();

        }

        @Override
        public void onDfuAborted(final String deviceAddress) {
            Log.d("scyscyscy","onDfuAborted------->"+deviceAddress);
        }

        @Override
        public void onProgressChanged(final String deviceAddress, final int percent, final float speed, final float avgSpeed, final int currentPart, final int partsTotal) {
            Log.d("scyscyscy","onProgressChanged------->"+deviceAddress+"<--->"+percent+"<--->"+speed+"<--->"+avgSpeed
                    +"<--->"+currentPart+"<--->"+partsTotal);
            // The integer percent is passed on as the progress value, for example 42 gives "42%"
            // and a bar value of 42.
            onProcess(percent);
        }

        @Override
        public void onError(final String deviceAddress, final int error, final int errorType, final String message) {
            // Any DFU error code leads to the same failure result; the code itself is only logged.
            UpdateDeviceDialog.this.onError(error);
            Log.d("scyscyscy","onError------->"+deviceAddress+"<--->"+error+"<--->"+errorType+"<--->"+message);
        }
    };


    /**
     * Checked close exceptions are swallowed, but runtime exceptions are rethrown to the caller.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    private String getDownloadUrl(String path) {
        StringBuilder buffer = new StringBuilder();
        // The query string starts after "?"; each parameter is appended as "key=value&".
        String url = RetrofitManager.BASE_URL + "app_server/v1/device/download?";
        Map<String, String> parameters = new HashMap<>();
        parameters.put("path", path);
        // Base parameters from RetrofitManager are merged in with the firmware path; iteration
        // order follows the HashMap, not insertion.
        parameters = RetrofitManager.getInstance().getBaseParam(parameters);
        buffer.append(url);

        for (String item : parameters.keySet()) {
            String strParam = parameters.get(item).toString();
            if (strParam == null) continue;
            buffer.append(item).append("=").append(strParam).append("&");
        }
        // The buffer always ends with "&" or "?", and this removes that final character, for
        // example "...download?path=a&" becomes "...download?path=a".
        buffer.deleteCharAt(buffer.length() - 1);
        return buffer.toString();
    }

    /**
     *  设置更新状态
     *
     */
    private void setStatus(int status){
        // Every state change goes through here, so the views are redrawn right after mStatus
        // changes.
        mStatus = status;
        changeState();
    }

    /**
     * 设置版本
     *
     */
    private void setUpdateVersion(){
        FirmwareVersionBean firmwareVersionBean = getIntent().getParcelableExtra("version");
        mFirmwareVersionBean = firmwareVersionBean;
        // Without a bean, nothing is added to the notice list.
        if (mFirmwareVersionBean == null){
            return;
        }
        mUpdateMessageList.add(firmwareVersionBean.getNotice());

    }

    @Override
    public void onError(int errCode) {
        // Posted to the main handler because it is called from DFU callbacks, and changeState
        // touches views.
        mHandler.post(()->{
            mUpdateResult = "失败";
            setStatus(3);
        });
    }

    @Override
    public void onProcess(float result) {
        // The fraction of the float is dropped, so 99.7 shows as 99%.
        mHandler.post(()->{
            progressTv.setText((int) result+"%");
            progressBar.setProgress((int) result);
        });
    }

    @Override
    public void onUpdateComplete() {
        // Success is recorded and shown through state 3, which then lists the new version as
        // current.
        mHandler.post(()->{
            mUpdateResult = "成功";
            setStatus(3);
        });

    }

}
