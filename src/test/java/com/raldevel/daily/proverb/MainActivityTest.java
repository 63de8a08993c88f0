package com.raldevel.daily.proverb;

import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsAVerseOnTheSavedBackground() throws Exception {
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
}
