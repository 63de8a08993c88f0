/*
 * Runs the app once as a launcher would and prints what is on screen: the started activity's
 * class, the verse text and every button. If a dialog is showing, such as the first-launch appeal,
 * it also prints that dialog's title and buttons.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the app as a launcher does, under Robolectric, and prints what the screen
 * shows. Not part of the test run; start it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity activity = Launcher.launch().get();
		System.out.println("Started " + activity.getClass().getName());
		System.out.println(((TextView) activity.findViewById(R.id.textView1)).getText());
		printButtons(activity.getWindow().getDecorView());
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(dialog).getTitle());
			printButtons(dialog.getWindow().getDecorView());
		}
	}

	private static void printButtons(View view) {
		// Unlike Launcher's search, only the view's own visibility is checked, so a button inside
		// a hidden parent still prints. Clickable views without button text are listed by their
		// content description.
		if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view.isClickable() && view.getContentDescription() != null) {
			System.out.println("[" + view.getContentDescription() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
