/*
 * Shows a month of injection records in a list and reloads it when the month changes or records
 * change. initView sets up the list and the date picker click; initData shows a progress dialog
 * and asks QseLinkDataManager for the current month, passing this fragment as the callback. The
 * callback hides the dialog and hands the rows to the adapter, so every request path, whether
 * initial, picked month or event, ends in callBackGetInjectTableData.
 */
package com.sytalin.qselink.fragments.inject;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ai.common.base.BaseFragment;
import com.ai.common.dialog.YearAndMonthDialog;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.TimeUtils;
import com.sytalin.qselink.R;
import com.sytalin.qselink.adapters.InjectTableAdapter;
import com.sytalin.qselink.bean.InjectTableModel;
import com.sytalin.qselink.utils.QseLinkDataManager;

import java.util.List;

/**
 * 注射记录界面
 */
public class InjectTableFragment extends BaseFragment implements View.OnClickListener, QseLinkDataManager.GetInjectTableDataCallback {

    private RecyclerView mRecyclerView;
    private TextView mChangeTimeTv;
    /**
     * Created in initRecyclerView; the null check in the data callback covers a result arriving
     * before the view is set up.
     */
    private InjectTableAdapter mAdapter;


    public static InjectTableFragment newInstance() {
        InjectTableFragment fragment = new InjectTableFragment();
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_inject_table;
    }

    @Override
    public void initView() {
        mRecyclerView = getViewById(R.id.recyclerView);
        mChangeTimeTv = getViewById(R.id.change_time_tv);
        initRecyclerView();

        mChangeTimeTv.setOnClickListener(this);
    }

    @Override
    public void initEvent() {

    }

    /**
     * Turning off change animations makes rows rebound by setDataList redraw in place instead of
     * cross-fading; the cast relies on the default item animator being a SimpleItemAnimator.
     */
    private void initRecyclerView() {
        // 禁用动画
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // 设置布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 设置适配器
        mAdapter = new InjectTableAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initData() {

        // The dialog shown here is closed only by callBackGetInjectTableData, so the request below
        // must always answer through that callback.
        showProgressDialog();
        initDate();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.change_time_tv) {
            String threeNumbers = "选择日期";
            DialogUtil.getInstance().showYearAndMonthDialog(getContext(), threeNumbers, new YearAndMonthDialog.DateSelectCallBack() {
                @Override
                public void onCallBack(String s) {
                    // The picker returns a "year-month" string; only its first two parts are read,
                    // and the day is worked out below.
                    int y = 0;
                    int m = 0;
                    int d = 0;
                    //年 月
                    String[] split = s.split("-");
                    y = Integer.parseInt(split[0]);
                    m = Integer.parseInt(split[1]);
                    d = TimeUtils.getInstance().getCurrentDay();
                    //比对当前
                    String currentMonth = TimeUtils.getInstance().getCurrentMonth();
                    String currentYear = TimeUtils.getInstance().getCurrentYear();
                    // For the current month the day stays at today, so the query ends at today;
                    // for any other month d becomes TimeUtils.getDays(y, m), e.g. picking month 3
                    // while the current month is 5 passes getDays(y, 3).
                    if (m == Integer.parseInt(currentMonth) && y == Integer.parseInt(currentYear)) {
                    } else {
                        d =  TimeUtils.getInstance().getDays(y, m);
                    }
                    showProgressDialog();
                    QseLinkDataManager.getInstance().getOneMonthTableData(y,m,d, InjectTableFragment.this);

                }
            });
        }
    }

    /**
     * Requests the current year and month up to today, parsing the year and month strings from
     * TimeUtils into ints.
     */
    private void initDate() {

        String currentYear = TimeUtils.getInstance().getCurrentYear();
        String currentMonth = TimeUtils.getInstance().getCurrentMonth();
        int currentDay = TimeUtils.getInstance().getCurrentDay();

        QseLinkDataManager.getInstance().getOneMonthTableData(Integer.parseInt(currentYear), Integer.parseInt(currentMonth), currentDay, this);

    }

    /**
     * Any add, update or initial-load event reloads the current month even if another month was
     * picked, and no progress dialog is shown for it.
     */
    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        if (eventMessage.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS ||
                eventMessage.getCode() == EventCode.QseLin.GET_INIT_DATA_SUCCESS ||
                eventMessage.getCode() == EventCode.QseLin.UPDATE_INJECT_SUCCESS) {
            initDate();
        }
    }

    @Override
    public void callBackGetInjectTableData(List<InjectTableModel> dataList) {
        hideProgressDialog();
        if (mAdapter!=null){
            mAdapter.setDataList(dataList);
        }
    }
}
