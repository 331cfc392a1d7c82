/*
 * Lets the user pick a city from an indexed list and returns its name to the caller. The list is
 * built off the main thread from the asset data with a fixed block of popular cities in front. The
 * same list object then goes to the adapter, the side index bar and the section-header decoration
 * so all three agree on positions. A tap finishes the screen with the chosen name.
 */
package com.sytalin.mine.citypicker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ai.common.base.BaseActivity;
import com.sytalin.mine.R;
import com.sytalin.mine.R2;
import com.sytalin.mine.indexbar.IndexBar;
import com.sytalin.mine.indexbar.SuspensionDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CityListSelectActivity extends BaseActivity {

    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;
    @BindView(R2.id.indexBar)
    IndexBar mIndexBar;
    @BindView(R2.id.tv_sidebar_hint)
    TextView tv_sidebar_hint;

    private LinearLayoutManager mManager;
    private SelectCityAdapter mAdapter;
    private SuspensionDecoration mDecoration;
    private Disposable mLoadDisposable;

    /**
     * Request code for startActivityForResult; the caller matches it in onActivityResult to pick
     * up the "city" extra.
     */
    public static final int UPDATE_CITY = 20002;

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CityListSelectActivity.class), UPDATE_CITY);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_city_list_select;
    }


    @Override
    public void initView() {

        mTitleBar.getCenterTextView().setText(R.string.select_city);
        initRecyclerView();
    }

    @Override
    public void initData() {
        localCityData();

    }

    @Override
    public void initEvent() {
        // mAdapter is created in initRecyclerView, so this must run after initView. The result
        // holds only the name, under the extra key "city".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityInfoBean item = (CityInfoBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("city", item.getName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void initRecyclerView() {
        mManager = new LinearLayoutManager(this);
        recyclerView_city.setLayoutManager(mManager);

        mAdapter = new SelectCityAdapter(getContext(), R.layout.item_select_city);
        recyclerView_city.setAdapter(mAdapter);


        // Starts with an empty list; the real data is supplied in onNext once loading ends.
        mDecoration = new SuspensionDecoration(getContext(), new ArrayList<>());
        recyclerView_city.addItemDecoration(mDecoration);

        mIndexBar.setmPressedShowTextView(tv_sidebar_hint) //设置HintTextView
                .setNeedRealIndex(false)
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
    }

    @SuppressLint("CheckResult")
    private void localCityData() {
        // Reading and parsing the asset runs on an io thread, and results come back on the main
        // thread where the views are touched.
        Observable.create(emitter -> {
            List<CityInfoBean> cityList = CityListLoader.getInstance().loadCityData(getContext());
            // Hot cities go at index 0 so they form the first section, ahead of the loaded cities.
            cityList.addAll(0, getHotCity());
            emitter.onNext(cityList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can cancel a load that is still running.
                        mLoadDisposable = d;
                        showProgressDialog();
                    }

                    @Override
                    public void onNext(Object list) {
                        // The Observable is untyped, so the emitted value is checked before the
                        // cast.
                        if (list instanceof List) {
                            List<CityInfoBean> cityInfoBeanList = (List<CityInfoBean>) list;
                            mAdapter.setNewInstance(cityInfoBeanList);
                            mIndexBar.setmSourceDatas(cityInfoBeanList)
                                    .invalidate();
                            // The decoration gets the same list so its headers line up with
                            // adapter positions.
                            mDecoration.setmDatas(cityInfoBeanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on both error and completion, and the list stays
                        // empty if loading failed.
                        hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        hideProgressDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops delivery to a destroyed activity; the dialog is hidden here because
        // neither onError nor onComplete will then be called.
        if (mLoadDisposable != null && !mLoadDisposable.isDisposed()) {
            mLoadDisposable.dispose();
            hideProgressDialog();
        }
        super.onDestroy();
    }

    /**
     * 获取热门城市列表
     */
    private List<CityInfoBean> getHotCity() {
        // Eight fixed names, none of them checked against the asset data.
        String[] hotCityStr = {"北京市", "上海市", "广州市", "深圳市", "杭州市", "天津市", "重庆市", "武汉市",};

        List<CityInfoBean> hotCity = new ArrayList<>();
        for (String city : hotCityStr) {
            CityInfoBean hotCityInfoBean = new CityInfoBean();
            hotCityInfoBean.setName(city);
            hotCityInfoBean.setBaseIndexTag("热门城市");
            // Each hot city has pinyin conversion turned off and a fixed index tag, so all eight
            // share one tag.
            hotCityInfoBean.setNeedToPinyin(false);
            hotCityInfoBean.setBaseIndexPinyin("");
            hotCity.add(hotCityInfoBean);
        }


        return hotCity;
    }
}
