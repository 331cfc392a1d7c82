/*
 * Opens the bottom wheel-picker dialog through the DialogUtil singleton with three name/id pairs
 * and a callback that records "key=value". It then moves the wheel as a user would and presses the
 * dialog's button. The callback must receive the chosen pair and the dialog must close.
 */
package com.ai.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.common.R;
import com.ai.common.dialog.NormSelectDialog;
import com.aigestudio.wheelpicker.WheelPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilBottomDialogTest {

    @Test
    public void bottomWheelPickerReturnsTheItemTheUserScrolledTo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicReference<String> picked = new AtomicReference<>();

        DialogUtil.getInstance().showBottomDialog(activity, "糖尿病类型", Arrays.asList(
                new NormSelectDialog.WheelPickModel("1型糖尿病", "1"),
                new NormSelectDialog.WheelPickModel("2型糖尿病", "2"),
                new NormSelectDialog.WheelPickModel("妊娠糖尿病", "3")),
                (key, value) -> picked.set(key + "=" + value));
        // Runs the work queued on the main looper, so the dialog is showing before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("糖尿病类型", ((TextView) dialog.findViewById(R.id.dialog_title_tv)).getText().toString());

        // the user turns the wheel to the second item
        ((WheelPicker) dialog.findViewById(R.id.dialog_wheelPicker)).setSelectedItemPosition(1);
        // Position 1 is zero-based, so the second pair ("2型糖尿病", "2") is chosen and recorded as
        // "2型糖尿病=2".
        dialog.findViewById(R.id.dialog_button).performClick();

        assertEquals("2型糖尿病=2", picked.get());
        assertFalse(dialog.isShowing());
    }
}
