/*
 * Fragment that lists help articles handed in by its caller and opens a tapped one in a web page.
 * onCreateView inflates fr_help once and returns the cached view on later calls. onViewCreated
 * then attaches the click listener and loads the "list" parcelable array from the arguments into
 * the adapter. A tap starts CommonWebActivity with the item's link and title and a slide
 * transition.
 */
package com.sytalin.mine.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.web.CommonWebActivity;
import com.sytalin.mine.R;
import com.sytalin.mine.adapters.HelpInfoAdapter;
import com.sytalin.mine.bean.HelpInfoBean;

import java.util.ArrayList;

public class HelpFragment extends Fragment {

    private View mFragmentView;
    private RecyclerView recycler_help;
    private HelpInfoAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Caching the view means initView, and so the adapter, is created only once per fragment
        // instance.
        if (mFragmentView == null) {
            mFragmentView = LayoutInflater.from(getActivity()).inflate(R.layout.fr_help,container,false);
            initView();
        }
        return mFragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both steps use the adapter made in initView, so they must run after onCreateView.
        initEvent();
        initData();
    }

    public void initView(){
        recycler_help = mFragmentView.findViewById(R.id.recycler_help);
        recycler_help.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HelpInfoAdapter(R.layout.item_help);
        recycler_help.setAdapter(adapter);
    }

    public void initData(){
        Bundle bundle = getArguments();
        // Arguments must be set with a "list" entry of HelpInfoBean before the view is created; a
        // null bundle would throw here.
        ArrayList<HelpInfoBean> data=bundle.getParcelableArrayList("list");
        adapter.setNewInstance(data);
    }

    public void initEvent() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            HelpInfoBean item = (HelpInfoBean) adapter.getItem(position);
            CommonWebActivity.start(getActivity(), item.getLink(), item.getArticle_title());
            // Called straight after the start so the new page slides in from the right while this
            // one slides out left.
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }
}
