/*
 * Shows a modal dialog that lists text lines in a vertical RecyclerView under a title, with cancel
 * and OK buttons. Construction inflates the layout, wires both buttons and builds the adapter over
 * mTipMessageList, the one list that setList later refills. A button click dismisses the dialog
 * and then passes true for OK or false for cancel to the DialogListener, if one is set.
 */
package com.ai.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NormListDialog extends Dialog implements View.OnClickListener {
    private TextView mDialogTitleTv;
    private RecyclerView mDialogRecyclerView;
    private TextView mDialogCancelTv;
    private TextView mDialogOkTv;
    private UpdateMessageAdapter mAdapter;
    /**
     * Owned by the dialog and given to mAdapter as its data; setList refills it instead of keeping
     * the caller's list.
     */
    private ArrayList<String> mTipMessageList;
    private DialogListener dialogListener;


    public NormListDialog(Context context) {
        this(context, R.style.Theme_AlterDialog);
    }

    public NormListDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    private void initDialog(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_norm_list, null);
        initView(context, inflate);
        setContentView(inflate);
        // Neither back press nor a touch outside closes the dialog, so only the two buttons can
        // close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initView(Context context, View inflate) {
        mDialogTitleTv = (TextView) inflate.findViewById(R.id.dialog_title_tv);
        mDialogRecyclerView = (RecyclerView) inflate.findViewById(R.id.dialog_recyclerView);
        mDialogCancelTv = (TextView) inflate.findViewById(R.id.dialog_cancel_tv);
        mDialogOkTv = (TextView) inflate.findViewById(R.id.dialog_ok_tv);

        mDialogCancelTv.setOnClickListener(this);
        mDialogOkTv.setOnClickListener(this);
        initRecyclerView(context);
    }

    private void initRecyclerView(Context context) {
        mTipMessageList = new ArrayList<>();
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager gives a
        // single vertical column.
        mDialogRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new UpdateMessageAdapter(R.layout.adapter_update_message, mTipMessageList);
        mDialogRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View view) {
        // The dialog closes first and then reports; with a null listener, both buttons only close
        // it.
        dismiss();
        if (view.getId() == R.id.dialog_ok_tv) {
            if (dialogListener != null) {
                dialogListener.onClick(true);
            }
        } else if (view.getId() == R.id.dialog_cancel_tv) {
            if (dialogListener != null) {
                dialogListener.onClick(false);
            }
        }
    }

    public void setTitleContent(String content) {
        mDialogTitleTv.setText(content);
    }

    public class UpdateMessageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        /**
         * When true, each row hides its item_point view; it starts false, so that view shows by
         * default.
         */
        private boolean isHidePoint;

        public UpdateMessageAdapter(int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String s) {
            // Runs for each bound row: it toggles the item_point view by isHidePoint and writes
            // the string into the row's text view.
            baseViewHolder.getView(R.id.item_point).setVisibility(isHidePoint ? View.GONE : View.VISIBLE);
            ((TextView) baseViewHolder.getView(R.id.item_content_tv)).setText(s);
        }

        public void hidePoint(boolean isHidePoint) {
            this.isHidePoint = isHidePoint;
            // Rows already on screen keep their old item_point state until they are rebound, so a
            // full refresh is needed after the flag changes.
            notifyDataSetChanged();
        }
    }


    public interface DialogListener {
        void onClick(boolean isOk);
    }


    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }


    public void setList(List<String> mList) {
        // Clearing first means a null or empty list leaves the dialog with no rows; otherwise the
        // new lines replace the old ones rather than being appended.
        mTipMessageList.clear();
        if (mList != null && mList.size() > 0) {
            mTipMessageList.addAll(mList);
        }
        if (mAdapter != null) {
            mAdapter.setNewInstance(mTipMessageList);
        }
    }
}
