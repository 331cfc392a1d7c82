/*
 * Lays children out left to right in rows, starting a new row when the next child plus its side
 * margins would not fit inside the padded width. onMeasure works out the size those rows need.
 * onLayout then redoes the same row split from the measured child sizes, records each row's views
 * and height, and places the rows top to bottom. Children must carry MarginLayoutParams, which
 * generateLayoutParams supplies for views inflated from XML.
 */
package com.ai.knowledge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {// 直接new调用这个
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {// 在xml文件中，构造方法会调这个来初始化
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;// 自身的宽和高
        int height = 0;
        int lineWidth = 0;// 每一行的宽和高
        int lineHeight = 0;
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);// 获取自身的宽和高建议值
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);// 获取宽和高的模式
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int cCount = getChildCount();// 获取子View的数量，注意从0开始，用getChildAt(int i)可以获取到对应的子View
        for (int i = 0; i < cCount; i++) {// 测量每个子View
            View childView = getChildAt(i);
            // measureChild measures against the parent's spec minus padding; margins are not taken
            // off here but are added to the child's footprint below.
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);// 测量子View的大小
            MarginLayoutParams para = (MarginLayoutParams) childView.getLayoutParams();
            int childWidth = childView.getMeasuredWidth() + para.leftMargin + para.rightMargin;// 子View占据的宽和高
            int childHeight = childView.getMeasuredHeight() + para.topMargin + para.bottomMargin;
            // Worked case: with an inner width of 300 and three children 120 wide, the lines are
            // 240 and 120, so width ends at 240 and height is the sum of both line heights. A
            // child wider than the inner width still gets a line of its own.
            if (lineWidth + childWidth > widthSize - getPaddingLeft() - getPaddingRight()) {// 如果加入当前子View后超出最大宽度，则将目前最大宽度给width，累加高度给height，开启新行
                width = Math.max(width, lineWidth);// 取最大的
                lineWidth = childWidth;// 重新开启新行，开始记录
                height += lineHeight;
                lineHeight = childHeight;
            } else {// 否则累加值lineWidth,lineHeight取最大高度
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            // The last line is added only here, inside the loop; with no children the loop never
            // runs and the size is just the padding.
            if (i == cCount - 1) {// 如果是最后一个则将当前记录的最大宽度和当前lineWidth做比较
                width = Math.max(lineWidth, width);
                height += lineHeight;
            }
        }
        // In AT_MOST mode the computed size is used; for example, rows needing 240 plus 10 padding
        // on each side report 260 even when the limit is 400.
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? widthSize : width + getPaddingLeft() + getPaddingRight(),// 宽度设置，EXACTLY时直接使用建议值，否则使用计算结果
                heightMode == MeasureSpec.EXACTLY ? heightSize : height + getPaddingTop() + getPaddingBottom());//高度设置,同上
    }

    /**
     * Both lists are rebuilt on every onLayout pass and only read within it.
     */
    private List<List<View>> mAllViews = new ArrayList<>();// 记录每一行的所有的view
    private List<Integer> mLineHeight = new ArrayList<>();// 记录每一行的行高

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Cleared first so rows from an earlier layout pass do not pile up.
        mAllViews.clear();
        mLineHeight.clear();
        // Rows are split against the actual laid-out width, which gives the same breaks as
        // onMeasure when it equals the measured width.
        int width = getWidth();//自身的宽度
        int lineWidth = 0;// 每一行的宽度
        int lineHeight = 0;// 每一行的高度
        List<View> lineViews = new ArrayList<>();// 当前行的所有view
        int cCount = getChildCount();// 所有的子View
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams mp = (MarginLayoutParams) child
                    .getLayoutParams();
            int childWidth = child.getMeasuredWidth();// 子View的测量宽度和高度
            int childHeight = child.getMeasuredHeight();
            // 加上每个子view的宽度和左右Margin
            if (lineWidth + childWidth + mp.leftMargin + mp.rightMargin > width - getPaddingLeft() - getPaddingRight()) {
                mLineHeight.add(lineHeight);// 加一行的行高
                mAllViews.add(lineViews);// 加一行的所有的child
                lineWidth = 0;
                lineHeight = childHeight + mp.topMargin + mp.bottomMargin;// 重新开启新行的高度计算
                lineViews = new ArrayList<>();
            }
            // 进这里说明行宽度不会超出
            lineWidth += childWidth + mp.leftMargin + mp.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight + mp.topMargin + mp.bottomMargin);// 取当前行的最大高度
            lineViews.add(child);// 记录子View
        }
        // 记得将最后一行记录
        mLineHeight.add(lineHeight);
        mAllViews.add(lineViews);
        // 开始从上往下逐行布局
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineNum = mAllViews.size();// 取得行数
        for (int i = 0; i < lineNum; i++) {// 逐行摆放
            lineViews = mAllViews.get(i);// 取得当前行的viewList
            lineHeight = mLineHeight.get(i);// 取得当前行的行高
            // 绘制当前行的所有view
            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);
                // GONE children are skipped only when placing; they still count in the row split
                // above.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int cc = left + lp.leftMargin;// 按照左侧边界线+左侧边距作为摆放的left
                int ct = top + lp.topMargin;// 按照顶部边界+顶部边距作为摆放的top
                // 按照当前布局摆放，left:cc top:ct
                child.layout(cc, ct, cc + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
                left += lp.leftMargin + child.getMeasuredWidth()+ lp.rightMargin;// 加上childWidth 加上右边距，总共右移
            }
            left = getPaddingLeft();// 下一行从paddingLeft开始摆放
            top += lineHeight;// 下移一个行高
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);// 支持MarginLayoutParams，这样可以读取子View的margin属性
    }
}
