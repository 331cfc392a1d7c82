/*
 * Shows the current patient's bound devices in a pull-to-refresh list and keeps each row's BLE
 * connection state in step with BleConnectUtil. The list comes from the presenter (and is saved to
 * DeviceDao) or, when that fails, from the DeviceDao cache; setDataAndConnect then marks rows and
 * starts an auto-connect that walks the list one device at a time, driven onward by
 * DeviceConnectCallBack through toScanNextDevice. State changes made through changeState update
 * the adapter, post connection events and rearm a 30-second full recheck. EventBus messages
 * trigger reloads, pause or resume auto-connect, and rename rows.
 */
package com.ai.device.fragments;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.bean.DeviceStatus;
import com.ai.common.bean.TransferBean;
import com.ai.common.bean.UserInfo;
import com.ai.common.bean.eventbus.UpdateDeviceBean;
import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpFragment;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.provider.IGlucoseService;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.device.DeviceListActivity;
import com.ai.device.R;
import com.ai.device.adapters.AddDeviceListAdapter;
import com.ai.device.beans.DeviceBean;
import com.ai.device.dao.DeviceDao;
import com.ai.device.mvp.bind.BindedDeviceContact;
import com.ai.device.mvp.bind.BindedDeviceModel;
import com.ai.device.mvp.bind.BindedDeviceModule;
import com.ai.device.mvp.bind.BindedDevicePresenter;
import com.ai.device.mvp.bind.DaggerBindedDeviceComponent;
import com.ai.device.utils.BaseBleCallBack;
import com.ai.device.utils.BleConnectUtil;
import com.ai.device.utils.BlePairManager;
import com.norrefen.beans.PatientInfoBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Dagger supplies the presenter in injectPresenter; the fragment is the view that receives
 * callBackGetUserDevice or callBackGetUserDeviceFail after getData asks the presenter for devices.
 * Row states used throughout are 0 (not connected), 1 (scanning or connecting) and 2 (connected).
 */
