/*
 * Screen where the user picks the patient that a device will be bound to. The route fields arrive
 * from the launch Intent, and initData copies them into a DeviceBean. initData also loads the
 * patient list into the adapter through a callback. On confirm, the selected relative and user IDs
 * are stored on the bean, which is then handed to the next step. Without a MAC it goes to a guide
 * screen; with a known MAC it goes straight to device search. Product code "F038" is sent to the
 * glucose routes instead of the local activities. The underlined buy link opens a store page only
 * for "F038" and "QLINK2".
 */
package com.sytalin.qselink.device_module.bind;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.web.CommonWebActivity;
import com.ai.device.beans.DeviceBean;
import com.norrefen.utils.FamilyDataManager;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytalin.qselink.R;
import com.sytalin.qselink.device_module.adapters.BindSelectPatientAdapter;
import com.sytalin.qselink.utils.QseValueUtil;

@Route(path = "/qselink/BindSelectPatientActivity2")
public class BindSelectPatientActivity2 extends BaseActivity implements View.OnClickListener {

    private RecyclerView mPrivateRecyclerView, mPublicRecyclerView;
    private BindSelectPatientAdapter mAdapter;
    private ImageView mPrivateTipIv, mPublicTipIv;
    /**
     * Shown on the buy link and passed as the store page title, chosen by product code in initData
     * and onClick.
     */
    private static final String TITLE_GLUCOSE = "选购指尖血糖仪";
    private static final String TITLE_QLINK2 = "选购无针注射器";
    private View step_tv;
    private ImageView iv;
    private TextView buy_tv;
    private TextView mBtn;
    /**
     * Created in initData from the route fields, completed with the patient selection on confirm,
     * then passed to the next screen.
     */
    private DeviceBean mDeviceBean;

    /**
     * Filled by the generated injector from the extra with the same name; a field stays null when
     * its extra is missing.
     */
    @Autowired(name = "product_name")
    public String mProductName;      //产品名称
    @Autowired(name = "product_code")
    public String mProductCode;      //产品编码
    @Autowired(name = "product_type")
    public String mProductType;      //产品类型
    @Autowired(name = "is_iot")
    public String mIsIot;      //连接方式
    @Autowired(name = "is_exclusive")
    public String mIsExclusive;      //归属权
    @Autowired(name = "bluetooth_key")
    public String mBlueToothKey;      //蓝牙连接key
    @Autowired(name = "icon_online")
    public String mIconOnline;      //在线图标
    @Autowired(name = "icon_offline")
    public String mIconOffline;      //离线图标
    @Autowired(name = "mac_code")
    public String mMacCode;      //mac地址
    /**
     * Read with getIntExtra, so it stays 0 when the extra is absent, and the value is copied onto
     * the DeviceBean.
     */
    @Autowired(name = "coerce_bind")
    public int coerce_bind;      //是否强制绑定

    @Override
    protected int setLayoutId() {
        return R.layout.activity_select_patient;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }


    @Override
    public void initView() {
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        iv = findViewById(R.id.iv);
        mPrivateTipIv = findViewById(R.id.private_tip_iv);
        step_tv = findViewById(R.id.step_tv);
        buy_tv = findViewById(R.id.buy_tv);
        mPrivateRecyclerView = findViewById(R.id.private_recyclerView);
        mBtn = findViewById(R.id.btn);
        mBtn.setOnClickListener(this);
        mPrivateTipIv.setOnClickListener(this);
        buy_tv.setOnClickListener(this);
        // The step indicator from the shared layout is not used on this screen.
        step_tv.setVisibility(View.GONE);
        mBtn.setText("确定");
        initPrivate();
        // Paint.setFlags replaces the paint's whole flag set rather than adding to it.
        buy_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
    }

    private void initPrivate() {
        mPrivateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows arrive later from the patient-list callback in initData.
        mAdapter = new BindSelectPatientAdapter(R.layout.adapter_select_patient);
        mPrivateRecyclerView.setAdapter(mAdapter);
    }


