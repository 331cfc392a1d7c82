/*
 * Shows the details of one injection scheme whose id arrives in the launching intent. initView
 * binds the fixed views for up to four injection slots. initData reads the id and asks
 * QseLinkDataManager for the scheme, and the callback hands the result to setData2View.
 * setData2View writes the execution-day text, shows only as many slots as the scheme's injection
 * count, and fills in their times, doses, insulin names and unit labels. It uses the fields bound
 * in initView, so those views must be bound before the callback runs.
 */
package com.sytalin.qselink.plan_module;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.CommonTools;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.TimeUtils;
import com.ai.common.view.CustomTextView;
import com.sytalin.qselink.R;
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean;
import com.sytalin.qselink.utils.QseLinkDataManager;

public class PlanDetailActivity extends BaseActivity {


    /**
     * Puts the scheme id under the "id" extra, which initData reads back.
     */
    public static void newInstance(Context context, int schemeId) {
        context.startActivity(new Intent(context, PlanDetailActivity.class).putExtra("id",schemeId));
    }

    @Override
    protected int setActionBarId() {
        // Gives the base class the layout for the action bar, whose title initView sets.
        return R.layout.qselink_action_bar;
    }

    //1、需要根据接口来获取方案详情，判断对应的时间展示到界面

    @Override
    protected int setLayoutId() {
        return R.layout.activity_plan_detail;
    }

    /**
     * Fields ending in 1 to 4 belong to the first to fourth injection slot; the unnumbered mIv
     * belongs to slot one.
     */
    private TextView mExecutionDayTv, mNameTv;
    private TextView mExecutionTimeTv,mStartTimeTv1, mEndTimeTv1;
    private ImageView mIv;
    private LinearLayout mPlanTimeLayout1, mPlanTimeLayout2, mPlanTimeLayout3, mPlanTimeLayout4;
    private TextView mStartTimeTv2, mEndTimeTv2, mStartTimeTv3, mEndTimeTv3, mStartTimeTv4, mEndTimeTv4;
    private TextView one_unit_tv, two_unit_tv, three_unit_tv, four_unit_tv;
    private ConstraintLayout mValueLayout1, mValueLayout2, mValueLayout3, mValueLayout4;
    private TextView mValueNameTv1, mValueNameTv2, mValueNameTv3, mValueNameTv4;
    private CustomTextView mValueUnitTv1, mValueUnitTv2, mValueUnitTv3, mValueUnitTv4;
    private ImageView mIv2, mIv3, mIv4;
    private ImageView mStartIv, mEndIv;
    private View mLineView;
    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(getResources().getString(R.string.title_qse_plan_detail));
        mExecutionDayTv=findViewById(R.id.execution_day_tv);
        mNameTv=findViewById(R.id.name_tv);
        mExecutionTimeTv =findViewById(R.id.execution_time_tv);


        mPlanTimeLayout1 =findViewById(R.id.plan_time_layout1);
        mStartTimeTv1=findViewById(R.id.start_time_tv1);
        mIv=findViewById(R.id.iv);
        mEndTimeTv1=findViewById(R.id.end_time_tv1);

        mPlanTimeLayout2 =findViewById(R.id.plan_time_layout2);
        mStartTimeTv2=findViewById(R.id.start_time_tv2);
        mIv2=findViewById(R.id.iv2);
        mEndTimeTv2=findViewById(R.id.end_time_tv2);

        mPlanTimeLayout3 =findViewById(R.id.plan_time_layout3);
        mStartTimeTv3=findViewById(R.id.start_time_tv3);
        mIv3=findViewById(R.id.iv3);
        mEndTimeTv3=findViewById(R.id.end_time_tv3);

        mPlanTimeLayout4 =findViewById(R.id.plan_time_layout4);
        mStartTimeTv4=findViewById(R.id.start_time_tv4);
        mIv4=findViewById(R.id.iv4);
        mEndTimeTv4=findViewById(R.id.end_time_tv4);


        mValueLayout1 =findViewById(R.id.value_layout1);
        mValueNameTv1=findViewById(R.id.one_name_tv);
        mValueUnitTv1=findViewById(R.id.one_value_tv);

