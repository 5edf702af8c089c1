/*
 * Checks Reminder's alarm flow with Robolectric's alarm and notification shadows. Every test
 * starts from setTask, which opens Reminder, types a task and presses Set for 21:30, so an alarm
 * is already scheduled. The tests then inspect that alarm, cancel it, or fire it and read the
 * notification that AlarmReceiver posts.
 */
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
        setAt(21, 30);
    }

    private void setAt(int hour, int minute) {
        TimePicker timePicker = reminder.findViewById(R.id.TimePickerId);
        timePicker.setHour(hour);
        timePicker.setMinute(minute);
        reminder.findViewById(R.id.SetButtonId).performClick();
    }

    @Test
    public void setSchedulesTheTaskWhenThePickedTimeNextComes() {
        assertTheAlarmComesNextAt(21, 30);
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());

        // 00:00 has already passed today, so the alarm is set for tomorrow.
        setAt(0, 0);
        assertTheAlarmComesNextAt(0, 0);
    }

    private void assertTheAlarmComesNextAt(int hour, int minute) {
        Calendar at = Calendar.getInstance();
        long now = at.getTimeInMillis();
        // The trigger time must land on the picked hour and minute with zero seconds, strictly
        // after now and at most one day ahead. At 22:00, for example, a 21:30 pick must trigger at
        // 21:30 the next day, 23.5 hours later.
        at.setTimeInMillis(alarms.peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        assertTrue(at.getTimeInMillis() > now);
        assertTrue(at.getTimeInMillis() <= now + AlarmManager.INTERVAL_DAY);
    }

    @Test
    public void cancelRemovesTheAlarm() {
        reminder.findViewById(R.id.CancelButtonId).performClick();
        // An empty list means Cancel matched and removed the alarm that setTask scheduled.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAlarmPostsTheTask() {
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Firing only sends the broadcast, so the main looper is drained to let
        // AlarmReceiver.onReceive run before the notification is looked up.
        ShadowLooper.idleMainLooper();
        NotificationManager manager =
                (NotificationManager) reminder.getSystemService(Context.NOTIFICATION_SERVICE);
        // The test expects Reminder to have put 1 as the notificationId extra, since the receiver
        // posts under that id.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Watch Sandal", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
