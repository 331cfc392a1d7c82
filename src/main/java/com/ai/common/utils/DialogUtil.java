/*
 * Builds and shows the app's shared dialogs through one process-wide instance returned by
 * getInstance(). Wheel, date, time and tone pickers are wrapped in XPopup custom popups over a
 * #66000000 shade. Confirmation and tip prompts are NormDialog or NormListDialog windows, and
 * setDialogBgAlpha sets their dim to 0.4. Each method creates a fresh dialog, sets its title,
 * text, defaults and the caller's callback or listener, and only then shows it. Overloads that
 * return the dialog let callers keep a handle to dismiss or update it later.
 */
package com.ai.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;

import com.ai.common.R;
import com.ai.common.dialog.BottomChooseWarningToneDialog;
import com.ai.common.dialog.DateDialog;
import com.ai.common.dialog.DosageSelectDialog;
import com.ai.common.dialog.NormDialog;
import com.ai.common.dialog.NormListDialog;
import com.ai.common.dialog.NormSelectDialog;
import com.ai.common.dialog.TimeDialog;
import com.ai.common.dialog.YearAndMonthDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields, so the shared instance carries no state between calls and each call
 * builds its own dialog.
 */
public class DialogUtil {

    /**
     * Returns the instance held by DialogUtilHolder. The JVM initializes that nested class on
     * first access here, so the instance is created lazily and once, without explicit locking.
     */
    public static DialogUtil getInstance() {
        return DialogUtilHolder.INSTANCE;
    }

