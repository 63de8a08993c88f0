package com.raldevel.daily.proverb;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Settings screen with a background spinner, alarm and notification time pickers, a disable option
 * and a share button.
 */
public class ThirdActivity extends Activity implements AdapterView.OnItemSelectedListener
 {
	 ListView data_list;
	 TextView shareView;
	 TimePickerDialog.OnTimeSetListener alarm_listener;
	 TimePickerDialog.OnTimeSetListener notification_listener;

	 SharedPreferences preferences;
	 SharedPreferences.Editor editor;
	 
	 final String MYPREFERENCES = "MyPreferences_001";
	 
	 /**
	  * Positions in background_array map to drawables in onItemSelected, so that array's order and
	  * the switch cases must stay in step.
	  */
	 private void setupBackgroundSpinner() 
	 {
	        Spinner spinner = (Spinner) findViewById(R.id.spinner2);
	        spinner.setOnItemSelectedListener(this);
	        ArrayAdapter adapter = ArrayAdapter.createFromResource(
	                this, R.array.background_array, android.R.layout.simple_spinner_item);
	        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	        spinner.setAdapter(adapter);
	 }
	 
	 
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  	  super.onCreate(savedInstanceState);
 // here we set verticalOrientation of activity
 	 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 	 setContentView(R.layout.activity_third);
 	 
 	setupBackgroundSpinner();
	  	 
 // here we set up shareView apearence
 	shareView = (TextView) findViewById(R.id.shareView);
 	shareView.setTextColor(Color.parseColor("#000099"));
 	shareView.setText("Share Daily Proverb with friends and family!");
 	
 	
  	 // Row order is fixed: ThirdActivityItemClickListener treats positions 0, 1 and 2 as alarm,
  	 // notification and disable. Reordering rows changes what each one does.
  	 ArrayList<String> my_array = new ArrayList<String>() ;
  	 my_array.add("Alarm\nSet your daily alarm");
  	 my_array.add("Notification\nSet your daily notification");
  	 my_array.add("Disable\n Alarm / Notification");
  	 
 // here some over ListViews attributes
  	 data_list = (ListView) findViewById(R.id.data_list);
  	 data_list.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_single_choice,my_array));
  	 data_list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
  	 
  	 data_list.setOnItemClickListener(
  			 new ThirdActivityItemClickListener(ThirdActivity.this));
  			 
// Listener for the alarm being set	   			 
  	 
  			 
  	 alarm_listener = 
  			 new AlarmTimeSetListener(ThirdActivity.this);
  	 
  	 notification_listener = 
  			 new NotificationTimeSetListener(ThirdActivity.this);
  	 
  }
  
  
  
  /**
   * Dialog ids must match the showDialog calls in ThirdActivityItemClickListener: 0 is the alarm
   * picker and 2 the notification picker. Any other id returns null. Both pickers start at 00:00
   * in 12-hour mode.
   */
  @Override
	protected Dialog onCreateDialog(int dialog_id) 
	{
		Dialog dialog = null;
		switch(dialog_id)
		{
		case 0:
			dialog = new TimePickerDialog(
				ThirdActivity.this, alarm_listener, 0, 0, false);
			break;
		case 2:
			dialog = new TimePickerDialog(
				ThirdActivity.this, notification_listener, 0, 0, false);			
			break;
		}
		return dialog;
	}
  
  /**
   * Position 0 has no case, so the selection the spinner reports at setup writes nothing and
   * triggers no restart. Positions 1 to 7 each store one drawable.
   */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) 
  {
// Here if other Background has been selected!  	
    	switch(pos)
    	{
    		case 1:
    		{
    	 // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit();
	    		// FifthActivity reads this key. The stored value is a raw resource id, which holds
	    		// only within one build of the app. commit() writes synchronously, so the value is
	    		// saved before the restart below.
	    		editor.putInt("backgroundResourceId", R.drawable.jesus2);
	    		editor.commit();

			   // Relaunches the app's launch activity in a new task and clears the activities
			   // above it, so screens are rebuilt after the change.
			   Context context = getApplicationContext(); 
			   PackageManager pm = context.getPackageManager();
			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();

    		break;
    		}
    		// Cases 2 to 7 repeat case 1 with a different drawable. Changing the key or the
    		// restart steps means editing every case.
    		case 2:
    		{
   // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit();   
    // paloma
	    		editor.putInt("backgroundResourceId", R.drawable.palomaj);
	    		editor.commit();

			   Context context = getApplicationContext(); 
			   PackageManager pm = context.getPackageManager();
			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();
			
    		break;
    		}
    		case 3:
    		{
     // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit();  
     // tapiz
	    		editor.putInt("backgroundResourceId", R.drawable.unotapiz);
	    		editor.commit();
	    		
			   Context context = getApplicationContext(); 
			   PackageManager pm = context.getPackageManager();
			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();
	    		
    		
    		break;
    		}
    		case 4:
    		{
  // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit();   
	    		editor.putInt("backgroundResourceId", R.drawable.trestapiz);
	    		editor.commit();
	    		
			   Context context = getApplicationContext(); 
			   PackageManager pm = context.getPackageManager();
			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();
	    		
    		
    		break;
    		}
    		case 5:
    		{
   // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit();    
	    		editor.putInt("backgroundResourceId", R.drawable.american);
	    		editor.commit();


	    		
			   Context context = getApplicationContext(); 
			   PackageManager pm = context.getPackageManager();
			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(intent);
			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();
			
    		
    		break;
    		}
    		
    		case 6: 
    		{
	    // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit(); 	
 	    		editor.putInt("backgroundResourceId", R.drawable.dostapiz);
 	    		editor.commit();
 	    		
 			   Context context = getApplicationContext(); 
 			   PackageManager pm = context.getPackageManager();
 			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
 			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
 			   startActivity(intent);
 			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();    
 	    		
    		
    		break;
    		}
    		
    		case 7: 
    		{
   // here we get our preferences and we save it on object called preferences
			    preferences = getSharedPreferences("MyPreferences_001", MODE_PRIVATE);
			    //here we edit our preferences with the editor
			    editor = preferences.edit(); 	
 	    		editor.putInt("backgroundResourceId", R.drawable.azul);
 	    		editor.commit();
 	    		 	    		
 	    		
 			   Context context = getApplicationContext(); 
 			   PackageManager pm = context.getPackageManager();
 			   Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
 			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
 			   startActivity(intent);
 			   Toast.makeText(ThirdActivity.this, "Background has been set", Toast.LENGTH_SHORT).show();    
 	    		
		break;
    		}
    	    
    		
    	} 
  }		 
  
  
  public void onNothingSelected(AdapterView<?> parent) 
  {
    // Do nothing.
  }
  
  
  /**
   * Opens a chooser to share a short HTML-formatted message with the store link for the package.
   */
  public void shareApp(View v) 
  {
	    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/html");
	    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Bible Proverbs");
	    sharingIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml("<p>This is a great Bible Android App! Please select Play Store to download from your Android Phone</p>"
				+"http://play.google.com/store/apps/details?id="
				+"com.example.daily.proverb"));
	    startActivity(Intent.createChooser(sharingIntent, "Share using"));
  }
  
  
 }
