/*
 * Tests the chapter picker and how the main screen applies its result. The picked label, such as
 * "Chapter 12", comes back in the "result" extra; the main screen then jumps to that chapter's
 * first verse and toasts its name. pick skips the picker screen and hands a result straight to the
 * main screen, so labels the list never offers can be tried too.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.raldevel.daily.proverb.MainActivityTest.launchReturning;
import static com.raldevel.daily.proverb.MainActivityTest.verse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	@Test
	public void pickingAChapterShowsItsFirstVerse() throws Exception {
		MainActivity main = launchReturning();
		Launcher.tap(main, "Chapters");
		ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		SecondActivity second = Robolectric.buildActivity(SecondActivity.class, request.intent).setup().get();
		// Idling runs the work the activity posted during setup, so the chapter dialog exists
		// before it is read.
		shadowOf(Looper.getMainLooper()).idle();

		ListView chapters = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		// Thirty rows: a prompt at position 0, then Chapter 1 to Chapter 29, so a row's position
		// equals its chapter number.
		assertEquals(30, chapters.getCount());
		assertEquals("Select Chapter", chapters.getItemAtPosition(0));
		assertEquals("Chapter 29", chapters.getItemAtPosition(29));
		assertFalse(second.isFinishing());

		shadowOf(chapters).performItemClick(12);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(second.isFinishing());
		// Robolectric does not route a finished activity's result back by itself, so the test
		// hands the result code and intent to the main screen.
		shadowOf(main).receiveResult(request.intent, shadowOf(second).getResultCode(),
				shadowOf(second).getResultIntent());
		assertTrue(verse(main).startsWith("Proverbs Chapter 12:1 "));
		assertEquals("Proverbs Chapter 12", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyChapterStartsAtItsFirstVerse() throws Exception {
		MainActivity main = launchReturning();
		for (int chapter = 1; chapter <= 29; chapter++) {
			pick(main, Activity.RESULT_OK, "Chapter " + chapter);
			assertTrue(verse(main), verse(main).startsWith("Proverbs Chapter " + chapter + ":1 "));
		}
	}

	@Test
	public void unknownLabelsAndCancelledPicksLeaveTheVerse() throws Exception {
		MainActivity main = launchReturning();
		String shown = verse(main);

		pick(main, Activity.RESULT_OK, "Chapter 30");
		// An unknown chapter is still toasted but leaves the verse unchanged; a cancel with no
		// data changes nothing either.
		assertEquals("Proverbs Chapter 30", ShadowToast.getTextOfLatestToast());
		assertEquals(shown, verse(main));
		pick(main, Activity.RESULT_CANCELED, null);
		assertEquals(shown, verse(main));
	}

	/** The chapter screen, opened from Chapters, comes back with this result. */
	private static void pick(MainActivity main, int resultCode, String label) {
		Launcher.tap(main, "Chapters");
		Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
		shadowOf(main).receiveResult(request, resultCode, label == null ? null : new Intent().putExtra("result", label));
	}
}
