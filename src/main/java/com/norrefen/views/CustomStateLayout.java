/*
 * Draws a four-step progress indicator made of four numbered badges, four captions and a progress
 * bar, all driven by mCurrentStep in the range 0 to 3. back and next move the step within that
 * range, then call setProgress, which repaints every view and notifies the listener. Earlier steps
 * show an empty badge on layer_cb, the current step shows its number on dangqianbuzhou, and later
 * steps show gray numbers on xiayibuzhou. Captions up to and including the current step use the
 * main color.
 */
package com.norrefen.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norrefen.R;

public class CustomStateLayout extends LinearLayout {
    public CustomStateLayout(Context context) {
        super(context);
        initView(context, null);
    }

    public CustomStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CustomStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * One badge per step, in step order.
     */
    private TextView mCb1;
    private TextView mCb2;
    private TextView mCb3;
    private TextView mCb4;

    /**
     * One caption per step, indexed the same way as the badges.
     */
    private TextView mCbTextTv1;
    private TextView mCbTextTv2;
    private TextView mCbTextTv3;
    private TextView mCbTextTv4;

    /**
     * The bar receives the raw step index (for example, 2 on the third step), so how full it looks
     * depends on the max set in the layout.
     */
    private ProgressBar mProgressBar;

    /**
     * Kept within 0 to 3 by the clamps in back and next. Starting at 0 means the first paint shows
     * step one as current.
     */
    private int mCurrentStep = 0;

    /**
     * All three constructors route here. attrs is not read.
     */
    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot true, inflate returns this layout itself, so the lookups below search
        // its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_custom_state_layout, this, true);

        mCb1 = view.findViewById(R.id.view_cb1);
        mCb2 = view.findViewById(R.id.view_cb2);
        mCb3 = view.findViewById(R.id.view_cb3);
        mCb4 = view.findViewById(R.id.view_cb4);

        mCbTextTv1 = view.findViewById(R.id.view_state_tv1);
        mCbTextTv2 = view.findViewById(R.id.view_state_tv2);
        mCbTextTv3 = view.findViewById(R.id.view_state_tv3);
        mCbTextTv4 = view.findViewById(R.id.view_state_tv4);

        mProgressBar = view.findViewById(R.id.view_progressBar);

        // The listener is still null during construction, so the notification for the initial step
        // 0 is never delivered. Listeners only hear about later changes.
        setProgress();
    }

    private void setProgress(){
        // The colors are looked up again on every repaint.
        int white = getResources().getColor(R.color.common_white);
        int bgColor = getResources().getColor(R.color.common_gray);
        int mainColor = getResources().getColor(R.color.main_green);
        int fontColor = getResources().getColor(R.color.common_content_font);

        mProgressBar.setProgress(mCurrentStep);

        // Each case sets all eight views, so nothing from the previous step carries over. The
        // default case cannot be reached while the clamps hold.
        switch (mCurrentStep){
            case 0:
                mCb1.setText("1");
                mCb1.setTextColor(white);
                mCb1.setBackground(getResources().getDrawable(R.mipmap.dangqianbuzhou));

                mCb2.setText("2");
                mCb2.setTextColor(bgColor);
                mCb2.setBackground(getResources().getDrawable(R.mipmap.xiayibuzhou));

                mCb3.setText("3");
                mCb3.setTextColor(bgColor);
                mCb3.setBackground(getResources().getDrawable(R.mipmap.xiayibuzhou));

                mCb4.setText("4");
                mCb4.setTextColor(bgColor);
                mCb4.setBackground(getResources().getDrawable(R.mipmap.xiayibuzhou));

                mCbTextTv1.setTextColor(mainColor);
                mCbTextTv2.setTextColor(fontColor);
                mCbTextTv3.setTextColor(fontColor);
                mCbTextTv4.setTextColor(fontColor);

                break;
            case 1:
                // A finished step clears its number so that only the layer_cb drawable shows.
                mCb1.setText("");
                mCb1.setTextColor(white);
                mCb1.setBackground(getResources().getDrawable(R.drawable.layer_cb));

                mCb2.setText("2");
                mCb2.setTextColor(white);
                mCb2.setBackground(getResources().getDrawable(R.mipmap.dangqianbuzhou));

                mCb3.setText("3");
                mCb3.setTextColor(bgColor);
                mCb3.setBackground(getResources().getDrawable(R.mipmap.xiayibuzhou));

                mCb4.setText("4");
                mCb4.setTextColor(bgColor);
                mCb4.setBackground(getResources().getDrawable(R.mipmap.xiayibuzhou));

                mCbTextTv1.setTextColor(mainColor);
                mCbTextTv2.setTextColor(mainColor);
                mCbTextTv3.setTextColor(fontColor);
                mCbTextTv4.setTextColor(fontColor);

                break;
            case 2:
                mCb1.setText("");
                mCb1.setTextColor(white);
                mCb1.setBackground(getResources().getDrawable(R.drawable.layer_cb));

                mCb2.setText("");
                mCb2.setTextColor(white);
                mCb2.setBackground(getResources().getDrawable(R.drawable.layer_cb));

                mCb3.setText("3");
                mCb3.setTextColor(white);
                mCb3.setBackground(getResources().getDrawable(R.mipmap.dangqianbuzhou));

                mCb4.setText("4");
                mCb4.setTextColor(bgColor);
                mCb4.setBackground(getResources().getDrawable(R.mipmap.xiayibuzhou));

                mCbTextTv1.setTextColor(mainColor);
                mCbTextTv2.setTextColor(mainColor);
                mCbTextTv3.setTextColor(mainColor);
                mCbTextTv4.setTextColor(fontColor);
                break;
            case 3:
                mCb1.setText("");
                mCb1.setTextColor(white);
                mCb1.setBackground(getResources().getDrawable(R.drawable.layer_cb));

                mCb2.setText("");
                mCb2.setTextColor(white);
                mCb2.setBackground(getResources().getDrawable(R.drawable.layer_cb));

                mCb3.setText("");
                mCb3.setTextColor(white);
                mCb3.setBackground(getResources().getDrawable(R.drawable.layer_cb));

                mCb4.setText("4");
                mCb4.setTextColor(white);
                mCb4.setBackground(getResources().getDrawable(R.mipmap.dangqianbuzhou));

                mCbTextTv1.setTextColor(mainColor);
                mCbTextTv2.setTextColor(mainColor);
                mCbTextTv3.setTextColor(mainColor);
                mCbTextTv4.setTextColor(mainColor);
                break;
            default:
                break;
        }

        // This fires on every repaint, even when a clamp left the step unchanged. For example,
        // next at step 3 reports 3 again.
        if (onProgressListener != null)onProgressListener.onProgress(mCurrentStep);
    }



    public void back(){
        // Decrement first and clamp afterwards: calling back at 0 stays at 0 but still repaints
        // and notifies.
        this.mCurrentStep--;
        if (this.mCurrentStep < 0)this.mCurrentStep = 0;
        setProgress();
    }

    public void next(){
        this.mCurrentStep++;
        // Calling next at 3 stays at 3 and still repaints and notifies.
        if (this.mCurrentStep > 3)this.mCurrentStep = 3;
        setProgress();
    }

    public boolean isEnd(){
        // True only at index 3, the fourth and last step.
        return this.mCurrentStep == 3 ? true : false;
    }

    /**
     * Holds a single listener. A new call replaces the old one, and passing null stops
     * notifications.
     */
    public void addProgressListener(OnProgressListener listener){
        this.onProgressListener = listener;
    }
    private OnProgressListener onProgressListener;

    public interface OnProgressListener{
        void onProgress(int step);
    }


}
