/*
 * A camera screen that scans a code and treats the first result as a device MAC, then routes the
 * user to a binding screen based on who the server says owns it. The scanner view is created only
 * after the camera and storage permissions are granted, in a posted runnable. From then on the
 * activity forwards its lifecycle calls to the scanner. One valid result sets isScanSuccess and
 * starts the presenter query. callBackQueryMacBindUser then opens a fresh bind, a forced-bind
 * confirmation, or the device search screen, passing the scanned MAC and the coerce_bind choice.
 */
package com.sytalin.home;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.ai.device.DeviceListActivity;
import com.ai.device.beans.DeviceBean;
import com.ai.device.beans.ProductBean;
import com.ai.device.dao.ProductDao;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.sytalin.home.beans.QueryMacBindUserBean;
import com.sytalin.home.mvp.BGAQRContract;
import com.sytalin.home.mvp.BGAQRModel;
import com.sytalin.home.mvp.BGAQRModule;
import com.sytalin.home.mvp.BGAQRPresenter;
import com.sytalin.home.mvp.DaggerBGAQRComponent;
import com.sytalin.qselink.device_module.bind.BindSearchDeviceActivity2;
import com.sytalin.qselink.utils.QseValueUtil;

/**
 * Registered under this path so other modules can open it through ARouter.
 */
