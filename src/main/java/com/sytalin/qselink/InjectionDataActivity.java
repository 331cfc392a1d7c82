/*
 * Shows a patient's injection-plan summary above a three-page ViewPager2 whose pages change only
 * when a tab layout is tapped, never by swiping. initView finds the views and selects page 0.
 * initData fills the header from the patient singleton, then loads the plan summary and today's
 * average score through two data managers, and it runs again when any of three event-bus codes
 * arrives. Tab taps slide a highlight view in moveBgToCur, which keeps its slot in
 * mCurrentPosition and its offset in mCurrentX, and switch to the matching page. The title bar's
 * add action opens the add-injection screen with the drug id and unit saved from the last plan
 * load, or shows a toast when no plan is known.
 */
package com.sytalin.qselink;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.OnClick;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.CommonTools;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.CustomTextView;
import com.ai.common.view.InjectBackgroundView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrefen.beans.PatientInfoBean;
import com.norrefen.utils.UserTools;
import com.sytalin.qselink.activitys.AddInjectDataActivity;
import com.sytalin.qselink.adapters.InjectionDataAdapter;
import com.sytalin.qselink.plan_module.CreatePlanActivity;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.ScoreDataManager;

import java.util.ArrayList;

/**
 * 打针数据
 */
@Route(path = "/qselink/InjectionDataActivity")
public class InjectionDataActivity extends BaseActivity {

    private ViewPager2 viewPager;
    private TextView mPlanMonthTv;  //月日
    private TextView mPlanYearTv; //年
    private TextView mPatientNameTv;
    private CustomTextView mPlanValueCv;
    private TextView mStatusTv;
    private TextView mUnitTv; //单位
    private CustomTextView mInjectTv; //多针计划
    private CustomTextView mScoreTv; //打针数据评分
    private ConstraintLayout mPlanRootLayout;
    private TextView mInjectWitchTv; // 打第几针
    private TextView mInjectDrugsTv; // 打的哪个药品
    private ConstraintLayout mPlanLayout;
    private InjectBackgroundView mTabBgView;
    private TextView mPatientRelationTv;
    private ConstraintLayout mTabParentLayout;
    private View mView;
    private ConstraintLayout mNoPlanLayout;
    private TextView mCreatePlanTv;
    /**
     * 1-based tab slot the highlight sits under; it starts at 1 to match the inject tab and page
     * 0.
     */
    private int mCurrentPosition = 1;
    /**
     * Highlight's current translationX in pixels, the base that moveBgToCur adds to.
     */
    private int mCurrentX = 0;
    public String mRelativeId;
    /**
     * Unit and drug id are captured only from an in-range plan load and passed to the
     * add-injection screen; both stay empty until then.
     */
    private String unit = "";
    private String drugsId = "";
    /**
     * Set only inside the plan callback, so it is false until the first plan load returns.
     */
    private boolean hasPlan;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_injection_data;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        initTitleBar();
        AppUtils.checkLogout();
        viewPager = findViewById(R.id.viewPager);
        mTabBgView = findViewById(R.id.bg_view);
        mTabParentLayout = findViewById(R.id.tab_layout);
        mCreatePlanTv = findViewById(R.id.create_plan_tv);

        mNoPlanLayout = findViewById(R.id.no_plan_layout);
        mPlanLayout = findViewById(R.id.plan_root_layout);
        mPlanMonthTv = findViewById(R.id.plan_tv);
        mPlanYearTv = findViewById(R.id.plan_year_tv);
        mPatientNameTv = findViewById(R.id.patient_name_tv);
        mPatientRelationTv = findViewById(R.id.patient_relation_tv);
        TextView createPlanTv = findViewById(R.id.create_plan_tv);
        // Underlines the trailing action phrase inside the two-line prompt.
        createPlanTv.setText(CommonTools.getInstance()
                .setTargetTextBottomLine(this, "目前还未创建治疗方案。\n" +
                                "点击立即创建"
                        , "点击立即创建",
                        11)
        );

        mPlanRootLayout = findViewById(R.id.plan_root_layout);
        mPlanValueCv = findViewById(R.id.plan_value_cv);
        mStatusTv = findViewById(R.id.status_tv);
        mUnitTv = findViewById(R.id.unit_tv);

        mInjectWitchTv = findViewById(R.id.inject_witch_tv);
        mView = findViewById(R.id.view);

        mInjectDrugsTv = findViewById(R.id.inject_drugs_tv);

