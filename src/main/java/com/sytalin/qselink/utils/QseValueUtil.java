/*
 * Builds data for pickers: a two-level tree of insulin types and their products with the current
 * choice preselected, and dose wheels in several units and steps. The plain-unit and ml wheels are
 * cached in static lists filled on the first call and returned as the same instance afterwards.
 * The other builders create a new list on each call. getCountQLINK2 returns the number of the
 * user's stored QLINK2 devices plus one, as text.
 */
package com.sytalin.qselink.utils;

import android.text.TextUtils;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.DosageSelectDialog;
import com.ai.common.utils.FloatUtils;
import com.ai.common.utils.LogUtil;
import com.ai.device.dao.DeviceDao;
import com.norrefen.beans.PatientInfoBean;
import com.sytalin.qselink.plan_module.bean.InsulinBean;
import com.sytalin.qselink.plan_module.bean.InsulinTypeBean;
import com.sytalin.qselink.views.tree.TreeListModel;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QseValueUtil {


    /**
     * Filled once by getInjectUnitFloatList and never cleared, so its labels keep the suffix
     * passed on the first call.
     */
    private static final List<DosageSelectDialog.WheelDosagePickModel> defaultModelList = new ArrayList<>();
    /**
     * Filled once by getInjectUnitMlFloatList, with the same first-call suffix rule.
     */
    private static final List<DosageSelectDialog.WheelDosagePickModel> mlModelList = new ArrayList<>();

    /**
     * Fixed dose choices meant for getInjectList; each string must parse as a float.
     */
    public static final String[] DRUGSID_33 = {
            "0.6", "1.2", "1.8"
    };
    public static final String[] DRUGSID_34 = {
            "10"
    };
    public static final String[] DRUGSID_35 = {
            "0.1", "0.2"
    };
    public static final String[] DRUGSID_36_37 = {
            "10", "20"
    };

    public static List<TreeListModel> getInsulinList(List<InsulinTypeBean> list, String insulin_type_id, String insulin_id, String drug_name) {
        LogUtil.ld("Czh", "胰岛素类型 >>> " + insulin_type_id + " ， " + insulin_id + " , " + drug_name);
        List<TreeListModel> treeListModels = new ArrayList<>();
        // Null or empty input yields an empty list, not null.
        if (list == null || list.size() <= 0) {
            return treeListModels;
        }

        for (int i = 0; i < list.size(); i++) {
            InsulinTypeBean bean = list.get(i);
            TreeListModel treeListModel = new TreeListModel();
            treeListModel.setName(bean.getType_name());
            treeListModel.setId(bean.getType_id());
            // TextUtils.equals treats two nulls as equal, so a null type id selects types whose id
            // is also null.
            if (TextUtils.equals(insulin_type_id, bean.getType_id())) {
                treeListModel.setSelect(true);
            } else {
                treeListModel.setSelect(false);
            }

            List<InsulinBean> beanList = bean.getInsulin_list();
            if (beanList != null && beanList.size() > 0) {
                List<TreeListModel> childList = new ArrayList<>();
                for (int z = 0; z < beanList.size(); z++) {
                    InsulinBean insulinBean = beanList.get(z);
                    String itemId = insulinBean.getInsulin_id();
                    String itemName = insulinBean.getInsulin_name();
                    TreeListModel childModel = new TreeListModel(insulinBean.getInsulin_name(), itemId);
                    // With no insulin_id, the first product of every type is preselected, so
                    // several children can be selected at once.
                    if (TextUtils.isEmpty(insulin_id) && z == 0) {
                        childModel.setSelect(true);
                    } else if (TextUtils.equals(insulin_id, itemId) && TextUtils.equals(drug_name, itemName)) {
                        childModel.setSelect(true);
                    }
                    childList.add(childModel);
                }
                // The trailing entry uses at most the first two characters of the type name. An
                // empty name gives "其他()" and a null name gives "其他(null)".
                String otherName = "其他(" + (TextUtils.isEmpty(bean.getType_name()) ? bean.getType_name() : (bean.getType_name().length() > 2 ? bean.getType_name().substring(0, 2) : bean.getType_name())) + ")";
                TreeListModel treeListModelOther = new TreeListModel(otherName, "0");
                // It is selected only when insulin_id is "0" and drug_name equals this generated
                // label exactly.
                if (TextUtils.equals(insulin_id, "0") && TextUtils.equals(drug_name, otherName)) {
                    treeListModelOther.setSelect(true);
                } else {
                    treeListModelOther.setSelect(false);
                }
                childList.add(treeListModelOther);
                // A type with no products gets no child list at all, not an empty one.
                treeListModel.setChildList(childList);
            }
            treeListModels.add(treeListModel);
        }
        return treeListModels;
    }

    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectUnitFloatList(String value) {
        // The cache means later calls ignore value. The first call builds 50 entries, 1 to 50,
        // labelled with the whole number followed by value.
        if (defaultModelList.size() != 0) return defaultModelList;
        float max = 1;
        while (max <= 50) {
            defaultModelList.add(new DosageSelectDialog.WheelDosagePickModel(Math.round(max) + value, max));
            max ++;
        }

        return defaultModelList;
    }

    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectUnitMgFloatList(String value) {
        return getInjectUnitMgFloatList(value, 0.02);
    }

    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectUnitMgFloatList(String value, double step) {
        List<DosageSelectDialog.WheelDosagePickModel> models = new ArrayList<>();
        // The range runs from step to 45·step: the default 0.02 gives 45 entries from 0.02 to 0.9.
        // US formatting rounds the bound to at most three decimals.
        double maxNum = 45 * step;
        maxNum = Double.parseDouble(NumberFormat.getInstance(Locale.US).format(maxNum));
        double min = step;
        while (min <= maxNum) {
            models.add(new DosageSelectDialog.WheelDosagePickModel(((float) min)+ value, (float) min));
            // Adding through BigDecimal built from decimal strings keeps values on the step grid
            // (0.02, 0.04, …) instead of building up double rounding error.
            min = new BigDecimal(Double.toString(min)).add(new BigDecimal(Double.toString(step))).doubleValue() ;
        }

        return models;
    }

    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectUnitMlFloatList(String value) {
        if (mlModelList.size() != 0) return mlModelList;
        double min = 0.01d;
        // The cached ml wheel runs from 0.01 up to at most 0.5, each value derived from the
        // previous one by a BigDecimal addition.
        while (min <= 0.5) {
            mlModelList.add(new DosageSelectDialog.WheelDosagePickModel((float) min + value, (float) min));
            min = new BigDecimal(Double.toString(min)).add(new BigDecimal(0.01)).doubleValue();
        }

        return mlModelList;
    }


    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectUnitUgFloatList(String value) {
        return getInjectUnitUgFloatList(value, 1f);
    }

    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectUnitUgFloatList(String value, float step) {
        List<DosageSelectDialog.WheelDosagePickModel> models = new ArrayList<>();
        float minUg = step;
        // Gives 50 entries from step to 50·step. Each value is recomputed as count·step rather
        // than summed, so float error does not build up.
        float maxUg = 50 * step;
        int count = 1;

        while (minUg <= maxUg) {
            models.add(new DosageSelectDialog.WheelDosagePickModel(FloatUtils.getFormatFloatToString(minUg) + value, minUg));
            minUg = ++count * step;
        }

        return models;
    }

    public static List<DosageSelectDialog.WheelDosagePickModel> getInjectList(String value, String[] drugs){
        List<DosageSelectDialog.WheelDosagePickModel> models = new ArrayList<>();
        for (String drug : drugs){
            // Entries follow array order with the raw string plus value as the label; a
            // non-numeric string throws NumberFormatException.
            models.add(new DosageSelectDialog.WheelDosagePickModel(drug + value, Float.parseFloat(drug)));
        }
        return models;
    }

    /**
     * 获取当前用户已绑定的QLINK2设备数量加一
     */
    public static String getCountQLINK2()
    {
        try {
            // Counts the stored QLINK2 devices for the current user and relative, so two stored
            // devices give "3". Any exception is logged and yields an empty string.
            DeviceDao deviceDao = new DeviceDao();
            return String.valueOf(deviceDao.queryDeviceListForBluetoothKey(UserInfo.getInstance().getUser_id(),
                    PatientInfoBean.getInstance().getRelative_id(), "QLINK2").size() + 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
