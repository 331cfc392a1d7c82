/*
 * Button that picks its typeface from the c_typeface attribute when it is created and passes it to
 * TextFontTypeUtil. setTypeFont can replace it later.
 */
package com.ai.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

import com.ai.common.R;
import com.ai.common.utils.TextFontTypeUtil;

public class CustomButton extends Button {
    public CustomButton(Context context) {
        super(context);
        init(context,null);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attributeSet){
        // Reads the CustomTextView styleable, so the same c_typeface attribute works on this
        // button. A null attribute set, as from the code-only constructor, gives defaults.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attributeSet,
                R.styleable.CustomTextView,
                0, 0);
        if(a!=null){
            int font = a.getInteger(R.styleable.CustomTextView_c_typeface,-1);
            // Recycled as soon as the one value is read, and before the typeface is applied.
            a.recycle();
            // -1, the missing-attribute default, 2, and any value other than 1, 3, 4 or 5 all keep
            // PF_MEDIUM. For example, c_typeface=3 gives DIN_MEDIUM.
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
