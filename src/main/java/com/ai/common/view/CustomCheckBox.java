/*
 * Check box whose typeface is chosen once, while it is being constructed, from the c_typeface
 * attribute and handed to TextFontTypeUtil. A later call to setTypeFont overrides it.
 */
package com.ai.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.ai.common.R;
import com.ai.common.utils.TextFontTypeUtil;

public class CustomCheckBox extends CheckBox {
    public CustomCheckBox(Context context) {
        super(context);
        init(context,null);
    }

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attributeSet){
        // Uses the CustomTextView styleable so text views and check boxes share one c_typeface
        // attribute. When created in code, attrs is null and every value is a default.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attributeSet,
                R.styleable.CustomTextView,
                0, 0);
        if(a!=null){
            int font = a.getInteger(R.styleable.CustomTextView_c_typeface,-1);
            // The array is returned once its value has been copied, before the typeface call.
            a.recycle();
            // PF_MEDIUM is the fallback for a missing attribute (-1) and any unmapped value. For
            // example, 5 maps to PF_BOLD and 2 stays PF_MEDIUM.
            TextFontTypeUtil.TextFont textFont = TextFontTypeUtil.TextFont.PF_MEDIUM;
            if(font==1){
                textFont = TextFontTypeUtil.TextFont.PF_HEAVY;
            }else if(font==3){
                textFont = TextFontTypeUtil.TextFont.DIN_MEDIUM;
            }else if(font==4){
                textFont = TextFontTypeUtil.TextFont.PF_REGULAR;
            }else if(font==5){
                textFont = TextFontTypeUtil.TextFont.PF_BOLD;
            }
            TextFontTypeUtil.getInstance().setTextTypeFace(context,this,textFont);
        }
    }
    public void setTypeFont(TextFontTypeUtil.TextFont font){
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(),this,font);
    }
}
