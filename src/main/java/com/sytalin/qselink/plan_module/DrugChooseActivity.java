/*
 * Shows a list of drugs, lets the user pick one and returns the pick to the caller as a result.
 * newInstance starts it with the previous position and drug id, and initView reads them, wires the
 * list and clicks, and asks the presenter for drugs. callBackQueryDrug flattens the typed drug
 * tree into flat rows, restores the previous selection and stores the raw items through PlanDao. A
 * row tap updates the summary views and enables the confirm button, whose click packs the chosen
 * row into the result intent and finishes.
 */
package com.sytalin.qselink.plan_module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.dialog.NormDialog;
import com.ai.common.mvp.BaseMvpActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.ble.QseLinkBleUtil;
import com.sytalin.qselink.dao.PlanDao;
import com.sytalin.qselink.plan_module.adapter.DrugChooseAdapter;
import com.sytalin.qselink.plan_module.bean.DrugBean;
import com.sytalin.qselink.plan_module.bean.DrugItemBean;
import com.sytalin.qselink.plan_module.bean.DrugListBean;
import com.sytalin.qselink.plan_module.bean.DrugObject;
import com.sytalin.qselink.plan_module.mvp.DaggerDrugChooseComponent;
import com.sytalin.qselink.plan_module.mvp.DrugChooseContact;
import com.sytalin.qselink.plan_module.mvp.DrugChooseModel;
import com.sytalin.qselink.plan_module.mvp.DrugChooseModule;
import com.sytalin.qselink.plan_module.mvp.DrugChoosePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 药品选择页面
 */
