/*
 * A two-tab header kept in step with a ViewPager: tapping a tab selects its page, swiping selects
 * its tab, and the selected tab gets the title colour and bold font while an underline slides
 * under it. setViewPager must be called before a tab that changes the selection is tapped, since
 * changeSelect calls setCurrentItem on the pager. isClick stops a tap from being handled twice
 * when the pager reports the page change that the tap caused.
 */
package com.sytalin.home.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.view.CustomTextView;
import com.sytalin.home.R;

public class HomeTabLayout extends LinearLayout implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private CustomTextView mTabTv1;
    private CustomTextView mTabTv2;
    private View mLineView;

    private ViewPager mViewPager;
    /**
     * Starts at 0, matching the first tab being bold after init.
     */
    private int mOldPosition = 0;


    /**
     * True from a tab click until onPageSelected, or changeSelect finding no change, clears it.
     */
    private boolean isClick;

    public HomeTabLayout(Context context) {
        super(context);
        init(context, null);
    }

    public HomeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public HomeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_home_tab, this, true);
        mTabTv1 = view.findViewById(R.id.view_tab_tv1);
        mTabTv2 = view.findViewById(R.id.view_tab_tv2);
        mLineView = view.findViewById(R.id.view_line);
        mTabTv1.getPaint().setFakeBoldText(true);
        mTabTv1.setOnClickListener(this);
        mTabTv2.setOnClickListener(this);
    }


    /**
     * Registers this view as the pager's page listener; a null pager is stored but gets no
     * listener.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        isClick = true;
        if (v.getId() == R.id.view_tab_tv1) {
            changeSelect(0);
        } else if (v.getId() == R.id.view_tab_tv2) {
            changeSelect(1);
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A page change that came from a tap was already applied in changeSelect, so only swipes
        // update the tabs here; the flag is cleared either way.
        if (!isClick) {
            changeSelect(position);
        }
        isClick = false;

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void changeSelect(int position) {
        // Selecting the tab already shown changes nothing, but clearing isClick here matters: no
        // onPageSelected follows, so a leftover true would make the next swipe's tab change be
        // skipped.
        if (mOldPosition == position) {
            isClick = false;
            return;
        }
        int tv1Width = mTabTv1.getMeasuredWidth();
        if (position == 0) {
            mTabTv1.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            mTabTv1.setTypeFont(TextFontTypeUtil.TextFont.PF_BOLD);
            mTabTv1.getPaint().setFakeBoldText(true);

            mTabTv2.setTextColor(getContext().getResources().getColor(R.color.common_content_font));
            mTabTv2.setTypeFont(TextFontTypeUtil.TextFont.PF_MEDIUM);
            mTabTv2.getPaint().setFakeBoldText(false);
            mLineView.animate().translationX(0).setDuration(200).start();

        } else {
            mTabTv1.setTextColor(getContext().getResources().getColor(R.color.common_content_font));
            mTabTv1.setTypeFont(TextFontTypeUtil.TextFont.PF_MEDIUM);
            mTabTv1.getPaint().setFakeBoldText(false);

            mTabTv2.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            mTabTv2.setTypeFont(TextFontTypeUtil.TextFont.PF_BOLD);
            mTabTv2.getPaint().setFakeBoldText(true);

            // The underline moves past the first tab plus an 18 dp gap; a 120 px first tab at
            // density 2 gives 156 px.
            mLineView.animate().translationX(tv1Width + DisplayUtil.dpToPx(getContext(), 18)).setDuration(200).start();

        }
        // A page change made here is reported back through onPageSelected, where isClick, still
        // true after a tap, keeps it from being handled twice.
        mViewPager.setCurrentItem(position);

        mOldPosition = position;
    }

}
