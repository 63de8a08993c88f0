/*
 * Shows a donation appeal in portrait and opens the donation web page when its button handler
 * runs. onCreate styles and fills the text; regalito hands DONATION_URL to whichever app handles a
 * VIEW intent for that link.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class FourthActivity extends Activity
 {
	TextView donationView;
	/**
	 * The donation page; the first-launch dialog's Donate (NeutralClickListener) opens it too.
	 */
	static final String DONATION_URL = "http://www.ministry-site.example/donation.html";


	 @Override
	  public void onCreate(Bundle savedInstanceState)
	  {
	  	  super.onCreate(savedInstanceState);
	// here we set verticalOrientation of activity
	  	 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  	 setContentView(R.layout.activity_fourth);
	  	 
 	// here some over TextViews apperarance settings
	  	 donationView = (TextView) findViewById(R.id.donacionView);
	  	 donationView.setTextColor(Color.parseColor("#000099"));
	  	 // A null typeface with ITALIC gives the system's default family in italic.
	  	 donationView.setTypeface(null, Typeface.ITALIC);
	  	 donationView.setText("To our existing and new users. We're looking to find who" +
	  	 		" God has in place to make this ministry happen. " +
	  	 		"We need your financial "+
	  	 		" support " + 
	  	 		" of any amount. Your gift of only $1.00 will help us continue, " +
	  	 		"and expand this ministry. Our Daily Proverb app in English and Spanish " +
	  	 		"has been able to reach more than 150 different countries abroad " +
	  	 		"including the Arab World. We would like to " +
	  	 		"release this App in other languages and create new ones." +
	  	 		" If you believe God is leading you to join us in supporting this project " +
	  	 		"please click on Donate. \n\nWe hope this app is a blessing to you! \n\nministry-site.example");

	  }

	 
	 /**
	  * Public, void and taking one View: the shape an android:onClick layout attribute needs to
	  * call a method by name.
	  */
	 public void regalito(View v)
	 {
		 
	    Intent i = new Intent(Intent.ACTION_VIEW);
	    i.setData(Uri.parse(DONATION_URL));
	    // If no installed app can open an http link, startActivity throws
	    // ActivityNotFoundException.
	    startActivity(i);
		 
		 return;
	 }
	 
	 
 }
