/*
 * Turns the hour and minute picked in ThirdActivity's time dialog into a daily RTC_WAKEUP alarm
 * that opens FifthActivity, first firing at the next future occurrence of that time. Request code
 * 12045 and the FifthActivity target must match what ThirdActivityItemClickListener rebuilds to
 * cancel it.
 */
package com.raldevel.daily.proverb;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

class AlarmTimeSetListener implements TimePickerDialog.OnTimeSetListener {
	final ThirdActivity activity;
	AlarmTimeSetListener(ThirdActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onTimeSet(TimePicker view, int hour, int minuto) {

		Toast.makeText(activity, "Alarm has been set", Toast.LENGTH_SHORT).show();

		AlarmManager mgrAlarm = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

		Calendar calActual = Calendar.getInstance();

		Calendar calSet = (Calendar) calActual.clone();

		calSet.set(Calendar.HOUR_OF_DAY, hour);

		calSet.set(Calendar.MINUTE, minuto);
		calSet.set(Calendar.SECOND, 0);
		calSet.set(Calendar.MILLISECOND, 0);

		// Seconds and milliseconds are zeroed, so a time at or before now moves to tomorrow:
		// picking 9:00 at 14:30 first fires tomorrow at 9:00.
		if(calSet.compareTo(calActual) <= 0){

			//Today Set time passed, count to tomorrow

			calSet.add(Calendar.DATE, 1);
		}

		Intent i = new Intent(activity, FifthActivity.class);
		PendingIntent pending = PendingIntent.getActivity(activity, 12045, i, PendingIntent.FLAG_CANCEL_CURRENT);

		mgrAlarm.setRepeating(AlarmManager.RTC_WAKEUP, calSet.getTimeInMillis(), 
				AlarmManager.INTERVAL_DAY, pending); 
	}
}
