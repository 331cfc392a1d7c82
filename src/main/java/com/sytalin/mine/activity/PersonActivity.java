/*
 * Shows the signed-in user's profile and lets the user change the avatar, nickname, gender,
 * birthday and region. Gender and birthday are picked in dialogs; nickname and region come back
 * from child activities through onActivityResult with request codes 20001 and 20002. Each change
 * builds a fresh UserInfo that copies the untouched fields from the UserInfo singleton and passes
 * it to the presenter. updateInfoSuccess and updateIconSuccess then write the result into the
 * singleton, persist it and post an update event. The avatar path runs through a permission check,
 * SelectPictureDialog, onSelectPicture, then the camera or gallery picker, and selectList carries
 * the picked image across these steps.
 */
package com.sytalin.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.bean.UserInfo;
import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.dialog.NormSelectDialog;
import com.ai.common.dialog.SelectPictureDialog;
import com.ai.common.eventbus.EventBusUtils;
import com.ai.common.eventbus.EventCode;
import com.ai.common.eventbus.EventMessage;
import com.ai.common.glide.GlideEngine;
import com.ai.common.glide.GlideUtils;
import com.ai.common.mvp.BaseMvpActivity;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.CommonSharedPreferences;
import com.ai.common.utils.DialogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.citypicker.CityListSelectActivity;
import com.sytalin.mine.mvp.person.DaggerPersonComponent;
import com.sytalin.mine.mvp.person.PersonContract;
import com.sytalin.mine.mvp.person.PersonModel;
import com.sytalin.mine.mvp.person.PersonModule;
import com.sytalin.mine.mvp.person.PersonPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class PersonActivity extends BaseMvpActivity<PersonModel, PersonContract.View, PersonPresenter> implements PersonContract.View, SelectPictureDialog.OnSelectPictureListener {

    @BindView(R2.id.iv_person_avatar)
    CircleImageView iv_person_avatar;
    @BindView(R2.id.tv_person_nick_name)
    TextView tv_person_nick_name;
    @BindView(R2.id.tv_person_gender)
    TextView tv_person_gender;
    @BindView(R2.id.tv_person_birth)
    TextView tv_person_birth;
    @BindView(R2.id.tv_person_region)
    TextView tv_person_region;

    /**
     * Last picked media: its first item's compressed path is read in updateIconSuccess, it is
     * passed to the gallery as the preselection, and a non-empty list triggers cache cleanup in
     * onDestroy.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    @Override
    public void injectPresenter() {
        // Injects mPresenter through the Dagger component, with the module built around this view;
        // this must happen before any presenter call.
        DaggerPersonComponent.builder()
                .personModule(new PersonModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_person;
    }

    @Override
    public void initView() {
        mTitleBar.getCenterTextView().setText(R.string.mine_person_info);
    }

    @Override
    public void initData() {
        // Reads the persisted login info, not the singleton; name, birthday and area each fall
        // back to the "not set" text when empty.
        UserInfo userInfo = CommonSharedPreferences.getLoginInfo();
        GlideUtils.loadImageView(userInfo.getUser_icon(), R.mipmap.morentouxiang1, iv_person_avatar);
        if (!TextUtils.isEmpty(userInfo.getUser_name())) {
            tv_person_nick_name.setText(userInfo.getUser_name());
        } else {
            tv_person_nick_name.setText(R.string.no_set);
        }
        // The stored gender code is turned into a label by getSex(String).
        tv_person_gender.setText(getSex(userInfo.getGender()));
        if (!TextUtils.isEmpty(userInfo.getBirthday())) {
            tv_person_birth.setText(userInfo.getBirthday());
        } else {
            tv_person_birth.setText(R.string.no_set);
        }
        if (!TextUtils.isEmpty(userInfo.getArea())) {
            tv_person_region.setText(userInfo.getArea());
        } else {
            tv_person_region.setText(R.string.no_set);
        }
    }

    @Override
    public void initEvent() {

    }


    /**
     * One handler serves all five rows and dispatches on the clicked view's id.
     */
    @OnClick({R2.id.ll_person_avatar, R2.id.ll_person_nick_name, R2.id.ll_person_gender, R2.id.ll_person_birth, R2.id.ll_person_region})
    void Onclick(View view) {
        if (view.getId() == R.id.ll_person_avatar) {
            requestCameraPermissions();
        } else if (view.getId() == R.id.ll_person_nick_name) {
            //昵称修改
            String name = tv_person_nick_name.getText().toString();
            // Passes whatever the row currently shows, which is the "not set" text when no name
            // exists; the result returns as request 20001.
            ModifyNameActivity.start(getContext(), name);
        } else if (view.getId() == R.id.ll_person_gender) {
            //性别选择
            DialogUtil.getInstance().showBottomDialog(this, getResources().getString(R.string.select_sex), getSex(),
                    (content, id) -> {
                        // The label changes at once; a request is sent only when the picked code
                        // differs from the singleton's, and the other three fields are copied so
                        // the update carries the whole profile.
                        tv_person_gender.setText(content);
                        if (!TextUtils.equals(id, UserInfo.getInstance().getGender())) {
                            UserInfo userInfo = new UserInfo();
                            userInfo.setUser_name(UserInfo.getInstance().getUser_name());
                            userInfo.setGender(id);
                            userInfo.setBirthday(UserInfo.getInstance().getBirthday());
                            userInfo.setArea(UserInfo.getInstance().getArea());
                            mPresenter.updateUserInfo(userInfo);
                        }
                    });
        } else if (view.getId() == R.id.ll_person_birth) {
            //生日选择
            DialogUtil.getInstance().showDateDialog(this, getResources().getString(R.string.select_birth), (birthday) -> {
                // Same pattern as gender: the label is shown immediately and the update is sent
                // only when the date differs from the stored birthday.
                tv_person_birth.setText(birthday);
                if (!TextUtils.equals(birthday, UserInfo.getInstance().getBirthday())) {
                    UserInfo userInfo = new UserInfo();
                    userInfo.setUser_name(UserInfo.getInstance().getUser_name());
                    userInfo.setGender(UserInfo.getInstance().getGender());
                    userInfo.setBirthday(birthday);
                    userInfo.setArea(UserInfo.getInstance().getArea());
                    mPresenter.updateUserInfo(userInfo);
                }
            });
        } else if (view.getId() == R.id.ll_person_region) {
            //城市选择
            CityListSelectActivity.start(getContext());
        }
    }

    /**
     * 权限授权
     */
    private void requestCameraPermissions() {
        // The explanation dialog appears only when both permissions are missing; if either one is
        // granted, the picker dialog opens straight away.
        if (!PermissionUtil.isGranted(this, "android.permission.CAMERA")
                && !PermissionUtil.isGranted(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            new CustomAlterDialog(this)
                    .setTitle(getString(R.string.user_permissions_title_3))
                    .setExtraMessage(getString(R.string.user_permissions_content_3))
                    .setNegativeButton(getString(R.string.user_permissions_cancel), null)
                    .setPositiveButton(getString(R.string.user_permissions_confirm), (dialog, which) -> {
                        // Only the positive button moves on to the system request; the negative
                        // button just closes the dialog.
                        requestPermissionsThis();
                    })
                    .setCancelable(false)
                    .show();

        } else {
            deal();
        }
    }

    private void requestPermissionsThis() {
        // Only accept continues to the picker; refuse and noAsk leave the screen unchanged.
        PermissionUtil.requestPermissions(this, new PermissionListener() {
            @Override
            public void accept() {
                deal();
            }

            @Override
            public void refuse() {

            }

            @Override
            public void noAsk() {

            }
        }, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private void deal() {
        // The dialog reports the user's choice back through onSelectPicture.
        SelectPictureDialog.newInstance().show(getSupportFragmentManager());
    }


    /**
     * Wheel options in a fixed order: code "1" then code "2"; the codes are what the gender dialog
     * hands back as id.
     */
    private List<NormSelectDialog.WheelPickModel> getSex() {
        List<NormSelectDialog.WheelPickModel> bloodLists = new ArrayList<>();
        bloodLists.add(new NormSelectDialog.WheelPickModel("男", "1"));
        bloodLists.add(new NormSelectDialog.WheelPickModel("女", "2"));
        return bloodLists;
    }

    /**
     * Reverse of the list above; any other code shows the "not set" text.
     */
    private String getSex(String gender) {
        switch (gender) {
            case "1":
                return "男";
            case "2":
                return "女";
            default:
                return getString(R.string.no_set);
        }
    }


    private void takePhoto() {
        // Opens the camera with circular cropping and compression, so getCompressPath below refers
        // to the cropped, compressed file.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)
                .isEnableCrop(true)
                .isCompress(true)
                .hideBottomControls(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Shows the compressed image at once and uploads it; selectList is stored
                        // so updateIconSuccess can read the same path.
                        if (!result.isEmpty()) {
                            selectList = result;
                            String iconPath = result.get(0).getCompressPath();
                            GlideUtils.loadImageView(iconPath, R.mipmap.morentouxiang1, iv_person_avatar);
                            mPresenter.updateUserIcon(iconPath);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void selectPicture() {
        // Gallery variant of takePhoto with the same crop and compression; selectList is handed
        // back so the previous pick starts out selected.
        PictureSelector.create(getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_WeChat_style)
                .maxSelectNum(2)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(1)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(true)
                .isCompress(true)
                .hideBottomControls(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .selectionData(selectList)// 是否传入已选图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (!result.isEmpty()) {
                            selectList = result;
                            String iconPath = result.get(0).getCompressPath();
                            GlideUtils.loadImageView(iconPath, R.mipmap.morentouxiang1, iv_person_avatar);
                            mPresenter.updateUserIcon(iconPath);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the picker's image cache only when an image was picked on this screen.
        if (!selectList.isEmpty()) {
            PictureCacheManager.deleteCacheDirFile(getContext(), PictureMimeType.ofImage());
        }
    }

    @Override
    public void onSelectPicture(int position) {
        // Position 1 opens the camera; any other position opens the gallery.
        if (position == 1) {
            takePhoto();
        } else {
            selectPicture();
        }
    }


    @Override
    public void updateIconSuccess(boolean success) {
        if (success) {
            // Takes the path from selectList rather than from the presenter; on failure the cache
            // is cleared and the avatar already shown is left as it is.
            String iconPath = selectList.get(0).getCompressPath();
            UserInfo.getInstance().setUser_icon(iconPath);
            //刷新本地信息
            CommonSharedPreferences.saveLoginInfo(UserInfo.getInstance());
            EventBusUtils.post(new EventMessage<>(EventCode.Mine.UPDATE_USERINFO));
        } else {
            PictureCacheManager.deleteCacheDirFile(getContext(), PictureMimeType.ofImage());
        }
    }

    /**
     * Copies the four fields from the confirmed object into the singleton, then persists it and
     * posts an event so other screens can reload the profile.
     */
    @Override
    public void updateInfoSuccess(UserInfo userInfo) {
        //刷新本地信息
        UserInfo.getInstance().setUser_name(userInfo.getUser_name());
        UserInfo.getInstance().setGender(userInfo.getGender());
        UserInfo.getInstance().setBirthday(userInfo.getBirthday());
        UserInfo.getInstance().setArea(userInfo.getArea());
        CommonSharedPreferences.saveLoginInfo(UserInfo.getInstance());
        EventBusUtils.post(new EventMessage<>(EventCode.Mine.UPDATE_USERINFO));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            // 20001 equals ModifyNameActivity.UPDATE_NAME; unlike gender and birthday, the name is
            // sent even when it has not changed.
            if (requestCode == 20001) {
                String name = data.getStringExtra("nickName");
                tv_person_nick_name.setText(name);
                UserInfo userInfo = new UserInfo();
                userInfo.setUser_name(name);
                userInfo.setGender(UserInfo.getInstance().getGender());
                userInfo.setBirthday(UserInfo.getInstance().getBirthday());
                userInfo.setArea(UserInfo.getInstance().getArea());
                mPresenter.updateUserInfo(userInfo);
            } else if (requestCode == 20002) {
                // Region result: the label is updated before the server replies, and the other
                // fields are copied from the singleton.
                String city = data.getStringExtra("city");
                tv_person_region.setText(city);
                UserInfo userInfo = new UserInfo();
                userInfo.setUser_name(UserInfo.getInstance().getUser_name());
                userInfo.setGender(UserInfo.getInstance().getGender());
                userInfo.setBirthday(UserInfo.getInstance().getBirthday());
                userInfo.setArea(city);
                mPresenter.updateUserInfo(userInfo);
            }
        }
    }


}
