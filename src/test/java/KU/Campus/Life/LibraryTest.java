/*
 * Robolectric tests for the library tab. They cover the menu's notice dialog and buttons, the two
 * notice boards' WebView setup, progress and error toast, and the seat list parsed from the served
 * page. They also cover the room screens that the seat list opens and the two search screens that
 * build a query address from typed text. open builds a fresh tab_lib menu, clicks one button and
 * returns the child hosted in place. search fills EditText01, presses Button01 and returns the
 * data string of the started ACTION_VIEW intent.
 */
package KU.Campus.Life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import standin.WebServer;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	@BeforeClass
	public static void serve() throws Exception {
		// The same sample root as InformationTest, started once for the class so that
		// InformationTest.served can swap it and restore it.
		WebServer.startAsProxy(Paths.get("stubs/host/sample"));
	}

	static Activity open(int button) {
		// A fresh menu on every call, so the opened screen is the only child under the in-place
		// id.
		ActivityGroup menu = InformationTest.menu(tab_lib.class);
		menu.findViewById(button).performClick();
		return InformationTest.inPlace(menu);
	}

	@Test
	public void menuOpensEachScreenInPlace() {
		assertEquals(lib_notice.class, InformationTest.pickNotice(InformationTest.menu(tab_lib.class), R.id.lib_notice, 0).getClass());
		assertEquals(lib_notice1.class, InformationTest.pickNotice(InformationTest.menu(tab_lib.class), R.id.lib_notice, 1).getClass());

		InformationTest.cancelCloses(InformationTest.menu(tab_lib.class), R.id.lib_notice);

		assertEquals(lib_check.class, open(R.id.lib_check).getClass());
		assertEquals(lib_bsearch.class, open(R.id.lib_bsearch).getClass());
		assertEquals(lib_bookinfo.class, open(R.id.lib_bookinfo).getClass());
	}

	@Test
	public void noticeBoardsLoadTheirAddressAndReportProgressAndErrors() {
		String[] boards = {"http://kkul.konkuk.ac.kr/SlimaDL/community/sc.csp?sccode=notice&HLOC=KKU&COUNT=25dgSwn000&Kor=1",
				"http://dojawi.konkuk.ac.kr/cgi/bbs/zboard.php?id=notice"};
		for (int i = 0; i < 2; i++) {
			Activity board = InformationTest.pickNotice(InformationTest.menu(tab_lib.class), R.id.lib_notice, i);
			// The board's WebView has no id of its own; it is taken as the first child of the
			// content frame, so the board's view tree must keep it there.
			WebView web = (WebView) ((ViewGroup) board.findViewById(android.R.id.content)).getChildAt(0);
			ShadowWebView shadow = shadowOf(web);
			assertEquals(boards[i], shadow.getLastLoadedUrl());
			assertTrue(web.getSettings().getJavaScriptEnabled());
			assertTrue(web.getSettings().getBuiltInZoomControls());

			// The client's 0 to 100 progress must reach the window's horizontal bar scaled by 100,
			// so 50 becomes 5000 of the bar's 10000; the bar is found by its framework id name.
			shadow.getWebChromeClient().onProgressChanged(web, 50);
			int bar = board.getResources().getIdentifier("progress_horizontal", "id", "android");
			assertEquals(5000, ((ProgressBar) board.getWindow().getDecorView().findViewById(bar)).getProgress());
			// onReceivedError must show a toast of 로딩오류 followed directly by the description, with
			// no separator between them.
			shadow.getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", boards[i]);
			assertEquals("로딩오류net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void seatStatusListsTheRoomsFromThePage() {
		ListView rooms = ((lib_check) open(R.id.lib_check)).getListView();
		// Eleven rooms, one for each of lib_1 to lib_11.
		assertEquals(11, rooms.getAdapter().getCount());
		// Rows 0 and 10 are checked field by field: name, seats left, seats used, total and
		// percentage. For example, 50 left plus 150 used gives a total of 200, and 150 of 200 is
		// 75%; likewise 15 plus 45 gives 60, and 45 of 60 is 75%.
		String[][] expected = {{"제 1A 열람실", "50석 남음", "/ 150석 사용", "전체: 200", "75% 이용 중"},
				{"1층 노트북열람실", "15석 남음", "/ 45석 사용", "전체: 60", "75% 이용 중"}};
		int[] rows = {0, 10};
		int[] ids = {R.id.librarynametext, R.id.availtext, R.id.usetext, R.id.fulltext, R.id.percenttext};
		for (int r = 0; r < 2; r++) {
			View row = rooms.getAdapter().getView(rows[r], null, rooms);
			for (int k = 0; k < ids.length; k++) {
				assertEquals(expected[r][k], InformationTest.text(row, ids[k]));
			}
		}
	}

	@Test
	public void seatStatusListsNoRoomsForAPageThatCannotBeReadOrHasNoFigures() throws Exception {
		Path site = Files.createTempDirectory("seats");
		InformationTest.served(site, () -> {
			// With an empty root the page cannot be fetched, and no adapter is set at all, rather
			// than an empty one.
			assertNull(((lib_check) open(R.id.lib_check)).getListAdapter());
			// The page now exists under the seat host's directory but holds no seat figures, which
			// must also leave the adapter null.
			Files.writeString(Files.createDirectories(site.resolve("203.0.113.10")).resolve("domian5.asp"), "Service Unavailable");
			assertNull(((lib_check) open(R.id.lib_check)).getListAdapter());
		});
	}

	@Test
	public void roomRowsOpenTheirRoomScreenWithItsTitle() throws Exception {
		Activity check = open(R.id.lib_check);
		for (int row = 0; row < 11; row++) {
			Intent room = InformationTest.tapRow(check, row);
			// Row r opens lib_(r+1); for example, row 10 opens lib_11.
			assertEquals("KU.Campus.Life.lib_" + (row + 1), room.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(Class.forName(room.getComponent().getClassName()).asSubclass(Activity.class), room).setup().get();
			// The title resource is looked up by name in the app package, so each class needs a
			// matching lib_<n>_title string.
			int title = screen.getResources().getIdentifier("lib_" + (row + 1) + "_title", "string", "KU.Campus.Life");
			assertEquals(screen.getString(title), screen.getTitle().toString());
		}
	}

	static String search(int button, String text) {
		Activity search = open(button);
		((EditText) search.findViewById(R.id.EditText01)).setText(text);
		search.findViewById(R.id.Button01).performClick();
		// Only the started intent is checked; no search page is fetched.
		Intent view = shadowOf(search).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getDataString();
	}

	@Test
	public void catalogueSearchPutsTheTextInTheQuery() {
		String before = "https://kkul.konkuk.ac.kr/SlimaDL/Search/SearchListC.csp?New=C0&Gate=DA&Kor=1&COUNT=31tudpR900&HLOC=KKU&SrchType01=T0&SrchKey01=";
		String after = "&SrchCondi01=%E2%96%B2&HLOC=KKU&COUNT=31tudpR900&Kor=1";
		// The typed text goes between SrchKey01= and the fixed tail; empty text leaves the key
		// empty, so the address is just before + after.
		assertEquals(before + "java" + after, search(R.id.lib_bsearch, "java"));
		assertEquals(before + after, search(R.id.lib_bsearch, ""));
	}

	@Test
	public void bookSearchPutsTheTextInTheQuery() {
		String before = "http://books.google.co.kr/books?tbs=bks%3A1&tbo=1&hl=ko&q=";
		// The typed word sits between q= and the fixed btnG parameter.
		assertEquals(before + "android&btnG=%EB%8F%84%EC%84%9C%EA%B2%80%EC%83%89", search(R.id.lib_bookinfo, "android"));
	}

	@Test
	public void peopleSearchOpensShowingItsLayout() {
		lib_psearch search = Robolectric.setupActivity(lib_psearch.class);
		// Checks only that a single root layout was inflated.
		assertEquals(1, ((ViewGroup) search.findViewById(android.R.id.content)).getChildCount());
	}
}
