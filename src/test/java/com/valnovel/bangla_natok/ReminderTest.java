package com.valnovel.bangla_natok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private Reminder reminder;
    private ShadowAlarmManager alarms;

    @Before
    public void setTask() {
        reminder = Robolectric.setupActivity(Reminder.class);
        alarms = shadowOf((AlarmManager) reminder.getSystemService(Context.ALARM_SERVICE));
        ((EditText) reminder.findViewById(R.id.TaskId)).setText("Watch Sandal");
        TimePicker timePicker = reminder.findViewById(R.id.TimePickerId);
        timePicker.setHour(21);
        timePicker.setMinute(30);
        reminder.findViewById(R.id.SetButtonId).performClick();
    }

    @Test
    public void setSchedulesTheTaskAtThePickedTimeToday() {
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 21);
        today.set(Calendar.MINUTE, 30);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        assertEquals(today.getTimeInMillis(), alarm.getTriggerAtMs() / 1000 * 1000);
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelRemovesTheAlarm() {
        reminder.findViewById(R.id.CancelButtonId).performClick();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAlarmPostsTheTask() {
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        NotificationManager manager =
                (NotificationManager) reminder.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Watch Sandal", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
