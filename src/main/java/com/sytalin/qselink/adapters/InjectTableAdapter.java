/*
 * Draws a table of injection records in a RecyclerView, one row per day with four injection
 * columns, each cell styled by the state code of its detail model. One click listener per row
 * serves all four cells and tells them apart by a view tag. State -1 opens the detail screen and
 * -2 is ignored. Any other state marks the cell selected, rebinds the row to draw the selected
 * background, and shows an anchored popup. The mDialogIsShow flag blocks a second popup until the
 * first one's dismiss callback clears the selection, rebinds the row and resets the flag.
 */
package com.sytalin.qselink.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.utils.DisplayUtil;
import com.ai.common.utils.FloatUtils;
import com.norrefen.beans.PatientInfoBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.sytalin.qselink.R;
import com.sytalin.qselink.activitys.InjectDetailActivity;
import com.sytalin.qselink.bean.InjectTableModel;
import com.sytalin.qselink.views.InjectPositionWindow;

import java.util.ArrayList;
import java.util.List;

public class InjectTableAdapter extends RecyclerView.Adapter<InjectTableAdapter.InjectTableHolder> {
    /**
     * Activity used for inflating rows, reading colours, launching the detail screen and as the
     * popup's context.
     */
    private Activity context;
    /**
     * Adapter-owned list; setDataList replaces its contents rather than the reference.
     */
    private List<InjectTableModel> mList;
    /**
     * True from the moment a popup is shown until its onDismiss runs; while set, taps on
     * popup-opening cells do nothing.
     */
    private boolean mDialogIsShow = false;

    public InjectTableAdapter(Activity context) {
        this.context = context;
        mList = new ArrayList<>();
    }

