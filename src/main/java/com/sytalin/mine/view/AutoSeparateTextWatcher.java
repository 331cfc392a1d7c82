/*
 * Reformats a phone-number field on every edit and tracks whether it holds a full number.
 * afterTextChanged strips the separator spaces, inserts them again before the 4th and 8th
 * character, and writes the result back, with a flag guarding against its own re-entry. Each pass
 * then enables or disables the optional view registered through loginStatus.
 */
package com.sytalin.mine.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * 手机号输入时按 3-4-4 自动加空格分隔，输满11位数字时“获取验证码”可用
 */
public class AutoSeparateTextWatcher implements TextWatcher {
    private static final char SEPARATOR = ' ';
    private static final int PHONE_LENGTH = 11;

    private final EditText mEditText;
    private View mLoginView;
    /**
     * True while this watcher rewrites the Editable, because replace calls afterTextChanged again
     * synchronously.
     */
    private boolean isFormatting;

    public AutoSeparateTextWatcher(EditText editText) {
        this.mEditText = editText;
    }

    /**
     * 根据输入位数切换按钮状态
     */
    public void loginStatus(View loginView) {
        this.mLoginView = loginView;
        // Applies the rule to the text already present instead of waiting for the next edit.
        updateLoginView(digits(mEditText.getText().toString()));
    }

    public static String removeSpecialSeparator(EditText editText, char separator) {
        return editText.getText().toString().replace(String.valueOf(separator), "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (isFormatting) return;
        // Only spaces are removed, so every other character counts toward the length. "1234567"
        // becomes "123 4567", and 11 digits become "123 4567 8901".
        String digits = digits(s.toString());
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) formatted.append(SEPARATOR);
            formatted.append(digits.charAt(i));
        }
        // The Editable is written only when the formatted text differs, so an already formatted
        // value is left untouched.
        if (!formatted.toString().equals(s.toString())) {
            isFormatting = true;
            s.replace(0, s.length(), formatted);
            isFormatting = false;
        }
        updateLoginView(digits);
    }

    private void updateLoginView(String digits) {
        if (mLoginView != null) {
            // Enabled at exactly 11 characters; fewer or more disables it.
            mLoginView.setEnabled(digits.length() == PHONE_LENGTH);
        }
    }

    private static String digits(String text) {
        return text.replace(String.valueOf(SEPARATOR), "");
    }
}
