package com.raldevel.daily.proverb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import java.io.IOException;

/**
 * Screen opened by the daily alarm. It shows the saved background and plays the device's default
 * alarm sound as soon as it is created.
 */
public class FifthActivity extends Activity
 {
	 /**
	  * Static, so each new FifthActivity releases and replaces the player held by the previous one.
	  */
	 public static MediaPlayer mediaPlayer;
	 
// here variables
	 SharedPreferences preferences;

	 RelativeLayout MyRelativeLayout;
	 
// Here this for changing background image
	 int backGroundResourceID;
	 final int initialValue = 0;
	 final String MYPREFERENCES = "MyPreferences_001";
	 
/**
 * Tries the alarm default, then notification, then ringtone. It can still return null when none of
 * the three is set.
 */
private Uri getAlarmUri() 
	{
		Uri alert  = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (alert == null) {
            alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            if (alert == null) {
                alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            }
        }
        return alert;
	}
	
	private void startAlarm(Context contexto, Uri alert) 
	{
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		mediaPlayer = new MediaPlayer();
		try 
		{
			mediaPlayer.setDataSource(contexto, alert);
			final AudioManager audioManager = (AudioManager) contexto.getSystemService(Context.AUDIO_SERVICE);
			// The player is prepared and started only when the alarm stream volume is above zero.
			// Otherwise it stays silent with only its data source set.
			if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) 
			{
				// The alarm stream type must be set before prepare().
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
				mediaPlayer.prepare();
				mediaPlayer.start();
			}
		} 
		catch (IOException e) 
		{
			System.out.println("OOPS");
		}
	}
	
	/**
	 * Stops the sound and releases the player (valid even when it was never prepared), opens
	 * MainActivity and finishes this screen, so Back does not return to the alarm.
	 */
	public void cierraAlarma()
	{
		mediaPlayer.release();
		
		startActivity(new Intent(FifthActivity.this, MainActivity.class));
		finish();
	}
	
	/**
	 * Same as cierraAlarma(), but takes a View so it can be bound as a click handler.
	 */
	public void cierraAlarma(View v)
	{
		mediaPlayer.release();
		
		startActivity(new Intent(FifthActivity.this, MainActivity.class));
		finish();
	}
	
	@Override
	public void onBackPressed() 
	{
		mediaPlayer.release();
		super.onBackPressed();
	}
	
	 @Override
	  public void onCreate(Bundle savedInstanceState)
	  {
	  	  super.onCreate(savedInstanceState);
	// here we set no title banner
	  	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	// here we set verticalOrientation of activity
	  	 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// there we get our preferences and we save it on object called preferences
	     preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
	  	 setContentView(R.layout.activity_fifth);
	  	 
	  	 MyRelativeLayout = (RelativeLayout) findViewById (R.id.relativalayout1);
	  	 
	  	 
// here we read item saved from shared preferences
	   	 backGroundResourceID = preferences.getInt("backgroundResourceId", R.drawable.jesus2);
	   	 MyRelativeLayout.setBackgroundResource(backGroundResourceID);
	   	 
	   	 Uri alert = getAlarmUri();
	   	 startAlarm(FifthActivity.this, alert);
	   	 
	  }
}
