/*
 * Single-field text entry screen with a title, a character limit and a live counter. The finish
 * button sends the entered text back two ways: as an EventBus message tagged with an event code,
 * and as the activity result under "content". The input filter rejects any inserted chunk that
 * holds a non-letter, non-digit character. afterTextChanged keeps the counter and the finish
 * button up to date and cuts the text down to the limit.
 */
package com.norrefen.activitys;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.AndroidBugsSolution;
import com.ai.common.utils.DisplayUtil;
import com.norrefen.R;

/**
 * 添加昵称
 */
public class EditActivity extends BaseActivity implements TextWatcher, View.OnClickListener, AndroidBugsSolution.OnKeyboardListener {
    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric limitCount. No eventCode is
     * passed, so the finish event is posted with -1.
     */
    public static void startForResult(Activity context, String title, String limitCount, String defaultValue,int requestCode) {
        mRequestCode = requestCode;
        context.startActivityForResult(new Intent(context, EditActivity.class)
                .putExtra("tip", title)
                .putExtra("defaultValue", defaultValue)
                .putExtra("limitCount", Integer.parseInt(limitCount)), requestCode);
    }
    /**
     * Plain start with no result expected; the text reaches the caller only through the event
     * tagged with eventCode.
     */
    public static void newInstance(Activity context, String title, String defaultValue,int limitCount, int eventCode) {
        Intent intent = new Intent(context, EditActivity.class);
        intent.putExtra("tip", title);
        intent.putExtra("defaultValue", defaultValue);
        intent.putExtra("limitCount", limitCount);
        intent.putExtra("eventCode", eventCode);
        context.startActivity(intent);
    }


    @Override
    protected int setLayoutId() {
        return R.layout.activity_add_nick;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.user_action_bar;
    }

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.content_et)
    EditText contentEt;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.finish_btn)
    TextView finishBtn;

    @Override
    public void initView() {
        AndroidBugsSolution.assistActivity(this, this);
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.family_title_close);
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(this, 24), 0, 0, 0);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
        finishBtn.setOnClickListener(this);
        contentEt.addTextChangedListener(this);
        // Rejects a whole insertion if any of its characters fails isLetterOrDigit. Pasting "ab c"
        // inserts nothing, because the space fails the check.
        contentEt.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // source输入的字符;start输入字符开始的位置，一般为0;end输入的长度;dest当前的字符,dstart当前字符开始;dend当前字符结束的位置
                //判断start-end位置中的字符是否有不为字母或数字的
                for (int i = start; i < end; i++) {
                    if (!Character.isLetterOrDigit(source.charAt(i))) {
                        return "";
                    }
                }
                // Returning null accepts the inserted text unchanged.
                return null;
            }
        }});

        String title = getIntent().getStringExtra("tip");
        String value = getIntent().getStringExtra("defaultValue");
        // If no limitCount was passed, the limit is -1 and the counter shows "0/-1".
        mLimitCount = getIntent().getIntExtra("limitCount",-1);
        mEventCode = getIntent().getIntExtra("eventCode", -1);
        titleTv.setText(title);
        contentEt.setHint("请输入" + title);
        countTv.setText("0/" + mLimitCount);
        // setMaxEms caps the field's width in ems, not its length. afterTextChanged is what
        // enforces the character count.
        contentEt.setMaxEms(mLimitCount);
        if (!TextUtils.isEmpty(value)) {
            // setText fires afterTextChanged, so the counter and the finish button reflect the
            // prefilled value.
            contentEt.setText(value);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    private int mEventCode;
    /**
     * Static, so it is shared by all instances and holds the most recent startForResult code.
     */
    private static int mRequestCode;
    private int mLimitCount;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counts characters after trimming, so text made only of whitespace leaves finish
        // disabled.
        String text = s.toString().trim();
        finishBtn.setEnabled(!TextUtils.isEmpty(text));
        int length = text.length();
        countTv.setText(length + "/" + mLimitCount);
        // With a limit of 10, an 11-character entry is reset to its first 10 characters. That
        // setText runs this method again with length 10, so it stops there. The cursor is then
        // moved to the end.
        if (length > mLimitCount) {
            contentEt.setText(text.substring(0, mLimitCount));
            contentEt.setSelection(contentEt.getText().toString().length());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.finish_btn) {
            String text = contentEt.getText().toString();
            // Posts and sets a result on every finish, whichever starter was used; the caller
            // reads whichever channel it listens on.
            EventBusUtils.post(new EventMessage<>(mEventCode, text));
            // A caller that used startForResult gets the text back under "content".
            setResult(RESULT_OK, new Intent().putExtra("content", text));
            finish();
        }
    }

    @Override
    public void onKeyboardChanged(int keyboardHeight) {

    }


}
