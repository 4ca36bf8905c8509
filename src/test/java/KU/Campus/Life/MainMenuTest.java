/*
 * Robolectric tests for the app's entry path. They cover the run splash, which hands over to main
 * after a delay, and main's three image buttons, which start tab_info, tab_lib and tab_break. They
 * also cover the four tab screens, each opening on its own tab index with the matching start
 * activity. Delays are driven by idling the main looper's clock rather than by waiting.
 */
package KU.Campus.Life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.widget.TabHost;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	@Test
	public void runOpensMainAfterTheSplashAndFinishes() {
		run splash = Robolectric.setupActivity(run.class);
		// Nothing is started right after setup, because the handover is delayed.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());
		// Advancing the looper clock by 1500 ms must release the delayed handover, so the delay
		// may not exceed that.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		assertEquals(main.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingTheSplashBeforeItEndsOpensNothing() {
		ActivityController<run> splash = Robolectric.buildActivity(run.class).setup();
		splash.get().finish();
		// The splash is finished and destroyed before the delay passes, and after the same 1500 ms
		// nothing may start. The pending handover must therefore be cancelled or ignored once the
		// splash is gone.
		splash.pause().stop().destroy();
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void mainButtonsOpenTheTabScreens() {
		main menu = Robolectric.setupActivity(main.class);
		int[] buttons = {R.id.ImageButton1, R.id.ImageButton2, R.id.ImageButton3};
		Class<?>[] screens = {tab_info.class, tab_lib.class, tab_break.class};
		for (int i = 0; i < 3; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachTabScreenOpensOnItsStartTab() {
		Class<?>[] screens = {tab_info.class, tab_lib.class, tab_break.class, tab_about.class};
		Class<?>[] starts = {information.class, library.class, breaktime.class, about.class};
		for (int i = 0; i < 4; i++) {
			TabActivity tabs = (TabActivity) Robolectric.setupActivity((Class<? extends Activity>) screens[i]);
			TabHost host = tabs.getTabHost();
			// Every tab screen has the same four tabs, and screen i starts on tab i; for example,
			// tab_lib starts on index 1 with library as its current activity.
			assertEquals(4, host.getTabWidget().getTabCount());
			assertEquals(i, host.getCurrentTab());
			Activity current = tabs.getLocalActivityManager().getCurrentActivity();
			assertEquals(starts[i], current.getClass());
		}
	}
}
