/*
 * Bottom sheet offering to take a photo or pick an existing picture. The hosting Context is taken
 * as the OnSelectPictureListener when the sheet attaches. The views are bound when the sheet's
 * view is created and unbound when it is destroyed, and every tap on the four bound views closes
 * the sheet.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ai.common.R;
import com.ai.common.R2;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class SelectPictureDialog extends BaseBottomDialog {


    private Unbinder unViewBinder;
    @BindView(R2.id.iv_cancel)
    ImageView iv_cancel;
    @BindView(R2.id.tv_take_photo)
    TextView tv_take_photo;
    @BindView(R2.id.tv_selected_picture)
    TextView tv_selected_picture;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;

    private OnSelectPictureListener mOnSelectPictureListener;


    public static SelectPictureDialog newInstance() {
        return new SelectPictureDialog();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The host must implement OnSelectPictureListener. If it does not, the cast fails, the
            // error is only printed, and taps on the two choices report nothing.
            mOnSelectPictureListener = (OnSelectPictureListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_select_picture;
    }

    @Override
    public void bindView(View view) {
        // The returned Unbinder is kept so onDestroyView can release the bound views and their
        // click listeners.
        unViewBinder = ButterKnife.bind(this, view);
        initEvent();
        initData();
    }

    private void initData() {

    }

    private void initEvent() {
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unViewBinder != null) {
            unViewBinder.unbind();
        }
    }

    @Override
    public float getDimAmount() {
        // Dim level of the background behind the sheet, on a 0 to 1 scale.
        return 0.4f;
    }


    @OnClick({R2.id.tv_take_photo, R2.id.tv_selected_picture, R2.id.iv_cancel, R2.id.tv_cancel})
    void onClick(View view) {
        // The two cancel views fall through to dismiss without reporting anything.
        if (view.getId() == R.id.tv_take_photo) {
            if (mOnSelectPictureListener != null)
                mOnSelectPictureListener.onSelectPicture(1);
        } else if (view.getId() == R.id.tv_selected_picture) {
            if (mOnSelectPictureListener != null)
                mOnSelectPictureListener.onSelectPicture(2);
        }
        dismiss();
    }


    public interface OnSelectPictureListener {
        /**
         * 相册选择
         *
         * @param selectType 1:相机 // 2:相册选择
         */
        void onSelectPicture(int selectType);
    }


}
