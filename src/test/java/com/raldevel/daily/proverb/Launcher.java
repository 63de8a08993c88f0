/*
 * Shared by the test classes. launch builds whichever activity the package manager names as the
 * launcher entry. tap finds a button by its exact text anywhere in the window and clicks it. Each
 * click idles the main looper afterwards, so work the click posted, such as dismissing a dialog,
 * has run before the test checks.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's and the user's part: launches the app as a launcher does, and taps buttons by their
 * words.
 */
final class Launcher {
	private Launcher() {
	}

	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest, so the tests follow whichever activity the
		// app declares as its entry.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, launch).setup();
	}

	/**
	 * Taps the visible button that shows the given word, as the user does.
	 */
	static void tap(Activity activity, String word) {
		Button button = find(activity.getWindow().getDecorView(), word);
		if (button == null) {
			throw new AssertionError("no button " + word);
		}
		click(button);
	}

	/**
	 * Clicks the view and lets the main looper run what the click posted.
	 */
	static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The activity's last start was a VIEW of this page.
	 */
	static void assertOpensPage(Activity activity, String url) {
		// getNextStartedActivity takes the intent off Robolectric's list, so a second check sees
		// the start after it, or null.
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(url, page.getDataString());
	}

	/**
	 * Depth-first search that returns the first match in child order. isShown requires the button
	 * and all its parents to be visible, so hidden copies are skipped. The text must match
	 * exactly, case included.
	 */
	private static Button find(View view, String word) {
		if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(word)) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = find(((ViewGroup) view).getChildAt(i), word);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