    @Override
    public void initData() {
        mDeviceBean = new DeviceBean();
        mDeviceBean.setProduct_name(mProductName);
        // The result of getCountQLINK2 is appended as text, so a product name "X" with a count of
        // 2 gives "X2"; a null name gives a "null" prefix.
        mDeviceBean.setDevice_nickname(mProductName + QseValueUtil.getCountQLINK2());
        mDeviceBean.setProduct_code(mProductCode);
        mDeviceBean.setProduct_type(mProductType);
        mDeviceBean.setIs_iot(mIsIot);
        mDeviceBean.setIs_exclusive(mIsExclusive);
        mDeviceBean.setBluetooth_key(mBlueToothKey);
        mDeviceBean.setIcon_online(mIconOnline);
        mDeviceBean.setIcon_offline(mIconOffline);
        mDeviceBean.setCoerce_bind(coerce_bind);
        // The list is delivered through a callback, so the adapter null check guards the moment of
        // delivery.
        FamilyDataManager.getInstance().getCurAllPatientList(privatepatientList -> {
            if (mAdapter != null) {
                mAdapter.setNewInstance(privatepatientList);
            }
        });
        // "F038" gets both the glucose image and title, "QLINK2" only a title, and any other code
        // keeps the layout defaults.
        if (TextUtils.equals(mProductCode, "F038")) {
            //血糖仪
            iv.setImageResource(R.mipmap.xuetangyi);
            buy_tv.setText(TITLE_GLUCOSE);
        } else if (TextUtils.equals(mProductCode, "QLINK2")) {
            buy_tv.setText(TITLE_QLINK2);
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.private_tip_iv) {
            String title = getResources().getString(R.string.private_device);
            String content = getResources().getString(R.string.private_content);
            DialogUtil.getInstance().showDeviceTip(this, title, content, null);
        } else if (v.getId() == R.id.btn) {
            // Index 0 holds the relative id and index 1 the user id, as used below; an empty first
            // entry means no patient was picked.
            String[] selectIds = mAdapter.getSelectIds();
            if (TextUtils.isEmpty(selectIds[0])) {
                ToastUtil.showToast("请选择患者");
            } else {
                if (mDeviceBean != null) {
                    mDeviceBean.setRelative_id(selectIds[0]);
                    mDeviceBean.setUser_id(selectIds[1]);
                }
                // An empty MAC means the device must still be found through the guide; a known MAC
                // lets the flow go straight to searching for it.
                if (TextUtils.isEmpty(mMacCode)) {
                    if (TextUtils.equals(mProductCode, "F038")) {
                        //血糖仪
                        ARouter.getInstance().build("/glucose/GlucoseGuideActivity").withParcelable("bean",mDeviceBean).navigation();
                    } else {
                        BindGuideActivity2.newInstance(this, mDeviceBean);
                        overridePendingTransition(com.norrefen.R.anim.slide_in_right, com.norrefen.R.anim.slide_out_left);
                    }
                } else {
                    if (TextUtils.equals(mProductCode, "F038")) {
                        //血糖仪
                        ARouter.getInstance().build("/glucose/GlucoseSearchDeviceActivity")
                                .withParcelable("deviceBean",mDeviceBean)
                                .withString("mac",mMacCode).navigation();
                    } else {
                        BindSearchDeviceActivity2.newInstance(this, mDeviceBean, mMacCode);
                    }
                }

                // This transition runs after whichever screen was launched above, and then this
                // picker is ended through finishActivity.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finishActivity();
            }
        } else if (v.getId() == R.id.buy_tv) {
            // For any other product code nothing opens, but the transition call below still runs.
            if (TextUtils.equals(mProductCode, "F038")) {
                CommonWebActivity.start(getContext(), "https://mall.example/index-store.html", TITLE_GLUCOSE);
            } else if (TextUtils.equals(mProductCode, "QLINK2")) {
                CommonWebActivity.start(getContext(), "https://mall.example/index-store.html", TITLE_QLINK2);
            }
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

}
