/*
 * Inflates a header with three tabs, a search icon and an underline view, and keeps the selected
 * tab's styling and the underline position in step with taps. A tap on a tab restyles the tabs and
 * slides the underline. Every click, including one on the search icon, is then passed to the
 * listener set with setTabOnclick. mOldPosition holds the selected index and starts at 0, matching
 * the first tab being made bold in init.
 */
package com.ai.knowledge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.common.utils.DisplayUtil;
import com.ai.knowledge.R;

public class KnowledgeTabLayout extends LinearLayout implements View.OnClickListener{
    private TextView mTabTv1;
    private TextView mTabTv2;
    private TextView mTabTv3;
    private View mLineView;
    private ImageView iv_search;

    private int mOldPosition=0;

    public KnowledgeTabLayout(Context context) {
        super(context);
        init(context,null);
    }

    public KnowledgeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public KnowledgeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // With attach set to true, inflate returns this view itself, so the lookups below search
        // the children just added.
        View view = LayoutInflater.from(context).inflate(R.layout.v_knowledge_tab, this,true);
        mTabTv1 = (TextView) view.findViewById(R.id.view_tab_tv1);
        mTabTv2 = (TextView) view.findViewById(R.id.view_tab_tv2);
        mTabTv3 = (TextView) view.findViewById(R.id.view_tab_tv3);
        mLineView = (View) view.findViewById(R.id.view_line);
        iv_search= (ImageView) view.findViewById(R.id.iv_search);
        mTabTv1.setOnClickListener(this);
        mTabTv2.setOnClickListener(this);
        mTabTv3.setOnClickListener(this);
        iv_search.setOnClickListener(this);
        // Only the first tab starts bold, to match the initial mOldPosition of 0.
        mTabTv1.getPaint().setFakeBoldText(true);
    }

    @Override
    public void onClick(View view) {
       // Tab ids select a position; the search icon changes nothing here and only reaches the
       // outer listener.
       if(view.getId()==R.id.view_tab_tv1){
           changeSelect(0);
       }else if(view.getId()==R.id.view_tab_tv2){
           changeSelect(1);
       }else if(view.getId()==R.id.view_tab_tv3){
           changeSelect(2);
       }
       // The outer listener runs after restyling, so it sees the new selection already applied;
       // with no listener set, taps still switch tabs.
       if(mOnClickListener!=null){
           mOnClickListener.onClick(view);
       }
    }
    private OnClickListener mOnClickListener;
    public void setTabOnclick(OnClickListener onClickListener){
        mOnClickListener=onClickListener;
    }


    private void changeSelect(int position) {
        // Tapping the tab that is already selected returns early, leaving styles and underline
        // untouched.
        if(mOldPosition==position){
            return;
        }
        // Widths are read at tap time, so the underline offsets follow the tabs' current measured
        // sizes.
        int width1=mTabTv1.getMeasuredWidth();
        int width2=mTabTv2.getMeasuredWidth();
        if(position==0){
            mTabTv1.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            mTabTv1.getPaint().setFakeBoldText(true);
            mTabTv2.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mTabTv2.getPaint().setFakeBoldText(false);
            mTabTv3.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mTabTv3.getPaint().setFakeBoldText(false);
            // translationX is absolute, so 0 returns the underline to its laid-out position over
            // 200 ms.
            mLineView.animate().translationX(0).setDuration(200).start();
        }else if(position==1){
            mTabTv1.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mTabTv1.getPaint().setFakeBoldText(false);
            mTabTv2.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            mTabTv2.getPaint().setFakeBoldText(true);
            mTabTv3.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mTabTv3.getPaint().setFakeBoldText(false);
            // The offset is the first tab's width plus 23 dp; for example, a 60 px tab on a screen
            // where 23 dp is 69 px gives 129 px.
            mLineView.animate().translationX(width1+ DisplayUtil.dpToPx(getContext(),23)).setDuration(200).start();
        }else if(position==2){
            mTabTv1.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mTabTv1.getPaint().setFakeBoldText(false);
            mTabTv2.setTextColor(getContext().getResources().getColor(R.color.common_subtitle_font));
            mTabTv2.getPaint().setFakeBoldText(false);
            mTabTv3.setTextColor(getContext().getResources().getColor(R.color.common_title_font));
            mTabTv3.getPaint().setFakeBoldText(true);
            // For the third tab the offset adds both tab widths and 36 dp, measured from the
            // underline's laid-out position.
            mLineView.animate().translationX(width1+width2+DisplayUtil.dpToPx(getContext(),36)).setDuration(200).start();
        }
        // Stored only after restyling, so the early return compares against the tab that was last
        // applied.
        mOldPosition=position;
    }
}
