/*
 * Builds fixed option lists for picker dialogs, each entry a WheelPickModel pairing a label with a
 * code string. The methods are static and share no state, and each call returns a new ArrayList,
 * so a caller can change its copy without affecting later calls. The short lists are written out
 * by hand with their codes, while the numeric lists are generated by loops where the code is the
 * bare number and the label adds a unit suffix.
 */
package com.norrefen.utils;

import com.ai.common.dialog.NormSelectDialog;

import java.util.ArrayList;
import java.util.List;

public class UserValueUtil {
    //获取关系类型
    public static List<NormSelectDialog.WheelPickModel> getRelationList(){
        // Codes run 1 to 7 for the named relatives and then jump to "99" for the catch-all entry,
        // so the last code is not its position plus one.
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        list.add(new NormSelectDialog.WheelPickModel("爷爷","1"));
        list.add(new NormSelectDialog.WheelPickModel("奶奶","2"));
        list.add(new NormSelectDialog.WheelPickModel("父亲","3"));
        list.add(new NormSelectDialog.WheelPickModel("母亲","4"));
        list.add(new NormSelectDialog.WheelPickModel("配偶","5"));
        list.add(new NormSelectDialog.WheelPickModel("儿子","6"));
        list.add(new NormSelectDialog.WheelPickModel("女儿","7"));
        list.add(new NormSelectDialog.WheelPickModel("其他","99"));
        return list;
    }
    //获取性别
    public static List<NormSelectDialog.WheelPickModel> getSex(){
        // Codes are "1" and "2", in that order.
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        list.add(new NormSelectDialog.WheelPickModel("男","1"));
        list.add(new NormSelectDialog.WheelPickModel("女","2"));
        return list;
    }
    //获取身高
    public static List<NormSelectDialog.WheelPickModel> getHeight(){
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        // There are 90 entries: i=0 gives "140cm" with code "140", and i=89 gives "229cm" with
        // code "229".
        for (int i = 0 ; i < 90 ; i++){
            // Java evaluates 140+i as an int before appending the unit, so i=5 gives "145cm".
            // Putting the string first would give "1405cm".
            String height = 140+i+"cm";
            list.add(new NormSelectDialog.WheelPickModel(height,String.valueOf(140+i)));
        }
        return list;
    }
    //获取体重
    public static List<NormSelectDialog.WheelPickModel> getWeight(){
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        // There are 95 entries, running from "30kg" with code "30" up to "124kg" with code "124".
        for (int i = 0 ; i < 95 ; i++){
            String weight = 30+i+"kg";
            list.add(new NormSelectDialog.WheelPickModel(weight,String.valueOf(30+i)));
        }
        return list;
    }
    //获取吸烟
    public static List<NormSelectDialog.WheelPickModel> getSmoking(){
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        // Code "1" is the yes option and "2" is the no option. The drinking list below uses the
        // same scheme.
        list.add(new NormSelectDialog.WheelPickModel("吸烟","1"));
        list.add(new NormSelectDialog.WheelPickModel("不吸烟","2"));
        return list;
    }
    //获取喝酒
    public static List<NormSelectDialog.WheelPickModel> getDrinking(){
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        list.add(new NormSelectDialog.WheelPickModel("喝酒","1"));
        list.add(new NormSelectDialog.WheelPickModel("不喝酒","2"));
        return list;
    }
    //获取糖尿病类型
    public static List<NormSelectDialog.WheelPickModel> getSugarIllType(){
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        // Codes run 1 to 6, and here the catch-all is "6" rather than the "99" used in the
        // relation list.
        list.add(new NormSelectDialog.WheelPickModel("1型糖尿病","1"));
        list.add(new NormSelectDialog.WheelPickModel("2型糖尿病","2"));
        list.add(new NormSelectDialog.WheelPickModel("妊娠糖尿病","3"));
        list.add(new NormSelectDialog.WheelPickModel("特殊糖尿病","4"));
        list.add(new NormSelectDialog.WheelPickModel("糖尿病前期","5"));
        list.add(new NormSelectDialog.WheelPickModel("其他","6"));
        return list;
    }
    //获取发病年份
    public static List<NormSelectDialog.WheelPickModel> getIllYear(){
        List<NormSelectDialog.WheelPickModel> list = new ArrayList<>();
        // There are 121 consecutive years starting at 1901. The label carries a year suffix and
        // the code is the bare number.
        for (int i = 0 ; i < 121 ; i++){
            String illYear = 1901+i+"年";
            list.add(new NormSelectDialog.WheelPickModel(illYear,String.valueOf(1901+i)));
        }
        return list;
    }
}
