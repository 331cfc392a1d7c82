/*
 * Shows the knowledge search screen: it hides the title bar, fills the SearchLayout with saved
 * history and a fixed list of hot terms, and answers that layout's callbacks. Searches filter the
 * in-memory list held by KnowledgeDataUtil. History is read from and written to HistoryCache, and
 * a picked result opens in CommonWebActivity.
 */
package com.ai.knowledge.activitys;

import android.view.View;

import butterknife.BindView;

import com.ai.common.base.BaseActivity;
import com.ai.common.utils.AppUtils;
import com.ai.common.utils.DialogUtil;
import com.ai.common.web.CommonWebActivity;
import com.ai.knowledge.R;
import com.ai.knowledge.R2;
import com.ai.knowledge.callback.onSearchCallBackListener;
import com.ai.knowledge.utils.HistoryCache;
import com.ai.knowledge.utils.KnowledgeDataUtil;
import com.ai.knowledge.view.SearchLayout;

import java.util.Arrays;
import java.util.List;

public class KnowledgeSearchActivity extends BaseActivity {
    @BindView(R2.id.search_layout)
    SearchLayout mSearchLayout;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_knowledge_search;
    }

    @Override
    public void initView() {
        mTitleBar.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // When nothing has been stored yet this comes back as a new empty list, so the layout
        // starts with no history.
        List<String> oldData = HistoryCache.toArray(AppUtils.getContext());
        // The hot terms are one comma-separated literal split into six entries; Arrays.asList
        // gives a fixed-size list, so nothing may be added to it or removed from it.
        List<String> hotData = Arrays.asList("糖尿病,胰岛素,饮食,慢性并发症,高血糖应对,糖友散步是吃完走还是等等再走".split(","));
        mSearchLayout.initData(oldData, hotData, new onSearchCallBackListener() {
            @Override
            public void Search(String key) {
                // Matching is a substring test on each entry's content, and the returned list
                // replaces what the layout shows.
                mSearchLayout.updateData(KnowledgeDataUtil.getInstance().getLists(key));
            }

            @Override
            public void Back() {
                finish();
            }

            @Override
            public void ClearOldData() {
                // History is wiped only after the user confirms; the layout is then refilled from
                // the now empty cache so view and storage agree.
                DialogUtil.getInstance().showNormDialog(getContext(), "是否清空搜索历史？", "清空后，最近五次搜索记录将被删除。", "仍要清空", R.drawable.bg_main_6_corners, status -> {
                    if (status) {
                        HistoryCache.clear(getApplicationContext());
                        mSearchLayout.setOldData(HistoryCache.toArray(AppUtils.getContext()));
                    }
                });
            }

            @Override
            public void SaveOldData(List<String> hisharr) {
                // The whole list arrives each time and is stored as one JSON array string,
                // replacing the previous value.
                HistoryCache.saveHistory(getApplicationContext(), HistoryCache.toJsonArray(hisharr));
            }

            @Override
            public void nextPage(String url, String title) {
                CommonWebActivity.start(getContext(), url);
                // The slide animation is set right after starting the activity so it applies to
                // that transition.
                getContext().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    @Override
    public void initEvent() {

    }
}
