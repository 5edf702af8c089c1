/*
 * Turns an alarm broadcast into a notification. It reads the id and task text from the intent
 * extras, makes sure the reminder channel exists, and posts the task text under that id, so a
 * later alarm with the same id replaces the earlier notification.
 */
package com.valnovel.bangla_natok;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Fires at the time that Reminder set, and posts the task under the id that Reminder put.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing id falls back to 0, so all such alarms share one notification slot.
        int notificationId = intent.getIntExtra("notificationId", 0);
        String todo = intent.getStringExtra("todo");

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later show nothing on a channel that was never created, and
            // re-creating an existing id still leaves one channel.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(todo)
                .setAutoCancel(true);
        notificationManager.notify(notificationId, builder.build());
    }
}
