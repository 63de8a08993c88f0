/*
 * Opens the Ministry screen from the main screen's Ministry button. It checks the appeal text, its
 * 0xFF000099 italic style, and that Donate starts a view of the donation page.
 */
package com.raldevel.daily.proverb;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.raldevel.daily.proverb.MainActivityTest.launchReturning;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FourthActivityTest {

	@Test
	public void ministryShowsTheAppealAndDonateOpensTheDonationPage() throws Exception {
		MainActivity main = launchReturning();
		Launcher.tap(main, "Ministry");
		// The next started intent is the one the Ministry tap sent, so the screen is built as the
		// system would build it.
		FourthActivity ministry = Robolectric.buildActivity(FourthActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();

		TextView appeal = ministry.findViewById(R.id.donacionView);
		assertTrue(appeal.getText().toString().startsWith("To our existing and new users."));
		assertEquals(0xFF000099, appeal.getCurrentTextColor());
		// Masking with ITALIC also accepts a bold-italic typeface; only the italic bit must be
		// set.
		assertEquals(Typeface.ITALIC, appeal.getTypeface().getStyle() & Typeface.ITALIC);

		Launcher.tap(ministry, "Donate");
		Launcher.assertOpensPage(ministry, "http://www.ministry-site.example/donation.html");
	}
}
