/*
 * Lays out six single-digit EditTexts in a row and moves focus between them. Entering a digit
 * moves focus forward and checks for completion. Pressing delete in an empty box clears the
 * previous box and moves back. Once every box holds a digit, the whole row is disabled and the
 * listener receives the six-digit string. Re-enabling does not clear the boxes.
 */
package com.sytalin.mine.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 验证码输入框：每格一位数字，输满后回调并禁止再输入，出错时由页面重新启用
 */
public class VerificationCodeInput extends LinearLayout {
    /**
     * Also the number of children; getChildAt(index ± 1) and checkComplete assume the boxes are
     * the only children.
     */
    private static final int BOX_COUNT = 6;

    private OnCompleteListener listener;

    public interface OnCompleteListener {
        void CodeComplete(String value);
    }

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Converts 44dp and 6dp to pixels with the display density, giving 132px and 18px at
        // density 3.
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        int margin = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < BOX_COUNT; i++) {
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The numeric input type brings up a number keyboard, and LengthFilter(1) keeps each
            // box to one character.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setTextSize(20);
            // The boxes share the width the screen gives, each at most 44dp high.
            LayoutParams params = new LayoutParams(0, size, 1);
            params.setMargins(margin, 0, margin, 0);
            addView(box, params);
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing a box also fires this callback; returning early keeps a deletion
                    // from moving focus forward.
                    if (s.length() == 0) return;
                    // The last box has no next box, so focus stays in it.
                    if (index < BOX_COUNT - 1) {
                        getChildAt(index + 1).requestFocus();
                    }
                    checkComplete();
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box.length() == 0 && index > 0) {
                    EditText previous = (EditText) getChildAt(index - 1);
                    // setText("") fires that box's watcher, which returns at once because the text
                    // is empty.
                    previous.setText("");
                    previous.requestFocus();
                    return true;
                }
                return false;
            });
        }
    }

    private void checkComplete() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < BOX_COUNT; i++) {
            String digit = ((EditText) getChildAt(i)).getText().toString();
            // Any empty box means the code is incomplete, so nothing is disabled or reported.
            if (digit.isEmpty()) return;
            code.append(digit);
        }
        // Disabling first stops further typing while the listener handles the code.
        setEnabled(false);
        if (listener != null) {
            listener.CodeComplete(code.toString());
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Passes the state to each box, because disabling a LinearLayout does not disable its
        // children.
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }
}
