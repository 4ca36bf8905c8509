/*
 * Robolectric tests for the information tab, plus static helpers that the other test classes
 * reuse. Network reads go through WebServer.startAsProxy. @BeforeClass points it at the sample
 * tree, and served temporarily points it at another directory. menu builds a tab screen and
 * returns its current activity group; a menu button or pickNotice then launches a child, which
 * inPlace fetches by the id "test". The tests cover the notice feeds at ten items, fewer items and
 * failed fetches, the article screens, the calendar pages and the menu's other buttons.
 */
package KU.Campus.Life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.WebServer;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {
	/**
	 * Root of the sample sites, with one subdirectory per host name; the temporary sites below
	 * copy this layout.
	 */
	static final Path SAMPLE = Paths.get("stubs/host/sample");

	@BeforeClass
	public static void serve() throws Exception {
		// Runs once before any test, so every test uses the sample sites unless served swaps them.
		WebServer.startAsProxy(SAMPLE);
	}

	/** The information menu as tab_info shows it. */
	static ActivityGroup menu(Class<? extends ActivityGroup> tabs) {
		// setupActivity drives the tab screen through create, start and resume. The current
		// activity of its LocalActivityManager is the start tab's content, which hosts its
		// children itself.
		return (ActivityGroup) Robolectric.setupActivity(tabs).getLocalActivityManager().getCurrentActivity();
	}

	static Activity inPlace(ActivityGroup group) {
		// Returns null when nothing has been started in place, which cancelCloses relies on.
		return group.getLocalActivityManager().getActivity("test");
	}

	/** Picks item `which` of the 선택하세요. dialog that the menu's notice button shows. */
	static Activity pickNotice(ActivityGroup group, int button, int which) {
		group.findViewById(button).performClick();
		// getLatestDialog returns the most recently shown dialog, so the click must come first.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("선택하세요.", shadowOf(dialog).getTitle());
		// Fires the dialog list's item listener with position which, as a tap would; positions 0
		// to 2 are the choices used below.
		shadowOf(dialog.getListView()).performItemClick(which);
		return inPlace(group);
	}

	/** 취소 closes the notice dialog and opens nothing. */
	static void cancelCloses(ActivityGroup menu, int button) {
		menu.findViewById(button).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dismissal triggered by the negative button runs through the main looper, so the
		// looper is idled before isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertNull(inPlace(menu));
	}

	/** btn2 shows page2 and hides page1; btn1 the other way round. */
	static void buttonsSwitchPages(Activity screen, int page1, int page2) {
		screen.findViewById(R.id.btn2).performClick();
		assertEquals(View.INVISIBLE, screen.findViewById(page1).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(page2).getVisibility());
		screen.findViewById(R.id.btn1).performClick();
		assertEquals(View.VISIBLE, screen.findViewById(page1).getVisibility());
		assertEquals(View.INVISIBLE, screen.findViewById(page2).getVisibility());
	}

	/**
	 * Lets served take a lambda that throws checked exceptions, which Runnable does not allow.
	 */
	interface Check {
		void run() throws Exception;
	}

	/** Runs check with the app's requests answered from root, then serves the sample sites again. */
	static void served(Path root, Check check) throws Exception {
		// startAsProxy switches the proxy port, so the current port is read first and restored in
		// finally, even when check fails.
		String port = System.getProperty("http.proxyPort");
		WebServer.startAsProxy(root);
		try {
			check.run();
		} finally {
			System.setProperty("http.proxyPort", port);
		}
	}

	static Intent tapRow(Activity list, int row) {
		// The list must be a ListActivity or the cast throws. The click goes to the activity's
		// item handler, and the started intent is taken off the shadow's queue, or null if nothing
		// started.
		shadowOf(((android.app.ListActivity) list).getListView()).performItemClick(row);
		return shadowOf(list).getNextStartedActivity();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void menuOpensEachScreen() {
		ActivityGroup menu = menu(tab_info.class);
		assertEquals(info_notice2.class, pickNotice(menu, R.id.info_notice, 0).getClass());
		assertEquals(info_notice.class, pickNotice(menu(tab_info.class), R.id.info_notice, 1).getClass());
		assertEquals(day.class, pickNotice(menu(tab_info.class), R.id.info_notice, 2).getClass());

		menu = menu(tab_info.class);
		cancelCloses(menu, R.id.info_notice);

		menu.findViewById(R.id.info_map).performClick();
		// The map button starts a separate activity instead of hosting one, so its intent is read
		// from the menu's started-activity queue.
		assertEquals(info_gmap.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.info_phone).performClick();
		assertEquals(info_phone.class, inPlace(menu).getClass());
		// Rebuilt so that the timetable is checked in a menu that has hosted nothing else.
		menu = menu(tab_info.class);
		menu.findViewById(R.id.info_timetable).performClick();
		assertEquals(info_timetable.class, inPlace(menu).getClass());
		// shown in place: the child's window is the group's content
		assertEquals(menu.findViewById(android.R.id.content), inPlace(menu).getWindow().getDecorView().getParent());
	}

	@Test
	public void noticesListTheFirstTenItemsAndOpenTheirLinks() {
		Activity notices = pickNotice(menu(tab_info.class), R.id.info_notice, 0);
		ListView list = ((android.app.ListActivity) notices).getListView();
		// The list is capped at ten rows; index 9 is the tenth item, with its title, date and
		// description in text1, text2 and text3.
		assertEquals(10, list.getAdapter().getCount());
		View last = list.getAdapter().getView(9, null, list);
		assertEquals("공지사항 10", text(last, R.id.text1));
		assertEquals("Tue, 10 Dec 2026 10:00:00 +0900", text(last, R.id.text2));
		assertEquals("공지사항 10번의 내용입니다.", text(last, R.id.text3));

		// Row 3 is the fourth item, so its link ends in no=4, opened as ACTION_VIEW.
		Intent view = tapRow(notices, 3);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.konkuk.ac.kr//notice/view.jsp?no=4", view.getDataString());
	}

	@Test
	public void aFeedThatCannotBeFetchedLeavesAnEmptyList() throws Exception {
		// An empty directory answers no file, so both feeds fail; both screens are started
		// directly and must still open with zero rows.
		served(Files.createTempDirectory("empty"), () -> {
			assertEquals(0, Robolectric.setupActivity(info_notice2.class).getListView().getAdapter().getCount());
			assertEquals(0, Robolectric.setupActivity(info_notice.class).getListView().getAdapter().getCount());
		});
	}

	@Test
	public void aFeedOfFewerThanTenItemsListsEachItemOnce() throws Exception {
		// The host directory sits under a temporary root, and site.getParent() below is that root,
		// matching the sample layout.
		Path site = Files.createDirectories(Files.createTempDirectory("short").resolve("www.konkuk.ac.kr"));
		String feed = "<rss><channel><title>T</title>";
		for (String item : new String[] { "X", "Y" }) {
			// Two items, X and Y, each with title, link, description and date; the same feed is
			// written to both feed files so both notice screens read it.
			feed += "<item><title>" + item + "</title><link>http://h/" + item + "</link><description>d</description><pubDate>p</pubDate></item>";
		}
		feed += "</channel></rss>";
		Files.writeString(site.resolve("KU_notice.xml"), feed);
		Files.writeString(site.resolve("KU_today.xml"), feed);
		served(site.getParent(), () -> {
			for (int which = 0; which < 2; which++) {
				ListView list = ((android.app.ListActivity) pickNotice(menu(tab_info.class), R.id.info_notice, which)).getListView();
				// Exactly two rows, so a short feed is neither padded up to ten rows nor repeated.
				assertEquals(2, list.getAdapter().getCount());
				assertEquals("X", text(list.getAdapter().getView(0, null, list), R.id.text1));
				assertEquals("Y", text(list.getAdapter().getView(1, null, list), R.id.text1));
			}
		});
	}

	@Test
	public void todayRowsOpenTheirArticleWithTheRewrittenLink() throws Exception {
		Activity today = pickNotice(menu(tab_info.class), R.id.info_notice, 1);
		assertEquals(10, ((android.app.ListActivity) today).getListAdapter().getCount());
		for (int row = 0; row < 10; row++) {
			Intent open = tapRow(today, row);
			// Row r opens info_notice_(r+1) and passes its link under the extra key link(r+1); for
			// example, row 0 opens info_notice_1 with extra link1.
			assertEquals("KU.Campus.Life.info_notice_" + (row + 1), open.getComponent().getClassName());
			String link = open.getStringExtra("link" + (row + 1));
			// The expected link is the rewritten article page numbered row + 1, not the link the
			// feed itself carries.
			assertEquals("http://www.konkuk.ac.kr/today/" + (row + 1) + ".html", link);

			// the article screen shows the page's text after its first 67 characters
			Activity article = Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup().get();
			// Without DOTALL the greedy group runs from the first <p> to the last </p> on that
			// same line, read straight from the sample file.
			Matcher body = Pattern.compile("<p>(.*)</p>").matcher(Files.readString(SAMPLE.resolve("www.konkuk.ac.kr/today/" + (row + 1) + ".html")));
			body.find();
			assertEquals(body.group(1), ((TextView) article.findViewById(R.id.TextView01)).getText().toString());
		}
	}

	@Test
	public void anArticleThatCannotBeReadOrHasNoTextOpensEmpty() throws Exception {
		Path site = Files.createDirectories(Files.createTempDirectory("articles").resolve("www.konkuk.ac.kr"));
		// short.html holds far fewer than the 67 characters the article screen skips, and
		// missing.html is never written, so together they cover an unreadable page and one with no
		// text left.
		Files.writeString(site.resolve("short.html"), "<p>짧은 글</p>");
		served(site.getParent(), () -> {
			for (int row = 1; row <= 10; row++) {
				for (String page : new String[] { "missing.html", "short.html" }) {
					// Each of the ten article classes reads its own key, link1 to link10, so the
					// extra's number must match the class number.
					Intent open = new Intent().putExtra("link" + row, "http://www.konkuk.ac.kr/" + page);
					Activity article = Robolectric.buildActivity(Class.forName("KU.Campus.Life.info_notice_" + row).asSubclass(Activity.class), open).setup().get();
					assertEquals("", ((TextView) article.findViewById(R.id.TextView01)).getText().toString());
				}
			}
		});
	}

	@Test
	public void calendarButtonsSwitchItsPages() {
		// Position 2 of the notice dialog opens day, whose day1 and day2 pages the two buttons
		// toggle.
		buttonsSwitchPages(pickNotice(menu(tab_info.class), R.id.info_notice, 2), R.id.day1, R.id.day2);
	}
}
