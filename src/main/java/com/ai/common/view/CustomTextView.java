/*
 * Applies one of a set of fonts to a TextView, picked from the c_typeface attribute in XML, or
 * later through setTypeFont.
 */
package com.ai.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ai.common.R;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.utils.TextFontTypeUtil.TextFont;

public class CustomTextView extends TextView {
	public CustomTextView(Context context) {
		super(context);
		init(context, null);
	} 

	public CustomTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs){
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, 
				R.styleable.CustomTextView, 0, 0);
		if(a != null){
			// A missing attribute reads as -1, so it falls into the last branch along with any
			// value outside 1 to 6, giving PF_MEDIUM.
			int typeFont = a.getInteger(R.styleable.CustomTextView_c_typeface, -1);
			// Recycled before the font is applied, since only the integer is needed from the
			// array.
			a.recycle();
			TextFont font;
			if(typeFont == 1) font = TextFont.PF_HEAVY;
			else if(typeFont == 2) font = TextFont.PF_MEDIUM;
			else if(typeFont == 3) font = TextFont.DIN_MEDIUM;
			else if(typeFont == 4) font = TextFont.PF_REGULAR;
			else if(typeFont == 5) font = TextFont.PF_BOLD;
			else if(typeFont == 6) font = TextFont.TX_W5;
			else font = TextFont.PF_MEDIUM;
			TextFontTypeUtil.getInstance().setTextTypeFace(context, this, font);
		}
	}
	
	/**
	 * Replaces whatever font the XML attribute chose.
	 */
	public void setTypeFont(TextFontTypeUtil.TextFont font) {
		TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), this, font);
	}

}
