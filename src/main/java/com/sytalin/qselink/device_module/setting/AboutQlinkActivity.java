/*
 * Shows a device's product name, class, creation time, count and certificate image, fetched by
 * mac. newInstance passes the mac as an intent extra. initData hands that mac to the presenter
 * injected through DaggerAboutQlinkComponent, and the result comes back in callBackAboutQlinkBean,
 * which fills the text views and keeps the certificate URL. The certificate image stays hidden
 * until clickCertificate loads it, and clickImg hides it again.
 */
package com.sytalin.qselink.device_module.setting;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ai.common.glide.GlideUtils;
import com.ai.common.mvp.BaseMvpActivity;
import com.sytalin.qselink.R;
import com.sytalin.qselink.bean.AboutQlinkBean;
import com.sytalin.qselink.device_module.setting.mvp.AboutQlinkContact;
import com.sytalin.qselink.device_module.setting.mvp.AboutQlinkModel;
import com.sytalin.qselink.device_module.setting.mvp.AboutQlinkModule;
import com.sytalin.qselink.device_module.setting.mvp.AboutQlinkPresenter;
import com.sytalin.qselink.device_module.setting.mvp.DaggerAboutQlinkComponent;

/**
 * <p>
 * 描述： 关于设备
 */
public class AboutQlinkActivity extends BaseMvpActivity<AboutQlinkModel, AboutQlinkContact.View, AboutQlinkPresenter> implements AboutQlinkContact.View {
    private TextView tv_product_name, tv_product_type, product_bind_time, product_bind_count;
    private ImageView img_View;
    /**
     * Starts empty so clickCertificate ignores clicks until callBackAboutQlinkBean stores a URL.
     */
    private String imgUrl = "";

    public static void newInstance(Context context, String mac) {
        // The mac travels under the "mac" extra key, the same key initData reads.
        context.startActivity(new Intent(context, AboutQlinkActivity.class).putExtra("mac", mac));
    }

    @Override
    protected boolean showActionBar() {
        return false;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_about_qlink;
    }

    @Override
    public void initView() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.about_qlink_status_color));
        tv_product_name = findViewById(R.id.tv_product_name);
        tv_product_type = findViewById(R.id.tv_product_type);
        product_bind_time = findViewById(R.id.product_bind_time);
        product_bind_count = findViewById(R.id.product_bind_count);
        img_View = findViewById(R.id.img_View);
    }

    @Override
    public void initData() {
        String mac = getIntent().getStringExtra("mac");
        // With a missing or empty mac no request is made and the views keep their layout contents.
        if(!TextUtils.isEmpty(mac)){
            mPresenter.getAboutQlink(mac);
        }
    }

    @Override
    public void injectPresenter() {
        // Builds the component with a module wrapping this activity as the view and sets
        // mPresenter, which initData then calls.
        DaggerAboutQlinkComponent.builder().aboutQlinkModule(new AboutQlinkModule(this)).build().inject(this);
    }

    @Override
    public void callBackAboutQlinkBean(AboutQlinkBean entity) {
        tv_product_name.setText(entity.getInfo().getProduct_name());
        tv_product_type.setText(entity.getInfo().getProduct_class());
        product_bind_time.setText(entity.getInfo().getCreate_time());
        // The count gets a fixed suffix appended, so a count of 3 shows as "3次注射".
        product_bind_count.setText(entity.getInfo().getCount_number() + "次注射");
        // Only stored here, so the image is fetched when the certificate is clicked, not when the
        // data arrives.
        imgUrl = entity.getInfo().getCertificate();
    }

    @Override
    public void initEvent() {

    }

    public void finishClick(View view) {
        finishActivity();
    }

    public void clickImg(View view) {
        img_View.setVisibility(View.GONE);
    }

    public void clickCertificate(View view) {
        // A null or empty URL leaves the image hidden.
        if (!TextUtils.isEmpty(imgUrl)) {
            img_View.setVisibility(View.VISIBLE);
            GlideUtils.loadImageView(imgUrl, img_View);
        }
    }

}
