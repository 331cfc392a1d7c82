/*
 * Edits one injection's dose and drug and returns them to the caller as a result. startForResult
 * passes the current values as extras, and initView shows them, keeping the dose as a Float tag on
 * mUnitTv and the drug id as a String tag on mSelectTv; those two tags are the state later read by
 * the dialogs, the tree and the result. initData fills the drug tree from the data manager, or
 * from the presenter when the manager yields none. The unit row opens a dose picker chosen by drug
 * id, the select row toggles the tree, and save or back returns everything through onBackPressed.
 */
package com.sytalin.qselink.plan_module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.LogUtil;
import com.sytalin.qselink.R;
import com.sytalin.qselink.plan_module.bean.InsulinTypeBean;
import com.sytalin.qselink.plan_module.mvp.DaggerInjectSettingComponent;
import com.sytalin.qselink.plan_module.mvp.InjectSettingContact;
import com.sytalin.qselink.plan_module.mvp.InjectSettingModel;
import com.sytalin.qselink.plan_module.mvp.InjectSettingModule;
import com.sytalin.qselink.plan_module.mvp.InjectSettingPresenter;
import com.sytalin.qselink.utils.QseLinkDataManager;
import com.sytalin.qselink.utils.QseLinkTools;
import com.sytalin.qselink.utils.QseValueUtil;
import com.sytalin.qselink.views.tree.TreeListLayout;
import com.sytalin.qselink.views.tree.TreeListModel;

import java.util.List;