    @NonNull
    @Override
    public InjectTableHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_inject_table, parent, false);
        return new InjectTableHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InjectTableHolder holder, int position) {
        InjectTableModel injectTableModel = mList.get(position);

        holder.dayTv.setText(injectTableModel.getDay());
        // Each of the four columns gets the same rendering from setItemData, fed with that
        // column's detail model and views.
        setItemData(holder.injectLayout1, holder.injectTv1 ,holder.injectStateTv1 ,injectTableModel.getInject1(),holder.isHandView1,holder.isMoreView1);
        setItemData(holder.injectLayout2, holder.injectTv2,holder.injectStateTv2,injectTableModel.getInject2(),holder.isHandView2,holder.isMoreView2);
        setItemData(holder.injectLayout3, holder.injectTv3,holder.injectStateTv3,injectTableModel.getInject3(),holder.isHandView3,holder.isMoreView3);
        setItemData(holder.injectLayout4, holder.injectTv4,holder.injectStateTv4,injectTableModel.getInject4(),holder.isHandView4,holder.isMoreView4);

        // Only the first row carries the month label; every later row clears it, since recycled
        // views may still hold it.
        if(position == 0){
            holder.monthTv.setText(injectTableModel.getMonth());
        }else{
            holder.monthTv.setText("");
        }

        // Rows alternate backgrounds by position parity: even rows white, odd rows gray.
        if(position % 2 == 0){
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.common_white));
        }else{
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.color_gray_reyclerview));
        }


        // A single listener serves all four cells of the row; the tag stored under R.string.tag
        // names the column, 1 to 4, which picks the matching detail model.
        View.OnClickListener clickListener = view -> {

            // The row model is read from mList at the position captured when this listener was
            // built.
            InjectTableModel tableModel = mList.get(position);
            int valueIndex = (int)view.getTag(R.string.tag);
            InjectTableModel.InjectDetailModel detailModel = null;

            switch (valueIndex){
                case 1:
                    detailModel = tableModel.getInject1();
                    break;
                case 2:
                    detailModel = tableModel.getInject2();
                    break;
                case 3:
                    detailModel = tableModel.getInject3();
                    break;
                case 4:
                    detailModel = tableModel.getInject4();
                    break;
            }

            //状态-1打开详情页，-2不处理
            if(detailModel.getState() == -1 || detailModel.getState() == -2){
                // For -1 the detail screen gets the patient singleton's relative id, the column
                // number as the injection slot, and the cell's date, insulin id and unit.
                if(detailModel.getState() != -2){
                    InjectDetailActivity.newInstance(context, PatientInfoBean.getInstance().getRelative_id(), valueIndex, detailModel.getDate(), detailModel.getInjection_insulin_id() ,detailModel.getInjection_unit());
                }
                return;
            }

            //显示弹框
            if (mDialogIsShow) {
                return;
            }
            // Selection is set before showWindow so that its notifyItemChanged rebinds the row
            // with the selected background from setItemData.
            detailModel.setSelect(true);
            showWindow(view, valueIndex, tableModel, detailModel, position);


        };

        holder.injectLayout1.setOnClickListener(clickListener);
        holder.injectLayout2.setOnClickListener(clickListener);
        holder.injectLayout3.setOnClickListener(clickListener);
        holder.injectLayout4.setOnClickListener(clickListener);
        // Tags 1 to 4 are the column numbers the listener switches on and passes along as the slot
        // index.
        holder.injectLayout1.setTag(R.string.tag, 1);
        holder.injectLayout2.setTag(R.string.tag, 2);
        holder.injectLayout3.setTag(R.string.tag, 3);
        holder.injectLayout4.setTag(R.string.tag, 4);
    }

    /**
     * 设置Item表格数据
     * @param layout
     * @param valueTv
     * @param injectStateTv
     * @param model
     * @param isHandView
     * @param isMoreView
     */
    private void setItemData(RelativeLayout layout, TextView valueTv, TextView injectStateTv, InjectTableModel.InjectDetailModel model, View isHandView, View isMoreView) {
        // INVISIBLE rather than GONE keeps the markers' space, so cells line up whether or not a
        // record was entered by hand or the day has more than one injection.
        isHandView.setVisibility(model.isHandInject() ? View.VISIBLE : View.INVISIBLE);
        isMoreView.setVisibility(model.getInjectCount() > 1 ? View.VISIBLE : View.INVISIBLE);

        int state = model.getState();
        // The formatted day total is the default text; states -3, -2 and the default branch
        // overwrite it.
        String formatFloatToString = FloatUtils.getFormatFloatToString(model.getDayUnit());
        boolean isSelect = model.isSelect();
        valueTv.setText(formatFloatToString);

        // Every branch sets both the cell background and the badge visibility, because row views
        // are recycled from other days.
        switch (state){
            // State -3 shows a dark red marker character instead of the value, on a cell whose
            // background switches to a selected variant while its popup is open.
            case -3:
                if(isSelect){
                    layout.setBackgroundResource(R.drawable.selected_bg_item_red10_7);
                }else{
                    layout.setBackgroundResource(R.drawable.bg_item_red10_7);
                }
                injectStateTv.setVisibility(View.GONE);
                valueTv.setTextColor(context.getResources().getColor(R.color.common_dark_red));
                valueTv.setText("缺");
                break;
            // State -2 shows a slash with no background; it is never selected, since clicks on it
            // return early.
            case -2:
                valueTv.setTextColor(context.getResources().getColor(R.color.common_black));
                layout.setBackground(null);
                valueTv.setText("/");
                injectStateTv.setVisibility(View.GONE);
                break;
            // Any other state, -1 included, leaves the cell blank with no background; a -1 cell
            // still opens the detail screen on click.
            default:
                layout.setBackgroundResource(0);
                valueTv.setText("");
                injectStateTv.setVisibility(View.GONE);
                break;
            // State 0 shows the value in black with no badge, and gets a highlighted background
            // only while selected.
            case 0://注射达标
                valueTv.setTextColor(context.getResources().getColor(R.color.common_black));
                injectStateTv.setVisibility(View.GONE);
                if(isSelect){
                    layout.setBackgroundResource(R.drawable.bg_item_white_s_green_5);
                }else{
                    layout.setBackgroundResource(0);
                }

                break;
            // States 1 and 2 each set their own text colour, badge label and badge background, and
            // swap to a selected cell background while the popup is open.
            case 1://注射偏低
                valueTv.setTextColor(context.getResources().getColor(R.color.text_yellow));
                injectStateTv.setVisibility(View.VISIBLE);
                injectStateTv.setText("偏低");
                injectStateTv.setBackgroundResource(R.drawable.item_yellow_tr_bl_7);
                if(isSelect){
                    layout.setBackgroundResource(R.drawable.selected_bg_item_yellow10_7);
                }else{
                    layout.setBackgroundResource(R.drawable.bg_item_yellow10_7);
                }
                break;
            case 2://注射偏高
                valueTv.setTextColor(context.getResources().getColor(R.color.text_red));
                injectStateTv.setVisibility(View.VISIBLE);
                injectStateTv.setText("偏高");
                injectStateTv.setBackgroundResource(R.drawable.item_red_tr_bl_7);
                if(isSelect){
                    layout.setBackgroundResource(R.drawable.selected_bg_item_red10_7);
                }else{
                    layout.setBackgroundResource(R.drawable.bg_item_red10_7);
                }
                break;
        }
    }

    /**
     * 显示详情弹框
     * @param view  点击的item
     * @param valueIndex  点击的item是第几个注射
     * @param tableModel  当前表格数据
     * @param detailModel  点击的注射数据
     * @param pos  点击的item是哪一行数据
     */
    private void showWindow(View view, int valueIndex, InjectTableModel tableModel, InjectTableModel.InjectDetailModel detailModel, int pos) {
        // The cell's screen coordinates and the view go to initWindow, whose two returned values
        // become the popup's x and y offsets.
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        InjectPositionWindow positionWindow = new InjectPositionWindow(context, detailModel);
        int [] offSet = positionWindow.initWindow(context, location, view);

        // The click handler returns while a popup is open, so this check only guards a direct
        // call; the row is refreshed below.
        if (!mDialogIsShow) {
            mDialogIsShow = true;
            // The popup is placed by offsets rather than centred, with no dimmed backdrop, and x
            // is moved 10 dp left after converting dp to pixels.
            new XPopup.Builder(context)
                    .isViewMode(true)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .isCenterHorizontal(false)
                    .hasShadowBg(false)
                    .offsetX(offSet[0] - DisplayUtil.dpToPx(context,10))
                    .offsetY(offSet[1])
                    .isDestroyOnDismiss(false)
                    .setPopupCallback(new SimpleCallback(){
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            // The dismissed cell is looked up again from the row model by its
                            // column number, then deselected.
                            InjectTableModel.InjectDetailModel detailModel = null;
                            switch (valueIndex){
                                case 1:
                                    detailModel = tableModel.getInject1();
                                    break;
                                case 2:
                                    detailModel = tableModel.getInject2();
                                    break;
                                case 3:
                                    detailModel = tableModel.getInject3();
                                    break;
                                case 4:
                                    detailModel = tableModel.getInject4();
                                    break;
                            }
                            detailModel.setSelect(false);
                            // Rebinding the row drops the selected background; clearing
                            // mDialogIsShow afterwards lets the next tap open a popup.
                            notifyItemChanged(pos);
                            mDialogIsShow = false;
                        }
                    }).asCustom(positionWindow).show();
        }

        // This rebind runs right after show(), so the row picks up the selection flag set by the
        // click handler.
        notifyItemChanged(pos);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces the contents of the owned list; null or an empty list leaves the table empty, and
     * every row is redrawn.
     */
    public void setDataList(List<InjectTableModel> injectTableModels) {
        mList.clear();
        if(injectTableModels != null && injectTableModels.size() > 0){
            mList.addAll(injectTableModels);
        }
        notifyDataSetChanged();
    }

    /**
     * Caches the row views: the month and day labels plus, for each of the four columns, the cell
     * layout, value text, state badge and the hand-entry and multi-injection markers.
     */
    class InjectTableHolder extends RecyclerView.ViewHolder{
        private LinearLayout itemLayout;
        private TextView monthTv;
        private TextView dayTv;
        private RelativeLayout injectLayout1;
        private RelativeLayout injectLayout2;
        private RelativeLayout injectLayout3;
        private RelativeLayout injectLayout4;
        private TextView  injectTv1;
        private TextView  injectTv2;
        private TextView  injectTv3;
        private TextView  injectTv4;


        private TextView injectStateTv1;
        private TextView injectStateTv2;
        private TextView injectStateTv3;
        private TextView injectStateTv4;

        private View isHandView1;
        private View isMoreView1;

        private View isHandView2;
        private View isMoreView2;

        private View isHandView3;
        private View isMoreView3;

        private View isHandView4;
        private View isMoreView4;

        public InjectTableHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            monthTv = itemView.findViewById(R.id.item_month_tv);
            dayTv = itemView.findViewById(R.id.item_day_tv);
            injectLayout1 = itemView.findViewById(R.id.item_inject_layout1);
            injectLayout2 = itemView.findViewById(R.id.item_inject_layout2);
            injectLayout3 = itemView.findViewById(R.id.item_inject_layout3);
            injectLayout4 = itemView.findViewById(R.id.item_inject_layout4);
            injectTv1 = itemView.findViewById(R.id.item_inject_tv1);
            injectTv2 = itemView.findViewById(R.id.item_inject_tv2);
            injectTv3 = itemView.findViewById(R.id.item_inject_tv3);
            injectTv4 = itemView.findViewById(R.id.item_inject_tv4);

            injectStateTv1 = itemView.findViewById(R.id.item_state_tv1);
            injectStateTv2 = itemView.findViewById(R.id.item_state_tv2);
            injectStateTv3 = itemView.findViewById(R.id.item_state_tv3);
            injectStateTv4 = itemView.findViewById(R.id.item_state_tv4);

            isHandView1 = itemView.findViewById(R.id.item_isHand_view1);
            isMoreView1 = itemView.findViewById(R.id.item_isMore_view1);

            isHandView2 = itemView.findViewById(R.id.item_isHand_view2);
            isMoreView2 = itemView.findViewById(R.id.item_isMore_view2);

            isHandView3 = itemView.findViewById(R.id.item_isHand_view3);
            isMoreView3 = itemView.findViewById(R.id.item_isMore_view3);

            isHandView4 = itemView.findViewById(R.id.item_isHand_view4);
            isMoreView4 = itemView.findViewById(R.id.item_isMore_view4);
        }
    }
}
