/*
 * A two-column picker: the left column lists parent items and the right column lists the chosen
 * parent's children. Both adapters report taps back to this layout through OnSelectCallBack. A
 * left tap reloads the right column with that parent's children, and the only child marked
 * selected is the one matching the tag and text of an outside target view. Taps from either column
 * are then forwarded to the OnSelectChangeListener. Call setTargetView before setData or any tap,
 * so that the right column can restore the current choice.
 */
package com.sytalin.qselink.views.tree;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.qselink.R;

import java.util.List;

public class TreeListLayout extends LinearLayout implements OnSelectCallBack {

    private TreeLeftAdapter mLeftAdapter;
    private TreeRightAdapter mRightAdapter;
    private View mTargetView;
    private OnSelectChangeListener onSelectChangeListener;

    public TreeListLayout(Context context) {
        super(context);
        init(context, null);

    }

    public TreeListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    public TreeListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);

    }

    private void init(Context context, AttributeSet attrs) {
        // Inflated with attachToRoot true, so the inflated rows become children of this view. The
        // layout must contain both recycler ids.
        View view = LayoutInflater.from(context).inflate(R.layout.view_tree_list, this, true);
        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView1);
        RecyclerView recyclerView2 = view.findViewById(R.id.recyclerView2);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context);
        recyclerView1.setLayoutManager(linearLayoutManager1);
        mLeftAdapter = new TreeLeftAdapter(context);
        mLeftAdapter.setCallBack(this);
        recyclerView1.setAdapter(mLeftAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        recyclerView2.setLayoutManager(linearLayoutManager2);
        mRightAdapter = new TreeRightAdapter(context);
        mRightAdapter.setCallBack(this);
        recyclerView2.setAdapter(mRightAdapter);

    }

    @Override
    public void onSelect(boolean isSetRight, String name, String id, List<TreeListModel> list) {

        // Only left-column taps, where isSetRight is true, rebuild the right list. Right-column
        // taps select in place inside their adapter and are only forwarded below.
        if (isSetRight && mRightAdapter != null) {
            String rightSelectId = getRightSelectId();
            String selectName = getRightSelectName();
            mRightAdapter.setData(list, rightSelectId, selectName);
        }

        if (onSelectChangeListener != null) {
            onSelectChangeListener.onSelectChange(isSetRight, name, id);
        }
    }

    /**
     * Reads the current choice's id from the target view's tag. With no target or no tag, the
     * result is an empty string. A tag that is not a String throws ClassCastException.
     */
    private String getRightSelectId() {
        String rightId = "";
        if (mTargetView != null) {
            Object tag = mTargetView.getTag();
            if (tag != null) {
                rightId = (String) tag;
            }
        }
        return rightId;
    }

    /**
     * Casts the target to TextView, so a target of any other view type throws here.
     */
    private String getRightSelectName() {
        String name = "";
        if (mTargetView != null) {
            TextView tv = (TextView) mTargetView;
            name = tv.getText().toString();
        }
        return name;
    }


    public void setTargetView(View view) {
        mTargetView = view;
    }

    /**
     * Fills the left column, then seeds the right column from the first input item flagged
     * selected, matching against the target's id and text. A null or empty list leaves the right
     * column holding its previous rows.
     */
    public void setData(List<TreeListModel> list) {
        mLeftAdapter.setData(list);

        if (list != null && list.size() > 0) {
            boolean hasSelect = false;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelect()) {
                    List<TreeListModel> innerList = list.get(i).getChildList();
                    String id = getRightSelectId();
                    String name = getRightSelectName();
                    mRightAdapter.setData(innerList, id, name);
                    hasSelect = true;
                    break;
                }
            }

            if (!hasSelect) {
                // With no parent flagged, the first parent's children are shown using empty
                // strings in place of the target's id and name. For example, with three unflagged
                // parents, parent 0's children appear while the left column highlights nothing.
                mRightAdapter.setData(list.get(0).getChildList(), "", "");
            }
        }
    }

    /**
     * 设置监听
     */
    public void addOnSelectChangeListener(OnSelectChangeListener listener) {
        onSelectChangeListener = listener;
    }

    public interface OnSelectChangeListener {
        void onSelectChange(boolean isSetRight, String name, String id);
    }
}
