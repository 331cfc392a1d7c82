/*
 * Provides a sliding on/off switch: a thumb image inside a rounded background, flipped by taps on
 * the whole view or set from code with setSelect. A click toggles mIsSelect, then changeDrawable
 * slides the thumb over 200 ms, and init swaps the background and thumb images once the slide
 * ends. The thumb is anchored by layout rules to one edge, chosen by INITSTATUS, so each slide is
 * a translationX measured from that edge. Listeners learn of clicks at once, while the new state
 * is reported either at once or, with fast-click limiting on, through a delayed Handler message.
 */
package com.ai.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ai.common.R;
import com.ai.common.utils.ToastUtil;

public class CustomSwitchBtn extends RelativeLayout implements android.view.View.OnClickListener {

    private Context mContext;
    /**
     * Only one listener is kept; each call to addCheckChangeListener replaces the previous one.
     */
    private CheckChangeListener mCheckChangeListener ;

    private RelativeLayout mRootLayout;
    private ImageView mStateIv;
    private boolean mIsSelect;
    /**
     * Width taken from the last layout pass; changeDrawable uses it to work out how far the thumb
     * travels.
     */
    private int mWidth;
    /**
     * Each instance holds its own value. It records which edge the layout rules
     * anchor the thumb to, and changeDrawable picks its start and end offsets from it.
     */
    private boolean INITSTATUS=false;

    private boolean isLimitFastClick;
    /**
     * Time in ms of the previous accepted click; it starts at 0, so the first click is always far
     * enough from it to be reported at once.
     */
    private long firstClick;

    /**
     * True by default; setLimitClickState sets it to false to block toggling and show limitTip
     * instead.
     */
    private boolean isClickLimit=true;
    private String limitTip;

    public CustomSwitchBtn(Context context) {
        super(context);
        initView(context,null);
    }

    public CustomSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        mContext=context;
        // Attaching to this makes the inflated layout a child of the switch, so lookups below
        // search inside it.
        View view= LayoutInflater.from(context).inflate(R.layout.view_switch_btn,this,true);

        mRootLayout=view.findViewById(R.id.switch_layout);
        mStateIv=view.findViewById(R.id.switch_iv);

