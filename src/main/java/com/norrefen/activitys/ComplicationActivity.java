/*
 * Screen for choosing diabetes complications from a fixed list of nine, shown as a two-column grid
 * behind an on/off switch. The caller passes a previous selection string and an event code.
 * initView reads both, builds the grid, and sets the initial state of the switch and the confirm
 * button from that string. Every result goes out as an EventBus message carrying the caller's
 * code. Turning the switch sends the current selection or an empty string, and the confirm button
 * sends the selection and closes the screen.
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
import com.ai.common.view.CustomSwitchBtn;
import com.norrefen.R;
import com.norrefen.adapters.ComplicationAdapter;
import com.norrefen.beans.ComplicationListModel;

import java.util.ArrayList;
import java.util.List;

public class ComplicationActivity extends BaseActivity {

  /**
   * A null or empty defaultSelect means nothing is chosen yet, and the screen opens with the
   * switch off.
   */
  public static void newInstance(Context context, String defaultSelect, int eventCode) {
    context.startActivity(new Intent(context, ComplicationActivity.class)
        .putExtra("defaultSelect", defaultSelect)
        .putExtra("eventCode", eventCode)
    );
  }

  @Override
  protected int setLayoutId() {
    return R.layout.activity_complication;
  }

  @Override
  protected int setActionBarId() {
    return R.layout.user_action_bar;
  }

  @BindView(R.id.switchBtn)
  CustomSwitchBtn mSwitch;
  @BindView(R.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R.id.content_layout)
  LinearLayout mContentLayout;
  @BindView(R.id.confirm_btn)
  TextView mBtn;

  private ComplicationAdapter mAdapter;
  private String mDefaultSelect;

  @Override
  public void initView() {
    // If the caller gave no eventCode, events are posted with code 0.
    mEventCode = getIntent().getIntExtra("eventCode", 0);
    mDefaultSelect = getIntent().getStringExtra("defaultSelect");
    mTitleBar.getCenterTextView().setText(R.string.title_user_complication);

    mSwitch.addCheckChangeListener(new CustomSwitchBtn.CheckChangeListener() {
      @Override
      public void change(boolean isOpen) {
        mContentLayout.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        // Turning the switch off reports an empty string.
        // Turning it on reports the current grid selection.
        sendEvent(isOpen ? mAdapter.getSelectStr() : "");
      }

      @Override
      public void onSwitchButtonClick() {

      }
    });

    // Creates mAdapter. Both the switch listener and the confirm button read from it.
    initRecyclerView();

    // The switch starts on only when a default selection was passed in.
    mSwitch.setSelect(!TextUtils.isEmpty(mDefaultSelect));
    mContentLayout.setVisibility(mSwitch.isSelect() ? View.VISIBLE : View.GONE);
    // Confirm starts enabled only when a default selection exists. After that the adapter's select
    // listener keeps it in step.
    mBtn.setEnabled(!TextUtils.isEmpty(mDefaultSelect));

    mBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sendEvent(mAdapter.getSelectStr());
        finish();
      }
    });
  }

  private void initRecyclerView() {
    mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
    List<ComplicationListModel> list = new ArrayList<>();
    list.add(new ComplicationListModel(1, "糖尿病足"));
    list.add(new ComplicationListModel(2, "糖尿病眼"));
    list.add(new ComplicationListModel(3, "糖尿病肾"));
    list.add(new ComplicationListModel(4, "糖尿病心血管症"));
    list.add(new ComplicationListModel(5, "糖尿病神经病变"));
    list.add(new ComplicationListModel(6, "糖尿病皮肤病"));
    list.add(new ComplicationListModel(7, "高血压"));
    list.add(new ComplicationListModel(8, "高血脂"));
    list.add(new ComplicationListModel(9, "其他糖尿病并发症"));

    // Marks an item when its name appears anywhere inside mDefaultSelect. For example, "高血压,高血脂"
    // preselects items 7 and 8.
    if (!TextUtils.isEmpty(mDefaultSelect)) {
      for (int i = 0; i < list.size(); i++) {
        String complication = list.get(i).getComplication();
        if (mDefaultSelect.contains(complication)) {
          list.get(i).setSelect(true);
        }
      }
    }

    mAdapter = new ComplicationAdapter(R.layout.adapter_user_complication, list);
    // Ignores the value passed to the callback and rereads the adapter, so confirm is enabled
    // exactly when the selection string is non-empty.
    mAdapter.setOnSelectListener(selectStr -> mBtn.setEnabled(!TextUtils.isEmpty(mAdapter.getSelectStr())));
    mRecyclerView.setAdapter(mAdapter);
  }

  /**
   * Posts the selection with the caller's event code. Listeners receive either the joined
   * selection or "" when the switch is turned off.
   */
  private void sendEvent(String select) {
    EventBusUtils.post(new EventMessage<>(mEventCode, select));
  }

  @Override
  public void initData() {
  }

  @Override
  public void initEvent() {
  }

  private int mEventCode;
}
