/*
 * Shows the score-rule layout in a dialog with the Theme_AlterDialog style; tapping the OK text
 * view dismisses it.
 */
package com.sytalin.qselink.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.sytalin.qselink.R;

/**
 * 类描述：评分规则弹窗
 */
public class ScoreRuleDialog extends Dialog {

    public ScoreRuleDialog(Context context) {
        super(context, R.style.Theme_AlterDialog);
        // Inflated with a null parent, so the root's layout parameters are dropped and the dialog
        // window sets the size.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_score_rule, null);
        view.findViewById(R.id.dialog_ok_tv).setOnClickListener(v -> dismiss());
        setContentView(view);
    }
}
