/*
 * Radio button that applies a typeface chosen from the c_typeface attribute through
 * TextFontTypeUtil when it is constructed. setTypeFont lets callers switch it afterwards.
 */
package com.ai.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.ai.common.R;
import com.ai.common.utils.TextFontTypeUtil;

public class CustomRadioButton extends RadioButton {
    public CustomRadioButton(Context context) {
        super(context);
        init(context,null);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attributeSet){
        // The CustomTextView styleable is read here too, so one attribute name serves all
        // text-based widgets. A null set from the code-only constructor gives default values.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attributeSet,
                R.styleable.CustomTextView,
                0, 0);
        if(a!=null){
            int font = a.getInteger(R.styleable.CustomTextView_c_typeface,-1);
            // Released right after reading, since only the integer is needed.
            a.recycle();
            // Values 1, 3, 4 and 5 pick a specific font. Everything else, including the -1
            // default, gives PF_MEDIUM. For example, 4 gives PF_REGULAR.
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
