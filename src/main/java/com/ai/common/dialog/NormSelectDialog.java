/*
 * Bottom popup with a single wheel for picking one entry from a list of key/value pairs; the wheel
 * shows the keys. The constructor copies the pairs, onCreate fills the wheel and applies
 * mDefaultPosition, and onWheelSelected keeps mCurrentSelect in step with the wheel. The confirm
 * button closes the popup and hands the selected key and value to the callback.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ai.common.R;
import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单项选择
 */
public class NormSelectDialog extends BottomPopupView implements View.OnClickListener, WheelPicker.OnWheelChangeListener {

    private WheelPicker mWheelPicker;
    private TextView mTitleTv;
    private TextView mButton;
    /**
     * Index into mList of the row the wheel last settled on; it is read when the confirm button is
     * pressed.
     */
    private int mCurrentSelect = 0;
    private List<WheelPickModel> mList;
    private String mTitle;
    private int mDefaultPosition;

    public void setCallBack(BottomDialogSelectCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    private BottomDialogSelectCallBack onCallBack;


    public NormSelectDialog(@NonNull Context context, String title, List<WheelPickModel> list) {
        super(context);
        this.mTitle = title;
        mList = new ArrayList<>();
        // Copying into a new list keeps later changes to the caller's list out of the wheel; null
        // or empty input gives an empty wheel.
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_norm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mWheelPicker = findViewById(R.id.dialog_wheelPicker);
        mTitleTv = findViewById(R.id.dialog_title_tv);
        mButton = findViewById(R.id.dialog_button);
        findViewById(R.id.iv_cancel).setOnClickListener(this);
        List<String> itemList = new ArrayList<>();
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                itemList.add(mList.get(i).getKey());
            }
        }
        mTitleTv.setText(mTitle);
        mWheelPicker.setData(itemList);
        mWheelPicker.setOnWheelChangeListener(this);
        mButton.setOnClickListener(this);
        // Applying the default here covers setDefaultSelect calls made before the views existed;
        // mCurrentSelect is set too, so confirming without scrolling returns that row.
        mWheelPicker.setSelectedItemPosition(mDefaultPosition, false);
        mCurrentSelect = mDefaultPosition;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // Any click closes the popup, the cancel icon included, but only the confirm button with a
        // non-empty list reports a choice. setCallBack must have been called by then, because
        // onCallBack is used without a null check.
        if (v.getId() == R.id.dialog_button && mList.size() > 0) {
            onCallBack.onCallBack(mList.get(mCurrentSelect).getKey(), mList.get(mCurrentSelect).getValue());
        }
    }

    @Override
    public void onWheelScrolled(int offset) {

    }

    @Override
    public void onWheelSelected(int position) {
        mCurrentSelect = position;
    }

    @Override
    public void onWheelScrollStateChanged(int state) {

    }

    /**
     * Works before or after onCreate. Before it, only the stored position is used later; after it,
     * the wheel moves at once without animation.
     */
    public void setDefaultSelect(int defaultPosition) {
        this.mDefaultPosition = defaultPosition;
        mCurrentSelect = defaultPosition;
        if (mWheelPicker != null) {
            mWheelPicker.setSelectedItemPosition(defaultPosition, false);
        }
    }

    public interface BottomDialogSelectCallBack {
        void onCallBack(String key, String value);
    }

    public static class WheelPickModel {
        private String key;
        private String value;

        public WheelPickModel(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
