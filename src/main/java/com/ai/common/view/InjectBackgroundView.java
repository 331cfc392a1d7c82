/*
 * Exposes a plain View's current width, recorded from size changes, to code that needs it.
 */
package com.ai.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InjectBackgroundView extends View{

    private int mWidth;


    public InjectBackgroundView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context,attributeSet,defStyle);
    }

    public InjectBackgroundView(Context context, AttributeSet attributeSet) {
        super(context,attributeSet);
    }

    public InjectBackgroundView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stays 0 until the first size change, so getViewWidth gives 0 before the view is laid
        // out.
        mWidth = w;
    }

    public int getViewWidth(){
        return mWidth;
    }

}