    /**
     * Shows a wheel picker with no preset selection. The shade colour's alpha byte is 0x66, which
     * is 102, and 102/255 = 0.4, so it matches the 0.4 dim that setDialogBgAlpha gives the
     * NormDialog prompts.
     */
    public void showBottomDialog(Context context, String title, List<NormSelectDialog.WheelPickModel> list, NormSelectDialog.BottomDialogSelectCallBack callBack){
        NormSelectDialog dialog = new NormSelectDialog(context, title, list);
        dialog.setCallBack(callBack);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * Same as the plain picker, but defaultSelect is handed to the dialog after the callback is
     * attached and before show().
     */
    public void showBottomDialog(Context context, String title, List<NormSelectDialog.WheelPickModel> list, int defaultSelect, NormSelectDialog.BottomDialogSelectCallBack callBack){
        NormSelectDialog dialog = new NormSelectDialog(context, title, list);
        dialog.setCallBack(callBack);
        dialog.setDefaultSelect(defaultSelect);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * Sets the dosage picker's starting position from a value string plus a wheel index. The next
     * overload takes a unit string instead of the index; the two differ only in which
     * setDefaultSelect overload they call.
     */
    public void showDosageBottomDialog(Context context, String title,
                                     List<DosageSelectDialog.WheelDosagePickModel> list, String defaultValue, int defaultIndex,
                                     DosageSelectDialog.BottomDialogDosageSelectCallBack callBack){
        DosageSelectDialog dialog = new DosageSelectDialog(context, title, list);
        dialog.setCallBack(callBack);
        dialog.setDefaultSelect(defaultValue, defaultIndex);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    public void showDosageBottomDialog(Context context, String title,
                                       List<DosageSelectDialog.WheelDosagePickModel> list, String defaultValue, String defaultUnit,
                                       DosageSelectDialog.BottomDialogDosageSelectCallBack callBack){
        DosageSelectDialog dialog = new DosageSelectDialog(context, title, list);
        dialog.setCallBack(callBack);
        dialog.setDefaultSelect(defaultValue, defaultUnit);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * No option list is passed because BottomChooseWarningToneDialog is built from the context
     * alone, so the caller supplies only the preselected index and the callback.
     */
    public void showWarningToneBottomDialog(Context context, int defaultSelect, BottomChooseWarningToneDialog.BottomChooseWarningToneCallBack callBack) {
        BottomChooseWarningToneDialog dialog = new BottomChooseWarningToneDialog(context);
        dialog.setCallBack(callBack);
        dialog.setDefaultSelect(defaultSelect);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }



    /**
     * defaultDate goes to the DateDialog constructor as given; the shorter overload below passes
     * null here.
     */
    public void showDateDialog(Context context, String title, String defaultDate, DateDialog.DateSelectCallBack callBack){
        DateDialog dialog = new DateDialog(context, title, defaultDate);
        dialog.setCallBack(callBack);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * Delegates with a null default date, so DateDialog's own handling of a missing default
     * applies.
     */
    public void showDateDialog(Context context, String title, DateDialog.DateSelectCallBack callBack){
        showDateDialog(context, title, null, callBack);
    }

    /**
     * Year-and-month picker that takes no default, only a title and a callback.
     */
    public void showYearAndMonthDialog(Context context, String title, YearAndMonthDialog.DateSelectCallBack callBack){
        YearAndMonthDialog dialog = new YearAndMonthDialog(context, title);
        dialog.setCallBack(callBack);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * Both full time overloads use the fixed title "选择时间". All three time strings go to the
     * TimeDialog constructor unchanged.
     */
    public void showTimeDialog(Context context, String minTime, String maxTime, String defaultTime, TimeDialog.DateSelectCallBack callBack){
        TimeDialog dialog = new TimeDialog(context, "选择时间", minTime, maxTime, defaultTime);
        dialog.setCallBack(callBack);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * Uses the four-argument TimeDialog constructor, which takes no default time. The single-bound
     * overload below does not come here; it goes through the five-argument path instead.
     */
    public void showTimeDialog(Context context, String minTime, String maxTime, TimeDialog.DateSelectCallBack callBack){
        TimeDialog dialog = new TimeDialog(context, "选择时间", minTime,maxTime);
        dialog.setCallBack(callBack);
        new XPopup.Builder(context)
                .shadowBgColor(Color.parseColor("#66000000"))
                .asCustom(dialog).show();
    }

    /**
     * Delegates to the five-argument overload with null maxTime and null defaultTime, not to the
     * two-bound overload above.
     */
    public void showTimeDialog(Context context, String minTime, TimeDialog.DateSelectCallBack callBack){
        showTimeDialog(context, minTime, null, null, callBack);
    }

    /**
     * Close-confirmation prompt with fixed labels: "再想想" for cancel and "仍要关闭" for OK. Only the
     * title and content come from the caller.
     */
    public void showNormDialog(Context context,String title,String content,NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setCancelStr("再想想");
        dialog.setOkStr("仍要关闭");
        dialog.setDialogListener(listener);
        dialog.show();
    }

    /**
     * Fully styled variant. The int colour and background arguments are passed straight to
     * NormDialog's setters without conversion.
     */
    public void showNormDialog(Context context,String title,String cancelStr,int cancelTvColor, int cancelBackground,
                               String okStr,int okTvColor, int okBackground, String content, NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setCancelStr(cancelStr);
        dialog.setCancelTvColor(cancelTvColor);
        dialog.setCancelBackground(cancelBackground);
        dialog.setOkStr(okStr);
        dialog.setOkTvColor(okTvColor);
        dialog.setOkBackground(okBackground);
        dialog.setDialogListener(listener);
        dialog.show();
    }

    /**
     * Like the first variant, but the OK label is the caller's; the cancel label stays "再想想".
     */
    public void showNormDialog(Context context,String title,String content,String okStr,NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setCancelStr("再想想");
        dialog.setOkStr(okStr);
        dialog.setDialogListener(listener);
        dialog.show();
    }

    /**
     * Adds a custom OK background and returns the shown dialog, so the caller can dismiss it or
     * query it later.
     */
    public NormDialog showNormDialog(Context context,String title,String content,String okStr, int okBackground,NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setCancelStr("再想想");
        dialog.setOkStr(okStr);
        dialog.setOkBackground(okBackground);
        dialog.setDialogListener(listener);
        dialog.show();
        return dialog;
    }

    /**
     * The caller sets both button labels and the OK background, but button text colours are not
     * set here.
     */
    public NormDialog showNormDialog(Context context,String title,String content,String okStr, int okBackground,
                                     String cancelStr,NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setCancelStr(cancelStr);
        dialog.setOkStr(okStr);
        dialog.setOkBackground(okBackground);
        dialog.setDialogListener(listener);
        dialog.show();
        return dialog;
    }

    /**
     * Plan-change confirmation with a fixed title and content, the labels "取消" and "确认", and the
     * bg_main_6_corners OK background.
     */
    public void showIsUpdatePlanDialog(Context context,String text,NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle("确定要修改方案吗？");
        String content = "确认修改方案后立即执行，今日已注射数据将按最新方案修改执行。";
        dialog.setContent(content);
        dialog.setCancelStr("取消");
        dialog.setOkStr("确认");
        dialog.setOkBackground(R.drawable.bg_main_6_corners);
        dialog.setDialogListener(listener);
        dialog.show();
    }

    /**
     * setIsOneBtn(true) makes this a single-button tip, so no cancel label is set. The dialog is
     * returned so the caller can dismiss it later.
     */
    public NormDialog showDeviceTip(Context context,String title,String tip,NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle(title);
        String content = tip;
        dialog.setContent(content);
        dialog.setOkStr("知道了");
        dialog.setIsOneBtn(true);
        dialog.setOkBackground(R.drawable.bg_main_6_corners);
        dialog.setDialogListener(listener);
        dialog.show();
        return dialog;
    }

    /**
     * 解绑设备已连接
     */
    public void showUnBindDialog(Context context,NormDialog.DialogListener listener){
        // There is no setCancelStr call here, so the cancel button keeps NormDialog's own default
        // text. The OK button uses the yellow background.
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle("是否解绑当前设备？");
        String content = "解绑后，设备将处于待绑定状态。";
        dialog.setContent(content);
        dialog.setOkStr("仍要解绑");
        dialog.setOkBackground(R.drawable.bg_yellow_6_corners);
        dialog.setDialogListener(listener);
        dialog.show();
    }

    /**
     * 解绑未连接弹窗
     */
    public void showUnBindDialogNotConnected(Context context, NormDialog.DialogListener listener){
        // Unlike showUnBindDialog, this sets both button labels explicitly.
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle("解绑设备？");
        String content = "解绑后QLINK与APP将解除绑定关系，不会再同步注射数据，请谨慎操作！";
        dialog.setContent(content);
        dialog.setOkStr("确定");
        dialog.setCancelStr("取消");
        dialog.setOkBackground(R.drawable.bg_yellow_6_corners);
        dialog.setDialogListener(listener);
        dialog.show();
    }

    /**
     * Same layout as showUnBindDialog: yellow OK background and NormDialog's default cancel text.
     */
    public void showDelPatientDialog(Context context, NormDialog.DialogListener listener){
        NormDialog dialog = new NormDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitle("是否删除当前患者？");
        String content = "删除后，患者数据将被清空。";
        dialog.setContent(content);
        dialog.setOkStr("仍要删除");
        dialog.setOkBackground(R.drawable.bg_yellow_6_corners);
        dialog.setDialogListener(listener);
        dialog.show();
    }


    private static class DialogUtilHolder{
        /**
         * Assigned once when the holder class initializes and only read afterwards, through
         * getInstance().
         */
        private static DialogUtil INSTANCE = new DialogUtil();
    }

    /**
     *连接失败弹窗
     */
    public NormListDialog showConnectFailDialog(Context context, NormListDialog.DialogListener listener){
        // Builds the two troubleshooting lines shown in the list. The numbering is part of each
        // string, so a new item needs its own number prefix.
        List<String> list = new ArrayList<>();
        list.add("1. 请检查设备是否开机");
        list.add("2. 将设备靠近手机(10米以内)");

        NormListDialog dialog = new NormListDialog(context);
        setDialogBgAlpha(dialog);
        dialog.setTitleContent("连接失败！");
        dialog.setList(list);
        dialog.setDialogListener(listener);
        // Returned after show() so the caller can dismiss the dialog itself.
        dialog.show();
        return dialog;
    }


    /**
     * Sets the window's dim amount to 0.4, a 40 percent darkening behind the dialog that matches
     * the XPopup shade. Every NormDialog and NormListDialog path calls this right after
     * construction and before show().
     */
    private void setDialogBgAlpha(Dialog dialog) {
        Window window = dialog.getWindow();
        window.setDimAmount(0.4f);
    }


}
