/*
 * Renders saved Bluetooth devices with a connection state per row: 0 not connected, 1 connecting
 * with a spinning indicator, 2 connected. Callers update a row with changeStatePosition, which
 * sets the new state on the device matching a MAC, re-sorts so connected rows come first, then
 * redraws every row. Once registered as a lifecycle observer, resume and pause toggle isVisible,
 * and only while it is true does binding a connected F038 row notify the glucose provider found
 * through ARouter. Tapping a row's connect text hands its MAC and current position to the
 * OnConnectClickListener.
 */
package com.ai.device.adapters;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ai.common.provider.IGlucoseService;
import com.ai.device.R;
import com.ai.device.beans.DeviceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AddDeviceListAdapter extends BaseQuickAdapter<DeviceBean, BaseViewHolder> implements LifecycleEventObserver {

    OnConnectClickListener listener;

    /**
     * Starts false, so no glucose notification is sent until an ON_RESUME event has been received.
     */
    private boolean isVisible = false;

    public AddDeviceListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceBean model) {
        ImageView iv_icon = holder.getView(R.id.item_icon_iv);
        TextView tv_Type = holder.getView(R.id.item_device_type_tv);
        TextView tv_isNew = holder.getView(R.id.item_new_tv);
        TextView tv_connectState = holder.getView(R.id.item_status_tv);
        ImageView iv_connectState = holder.getView(R.id.item_connect_state_iv);
        ImageView iv_state = holder.getView(R.id.item_state_iv);
        TextView tv_toConnect = holder.getView(R.id.item_connect_tv);

        tv_isNew.setVisibility(model.isNew() ? View.VISIBLE : View.GONE);

        String bluetooth_key = model.getBluetooth_key();
        int state = model.getState();
        // States outside 0 to 2 match no branch, so a recycled row keeps whatever look its
        // previous item gave it.
        if (state == 0) {//未连接
            // Rows are recycled, so a spin started for an earlier connecting item must be cleared
            // here or it would keep running on this row.
            stopAnim(iv_state);
            tv_Type.setTextColor(getContext().getResources().getColor(R.color.common_content_font));
            iv_state.setVisibility(View.GONE);
            iv_connectState.setVisibility(View.VISIBLE);
            iv_connectState.setImageResource(R.mipmap.lanya2);
            tv_connectState.setText("蓝牙未连接");
            tv_connectState.setTextColor(getContext().getResources().getColor(R.color.common_yellow));
            tv_toConnect.setVisibility(View.VISIBLE);

            // A device that is not connected shows its icon at 60% opacity; the other two states
            // restore full opacity.
            iv_icon.setAlpha(0.6f);
        } else if (state == 1) {//连接中
            startRoteAnim(iv_state);
            tv_Type.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            iv_state.setVisibility(View.VISIBLE);
            iv_connectState.setVisibility(View.GONE);
            tv_connectState.setText("连接中...");
            tv_connectState.setTextColor(getContext().getResources().getColor(R.color.common_main));
            tv_toConnect.setVisibility(View.GONE);

            iv_icon.setAlpha(1f);
        } else if (state == 2) {//已连接
            stopAnim(iv_state);
            tv_Type.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            iv_state.setVisibility(View.GONE);
            iv_connectState.setVisibility(View.VISIBLE);
            iv_connectState.setImageResource(R.mipmap.lanya1);
            tv_connectState.setText("蓝牙已连接");
            tv_connectState.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            tv_toConnect.setVisibility(View.GONE);

            iv_icon.setAlpha(1f);

            // This runs on every bind of such a row, so each redraw through notifyDataSetChanged
            // while visible notifies the service again.
            if (isVisible && TextUtils.equals(bluetooth_key, "F038")) {
                //通知血糖服务连接成功
                IGlucoseService iGlucoseService = (IGlucoseService) ARouter.getInstance().build("/glucose/GlucoseProvider").navigation();
                if (null != iGlucoseService)
                    iGlucoseService.onConnectSuccess(model.getMac_code(), "device adapter");
            }
        }

        tv_Type.setText(model.getDevice_nickname());
        // Any key other than the three checked gets the last icon.
        if (TextUtils.equals(bluetooth_key, "QLINK2")) {
            iv_icon.setImageResource(R.mipmap.zhesheqi4);
        } else if (TextUtils.equals(bluetooth_key, "163A")) {
            iv_icon.setImageResource(R.mipmap.xueyaji);
        } else if (TextUtils.equals(bluetooth_key, "F038")) {
            iv_icon.setImageResource(R.mipmap.xuetangyi);
        } else {
            iv_icon.setImageResource(R.mipmap.xueyangji);
        }

        tv_toConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    String mac_code = model.getMac_code();
                    // The position is read at click time rather than bind time, so it stays
                    // correct after sorting moves the row; a holder no longer attached gives
                    // RecyclerView.NO_POSITION.
                    listener.toConnect(mac_code, holder.getBindingAdapterPosition());
                }
            }
        });
    }

    public void setOnConnectClickListener(OnConnectClickListener listener) {
        this.listener = listener;
    }

    public void changeStatePosition(String mac_code, int state) {
        if (getData() == null || getData().size() == 0)
            return;
        // Only the first row with an equal MAC is updated; if none matches, no state changes and
        // the index stays 0, so the first row is set again to itself.
        int changePosition = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (TextUtils.equals(mac_code, getData().get(i).getMac_code())) {
                getData().get(i).setState(state);
                changePosition = i;
                break;
            }
        }
        setData(changePosition, getData().get(changePosition));
        //排序
        sortList();
        //刷新数据
        notifyDataSetChanged();
    }

    public void sortList() {
        // Sorts the backing list in place with BleStateCompare; the caller must refresh the view
        // afterwards, as changeStatePosition does.
        Collections.sort(getData(), new BleStateCompare());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                isVisible = true;
                break;
            case ON_PAUSE:
                isVisible = false;
                break;
        }
    }

    public interface OnConnectClickListener {
        void toConnect(String mac_code, int layoutPosition);
    }

    private static class BleStateCompare implements Comparator<DeviceBean> {
        @Override
        public int compare(DeviceBean o1, DeviceBean o2) {
            // Orders by state, highest first: for o1 in state 2 and o2 in state 0, the result is
            // -(2 - 0) = -2, so o1 comes first, giving connected, connecting, then not connected.
            // Collections.sort is stable, so rows with equal state keep their relative order.
            return -(o1.getState() - o2.getState());
        }
    }

    /**
     * Returns true as soon as any device has state 1; a null or empty list, or one holding only
     * states 0 and 2, gives false.
     */
    public boolean isConnect() {
        List<DeviceBean> data = getData();
        if (data == null || getData().size() == 0)
            return false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getState() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * tip:旋转动画
     *
     * @param view 执行动画的view
     */
    public void startRoteAnim(View view) {
        // Turns 0 to 360 degrees around the view's center, with pivots at half its own width and
        // height, one turn per 1000 ms, restarting for Integer.MAX_VALUE repeats, so it keeps
        // spinning until stopAnim clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Integer.MAX_VALUE);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setFillAfter(true);
        //要使匀速转，就要设置加速器
        rotateAnimation.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotateAnimation);
    }

    /**
     * tip:停止旋转动画
     *
     * @param view 执行动画的view
     */
    public void stopAnim(View view) {
        view.clearAnimation();
    }
}
