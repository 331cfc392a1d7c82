/*
 * Shows one day's injections for one injection slot, chosen by mWitchInject. Details for the
 * intent's date and slot fill the total dose, a history list and a dose-state badge, and the
 * screen switches between the content and empty layouts. The list adapter is made once over
 * detailBeanList, and each load clears and refills that list in place. The title bar's right
 * action opens AddInjectDataActivity with this date, insulin id and unit. Add or update success
 * events then reload the data after a 500 ms delay.
 */
package com.sytalin.qselink.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.view.CustomTextView;
import com.google.gson.Gson;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.InjectHistoryAdapter;
import com.sytalin.qselink.bean.InjectDetailBean;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;

import java.util.ArrayList;
import java.util.List;

/**
 * description：注射详情页面
 */
public class InjectDetailActivity extends BaseActivity {
    private TextView mDrugsNameTv;
    private CustomTextView mInjectValueTv;
    private TextView mInjectWitchTv2;
    private TextView mDateTv2;
    private TextView mInjectWitchTv;
    private TextView mStateTv;
    private LinearLayout mContentLayout;
    private ConstraintLayout mNoDataLayout;
    private TextView mDateTv;
    private RecyclerView mRecyclerView;
    private InjectHistoryAdapter adapter;
    private String mRelativeId;
    private String mDate;
    private TextView tv_unit;

    private String mInjection_unit;
    /**
     * Slot index used for both the detail query and the two slot labels; defaults to 1 when the
     * extra is missing.
     */
    private int mWitchInject;

    /**
     * The adapter holds this exact list, so loads must change it in place rather than replace it,
     * or the adapter keeps showing the old list.
     */
    private List<InjectDetailBean> detailBeanList = new ArrayList<>();

    private int mInjection_insulin_id;

    /**
     * initData reads these extras back under the same keys; insulinId is passed as an int and
     * later converted to a string for the add screen.
     */
    public static void newInstance(Activity activity, String relativeId, int witchInject, String date,
                                   int insulinId,String injectionUnit) {
        activity.startActivity(new Intent(activity, InjectDetailActivity.class)
                .putExtra("id", relativeId)
                .putExtra("date", date)
                .putExtra("witchInject", witchInject)
                .putExtra("Injection_unit", injectionUnit)
                .putExtra("Injection_insulin_id", insulinId)
        );
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_injection_detail;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.title_qse_injection_detail);
        mTitleBar.getRightTextView().setText(R.string.title_qse_injection_add1);
        //减少大标题的左侧距离
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        mTitleBar.getRightTextView().setPadding(0, 0, DisplayUtil.dpToPx(getContext(), 17), 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        mRecyclerView = findViewById(R.id.recyclerView);
        mDateTv = findViewById(R.id.date_tv);
        mDrugsNameTv = findViewById(R.id.drugs_name_tv);
        mInjectValueTv = findViewById(R.id.inject_value_tv);
        mInjectWitchTv = findViewById(R.id.inject_witch_tv);
        mStateTv = findViewById(R.id.state_tv);
        tv_unit = findViewById(R.id.tv_unit);
        mContentLayout = getViewById(R.id.content_layout);
        mNoDataLayout = getViewById(R.id.no_data_layout);
        mInjectWitchTv2 = getViewById(R.id.inject_witch_tv2);
        mDateTv2 = getViewById(R.id.date_tv2);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(InjectDetailActivity.this));
        // The adapter is bound to detailBeanList here, so later loads only need
        // notifyDataSetChanged.
        adapter = new InjectHistoryAdapter(R.layout.adapter_inject_history, detailBeanList,this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        mRelativeId = getIntent().getStringExtra("id");
        mDate = getIntent().getStringExtra("date");
        //接受单位数据
        mInjection_unit = getIntent().getStringExtra("Injection_unit");
        // Missing slot or insulin id extras both default to 1.
        mWitchInject = getIntent().getIntExtra("witchInject", 1);
        mInjection_insulin_id = getIntent().getIntExtra("Injection_insulin_id", 1);
        // The load uses the adapter built in initView, so initView must have run first.
        initRecyclerView();
        mInjectWitchTv.setText(QseLinkTools.getInstance().getWitchStr(mWitchInject));
        mDateTv.setText(mDate);
        mInjectWitchTv2.setText(QseLinkTools.getInstance().getWitchStr(mWitchInject));
        mDateTv2.setText(mDate);
        AppUtils.checkLogout();
    }

    @Override
    protected void OnTitleBarListener(View view, int action, String extra) {
        super.OnTitleBarListener(view, action, extra);
        if (action == 3) {//跳转添加注射页面
            // The insulin id becomes a string by concatenation, e.g. 34 becomes "34", which
            // matches the drug id checks in AddInjectDataActivity.
            AddInjectDataActivity.newInstance(this, mDate,mInjection_insulin_id+"",mInjection_unit);
        }
    }

    /**
     * description  动态加载recyclerview数据
     */
    private void initRecyclerView() {
        // Each result replaces the whole screen state, so the same method serves both the first
        // load and the delayed refreshes.
        QseLinkDataManager.getInstance().getInjectDetailData(mDate, mWitchInject, injectBean -> {
            // Clearing and notifying first keeps the adapter from holding stale rows while the
            // list is refilled.
            detailBeanList.clear();
            adapter.notifyDataSetChanged();
            mInjectValueTv.setText(FloatUtils.getFormatFloatToString(injectBean.getAllUnit()));
            detailBeanList.addAll(injectBean.getList());
            if (null != detailBeanList && detailBeanList.size() > 0) {//有数据加载数据
                mNoDataLayout.setVisibility(View.GONE);
                mContentLayout.setVisibility(View.VISIBLE);

            } else {//没有数据加载空布局
                mNoDataLayout.setVisibility(View.VISIBLE);
                mContentLayout.setVisibility(View.GONE);
            }
            int state = injectBean.getState();
            // -1 hides the badge; 0, 1 and 2 show on target, low and too high; any other value
            // shows the badge with whatever text and background it had before.
            if (state == -1) {
                mStateTv.setVisibility(View.GONE);
            } else {
                mStateTv.setVisibility(View.VISIBLE);
                switch (state) {
                    case 0:
                        mStateTv.setText("剂量达标");
                        mStateTv.setBackgroundResource(R.drawable.bg_button_green_3);
                        break;
                    case 1:
                        mStateTv.setText("剂量偏低");
                        mStateTv.setBackgroundResource(R.drawable.bg_yellow_r3);
                        break;
                    case 2:
                        mStateTv.setText("剂量过高");
                        mStateTv.setBackgroundResource(R.drawable.bg_red_r3);
                        break;
                }
            }

            // A null unit extra is shown as an empty label.
            tv_unit.setText(mInjection_unit == null?"":mInjection_unit);

            LogUtil.ld("当天注射详情：" + new Gson().toJson(detailBeanList));
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * description 延迟刷新列表
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The handler runs on the main looper, so the reload and its view updates run on the
            // UI thread.
            if (msg.what == WHAT_REFRESH) {
                initRecyclerView();
            }
        }
    };
    private static final int WHAT_REFRESH = 0;

    @Override
    public void onReceiveEvent(EventMessage mEvent) {
        if (mEvent.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS || mEvent.getCode() == EventCode.QseLin.UPDATE_INJECT_SUCCESS) {
            // Removing any pending refresh before scheduling merges bursts: two events 200 ms
            // apart give a single reload 500 ms after the second.
            mHandler.removeMessages(WHAT_REFRESH);
            mHandler.sendEmptyMessageDelayed(WHAT_REFRESH, 500);
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

}
