/*
 * Robolectric tests for the break-time tab and the About tab. The first test clicks each of the
 * break menu's three buttons on a fresh menu. It checks that the chosen list is hosted inside the
 * menu and that the list's WebView received inline UTF-8 HTML with JavaScript and zoom on. The
 * other tests check that two fixed screens inflate one root view, that the About buttons start the
 * expected activities, and that tab_about colours its first two tab indicators.
 */
package KU.Campus.Life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TabWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BreakAndAboutTest {
	@Test
	public void breakMenuShowsEachListInPlaceWithItsPage() {
		int[] buttons = {R.id.place, R.id.cafe, R.id.cafeteria};
		Class<?>[] lists = {break_place.class, break_cafe.class, break_cafeteria.class};
		for (int i = 0; i < 3; i++) {
			// A new menu for every button, so each click starts from an unmodified menu rather
			// than one already hosting a list.
			ActivityGroup menu = InformationTest.menu(tab_break.class);
			menu.findViewById(buttons[i]).performClick();
			Activity list = InformationTest.inPlace(menu);
			assertEquals(lists[i], list.getClass());
			// The list's decor view hangs directly under the menu's content frame, which is how
			// the group shows a child in place rather than as a separate activity.
			assertEquals(menu.findViewById(android.R.id.content), list.getWindow().getDecorView().getParent());

			WebView web = (WebView) list.findViewById(R.id.webView);
			// loaded as is, not as a percent-encoded data URL that would decode the map links' %XX
			ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
			assertEquals("text/html", page.mimeType);
			assertEquals("utf-8", page.encoding);
			// The page must open with the charset meta tag and contain at least one closing list
			// item, so an empty list would fail here.
			assertTrue(page.data.startsWith("<meta http-equiv='Content-Type' content='text/html; charset=utf-8' />"));
			assertTrue(page.data.contains("</li>"));
			assertTrue(web.getSettings().getJavaScriptEnabled());
			assertTrue(web.getSettings().getBuiltInZoomControls());
			// FAR is the zoomed-out default density, checked together with built-in zoom controls
			// on the same settings object.
			assertEquals(WebSettings.ZoomDensity.FAR, web.getSettings().getDefaultZoom());
		}
	}

	@Test
	public void fixedScreensOpenShowingTheirLayout() {
		for (Class<? extends Activity> screen : new Class[] {break_favoritelog.class, break_goodfood.class}) {
			// One child under the content frame means setContentView ran with a single root; no
			// behaviour beyond inflation is checked.
			assertEquals(1, ((ViewGroup) Robolectric.setupActivity(screen).findViewById(android.R.id.content)).getChildCount());
		}
	}

	@Test
	public void aboutTabOpensCampusLifeAndBringsBackTheMainMenu() {
		TabActivity tabs = Robolectric.setupActivity(tab_info.class);
		// Index 3 is the fourth tab, which tab_info backs with the about activity.
		tabs.getTabHost().setCurrentTab(3);
		Activity about = tabs.getLocalActivityManager().getCurrentActivity();
		assertEquals(about.class, about.getClass());

		about.findViewById(R.id.aboutcampuslife).performClick();
		// The intent is kept so that it can be given to buildActivity below, just as the screen
		// would receive it.
		Intent campusLife = shadowOf(about).getNextStartedActivity();
		assertEquals(about_campuslife.class.getName(), campusLife.getComponent().getClassName());
		about.findViewById(R.id.main).performClick();
		// Each getNextStartedActivity call removes the intent it returns, so this sees the second
		// click's intent rather than the first.
		assertEquals(main.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());

		Activity screen = Robolectric.buildActivity(about_campuslife.class, campusLife).setup().get();
		// about_campuslife must request FEATURE_NO_TITLE before its content is set.
		assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void tabAboutColoursItsFirstTwoIndicators() {
		TabWidget tabs = Robolectric.setupActivity(tab_about.class).getTabWidget();
		// Color.parseColor yields the same ints that the indicators' ColorDrawables must report;
		// only indicators 0 and 1 are checked.
		assertEquals(Color.parseColor("#534512"), ((ColorDrawable) tabs.getChildAt(0).getBackground()).getColor());
		assertEquals(Color.parseColor("#4E4E9C"), ((ColorDrawable) tabs.getChildAt(1).getBackground()).getColor());
	}
}
