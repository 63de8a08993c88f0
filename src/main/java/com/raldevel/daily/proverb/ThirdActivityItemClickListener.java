/*
 * Handles taps on ThirdActivity's three-row settings list. Row 0 opens the alarm time picker, row
 * 1 opens the notification time picker, and row 2 cancels both daily alarms. Dialog ids 0 and 2
 * are the ones ThirdActivity.onCreateDialog maps to AlarmTimeSetListener and
 * NotificationTimeSetListener.
 */
package com.raldevel.daily.proverb;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class ThirdActivityItemClickListener implements AdapterView.OnItemClickListener {
	final ThirdActivity activity;
	ThirdActivityItemClickListener(ThirdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		Intent serviceIntent ;
		
	    Intent intent;
	    
		 PendingIntent pending;
		 
		 AlarmManager mgrAlarm;
		 
		switch (position) 
		{
		
		case 0:
			activity.showDialog(0);
			Toast.makeText(activity, "Alarm", Toast.LENGTH_SHORT).show();
			break;
		case 1:	
			Toast.makeText(activity, "Notification", Toast.LENGTH_SHORT).show();
			activity.showDialog(2);
			break;
		case 2:

			// Both cancels rebuild PendingIntents with the target, request code and flag used when
			// scheduling: 12045 for FifthActivity and 12046 for Servicio. These values must stay
			// in step with AlarmTimeSetListener and NotificationTimeSetListener.
			intent = new Intent(activity, FifthActivity.class);
			pending = PendingIntent.getActivity(activity, 12045, intent, PendingIntent.FLAG_CANCEL_CURRENT);

			mgrAlarm = (AlarmManager)activity.getSystemService(Context.ALARM_SERVICE);
			mgrAlarm.cancel(pending);


			serviceIntent= new Intent( activity, Servicio.class);
			pending = PendingIntent.getService(activity, 12046, serviceIntent, PendingIntent.FLAG_CANCEL_CURRENT);   

			//cancel alarm for Servicio class
			 mgrAlarm = (AlarmManager)activity.getSystemService(Context.ALARM_SERVICE);

			mgrAlarm.cancel(pending);

			Toast.makeText(activity, "Alarm / Notification is OFF", 
					Toast.LENGTH_SHORT).show();
			break;
		

		}
	}
}
