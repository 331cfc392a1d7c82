/*
 * Shows a selectable list of device products, keeping only those whose Bluetooth key is in
 * BlueToothKey.showKey. On start it draws whatever ProductDao has stored, then asks the presenter
 * for a fresh list. When that list comes back through callBackGetProductList, it replaces the rows
 * and is written back to the DAO, so the next launch starts from it. Tapping a row routes by
 * Bluetooth key: two keys open the patient-binding screen with the product's fields as extras, two
 * others only show a toast, and any other key does nothing.
 */
package com.ai.device;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ai.common.eventbus.EventMessage;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.device.adapters.DeviceListAdapter;
import com.ai.device.beans.ProductBean;
import com.ai.device.dao.ProductDao;
import com.ai.device.mvp.list.DaggerDeviceComponent;
import com.ai.device.mvp.list.DeviceListContact;
import com.ai.device.mvp.list.DeviceListModel;
import com.ai.device.mvp.list.DeviceListPresenter;
import com.ai.device.mvp.list.DeviceModule;
import com.ai.device.utils.BlueToothKey;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/device/DeviceListActivity")
public class DeviceListActivity extends BaseMvpActivity<DeviceListModel, DeviceListContact.View, DeviceListPresenter> implements DeviceListContact.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private DeviceListAdapter mAdapter;
    private ProductDao dao;

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, DeviceListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_device_list;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.device_title_bar;
    }

    /**
     * Builds the Dagger component with a module wrapping this view and injects into this activity;
     * initData calls mPresenter, so injection has to be done before then.
     */
    @Override
    public void injectPresenter() {
        DaggerDeviceComponent.builder().deviceModule(new DeviceModule(this)).build().inject(this);
    }

    @Override
    public void initView() {
        //初始化TitleBar
        initTitleBar();
        //初始化列表
        initRecyclerView();
    }

    /**
     * Cached rows are shown first so the list is not empty while the request runs, then the
     * presenter is asked for the current list; showList dereferences mAdapter, so initView must
     * already have run.
     */
    @Override
    public void initData() {
        dao = new ProductDao();
        List<ProductBean> list = dao.queryProductList();
        showList(list);
        mPresenter.getProductList();
    }

    //初始化TitleBar
    private void initTitleBar() {
        mTitleBar.getCenterTextView().setText(R.string.title_device_list);
        // A left padding of 24 dp, converted to pixels for the screen density, moves the back
        // button in from the edge.
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
    }

    //初始化RecyclerView
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DeviceListAdapter(R.layout.adapter_device_list);
        // The bean is read from the adapter's current data at the clicked position; keys not named
        // in any case fall through the switch with no action.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductBean bean = (ProductBean) adapter.getData().get(position);
            switch (bean.getBluetooth_key()) {
                case "QLINK2"://注射器
                case "F038"://血糖仪
                    // greenChannel makes ARouter skip its interceptors for this jump, and
                    // navigation(this) passes the activity so the slide transition can be applied.
                    ARouter.getInstance().build("/qselink/BindSelectPatientActivity2")
                            .withString("product_name", bean.getProduct_name())
                            .withString("product_code", bean.getProduct_code())
                            .withString("product_type", bean.getProduct_type())
                            .withString("is_iot", bean.getIs_iot())
                            .withString("is_exclusive", bean.getIs_exclusive())
                            .withString("bluetooth_key", bean.getBluetooth_key())
                            .withString("icon_online", bean.getIcon_online())
                            .withString("icon_offline", bean.getIcon_offline())
                            .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                            .greenChannel()
                            .navigation(this);
                    break;
                case "Oximeter"://血氧仪
                case "163A"://血压仪
                    ToastUtil.showToast("加紧研发中");
                    break;
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * 获取接口数据回调
     */
    @Override
    public void callBackGetProductList(List<ProductBean> list) {
        // A list arriving before initRecyclerView has created the adapter is dropped, because
        // showList would dereference mAdapter.
        if (mAdapter == null)
            return;
        showList(list);
        // The full unfiltered list is saved, so the cache keeps rows that showList hides, and they
        // are filtered again on the next load.
        dao.saveProductList(list);
    }

    private void showList(List<ProductBean> list) {
        //设备类列表
        List<ProductBean> showList = new ArrayList<>();
        // Keeps matching beans in their original order; for example three products with one key
        // absent from showKey give two rows. setNewInstance then replaces the adapter's data with
        // this list rather than appending to it.
        for (ProductBean bean : list) {
            if (BlueToothKey.showKey.contains(bean.getBluetooth_key()))
                showList.add(bean);
        }
        mAdapter.setNewInstance(showList);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
    }
}
