/*
 * Shows a bottom popup with one wheel listing the keys of key-value items and, on confirm, reports
 * the key and float value of the selected item. The constructor copies the items into a new list,
 * onCreate fills the wheel and applies mDefaultPosition, and onWheelSelected keeps mCurrentSelect
 * in step with the wheel. The setDefaultSelect variants may be called before or after the popup is
 * created: the position is stored for onCreate and is applied at once if the wheel already exists.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ai.common.R;
import com.aigestudio.wheelpicker.WheelPicker;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 药量选择框
 */
public class DosageSelectDialog extends BottomPopupView implements View.OnClickListener, WheelPicker.OnWheelChangeListener {

    private TextView mButton;
    private TextView mTitleTv;
    private WheelPicker mWheelPicker;
    /**
     * Index into mList of the item that confirm reports.
     */
    private int mCurrentSelect = 0;
    private int mDefaultPosition;
    private String mTitle;
    private List<WheelDosagePickModel> mList;
    private BottomDialogDosageSelectCallBack onCallBack;

    public DosageSelectDialog(Context context, String title, List<WheelDosagePickModel> list) {
        super(context);
        mTitle = title;
        mList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
    }

    public void setCallBack(BottomDialogDosageSelectCallBack callBack) {
        onCallBack = callBack;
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
        List<String> datas = new ArrayList<>();
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                datas.add(mList.get(i).getKey());
            }
        }
        mTitleTv.setText(mTitle);
        mWheelPicker.setData(datas);
        mWheelPicker.setOnWheelChangeListener(this);
        mButton.setOnClickListener(this);

        // Applies any default set before creation; mDefaultPosition is 0 when none was set.
        mWheelPicker.setSelectedItemPosition(mDefaultPosition, false);
        mCurrentSelect = mDefaultPosition;
    }


    @Override
    public void onClick(View view) {
        // Dismisses on either click; the callback runs only for the confirm button and only when
        // there are items.
        dismiss();
        if (view.getId() == R.id.dialog_button && mList.size() > 0) {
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

    public void setDefaultSelect(int defaultPosition) {
        mDefaultPosition = defaultPosition;
        mCurrentSelect = mDefaultPosition;
        if (mWheelPicker != null) {
            mWheelPicker.setSelectedItemPosition(mDefaultPosition, false);
        }
    }

    /**
     * Items are matched by comparing String.valueOf of their float value with defaultKey, so a
     * value of 1f matches "1.0" but not "1". With no match, the given defaultPosition is kept.
     */
    public void setDefaultSelect(String defaultKey, int defaultPosition) {
        for (int i = 0; i < mList.size(); i++) {
            if (String.valueOf(mList.get(i).getValue()).equals(defaultKey)) {
                defaultPosition = i;
                break;
            }
        }
        mDefaultPosition = defaultPosition;
        mCurrentSelect = mDefaultPosition;
        if (mWheelPicker != null) {
            mWheelPicker.setSelectedItemPosition(mDefaultPosition, false);
        }
    }

    /**
     * A defaultKey match ends the search. Without one, the last item whose value matches
     * disablekey is chosen, and otherwise position 0. For values 0.5, 1.0 and 1.5 with defaultKey
     * "2.0" and disablekey "1.0", the result is position 1.
     */
    public void setDefaultSelect(String defaultKey, String disablekey) {
        int defaultPosition = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (String.valueOf(mList.get(i).getValue()).equals(disablekey)) {
                defaultPosition = i;
            } else if (String.valueOf(mList.get(i).getValue()).equals(defaultKey)) {
                defaultPosition = i;
                break;
            }
        }
        mDefaultPosition = defaultPosition;
        mCurrentSelect = mDefaultPosition;
        if (mWheelPicker != null) {
            mWheelPicker.setSelectedItemPosition(mDefaultPosition, false);
        }
    }


    public interface BottomDialogDosageSelectCallBack {
        void onCallBack(String key, float value);
    }

    public static class WheelDosagePickModel {
        private String key;
        private float value;

        public WheelDosagePickModel(String key, float value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
