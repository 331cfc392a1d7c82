/*
 * Builds a search screen inside this LinearLayout. It inflates msearchlayout into itself and wires
 * up the input box, the clear and cancel buttons, the history and hot-term flow layouts and a
 * result list. Every user action is forwarded to one onSearchCallBackListener. Each non-empty text
 * change calls Search. The keyboard search action, Enter, or tapping a result also records the
 * query in historyList, which is kept most-recent-first, without duplicates and at five entries at
 * most, and is handed back through SaveOldData. The host shows results by calling updateData.
 * Until initData sets the listener, any path that reaches the listener is skipped.
 */
package com.ai.knowledge.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.utils.ToastUtil;
import com.ai.knowledge.R;
import com.ai.knowledge.adapter.SearchKnowledgeAdapter;
import com.ai.knowledge.bean.KnowledgeBean;
import com.ai.knowledge.callback.onSearchCallBackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索页面封装布局
 */

public class SearchLayout extends LinearLayout {

    private TextView bt_text_search_back;  // 搜索处取消按钮
    private FlowLayout olddataflowLayout, hotflowLayout; //流式布局
    /**
     * Starts as an empty list. setOldData replaces it with the caller's list, which addOldData
     * then edits in place, so that list must support add and remove.
     */
    private List<String> historyList = new ArrayList<>(); //搜索的旧数据
    private ImageView ib_searchtext_delete;    // 搜索处清除输入框
    private EditText et_searchtext_search;  //搜索框
    private TextView tvclearolddata;   //清除历史记录
    /**
     * Only the attribute constructor assigns this, falling back to search_baground_shap when the
     * attribute is absent.
     */
    private int msearch_baground;      //搜索框背景资源
    private String msearch_hint;      //搜索框的hint值
    private LinearLayout searchview;//搜索框的布局
    /**
     * Null until initData runs; each forwarding path checks it before calling.
     */
    private onSearchCallBackListener sCBlistener;
    private Context context;
    private RecyclerView mRecyclerView;
    private SearchKnowledgeAdapter mAdapter;
    /**
     * Panel shown in place of the result list; the two are always toggled opposite each other.
     */
    private LinearLayout ll_hot;

    public SearchLayout(Context context) {
        super(context);
        this.context = context;
        initView();

    }

