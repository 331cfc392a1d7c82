/*
 * Lets the user edit a nickname supplied by the caller and hands the edited text back as an
 * activity result. start launches it with request code UPDATE_NAME and the "nickName" extra, and
 * initData copies that extra into the edit field. initEvent installs an input filter that limits
 * the field to 11 characters and rejects punctuation, then registers this class as the text
 * watcher. afterTextChanged keeps the counter and the completed button in step with the trimmed
 * text. onClick returns the field's text under the same "nickName" key with RESULT_OK and closes
 * the screen.
 */
package com.sytalin.mine.activity;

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
import com.ai.common.utils.AndroidBugsSolution;
import com.ai.common.utils.DisplayUtil;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyNameActivity extends BaseActivity implements TextWatcher, View.OnClickListener, AndroidBugsSolution.OnKeyboardListener {


    @BindView(R2.id.et_nick_name)
    EditText et_nick_name;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.tv_completed)
    TextView tv_completed;

    /**
     * Request code the caller gets back in onActivityResult; PersonActivity compares against the
     * literal 20001, so the two values must stay equal.
     */
    public static final int UPDATE_NAME = 20001;

    /**
     * Uses startActivityForResult, so the caller must be an Activity; the "nickName" key is also
     * the key used for the returned value.
     */
    public static void start(Activity activity, String nickName) {
        Intent intent = new Intent(activity, ModifyNameActivity.class);
        intent.putExtra("nickName", nickName);
        activity.startActivityForResult(intent, UPDATE_NAME);
    }


    @Override
    protected int setLayoutId() {
        return R.layout.activity_modify_name;

    }

    @Override
    public void initView() {
        // Registers this activity as the keyboard listener; onKeyboardChanged is empty, so
        // keyboard state changes have no effect here.
        AndroidBugsSolution.assistActivity(this, this);
        mTitleBar.getLeftImageButton().setImageResource(R.mipmap.mine_close);
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(this, 24), 0, 0, 0);
        mTitleBar.getBottomLine().setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        String name = getIntent().getStringExtra("nickName");
        // A missing or empty name leaves the field blank and the counter as the layout defines it.
        if (!TextUtils.isEmpty(name)) {
            et_nick_name.setText(name);
            // Puts the cursor after the last character so typing appends.
            et_nick_name.setSelection(name.length());
            // Counts the untrimmed text here, while afterTextChanged counts the trimmed text, so a
            // name with trailing spaces can show different counts from the two paths.
            tv_count.setText(et_nick_name.getText().length() + "/11");
        }
    }

    @Override
    public void initEvent() {
        tv_completed.setOnClickListener(this);
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Resulting length = current length + inserted length − replaced length (dend −
                // dstart); e.g. 10 chars plus a 2-char paste with nothing selected gives 12 > 11,
                // and the whole paste is dropped rather than cut to fit.
                if ((source.toString().length() + dest.length() - (dend - dstart)) > 11) {
                    return "";
                }
                // Drops the input only when it compares equal to a one-space string; a space
                // inside longer pasted text passes this check.
                if (source.equals(" ")) {
                    return "";
                }
                // Character class of ASCII and full-width punctuation; one match anywhere in the
                // inserted text rejects the whole insertion.
                String stringLimite = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
                Pattern p1 = Pattern.compile(stringLimite);
                Matcher matcher = p1.matcher(source.toString());
                if (matcher.find()) {
                    return "";
                }
                // Null tells the framework to accept the input unchanged.
                return null;
            }
        };
        // setFilters replaces every filter on the field, including any length limit set in the
        // layout.
        et_nick_name.setFilters(new InputFilter[]{filter});
        et_nick_name.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimmed text drives both the button and the counter; e.g. "ab " enables completion and
        // shows "2/11", while whitespace-only text disables completion.
        String with = s.toString().trim();
        tv_completed.setEnabled(!TextUtils.isEmpty(with));

        int compressSize = with.length();
        tv_count.setText(compressSize + "/11");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_completed) {
            // Returns the untrimmed text, so leading or trailing spaces reach the caller.
            String name = et_nick_name.getText().toString();
            Intent intent = new Intent();
            intent.putExtra("nickName", name);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onKeyboardChanged(int keyBoardState) {

    }
}