public class DeviceFragment extends BaseMvpFragment<BindedDeviceModel, BindedDeviceContact.View, BindedDevicePresenter>
    implements BindedDeviceContact.View, View.OnClickListener {

  /**
   * Message code for the delayed full recheck that changeState schedules and mHandler handles.
   */
  private static final int WHAT_REFRESH_DEVICE_START = 0;
  private RefreshLayout mRefreshLayout;

  private TextView mAddDeviceTv;
  private RecyclerView mRecyclerView;
  private AddDeviceListAdapter mAdapter;
  private ConstraintLayout mNoDataLayout;
  /**
   * mIsFinishInit keeps setUserVisibleHint from loading before initEvent has run; mFirstLoad makes
   * only the first visibility or CHANGE_CURRENT_PATIENT_DONE event load data.
   */
  private boolean mIsFinishInit, mFirstLoad; // 是否结束 初始化
  /**
   * Registered with BleConnectUtil; each of its callbacks ignores events whose TAG is not
   * "DeviceConnectCallBack".
   */
  private DeviceConnectCallBack deviceConnectCallBack;

  // 当前自动连接设备的位置
  private int mAutoConnectPosition;
  // 连接设备的 mac
  private String mOldSearchMac;
  // 是否自动连接下一个设备
  private boolean mIsAutoConnectNext;
  /**
   * The list last passed to setDataAndConnect and given to the adapter; disConnectAllBle,
   * toScanNextDevice's bounds check and the periodic recheck all read it.
   */
  private List<DeviceBean> mDeviceList;
  /**
   * While false, autoConnect and toScanNextDevice stop early and callbacks leave mOldSearchMac
   * unchanged.
   */
  private boolean mCurrentActivityIsShow = true; // 当前的Activity 是否在显示
  /**
   * Limits the missing-permission toast in setDataAndConnect to one showing per fragment instance.
   */
  private boolean isFirstShow = true;

  @Override
  public void injectPresenter() {
    DaggerBindedDeviceComponent.builder()
        .bindedDeviceModule(new BindedDeviceModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected int setLayoutId() {
    return R.layout.fragment_device;
  }

  @Override
  public void initView() {
    mAddDeviceTv = getViewById(R.id.add_device_tv);
    mNoDataLayout = getViewById(R.id.no_data_layout);
    mRefreshLayout = getViewById(R.id.refresh_layout);
    mRecyclerView = getViewById(R.id.recyclerView);
    mAddDeviceTv.setOnClickListener(this);

    initRefresh();
    initRecyclerView();
  }

  /**
   * The callback is registered here, before any getData call, so connection events from the first
   * auto-connect reach this fragment; the Bluetooth registration is undone in onDestroyView.
   */
  @Override
  public void initData() {
    deviceConnectCallBack = new DeviceConnectCallBack();
    BleConnectUtil.getInstance().init(deviceConnectCallBack);
    BlePairManager.getInstance().registerBluetooth(requireActivity());
  }

  @Override
  public void initEvent() {
    mIsFinishInit = true;
    mFirstLoad = true;
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.add_device_tv) {
      DeviceListActivity.newInstance(getContext());
    }
  }

  // 接收 Eventbus 消息
  @Override
  public void onReceiveEvent(EventMessage event) {
    switch (event.getCode()) {
      // Pause and resume both re-post the aggregate connection state so listeners get the current
      // value when the activity's visibility changes.
      case EventCode.Main.MAIN_ACTIVITY_PAUSE:
        mCurrentActivityIsShow = false;
        EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, mAdapter.isConnect()));
        break;
      case EventCode.Main.MAIN_ACTIVITY_RESUME:
        mCurrentActivityIsShow = true;
        EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, mAdapter.isConnect()));
        break;
      case EventCode.Main.BLUETOOTH_STATE:
      // Bluetooth state changes and a new binding both reload the list and restart auto-connect
      // from the first row.
      case EventCode.QseLin.BIND_SUCCESS:
        getData();
        break;
      // The old patient's devices are disconnected using mDeviceList before getData replaces it,
      // then the callback is registered again and the new patient's devices are fetched.
      case EventCode.Main.CHANGE_CURRENT_PATIENT:
        BleConnectUtil.getInstance().disConnectAllBle(mDeviceList);
        BleConnectUtil.getInstance().init(deviceConnectCallBack);
        getData();
        break;
      // Loads only if no earlier event or visibility change has loaded yet; mFirstLoad is cleared
      // either way.
      case EventCode.Main.CHANGE_CURRENT_PATIENT_DONE:
        if (mFirstLoad) {
          getData();
        }
        mFirstLoad = false;
        break;
      case EventCode.QseLin.UNBIND_SUCCESS:
        getDataOnline();
        break;
      // Every row whose mac matches is renamed, so duplicate macs all get the new name.
      case EventCode.QseLin.UPDATE_DEVICE_NAME:
        UpdateDeviceBean bean = (UpdateDeviceBean) event.getData();
        for (DeviceBean device : mDeviceList) {
          if (TextUtils.equals(device.getMac_code(), bean.getMac())) {
            device.setDevice_nickname(bean.getNewName());
          }
        }
        mAdapter.notifyDataSetChanged();
        break;
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    // Only the first time the fragment becomes visible after initEvent triggers a load; later
    // visibility changes do nothing.
    if (mIsFinishInit && isVisibleToUser) {
      if (mFirstLoad) {
        getData();
      }
      mFirstLoad = false;
    }
  }

  private void initRefresh() {
    mRefreshLayout.setOnRefreshListener(refreshLayout -> {
      getData();
    });
  }

  /**
   * Resets the auto-connect walk to row 0 and enables it; without a relative id no request is made
   * and the refresh spinner is not finished here.
   */
  private void getData() {
    mIsAutoConnectNext = true;
    mAutoConnectPosition = 0;
    if (!TextUtils.isEmpty(PatientInfoBean.getInstance().getRelative_id())) {
      mPresenter.getUserDevice(PatientInfoBean.getInstance().getRelative_id());
    }
  }

  private void getDataOnline() {
    mIsAutoConnectNext = true;
    mAutoConnectPosition = 0;
    if (!TextUtils.isEmpty(PatientInfoBean.getInstance().getRelative_id())) {
      mPresenter.getUserDevice(PatientInfoBean.getInstance().getRelative_id());
    }
  }

  private void initRecyclerView() {
    mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    mAdapter = new AddDeviceListAdapter(R.layout.adapter_add_device_list);
    getLifecycle().addObserver(mAdapter);

    // Tapping a row stops auto-connect and any scan, saves the bean with its new flag cleared,
    // then opens a detail page: product code "F038" goes to the glucose page, any other code to
    // the qselink page.
    mAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mIsAutoConnectNext = false;
        BleConnectUtil.getInstance().stopScan();
        DeviceBean bean = (DeviceBean) adapter.getData().get(position);
        bean.setNew(false);
        DeviceDao.getInstance().addDevice(bean);

        String mac_code = bean.getMac_code();
        mOldSearchMac = mac_code;
        String path = "/qselink/DeviceInfoActivity";
        if (TextUtils.equals(bean.getProduct_code(), "F038")) {
          path = "/glucose/GlucoseDeviceInfoActivity";
        }

        ARouter.getInstance()
          .build(path)
          .withString("mac", mac_code)
          .withString("device_name", bean.getDevice_nickname())
          .withString("product_code", bean.getProduct_code())
          .withInt("notice_time", bean.getNotice_time())
          .withInt("status", bean.getState())
          .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
          .greenChannel()
          .navigation(getActivity());
      }
    });

    // The lambda parameter mOldSearchMac is the tapped row's mac, while this.mOldSearchMac is the
    // field. For example, with the field at "A" and a tap on "B", row A is set back to 2 or 0 from
    // its real connection, the field becomes "B" and connect("B") runs.
    mAdapter.setOnConnectClickListener((mOldSearchMac, position) -> {
      mIsAutoConnectNext = false; // 手动连接停止自动连接

      BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
      if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
        ToastUtil.showToast("蓝牙未开启");
        return;
      }
      // 如果之前在连接另一个设备，则取消之前的设备的状态
      if (!TextUtils.isEmpty(this.mOldSearchMac) && !TextUtils.equals(mOldSearchMac, this.mOldSearchMac)) {
        boolean isConnect = BleConnectUtil.getInstance().isConnect(this.mOldSearchMac);
        changeState(this.mOldSearchMac, isConnect ? 2 : 0);
      }
      this.mOldSearchMac = mOldSearchMac;
      connect(mOldSearchMac);
    });

    mRecyclerView.setAdapter(mAdapter);
  }

  /**
   * Caches the list under the relative id, shows it and starts auto-connect, hands it to the
   * glucose provider when that route resolves, then posts the aggregate connection state.
   */
  @Override
  public void callBackGetUserDevice(List<DeviceBean> deviceList) {
    DeviceDao.getInstance().saveDeviceList(PatientInfoBean.getInstance().getRelative_id(), deviceList);

    setDataAndConnect(deviceList);

    IGlucoseService serviceProvider = (IGlucoseService) ARouter.getInstance()
      .build("/glucose/GlucoseProvider")
      .navigation();
    if (serviceProvider != null) {
      serviceProvider.setGlucoseDevice(deviceList);
    }

    if (mAdapter != null) {
      EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, mAdapter.isConnect()));
    }
  }

  /**
   * Posts "not connected" first, then falls back to the cached list keyed by user id and relative
   * id.
   */
  @Override
  public void callBackGetUserDeviceFail() {
    EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, false));
    List<DeviceBean> dbDataList = DeviceDao.getInstance().queryDeviceList(UserInfo.getInstance().getUser_id(), PatientInfoBean.getInstance().getRelative_id());
    // If the cache is empty, the refresh ends and the current list stays as it is.
    if (dbDataList == null || dbDataList.size() == 0) {
      mRefreshLayout.finishRefresh();
      return;
    }
    setDataAndConnect(dbDataList);
  }

  /**
   * Every row's state is reset to 2 or 0 from BleConnectUtil.isConnect, so rows left at 1 by an
   * earlier attempt start clean; sortList runs only after states are set.
   */
  private void setDataAndConnect(List<DeviceBean> deviceList) {
    mDeviceList = deviceList;
    mRefreshLayout.finishRefresh();
    mAdapter.setNewInstance(deviceList);

    if (deviceList != null && deviceList.size() > 0) {
      for (int i = 0; i < deviceList.size(); i++) {
        String mac_code = deviceList.get(i).getMac_code();
        boolean isConnect = BleConnectUtil.getInstance().isConnect(mac_code);
        if (isConnect) {
          deviceList.get(i).setState(2);
        } else {
          deviceList.get(i).setState(0);
        }
      }
    }
    mAdapter.sortList();

    // The placeholder shows for a null or empty list and hides otherwise.
    mNoDataLayout.setVisibility(deviceList == null || deviceList.size() == 0 ? View.VISIBLE : View.GONE);

    // Auto-connect needs all four permissions (scan and connect from Android 12). Without them, the
    // toast is shown at most once per fragment instance.
    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
      PermissionUtil.isGranted(getActivity(), Manifest.permission.BLUETOOTH_SCAN) &&
      PermissionUtil.isGranted(getActivity(), Manifest.permission.BLUETOOTH_CONNECT)) &&
      PermissionUtil.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) &&
      PermissionUtil.isGranted(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
      // 有权限 直接自动连接设备
      autoConnect(deviceList);
    } else {
      if (isFirstShow) { // 只提示一次
        isFirstShow = false;
        ToastUtil.showToast("需要蓝牙与定位权限才能自动连接");
      }
    }
    // Posted whether or not auto-connect ran, including for an empty list.
    EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_DEVICE_CONNECTED_LIST, deviceList));
  }

  /**
   * Only the first row is handled here; later rows are reached through toScanNextDevice from the
   * connect callbacks. An empty list disconnects the devices in mDeviceList and registers the
   * callback again.
   */
  private void autoConnect(List<DeviceBean> deviceList) {
    // 只有当前页面，扫描并连接设备
    if (!mCurrentActivityIsShow) {
      return;
    }
    if (deviceList == null || deviceList.size() <= 0) {
      // 断开所有连接的设备
      BleConnectUtil.getInstance().disConnectAllBle(mDeviceList);
      BleConnectUtil.getInstance().init(deviceConnectCallBack);
    } else {
      String mac_code = deviceList.get(0).getMac_code();
      BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
      // With Bluetooth off, the first row is marked 0 and the walk does not continue.
      if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
        changeState(mac_code, 0);
        return;
      }
      boolean isConnect = BleConnectUtil.getInstance().isConnect(mac_code);
      // An unconnected first row is connected and marked 1; an already connected one is marked 2
      // and the walk moves on to row 1.
      if (!isConnect) {
        mOldSearchMac = mac_code;
        mAutoConnectPosition = 0;
        connect(mac_code);
        changeState(mac_code, 1);
      } else if (mAdapter != null) {
        changeState(mac_code, 2);
        toScanNextDevice();
      }
    }
  }

  /**
   * Last state passed to changeState for any device, not per mac; the 15-second timeout in connect
   * reads it.
   */
  private int mCurState;

  private void connect(String mac) {
    // After 15 seconds, if the last state change anywhere was still 1, the scan is stopped and
    // this mac is marked 0. For example, connect("A") followed by no success or failure callback
    // leaves state 1, so at 15 s row A drops to 0.
    mAddDeviceTv.postDelayed(() -> {
      if (mCurState == 1) {
        BleConnectUtil.getInstance().stopScan();
        changeState(mac, 0);
      }
    }, 15000);

    // From Android 12, scanning needs the runtime Bluetooth scan and connect permissions as well
    // as location; older versions scan directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // The dialog appears when any of the four permissions is missing. Scanning starts directly
      // only when all of them are granted.
      if (!PermissionUtil.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ||
        !PermissionUtil.isGranted(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) ||
        !PermissionUtil.isGranted(getActivity(), Manifest.permission.BLUETOOTH_SCAN) ||
        !PermissionUtil.isGranted(getActivity(), Manifest.permission.BLUETOOTH_CONNECT)) {
        // Cancel starts nothing; confirm asks for the permissions and scans only if they are
        // granted.
        new CustomAlterDialog(getActivity())
          .setTitle(getString(ai.basic.ble.R.string.user_permissions_title_4))
          .setExtraMessage(getString(ai.basic.ble.R.string.user_permissions_content_4))
          .setNegativeButton(getString(ai.basic.ble.R.string.user_permissions_cancel), null)
          .setPositiveButton(
            getString(ai.basic.ble.R.string.user_permissions_confirm),
            (dialog, which) -> requestPermissionsThis(mac))
          .setCancelable(false)
          .show();
      } else {
        BleConnectUtil.getInstance().scanForMac(mac);
        changeState(mac, 1);
      }
    } else {
      BleConnectUtil.getInstance().scanForMac(mac);
      changeState(mac, 1);
    }
  }

  /**
   * Asks for all four permissions; granting starts the scan for this mac, while refusal or "don't
   * ask again" marks its row 0 without moving the auto-connect walk on.
   */
  private void requestPermissionsThis(String mac_code) {
    String[] permissions = new String[]{
      Manifest.permission.BLUETOOTH_CONNECT,
      Manifest.permission.BLUETOOTH_SCAN,
      Manifest.permission.ACCESS_FINE_LOCATION,
      Manifest.permission.ACCESS_COARSE_LOCATION
    };

    PermissionUtil.requestPermissions(getActivity(), new PermissionListener() {
      @Override
      public void accept() {
        BleConnectUtil.getInstance().scanForMac(mac_code);
        changeState(mac_code, 1);
      }

      @Override
      public void refuse() {
        changeState(mac_code, 0);
      }

      @Override
      public void noAsk() {
        changeState(mac_code, 0);
      }
    }, permissions);
  }

  /**
   * Macs whose connect success has already been handled; onStartConnect removes a mac so the next
   * connection's success is handled again.
   */
  private final List<String> macConnected = new ArrayList<>();

  private class DeviceConnectCallBack extends BaseBleCallBack {
    @Override
    public void onScanFinished(List<BleDevice> bleDevices, String TAG) {
      if (!TextUtils.equals("DeviceConnectCallBack", TAG)) {
        return;
      }
      LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 结束扫描：" + TAG);
      if (bleDevices == null || bleDevices.size() == 0) {
        // 扫描下一个未连接的设备
        toScanNextDevice();
      } else {
        BleConnectUtil.getInstance().connect(bleDevices.get(0).getMac());
        if (mCurrentActivityIsShow) {
          mOldSearchMac = bleDevices.get(0).getMac();
        }
      }
    }

    @Override
    public void onStartConnect(String mac_code, String TAG) {
      if (!TextUtils.equals("DeviceConnectCallBack", TAG)) {
        return;
      }
      LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 开始连接：" + mac_code + " , " + TAG);
      // Clearing the mac here lets exactly one success be handled for this attempt.
      macConnected.remove(mac_code); // 尝试连接， 重新移除添加
      if (mCurrentActivityIsShow) {
        mOldSearchMac = mac_code;
      }
      changeState(mac_code, 1);
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status, String TAG) {
      if (!TextUtils.equals("DeviceConnectCallBack", TAG)) {
        return;
      }
      LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 连接成功：" + bleDevice.getMac() + " , " + TAG);
      // Repeated success callbacks for the same connection are ignored so the walk is not advanced
      // twice.
      if (macConnected.contains(bleDevice.getMac())) { // 有效期间多次回调
        return;
      }
      macConnected.add(bleDevice.getMac()); // 确保 一次成功
      changeState(bleDevice.getMac(), 2);
      if (mCurrentActivityIsShow) {
        mOldSearchMac = bleDevice.getMac();
      }
      // 连接成功之后，扫描连接下一个设备
      toScanNextDevice();

      // 连接成功 通知其他界面
      EventBusUtils.post(new EventMessage<>(EventCode.Device.BLE_CONNECTED, bleDevice.getMac()));
    }

    /**
     * A failure marks the row 0 and still advances, so one unreachable device does not stop the
     * rest of the list.
     */
    @Override
    public void onConnectFail(BleDevice bleDevice, BleException exception, String TAG) {
      if (!TextUtils.equals("DeviceConnectCallBack", TAG)) {
        return;
      }
      LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 连接失败：" + bleDevice.getMac() + ", " + exception.toString() + " , " + TAG);
      changeState(bleDevice.getMac(), 0);
      // 连接失败扫描下一个设备
      toScanNextDevice();
    }

    /**
     * A disconnect only marks the row 0; it does not restart the walk.
     */
    @Override
    public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status, String TAG) {
      if (!TextUtils.equals("DeviceConnectCallBack", TAG)) {
        return;
      }
      LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> 断开连接：" + bleDevice.getMac() + " , " + TAG);
      changeState(bleDevice.getMac(), 0);
    }

    /**
     * The payload is turned into a hex string with no spaces and its first two characters are read
     * as a type; payloads of two characters or fewer are ignored. For example, bytes 0x02 0x10
     * give "0210" and type "02", which under key "004008" forwards the raw bytes as inject
     * history; under key "004001" only the exact marker string posts the end event.
     */
    @Override
    public void OnNotifyDistributeData(String service_uuid, String character_uuid, String key_code, byte[] value, String TAG) {
      if (!TextUtils.equals(TAG, "DeviceConnectCallBack")) {
        return;
      }
      LogUtil.ld("?>>>>>>>>>>>>>>>>>>>> OnNotifyDistributeData：" + TAG);

      String map_data = HexUtil.formatHexString(value, false);
      if (TextUtils.isEmpty(map_data) || map_data.length() <= 2) {
        return;
      }
      String data_type = map_data.substring(0, 2);

      if (TextUtils.equals("004008", key_code) && TextUtils.equals(data_type, "02")) {
        // 发送注射历史数据
        LogUtil.ld("DeviceFragment 发送 注射历史数据");
        TransferBean transfer = new TransferBean(character_uuid, key_code, value);
        EventBusUtils.post(new EventMessage<>(EventCode.QseLin.GET_LATELY_INJECT_DATA, transfer));
      } else if (TextUtils.equals("004001", key_code)) {
        String key = map_data;
        if (TextUtils.equals(key, "009C2E")) {
          EventBusUtils.post(new EventMessage<>(EventCode.QseLin.GET_LATELY_INJECT_DATA_END, character_uuid));
        }
      }
    }
  }

  /**
   * 扫描下一个没有连接的设备
   */
  private void toScanNextDevice() {
    // The position moves forward before the early returns, so a stopped or paused walk still
    // advances past the current row.
    mAutoConnectPosition++;
    if (!mIsAutoConnectNext) {
      return;
    }
    if (!mCurrentActivityIsShow) {
      return;
    }
    // Past the last row, for example position 3 in a three-row list, the walk ends: mOldSearchMac
    // is cleared and the aggregate state is posted.
    if (mDeviceList == null || mDeviceList.size() <= mAutoConnectPosition) {
      mOldSearchMac = null;
      EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, mAdapter.isConnect()));
      return;
    }
    // The row is read from the adapter in its sorted order, while the end check uses mDeviceList's
    // size. Already connected rows are marked 2 and skipped by recursion, one level per row.
    String mac_code = mAdapter.getItem(mAutoConnectPosition).getMac_code();
    boolean isConnect = BleConnectUtil.getInstance().isConnect(mac_code);
    if (!isConnect) {
      mOldSearchMac = mac_code;
      changeState(mac_code, 1);
      connect(mac_code);
    } else {
      changeState(mac_code, 2);
      toScanNextDevice();
    }
  }

  private void changeState(String mac, int state) {

    Log.d("scyscyscy", "changeState: " + state);

    // 倒数 30 秒重新刷新所有状态
    mHandler.removeMessages(WHAT_REFRESH_DEVICE_START);
    mHandler.sendEmptyMessageDelayed(WHAT_REFRESH_DEVICE_START, 30 * 1000);

    mCurState = state;
    // Posts both the aggregate connected flag and a per-device DeviceStatus so other screens can
    // follow a single row.
    if (mAdapter != null) {
      mAdapter.changeStatePosition(mac, state);
      EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, mAdapter.isConnect()));
      EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE_FOR_BEAN, new DeviceStatus(mac, state)));
    }
  }

  /*
   * 定时刷新
   * */
  private final Handler mHandler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message msg) {
      if (msg.what == WHAT_REFRESH_DEVICE_START) {
        for (DeviceBean bean : mDeviceList) {
          bean.setState(BleConnectUtil.getInstance().isConnect(bean.getMac_code()) ? 2 : 0);
        }
        mAdapter.notifyDataSetChanged();
        EventBusUtils.post(new EventMessage<>(EventCode.Main.BLUETOOTH_CONNECT_STATE, mAdapter.isConnect()));
      }
    }
  };

  /**
   * Returning true registers the fragment with EventBus so onReceiveEvent receives messages.
   */
  @Override
  protected boolean isRegisteredEventBus() {
    return true;
  }

  @Override
  public void onDestroyView() {
    // Pending recheck messages and connect timeouts are dropped first so nothing touches the list
    // after teardown; then devices are disconnected, the callback is unregistered and
    // BleConnectUtil is destroyed, all before the view is released.
    mHandler.removeCallbacksAndMessages(null);
    BlePairManager.getInstance().unRegisterBluetooth(requireActivity());
    BleConnectUtil.getInstance().removeCheckPermissionActivity();
    BleConnectUtil.getInstance().disConnectAllBle(mDeviceList);
    BleConnectUtil.getInstance().removeBleConnectListener(deviceConnectCallBack);
    BleConnectUtil.getInstance().onDestroy();
    deviceConnectCallBack = null;
    super.onDestroyView();
  }
}
