/*
 * Sets MainActivity to a random verse. nextInt(850)+1 yields a value from 1 to 850, so index 0 is
 * never chosen.
 */
package com.raldevel.daily.proverb;

import android.view.View;

class MainRandomButtonListener implements View.OnClickListener {
	final MainActivity activity;
	MainRandomButtonListener(MainActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		activity.verseIndex = activity.random.nextInt(850)+1;
		activity.showVerse();
	}
}