@Route(path = "/home/ActivityBGAQRCode")
public class ActivityBGAQRCode extends BaseMvpActivity<BGAQRModel, BGAQRContract.View, BGAQRPresenter>
        implements View.OnClickListener, BGAQRContract.View {


    /**
     * Left empty; initData builds the Dagger component that injects the presenter.
     */
    @Override
    public void injectPresenter() {

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_scaning;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }


    /**
     * Set by the first usable scan and never cleared here, so later scan callbacks return at once.
     */
    private boolean isScanSuccess = false;
    /**
     * The scan box side in dp, converted to pixels in dealStartScanCode.
     */
    private static final int SCAN_FRAME_SIZE = 300; // 扫描框大小, 单位dp
    private RemoteView remoteView;
    /**
     * 闪光灯开关
     */
    private View view_flash;

    /**
     * Kept because the scanner view is built later, outside onCreate, and still needs this bundle
     * for its own onCreate.
     */
    private Bundle mSavedInstanceState;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;

        startScanCode();
    }
    private String scanMac;
    private void startScanCode() {
        // Scanning starts at once only if both permissions are already held. Otherwise a dialog
        // that cannot be dismissed makes the user either request them or leave.
        if (PermissionUtil.isGranted(this, Manifest.permission.CAMERA) && PermissionUtil.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            dealStartScanCode();
        } else {
            new CustomAlterDialog(getContext())
                    .setTitle(getContext().getString(R.string.user_permissions_title_3))
                    .setExtraMessage(getContext().getString(R.string.user_permissions_content_3))
                    .setNegativeButton(getContext().getString(R.string.user_permissions_cancel), (dialog, which) -> {
                        finishActivity();
                    })
                    .setPositiveButton(getContext().getString(R.string.user_permissions_confirm), (dialog, which) -> {
                        requestPermissionsCamera();
                    })
                    .setCancelable(false)
                    .show();
        }
    }
    private void requestPermissionsCamera() {
        // Granting starts the scanner and refusing closes the screen. noAsk does nothing, so the
        // screen stays open with no scanner.
        PermissionUtil.requestPermissions(this, new PermissionListener() {
            @Override
            public void accept() {
                dealStartScanCode();
            }

            @Override
            public void refuse() {
                finishActivity();
            }

            @Override
            public void noAsk() {

            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void dealStartScanCode() {
        // Deferred to a later turn of the main looper, so it runs after the current lifecycle
        // callback has returned.
        new Handler().post(() -> {
            float density = getResources().getDisplayMetrics().density;
            // A centred square box. At density 3 the side is 900px, so on a 1080×2340 screen it
            // spans x 90 to 990 and y 720 to 1620.
            int scanFrameSize = (int) (SCAN_FRAME_SIZE * density);
            int dmWidthPixels = getResources().getDisplayMetrics().widthPixels;
            int dmHeightPixels = getResources().getDisplayMetrics().heightPixels;
            Rect rect = new Rect();
            rect.left = dmWidthPixels / 2 - scanFrameSize / 2;
            rect.right = dmWidthPixels / 2 + scanFrameSize / 2;
            rect.top = dmHeightPixels / 2 - scanFrameSize / 2;
            rect.bottom = dmHeightPixels / 2 + scanFrameSize / 2;

            // ALL_SCAN_TYPE accepts every supported code format, not only QR.
            remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(HmsScan.ALL_SCAN_TYPE).build();
            // 加载视图。
            remoteView.onCreate(mSavedInstanceState);
            remoteView.setOnResultCallback(hmsScans -> {
                if (isScanSuccess) {
                    return;
                }
                // Only the first result is used, and only if its raw text is non-empty; empty or
                // null results leave the latch open for the next frame.
                if (null != hmsScans && hmsScans.length > 0 && hmsScans[0] != null && !TextUtils.isEmpty(hmsScans[0].getOriginalValue())) {
                    isScanSuccess = true;
                    vibrator();
                    // Upper-cased so the MAC is in one letter case for the server query and the
                    // screens it is passed to.
                    scanMac = hmsScans[0].getOriginalValue().toUpperCase();
                    // The query result arrives in callBackQueryMacBindUser or, on failure, in
                    // callBackQueryMacBindUserError.
                    mPresenter.getQueryMacBindUser(scanMac);
                    LogUtil.ld("扫描结果："+scanMac);
                }
            });

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            FrameLayout rim = findViewById(R.id.rim);
            rim.addView(remoteView, params);

            // 加载视图后，start/resume等方法需要与activity绑定。
            remoteView.onStart();
            remoteView.onResume();
        });
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText("扫码");
        view_flash = findViewById(R.id.view_flash);
        view_flash.setOnClickListener(this);

    }

    @Override
    public void initData() {

        DaggerBGAQRComponent.builder().
                bGAQRModule(new BGAQRModule(this)).build().inject(this);
    }

    @Override
    public void initEvent() {

    }

    /**
     * Each lifecycle override below forwards to the scanner only once it exists, because it is
     * created after permission is granted.
     */
    @Override
    protected void onStart() {

        super.onStart();
        if (null != remoteView) {
            remoteView.onStart();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();

        if (null != remoteView) {
            remoteView.onResume();
        }
        refreshViewFlash();
    }
    @Override
    protected void onPause() {
        super.onPause();

        if (null != remoteView) {
            remoteView.onPause();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();

        if (null != remoteView) {
            remoteView.onStop();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (null != remoteView) {
            remoteView.onDestroy();
        }
    }

    /**
     * 0 unless the user confirms a forced bind in the dialog, which sets it to 1 before it is sent
     * as "coerce_bind".
     */
    private int coerce_bind;
    private void startBindActivity(String mac) {
        ProductDao productDao = new ProductDao();
        // The product record for code "QLINK2" fills the route extras; if it is missing, the
        // device list opens instead.
        ProductBean productBean = productDao.queryProductBean("QLINK2");
        if (productBean != null){
            // greenChannel makes ARouter skip its interceptors for this navigation.
            ARouter.getInstance()
                    .build("/qselink/BindSelectPatientActivity2")
                    .withString("product_name", productBean.getProduct_name())
                    .withString("product_code", productBean.getProduct_code())
                    .withString("product_type", productBean.getProduct_type())
                    .withString("is_iot", productBean.getIs_iot())
                    .withString("is_exclusive", productBean.getIs_exclusive())
                    .withString("bluetooth_key", productBean.getBluetooth_key())
                    .withString("icon_online", productBean.getIcon_online())
                    .withString("icon_offline", productBean.getIcon_offline())
                    .withString("icon_offline", productBean.getIcon_offline())
                    .withInt("coerce_bind", coerce_bind)
                    .withString("mac_code", mac)
                    .withTransition(com.ai.device.R.anim.slide_in_right, com.ai.device.R.anim.slide_out_left)
                    .greenChannel()
                    .navigation(this);
        } else {
            DeviceListActivity.newInstance(ActivityBGAQRCode.this.getContext());
        }

    }

    /**
     * 扫描成功震动
     */
    private void vibrator() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms pulse confirms that a code was accepted.
        vibrator.vibrate(200);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.view_flash) {
            // Taps before the scanner exists are ignored, since there is no light to switch.
            if (null == remoteView) {
                return;
            }
            remoteView.switchLight();
            refreshViewFlash();
        }
    }
    /**
     * The flash icon follows the scanner's reported light state and is refreshed after each toggle
     * and on resume.
     */
    private void refreshViewFlash() {
        if (null != remoteView) {
            view_flash.setBackgroundResource(remoteView.getLightStatus() ? R.drawable.ic_baseline_flash_on_24 : R.drawable.ic_baseline_flash_off_24);
        }
    }

    @Override
    public void callBackQueryMacBindUser(QueryMacBindUserBean result) {
        // With no bind info the MAC is unbound, so the plain bind flow opens and this screen
        // closes.
        if (result.getBind_info() == null || result.getBind_info().isEmpty()){
            startBindActivity(scanMac);
            ActivityBGAQRCode.this.overridePendingTransition(com.norrefen.R.anim.slide_in_right, com.norrefen.R.anim.slide_out_left);
            finishActivity();
        } else if (result.getIs_self() == 0){
            DialogUtil.getInstance().showNormDialog(ActivityBGAQRCode.this, "是否强制绑定？",
                    "当前注射器已被其他账号绑定", "强制绑定", R.drawable.bg_main_6_corners, (delete) -> {
                        // Only confirming proceeds. Declining keeps the screen open, but
                        // isScanSuccess stays set, so no new scan is handled.
                        if (delete){
                            coerce_bind = 1;
                            startBindActivity(scanMac);
                            ActivityBGAQRCode.this.overridePendingTransition(com.norrefen.R.anim.slide_in_right, com.norrefen.R.anim.slide_out_left);
                            finishActivity();
                        }
                    });
        } else {
            ProductDao productDao = new ProductDao();
            ProductBean productBean = productDao.queryProductBean("QLINK2");
            if (productBean != null){
                DeviceBean deviceBean = new DeviceBean();
                deviceBean.setProduct_name(productBean.getProduct_name());
                // The nickname is the product name with a count appended from QseValueUtil.
                deviceBean.setDevice_nickname(productBean.getProduct_name() + QseValueUtil.getCountQLINK2());
                deviceBean.setProduct_code(productBean.getProduct_code());
                deviceBean.setProduct_type(productBean.getProduct_type());
                deviceBean.setIs_iot(productBean.getIs_iot());
                deviceBean.setIs_exclusive(productBean.getIs_exclusive());
                deviceBean.setBluetooth_key(productBean.getBluetooth_key());
                deviceBean.setIcon_online(productBean.getIcon_online());
                deviceBean.setIcon_offline(productBean.getIcon_offline());
                deviceBean.setRelative_id(String.valueOf(result.getBind_info().getRelative_id()));
                deviceBean.setUser_id(String.valueOf(result.getBind_info().getUser_id()));
                deviceBean.setCoerce_bind(coerce_bind);
                BindSearchDeviceActivity2.newInstance(ActivityBGAQRCode.this, deviceBean, scanMac);
                ActivityBGAQRCode.this.overridePendingTransition(com.norrefen.R.anim.slide_in_right, com.norrefen.R.anim.slide_out_left);
            } else {
                startBindActivity(scanMac);
                ActivityBGAQRCode.this.overridePendingTransition(com.norrefen.R.anim.slide_in_right, com.norrefen.R.anim.slide_out_left);
            }
            // Runs after either sub-branch, so the scan screen always closes here.
            finishActivity();
        }
    }

    /**
     * Left empty; isScanSuccess stays set, so the screen ignores further scans after a failed
     * query.
     */
    @Override
    public void callBackQueryMacBindUserError() {

    }
}
