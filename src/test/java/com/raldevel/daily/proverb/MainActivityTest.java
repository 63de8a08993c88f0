/*
 * Tests the main verse screen from launch onward: the first-launch dialog, paging by buttons and
 * swipes, random picks, speech, the options menu and the link buttons. launchReturning stores the
 * seen-dialog flag before launching, so most tests start with no dialog over the screen. The other
 * screens' tests also use it to reach their screens from here. Tests set the package-visible
 * verseIndex directly to start near the end of the list.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The verse exactly as shown: a chapter and verse heading, two line breaks, then the text.
	 * Tests compare whole strings against it.
	 */
	static final String FIRST_VERSE = "Proverbs Chapter 1:1 \n\nThe proverbs of Solomon the son of David, king of Israel:";

	/** A returning user: the first-launch dialog has been seen. */
	static MainActivity launchReturning() throws Exception {
		returningUser();
		return (MainActivity) Launcher.launch().get();
	}

	static void returningUser() {
		// Mode 0 is a private preference file. commit writes it before the launch that follows,
		// and with the flag set no dialog appears.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences_001", 0).edit()
				.putBoolean("empezar", true).commit();
	}

	static String verse(MainActivity main) {
		return ((TextView) main.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void launchShowsAVerseOnTheSavedBackground() throws Exception {
		// No preferences are set here, so this checks the defaults: the jesus2 background and
		// 0xFF000099 text.
		MainActivity main = (MainActivity) Launcher.launch().get();

		TextView verse = main.findViewById(R.id.textView1);
		assertTrue(verse.getText().toString(),
				verse.getText().toString().matches("(?s)Proverbs Chapter \\d+:\\d+ \n\n.+"));
		assertEquals(0xFF000099, verse.getCurrentTextColor());
		assertEquals(R.drawable.jesus2,
				shadowOf(main.findViewById(R.id.linLayoutVertical).getBackground()).getCreatedFromResId());
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(main.getActionBar());
	}

	@Test
	public void firstLaunchAppealShowsOnceAndItsButtonsJustClose() throws Exception {
		Launcher.launch();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Daily Proverb", shadowOf(dialog).getTitle());
		assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		Launcher.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
		assertFalse(dialog.isShowing());

		MainActivity second = (MainActivity) Launcher.launch().get();
		// assertSame shows the second launch created no dialog, because the latest dialog is still
		// the first one.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertNull(shadowOf(second).getNextStartedActivity());
	}

	@Test
	public void firstLaunchDonateOpensTheDonationPage() throws Exception {
		MainActivity main = (MainActivity) Launcher.launch().get();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		Launcher.click(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));

		Launcher.assertOpensPage(main, "http://www.ministry-site.example/donation.html");
		assertFalse(dialog.isShowing());
	}

	@Test
	public void nextWrapsFromTheLastVerseAndPreviousStopsAtTheFirst() throws Exception {
		MainActivity main = launchReturning();
		// Index 849 is one before the last. The first Next shows the last verse, 29:27, and the
		// second wraps to the first verse, which Previous then cannot go below.
		main.verseIndex = 849;
		main.findViewById(R.id.button2).performClick();
		assertTrue(verse(main).startsWith("Proverbs Chapter 29:27 "));
		main.findViewById(R.id.button2).performClick();
		assertEquals(FIRST_VERSE, verse(main));
		main.findViewById(R.id.button1).performClick();
		assertEquals(FIRST_VERSE, verse(main));
		main.findViewById(R.id.button2).performClick();
		assertTrue(verse(main).startsWith("Proverbs Chapter 1:2 "));
		main.findViewById(R.id.button1).performClick();
		assertEquals(FIRST_VERSE, verse(main));
	}

	@Test
	public void swipeLeftPagesForwardAndRightBack() throws Exception {
		MainActivity main = launchReturning();
		// Dragging from x 300 to 50 moves left and acts as Next; 50 to 300 acts as Previous. From
		// index 850, the last, left wraps to 1:1, right stays there, left gives 1:2, and left then
		// right returns to 1:2.
		main.verseIndex = 850;
		swipe(main, 300, 50);
		assertEquals(FIRST_VERSE, verse(main));
		swipe(main, 50, 300);
		assertEquals(FIRST_VERSE, verse(main));
		swipe(main, 300, 50);
		assertTrue(verse(main).startsWith("Proverbs Chapter 1:2 "));
		swipe(main, 300, 50);
		swipe(main, 50, 300);
		assertTrue(verse(main).startsWith("Proverbs Chapter 1:2 "));
	}

	private static void swipe(MainActivity main, float fromX, float toX) {
		// All three events share one down time, are 10 ms apart and keep y at 200, so the activity
		// receives one horizontal drag with a midpoint move between press and release.
		long t = SystemClock.uptimeMillis();
		main.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 200, 0));
	}

	@Test
	public void randomLandsWithinTheVerses() throws Exception {
		MainActivity main = launchReturning();
		// Two hundred draws make an index outside 1 to 850, or a landing on the first verse,
		// likely to show up; random is expected never to show the first verse.
		for (int i = 0; i < 200; i++) {
			main.findViewById(R.id.button3).performClick();
			assertTrue(main.verseIndex >= 1 && main.verseIndex <= 850);
			assertFalse(verse(main).equals(FIRST_VERSE));
		}
	}

	@Test
	public void listenSpeaksTheVerseInUsEnglish() throws Exception {
		MainActivity main = launchReturning();
		ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The fake engine never initializes by itself, so the test calls the init listener with
		// SUCCESS; the activity then sets US English.
		engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Locale.US, engine.getCurrentLanguage());

		Launcher.tap(main, "Listen");
		assertEquals(verse(main), engine.getLastSpokenText());
	}

	@Test
	public void listenDoesNothingAfterTheEngineFailed() throws Exception {
		returningUser();
		ActivityController<? extends Activity> controller = Launcher.launch();
		MainActivity main = (MainActivity) controller.get();
		ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// After ERROR, Listen must speak nothing. Destroying the activity afterwards also runs its
		// teardown with the failed engine.
		engine.getOnInitListener().onInit(TextToSpeech.ERROR);

		Launcher.tap(main, "Listen");
		assertNull(engine.getLastSpokenText());
		controller.destroy();
	}

	@Test
	public void optionsMenuOffersFourItemsThatOpenTheirScreens() throws Exception {
		MainActivity main = launchReturning();
		Menu menu = new RoboMenu(main);
		// Activity.onCreatePanelMenu with the options panel id is the framework's path to
		// onCreateOptionsMenu, so the fake menu is filled as on a device.
		assertTrue(main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		ShadowActivity shadow = shadowOf(main);
		assertEquals(4, menu.size());
		String[] titles = {"Chapters", "Settings", "Bible", "Ministry"};
		int[] icons = {R.drawable.lupa2, R.drawable.tools2, R.drawable.bible, R.drawable.crus5};
		for (int i = 0; i < 4; i++) {
			assertEquals(titles[i], menu.getItem(i).getTitle());
			assertEquals(icons[i], shadowOf(menu.getItem(i).getIcon()).getCreatedFromResId());
		}

		// Item ids run from Menu.FIRST in menu order. Chapters is started for a result with
		// request code 1, which the chapter pick later answers.
		assertTrue(shadow.clickMenuItem(Menu.FIRST));
		ShadowActivity.IntentForResult chapters = shadow.getNextStartedActivityForResult();
		assertEquals(SecondActivity.class.getName(), chapters.intent.getComponent().getClassName());
		assertEquals(1, chapters.requestCode);
		shadow.clickMenuItem(Menu.FIRST + 1);
		assertEquals(ThirdActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		shadow.clickMenuItem(Menu.FIRST + 2);
		Launcher.assertOpensPage(main, "http://www.blueletterbible.org/Bible.cfm?b=Luk&c=1&v=1&t=KJV#top");
		shadow.clickMenuItem(Menu.FIRST + 3);
		assertEquals(FourthActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		// An id that no item has is reported as not handled.
		assertFalse(shadow.clickMenuItem(99));
	}

	@Test
	public void bibleAndMoreAppsButtonsOpenTheirLinks() throws Exception {
		MainActivity main = launchReturning();
		Launcher.tap(main, "Bible");
		Launcher.assertOpensPage(main, "http://mobile.biblegateway.com/passage/?search=Luke+1&version=NKJV");
		Launcher.tap(main, "More apps");
		Launcher.assertOpensPage(main, "market://search?q=pub:ExamplePublisher");
	}
}
