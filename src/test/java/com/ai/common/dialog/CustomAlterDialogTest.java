/*
 * Creates a real activity under Robolectric, builds a CustomAlterDialog through its chained
 * setters and shows it, then fetches the shown dialog through ShadowDialog. The views are checked
 * by id for the given title and message and the resource-defined button labels. A click on confirm
 * must run only the positive callback, exactly once, and close the dialog.
 */
package com.ai.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class CustomAlterDialogTest {

    @Test
    public void showsMessageAndButtonsAndRunsTheClickedCallback() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Atomic counters, because the click lambdas can only capture effectively final locals.
        AtomicInteger confirmed = new AtomicInteger();
        AtomicInteger cancelled = new AtomicInteger();

        new CustomAlterDialog(activity)
                .setTitle("提示")
                .setMainMessage("确定要解除绑定吗？")
                .setNegativeButton((d, which) -> cancelled.incrementAndGet())
                .setPositiveButton((d, which) -> confirmed.incrementAndGet())
                .show();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", text(dialog, R.id.titleLabel));
        assertEquals("确定要解除绑定吗？", text(dialog, R.id.mainMessageLabel));
        // The test sets no button text, so the labels must come from the confirm and cancel string
        // resources.
        assertEquals(activity.getString(R.string.confirm), text(dialog, R.id.confirmBtn));
        assertEquals(activity.getString(R.string.cancel), text(dialog, R.id.cancelBtn));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cancelBtn).getVisibility());

        dialog.findViewById(R.id.confirmBtn).performClick();

        assertEquals(1, confirmed.get());
        assertEquals(0, cancelled.get());
        // The click closes the dialog as well as running the callback.
        assertFalse(dialog.isShowing());
    }

    /**
     * Fails with a cast or null error if the id is missing from the dialog or is not a TextView.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
