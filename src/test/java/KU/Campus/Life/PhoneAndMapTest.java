/*
 * Robolectric tests for the phone book and the two map screens. phoneBook opens info_phone inside
 * a fresh information menu. campusMap clicks the menu's map button and builds info_gmap from the
 * intent that click started. The tests cover the phone list's rows, dial intents and name search,
 * and the map's centre, zoom, pins, pin dialogs, options menu and location following. They also
 * cover info_map's address search, pin titles and page buttons.
 */
package KU.Campus.Life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PhoneAndMapTest {
	static AlertDialog latestDialog() {
		// Returns the latest dialog shown, so it is called right after the action that shows one;
		// every dialog checked here is an AlertDialog.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	static info_phone phoneBook() {
		android.app.ActivityGroup menu = InformationTest.menu(tab_info.class);
		menu.findViewById(R.id.info_phone).performClick();
		return (info_phone) InformationTest.inPlace(menu);
	}

	@Test
	public void phoneBookListsEveryNumberAndDialsATappedRow() {
		info_phone phones = phoneBook();
		ListView list = phones.getListView();
		// 118 entries; row 5 shows the name in toptext and the label with all its numbers in
		// bottomtext.
		assertEquals(118, list.getAdapter().getCount());
		View row = list.getAdapter().getView(5, null, list);
		assertEquals("PC/LAN고장신고", InformationTest.text(row, R.id.toptext));
		assertEquals("전화번호 : 02-450-3887,6150", InformationTest.text(row, R.id.bottomtext));

		Intent dial = InformationTest.tapRow(phones, 5);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// Only the text before the comma is dialed, so the part after it is dropped from the tel:
		// URI.
		assertEquals("tel:02-450-3887", dial.getDataString());
		assertEquals("tel:02-450-0946", InformationTest.tapRow(phones, 117).getDataString());
	}

	@Test
	public void searchDialsOnlyANameSpelledAsInThePhoneTable() {
		info_phone phones = phoneBook();
		// The test writes the textView field directly. The search button dials a name only when it
		// matches the phone table's spelling exactly.
		phones.textView.setText("행정관 관리실");
		phones.findViewById(R.id.Button01).performClick();
		assertEquals("tel:02-450-3111", shadowOf(phones).getNextStartedActivity().getDataString());

		// the list's spelling of entry 3 is not the table's: nothing is dialed
		phones.textView.setText("에스원(종합상황실)");
		phones.findViewById(R.id.Button01).performClick();
		assertNull(shadowOf(phones).getNextStartedActivity());
	}

	static info_gmap campusMap() {
		android.app.ActivityGroup menu = InformationTest.menu(tab_info.class);
		menu.findViewById(R.id.info_map).performClick();
		// The intent the menu started is passed to buildActivity, so info_gmap starts as it would
		// from the menu.
		return Robolectric.buildActivity(info_gmap.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void mapShowsTheCampusPinsAndTheirDialogs() {
		info_gmap map = campusMap();
		MapView view = (MapView) map.findViewById(R.id.mapview);
		assertEquals(new GeoPoint(37541753, 127076626), view.getMapCenter());
		assertEquals(18, view.getZoomLevel());
		assertFalse(view.isSatellite());
		// At first the only overlay is CampusPins with 39 items; the location overlay is added
		// later, from the options menu.
		assertEquals(1, view.getOverlays().size());
		info_gmap.CampusPins pins = (info_gmap.CampusPins) view.getOverlays().get(0);
		assertEquals(39, pins.size());
		for (int i = 0; i < 39; i++) {
			// Tapping each item's own point must report the tap as handled and show a dialog
			// containing a view tagged cmap<i>. For example, item 0 gives cmap0, with a positive
			// button reading 닫기, while all the other items read 확인.
			assertTrue(pins.onTap(pins.createItem(i).getPoint(), view));
			AlertDialog dialog = latestDialog();
			assertNotNull(dialog.getWindow().getDecorView().findViewWithTag("cmap" + i));
			assertEquals(i == 0 ? "닫기" : "확인", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			// Dismissed before the next tap so that the dialogs do not pile up.
			dialog.dismiss();
		}
	}

	@Test
	public void mapMenuSwitchesModesAndFollowsTheFirstFix() {
		info_gmap map = campusMap();
		MapView view = (MapView) map.findViewById(R.id.mapview);
		RoboMenu menu = new RoboMenu(map);
		// RoboMenu collects the items that onCreateOptionsMenu adds, which are then found by the
		// item ids 1, 2 and 3.
		map.onCreateOptionsMenu(menu);
		assertEquals("위성지도", menu.findItem(2).getTitle().toString());
		map.onOptionsItemSelected(menu.findItem(2));
		assertTrue(view.isSatellite());
		assertEquals("일반지도", menu.findItem(1).getTitle().toString());
		map.onOptionsItemSelected(menu.findItem(1));
		assertFalse(view.isSatellite());

		assertEquals("현재위치", menu.findItem(3).getTitle().toString());
		map.onOptionsItemSelected(menu.findItem(3));
		// Item 3 adds a MyLocationOverlay as the second overlay and leaves the zoom at 18 until a
		// fix arrives.
		Overlay me = view.getOverlays().get(1);
		assertTrue(me instanceof MyLocationOverlay);
		assertEquals(18, view.getZoomLevel());

		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(37.5);
		fix.setLongitude(127.25);
		LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(locations).simulateLocation(fix);
		// The location update is delivered through the main looper, so the looper is idled before
		// the map is checked.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		// The first fix recentres the map and zooms it out to 14. GeoPoint holds microdegrees, so
		// 37.5 and 127.25 become 37500000 and 127250000.
		assertEquals(14, view.getZoomLevel());
		assertEquals(new GeoPoint(37500000, 127250000), view.getMapCenter());
	}

	@Test
	public void currentLocationIsShownOnceAndFollowedOnlyWhileTheMapIsShown() {
		ActivityController<info_gmap> screen = Robolectric.buildActivity(info_gmap.class).setup();
		RoboMenu menu = new RoboMenu(screen.get());
		screen.get().onCreateOptionsMenu(menu);
		// Choosing item 3 twice still leaves two overlays, so the location overlay is added only
		// once.
		screen.get().onOptionsItemSelected(menu.findItem(3));
		screen.get().onOptionsItemSelected(menu.findItem(3));
		assertEquals(2, ((MapView) screen.get().findViewById(R.id.mapview)).getOverlays().size());

		LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// One location listener is registered while the map is shown. Pause removes it and resume
		// registers it again, so the map follows the position only in the foreground.
		assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());
		screen.pause();
		assertEquals(0, shadowOf(locations).getLocationUpdateListeners().size());
		screen.resume();
		assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());
	}

	@Test
	public void addressSearchOpensAGeoIntentOrSaysTheInputIsWrong() {
		info_map map = Robolectric.setupActivity(info_map.class);
		((EditText) map.findViewById(R.id.address)).setText("서울 광진구 화양동");
		map.findViewById(R.id.launchmap).performClick();
		Intent geo = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, geo.getAction());
		// The typed address is URL-encoded, with spaces as +, into the q parameter of a geo: URI
		// at 0,0.
		assertEquals("geo:0,0?q=%EC%84%9C%EC%9A%B8+%EA%B4%91%EC%A7%84%EA%B5%AC+%ED%99%94%EC%96%91%EB%8F%99", geo.getDataString());

		// no app takes the intent
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		map.findViewById(R.id.launchmap).performClick();
		assertEquals("잘못입력하였습니다.", shadowOf(latestDialog()).getMessage().toString());
	}

	@Test
	public void mapPagePinsShowTheirTitlesAndButtonsSwitchPages() {
		info_map map = Robolectric.setupActivity(info_map.class);
		// Each pin button shows a dialog titled with its place's name; only pins 1 and 7 are
		// checked.
		map.findViewById(R.id.pin1).performClick();
		assertEquals("건대병원/의학연구동", shadowOf(latestDialog()).getTitle().toString());
		map.findViewById(R.id.pin7).performClick();
		assertEquals("국제학사/기숙사", shadowOf(latestDialog()).getTitle().toString());

		// On this screen, btn1 and btn2 toggle between the map1 and map2 pages.
		InformationTest.buttonsSwitchPages(map, R.id.map1, R.id.map2);
	}
}
