/*
 * Shows a dialog listing the random-measurement records for one time label. The caller passes the
 * label and the record list, and both are stored before initDialog runs because the view setup
 * reads them at once. Each row is rendered through data binding, with its record bound to the
 * BR.item variable of the row layout.
 */
package com.sytalin.glucose.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.utils.DisplayUtil;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucoseDetailTableBean;

import java.util.List;

/**
 * 随机测量 弹窗
 */
public class GlucoseRandomDialog extends Dialog {
    private List<GlucoseDetailTableBean.GlucoseDetailTableInfo> mData;
    private String mTime;

    /**
     * Both fields must be set before initDialog, which reads them immediately.
     */
    public GlucoseRandomDialog(Context context, String time, List<GlucoseDetailTableBean.GlucoseDetailTableInfo> data) {
        super(context);
        this.mData = data;
        mTime = time;
        initDialog(context);
    }

    private void initDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.glucose_dialog_random, null);

        view.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());

        TextView time = view.findViewById(R.id.time);
        time.setText(mTime);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list is passed as given, so what each row shows comes from the item layout's
        // bindings and not from code here.
        BaseBindAdapter<GlucoseDetailTableBean.GlucoseDetailTableInfo> adapter = new BaseBindAdapter<>(R.layout.glucose_item_random, mData, BR.item);
        recyclerView.setAdapter(adapter);


        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(view);

        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Width -1 is MATCH_PARENT. With the 18dp horizontal padding on the decor view, the dialog
        // spans the screen minus that margin on each side.
        window.getAttributes().width = -1;
        int padding = DisplayUtil.dpToPx(getContext(), 18.0F);
        window.getDecorView().setPadding(padding, 0, padding, 0);
    }
}