        mInjectTv = findViewById(R.id.inject_tv);
        mScoreTv = findViewById(R.id.score_tv);

        initViewPager();
    }

    private void initTitleBar() {

        mTitleBar.getCenterTextView().setText(R.string.title_qse_injection_data);
        mTitleBar.getRightTextView().setText(R.string.title_add);

        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        mTitleBar.getRightTextView().setPadding(0, 0, DisplayUtil.dpToPx(getContext(), 17), 0);

        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(),
                mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getRightTextView(),
                TextFontTypeUtil.TextFont.PF_MEDIUM);

    }

    private void initViewPager() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("1");
        arrayList.add("2");
        arrayList.add("3");
        InjectionDataAdapter adapter = new InjectionDataAdapter(this, arrayList);
        // With swiping off, pages change only through changeView calls from the tab taps.
        viewPager.setUserInputEnabled(false);
        viewPager.setAdapter(adapter);

        changeView(0);
    }


    @Override
    public void initData() {
        mRelativeId = PatientInfoBean.getInstance().getRelative_id();
        String relative_name = PatientInfoBean.getInstance().getRelative_name();
        String relation = PatientInfoBean.getInstance().getRelation();
        mPatientNameTv.setText(relative_name);
        mPatientRelationTv.setText(UserTools.getInstance().getRelation(relation));

        // The callback may run after initData returns; a null bean leaves every view as it was.
        QseLinkDataManager.getInstance().getInjectDataBaseMessage(injectBaseMessageBean -> {
            if (injectBaseMessageBean == null) {
                return;
            }
            if (injectBaseMessageBean.isHasScheme()) {
                mNoPlanLayout.setVisibility(View.GONE);
                mPlanLayout.setVisibility(View.VISIBLE);

                // Outside the range time, colors, texts, unit and drugsId keep whatever an earlier
                // load set.
                if (injectBaseMessageBean.isInRangTime()) {
                    String state = injectBaseMessageBean.getState();
                    // Each of the four known state strings picks one color for the value and
                    // status text plus a status background; any other state keeps the current
                    // colors.
                    switch (state) {
                        case "偏低":
                            mPlanValueCv.setTextColor(getResources().getColor(R.color.common_yellow));
                            mStatusTv.setTextColor(getResources().getColor(R.color.common_yellow));
                            mStatusTv.setBackgroundResource(R.drawable.bg_20yellow_r3);
                            break;
                        case "达标":
                            mPlanValueCv.setTextColor(getResources().getColor(R.color.common_main));
                            mStatusTv.setTextColor(getResources().getColor(R.color.common_main));
                            mStatusTv.setBackgroundResource(R.drawable.bg_20main_r3);
                            break;
                        case "偏高":
                            mPlanValueCv.setTextColor(getResources().getColor(R.color.common_dark_red));
                            mStatusTv.setTextColor(getResources().getColor(R.color.common_dark_red));
                            mStatusTv.setBackgroundResource(R.drawable.bg_20red_r3);
                            break;
                        case "待注射":
                            mPlanValueCv.setTextColor(getResources().getColor(R.color.common_main));
                            mStatusTv.setTextColor(getResources().getColor(R.color.common_white));
                            mStatusTv.setBackgroundResource(R.drawable.bg_button_green_3);
                            break;
                        default:
                            break;

                    }

                    mInjectWitchTv.setText(injectBaseMessageBean.getWitchInject());

                    mInjectDrugsTv.setText(injectBaseMessageBean.getDrugsName());

                    mPlanValueCv.setText(injectBaseMessageBean.getUnit());
                    mUnitTv.setText(unit = injectBaseMessageBean.getInjection_unit());
                    mStatusTv.setText(state);
                    drugsId = injectBaseMessageBean.getDrugsId();
                }
                // Shown as injected over planned: counts of 2 and 6 give "2/6".
                mInjectTv.setText(injectBaseMessageBean.getInjectedCount() + "/" + injectBaseMessageBean.getPlanInjectCount());
                String startTime = injectBaseMessageBean.getStartTime();
                if (!TextUtils.isEmpty(startTime)) {
                    String time = TimeUtils.getInstance().changeDateFormart(startTime,
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyy/MM/dd");
                    // Splits the reformatted date at its first slash, so a value shaped yyyy/MM/dd
                    // yields the year part and the MM/dd remainder.
                    String year = time.substring(0, time.indexOf("/"));
                    String month_day = time.substring(time.indexOf("/") + 1, time.length());
                    mPlanYearTv.setText(year);
                    mPlanMonthTv.setText(month_day);
                }
                // Undoes the badge background and white text that the no-plan branch puts on this
                // same year view.
                mPlanYearTv.setBackground(null);
                mPlanYearTv.setTextColor(getResources().getColor(R.color.common_title_font));
                hasPlan = true;
            } else {
                // With no plan, the year view is reused as a highlighted badge and the create-plan
                // prompt replaces the plan layout.
                mPlanYearTv.setText("待创建");
                mPlanYearTv.setTextColor(getResources().getColor(R.color.common_white));
                mPlanYearTv.setBackgroundResource(R.drawable.bg_yellow_r3);

                mNoPlanLayout.setVisibility(View.VISIBLE);
                mPlanLayout.setVisibility(View.GONE);
                hasPlan = false;
            }
        });
        String currentTime = TimeUtils.getInstance().getCurrentTime();
        // The score is loaded independently of the plan; a null result keeps the previous text.
        ScoreDataManager.getInstance().getOneDayScore(currentTime, scoreListBean -> {
            if (scoreListBean != null) {
                String average = scoreListBean.getAverage();
                mScoreTv.setText(average);
            }

        });

    }

    @Override
    public void initEvent() {

    }

    @OnClick({R2.id.inject_layout, R2.id.score_layout, R2.id.plan_layout, R2.id.no_plan_layout})
    public void onViewClicked(View view) {
        // Tab slots passed to moveBgToCur are 1-based while page indexes are 0-based, hence the
        // off-by-one pairs.
        if (view.getId() == R.id.inject_layout) { // 支持点击
            moveBgToCur(1, mTabBgView);
            changeView(0);
        } else if (view.getId() == R.id.score_layout) {
            moveBgToCur(2, mTabBgView);
            changeView(1);
        } else if (view.getId() == R.id.plan_layout) {
            moveBgToCur(3, mTabBgView);
            changeView(2);
        } else if (view.getId() == R.id.no_plan_layout) {
            CreatePlanActivity.newInstance(this, false);
        }
    }

    private void changeView(int index) {
        viewPager.setCurrentItem(index, false); // 不做平滑切换动画
    }

    /**
     * Moves the highlight by whole tab widths from its last offset, relative to the last slot.
     * With width 100 and the highlight at slot 1, offset 0, tapping slot 3 gives 0 + 2*100 = 200.
     * Tapping slot 2 next gives 200 - 1*100 = 100.
     */
    private void moveBgToCur(int pos, View view) {
        // Tapping the tab already selected starts no animation and keeps the stored state.
        if (mCurrentPosition == pos) {
            return;
        }
        int width = mTabBgView.getViewWidth();
        int translationX;
        if (mCurrentPosition > pos) {
            translationX = mCurrentX + (-(mCurrentPosition - pos) * width);
        } else if (mCurrentPosition >= pos) {
            translationX = 0;
        } else {
            translationX = mCurrentX + (pos - mCurrentPosition) * width;
        }
        ObjectAnimator mTvAniSwitchA =
                ObjectAnimator.ofFloat(view, "translationX", translationX);
        mTvAniSwitchA.setDuration(250);
        mTvAniSwitchA.setInterpolator(new AccelerateInterpolator());
        mTvAniSwitchA.start();

        // Stored right after the animation starts, so a tap during the 250 ms run computes from
        // this target and not from the highlight's on-screen position.
        mCurrentPosition = pos;
        mCurrentX = translationX;

    }

    @Override
    protected void OnTitleBarListener(View v, int action, String extra) {
        super.OnTitleBarListener(v, action, extra);
        // "add" text on the right of the title bar
        if (action == 3) {
            // hasPlan, drugsId and unit all come from the last completed plan load.
            if (hasPlan) {
                AddInjectDataActivity.newInstance(this, null, drugsId, unit);
            } else {
                ToastUtil.showToast("请先创建方案！");
            }
        }

    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Any of these three codes reruns initData, which fetches the plan and the score again and
        // repaints both.
        if (event.getCode() == EventCode.QseLin.GET_INIT_DATA_SUCCESS
                || event.getCode() == EventCode.QseLin.UPDATE_INJECT_SUCCESS
                || event.getCode() == EventCode.QseLin.ADD_INJECT_SUCCESS) {
            initData();
        }
    }
}
