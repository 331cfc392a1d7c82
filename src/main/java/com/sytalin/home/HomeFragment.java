/*
 * Runs the home screen: a banner with page-indicator dots, a pager holding a health-data tab and a
 * device tab, the current patient's relation in the title, and a prompt shown while Bluetooth is
 * off. After login it fetches base data through the view model, and the observer for that result
 * sends patient, device and scheme data to the managers and asks for inject data; otherwise
 * patients are loaded through HomeDataManager. Event-bus messages drive most later work, from
 * patient switches to BLE connections, inject-data sync and Bluetooth state. Flags set by one
 * event and read by another carry state between calls, and the observers registered in initEvent
 * must be removed in onDestroyView.
 */
package com.sytalin.home;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ai.common.bean.TransferBean;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.glide.GlideUtils;
import com.ai.common.mvvm.BaseMvvmFragment;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.SharepreferencesUtils;
import com.ai.common.utils.TimeUtils;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.fragments.DeviceFragment;
import com.ai.device.utils.DeviceListManager;
import com.norrefen.activitys.AddUserActivity;
import com.norrefen.adapters.FamilyListAdapter;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.beans.PatientListBean;
import com.norrefen.utils.FamilyDataManager;
import com.norrefen.views.CustomAttachPopup;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.sytalin.home.adapters.BannerImageAdapter;
import com.sytalin.home.adapters.HomePagerAdapter;
import com.sytalin.home.beans.AllInjectBean;
import com.sytalin.home.beans.BannerListBean;
import com.sytalin.home.beans.BaseDataBean;
import com.sytalin.home.databinding.FrHomeBinding;
import com.sytalin.home.fragments.HealthDataFragment;
import com.sytalin.home.mvp.HomeViewModel;
import com.sytalin.home.receivers.BluetoothStateReceiver;
import com.sytalin.home.utils.HomeDataManager;
import com.sytalin.home.views.HomeRightPopup;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.utils.DataUtils;
import com.sytalin.qselink.utils.QseBleOrderUtil;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMvvmFragment<HomeViewModel, FrHomeBinding> {

    /**
     * Preference key holding the value of TimeUtils.getCurrentTime() at the last health-tab
     * refresh; onResume compares it with the current value.
     */
    private static final String key_currentTimeForDay = "currentTimeForDay";
    /**
     * Index of the dot that is currently green; onPageSelected turns this one white before marking
     * the new page.
     */
    private int mCurrentPoint = 0;
    private BluetoothStateReceiver bluetoothStateReceiver;
    private HealthDataFragment mHealthDataFragment;
    /**
     * Set only when the fragment was opened from login; the first inject-success event clears it
     * and starts the ff06 read exactly once.
     */
    private boolean isFirstOpenReadFF06 = false;
    /**
     * Set by the first CHANGE_CURRENT_PATIENT event and not cleared in this class, so every later
     * inject-success event refreshes the health tab.
     */
    private boolean is_change_patient = false;
    // Kept as fields so the same observer instances can be removed again
    private final Observer<BaseDataBean> baseDataObserver = this::callBackBaseData;
    private final Observer<AllInjectBean> injectDataObserver = this::callBackAllInjectData;
    private final Observer<BannerListBean> bannerDataObserver = this::callBackGetBannerList;

    @Override
    protected int setLayoutId() {
        return R.layout.fr_home;
    }

    @Override
    public void initView() {
        super.initView();
        onclick();
        mTitleBar.setVisibility(View.GONE);
        // The banner listener is attached here, before initData gives the banner its adapter.
        initBanner();
        // initTab creates mHealthDataFragment, which notifyChildRefresh and onActivityResult need.
        initTab();
        initBleReceiver();
    }

    /**
     * The receiver is registered on the host activity, so onDestroyView must unregister it from
     * that same activity.
     */
    private void initBleReceiver() {
        bluetoothStateReceiver = new BluetoothStateReceiver();
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        if (getActivity() != null) {
            getActivity().registerReceiver(bluetoothStateReceiver, filter);
        }

    }

    /**
     * observeForever is not bound to a lifecycle, so without these removals the view model would
     * keep calling into this fragment after its views are gone.
     */
    @Override
    public void onDestroyView() {
        mViewModel.mBaseData.removeObserver(baseDataObserver);
        mViewModel.mInjectData.removeObserver(injectDataObserver);
        mViewModel.mBannerData.removeObserver(bannerDataObserver);
        if (bluetoothStateReceiver != null) {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(bluetoothStateReceiver);
            }
        }
        super.onDestroyView();
    }

    /**
     * Static, so other classes can force a health-tab refresh on the next resume; onResume resets
     * it after use.
     */
    public static boolean isInjectCardNull = false;

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes when the flag is set or the stored value differs from the current one; on a
        // first run nothing is stored yet, so the values differ and a refresh happens. Storing the
        // new value makes later resumes with the same value skip the refresh.
        if (isInjectCardNull || !TextUtils.equals(SharepreferencesUtils.getInstance().getString(key_currentTimeForDay), TimeUtils.getInstance().getCurrentTime())) {
            isInjectCardNull = false;
            Log.d("scyscyscy", "onResume------->key_currentTimeForDay");
            notifyChildRefresh();
            SharepreferencesUtils.getInstance().putString(key_currentTimeForDay, TimeUtils.getInstance().getCurrentTime()).apply();
        }
    }

    @Override
    public void initData() {
        // The adapter is created before getBannerList so that callBackGetBannerList finds it
        // non-null.
        bannerImageAdapter = new BannerImageAdapter(getActivity());
        mDataBind.banner.setAdapter(bannerImageAdapter, true);
        // Missing arguments count as not from login, which is the case for any instance not built
        // by HomeProvider.getFragment(boolean).
        boolean isFromLogin = getArguments() != null && getArguments().getBoolean("isFromLogin");
        mViewModel.getBannerList();
        if (isFromLogin) {
            isFirstOpenReadFF06 = true;
            online();
            // Stamping the key here stops the next onResume from refreshing again right after the
            // login load.
            SharepreferencesUtils.getInstance().putString(key_currentTimeForDay, TimeUtils.getInstance().getCurrentTime()).apply();
        } else {
            // This path marks the online fetch as done, so the plan-list callback in
            // CHANGE_CURRENT_PATIENT refreshes the health tab.
            QseLinkBleUtil.getInstance().setGet_all_online(true);
            HomeDataManager.initData(this::showPatientState);
        }
    }

    private void online() {
        // The result comes back through baseDataObserver to callBackBaseData.
        mViewModel.getBaseData();
        /*设备列表*/
        DeviceListManager.getProductList();
    }


    @Override
    public void initEvent() {
        // Forever observers receive values even while the fragment is stopped.
        mViewModel.mBaseData.observeForever(baseDataObserver);
        mViewModel.mInjectData.observeForever(injectDataObserver);
        mViewModel.mBannerData.observeForever(bannerDataObserver);
    }

    private void onclick() {
        // Returning false leaves the long press unconsumed.
        mDataBind.vHomeTitle.tvFamilyUser.setOnLongClickListener(v -> false);
        // The popup is anchored to the label and raised by half the label's height minus 5dp; for
        // a 40px label at density 3 (5dp = 15px), offsetY = -20 + 15 = -5.
        mDataBind.vHomeTitle.tvFamilyUser.setOnClickListener(v -> new XPopup.Builder(getContext())
                .shadowBgColor(Color.parseColor("#66000000"))
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .atView(mDataBind.vHomeTitle.tvFamilyUser) // 依附于所点击的View
                .isCenterHorizontal(false)
                .isDestroyOnDismiss(true)
                .offsetX(DisplayUtil.dpToPx(mActivity, 6))
                .offsetY(-mDataBind.vHomeTitle.tvFamilyUser.getMeasuredHeight() / 2 + DisplayUtil.dpToPx(mActivity, 5))
                .asCustom(new CustomAttachPopup(v.getContext()))
                .show());
        ImageView ivAddDevice = mDataBind.vHomeTitle.ivAddDevice;
        ivAddDevice.setOnClickListener(v -> {
            // Measuring with UNSPECIFIED specs gives the icon's wanted size even before layout has
            // run; for a 60px icon, offsetX = -30, which moves the popup half the icon's width.
            ivAddDevice.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width = ivAddDevice.getMeasuredWidth();
            int height = ivAddDevice.getMeasuredHeight();
            new XPopup.Builder(getContext())
                    .shadowBgColor(Color.parseColor("#66000000"))
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .atView(ivAddDevice) // 依附于所点击的View
                    .popupPosition(PopupPosition.Right)
                    .offsetX(-width / 2)
                    .offsetY(height / 2 + DisplayUtil.dpToPx(mActivity, 5))
                    .isDestroyOnDismiss(true)
                    .asCustom(new HomeRightPopup(mActivity))
                    .show();
        });
        mDataBind.noLayout.addDeviceTv.setOnClickListener(view -> {
            AddUserActivity.newInstance(view.getContext());
            // The activity is already started; the slide transition is applied only while the
            // fragment is still attached.
            if (getActivity() == null) return;
            getActivity().overridePendingTransition(com.sytalin.qselink.R.anim.slide_in_right, com.sytalin.qselink.R.anim.slide_out_left);
        });
        mDataBind.vHomeTitle.bleLayout.setOnClickListener(view -> {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                // On a device without Bluetooth the adapter is null and the tap does nothing. From
                // Android 12, switching Bluetooth on needs the connect permission, asked for first.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || PermissionUtil.isGranted(getActivity(), Manifest.permission.BLUETOOTH_CONNECT)) {
                    adapter.enable();
                } else {
                    PermissionUtil.requestPermissions(getActivity(), new PermissionListener() {
                        @Override
                        public void accept() {
                            adapter.enable();
                        }

                        @Override
                        public void refuse() {
                        }

                        @Override
                        public void noAsk() {
                        }
                    }, Manifest.permission.BLUETOOTH_CONNECT);
                }
            }
        });
    }

    private void initTab() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // List order sets tab order, with health data at index 0 and devices at index 1; the
        // health fragment is also kept in a field.
        fragments.add(mHealthDataFragment = new HealthDataFragment());
        fragments.add(new DeviceFragment());
        HomePagerAdapter homePagerAdapter = new HomePagerAdapter(getChildFragmentManager(), fragments);
        mDataBind.viewPager.setAdapter(homePagerAdapter);
        mDataBind.tabLayout.setViewPager(mDataBind.viewPager);
        //首次检测蓝牙开关状态
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        // With no adapter the prompt keeps its layout default; otherwise it is shown only while
        // Bluetooth is off.
        if (defaultAdapter != null) {
            mDataBind.vHomeTitle.bleLayout.setVisibility(defaultAdapter.isEnabled() ? View.GONE : View.VISIBLE);
        }

    }


    private BannerImageAdapter bannerImageAdapter;

    private void initBanner() {
        // Rounds the banner corners by 8dp.
        mDataBind.banner.setBannerRound(DisplayUtil.dpToPx(AppUtils.getContext(), 8));
        mDataBind.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getChildAt returns null when no dots exist (zero or one banner), so both lookups
                // are null-checked.
                View view = mDataBind.pointLayout.getChildAt(mCurrentPoint);
                if (view != null) {
                    GlideUtils.loadImageView(R.drawable.view_white_point, (ImageView) view);
                }
                ImageView imageView = (ImageView) mDataBind.pointLayout.getChildAt(position);
                if (imageView != null) {
                    GlideUtils.loadImageView(R.drawable.view_green_point, imageView);
                }
                mCurrentPoint = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Rebuilds the dot row from the adapter's current data, adding dots only for two or more
     * banners; three banners give three 8dp-square dots, each with an 8dp left margin, and the
     * first is green.
     */
    private void initPointLayout() {
        mDataBind.pointLayout.removeAllViews();
        List<BannerListBean.BannerBean> datas = bannerImageAdapter.getData();
        if (datas.size() > 1) {
            mDataBind.pointLayout.setGravity(Gravity.CENTER);
            for (int i = 0; i < datas.size(); i++) {
                ImageView imageView = new ImageView(getContext());
                if (i == 0) {
                    GlideUtils.loadImageView(R.drawable.view_green_point, imageView);
                } else {
                    GlideUtils.loadImageView(R.drawable.view_white_point, imageView);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                int margin = DisplayUtil.dpToPx(imageView.getContext(), 8);
                layoutParams.width = margin;
                layoutParams.height = margin;
                //设置图片间的间隔
                layoutParams.setMargins(margin, 0, 0, 0);
                imageView.setLayoutParams(layoutParams);
                mDataBind.pointLayout.addView(imageView);
            }
        }
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        // Dispatches on the event code; codes not listed here are ignored.
        switch (eventMessage.getCode()) {
            case EventCode.QseLin.GET_ALL_INJECT_DATA:
                /*刷新主页数据*/
                mViewModel.getAllInjectData();
                break;
            // Sets the title from the new patient's relation, stops the connection spinner and
            // reloads the plan list, storing its size under "Scheme.Count".
            case EventCode.Main.CHANGE_CURRENT_PATIENT:
                is_change_patient = true;
                /*当前使用者切换*/
                mDataBind.vHomeTitle.tvFamilyUser.setText(FamilyListAdapter.getRelation(PatientInfoBean.getInstance().getRelation()));
                /*停止转圈动画*/
                QseLinkTools.getInstance().stopAnim(mDataBind.stateIv);
                mDataBind.stateIv.setVisibility(View.GONE);
                QseLinkDataManager.getInstance().getPlanList(bean -> {
                    /*已有方案数量*/
                    SharepreferencesUtils.getInstance().putInt("Scheme.Count", bean.size());
                    // The health tab is refreshed only once the online fetch is marked done.
                    if (QseLinkBleUtil.getInstance().isGet_all_online()) {
                        notifyChildRefresh();
                    }
                    Log.w("scyscyscyscy", "更新当前方案: " + bean.size() + "<-->" + QseLinkBleUtil.getInstance().isGet_all_online());
                });
                break;
            case EventCode.Family.UPDATE_PATIENT_MESSAGE:
            // Both updates and additions check whether the current patient is still in the family
            // list.
            case EventCode.Family.ADD_PATIENT_SUCCESS:
                FamilyDataManager.getInstance().checkCurPatientIsRemove();
                break;
            case EventCode.Device.BLE_CONNECTED:
                // The event data is the connected device's MAC string.
                String mac = (String) eventMessage.getData();
                DeviceBean deviceBean = DeviceDao.getInstance().queryDevice(mac);
                // Only a stored device whose product code is "QLINK2" gets its MAC saved, the time
                // written over ff01 and notifications opened; other or unknown devices are only
                // logged.
                if (deviceBean != null && TextUtils.equals(deviceBean.getProduct_code(), "QLINK2")) {
                    LogUtil.ld("设备连接成功 DeviceBean 不为空");
                    DataUtils.setQslink2_mac(mac);
                    QseLinkBleUtil.getInstance().write_ff01(QseBleOrderUtil.getTime(), mac);
                    QseLinkBleUtil.getInstance().openNotify(mac);
                } else {
                    LogUtil.ld("设备连接成功 DeviceBean 为空");
                }
                break;
            // After login, the first of these events marks the online fetch as done and starts the
            // ff06 read at index 0 for the MAC saved on connection.
            case EventCode.QseLin.ADD_INJECT_SUCCESS:
            case EventCode.QseLin.UPDATE_INJECT_SUCCESS:
            case EventCode.QseLin.GET_INIT_DATA_SUCCESS:
                Log.w("scyscyscyscy", "新增/修改注射数据//创建方案: " + is_change_patient);
                if (isFirstOpenReadFF06) {
                    isFirstOpenReadFF06 = false;
                    QseLinkBleUtil.getInstance().setGet_all_online(true);
                    QseLinkBleUtil.getInstance().open_readHandler_ff06_2_for_ff0b(DataUtils.getQslink2_mac(), 0);
                }
                if (is_change_patient) {
                    notifyChildRefresh();
                }
                // Handled in this same method by the SEND_PLAN_DATA case.
                EventBusUtils.post(new EventMessage<>(EventCode.QseLin.SEND_PLAN_DATA, null));
                break;
            case EventCode.Main.BLUETOOTH_STATE:
                // The event data is a Boolean that is true when Bluetooth is on; the prompt shows
                // only while it is off.
                Boolean isOpen = (Boolean) eventMessage.getData();
                mDataBind.vHomeTitle.bleLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                break;
            case EventCode.Main.BLUETOOTH_CONNECT_STATE://开启白球动画
                // While true the spinner is shown and rotated; false hides it and stops the
                // animation.
                boolean popupIsShow = (boolean) eventMessage.getData();
                mDataBind.stateIv.setVisibility(popupIsShow ? View.VISIBLE : View.GONE);
                if (popupIsShow) {
                    QseLinkTools.getInstance().startRoteAnim(mDataBind.stateIv);
                } else {
                    QseLinkTools.getInstance().stopAnim(mDataBind.stateIv);
                }
                break;
            case EventCode.Main.BLUETOOTH_DEVICE_CONNECTED_LIST:
                // Null data leaves the current QLINK2 MAC set unchanged; otherwise the set is
                // cleared and rebuilt from devices whose bluetooth key is "QLINK2".
                if (eventMessage.getData() != null) {
                    QseLinkBleUtil.getInstance().removeQlink2AllMac();
                    List<DeviceBean> deviceBeanList = (List<DeviceBean>) eventMessage.getData();
                    LogUtil.ld("连接的设备列表 " + new Gson().toJson(deviceBeanList));
                    for (DeviceBean bean : deviceBeanList) {
                        if ("QLINK2".equals(bean.getBluetooth_key())) {
                            QseLinkBleUtil.getInstance().addQlink2Mac(bean.getMac_code());
                        }
                    }
                }
                break;
            case EventCode.QseLin.SEND_PLAN_DATA:
                Log.d("scyscyscy", "onReceiveEvent: 发送最新注射方案数据");
                QseLinkDataManager.getInstance().getInjectDataBaseMessage(bean -> {
                    // A record with a non-empty drug id is sent over ff08 and stored in DataUtils;
                    // a null record or empty id clears DataUtils instead.
                    if (bean != null && !TextUtils.isEmpty(bean.getDrugsId())) {
                        int hexId = QseLinkBleUtil.getDrugIdToBleByte(bean.getDrugsId());
                        // The cast keeps only the low 8 bits; for example, 300 becomes 44,
                        // followed by 0x01.
                        QseLinkBleUtil.getInstance().write_ff08(new byte[]{(byte) hexId, 0x01});//发送指令
                        //处理最新的注射信息
                        DataUtils.setInjection_unit(bean.getInjection_unit());
                        // Integer.parseInt throws NumberFormatException if the drug id is not a
                        // decimal integer.
                        DataUtils.setInjection_insulin_id(Integer.parseInt(bean.getDrugsId()));
                        Log.d("scyscyscy", "当前正在注射的药品-home------>" + DataUtils.getInjection_insulin_id() + "<--->" + DataUtils.getInjection_unit());

                    } else {
                        DataUtils.clear();
                    }
                });
                break;
            case EventCode.QseLin.RECEIVED_INJECT_DATA:
            case EventCode.QseLin.GET_LATELY_INJECT_DATA:
                // Both codes carry a TransferBean, whose MAC, response and data are passed on to
                // the BLE utility.
                TransferBean transferBean = (TransferBean) eventMessage.getData();
                LogUtil.ld("接收到注射数据:" + new Gson().toJson(transferBean));
                QseLinkBleUtil.getInstance().OnNotifyDistributeData(transferBean.getMac(), transferBean.getResponse(), transferBean.getData());
                break;
        }
    }

    /**
     * Shows either the empty-state panel or the patient title, and chooses a current patient when
     * none has a relative id yet.
     */
    private void showPatientState(List<PatientInfoBean> list) {
        //下拉图标
        Drawable drawable = getResources().getDrawable(R.mipmap.home_family_next);
        int intrinsicWidth = drawable.getMinimumWidth();
        int intrinsicHeight = drawable.getMinimumHeight();
        // setCompoundDrawables draws only a drawable that has bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        if (list == null || list.size() == 0) {
            mDataBind.noLayout.noDataLayout.setVisibility(View.VISIBLE);
            // Posted before the title is set: the 1001 handler sets the title from the (empty)
            // current patient.
            EventBusUtils.post(new EventMessage<>(EventCode.Main.CHANGE_CURRENT_PATIENT));
            // With no patients the title shows the placeholder text and the dropdown icon is
            // removed.
            mDataBind.vHomeTitle.tvFamilyUser.setText("暂无患者");
            mDataBind.vHomeTitle.tvFamilyUser.setCompoundDrawables(null, null, null, null);
        } else {

            mDataBind.noLayout.noDataLayout.setVisibility(View.GONE);
            mDataBind.vHomeTitle.tvFamilyUser.setCompoundDrawables(null, null, drawable, null);
            EventBusUtils.post(new EventMessage<>(EventCode.Main.CHANGE_CURRENT_PATIENT));
            if (TextUtils.isEmpty(PatientInfoBean.getInstance().getRelative_id())) {
                // Picks the first patient flagged as current, or index 0 if none is; for example,
                // a list of three with the second flagged gives select = 1.
                int select = 0;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isIs_current()) {
                        select = i;
                        break;
                    }
                }
                PatientInfoBean.getInstance().setCurPatient(list.get(select));
                // Posted only when this method chose the patient, not when one was already set.
                EventBusUtils.post(new EventMessage<>(EventCode.Main.CHANGE_CURRENT_PATIENT_DONE));
            }
            mDataBind.vHomeTitle.tvFamilyUser.setText(FamilyListAdapter.getRelation(PatientInfoBean.getInstance().getRelation()));
        }
    }

    /**
     * Asks for inject data, which arrives through injectDataObserver, and then reads the relative
     * list three ways: patients are saved and shown, device data is processed, and schemes are
     * saved.
     */
    public void callBackBaseData(BaseDataBean baseDataBean) {
        /*基础数据*/
        mViewModel.getAllInjectData();
        PatientListBean patientListBean = HomeDataManager.dealWithPatientData(baseDataBean.getRelativeList());
        FamilyDataManager.getInstance().saveAllPatientListBean(patientListBean, this::showPatientState);
        HomeDataManager.dealWithDeviceData(baseDataBean.getRelativeList());
        List<SchemeInfoBean> schemeList = HomeDataManager.dealWithSchemeList(baseDataBean.getRelativeList());
        QseLinkDataManager.getInstance().saveAllPaint(schemeList);
    }

    /**
     * Hands the inject list to HomeDataManager.
     */
    public void callBackAllInjectData(AllInjectBean allInjectBean) {
        //处理与注射相关的数据
        HomeDataManager.dealWithInjectData(allInjectBean.getList());
    }

    public void callBackGetBannerList(BannerListBean bannerListBean) {
        List<BannerListBean.BannerBean> list = bannerListBean.getList();
        // The banner background becomes transparent only when at least one banner exists; the
        // adapter data and dots are replaced even for an empty or null list.
        if (list != null && list.size() > 0) {
            mDataBind.banner.setBackgroundResource(R.color.common_transparent);
        }
        if (bannerImageAdapter != null) {
            bannerImageAdapter.setDatas(list);
        }
        initPointLayout();
    }

    /**
     * Does nothing before initTab has created the health tab.
     */
    private void notifyChildRefresh() {
        if (mHealthDataFragment != null) {
            mHealthDataFragment.initInjectData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded to the health tab.
        if (mHealthDataFragment != null) {
            mHealthDataFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected boolean showActionBar() {
        return true;
    }
}
