/*
 * Shows a bottom sheet with year, month and day wheels for picking a birth date, seeded from a
 * hyphen-separated argument or from today's date. The hosting context becomes the listener on
 * attach. bindView wires the views, hooks wheel changes so the day wheel follows the chosen year
 * and month, then applies the initial date. Confirm reads the wheels, formats the date and hands
 * it to the listener only if it is not in the future; cancel just closes.
 */
package com.ai.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ai.common.R;
import com.ai.common.R2;
import com.ai.common.utils.DateUtils;
import com.ai.common.utils.ToastUtil;
import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDayPicker;
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class BirthDayDialog extends BaseBottomDialog {
    @BindView(R2.id.wheel_year)
    WheelYearPicker wheel_year;
    @BindView(R2.id.wheel_month)
    WheelMonthPicker wheel_month;
    @BindView(R2.id.wheel_day)
    WheelDayPicker wheel_day;
    @BindView(R2.id.btn_cancel)
    TextView btn_cancel;
    @BindView(R2.id.btn_confirm)
    TextView btn_confirm;
    private Unbinder unViewBinder;

    private final Calendar mToday = Calendar.getInstance();
    private int mYear = mToday.get(Calendar.YEAR);
    /**
     * Calendar months start at 0, so 1 is added to match the 1-based month wheel; for example
     * March is stored as 3.
     */
    private int mMonth = mToday.get(Calendar.MONTH) + 1;
    private int mDay = mToday.get(Calendar.DAY_OF_MONTH);

    private OnmBirthDaySelectedListener mOnmBirthDaySelectedListener;

    /**
     * The birth date travels in the arguments bundle so that initData can read it after the views
     * are bound.
     */
    public static BirthDayDialog newInstance(String birthDay) {
        BirthDayDialog dialog = new BirthDayDialog();
        Bundle bundle = new Bundle();
        bundle.putString("birthDay", birthDay);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the listener, the cast fails and the error is only
            // printed; confirm then does nothing.
            mOnmBirthDaySelectedListener = (OnmBirthDaySelectedListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bottom_birthday;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public void bindView(View v) {
        // Views must be bound before initEvent and initData touch the wheels.
        unViewBinder = ButterKnife.bind(this, v);
        initEvent();
        initData();
    }

    private void initData() {
        try {
            String birthDay = getArguments().getString("birthDay", "");
            // For example 1990-5-7 gives year 1990, month 5 and day 7; fewer than three parts or
            // non-digit parts throw and are handled by the catch below.
            if (!TextUtils.isEmpty(birthDay) && birthDay.contains("-")) {
                String[] split = birthDay.split("-");
                mYear = Integer.parseInt(split[0]);
                mMonth = Integer.parseInt(split[1]);
                mDay = Integer.parseInt(split[2]);
            }
            // Selectable years run from 1930 to the current year.
            wheel_year.setYearFrame(1930, Calendar.getInstance().get(Calendar.YEAR));
            // Selections are applied 250 ms later, and each runnable reads the fields at the
            // moment it runs.
            wheel_year.postDelayed(new Runnable() {
                @Override
                public void run() {
                    wheel_year.setSelectedYear(mYear);
                }
            }, 250);
            wheel_month.postDelayed(new Runnable() {
                @Override
                public void run() {
                    wheel_month.setSelectedMonth(mMonth);
                }
            }, 250);
            wheel_day.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Year and month are set before the day, so the day wheel matches that month
                    // before the day is selected.
                    wheel_day.setYearAndMonth(mYear, mMonth);
                    wheel_day.setSelectedDay(mDay);
                }
            }, 250);
        } catch (Exception e) {
            e.printStackTrace();
            // A malformed argument closes the dialog after a toast instead of showing wrong
            // values.
            ToastUtil.showToast(getString(R.string.incorrect_date_format));
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unViewBinder != null) {
            unViewBinder.unbind();
        }
    }

    @OnClick({R2.id.btn_cancel, R2.id.btn_confirm})
    void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            if (mOnmBirthDaySelectedListener != null) {
                mYear = wheel_year.getCurrentYear();
                mMonth = wheel_month.getCurrentMonth();
                mDay = wheel_day.getCurrentDay();
                // The parts are joined without padding, for example 1990-5-7, and passed to
                // DateUtils.parseDate2 with the yyyy-MM-dd pattern.
                String newSelect = DateUtils.parseDate2("yyyy-MM-dd", mYear + "-" + mMonth + "-" + mDay);
                // A yyyy-MM-dd string parses to midnight of that day, so today passes and tomorrow
                // is rejected with a toast that leaves the dialog open.
                if (!isThanToday(newSelect)) {
                    mOnmBirthDaySelectedListener.onBirthDaySelected(newSelect);
                    dismiss();
                } else {
                    ToastUtil.showToast(getString(R.string.past_current_date));
                }
            }
        }
    }

    /**
     * Returns true if the date lies in the future or cannot be parsed.
     */
    private boolean isThanToday(String date) {
        try {
            // Parsing uses the default time zone, giving midnight of that day in local time.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date datetime = sdf.parse(date);
            long l = datetime.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            return l > currentTimeMillis;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    private void initEvent() {
        WheelPicker.OnItemSelectedListener listener = new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Runs when either wheel changes, resetting the day wheel to the currently shown
                // year and month.
                wheel_day.setYearAndMonth(wheel_year.getCurrentYear(), wheel_month.getCurrentMonth());
            }
        };
        wheel_year.setOnItemSelectedListener(listener);
        wheel_month.setOnItemSelectedListener(listener);
    }

   /**
    * Implemented by the hosting context; receives the confirmed date string.
    */
   public interface OnmBirthDaySelectedListener {
        void onBirthDaySelected(String birthDay);
    }
}