        mValueLayout2 =findViewById(R.id.value_layout2);
        mValueNameTv2=findViewById(R.id.value_name_tv2);
        mValueUnitTv2=findViewById(R.id.value_unit_tv2);

        mValueLayout3 =findViewById(R.id.value_layout3);
        mValueNameTv3=findViewById(R.id.value_name_tv3);
        mValueUnitTv3=findViewById(R.id.value_unit_tv3);

        mValueLayout4 =findViewById(R.id.value_layout4);
        mValueNameTv4=findViewById(R.id.value_name_tv4);
        mValueUnitTv4=findViewById(R.id.value_unit_tv4);

        mStartIv=findViewById(R.id.start_iv);
        mLineView=findViewById(R.id.lineView);
        mEndIv=findViewById(R.id.end_iv);
        // The four "第N针" label views are found through getViewById and cast, unlike the rest;
        // setData2View fills them with each slot's unit.
        one_unit_tv=(TextView) getViewById(R.id.one_unit_tv);
        two_unit_tv=(TextView) getViewById(R.id.two_unit_tv);
        three_unit_tv=(TextView) getViewById(R.id.three_unit_tv);
        four_unit_tv=(TextView) getViewById(R.id.four_unit_tv);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        // A missing extra gives id 0, which is still passed on to the data manager.
        int schemeId=getIntent().getIntExtra("id",0);
        // The callback only forwards the bean; a null bean is ignored inside setData2View.
        QseLinkDataManager.getInstance().getPlanDetailById(schemeId, new QseLinkDataManager.GetPlanDetailCallBack() {
            @Override
            public void onGetPlanDetail(SchemeInfoBean schemeInfoBean) {
                setData2View(schemeInfoBean);
            }
        });

    }

    private void setData2View(SchemeInfoBean schemeInfoBean) {
        // With no scheme, every view keeps the text and visibility from its layout.
        if (null==schemeInfoBean){
            return;
        }
        // 0 means pending and 1 means running; any other value takes the finished branch below.
        int executionState = schemeInfoBean.getExecution_state();
        //0 待执行，1 执行中

        if (executionState==0){
            //待执行
            SpannableString spannableString = CommonTools.getInstance().setTargetTextColor(this, "待执行", "待执行", 0);
            // The whole word is passed both as the text and as the part to colour.
            mExecutionDayTv.setText(spannableString);
        }else {
            //正在执行 与 已完成
            String startTime = schemeInfoBean.getStart_time();
            // This pattern must match the start_time and end_time strings, or the difference below
            // cannot be worked out.
            String format = "yyyy-MM-dd HH:mm:ss";
            int distanceTime;
            if (executionState==1){
                //执行中就是当前时间 - startTime
                String currentTime = TimeUtils.getInstance().getCurrentTime(format);
                // A running scheme is measured from its start to the present moment.
                distanceTime = TimeUtils.getInstance().getDistanceTime(startTime, currentTime, format, 0);

            }else {
                //已完成 就是 endTime- StartTime
                String endTimeStr = schemeInfoBean.getEnd_time();
                // A finished scheme is measured from its start to its stored end.
                distanceTime = TimeUtils.getInstance().getDistanceTime(startTime, endTimeStr, format, 0);
            }
          // Adding 1 counts the start day as well, so a distance of 2 shows "累计执行 3 天".
          String dayNumStr=String.valueOf(distanceTime+1);
            String content="累计执行 "+dayNumStr+" 天";
            // Five is where dayNumStr starts in content, because the prefix "累计执行 " is five
            // characters long.
            SpannableString spannableString = CommonTools.getInstance().setTargetTextColor(this, content, dayNumStr, 5);
            mExecutionDayTv.setText(spannableString);
        }
        int injectionCount = schemeInfoBean.getInjection_count();
        // Slots show cumulatively: a count of 2 shows slots 1 and 2 and hides 3 and 4, 0 or less
        // hides all, and more than 4 still shows only four.
        mPlanTimeLayout1.setVisibility(injectionCount>=1?View.VISIBLE:View.GONE);
        mPlanTimeLayout2.setVisibility(injectionCount>=2?View.VISIBLE:View.GONE);
        mPlanTimeLayout3.setVisibility(injectionCount>=3?View.VISIBLE:View.GONE);
        mPlanTimeLayout4.setVisibility(injectionCount>=4?View.VISIBLE:View.GONE);

        mValueLayout1.setVisibility(injectionCount>=1?View.VISIBLE:View.GONE);
        mValueLayout2.setVisibility(injectionCount>=2?View.VISIBLE:View.GONE);
        mValueLayout3.setVisibility(injectionCount>=3?View.VISIBLE:View.GONE);
        mValueLayout4.setVisibility(injectionCount>=4?View.VISIBLE:View.GONE);
        // The end icon and the connecting line appear only for two or more injections, and exactly
        // one injection swaps the start icon to hours_24, while any other count, 0 included, uses
        // richu.
        mEndIv.setVisibility(injectionCount>1?View.VISIBLE:View.GONE);
        mLineView.setVisibility(injectionCount>1?View.VISIBLE:View.GONE);
        mStartIv.setImageResource(injectionCount==1?R.mipmap.hours_24:R.mipmap.richu);

        mNameTv.setText(schemeInfoBean.getScheme_name());

        // The date is shortened from "yyyy-MM-dd HH:mm:ss" to "yyyy/MM/dd" only when it is
        // present; an empty string is left as it is.
        String date = schemeInfoBean.getStart_time();
        if (!TextUtils.isEmpty(date)) {
            //如果日期不为空
            date = TimeUtils.getInstance().changeDateFormart(date, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd");
        }
        mExecutionTimeTv .setText(date+"\t"+"执行");
        // All four slots get their text even when hidden, so the visibility above alone decides
        // what the user sees.
        mStartTimeTv1.setText(schemeInfoBean.getInjection_one_time_start());
        mEndTimeTv1.setText(schemeInfoBean.getInjection_one_time_end());

        mStartTimeTv2.setText(schemeInfoBean.getInjection_two_time_start());
        mEndTimeTv2.setText(schemeInfoBean.getInjection_two_time_end());

        mStartTimeTv3.setText(schemeInfoBean.getInjection_three_time_start());
        mEndTimeTv3.setText(schemeInfoBean.getInjection_three_time_end());

        mStartTimeTv4.setText(schemeInfoBean.getInjection_four_time_start());
        mEndTimeTv4.setText(schemeInfoBean.getInjection_four_time_end());

        // Each dose float is turned into display text by FloatUtils before it is shown.
        mValueUnitTv1.setText(FloatUtils.getFormatFloatToString(schemeInfoBean.getInjection_one_dose()));
        mValueUnitTv2.setText(FloatUtils.getFormatFloatToString(schemeInfoBean.getInjection_two_dose()));
        mValueUnitTv3.setText(FloatUtils.getFormatFloatToString(schemeInfoBean.getInjection_three_dose()));
        mValueUnitTv4.setText(FloatUtils.getFormatFloatToString(schemeInfoBean.getInjection_four_dose()));
        mValueNameTv1.setText(schemeInfoBean.getInjection_one_insulin_name());
        mValueNameTv2.setText(schemeInfoBean.getInjection_two_insulin_name());
        mValueNameTv3.setText(schemeInfoBean.getInjection_three_insulin_name());
        mValueNameTv4.setText(schemeInfoBean.getInjection_four_insulin_name());
        // Each label joins the ordinal with that slot's unit in parentheses, such as "第一针(" + unit
        // + ")".
        one_unit_tv.setText("第一针(" + schemeInfoBean.getInjection_one_unit() + ")");
        two_unit_tv.setText("第二针(" + schemeInfoBean.getInjection_two_unit() + ")");
        three_unit_tv.setText("第三针(" + schemeInfoBean.getInjection_three_unit() + ")");
        four_unit_tv.setText("第四针(" + schemeInfoBean.getInjection_four_unit() + ")");

    }
}