        // The whole view takes the click, not just the thumb or background.
        this.setOnClickListener(this);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.CustomSwitchBtn, 0, 0);
        if(a!=null){

            INITSTATUS=a.getBoolean(R.styleable.CustomSwitchBtn_isCheck,false);

            // Each side of the track falls back to 2 dp when its attribute is absent.
            int paddingLeft=(int)a.getDimension(R.styleable.CustomSwitchBtn_c_padding_left,
                    dip2px(context,2));
            int paddingTop=(int)a.getDimension(R.styleable.CustomSwitchBtn_c_padding_top,
                    dip2px(context,2));
            int paddingRight=(int)a.getDimension(R.styleable.CustomSwitchBtn_c_padding_right,
                    dip2px(context,2));
            int paddingBottom=(int)a.getDimension(R.styleable.CustomSwitchBtn_c_padding_bottom,
                    dip2px(context,2));


            isLimitFastClick=a.getBoolean(R.styleable.CustomSwitchBtn_c_is_limit_fast_click,false);



            mRootLayout.setPadding(paddingLeft,paddingTop,paddingRight,paddingBottom);

            // Recycled only after every value has been read, since the array can't be used
            // afterwards.
            a.recycle();

        }

        mIsSelect=INITSTATUS;

        // The thumb is anchored to the right edge when on and to the left when off; each animation
        // then starts or ends at translation 0 on that anchor.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mStateIv.getLayoutParams();

        if (mIsSelect) {
            params.addRule(ALIGN_PARENT_RIGHT);
            params.removeRule(ALIGN_PARENT_LEFT);
        } else {
            params.addRule(ALIGN_PARENT_LEFT);
            params.removeRule(ALIGN_PARENT_RIGHT);
        }
        mStateIv.setLayoutParams(params);

        init();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Recorded on every layout so the travel distance follows size changes.
        mWidth = (r - l);
    }

    private void changeDrawable(){

        int paddingLeft=mRootLayout.getPaddingLeft()	;
        int paddingRight=mRootLayout.getPaddingRight();

        int drawBleWidth=mStateIv.getMeasuredWidth();

        // Travel is the track's inner width minus the thumb, e.g. width 100, thumb 40 and padding
        // 4 per side give 100-40-4-4 = 52 px.
        int translateX=mWidth-drawBleWidth-paddingLeft-paddingRight;

        ObjectAnimator animator;

        // Four cases: when the new state matches the anchored edge, the thumb slides from
        // ±translateX back to 0; otherwise it slides from 0 out to the far edge, negative when
        // anchored right.
        if(mIsSelect){

            if(INITSTATUS){

                animator = ObjectAnimator.ofFloat(mStateIv, "translationX", -(translateX),0);

            }else{
                animator = ObjectAnimator.ofFloat(mStateIv, "translationX", 0,translateX);
            }

        }else{
            if(INITSTATUS){
                animator = ObjectAnimator.ofFloat(mStateIv, "translationX", 0,-(translateX));
            }else{
                animator = ObjectAnimator.ofFloat(mStateIv, "translationX", translateX,0);
            }
        }

        animator.setDuration(200);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Images are swapped only after the slide, so the old look stays during the
                // motion.
                init();
            }
        });
        animator.start();

    }

    private void init() {
        mRootLayout.setBackgroundResource(mIsSelect ?
                R.drawable.shape_switch_sel : R.drawable.shape_switch_nor);
        mStateIv.setImageResource(mIsSelect ? R.mipmap.patient_switch1 : R.mipmap.patient_switch2);
    }

    @Override
    public void onClick(View v) {

        // The button-click callback fires on every tap, even when toggling is blocked below.
        if(mCheckChangeListener!=null) mCheckChangeListener.onSwitchButtonClick();

        // When blocked, state and thumb are left unchanged; the toast is shown only if a tip text
        // was given.
        if(!isClickLimit){
            if(!TextUtils.isEmpty(limitTip)){ ToastUtil.showToast(limitTip);}
            return;
        }
        mIsSelect = !mIsSelect;
        changeDrawable();

        // Debounce: any pending delayed report is dropped first, so only the last tap of a fast
        // burst is reported.
        if(isLimitFastClick){
            if(null!=mHandler){
                mHandler.removeCallbacksAndMessages(null);
            }
            long currentTime = System.currentTimeMillis();
            // E.g. taps at 0 and 500 ms after a long pause: the first reports at once, the second
            // posts a report due 1000 ms later; a third tap at 900 ms cancels that and posts one
            // for 1900 ms, which reads mIsSelect when it runs.
            if(currentTime - firstClick >= 1500){
                callBack();
            }else{
                if(null!=mHandler){
                    mHandler.sendEmptyMessageDelayed(1, 1000);
                }
            }
            // Updated on every tap, so a steady stream of taps under 1500 ms apart keeps pushing
            // the report back.
            firstClick=currentTime;
        }else{
            callBack();
        }

    }

    /**
     * A false value makes later clicks show the toast text, when not empty, and leaves the state
     * unchanged.
     */
    public void setLimitClickState(boolean isClickLimit, String toast){
        this.isClickLimit=isClickLimit;
        this.limitTip=toast;
    }

    private void callBack(){
        if(mCheckChangeListener!=null){
            mCheckChangeListener.change(mIsSelect);
        }
    }

    /**
     * Adds 0.5 before truncating to round half up, e.g. 2 dp at density 2.75 gives 5.5 + 0.5 = 6
     * px.
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Bound to the looper of the thread that creates the view; message 1 is the delayed state
     * report posted by onClick.
     */
    private Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                callBack();
            }
        }
    };

    public boolean isSelect() {
        return this.mIsSelect;
    }

    /**
     * Sets the state from code without notifying the listener; INITSTATUS and the anchor are moved
     * to the new edge, so changeDrawable slides the thumb from the opposite side back to 0.
     */
    public void setSelect(boolean isSelect) {
        this.mIsSelect = isSelect;
        // for init
        INITSTATUS=isSelect;

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mStateIv.getLayoutParams();

        if (isSelect) {
            params.addRule(ALIGN_PARENT_RIGHT);
            params.removeRule(ALIGN_PARENT_LEFT);
        } else {
            params.addRule(ALIGN_PARENT_LEFT);
            params.removeRule(ALIGN_PARENT_RIGHT);
        }
        mStateIv.setLayoutParams(params);

        init();
        changeDrawable();
    }

    public void addCheckChangeListener(CheckChangeListener listener){
        mCheckChangeListener=listener;
    }


    /**
     * change receives the state after a tap, possibly delayed; onSwitchButtonClick fires on every
     * tap, before any check.
     */
    public interface  CheckChangeListener{
        public void change(boolean isOpen);
        public void onSwitchButtonClick();
    }

}