public class InjectSettingActivity extends BaseMvpActivity<InjectSettingModel,
    InjectSettingContact.View, InjectSettingPresenter>
    implements View.OnClickListener, InjectSettingContact.View {

  private LinearLayout mUnitLayout;
  private TextView mUnitTv;
  private LinearLayout mSelectLayout;
  private TextView mSelectTv;
  @BindView(R.id.rv_layout)
  RelativeLayout mTreeListParentLayout;
  /**
   * Which injection is edited, from the witch extra (0 if absent); it picks the title and is sent
   * back unchanged.
   */
  private int mWitchInject;
  @BindView(R.id.treeListLayout)
  TreeListLayout mTreeListLayout;
  private TextView select_tv_title;
  private View save_btn;
  private View iv_select_right_guide;
  /**
   * Type name and id of the drug's category: taken from the extras, replaced by a type tapped in
   * the tree, set to the first loaded type when empty, and returned in the result.
   */
  private String mTypeName;
  private String mTypeId;
  private String mUnit; //单位标识
  private float defaultDose;

  /**
   * Both dose values are floats; a dose of 0 means none has been chosen yet, as initView shows.
   */
  public static void startForResult(Activity activity, boolean isGLP1, String typeId, String typeName, float dose, float defaultDose, String unit, String unitStr, String drugsName,
      String drugsId, int witch, int requestCode) {
    activity.startActivityForResult(
        new Intent(activity, InjectSettingActivity.class).putExtra("isGLP1", isGLP1)
            .putExtra("witch", witch).putExtra("typeId", typeId).putExtra("typeName", typeName).putExtra("dose", dose).putExtra("defaultDose", defaultDose).putExtra("unitStr", unitStr)
            .putExtra("unit", unit).putExtra("drugsName", drugsName).putExtra("drugsId", drugsId), requestCode);
    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
  }

  @Override protected int setLayoutId() {
    return R.layout.activity_inject_setting;
  }

  @Override protected int setActionBarId() {
    return R.layout.qselink_action_bar;
  }

  @Override public void initView() {
    mWitchInject = getIntent().getIntExtra("witch", 0);
    String witchStr = QseLinkTools.getInstance().getWitchStr(mWitchInject);
    mTitleBar.getCenterTextView().setText(witchStr);
    mUnitLayout = findViewById(R.id.unit_layout);
    mUnitTv = findViewById(R.id.unit_tv);

    mSelectLayout = findViewById(R.id.select_layout);
    mSelectTv = findViewById(R.id.select_tv);
    select_tv_title = findViewById(R.id.select_tv_title);
    iv_select_right_guide = findViewById(R.id.iv_select_right_guide);

    save_btn = findViewById(R.id.save_btn);

    mUnitLayout.setOnClickListener(this);
    save_btn.setOnClickListener(this);

    //设置 target
    mTreeListLayout.setTargetView(mSelectTv);
    //接口回调
    mTreeListLayout.addOnSelectChangeListener((isTypeSelected, mTypeName, mTypeId) -> {
      LogUtil.ld(isTypeSelected + " , " + mTypeName + " , " + mTypeId);
      // A drug pick (not a type) writes its name and id into mSelectTv and closes the tree; a type
      // pick only updates the fields, through this., because the lambda parameters shadow them.
      if (!isTypeSelected) {
        mSelectTv.setText(mTypeName);
        mSelectTv.setTag(mTypeId);
        mTreeListParentLayout.setVisibility(View.GONE);
      } else {
        this.mTypeName = mTypeName;
        this.mTypeId = mTypeId;
      }
    });

    boolean glp1 = getIntent().getBooleanExtra("isGLP1", false);
    mTypeId = getIntent().getStringExtra("typeId");
    mTypeName = getIntent().getStringExtra("typeName");
    defaultDose = getIntent().getFloatExtra("defaultDose", 0);
    float dose = getIntent().getFloatExtra("dose", 0);
    mUnit = getIntent().getStringExtra("unit");
    String unitStr = getIntent().getStringExtra("unitStr");
    String drugsName = getIntent().getStringExtra("drugsName");
    String drugsId = getIntent().getStringExtra("drugsId");
    LogUtil.ld("dose = " + dose + " , unitStr=" + unitStr+ ", drugsName =" +drugsName+ ", drugsId = " +drugsId+ " , mTypeId=" + mTypeId + " , mTypeName=" + mTypeName);
    // The dose tag must always hold a Float, since onClick and onBackPressed unbox it with a float
    // cast that would throw on null; a zero dose shows as empty text with tag 0.
    if (dose != 0) {
      mUnitTv.setText(unitStr);
      mUnitTv.setTag(R.string.select_tag, dose);
    } else {
      mUnitTv.setText("");
      mUnitTv.setTag(R.string.select_tag, Float.valueOf(0));
    }
    // When isGLP1 is set the drug is fixed: the row gets a different title, no click listener and
    // no arrow, so the tree can never be opened.
    if (glp1) {
      select_tv_title.setText("药品类型");
      mSelectTv.setText(drugsName);
      mSelectTv.setTag(drugsId);
      mSelectLayout.setOnClickListener(null);
      iv_select_right_guide.setVisibility(View.GONE);
    } else {
      mSelectTv.setText(drugsName);
      mSelectTv.setTag(drugsId);
      // Only in this branch does the select row toggle the tree.
      mSelectLayout.setOnClickListener(this);
    }
  }

  @Override public void initData() {
    //获取可用的药品列表，本地没有时从网络获取
    QseLinkDataManager.getInstance().getAllInsulinData(insulinTypeBeans -> {
      // Stored data builds the tree at once; a null or empty list falls back to asking the
      // presenter, and callBackGetInsulinList builds the same tree from a list and saves it.
      if (insulinTypeBeans != null && insulinTypeBeans.size() != 0) {
        // Without a type from the extras, the first loaded type becomes the default.
        if (TextUtils.isEmpty(mTypeName) || TextUtils.isEmpty(mTypeId)) {
          mTypeName = insulinTypeBeans.get(0).getType_name();
          mTypeId = insulinTypeBeans.get(0).getType_id();
        }
        String defaultTypeName = mSelectTv.getText().toString();
        String defaultTypeId;
        Object tag = mSelectTv.getTag();
        if (tag != null) {
          defaultTypeId = (String) tag;
        } else {
          defaultTypeId = "";
        }
        // The tree is built from the type list, the current type id and the drug shown in
        // mSelectTv, with an empty id when no tag is set.
        List<TreeListModel> insulinList =
            QseValueUtil.getInsulinList(insulinTypeBeans, mTypeId, defaultTypeId, defaultTypeName);

        mTreeListLayout.setData(insulinList);
      } else {
        mPresenter.getInsulinList();
      }
    });
  }

  @Override public void initEvent() {

  }

  /**
   * Dispatches by view id; the save button goes through onBackPressed, so saving and the back key
   * return the same result.
   */
  @Override public void onClick(View v) {
    if (v.getId() == R.id.unit_layout) {
      //单位点击
      float defaultDoseTag = (float) mUnitTv.getTag(R.string.select_tag);
      // A missing tag uses the default list, since a switch on a null String throws
      // NullPointerException. Each case picks the dose list for that drug id.
      String drugTypeId = (String) mSelectTv.getTag();
      switch (drugTypeId == null ? "" : drugTypeId) {
        // Ids 33 to 37 each use their own list from getInjectList for the current unit and pass
        // the current dose as both starting values; 32 and 38 use the ml float list with 0, and
        // any other id uses the unit float list with 14.
        case "33":
          DialogUtil.getInstance()
              .showDosageBottomDialog(InjectSettingActivity.this,
                  getResources().getString(R.string.select_inject_unit),
                  QseValueUtil.getInjectList(mUnit, QseValueUtil.DRUGSID_33),
                  String.valueOf(defaultDoseTag), String.valueOf(defaultDoseTag),
                  (defaultDose, defaultDoseTag1) -> {
                    // The picker's callback shows the picked text and stores its value back as a
                    // Float tag, keeping the tag's type for later casts.
                    mUnitTv.setText(defaultDose);
                    mUnitTv.setTag(R.string.select_tag, Float.valueOf(defaultDoseTag1));
                  });
          break;
        case "34":
          DialogUtil.getInstance()
              .showDosageBottomDialog(InjectSettingActivity.this,
                  getResources().getString(R.string.select_inject_unit),
                  QseValueUtil.getInjectList(mUnit, QseValueUtil.DRUGSID_34),
                  String.valueOf(defaultDoseTag), String.valueOf(defaultDoseTag),
                  (defaultDose, defaultDoseTag1) -> {
                    mUnitTv.setText(defaultDose);
                    mUnitTv.setTag(R.string.select_tag, Float.valueOf(defaultDoseTag1));
                  });
          break;

        case "35":
          DialogUtil.getInstance()
              .showDosageBottomDialog(InjectSettingActivity.this,
                  getResources().getString(R.string.select_inject_unit),
                  QseValueUtil.getInjectList(mUnit, QseValueUtil.DRUGSID_35),
                  String.valueOf(defaultDoseTag), String.valueOf(defaultDoseTag),
                  (defaultDose, defaultDoseTag1) -> {
                    mUnitTv.setText(defaultDose);
                    mUnitTv.setTag(R.string.select_tag, Float.valueOf(defaultDoseTag1));
                  });
          break;
        case "36":
        case "37":
          DialogUtil.getInstance()
              .showDosageBottomDialog(InjectSettingActivity.this,
                  getResources().getString(R.string.select_inject_unit),
                  QseValueUtil.getInjectList(mUnit, QseValueUtil.DRUGSID_36_37),
                  String.valueOf(defaultDoseTag), String.valueOf(defaultDoseTag),
                  (defaultDose, defaultDoseTag1) -> {
                    mUnitTv.setText(defaultDose);
                    mUnitTv.setTag(R.string.select_tag, Float.valueOf(defaultDoseTag1));
                  });

          break;

        case "32":
        case "38":
          DialogUtil.getInstance()
              .showDosageBottomDialog(InjectSettingActivity.this,
                  getResources().getString(R.string.select_inject_unit),
                  QseValueUtil.getInjectUnitMlFloatList(mUnit),
                  String.valueOf(defaultDoseTag), 0,
                  (defaultDose, defaultDoseTag1) -> {
                    mUnitTv.setText(defaultDose);
                    mUnitTv.setTag(R.string.select_tag, Float.valueOf(defaultDoseTag1));
                  });
          break;

        default:
          //显示底部选择框
          DialogUtil.getInstance()
              .showDosageBottomDialog(InjectSettingActivity.this,
                  getResources().getString(R.string.select_inject_unit),
                  QseValueUtil.getInjectUnitFloatList(mUnit),
                  String.valueOf(defaultDoseTag), 14,
                  (defaultDose, defaultDoseTag1) -> {
                    mUnitTv.setText(defaultDose);
                    mUnitTv.setTag(R.string.select_tag, Float.valueOf(defaultDoseTag1));
                  });
          break;
      }
    } else if (v.getId() == R.id.select_layout) {
      //下拉选择点击显示
      if (mTreeListParentLayout.getVisibility() == View.VISIBLE) {
        // Toggles the tree; a drug pick in the tree also hides it.
        mTreeListParentLayout.setVisibility(View.GONE);
      } else {
        mTreeListParentLayout.setVisibility(View.VISIBLE);
      }
    } else if (v.getId() == R.id.save_btn) {
      //返回保存
      onBackPressed();
    }
  }


  @Override public void onBackPressed() {
    // Reads the same two tags as onClick; the dose tag is a Float because initView and every
    // picker callback set one.
    float defaultDoseTag = (float) mUnitTv.getTag(R.string.select_tag);
    String defaultTypeId;
    Object tag = mSelectTv.getTag();
    if (tag != null) {
      defaultTypeId = (String) tag;
    } else {
      defaultTypeId = "";
    }
    // The result carries the dose, unit text, drug name and id, type and witch for the caller's
    // onActivityResult.
    Intent intent = new Intent(InjectSettingActivity.this, CreatePlanActivity.class);
    intent.putExtra("dose", defaultDoseTag);
    intent.putExtra("unitStr", mUnitTv.getText().toString());
    intent.putExtra("drugsName", mSelectTv.getText().toString());
    intent.putExtra("drugsId", defaultTypeId);
    intent.putExtra("drugsTypeName", mTypeName);
    intent.putExtra("drugsTypeId", mTypeId);
    intent.putExtra("witch", mWitchInject);
    // setResult must run before super.onBackPressed finishes the activity, or the caller gets no
    // data.
    setResult(Activity.RESULT_OK, intent);

    super.onBackPressed();
  }

  @Override public void injectPresenter() {
    // Dagger injects mPresenter from a module holding this view; initData uses it when no stored
    // data exists.
    DaggerInjectSettingComponent.builder()
        .injectSettingModule(new InjectSettingModule(this))
        .build()
        .inject(this);
  }

  @Override public void callBackGetInsulinList(List<InsulinTypeBean> insulinTypeBeans) {
    // get(0) needs a non-empty list when no type came from the extras.
    if (TextUtils.isEmpty(mTypeName) || TextUtils.isEmpty(mTypeId)) {
      mTypeName = insulinTypeBeans.get(0).getType_name();
      mTypeId = insulinTypeBeans.get(0).getType_id();
    }
    Object tag = mSelectTv.getTag();
    List<TreeListModel> insulinList =
        QseValueUtil.getInsulinList(insulinTypeBeans, mTypeId, tag != null ? (String) tag : "",
            mSelectTv.getText().toString());

    mTreeListLayout.setData(insulinList);
    // Hands the list to QseLinkDataManager.saveAllInsulin, the same manager initData reads from
    // first.
    LogUtil.ld("获取胰岛素 保存到本地 "+insulinTypeBeans.size());
    //保存到本地
    QseLinkDataManager.getInstance().saveAllInsulin(insulinTypeBeans);
  }


}