public class DrugChooseActivity extends BaseMvpActivity<DrugChooseModel,
        DrugChooseContact.View, DrugChoosePresenter> implements DrugChooseContact.View, View.OnClickListener {

    /**
     * Flat rows, one per drug, each carrying its type's id and name; the field is final and shared
     * with the adapter, so it is filled in place.
     */
    private final List<DrugListBean> lists = new ArrayList<>();
    private DrugChooseAdapter adapter;
    private RecyclerView recyclerView;
    private TextView tv_selectedDrug;
    private TextView tv_selectedUnit, tv_selectedUnit2;
    private TextView tv_dose;
    private View button, v_tips;
    /**
     * 选择的药品索引
     */
    private int selectedPosition = -1;
    /**
     * 选中的药品id
     */
    private String mDrugsId = "";

    /**
     * Request code 3003 tags the result for the caller's onActivityResult; pass -1 as the position
     * to fall back to matching by drug id.
     */
    public static void newInstance(Activity activity, int selectedPosition, String mDrugsId) {
        activity.startActivityForResult(new Intent(activity, DrugChooseActivity.class).putExtra("selectedPosition", selectedPosition).putExtra("mDrugsId", mDrugsId), 3003);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_drug_choose;
    }

    @Override
    protected int setActionBarId() {
        return R.layout.qselink_action_bar;
    }

    @Override
    public void initView() {
        // A missing drug id extra leaves mDrugsId null; callBackQueryDrug checks it with
        // TextUtils.isEmpty, which accepts null.
        selectedPosition = getIntent().getIntExtra("selectedPosition", -1);
        mDrugsId = getIntent().getStringExtra("mDrugsId");
        mTitleBar.getCenterTextView().setText(R.string.title_qse_drug_choose);
        recyclerView = findViewById(R.id.recyclerView);
        tv_selectedDrug = findViewById(R.id.tv_selectedDrug);
        tv_selectedUnit = findViewById(R.id.tv_selectedUnit);
        tv_selectedUnit2 = findViewById(R.id.tv_selectedUnit2);
        tv_dose = findViewById(R.id.tv_dose);
        v_tips = findViewById(R.id.v_tips);
        button = findViewById(R.id.button);
        initRecyclerView();
        v_tips.setOnClickListener(this);
        button.setOnClickListener(this);
        // The list stays empty until callBackQueryDrug fills it.
        mPresenter.queryDrug();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        adapter = new DrugChooseAdapter(this, lists);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(mOnItemClickListener);
    }

    /**
     * Keeps the tapped index for the confirm click and shows the drug's name, its unit in two
     * places, and a dose text that QseLinkBleUtil derives from 25 and the drug id converted by
     * getDrugIdToBleByte.
     */
    private final DrugChooseAdapter.OnItemClickListener mOnItemClickListener = selectedPosition -> {
        button.setEnabled(true);
        DrugChooseActivity.this.selectedPosition = selectedPosition;
        tv_selectedDrug.setText(lists.get(selectedPosition).getInsulin_name());
        tv_selectedUnit.setText(lists.get(selectedPosition).getUnit());
        tv_selectedUnit2.setText(lists.get(selectedPosition).getUnit());
        tv_dose.setText(QseLinkBleUtil.getInstance().getDevicesDose(25, QseLinkBleUtil.getDrugIdToBleByte(lists.get(selectedPosition).getInsulin_id())));

    };
    /**
     * Raw drug items collected by callBackQueryDrug and handed to PlanDao.saveDrug.
     */
    private final List<DrugItemBean> mBeanList = new ArrayList<>();

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void injectPresenter() {
        // Dagger builds the component with a module holding this view and injects mPresenter,
        // which initView uses.
        DaggerDrugChooseComponent.builder().drugChooseModule(new DrugChooseModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        // Shows a one-button dialog explaining that changing the drug switches the unit.
        if (v.getId() == R.id.v_tips) {
            NormDialog normDialog = new NormDialog(this);
            normDialog.setTitle("单位切换说明");
            normDialog.setContent("下方药品选择操作导致单位切换，将会同步到屏幕示例图与该使用人下所有的Qlink中。");
            normDialog.setOkStr("知道了");
            normDialog.setIsOneBtn(true);
            normDialog.setOkBackground(R.drawable.selector_button);
            normDialog.show();

        } else if (v.getId() == R.id.button) {
            // Reads the row at selectedPosition, so that index must be valid in lists; the caller
            // gets the position plus the drug's unit, ids, names and defaults.
            Intent intent = new Intent();
            intent.putExtra("selectedPosition", selectedPosition);
            intent.putExtra("unit", lists.get(selectedPosition).getUnit());
            intent.putExtra("drugsId", lists.get(selectedPosition).getInsulin_id());
            intent.putExtra("drugsName", lists.get(selectedPosition).getInsulin_name());
            intent.putExtra("drugsTypeId", lists.get(selectedPosition).getType_id());
            intent.putExtra("drugsTypeName", lists.get(selectedPosition).getType_name());
            intent.putExtra("defaultCount", lists.get(selectedPosition).getDefault_count());
            intent.putExtra("defaultDose", lists.get(selectedPosition).getDefault_dose());
            // RESULT_OK is set before finish so the caller receives this intent.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void callBackQueryDrug(DrugObject drugObject) {
        // Walks each type and each drug in it, copying the type fields onto every drug row; for
        // example, types A{a1,a2} and B{b1} give rows a1, a2, b1.
        for (int j = 0; j < drugObject.getType_list().size(); j++) {
            DrugBean typeBean = drugObject.getType_list().get(j);

            for (int i = 0; i < drugObject.getType_list().get(j).getInsulin_list().size(); i++) {
                DrugItemBean drugItemBean = drugObject.getType_list().get(j).getInsulin_list().get(i);
                mBeanList.add(drugItemBean);

                DrugListBean bean = new DrugListBean();

                bean.setType_id(typeBean.getType_id());
                bean.setType_name(typeBean.getType_name());
                bean.setInsulin_id(drugItemBean.getInsulin_id());
                bean.setInsulin_name(drugItemBean.getInsulin_name());

                bean.setInstructions(drugItemBean.getInstructions());
                bean.setDefault_count(drugItemBean.getDefault_count());
                bean.setDefault_dose(drugItemBean.getDefault_dose());
                bean.setUnit(drugItemBean.getUnit());

                //条目分割线显示
                if (i == 0 && j < drugObject.getType_list().size() - 1) {
                    // The divider shows on the first drug of every type except the last: with
                    // three types, the first rows of types 0 and 1 get it, and type 2's does not.
                    bean.setViewLineVisible(View.VISIBLE);
                }

                lists.add(bean);
            }

        }

        if (selectedPosition != -1) {//如果 selectedPosition 不等于 -1 是外界传过来的，设置显示
            adapter.setSelectItem(selectedPosition);
        } else {//否则根据 mDrugsId 设置显示
            // Only the first row with a matching id is selected; no match leaves selectedPosition
            // at -1 and nothing selected.
            if (!TextUtils.isEmpty(mDrugsId)) {
                for (int i = 0; i < lists.size(); i++) {

                    if (lists.get(i).getInsulin_id().equals(mDrugsId)) {
                        selectedPosition = i;
                        adapter.setSelectItem(i);
                        break;
                    }
                }
            }
        }

        // One full refresh after all rows and the selection are set.
        adapter.notifyDataSetChanged();

        //将获取到药品号保存到本地
        PlanDao planDao = new PlanDao();
        planDao.saveDrug(mBeanList);
    }


}
