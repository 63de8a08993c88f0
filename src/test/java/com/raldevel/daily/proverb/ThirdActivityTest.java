/*
 * Tests the settings screen reached from the main screen's Settings button: the background
 * spinner, Share, and three rows that set an alarm, set a notification or disable both. pickTime
 * taps a row and confirms the time picker it opens. scheduleSoon then checks the alarm that pick
 * scheduled and returns its pending intent, which FifthActivityTest uses to fire the alarm screen.
 */
package com.raldevel.daily.proverb;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static com.raldevel.daily.proverb.MainActivityTest.launchReturning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {
	/**
	 * Backgrounds in spinner order: spinner entry n stores BACKGROUNDS[n - 1], and entry 0 saves
	 * nothing, as the first checks show.
	 */
	static final int[] BACKGROUNDS = {R.drawable.jesus2, R.drawable.palomaj, R.drawable.unotapiz,
			R.drawable.trestapiz, R.drawable.american, R.drawable.dostapiz, R.drawable.azul};

	/** Opens the settings screen from the main screen's Settings button. */
	static ThirdActivity openSettings() throws Exception {
		MainActivity main = launchReturning();
		Launcher.tap(main, "Settings");
		Intent settings = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(ThirdActivity.class, settings).setup().get();
	}

	@Test
	public void settingsScreenOffersShareBackgroundsAndTheThreeRows() throws Exception {
		ThirdActivity third = openSettings();
		assertEquals("Share Daily Proverb with friends and family!",
				((TextView) third.findViewById(R.id.shareView)).getText().toString());
		Spinner backgrounds = third.findViewById(R.id.spinner2);
		assertEquals(8, backgrounds.getCount());
		ListView rows = third.findViewById(R.id.data_list);
		assertEquals(3, rows.getCount());
		assertTrue(rows.getItemAtPosition(0).toString().startsWith("Alarm"));
		assertTrue(rows.getItemAtPosition(1).toString().startsWith("Notification"));
		assertTrue(rows.getItemAtPosition(2).toString().startsWith("Disable"));
	}

	@Test
	public void eachBackgroundIsSavedAndTheAppRelaunchedOnIt() throws Exception {
		ThirdActivity third = openSettings();
		Spinner spinner = third.findViewById(R.id.spinner2);
		SharedPreferences prefs = third.getSharedPreferences("MyPreferences_001", 0);
		// The spinner starts on entry 0, which must neither save a background nor relaunch the
		// app.
		assertFalse(prefs.contains("backgroundResourceId"));
		assertNull(shadowOf(third).getNextStartedActivity());

		for (int entry = 1; entry <= 7; entry++) {
			spinner.setSelection(entry);
			// Idling lets the posted selection callback run before the checks.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(BACKGROUNDS[entry - 1], prefs.getInt("backgroundResourceId", 0));
			assertEquals("Background has been set", ShadowToast.getTextOfLatestToast());
			Intent relaunch = shadowOf(third).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
			int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
			// Masking requires both flags while allowing any others.
			assertEquals(flags, relaunch.getFlags() & flags);

			MainActivity main = Robolectric.buildActivity(MainActivity.class, relaunch).setup().get();
			assertEquals(BACKGROUNDS[entry - 1],
					shadowOf(main.findViewById(R.id.linLayoutVertical).getBackground()).getCreatedFromResId());
			// The first two backgrounds keep 0xFF000099 text; the other five get 0xFFFFFFFF.
			int textColour = entry <= 2 ? 0xFF000099 : 0xFFFFFFFF;
			assertEquals(textColour, ((TextView) main.findViewById(R.id.textView1)).getCurrentTextColor());
		}
	}

	/** Taps a row of the settings list, then sets the time picker it opens. */
	static void pickTime(ThirdActivity third, int row, Calendar time) {
		shadowOf((ListView) third.findViewById(R.id.data_list)).performItemClick(row);
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// Only hour and minute reach the picker, so the seconds are dropped and the alarm lands on
		// a whole minute.
		picker.updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
		Launcher.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
	}

	static ShadowAlarmManager alarms(Context context) {
		return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	}

	/** A time two minutes ahead of now. */
	static Calendar soon() {
		// Two minutes ahead keeps the picked minute in the future even after its seconds are
		// dropped: at 10:00:45 it picks 10:02, which is 75 seconds away.
		Calendar soon = Calendar.getInstance();
		soon.add(Calendar.MINUTE, 2);
		return soon;
	}

	/**
	 * Picks a time two minutes ahead in the row's picker. The alarm it sets repeats daily, wakes
	 * the device and first fires at that time; it returns what the alarm starts.
	 */
	static ShadowPendingIntent scheduleSoon(ThirdActivity third, int row) {
		Calendar soon = soon();
		pickTime(third, row, soon);
		ShadowAlarmManager.ScheduledAlarm alarm = alarms(third).getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		Calendar fires = Calendar.getInstance();
		fires.setTimeInMillis(alarm.getTriggerAtMs());
		assertEquals(soon.get(Calendar.HOUR_OF_DAY), fires.get(Calendar.HOUR_OF_DAY));
		assertEquals(soon.get(Calendar.MINUTE), fires.get(Calendar.MINUTE));
		// Zero seconds shows the trigger is built from the picked hour and minute only. The bound
		// of three minutes leaves slack beyond the two-minute lead.
		assertEquals(0, fires.get(Calendar.SECOND));
		long wait = alarm.getTriggerAtMs() - System.currentTimeMillis();
		assertTrue(wait > 0 && wait <= 3 * 60 * 1000);
		// operation is the pending intent the alarm fires; its shadow tells what kind of component
		// it starts and with which intent.
		return shadowOf(alarm.operation);
	}

	@Test
	public void alarmRowSchedulesTheAlarmScreenDaily() throws Exception {
		ThirdActivity third = openSettings();
		ShadowPendingIntent operation = scheduleSoon(third, 0);
		assertEquals("Alarm has been set", ShadowToast.getTextOfLatestToast());
		assertTrue(operation.isActivityIntent());
		assertEquals(FifthActivity.class.getName(), operation.getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void aTimeAlreadyPastFirstFiresTomorrow() throws Exception {
		ThirdActivity third = openSettings();
		Calendar past = Calendar.getInstance();
		// A minute already past today must move to the same minute tomorrow: at 10:00:30, picking
		// 09:58 waits 23 h 57 min 30 s, which is above 23 hours and at most a day.
		past.add(Calendar.MINUTE, -2);
		pickTime(third, 0, past);
		long wait = alarms(third).getNextScheduledAlarm().getTriggerAtMs() - System.currentTimeMillis();
		assertTrue(wait > 23 * AlarmManager.INTERVAL_HOUR && wait <= AlarmManager.INTERVAL_DAY);
	}

	@Test
	public void notificationRowSchedulesServicioWhichPostsTheNotification() throws Exception {
		ThirdActivity third = openSettings();
		ShadowPendingIntent operation = scheduleSoon(third, 1);
		assertTrue(operation.isServiceIntent());
		assertEquals(Servicio.class.getName(), operation.getSavedIntent().getComponent().getClassName());

		// The alarm fires: the system starts the service that the alarm names.
		Servicio service = Robolectric.buildService(Servicio.class, operation.getSavedIntent())
				.create().startCommand(0, 1).get();

		// The notification is looked up by id 1, the id the service is expected to post it under.
		Notification posted = shadowOf((NotificationManager) third.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(1);
		assertEquals("Daily Proverb", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Your daily verse is ready!", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.icono, posted.icon);
		// With FLAG_AUTO_CANCEL the notification goes away when tapped, and its content intent
		// reopens the main screen.
		assertEquals(Notification.FLAG_AUTO_CANCEL, posted.flags & Notification.FLAG_AUTO_CANCEL);
		ShadowPendingIntent tap = shadowOf(posted.contentIntent);
		assertTrue(tap.isActivityIntent());
		assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
		// After posting, the service must have stopped itself rather than stay started.
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void disableRowCancelsBothAlarms() throws Exception {
		ThirdActivity third = openSettings();
		pickTime(third, 0, soon());
		pickTime(third, 1, soon());
		// Each row keeps its own alarm, so both are pending before Disable runs.
		assertEquals(2, alarms(third).getScheduledAlarms().size());

		// Row 2 is Disable: it cancels both alarms without opening a time picker.
		shadowOf((ListView) third.findViewById(R.id.data_list)).performItemClick(2);
		assertTrue(alarms(third).getScheduledAlarms().isEmpty());
		assertEquals("Alarm / Notification is OFF", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersAChooserOverAnHtmlText() throws Exception {
		ThirdActivity third = openSettings();
		Launcher.tap(third, "Share");
		Intent chooser = shadowOf(third).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the send intent as EXTRA_INTENT, so the share content is checked on
		// that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/html", send.getType());
		assertEquals("Bible Proverbs", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
				.contains("http://play.google.com/store/apps/details?id="));
	}
}
