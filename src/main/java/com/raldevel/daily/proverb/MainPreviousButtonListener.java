/*
 * Moves MainActivity's verseIndex back by one and calls showVerse. A result of 0 or below is
 * clamped to 0 and currentText is set to the first verse, so Previous at 1 or at 0 gives 0.
 */
package com.raldevel.daily.proverb;

import android.view.View;

class MainPreviousButtonListener implements View.OnClickListener {
	final MainActivity activity;
	MainPreviousButtonListener(MainActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		// here code for proposes button called Prev
		activity.verseIndex -=1; 
        if (activity.verseIndex <= 0)
        {
        	activity.verseIndex = 0;
        	activity.currentText = "Proverbs Chapter 1:1 \n\n" +
        			"The proverbs of Solomon the son of David, king of Israel:";
        }
        activity.showVerse();
	}
}
