/*
 * Launches Splash under Robolectric through the app's own launcher intent, then checks the title
 * text, the typeface on the title and install button, and that a click on install starts the live
 * wallpaper chooser, toasts the app name and finishes.
 */
package com.evletix.lwc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import galrelix.alessandraambrosio7s.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	/**
	 * Fails first if the launcher intent does not name Splash; setup() then takes the activity
	 * through create, start and resume, so its views exist.
	 */
	private ActivityController<Splash> launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("galrelix.alessandraambrosio7s");
		assertEquals(Splash.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Splash.class, intent).setup();
	}

	@Test
	public void opensWithTitleAndButtonInTheFont() {
		// recreate() rebuilds the activity, so the checks see views made after a restart.
		ActivityController<Splash> controller = launch().recreate();
		Splash splash = controller.get();
		TextView title = splash.findViewById(R.id.title);
		assertEquals(splash.getString(R.string.appName), title.getText().toString());
		for (TextView view : new TextView[] {title, splash.findViewById(R.id.installWallpaper)}) {
			// Robolectric's typeface shadow keeps the asset path as the family name.
			assertEquals("fonts/SHOWG.TTF", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
		controller.pause().stop().destroy();
	}

	@Test
	public void installOpensTheChooserAndFinishes() {
		Splash splash = launch().get();
		splash.findViewById(R.id.installWallpaper).performClick();
		assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER", shadowOf(splash).getNextStartedActivity().getAction());
		assertEquals("Select " + splash.getString(R.string.appName), ShadowToast.getTextOfLatestToast());
		assertTrue(splash.isFinishing());
	}
}
