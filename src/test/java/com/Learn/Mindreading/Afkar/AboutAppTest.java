/*
 * Launches AboutApp under Robolectric and checks that its about text ends with a credit line after
 * a line break.
 */
package com.Learn.Mindreading.Afkar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutContentWithLineBreak() {
		// setup() runs create, start and resume, so txtAbout is filled before it is read.
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		org.junit.Assert.assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : J. DOE"));
	}
}
