/*
 * Posts a notification that opens the app when tapped, wrapping a context so it can use the system
 * notification service. On API 26 and later it first registers a high-importance channel with id
 * sID and builds the notification with the platform builder tied to that channel. On older
 * versions it uses the compat builder with maximum priority instead. The manager is fetched once
 * and cached, and every notification is posted with the same id.
 */
package com.ai.common.utils;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ai.common.R;

public class NotificationUtil extends ContextWrapper {
    public static final String    sID   = "com.ai.car";
    public static final String    sName = "SD";
    private             NotificationManager    mManager;

    public NotificationUtil(Context base) {
        super(base);
    }

    public void sendNotification(String title, String content) {
        Notification notification;
        // The channel must exist before a notification is posted to it on API 26+, so it is
        // created on every send; registering an id that already exists does not make a second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            notification = getNotification_26(title, content).build();
        } else {
            notification = getNotification_25(title, content).build();
        }
        // The fixed id 1 means each send replaces the notification this class posted before.
        getmManager().notify(1, notification);
    }

    private NotificationManager getmManager() {
        // Looked up on first use and reused afterwards.
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    @TargetApi(Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(sID, sName, NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        channel.setVibrationPattern(new long[]{500L});
        // Public visibility shows the full content on the lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        getmManager().createNotificationChannel(channel);
    }

    /**
     * Used below API 26, where the compat builder ignores the channel id; DEFAULT_ALL turns on
     * default sound, vibration and lights.
     */
    public NotificationCompat.Builder getNotification_25(String title, String content) {
        return new NotificationCompat.Builder(getApplicationContext(), sID)
                .setContentIntent(getAppIntent())
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public Notification.Builder getNotification_26(String title, String content) {
        return new Notification.Builder(getApplicationContext(), sID)
                .setContentIntent(getAppIntent())
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher);
    }

    private PendingIntent getAppIntent() {
        // Starts the app's launcher activity, resolved through the context from AppUtils rather
        // than this wrapper's base context.
        Intent intent = AppUtils.getContext().getPackageManager().getLaunchIntentForPackage(AppUtils.getContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // From API 23 the PendingIntent is also made immutable; FLAG_UPDATE_CURRENT refreshes an
        // existing matching PendingIntent instead of creating another.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        // The request code is drawn from 1 to 100, so two sends may get the same code and then
        // share one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(AppUtils.getContext(), RandomUtils.getRandomValue(1,100), intent, flags);
        return pendingIntent;
    }

}