    /**
     * Reads the hint and background attributes before initView, because initView applies both to
     * the input box; the TypedArray is recycled once read.
     */
    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.searchmlist);
        msearch_hint = array.getString(R.styleable.searchmlist_search_hint);
        msearch_baground = array.getResourceId(R.styleable.searchmlist_search_baground,
                R.drawable.search_baground_shap);
        array.recycle();
        initView();
    }

    public SearchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated without a parent and then added, so addView supplies default layout params for
        // the inflated root.
        searchview = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.msearchlayout, null);
        addView(searchview);
        ll_hot = searchview.findViewById(R.id.ll_hot);
        ib_searchtext_delete = searchview.findViewById(R.id.ib_searchtext_delete);
        et_searchtext_search = searchview.findViewById(R.id.et_searchtext_search);
        et_searchtext_search.setBackgroundResource(msearch_baground);
        et_searchtext_search.setHint(msearch_hint);
        bt_text_search_back = searchview.findViewById(R.id.tv_cancel);
        tvclearolddata = searchview.findViewById(R.id.tvclearolddata);
        olddataflowLayout = searchview.findViewById(R.id.id_flowlayoutolddata);
        hotflowLayout = searchview.findViewById(R.id.id_flowlayouthot);

        mRecyclerView = searchview.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new SearchKnowledgeAdapter(R.layout.item_search_result);
        mRecyclerView.setAdapter(mAdapter);

        // The listeners use mAdapter and the views found above, so wiring has to come last.
        setLinstener();
    }

    //设置搜索框的监听
    private void setLinstener() {
        ib_searchtext_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged with an empty string, which hides this
                // button; the result list is then swapped back for the hot panel directly.
                et_searchtext_search.setText("");
                mRecyclerView.setVisibility(GONE);
                ll_hot.setVisibility(VISIBLE);
            }
        });
        et_searchtext_search.addTextChangedListener(new searchTextWatcher());
        et_searchtext_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's search action or an Enter key event; event can be null
                // for plain IME actions, hence the null check. True is returned even when no
                // listener is set, so the action is still consumed.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                        ) {
                    String result = et_searchtext_search.getText().toString().trim();
                    if (sCBlistener != null) {
                        // addOldData ignores an empty query, but Search is still called with it.
                        addOldData(result);
                        sCBlistener.Search(result);
                    }
                    return true;
                }
                return false;
            }
        });
        bt_text_search_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sCBlistener != null) {
                    sCBlistener.Back();
                }
            }
        });
        tvclearolddata.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sCBlistener != null) {
                    sCBlistener.ClearOldData();
                }
            }
        });

        // Records the typed query in history, not the item's title, then passes the tapped item's
        // url and tab title to nextPage.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            String result = et_searchtext_search.getText().toString().trim();
            if (sCBlistener != null) {
                addOldData(result);
                KnowledgeBean knowledgeBean = (KnowledgeBean) adapter.getItem(position);
                sCBlistener.nextPage(knowledgeBean.getUrl(), knowledgeBean.getTabTitle());
            }
        });
    }

    /**
     * 根据搜索结果更新
     *
     * @param list 搜索结果
     */
    public void updateData(List<KnowledgeBean> list) {
        // list must be non-null. An empty list shows a toast and the hot panel without clearing
        // the adapter, so earlier results stay in it while hidden.
        if (list.isEmpty()) {
            ll_hot.setVisibility(VISIBLE);
            mRecyclerView.setVisibility(GONE);
            ToastUtil.showToast("未搜索到结果");
        } else {
            ll_hot.setVisibility(GONE);
            mRecyclerView.setVisibility(VISIBLE);
            mAdapter.setNewInstance(list);
        }
    }

    //初始化展示
    public void initData(List<String> oldshow, List<String> hot, onSearchCallBackListener listener) {
        // A null oldshow leaves the shown history as it was, while a null hot empties the hot
        // section.
        SetCallBackListener(listener);
        //设置显示的历史记录
        setOldData(oldshow);
        //设置显示的热门搜索
        setHotData(hot);
    }

    //设置旧数据的显示
    public void setOldData(List<String> olddata) {
        if (olddata == null) {
            return;
        }
        // The same list object is kept, not a copy, so later history edits change the caller's
        // list too.
        historyList = olddata;
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Rebuilt from scratch on each call, so the chips match the list order, newest first.
        olddataflowLayout.removeAllViews();
        for (int i = 0; i < olddata.size(); i++) {
            final TextView tv = (TextView) mInflater.inflate(R.layout.suosou_item, olddataflowLayout, false);
            final int position = i;
            tv.setText(olddata.get(position));
            olddataflowLayout.addView(tv);

            tv.setOnClickListener(v -> {
                if (sCBlistener != null) {
                    et_searchtext_search.setText(tv.getText().toString());
                    // setText runs the watcher, whose beforeTextChanged turns the cursor back on,
                    // so the cursor is hidden after it. A non-empty chip also triggers Search
                    // through afterTextChanged.
                    et_searchtext_search.setCursorVisible(false);
                    et_searchtext_search.setSelection(et_searchtext_search.getText().toString().length());
                }
            });
        }
    }

    //设置热门搜索
    private void setHotData(List<String> hotList) {
        // Views are cleared before the null check, so a null list empties this section, unlike
        // setOldData.
        hotflowLayout.removeAllViews();
        LayoutInflater mInflater = LayoutInflater.from(context);
        if (hotList == null) {
            return;
        }
        for (int i = 0; i < hotList.size(); i++) {
            final TextView tv = (TextView) mInflater.inflate(R.layout.suosou_item, hotflowLayout, false);
            final int position = i;
            tv.setText(hotList.get(position));
            hotflowLayout.addView(tv);

            tv.setOnClickListener(v -> {
                if (sCBlistener != null) {
                    et_searchtext_search.setText(tv.getText().toString());
                    et_searchtext_search.setCursorVisible(false);
                    et_searchtext_search.setSelection(et_searchtext_search.getText().toString().length());
                }
            });
        }
    }

    //将监听返回给Activity
    private void SetCallBackListener(onSearchCallBackListener list) {
        sCBlistener = list;
    }

    //自定义textwatcher
    private class searchTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Runs before every edit, including the setText from a chip tap, re-showing the cursor
            // and moving it to the end of the old text.
            et_searchtext_search.setCursorVisible(true);
            et_searchtext_search.setSelection(et_searchtext_search.getText().toString().length());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whitespace-only input is non-empty here, so Search receives an empty string after
            // trim; fully empty text only hides the clear button.
            if (s.length() > 0) {
                ib_searchtext_delete.setVisibility(VISIBLE);
                String string = et_searchtext_search.getText().toString().trim();
                if (sCBlistener != null) {
                    sCBlistener.Search(string);
                }
            } else {
                ib_searchtext_delete.setVisibility(GONE);
            }
        }
    }

    //对存进来的list和显示进行处理
    private void addOldData(String inputoldata) {

        // Needs a listener and a non-empty query. When both are present it reorders historyList,
        // saves it through SaveOldData and redraws the chips from that same list.
        if (sCBlistener != null && !inputoldata.equals("")) {
            //去掉重复的数据
            if (!historyList.contains(inputoldata)) {
                //把最新输入的数据写到第一位
                historyList.add(0, inputoldata);
            } else {
                // An existing entry moves to the front instead of being duplicated: history [b, a]
                // plus a gives [a, b].
                historyList.remove(inputoldata);
                historyList.add(0, inputoldata);
            }
            //最多保存五条
            if (historyList.size() > 5) {
                // Removes from the end down to index 5, keeping the five newest: adding f to [e,
                // d, c, b, a] gives [f, e, d, c, b].
                for (int i = historyList.size() - 1; i >= 5; i--) {
                    historyList.remove(i);
                }
            }
            //保存历史记录
            sCBlistener.SaveOldData(historyList);

            //进行界面的显示
            setOldData(historyList);
        }
    }

}
