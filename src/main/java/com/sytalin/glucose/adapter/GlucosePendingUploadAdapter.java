/*
 * Lets the user pick, for each day and each flag code, which pending glucose record to upload.
 * Three nested lists do this: day rows, then one row per flag group of the day, then that group's
 * records, and each level's adapter is built when the level above is bound. processData normalises
 * a day's groups and keeps one SelectBean per group in uploads. Clicks on a record keep that
 * SelectBean's pick and the group's placeholder views in step, and a flag dialog moves a record to
 * another group. getUploads turns uploads into requests.
 */
package com.sytalin.glucose.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.dialog.DosageSelectDialog;
import com.ai.common.mvvm.BaseBindAdapter;
import com.ai.common.mvvm.BaseHolder;
import com.ai.common.utils.DialogUtil;
import com.ai.common.utils.ToastUtil;
import com.sytalin.glucose.BR;
import com.sytalin.glucose.R;
import com.sytalin.glucose.beans.GlucosePendingUploadBean;
import com.sytalin.glucose.beans.request.GlucosePendingUploadRequest;
import com.sytalin.glucose.util.GlucoseCommonResourceUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GlucosePendingUploadAdapter extends BaseBindAdapter<GlucosePendingUploadBean.NoflagListBean> {

    /**
     * processData refills a day's entries on every bind of its row, and again for that day when
     * one of its records is moved to another flag.
     */
    public List<SelectBean> uploads = new ArrayList<>();

    /**
     * Rows use the pending-upload layout and get their day bean as the item binding variable.
     */
    public GlucosePendingUploadAdapter() {
        super(R.layout.glucose_item_pending_upload, BR.item);
        uploads.clear();
    }

    @Override
    protected void convert(BaseHolder holder, GlucosePendingUploadBean.NoflagListBean item) {
        super.convert(holder, item);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // Must run before the child adapter is made, because it replaces the day's flag list and
        // ChildAdapter takes that list when it is built.
        processData(item);
        recyclerView.setAdapter(new ChildAdapter(item, this));
    }

    private void processData(GlucosePendingUploadBean.NoflagListBean item) {
        //重新绑定时先去掉这一天原有的选择，避免重复
        Iterator<SelectBean> selects = uploads.iterator();
        while (selects.hasNext()) {
            if (TextUtils.equals(selects.next().date_day, item.getDate_day())) {
                selects.remove();
            }
        }
        List<GlucosePendingUploadBean.FlagListBean> flagList = item.getFlag_list();
        // result starts as nine empty groups in fixed order. Each incoming group's records are
        // appended to the slot with its flag, so two incoming groups with the same flag merge into
        // one.
        List<GlucosePendingUploadBean.FlagListBean> result = createFlagList();
        if (flagList != null) {
            for (GlucosePendingUploadBean.FlagListBean t : flagList) {
                GlucosePendingUploadBean.FlagListBean temp;
                // Example: incoming [-2:{a}, 7:{b}, 99:{c}] puts a in the -2 slot and b then c in
                // the 99 slot. After empty slots are dropped this leaves [-2:{a}, 99:{b, c}] and
                // two SelectBeans.
                switch (t.getFlag()) {
                    case 1:
                        temp = result.get(0);
                        break;
                    case 2:
                        temp = result.get(1);
                        break;
                    case -2:
                        temp = result.get(2);
                        break;
                    case 3:
                        temp = result.get(3);
                        break;
                    case -3:
                        temp = result.get(4);
                        break;
                    case 4:
                        temp = result.get(5);
                        break;
                    case -4:
                        temp = result.get(6);
                        break;
                    case 5:
                        temp = result.get(7);
                        break;
                    case 99:
                        temp = result.get(8);
                        break;
                    // A flag outside the nine codes lands in the 99 slot.
                    default:
                        temp = result.get(8);
                        break;
                }

                List<GlucosePendingUploadBean.LogListBean> logList = t.getLog_list();

                temp.getLog_list().addAll(logList);
            }

            // Empty slots are dropped, so only groups that have records are shown and given a
            // SelectBean.
            Iterator<GlucosePendingUploadBean.FlagListBean> iterator = result.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getLog_list().isEmpty()) {
                    iterator.remove();
                }
            }

            for (GlucosePendingUploadBean.FlagListBean group : result) {
                SelectBean selectBean = new SelectBean();
                selectBean.date_day = item.getDate_day();
                selectBean.flag = group.getFlag();
                // logList is the group's own list object, not a copy, so getUploads sees the
                // group's records as they stand.
                selectBean.logList = group.getLog_list();

                // If several records in a group are flagged selected, the last one in list order
                // becomes logBean. If none is, logBean stays null, and getUploads reports that.
                for (GlucosePendingUploadBean.LogListBean logListBean : group.getLog_list()) {
                    if (logListBean.isSelect()) {
                        selectBean.logBean = logListBean;
                    }
                }

                uploads.add(selectBean);
            }
        }
        // This also runs when flag_list was null, leaving the day with all nine empty groups and
        // no SelectBean.
        item.setFlag_list(result);
    }

    /**
     * The order here fixes both the display order of groups and the slot indexes used in
     * processData's switch, so changing one needs the other changed too.
     */
    private List<GlucosePendingUploadBean.FlagListBean> createFlagList() {
        List<GlucosePendingUploadBean.FlagListBean> result = new ArrayList<>();
        result.add(new GlucosePendingUploadBean.FlagListBean(1));
        result.add(new GlucosePendingUploadBean.FlagListBean(2));
        result.add(new GlucosePendingUploadBean.FlagListBean(-2));
        result.add(new GlucosePendingUploadBean.FlagListBean(3));
        result.add(new GlucosePendingUploadBean.FlagListBean(-3));
        result.add(new GlucosePendingUploadBean.FlagListBean(4));
        result.add(new GlucosePendingUploadBean.FlagListBean(-4));
        result.add(new GlucosePendingUploadBean.FlagListBean(5));
        result.add(new GlucosePendingUploadBean.FlagListBean(99));
        return result;
    }

    /**
     * Lists one day's flag groups. It keeps the day bean so the record rows can reach the day's
     * date and its flag list.
     */
    private class ChildAdapter extends BaseBindAdapter<GlucosePendingUploadBean.FlagListBean> {

        private GlucosePendingUploadBean.NoflagListBean flagListBean;
        private GlucosePendingUploadAdapter rootAdapter;

        public ChildAdapter(GlucosePendingUploadBean.NoflagListBean item, GlucosePendingUploadAdapter rootAdapter) {
            super(R.layout.glucose_item_pending_upload_child, item.getFlag_list(), BR.item);
            this.flagListBean = item;
            this.rootAdapter = rootAdapter;
        }

        @Override
        protected void convert(BaseHolder holder, GlucosePendingUploadBean.FlagListBean item) {
            super.convert(holder, item);
            RecyclerView recyclerView = holder.getView(R.id.recyclerView);
            // Passing this group row's holder lets the record adapter show or hide the group's
            // line and tv views as picks change.
            recyclerView.setAdapter(new ChildChildAdapter(holder, rootAdapter, item, flagListBean));
        }
    }

    /**
     * Lists one group's records and lets a click pick one of them, clearing the earlier pick.
     * count is the number of records in the group with isSelect set, and it drives the group's
     * placeholder views.
     */
    private class ChildChildAdapter extends BaseBindAdapter<GlucosePendingUploadBean.LogListBean> {

        /**
         * -1 means no record is picked yet. A record preselected in the data is tracked here from
         * the start.
         */
        private int selectPosition = -1;
        //已选中记录的数量
        private int count;

        private GlucosePendingUploadBean.NoflagListBean flagListBean;
        private GlucosePendingUploadBean.FlagListBean bean;
        private View parentLine, parentTv;
        private GlucosePendingUploadAdapter rootAdapter;

        public ChildChildAdapter(BaseHolder holder, GlucosePendingUploadAdapter rootAdapter, GlucosePendingUploadBean.FlagListBean item, GlucosePendingUploadBean.NoflagListBean flagListBean) {
            super(R.layout.glucose_item_pending_upload_child_child, item.getLog_list(), BR.item);
            this.rootAdapter = rootAdapter;
            this.bean = item;
            this.flagListBean = flagListBean;

            // Walks the records once. count ends as the number already flagged selected and
            // selectPosition as the index of the last one, so flags [false, true, true] give count
            // 2 and selectPosition 2.
            if (item.getLog_list() != null) {
                for (int i = 0; i < item.getLog_list().size(); i++) {
                    if (item.getLog_list().get(i).isSelect()) {
                        count++;
                        selectPosition = i;
                    }
                }
            }

            parentLine = holder.getView(R.id.line);
            parentTv = holder.getView(R.id.tv);

            // With no record picked, the group row's line and tv views are shown; otherwise they
            // are hidden.
            if (count == 0) {
                parentLine.setVisibility(View.VISIBLE);
                parentTv.setVisibility(View.VISIBLE);
            } else {
                parentLine.setVisibility(View.GONE);
                parentTv.setVisibility(View.GONE);
            }
        }

        @Override
        protected void convert(BaseHolder holder, GlucosePendingUploadBean.LogListBean item) {
            super.convert(holder, item);

            ViewDataBinding binding = DataBindingUtil.bind(holder.getItemView());
            if (binding != null) {
                // The group's flag is bound to every record row as the flag variable.
                binding.setVariable(BR.flag, bean.getFlag());
            }

            // The icon opens the flag picker for this record, passing getFlagStr of the group's
            // flag and the day's flag list as read at bind time.
            holder.getView(R.id.icon).setOnClickListener(v -> showGlucoseTypeDialog(v.getContext(), bean.getFlagStr(bean.getFlag()), rootAdapter, flagListBean.getFlag_list(), bean, item));

            holder.getItemView().setOnClickListener(v -> {
                // The clicked state, the clicked position and the previous selectPosition are
                // captured first because the branches below change them.
                boolean lastState = item.isSelect();
                int adapterPosition = holder.getItemPosition();
                int adapterSelectPosition = selectPosition;
                //选中记录
                if (lastState) {
                    // Tapping the picked record unpicks it and clears logBean for this day and
                    // flag. selectPosition keeps its old index, and a later pick elsewhere then
                    // finds that record unselected and leaves count as it is.
                    count--;
                    removeUploads(flagListBean.getDate_day(), bean.getFlag());
                    item.setSelect(false);
                } else {
                    count++;
                    // addUploads overwrites logBean for this day and flag, so uploads holds the
                    // new pick before the old record's flag is cleared below.
                    addUploads(flagListBean.getDate_day(), bean.getFlag(), item);
                    item.setSelect(true);
                    selectPosition = adapterPosition;
                    //取消上次选中的记录
                    if (adapterSelectPosition != -1 && adapterPosition != adapterSelectPosition) {
                        //先把原来的checked状态置为未选中
                        if (getData().get(adapterSelectPosition).isSelect()) {
                            // Example: records 0 to 2 with 0 picked give count 1. Tapping 2 raises
                            // count to 2, then this lowers it to 1 as record 0 is cleared, and
                            // both rows are refreshed below.
                            count--;
                        }
                        getData().get(adapterSelectPosition).setSelect(false);
                    }
                }
                //暂无标签的展示
                if (count == 0) {
                    parentLine.setVisibility(View.VISIBLE);
                    parentTv.setVisibility(View.VISIBLE);
                } else {
                    parentLine.setVisibility(View.GONE);
                    parentTv.setVisibility(View.GONE);
                }
                //更新当前Item
                notifyItemChanged(adapterPosition);
                //刷新改变了选择的Item
                if (adapterSelectPosition != -1 && selectPosition != adapterSelectPosition) {
                    notifyItemChanged(adapterSelectPosition);
                }
            });
        }
    }

    /**
     * Sets the pick on the first SelectBean for this day and flag. With no such entry, as for a
     * day whose flag list was null, nothing changes.
     */
    private void addUploads(String date_day, int flag, GlucosePendingUploadBean.LogListBean bean) {
        for (SelectBean selectBean : uploads) {
            if (TextUtils.equals(date_day, selectBean.date_day) && flag == selectBean.flag) {
                selectBean.logBean = bean;
                break;
            }
        }
    }

    /**
     * Clears the pick for this day and flag, which makes getUploads stop with a toast until
     * another record of that group is picked.
     */
    private void removeUploads(String date_day, int flag) {
        for (SelectBean selectBean : uploads) {
            if (TextUtils.equals(date_day, selectBean.date_day) && flag == selectBean.flag) {
                selectBean.logBean = null;
                break;
            }
        }
    }

    /**
     * date_day here receives the group's getFlagStr text, and the callback compares it with the
     * picked option's onlyTitle. value is the option's code.
     */
    private void showGlucoseTypeDialog(Context context, String date_day, GlucosePendingUploadAdapter rootAdapter, List<GlucosePendingUploadBean.FlagListBean> flagList, GlucosePendingUploadBean.FlagListBean flagListBean, GlucosePendingUploadBean.LogListBean bean) {
        List<DosageSelectDialog.WheelDosagePickModel> result = createData();
        DialogUtil.getInstance().showDosageBottomDialog(context, "选择血糖类型", result, date_day, 0, (onlyTitle, value) -> {
            // Picking the group's own text, or having no groups, leaves the data unchanged.
            if (TextUtils.equals(date_day, onlyTitle) || flagList == null || flagList.isEmpty()) {
                return;
            }
            // The record leaves its old group, and a group left empty is dropped from the day's
            // list so no empty group is shown.
            boolean isRemove = flagListBean.getLog_list().remove(bean);
            if (isRemove) {
                if (flagListBean.getLog_list().isEmpty()) {
                    flagList.remove(flagListBean);
                }
            }
            // 修改数据源，更新adapter
            GlucosePendingUploadBean.FlagListBean flagListBean1 = null;
            for (GlucosePendingUploadBean.FlagListBean temp : flagList) {
                // value is a float compared with the int flag. The codes in createData are whole
                // numbers, so 3.0F matches flag 3.
                if (value == temp.getFlag()) {
                    flagListBean1 = temp;
                    break;
                }
            }
            if (flagListBean1 != null) {
                flagListBean1.getLog_list().add(bean);
            } else {
                // No group with that flag exists yet, so a new one holding just this record is
                // appended. processData below moves it into its fixed slot.
                flagListBean1 = new GlucosePendingUploadBean.FlagListBean();
                flagListBean1.setFlag((int) value);
                List<GlucosePendingUploadBean.LogListBean> logList = new ArrayList<>();
                logList.add(bean);
                flagListBean1.setLog_list(logList);
                flagList.add(flagListBean1);
            }
            // This day's selections are rebuilt through processData because its day and flag
            // pairs have changed.
            for (GlucosePendingUploadBean.NoflagListBean day : getData()) {
                // The day is found by list identity, since flagList is the very list object that
                // day holds.
                if (day.getFlag_list() == flagList) {
                    processData(day);
                    break;
                }
            }
            // Redraws every day row, and each bind runs processData again on its day.
            rootAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Returns null after a toast when any non-empty group has no pick. Otherwise it returns one
     * request per record of every group. Example: a group holding records with ids 5 and 8, with 8
     * picked, gives (flag, 5, 0) and (flag, 8, 1).
     */
    public List<GlucosePendingUploadRequest> getUploads() {
        List<GlucosePendingUploadRequest> result = new ArrayList<>();
        for (SelectBean selectBean : uploads) {
            if (selectBean.logList == null || selectBean.logList.isEmpty()) {
                continue;
            }
            if (selectBean.logBean == null) {
                ToastUtil.showToast(String.format("%s%s餐段还没选择", selectBean.date_day, GlucoseCommonResourceUtil.getFlagStr(selectBean.flag)));
                return null;
            }
            for (GlucosePendingUploadBean.LogListBean logListBean : selectBean.logList) {
                GlucosePendingUploadRequest request = new GlucosePendingUploadRequest();
                request.setFlag(selectBean.flag);
                request.setLog_id(logListBean.getLog_id());
                // The pick is matched by log_id, so any record sharing the picked record's id is
                // also sent with status 1.
                if (selectBean.logBean.getLog_id() == logListBean.getLog_id()) {
                    request.setSelect_status(1);
                } else {
                    request.setSelect_status(0);
                }
                result.add(request);
            }
        }
        return result;
    }

    /**
     * Offers the same nine codes, in the same order as createFlagList, so every value picked in
     * the dialog maps to an existing slot in processData.
     */
    private List<DosageSelectDialog.WheelDosagePickModel> createData() {
        List<DosageSelectDialog.WheelDosagePickModel> data = new ArrayList<>();
        data.add(new DosageSelectDialog.WheelDosagePickModel("凌晨", 1.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("空腹", 2.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("早餐后", -2.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("午餐前", 3.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("午餐后", -3.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("晚餐前", 4.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("晚餐后", -4.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("睡前", 5.0F));
        data.add(new DosageSelectDialog.WheelDosagePickModel("随机", 99.0F));
        return data;
    }

    /**
     * One entry per day and flag group. logList is the group's list object itself, and logBean is
     * the picked record or null.
     */
    private static class SelectBean {
        //上传用的标记
        public String date_day;
        public int flag;
        public List<GlucosePendingUploadBean.LogListBean> logList;
        public GlucosePendingUploadBean.LogListBean logBean;
    }
}
