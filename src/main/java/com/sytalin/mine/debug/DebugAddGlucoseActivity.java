/*
 * Debug screen for building a list of glucose readings by hand and sending them to a glucose
 * service. The Add button checks the time and glucose fields, turns the time text into a
 * device_time and appends a Bean to the adapter, whose rows show time and value with a delete
 * button. Upload looks up IGlucoseService through ARouter and requires a MAC and at least one row.
 * It then serialises the adapter's list to JSON with Gson, skipping fields marked
 * IgnoreAnnotation, and passes the MAC and JSON to uploadGlucose.
 */
package com.sytalin.mine.debug;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.common.provider.IGlucoseService;
import com.ai.common.utils.TimeUtils;
import com.ai.common.utils.ToastUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;
import com.sytalin.mine.R;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class DebugAddGlucoseActivity extends AppCompatActivity {

    private EditText mac;
    private EditText time;
    private EditText value;
    /**
     * The adapter's data list is the only store of pending readings, and upload reads it directly.
     */
    private final BaseQuickAdapter<Bean, BaseViewHolder> adapter =
            new BaseQuickAdapter<Bean, BaseViewHolder>(R.layout.debug_item_add_glucose) {
                @Override
                protected void convert(@NonNull BaseViewHolder baseViewHolder, Bean item) {
                    TextView timeView = baseViewHolder.getView(R.id.time);
                    TextView glucose = baseViewHolder.getView(R.id.glucose);
                    timeView.setText(item.time);
                    glucose.setText(String.valueOf(item.glucose_value));
                    baseViewHolder.getView(R.id.delete).setOnClickListener(v -> {
                        // Removing the row also drops the reading from the next upload.
                        remove(item);
                    });
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug_activity_add_glucose);
        initView();
    }

    private void initView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        time = findViewById(R.id.time);
        mac = findViewById(R.id.mac);
        value = findViewById(R.id.glucose);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.addData).setOnClickListener(v -> {
            String glucose = value.getText().toString();
            String time1 = time.getText().toString();
            // Time is checked before glucose, so with both fields empty only the time message
            // appears.
            if (TextUtils.isEmpty(time1)) {
                ToastUtil.showToast("时间不能为空");
                return;
            }
            if (TextUtils.isEmpty(glucose)) {
                ToastUtil.showToast("血糖不能为空");
                return;
            }
            // The text must follow the yyyy-MM-dd HH:mm pattern. The parsed value is
            // integer-divided by 1000 before it becomes device_time.
            long l = TimeUtils.getInstance().stringToLong(time1, "yyyy-MM-dd HH:mm") / 1000;
            float glucoseValue;
            try {
                // "5.6" gives 5.6f; text that is not a number shows a toast and adds no row.
                glucoseValue = Float.parseFloat(glucose);
            } catch (NumberFormatException e) {
                ToastUtil.showToast("血糖格式不正确");
                return;
            }
            adapter.addData(new Bean(time1, l, glucoseValue));
        });
        findViewById(R.id.uploadData).setOnClickListener(v -> {
            upload();
        });
    }

    private void upload() {
        // The service is looked up by route path before any input check. If the route yields null,
        // the method returns without a message.
        IGlucoseService glucoseService = (IGlucoseService) ARouter.getInstance().build("/glucose/GlucoseProvider").navigation();
        if (glucoseService == null) {
            return;
        }
        String macStr = mac.getText().toString();
        if (TextUtils.isEmpty(macStr)) {
            ToastUtil.showToast("mac 不能为空");
            return;
        }
        if (adapter.getData().size() == 0) {
            ToastUtil.showToast("请先添加数据");
            return;
        }
        // The exclusion strategy drops time, so Bean("…", 100, 5.6f) serialises as
        // {"flag":0,"device_time":100,"glucose_value":5.6}.
        String jsonStr = new GsonBuilder()
                .setExclusionStrategies(new IgnoreAnnotationExclusionStrategy())
                .create()
                .toJson(adapter.getData());
        glucoseService.uploadGlucose(macStr, jsonStr);
    }

    private static class Bean {
        public int flag = 0;
        /**
         * Used only for the row label, not sent in the upload.
         */
        @IgnoreAnnotation
        public String time;
        public long device_time;
        public float glucose_value;

        public Bean(String time, long device_time, float glucose_value) {
            this.time = time;
            this.device_time = device_time;
            this.glucose_value = glucose_value;
        }
    }

    /**
     * RUNTIME retention is required because the exclusion strategy reads the annotation by
     * reflection when Gson serialises.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface IgnoreAnnotation {

    }

    private static class IgnoreAnnotationExclusionStrategy implements ExclusionStrategy {

        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getAnnotation(IgnoreAnnotation.class) != null;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return clazz.getAnnotation(IgnoreAnnotation.class) != null;
        }
    }
}
