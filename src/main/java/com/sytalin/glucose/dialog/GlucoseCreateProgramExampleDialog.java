/*
 * Shows a full-screen dialog that pages through three fixed guide images in a Banner with a circle
 * indicator. The constructor does all the setup, so the dialog is ready to show as soon as it is
 * created. The image list is built fresh by getList and handed to GlucoseBannerAdapter. The dialog
 * closes on the close button, on back press or on a touch outside.
 */
package com.sytalin.glucose.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.ai.common.R;
import com.sytalin.glucose.adapter.GlucoseBannerAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建方案 指示图 弹窗
 */
public class GlucoseCreateProgramExampleDialog extends Dialog {

    public GlucoseCreateProgramExampleDialog(Context context) {
        // Falls back to the common module's dialog theme when the caller gives none.
        this(context, R.style.Theme_AlterDialog);
    }

    public GlucoseCreateProgramExampleDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(com.sytalin.glucose.R.layout.glucose_dialog_create_program_example, null);
        Banner banner = view.findViewById(com.sytalin.glucose.R.id.banner);

        view.findViewById(com.sytalin.glucose.R.id.close).setOnClickListener(v -> dismiss());

        banner.setAdapter(new GlucoseBannerAdapter(getList()));
        banner.setIndicator(new CircleIndicator(view.getContext()));


        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(view);

        Window window = getWindow();
        // Color 0 is fully transparent, so only the inflated layout's own background shows. The -1
        // for both sides below is MATCH_PARENT, so the dialog fills the screen.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(-1, -1);
    }

    private List<Integer> getList() {
        List<Integer> list = new ArrayList<>();
        // The order added here is the page order in the banner.
        list.add(com.sytalin.glucose.R.mipmap.yindao1);
        list.add(com.sytalin.glucose.R.mipmap.yindao2);
        list.add(com.sytalin.glucose.R.mipmap.yindao3);
        return list;
    }
}
