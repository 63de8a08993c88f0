/*
 * Cancel listener for a MainActivity dialog; its onCancel body is empty, so cancelling the dialog
 * runs no code of its own.
 */
package com.raldevel.daily.proverb;

import android.content.DialogInterface;

class MainDialogCancelListener implements DialogInterface.OnCancelListener {
	final MainActivity activity;
	MainDialogCancelListener(MainActivity activity) {
		this.activity = activity;
	}

		@Override
		public void onCancel(DialogInterface dialog) {

		        }
}
