/*
 * Drives the alarm screen end to end. fireAlarm sets up a fake alarm sound and a stream volume,
 * schedules the alarm through the settings screen, and builds FifthActivity from the intent the
 * alarm would start. The tests then read the player through the static FifthActivity.mediaPlayer
 * and check how Dismiss and Back stop it and close the screen.
 */
package com.raldevel.daily.proverb;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FifthActivityTest {

	/**
	 * Sets the alarm from the settings screen, plays the device (its default alarm sound and the
	 * alarm stream's volume) and fires the alarm: the screen it names opens. As on a device, a
	 * player call in a state that does not allow it fails.
	 */
	static FifthActivity fireAlarm(int alarmVolume) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// With ASSERT, a player call made in a state that forbids it throws. The tests then fail
		// on a wrong order of prepare, start, stop or release instead of the call being ignored.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(InvalidStateBehavior.ASSERT));
		// Robolectric cannot load real audio, so the default alarm URI is registered as a 60000 ms
		// clip with no preparation delay. Without this, the player could not be set up from that
		// source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Settings.System.DEFAULT_ALARM_ALERT_URI),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
				.setStreamVolume(AudioManager.STREAM_ALARM, alarmVolume, 0);
		// Row 0 of the settings list is the alarm row; the saved intent is what the system would
		// start when the alarm goes off.
		Intent fired = ThirdActivityTest.scheduleSoon(ThirdActivityTest.openSettings(), 0).getSavedIntent();
		return Robolectric.buildActivity(FifthActivity.class, fired).setup().get();
	}

	@Test
	public void alarmScreenRingsOnTheSavedBackgroundUntilDismissed() throws Exception {
		// The alarm screen reads the same preference file and key that the settings screen writes,
		// so the saved background shows on it.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences_001", 0).edit()
				.putInt("backgroundResourceId", R.drawable.american).commit();
		FifthActivity alarm = fireAlarm(5);
		assertTrue(alarm.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(R.drawable.american,
				shadowOf(alarm.findViewById(R.id.relativalayout1).getBackground()).getCreatedFromResId());
		ShadowMediaPlayer player = shadowOf(FifthActivity.mediaPlayer);
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		assertEquals(AudioManager.STREAM_ALARM, player.getTheAudioStreamType());

		Launcher.tap(alarm, "Dismiss");
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
		assertEquals(MainActivity.class.getName(),
				shadowOf(alarm).getNextStartedActivity().getComponent().getClassName());
		assertTrue(alarm.isFinishing());
	}

	@Test
	public void silentAlarmStreamPlaysNothingAndStillDismisses() throws Exception {
		FifthActivity alarm = fireAlarm(0);
		ShadowMediaPlayer player = shadowOf(FifthActivity.mediaPlayer);
		// At volume zero the player gets its source but is never started, as the INITIALIZED state
		// shows.
		assertEquals(ShadowMediaPlayer.State.INITIALIZED, player.getState());

		Launcher.tap(alarm, "Dismiss");
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
		assertTrue(alarm.isFinishing());
	}

	@Test
	public void backStopsTheSound() throws Exception {
		FifthActivity alarm = fireAlarm(5);
		// A full press, down then up, is sent as a device would send it.
		alarm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		alarm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(FifthActivity.mediaPlayer).getState());
		assertTrue(alarm.isFinishing());
	}
}
