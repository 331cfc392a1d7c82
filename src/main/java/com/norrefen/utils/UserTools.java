/*
 * Turns stored patient codes into display labels and scores how complete a patient profile is.
 * getProgress adds the counts from three field groups (six basic fields, two habit fields, six
 * illness fields) and turns the sum into a whole-number percentage of 14. Each label method maps a
 * small set of string codes and returns an empty string for empty or unknown input. One shared
 * instance comes from getInstance.
 */
package com.norrefen.utils;

import android.text.TextUtils;

import com.norrefen.beans.PatientInfoBean;

import java.math.BigDecimal;

public class UserTools {


    public static UserTools getInstance() {
        return ToolsHolder.INSTANCE;
    }

    /**
     * Codes 0 to 7 and 99 have labels, and any other value, null included, gives an empty string.
     * The isEmpty check runs first because switching on a null string throws.
     */
    public String getRelation(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        switch (type) {
            case "0":
                //本人
                return "本人";
            case "1":
                //爷爷
                return "爷爷";
            case "2":
                //奶奶
                return "奶奶";
            case "3":
                //父亲
                return "父亲";
            case "4":
                //母亲
                return "母亲";
            case "5":
                //配偶
                return "配偶";
            case "6":
                //儿子
                return "儿子";
            case "7":
                //女儿
                return "女儿";
            case "99":
                //其他
                return "其他";
            default:
                return "";
        }
    }

    public String getProgress(PatientInfoBean patientInfoBean){
        // A null patient returns "0" here because the three counters read fields without checking
        // for null.
        if(patientInfoBean == null){
            return "0";
        }
        int progressOne = getProgressOne(patientInfoBean);
        int progressTwo = getProgressTwo(patientInfoBean);
        int progressThree = getProgressThree(patientInfoBean);
        int total = 0;
        total += progressOne;
        total += progressTwo;
        total += progressThree;
        patientInfoBean.getAdjust_sugar();
        // 14 is the most the three counters can return together: 6 + 2 + 6.
        int tolV = 14;
        // Example: a total of 13 gives 92.857..., which rounds to one decimal as 92.9, and
        // intValue then drops the fraction to give 92. A total of 7 gives exactly 50. The result
        // is the percentage truncated to a whole number, from 0 to 100.
        BigDecimal bigDecimal = new BigDecimal((double) total / tolV * 100.0);
        BigDecimal bigDecimal1 = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
        int intValue = bigDecimal1.intValue();
        return String.valueOf(intValue);
    }


    /**
     * 获取第三部分的信息完善总数
     */
    public int getProgressThree(PatientInfoBean patientInfoBean) {
        // Diabetes type and diagnosis year count only when set and not "0", so "0" means not
        // filled in. The other four fields count whenever they are non-empty.
        String diabetes_type = patientInfoBean.getDiabetes_type();
        String diagnosis_year = patientInfoBean.getDiagnosis_year();
        String complication = patientInfoBean.getComplication();
        String treatment_mode = patientInfoBean.getTreatment_mode();
        String sugar_status = patientInfoBean.getSugar_status();
        String hospital_name = patientInfoBean.getHospital_name();
        int currentPer = 0;
        if (!TextUtils.isEmpty(diabetes_type) && !TextUtils.equals("0", diabetes_type)) {
            //病情分型完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(diagnosis_year) && !TextUtils.equals("0", diagnosis_year)) {
            //确诊时间完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(complication)) {
            //并发症完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(treatment_mode)) {
            //患者治疗方案完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(sugar_status)) {
            //血糖状态完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(hospital_name)) {
            //主治医院完成
            currentPer++;
        }
        return currentPer;
    }

    /**
     * 获取第二部分的信息完善总数
     */
    public int getProgressTwo(PatientInfoBean patientInfoBean) {
        // Both habits count only when set to something other than "0". Per getSmoking and
        // getDrinking, "1" and "2" are the answered values.
        String is_smoking = patientInfoBean.getIs_smoking();
        String is_drink = patientInfoBean.getIs_drink();
        int currentPer = 0;
        if (!TextUtils.isEmpty(is_smoking) && !TextUtils.equals("0", is_smoking)) {
            //吸烟完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(is_drink) && !TextUtils.equals("0", is_drink)) {
            //饮酒完成
            currentPer++;
        }
        return currentPer;
    }

    /**
     * 获取第一部分的信息完善总数
     */
    public int getProgressOne(PatientInfoBean patientInfoBean) {
        // Name, relation and birthday count when non-empty. Gender, height and weight must also
        // differ from "0", which stands for not filled in.
        String relative_name = patientInfoBean.getRelative_name();
        String relation = patientInfoBean.getRelation();
        String gender = patientInfoBean.getGender();
        String height = patientInfoBean.getHeight();
        String weight = patientInfoBean.getWeight();
        String birthday = patientInfoBean.getBirthday();
        int currentPer = 0;
        if (!TextUtils.isEmpty(relative_name)) {
            //姓名完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(relation)) {
            //关系完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(gender) && !TextUtils.equals("0", gender)) {
            //性别完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(height) && !TextUtils.equals("0", height)) {
            //身高完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(weight) && !TextUtils.equals("0", weight)) {
            //体重完成
            currentPer++;
        }
        if (!TextUtils.isEmpty(birthday)) {
            //生日完成
            currentPer++;
        }
        return currentPer;
    }


    /**
     * Only "1" and "2" have labels. Null, empty or any other code gives an empty string.
     */
    public String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        switch (sex) {
            case "1":
                return "男";
            case "2":
                return "女";
            default:
                return "";
        }
    }

    /**
     * Same pattern as getSex: only "1" and "2" map to labels, and everything else returns an empty
     * string.
     */
    public String getSmoking(String smoke) {
        if (TextUtils.isEmpty(smoke)) {
            return "";
        }
        switch (smoke) {
            case "1":
                return "吸烟";
            case "2":
                return "不吸烟";
            default:
                return "";
        }
    }

    /**
     * Same pattern as getSmoking, but for drinking: "1" and "2" have labels, and everything else
     * is empty.
     */
    public String getDrinking(String drinking) {
        if (TextUtils.isEmpty(drinking)) {
            return "";
        }
        switch (drinking) {
            case "1":
                return "喝酒";
            case "2":
                return "不喝酒";
            default:
                return "";
        }
    }

    /**
     * Codes "1" to "6" map to labels. "0", which getProgressThree counts as unset, has no label
     * and returns an empty string.
     */
    public String getIllType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        switch (type) {
            case "1":
                return "1型糖尿病";
            case "2":
                return "2型糖尿病";
            case "3":
                return "妊娠糖尿病";
            case "4":
                return "特殊糖尿病";
            case "5":
                return "糖尿病前期";
            case "6":
                return "其他";
            default:
                return "";
        }
    }

    /**
     * The holder creates the shared instance when getInstance first loads it. The field is not
     * final, so any code in this class could reassign it.
     */
    private static class ToolsHolder {
        private static UserTools INSTANCE = new UserTools();
    }
}
