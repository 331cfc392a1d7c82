/*
 * Bottom popup that offers four warning-tone choices as check boxes behaving like a single-choice
 * group. A preset value, given before or after the views exist, is matched against each box's
 * numeric tag. Confirming reports the checked box's tag through the callback, while the cancel
 * icon only closes the popup.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.ai.common.R;
import com.lxj.xpopup.core.BottomPopupView;

public class BottomChooseWarningToneDialog extends BottomPopupView implements View.OnClickListener {
    private BottomChooseWarningToneCallBack onCallBack;
    private CheckBox check_1, check_2, check_3, check_4;
    /**
     * Remembered so that a value set before onCreate can be applied once the boxes exist.
     */
    private int mDefaultValue;

    public BottomChooseWarningToneDialog(Context context) {
        super(context);
    }

    public interface BottomChooseWarningToneCallBack {
        void onCallBack(int level);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_choose_warning;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_cancel).setOnClickListener(this);
        findViewById(R.id.dialog_button).setOnClickListener(this);
        check_1 = findViewById(R.id.check_1);
        check_2 = findViewById(R.id.check_2);
        check_3 = findViewById(R.id.check_3);
        check_4 = findViewById(R.id.check_4);
        // Only a box becoming checked acts; the unchecks made by check fire these listeners with
        // false and are ignored, so no loop arises.
        check_1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) check(1);
        });
        check_2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) check(2);
        });
        check_3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) check(3);
        });
        check_4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) check(4);
        });
        setDefaultSelect(mDefaultValue);
    }


    @Override
    public void onClick(View v) {
        // Both the cancel icon and the confirm button close the popup; only confirm reports a
        // value.
        dismiss();
        if (v.getId() == R.id.dialog_button) {
            if (onCallBack != null) {
                onCallBack.onCallBack(returnCheckTag());
            }
        }
    }

    public void setDefaultSelect(int currentThresholdValue) {
        mDefaultValue = currentThresholdValue;
        // Before onCreate the boxes are null, so only the value is stored and onCreate applies it
        // later; a value matching no tag leaves the boxes as they are.
        if (check_1 == null || check_2 == null || check_3 == null || check_4 == null) return;
        if (currentThresholdValue == tagToInt(check_1.getTag())) {
            check(1);
        } else if (currentThresholdValue == tagToInt(check_2.getTag())) {
            check(2);
        } else if (currentThresholdValue == tagToInt(check_3.getTag())) {
            check(3);
        } else if (currentThresholdValue == tagToInt(check_4.getTag())) {
            check(4);
        }
    }

    private void check(int level) {
        check_1.setChecked(level == 1);
        check_2.setChecked(level == 2);
        check_3.setChecked(level == 3);
        check_4.setChecked(level == 4);
    }

    private int returnCheckTag() {
        // Boxes 2 to 4 are tested in order, and box 1's tag is returned when none of them is
        // checked, even if box 1 is unchecked too.
        if (check_2.isChecked()) return tagToInt(check_2.getTag());
        if (check_3.isChecked()) return tagToInt(check_3.getTag());
        if (check_4.isChecked()) return tagToInt(check_4.getTag());
        return tagToInt(check_1.getTag());
    }

    private int tagToInt(Object tag) {
        // Tags must be strings of digits; any other tag throws when read.
        return Integer.parseInt((String) tag);
    }

    public void setCallBack(BottomChooseWarningToneCallBack bottomChooseWarningToneCallBack) {
        onCallBack = bottomChooseWarningToneCallBack;
    }
}
