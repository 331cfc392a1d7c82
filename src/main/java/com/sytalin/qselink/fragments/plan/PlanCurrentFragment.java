/*
 * Shows the details of the current injection plan, with up to four injection slots. initView looks
 * up every view, and initData asks QseLinkDataManager for the current plan with this fragment as
 * the callback. getCurrentPlan then fills the views, using injection_count to decide how many time
 * and dose slots show. Tapping edit reaches onViewClicked through PlanCurrentFragment_ViewBinding
 * and opens CreatePlanActivity for editing.
 */
package com.sytalin.qselink.fragments.plan;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.OnClick;

import com.ai.common.base.BaseFragment;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.sytalin.qselink.R;
import com.sytalin.qselink.plan_module.CreatePlanActivity;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.utils.QseLinkDataManager;

/**
 * 当前方案详情
 */
public class PlanCurrentFragment extends BaseFragment implements QseLinkDataManager.GetPlanCallBack {

    private TextView mEditTv;
    private TextView mPlanNameTv;
    private TextView mExecutionTimeTv;
    /**
     * Each numbered group below (layout, start text, icon, end text) is the time row for one
     * injection slot, 1 to 4.
     */
    private LinearLayout mPlanTimeLayout1;
    private TextView mStartTimeTv1;
    private ImageView mIv;
    private TextView mEndTimeTv1;
    private LinearLayout mPlanTimeLayout2;
    private TextView mStartTimeTv2;
    private ImageView mIv2;
    private TextView mEndTimeTv2;
    private LinearLayout mPlanTimeLayout3;
    private TextView mStartTimeTv3;
    private ImageView mIv3;
    private TextView mEndTimeTv3;
    private LinearLayout mPlanTimeLayout4;
    private TextView mStartTimeTv4;
    private ImageView mIv4;
    private TextView mEndTimeTv4;
    /**
     * Dose rows for slots 1 to 4: insulin name plus formatted dose value.
     */
    private ConstraintLayout mValueLayout1;
    private TextView mValueNameTv1;
    private CustomTextView mValueUnitTv1;
    private ConstraintLayout mValueLayout2;
    private TextView mValueNameTv2;
    private CustomTextView mValueUnitTv2;
    private ConstraintLayout mValueLayout3;
    private TextView mValueNameTv3;
    private CustomTextView mValueUnitTv3;
    private ConstraintLayout mValueLayout4;
    private TextView mValueNameTv4;
    private CustomTextView mValueUnitTv4;
    /**
     * Start icon, connecting line and end icon; their look depends on whether the plan has one
     * injection or several.
     */
    private ImageView mStartIv;
    private View mLineView;
    private ImageView mEndIv;
    /**
     * Heading labels of the four dose rows, each showing the slot's ordinal and its unit.
     */
    private TextView one_unit_tv,two_unit_tv,three_unit_tv,four_unit_tv;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_plan_chart;
    }

    @Override
    public void initView() {
        // mEditTv is looked up but gets no listener here; its click is wired by the @OnClick
        // binding.
        mPlanNameTv = getViewById(R.id.plan_name_tv);
        mExecutionTimeTv = getViewById(R.id.execution_time_tv);
        mEditTv = getViewById(R.id.edit_tv);
        mPlanTimeLayout1 = getViewById(R.id.plan_time_layout1);
        mStartTimeTv1 = getViewById(R.id.start_time_tv1);
        mIv = getViewById(R.id.iv);
        mEndTimeTv1 = getViewById(R.id.end_time_tv1);
        mPlanTimeLayout2 = getViewById(R.id.plan_time_layout2);
        mStartTimeTv2 = getViewById(R.id.start_time_tv2);
        mIv2 = getViewById(R.id.iv2);
        mEndTimeTv2 = getViewById(R.id.end_time_tv2);
        mPlanTimeLayout3 = getViewById(R.id.plan_time_layout3);
        mStartTimeTv3 = getViewById(R.id.start_time_tv3);
        mIv3 = getViewById(R.id.iv3);
        mEndTimeTv3 = getViewById(R.id.end_time_tv3);
        mPlanTimeLayout4 = getViewById(R.id.plan_time_layout4);
        mStartTimeTv4 = getViewById(R.id.start_time_tv4);
        mIv4 = getViewById(R.id.iv4);
        mEndTimeTv4 = getViewById(R.id.end_time_tv4);
        mValueLayout1 = getViewById(R.id.value_layout1);
        mValueNameTv1 = getViewById(R.id.one_name_tv);
        mValueUnitTv1 = getViewById(R.id.one_value_tv);
        mValueLayout2 = getViewById(R.id.value_layout2);
        mValueNameTv2 = getViewById(R.id.value_name_tv2);
        mValueUnitTv2 = getViewById(R.id.value_unit_tv2);
        mValueLayout3 = getViewById(R.id.value_layout3);
        mValueNameTv3 = getViewById(R.id.value_name_tv3);
        mValueUnitTv3 = getViewById(R.id.value_unit_tv3);
        mValueLayout4 = getViewById(R.id.value_layout4);
        mValueNameTv4 = getViewById(R.id.value_name_tv4);
        mValueUnitTv4 = getViewById(R.id.value_unit_tv4);
        mStartIv = getViewById(R.id.start_iv);
        mLineView = getViewById(R.id.lineView);
        mEndIv = getViewById(R.id.end_iv);

        one_unit_tv = getViewById(R.id.one_unit_tv);
        two_unit_tv = getViewById(R.id.two_unit_tv);
        three_unit_tv = getViewById(R.id.three_unit_tv);
        four_unit_tv = getViewById(R.id.four_unit_tv);
    }

    @Override
    public void initData() {

        // The result comes back through getCurrentPlan below.
        QseLinkDataManager.getInstance().getCurrentPlan(this);

    }



    @Override
    public void initEvent() {
    }

    @OnClick(R.id.edit_tv)
    public void onViewClicked(View view) {
        // The id check keeps only the edit view from opening the editor.
        if (view.getId() == R.id.edit_tv) {
            CreatePlanActivity.newInstance(getActivity(), true);
        }
    }

    @Override
    public void getCurrentPlan(SchemeInfoBean bean) {
        // A null plan leaves all views as they were.
        if (bean != null) {

            mPlanNameTv.setText(bean.getScheme_name());
            String start_time = bean.getStart_time();
            // A non-empty start time is reformatted from "yyyy-MM-dd HH:mm:ss" to TimeUtils'
            // defaultFormat; an empty one is used as-is.
            if (!TextUtils.isEmpty(start_time)){
                start_time = TimeUtils.getInstance().changeDateFormart(start_time, "yyyy-MM-dd HH:mm:ss", TimeUtils.getInstance().defaultFormat);
            }
            mExecutionTimeTv.setText(start_time+" 执行");

            // Slot N shows only when injection_count is at least N, e.g. a count of 2 shows slots
            // 1 and 2 and hides slots 3 and 4.
            int injection_count = bean.getInjection_count();
            mPlanTimeLayout1.setVisibility(injection_count>=1?View.VISIBLE:View.GONE);
            mPlanTimeLayout2.setVisibility(injection_count>=2?View.VISIBLE:View.GONE);
            mPlanTimeLayout3.setVisibility(injection_count>=3?View.VISIBLE:View.GONE);
            mPlanTimeLayout4.setVisibility(injection_count>=4?View.VISIBLE:View.GONE);

            mValueLayout1.setVisibility(injection_count>=1?View.VISIBLE:View.GONE);
            mValueLayout2.setVisibility(injection_count>=2?View.VISIBLE:View.GONE);
            mValueLayout3.setVisibility(injection_count>=3?View.VISIBLE:View.GONE);
            mValueLayout4.setVisibility(injection_count>=4?View.VISIBLE:View.GONE);


            // With a count of 1 the end icon and line are hidden and the start icon is hours_24.
            // With a count of 0 both also stay hidden, but the start icon is richu, as it is for
            // every count above 1.
            mEndIv.setVisibility(injection_count>1?View.VISIBLE:View.GONE);
            mLineView.setVisibility(injection_count<=1?View.GONE:View.VISIBLE);
            mStartIv.setImageResource(injection_count==1?R.mipmap.hours_24:R.mipmap.richu);

            mPlanNameTv.setText(bean.getScheme_name());
            // This overwrites the text set above, so the tab-separated form is what is displayed.
            mExecutionTimeTv.setText(start_time+"\t执行");

            String injection_one_time = bean.getInjection_one_time();
            String injection_two_time = bean.getInjection_two_time();
            String injection_three_time = bean.getInjection_three_time();
            String injection_four_time = bean.getInjection_four_time();


            // Times are written only for visible slots, so a hidden slot keeps whatever text it
            // had.
            if (injection_count>=1){
                mStartTimeTv1.setText(bean.getInjection_one_time_start());
                mEndTimeTv1.setText(bean.getInjection_one_time_end());
            }
            if (injection_count>=2){
                mStartTimeTv2.setText(bean.getInjection_two_time_start());
                mEndTimeTv2.setText(bean.getInjection_two_time_end());
            }
            if (injection_count>=3){
                mStartTimeTv3.setText(bean.getInjection_three_time_start());
                mEndTimeTv3.setText(bean.getInjection_three_time_end());

            }
            if (injection_count>=4){
                mStartTimeTv4.setText(bean.getInjection_four_time_start());
                mEndTimeTv4.setText(bean.getInjection_four_time_end());
            }


            // Doses, insulin names and unit labels are written for all four slots whatever the
            // count; hidden ones simply are not seen.
            mValueUnitTv1.setText(FloatUtils.getFormatFloatToString(bean.getInjection_one_dose()));
            mValueUnitTv2.setText(FloatUtils.getFormatFloatToString(bean.getInjection_two_dose()));
            mValueUnitTv3.setText(FloatUtils.getFormatFloatToString(bean.getInjection_three_dose()));
            mValueUnitTv4.setText(FloatUtils.getFormatFloatToString(bean.getInjection_four_dose()));

            mValueNameTv1.setText(bean.getInjection_one_insulin_name());
            mValueNameTv2.setText(bean.getInjection_two_insulin_name());
            mValueNameTv3.setText(bean.getInjection_three_insulin_name());
            mValueNameTv4.setText(bean.getInjection_four_insulin_name());

            // Each label reads the slot ordinal followed by the unit in brackets, e.g. the unit
            // text for slot one placed inside "第一针(...)".
            one_unit_tv.setText("第一针("+bean.getInjection_one_unit()+")");
            two_unit_tv.setText("第二针("+bean.getInjection_two_unit()+")");
            three_unit_tv.setText("第三针("+bean.getInjection_three_unit()+")");
            four_unit_tv.setText("第四针("+bean.getInjection_four_unit()+")");


        }
    }
}
