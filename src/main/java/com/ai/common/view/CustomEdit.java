/*
 * Text input with a live character counter and a length cap. As text changes, the trimmed text is
 * counted and shown as "length/limit". Text over the limit is cut back, and text within it goes to
 * the listener with a flag for whether it is non-empty. Calling init after construction sets the
 * limit, hint and counter.
 */
package com.ai.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ai.common.R;

public class CustomEdit extends LinearLayout implements TextWatcher {
    private EditText mContentEt;
    private TextView mCountTv;

    /**
     * Limit used until init is called.
     */
    private int mLimitCount = 10;

    OnCustomEditListener onCustomEditListener;

    public CustomEdit(Context context) {
        this(context, null);
    }

    public CustomEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs){
        View view = LayoutInflater.from(context).inflate(
                R.layout.custom_edit, this, true);
        mContentEt = view.findViewById(R.id.content_et);
        mCountTv = view.findViewById(R.id.count_tv);
        mContentEt.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counting and the listener both use the trimmed text, so spaces at either end do not
        // count.
        String content = s.toString().trim();
        int length = content.length();
        mCountTv.setText(length+"/"+mLimitCount);
        if(length>mLimitCount){
            // setText re-enters this method. The counter ends at limit/limit, and the listener
            // runs once, from the re-entered call, with the cut text.
            mContentEt.setText(content.substring(0,mLimitCount));
            mContentEt.setSelection(mContentEt.getText().toString().length());
            return;
        }
        if(onCustomEditListener!=null){
            // The flag is true only when the trimmed content is non-empty.
            onCustomEditListener.onCallBack(!TextUtils.isEmpty(content),content);
        }
    }

    public String getTextToString(){
        // Returns the raw field text, without trimming.
        return mContentEt.getText().toString();
    }

    public void setText(String content){
        if(mContentEt!=null){
            mContentEt.setText(content);
        }
    }

    public void setOnCustomEditListener(OnCustomEditListener listener){
        this.onCustomEditListener = listener;
    }

    public void init(String hint,int limitCount){
        mLimitCount = limitCount;
        // The hint is a fixed prefix joined to the given hint.
        mContentEt.setHint("请输入"+hint);
        mCountTv.setText("0/"+mLimitCount);
        // setMaxEms caps the field's width in ems, not its character count; the count limit is
        // applied in afterTextChanged.
        mContentEt.setMaxEms(mLimitCount);
    }

    public interface OnCustomEditListener{
        void onCallBack(boolean canUpload,String content);
    }
}
