/*
 * Negative-button handler for a MainActivity dialog; it returns at once and adds nothing to the
 * dialog's own handling of the click.
 */
package com.raldevel.daily.proverb;

import android.content.DialogInterface;

class MainDialogNegativeListener 
implements DialogInterface.OnClickListener {
	final MainActivity activity;
	MainDialogNegativeListener(MainActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	               return;
	        }
}
