/*
 * Lets the user pick a time and type a task, then schedules or cancels a one-off broadcast to
 * AlarmReceiver that carries the task text and a fixed id. Both buttons share one click handler.
 * It always builds the same PendingIntent first, then picks set or cancel by the clicked view's
 * id.
 */
package com.valnovel.bangla_natok;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class Reminder extends AppCompatActivity implements View.OnClickListener {
    private int notificationId = 1;//just one alarm at a time

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder);
        findViewById(R.id.SetButtonId).setOnClickListener(this);
        findViewById(R.id.CancelButtonId).setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        EditText editText = findViewById(R.id.TaskId);
        TimePicker timePicker = findViewById(R.id.TimePickerId);
        Intent intent = new Intent(this, AlarmReceiver.class);
        //add the notification id and the todo to the intent that will be called at the alarm time
        intent.putExtra("notificationId", notificationId);
        intent.putExtra("todo", editText.getText().toString());
        // Request code 0 and the same target class give every click a matching PendingIntent, so
        // Cancel reaches the alarm that Set scheduled. FLAG_CANCEL_CURRENT drops any earlier
        // PendingIntent so the newly typed task text is the one delivered.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        switch (v.getId()){
            case R.id.CancelButtonId:
                alarmManager.cancel(alarmIntent);
                Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
                break;

            case R.id.SetButtonId:
                // The picker reports hours as 0 to 23 in either display mode, which is the range
                // HOUR_OF_DAY below expects.
                int hour = timePicker.getCurrentHour();
                int minute = timePicker.getCurrentMinute();
                //Create time.
                Calendar calendar = Calendar.getInstance();
                // A time already past today, such as 07:00 picked at 18:30, is set for tomorrow.
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                // Seconds are zeroed so the alarm fires at the start of the picked minute rather
                // than partway through it.
                calendar.set(Calendar.SECOND, 0);
                if (calendar.before(Calendar.getInstance())) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                //Set alarm time.
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
                Toast.makeText(this, "Done!", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
