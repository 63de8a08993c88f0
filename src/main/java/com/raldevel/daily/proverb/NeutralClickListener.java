/*
 * Ignores the button id it is given and always starts a view intent built from
 * FourthActivity.DONATION_URL, using the main activity held since construction, so the system
 * chooses the app that opens the page.
 */
package com.raldevel.daily.proverb;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Donate-button handler of the first-launch dialog. It opens the same donation page as
 * FourthActivity's Donate button.
 */
class NeutralClickListener 
implements DialogInterface.OnClickListener {
	final MainActivity activity;
	NeutralClickListener(MainActivity activity) {
		this.activity = activity;
	}
	@Override
	 public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FourthActivity.DONATION_URL)));
	        }
}
