/*
 * Shows a knowledge screen made of three parts: a banner carousel filled from a network request, a
 * list of articles chosen by a top tab and a radio-group sub-category, and a row of shortcut views
 * that open web pages. initData builds the banner and the list with default content before it
 * requests the banner, so the adapter already exists when the response arrives. The fields
 * mTabTitle and mTabSub hold the current selection and are read by every list reload. Taps on list
 * items, on banners and on shortcuts all open CommonWebActivity with the same slide-in transition.
 */
package com.ai.knowledge;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ai.common.base.BaseFragment;
import com.ai.common.glide.GlideUtils;
import com.ai.common.http.RespDTO;
import com.ai.common.http.ResponseThrowable;
import com.ai.common.http.RetrofitManager;
import com.ai.common.http.RxAdapter;
import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.ToastUtil;
import com.ai.common.web.CommonWebActivity;
import com.ai.knowledge.activitys.KnowledgeSearchActivity;
import com.ai.knowledge.adapter.KnowledgeAdatper;
import com.ai.knowledge.api.KnowledgeApi;
import com.ai.knowledge.bean.BannerBean;
import com.ai.knowledge.bean.BannerListBean;
import com.ai.knowledge.bean.KnowledgeBean;
import com.ai.knowledge.utils.KnowledgeDataUtil;
import com.ai.knowledge.view.KnowledgeTabLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KnowledgeFragment extends BaseFragment {
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.tab_title)
    KnowledgeTabLayout tab_title;
    @BindView(R2.id.rg_tab)
    RadioGroup rg_tab;
    @BindView(R2.id.v_recycler)
    RecyclerView v_recycler;

    /**
     * Current top tab. Together with mTabSub it forms the key pair passed to
     * KnowledgeDataUtil.getLists. Its starting value matches the tab set on view_tab_tv1.
     */
    private String mTabTitle = "名医讲堂";
    /**
     * Current sub-category. Its starting value is the one the rb_tab1 branch assigns.
     */
    private String mTabSub = "全部";
    private KnowledgeAdatper adatper;
    private BannerImageAdapter mBannerImageAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.f_knowlegde;
    }

    @Override
    public void initView() {
        mTitleBar.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Order matters here: getBanner's onNext writes into mBannerImageAdapter, which only
        // setBanner creates.
        setBanner();
        setRecyclerView();

        getBanner();
    }

    private void setRecyclerView() {
        v_recycler.setLayoutManager(new LinearLayoutManager(mActivity));
        adatper = new KnowledgeAdatper(R.layout.v_recycler_knowledge);
        // The position is resolved through the adapter's current data, so after any setNewInstance
        // a tap opens the url from the newly shown list.
        adatper.setOnItemClickListener((adapter, view, position) -> {
            KnowledgeBean item = adatper.getItem(position);
            CommonWebActivity.start(mActivity, item.getUrl());
            mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        v_recycler.setAdapter(adatper);
        // Fills the list with the default pair before any tab or radio button has been touched.
        adatper.setNewInstance(KnowledgeDataUtil.getInstance().getLists(mTabTitle, mTabSub));
    }

    private void setBanner() {
        List<BannerBean> lists = new ArrayList<>();
        // A single entry with an empty image makes the carousel show the local banner_1 picture
        // until the request replaces the data.
        lists.add(new BannerBean(""));
        mBannerImageAdapter = new BannerImageAdapter<BannerBean>(lists) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
                // Adds 5dp of padding on the left and the right of each banner image so that
                // neighbouring slides are visibly apart.
                holder.imageView.setPadding(DisplayUtil.dpToPx(mActivity, 5), 0, DisplayUtil.dpToPx(mActivity, 5),0);
                if (!TextUtils.isEmpty(data.getAd_image())) {
                    // A remote image is drawn with 3dp rounded corners, and banner_1 is shown
                    // while it loads. An empty ad image falls through to the plain local picture.
                    GlideUtils.loadRoundImageView(data.getAd_image(), R.mipmap.banner_1, holder.imageView, DisplayUtil.dpToPx(mActivity, 3));
                } else {
                    GlideUtils.loadImageView(R.mipmap.banner_1, holder.imageView);
                }
            }
        };
        mBanner.setAdapter(mBannerImageAdapter);
        mBanner.addBannerLifecycleObserver(this);//自动管理生命周期
        mBanner.setIndicator(new CircleIndicator(mActivity));
        mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        mBannerImageAdapter.setOnBannerListener((data, position) -> {
            BannerBean bean = (BannerBean) data;
            // A banner with an empty link, such as the placeholder, ignores taps.
            if (!TextUtils.isEmpty(bean.getAd_link())) {
                CommonWebActivity.start(mActivity, bean.getAd_link());
                mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    private void getBanner() {
        Map<String, String> params = new HashMap<>();
        // The only request parameter is the space code. It goes through getBaseParam, and the
        // authorization value is passed alongside it.
        params.put("space_code", "knowledge_top");
        RetrofitManager.getInstance().getRetrofit().create(KnowledgeApi.class).getBannerList(RetrofitManager.getInstance().getAuthorization(), RetrofitManager.getInstance().getBaseParam(params)).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer()).subscribe(new Observer<RespDTO<BannerListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RespDTO<BannerListBean> value) {
                // Only code 200 replaces the banner data. Any other code keeps the current slides
                // and shows the server's msg.
                if (value.code == 200) {
                    mBannerImageAdapter.setDatas(value.data.getList());
                } else {
                    ToastUtil.showToast(value.msg);
                }

            }

            @Override
            public void onError(Throwable e) {
                // exceptionTransformer is composed before subscribe, and this handler reads the
                // error's message by treating it as a ResponseThrowable.
                ResponseThrowable throwable = (ResponseThrowable) e;
                ToastUtil.showToast(throwable.message);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void initEvent() {

        // For each tab, a RadioGroup raises no change event when the already-checked button is
        // checked again. So if rb_tab1 is checked, the list is reloaded here with the first
        // sub-category. If not, checking rb_tab1 fires the listener below, which resets mTabSub
        // and reloads using the new mTabTitle.
        tab_title.setTabOnclick(v -> {
            if (v.getId() == R.id.view_tab_tv1) {
                mTabTitle = "名医讲堂";
                if (rg_tab.getCheckedRadioButtonId() == R.id.rb_tab1) {
                    adatper.setNewInstance(KnowledgeDataUtil.getInstance().getLists(mTabTitle, "全部"));
                } else {
                    rg_tab.check(R.id.rb_tab1);
                }
            } else if (v.getId() == R.id.view_tab_tv2) {
                mTabTitle = "1分钟知识";
                if (rg_tab.getCheckedRadioButtonId() == R.id.rb_tab1) {
                    adatper.setNewInstance(KnowledgeDataUtil.getInstance().getLists(mTabTitle, "全部"));
                } else {
                    rg_tab.check(R.id.rb_tab1);
                }
            } else if (v.getId() == R.id.view_tab_tv3) {
                mTabTitle = "控糖必读";
                if (rg_tab.getCheckedRadioButtonId() == R.id.rb_tab1) {
                    adatper.setNewInstance(KnowledgeDataUtil.getInstance().getLists(mTabTitle, "全部"));
                } else {
                    rg_tab.check(R.id.rb_tab1);
                }
            } else if (v.getId() == R.id.iv_search) {
                //搜索
                mActivity.startActivity(new Intent(mActivity, KnowledgeSearchActivity.class));
                // The search screen opens with the same slide transition as the web pages.
                mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        // A checked id that matches none of these branches leaves mTabSub unchanged, but the list
        // is still reloaded with the current pair.
        rg_tab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_tab1) {
                mTabSub = "全部";
            } else if (checkedId == R.id.rb_tab2) {
                mTabSub = "基础控糖";
            } else if (checkedId == R.id.rb_tab3) {
                mTabSub = "药物治疗";
            } else if (checkedId == R.id.rb_tab5) {
                mTabSub = "疾病护理";
            }
            adatper.setNewInstance(KnowledgeDataUtil.getInstance().getLists(mTabTitle, mTabSub));
        });
    }

    @Override
    protected boolean showActionBar() {
        return true;
    }

    /**
     * Each of the five shortcut views maps to one fixed web page. All five bound ids have a branch
     * below, so url is set before it is used.
     */
    @OnClick({R2.id.tv_product, R2.id.tv_fen, R2.id.tv_video, R2.id.tv_yi, R2.id.tv_zhibo})
    void Onclick(View v) {
        String url = "";
        if (v.getId() == R.id.tv_product) {
            url = "http://app.example/wechat_web/products";
        } else if (v.getId() == R.id.tv_video) {
            url = "http://app.example/product/player";
        } else if (v.getId() == R.id.tv_fen) {
            url = "http://app.example/wechat_web/friends_share0310";
        } else if (v.getId() == R.id.tv_yi) {
            url = "http://app.example/wechat_web/doctor0310";
        } else if (v.getId() == R.id.tv_zhibo) {
            url = "https://wx.vzan.com/live/channelpage-174179?ver=637208505835993416";
        }

        CommonWebActivity.start(mActivity, url);
        mActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
