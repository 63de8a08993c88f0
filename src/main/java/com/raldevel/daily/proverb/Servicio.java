/*
 * Posts a "Daily Proverb" notification when the service is created and then stops itself. The
 * alarm set in NotificationTimeSetListener starts it, and tapping the notification opens
 * MainActivity.
 */
package com.raldevel.daily.proverb;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class Servicio extends Service

{
	
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		
		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		long tiempo = System.currentTimeMillis() + 50000;
		
		String statusBarMessage = "Daily Proverb";
		
		Notification notification = new Notification(R.drawable.icono, statusBarMessage, tiempo);
		
		String littleMessage = "Daily Proverb";
		
		String notificationMessage = "Your daily verse is ready!";
		
		Intent myIntent = new Intent(this, MainActivity.class);

		PendingIntent pending = PendingIntent.getActivity(this, 0, myIntent, 0);
		        
		// setLatestEventInfo is gone from the SDK: the tap intent, title and text are set
		// directly, and the system draws the notification from them.
		notification.contentIntent = pending;
		notification.extras.putCharSequence(Notification.EXTRA_TITLE, littleMessage);
		notification.extras.putCharSequence(Notification.EXTRA_TEXT, notificationMessage);
		
		notification.flags |= Notification.FLAG_AUTO_CANCEL;

		notification.defaults = Notification.DEFAULT_SOUND;
		
		notification.defaults |= Notification.DEFAULT_LIGHTS;

		// Because the id is fixed at 1, each new post replaces any earlier one that is still
		// showing instead of stacking.
		notificationManager.notify(1, notification);
		
		// All the work happens in onCreate, so the service ends right after posting the
		// notification.
		stopSelf();
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// START_NOT_STICKY stops the system from recreating the service if it is killed; the next
		// alarm starts it again.
		return START_NOT_STICKY;
	}
}
