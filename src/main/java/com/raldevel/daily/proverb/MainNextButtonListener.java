/*
 * Moves MainActivity's verseIndex forward by one and calls showVerse. Past 850 the index wraps to
 * 0, and currentText is set to the first verse before showVerse runs, so Next at 850 gives 0.
 */
package com.raldevel.daily.proverb;

import android.view.View;

class MainNextButtonListener implements View.OnClickListener {
	final MainActivity activity;
	MainNextButtonListener(MainActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		// here code for proposes button called next
		   activity.verseIndex +=1; 
           if (activity.verseIndex > 850)
           {
        	   activity.currentText = "Proverbs Chapter 1:1 \n\n" +
               			"The proverbs of Solomon the son of David, king of Israel:";
             activity.verseIndex = 0;
           }
        activity.showVerse();
	}
}
