/*
 * Checks that drawing the glucose chart twice in a row, with no data or mode change between the
 * frames, issues the same number of drawLine calls. A frame is counted by drawing onto a canvas
 * that tallies drawLine, and the readings are built for today at chosen hours.
 */
package com.sytalin.glucose.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.sytalin.glucose.beans.GlucoseChartBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The chart's lines, frame after frame. */
@RunWith(RobolectricTestRunner.class)
public class GlucoseChartViewTest {

    /**
     * Builds a reading for today at the given hour and minute 0. Seconds and milliseconds keep the
     * current clock's values, and device_time is in whole seconds, so 06:00:17.450 becomes its
     * epoch millis divided by 1000.
     */
    private static GlucoseChartBean.ListDTO reading(int hour, int flag, float value) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        GlucoseChartBean.ListDTO dto = new GlucoseChartBean.ListDTO();
        dto.setDevice_time(c.getTimeInMillis() / 1000);
        dto.setFlag(flag);
        dto.setGlucose_value(value);
        return dto;
    }

    /** The lines one frame draws. */
    private static int lines(View chart) {
        // A one-element array, because the anonymous Canvas can only capture effectively final
        // locals. Only this drawLine overload is counted, so lines drawn through drawLines or
        // paths are not tallied.
        int[] n = {0};
        chart.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                n[0]++;
            }
        });
        return n[0];
    }

    @Test
    public void aMealLineStartsAtItsFirstReadingInEveryFrame() {
        GlucoseChartView chart = new GlucoseChartView(RuntimeEnvironment.getApplication());
        // Measure and layout give the view its 400x300 size before it draws; without them its
        // width and height stay 0.
        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 400, 300);
        chart.setLineChartMode(GlucoseChartView.LineChartMode.DAY);
        chart.setLineMealMode(GlucoseChartView.LineMealMode.FASTING);
        List<GlucoseChartBean.ListDTO> data = new ArrayList<>();
        data.add(reading(6, -2, 8.1f));
        data.add(reading(8, 2, 5.2f));
        data.add(reading(12, 2, 6.0f));
        chart.setData(data);

        int first = lines(chart);
        assertEquals(first, lines(chart));
    }
}
