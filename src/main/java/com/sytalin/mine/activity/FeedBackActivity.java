/*
 * Collects a feedback text, an optional phone, a feedback type and up to three picked images, and
 * passes them to the presenter for upload. Text edits and image picks set isHasMsg and isHasImg.
 * setBtnEnable enables submit when either flag is set, and back asks for confirmation under the
 * same condition. selectList holds the picked media in the same order as the adapter's image
 * entries, so one position serves both for preview and delete. The presenter reports back through
 * uploadFeedbackSuccess, and only a true result closes the screen.
 */
package com.sytalin.mine.activity;

import android.Manifest;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.glide.GlideEngine;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.AndroidBugsSolution;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.view.SpaceItemDecoration;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.adapters.FeedbackAdapter;
import com.sytalin.mine.bean.FeedbackBean;
import com.sytalin.mine.mvp.feedback.DaggerFeedBackComponent;
import com.sytalin.mine.mvp.feedback.FeedBackContract;
import com.sytalin.mine.mvp.feedback.FeedBackModel;
import com.sytalin.mine.mvp.feedback.FeedBackModule;
import com.sytalin.mine.mvp.feedback.FeedBackPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户反馈
 */
public class FeedBackActivity extends BaseMvpActivity<FeedBackModel, FeedBackContract.View, FeedBackPresenter>
        implements FeedBackContract.View, AndroidBugsSolution.OnKeyboardListener {

    @BindView(R2.id.rg_feedback)
    RadioGroup rg_feedback;
    @BindView(R2.id.et_feedback)
    EditText et_feedback;
    @BindView(R2.id.tv_feedback_count)
    TextView tv_feedback_count;
    @BindView(R2.id.recycler_feedback)
    RecyclerView recycler_feedback;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    private int feedback_type = 0;//0其他，1产品反馈，2app改进意见
    private boolean isHasMsg = false;//是否有输入
    private boolean isHasImg = false;//是否有图片

    /**
     * Replaced by the picker's result list on each pick, and passed back to the picker as its
     * preselection, so reopening the picker keeps the earlier choices.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private FeedbackAdapter mAdapter;

    /**
     * Builds the Dagger component around this view and fills the injected fields, including
     * mPresenter, which onClick uses for the upload.
     */
    @Override
    public void injectPresenter() {
        DaggerFeedBackComponent.builder()
                .feedBackModule(new FeedBackModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.mine_item_feedback);

        // Registers this activity for keyboard changes; onKeyboardChanged ignores the height.
        AndroidBugsSolution.assistActivity(this, this);
    }

    @Override
    public void initData() {
        // Four columns hold up to three images plus the trailing extra entry in one row.
        recycler_feedback.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recycler_feedback.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dpToPx(getContext(), 16),
                DisplayUtil.dpToPx(getContext(), 16)));
        mAdapter = new FeedbackAdapter(new ArrayList<>());
        recycler_feedback.setAdapter(mAdapter);
        // Until images are picked, the adapter list is empty, so the add view set here is what
        // shows.
        setImgEmpty();
    }

    /**
     * The empty view is shown whenever the adapter list is empty: at start, and again after the
     * last image is deleted.
     */
    public void setImgEmpty() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_feedback, null);
        ImageView iv_feedback_add = view.findViewById(R.id.iv_feedback_add);
        iv_feedback_add.setOnClickListener(view1 -> requestCameraPermissions());
        mAdapter.setEmptyView(view);
    }

    private void requestCameraPermissions() {
        // Either granted permission alone skips the explanation dialog and opens the picker.
        if (PermissionUtil.isGranted(this, Manifest.permission.CAMERA)
                || PermissionUtil.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            selectPicture();
        } else {
            // Explains the request before asking. Only the positive button goes on to the system
            // request, and the dialog can't be dismissed by tapping outside it.
            new CustomAlterDialog(this)
                    .setTitle(getString(R.string.user_permissions_title_3))
                    .setExtraMessage(getString(R.string.user_permissions_content_3))
                    .setNegativeButton(getString(R.string.user_permissions_cancel), null)
                    .setPositiveButton(getString(R.string.user_permissions_confirm), (dialogInterface, i) -> requestPermissionsThis())
                    .setCancelable(false)
                    .show();
        }
    }

    private void requestPermissionsThis() {
        // Only accept opens the picker; after refuse or noAsk nothing happens and the user must
        // tap add again.
        PermissionUtil.requestPermissions(this, new PermissionListener() {
            @Override
            public void accept() {
                selectPicture();
            }

            @Override
            public void refuse() {
                // 没有授权，请你授权
            }

            @Override
            public void noAsk() {
                // 没有授权，请你到设置页面授权
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void selectPicture() {
        PictureSelector.create(getContext())
                .openGallery(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style)
                .maxSelectNum(3)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选array   单选：SINGLE  多选：MULTIPLE
                .isPreviewImage(true)// 是否预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(50)// 图片压缩后输出质量
                .minimumCompressSize(512)// 小于512kb的图片不压缩
                .hideBottomControls(false)//是否隐藏底部控件
                .circleDimmedLayer(true)//多边形裁剪时，是否开启圆形裁剪
                .showCropFrame(false)//多边形裁剪时，是否显示裁剪扩画
                .showCropGrid(false)//多边形裁剪时，是否显示裁剪网格
                .filterMaxFileSize(5 * 1024)//过滤5M的图片
                .selectionData(selectList)// 是否传入已选图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        isHasImg = !result.isEmpty();
                        // The whole list is replaced, not merged, which matches the preselection
                        // passed in above.
                        selectList = result;
                        if (!result.isEmpty()) {
                            List<FeedbackBean> lists = new ArrayList<>();
                            for (int i = 0; i < result.size(); i++) {
                                // Entries show the compressed path, the same path that onClick
                                // uploads.
                                lists.add(new FeedbackBean(1, result.get(i).getCompressPath()));
                            }
                            // A type-2 entry without a path goes after the images, so image
                            // entries keep indices 0 to n-1, matching selectList. With 3 images
                            // the list has 4 entries.
                            lists.add(new FeedbackBean(2));
                            mAdapter.setNewInstance(lists);
                        }
                        // Runs after isHasImg is updated so the submit state reflects the new
                        // pick.
                        setBtnEnable();
                    }

                    @Override
                    public void onCancel() {
                    }
                });

    }

    @Override
    public void initEvent() {
        // Maps the checked radio id to the type code; any other id leaves the previous type in
        // place.
        rg_feedback.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.rb_feedback_product) {
                feedback_type = 1;
            } else if (i == R.id.rb_feedback_app) {
                feedback_type = 2;
            } else if (i == R.id.rb_feedback_other) {
                feedback_type = 0;
            }
        });

        et_feedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text counts as input here, although submit also needs at least 10
                // characters.
                isHasMsg = !TextUtils.isEmpty(editable.toString());
                // Shows the current length against 100, for example 37 characters gives "37/100";
                // nothing here enforces the limit.
                tv_feedback_count.setText(editable.length() + "/100");
                setBtnEnable();
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_item_feedback) {
                // Previews from the tapped position within selectList, which relies on the two
                // lists staying aligned.
                PictureSelector.create(FeedBackActivity.this)
                        .themeStyle(R.style.picture_WeChat_style)// xml设置主题
                        .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                        .openExternalPreview(position, selectList);
            } else if (view.getId() == R.id.iv_item_delete) {
                // Removes at the same position from both lists to keep them aligned.
                selectList.remove(position);
                adapter.removeAt(position);
                // After the last image is removed, only the type-2 entry would remain. Resetting
                // the adapter to empty brings back the empty view with its add button and clears
                // the image flag.
                if (selectList.isEmpty()) {
                    adapter.setNewInstance(new ArrayList<>());
                    isHasImg = false;
                    setBtnEnable();
                }
            } else if (view.getId() == R.id.iv_feedback_add) {
                requestCameraPermissions();
            }
        });
    }

    /**
     * The submit view is enabled when there is text or at least one image.
     */
    private void setBtnEnable() {
        if (isHasMsg || isHasImg) {
            tv_submit.setEnabled(true);
        } else {
            tv_submit.setEnabled(false);
        }
    }

    @OnClick({R2.id.tv_submit})
    void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            // The check uses string length. A 9-character text shows the hint and returns, so
            // nothing is uploaded even though the button is enabled.
            if (et_feedback.getText().toString().length() < 10) {
                //请输入您的问题和意见（不少于10个字）
                ToastUtil.showToast(R.string.feedback_question_hint);
                return;
            }
            // Compressed paths are sent in selectList order; with no images the list is empty.
            List<String> list = new ArrayList<>();
            for (int i = 0; i < selectList.size(); i++) {
                list.add(selectList.get(i).getCompressPath());
            }
            // The phone text is sent as typed, even when it is empty.
            mPresenter.uploadFeedback(feedback_type, et_phone.getText().toString(), et_feedback.getText().toString(), list);
        }
    }

    @Override
    public void uploadFeedbackSuccess(boolean isSuccess) {
        // A false result leaves the screen and its input unchanged.
        if (isSuccess) {
            ToastUtil.showToast(R.string.submit_feedback_success);
            finish();
        }
    }

    @Override
    public void onKeyboardChanged(int height) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The picker's image cache is deleted only when images are currently selected.
        if (!selectList.isEmpty()) {
            PictureCacheManager.deleteCacheDirFile(getContext(), PictureMimeType.ofImage());
        }
    }

    /**
     * super is not called. Without input the screen finishes at once; with input it finishes only
     * when the dialog returns true.
     */
    @Override
    public void onBackPressed() {
        if (isHasMsg || isHasImg) {
            DialogUtil.getInstance().showNormDialog(getContext(), getString(R.string.dialog_feed_title),
                    getString(R.string.dialog_feed_hint), confirm -> {
                        if (confirm) {
                            finish();
                        }
                    });
        } else {
            finish();
        }

    }
}
