/*
 * A popup attached to an anchor view that lists two actions, add device and scan, each of which
 * opens a screen through ARouter with a slide transition.
 */
package com.sytalin.home.views;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.AttachPopupView;
import com.sytalin.home.R;
import com.sytalin.home.adapters.HomeRightWindowAdapter;
import com.sytalin.home.beans.HomeRightWindowModel;

import java.util.ArrayList;
import java.util.List;

public class HomeRightPopup extends AttachPopupView {

    RecyclerView mRecyclerView;

    public HomeRightPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.window_home_right;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRecyclerView = findViewById(R.id.window_recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Item order matters: the click handler maps position 0 to the device list route and
        // position 1 to the QR code route.
        List<HomeRightWindowModel> list = new ArrayList<>();
        list.add(new HomeRightWindowModel("添加设备", R.mipmap.home_icon_add_device));
        list.add(new HomeRightWindowModel("扫一扫", R.mipmap.home_icon_scan));

        HomeRightWindowAdapter adapter = new HomeRightWindowAdapter(R.layout.adapter_window_home_right, list);
        adapter.setOnItemClickListener((helpAdapter, view, position) -> {
            // The popup is dismissed before navigation starts.
            dismiss();
            if (position == 0) {
                startActivity("/device/DeviceListActivity");
            }else if(position == 1){
              startActivity("/home/ActivityBGAQRCode");
            }
        });

        mRecyclerView.setAdapter(adapter);

    }


    /**
     * 界面跳转
     */
    private void startActivity(String router) {
        // greenChannel makes ARouter skip its interceptors for these routes, and navigation runs
        // with the popup's own context.
        ARouter.getInstance()
                .build(router)
                .withTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                .greenChannel()
                .navigation(getContext());

    }
}
