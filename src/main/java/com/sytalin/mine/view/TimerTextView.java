/*
 * A text view that counts down a 60-second wait before resending. start disables the view and
 * rewrites its text each second, and when the timer finishes the view re-enables itself with
 * resend text. At most one timer runs, because start cancels the previous one first.
 */
package com.sytalin.mine.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 重新发送验证码的倒计时按钮：倒计时期间不可点击
 */
public class TimerTextView extends AppCompatTextView {
    private static final long COUNT_DOWN_MILLIS = 60 * 1000L;

    private CountDownTimer mTimer;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void start() {
        // Without this, a second start would leave the old timer running, and both timers would
        // write the label.
        cancel();
        setEnabled(false);
        mTimer = new CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59001 ms left shows 60s and 1 ms left shows 1s rather than 0s.
                setText(String.format("%ds后重新发送", (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText("重新发送");
            }
        };
        mTimer.start();
    }

    /**
     * Stops the ticks without calling onFinish, so the view stays disabled and keeps its last
     * text.
     */
    public void cancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
