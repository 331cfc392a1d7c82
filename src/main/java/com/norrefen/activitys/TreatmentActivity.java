/*
 * Shows a switch and, while it is on, a two-column grid of four fixed options the user may select.
 * Results go out as event bus messages carrying the event code from the launch Intent. initView
 * reads that code and a default selection string, builds the adapter, then derives the switch,
 * content visibility and confirm state from whether the default is empty. Each switch change posts
 * immediately, an empty string when turned off, while confirm posts the selection and finishes the
 * activity.
 */
package com.norrefen.activitys;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ai.common.base.BaseActivity;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.TextFontTypeUtil;
import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;
import com.norrefen.R2;
import com.norrefen.adapters.ComplicationAdapter;
import com.norrefen.beans.ComplicationListModel;

import java.util.ArrayList;
import java.util.List;

public class TreatmentActivity extends BaseActivity {
    @BindView(R2.id.switchBtn)
    CustomSwitchBtn mSwitch;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.content_layout)
    LinearLayout mContentLayout;
    @BindView(R2.id.confirm_btn)
    TextView mBtn;

    private ComplicationAdapter mAdapter;

    /**
     * Null if the extra was not supplied; isEmpty handles null, leaving the switch off and confirm
     * disabled.
     */
    private String mDefaultSelect;
    /**
     * 0 when the launching Intent lacks "eventCode".
     */
    private int mEventCode;

    public static void newInstance(Context context, String defaultSelect, int eventCode) {
        context.startActivity(new Intent(context, TreatmentActivity.class)
                .putExtra("defaultSelect", defaultSelect)
                .putExtra("eventCode", eventCode));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_treatment;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.user_action_bar;
    }

    @Override
    public void initView() {
        mEventCode = getIntent().getIntExtra("eventCode", 0);
        mDefaultSelect = getIntent().getStringExtra("defaultSelect");
        mTitleBar.getCenterTextView().setText(R.string.title_user_treatment);
        mTitleBar.getLeftImageButton().setPadding(DisplayUtil.dpToPx(getContext(), 24), 0, 0, 0);
        TextFontTypeUtil.getInstance().setTextTypeFace(getContext(), mTitleBar.getCenterTextView(), TextFontTypeUtil.TextFont.PF_BOLD);

        mSwitch.addCheckChangeListener(new CustomSwitchBtn.CheckChangeListener() {
            @Override
            public void change(boolean checked) {
                mContentLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
                // Turning the switch off posts an empty string.
                // Turning it on posts the adapter's current selection.
                sendEvent(checked ? mAdapter.getSelectStr() : "");
            }

            @Override
            public void onSwitchButtonClick() {
            }
        });
        // Must precede setSelect, since the change listener reads mAdapter.
        initRecyclerView();

        mSwitch.setSelect(!TextUtils.isEmpty(mDefaultSelect));
        // Visibility follows the switch state set just above, rather than waiting for the
        // listener.
        mContentLayout.setVisibility(!mSwitch.isSelect() ? View.GONE : View.VISIBLE);

        // Afterwards the adapter's select listener updates this enabled state.
        mBtn.setEnabled(!TextUtils.isEmpty(mDefaultSelect));

        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the selection before finishing, so the message goes out even as the screen
                // closes.
                sendEvent(mAdapter.getSelectStr());
                finish();
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        List<ComplicationListModel> models = new ArrayList<>();
        models.add(new ComplicationListModel(1, "饮食控制"));
        models.add(new ComplicationListModel(2, "运动控制"));
        models.add(new ComplicationListModel(3, "口服液"));
        models.add(new ComplicationListModel(4, "胰岛素"));

        // An option is preselected when its label occurs anywhere within the default string; for
        // example, a default containing the labels of options 1 and 3 marks both, regardless of
        // order or separators.
        if (!TextUtils.isEmpty(mDefaultSelect)) {
            for (int i = 0; i < models.size(); i++) {
                String complication = models.get(i).getComplication();
                if (mDefaultSelect.contains(complication)) {
                    models.get(i).setSelect(true);
                }
            }
        }
        mAdapter = new ComplicationAdapter(R.layout.adapter_user_complication, models);
        // Re-reads getSelectStr instead of using its argument, enabling confirm only while the
        // selection is non-empty.
        mAdapter.setOnSelectListener((selectStr) -> {
            mBtn.setEnabled(!TextUtils.isEmpty(mAdapter.getSelectStr()));
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Every post pairs mEventCode with the given content in one EventMessage.
     */
    private void sendEvent(String content) {
        EventBusUtils.post(new EventMessage<>(mEventCode, content));
    }
}
