/*
 * Custom constraint layout that plays a hint animation on its child view shoushi whenever it is
 * set to VISIBLE. The child is looked up once inflation finishes, and setVisibility triggers
 * startShouShi, which runs a vertical move and a fade on it together.
 */
package com.sytalin.qselink.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ai.common.utils.AnimationTools;
import com.sytalin.qselink.R;

public class BindConfirmView extends ConstraintLayout {
    private View shoushi;
    /**
     * Length of both animations in milliseconds, shared so the move and the fade end together.
     */
    private int duration = 2000;

    public BindConfirmView(Context context,AttributeSet attrs,int defStyleAttr){
        super(context,attrs,defStyleAttr);
    }

    public BindConfirmView(Context context){
        this(context,null);
    }

    public BindConfirmView(Context context,AttributeSet attributeSet){
        this(context,attributeSet,0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        shoushi = findViewById(R.id.shoushi);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            startShouShi();
        }
    }

    /**
     * 开始手势动画
     */
    public void startShouShi() {
        AnimationTools.translationY(shoushi, duration,100f,-50f);
        AnimationTools.alpha(shoushi,duration,0f,1f);
    }

}
