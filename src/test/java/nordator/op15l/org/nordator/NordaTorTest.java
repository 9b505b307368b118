/*
 * Runs NordaTor end to end under Robolectric as a user would. start builds and resumes the
 * activity. choose taps a drawer row by championship id, tapRow taps a row of the shown list and
 * returns the container's new view, and tapDetailRow clicks a detail row and reads the intent it
 * starts. Each step idles afterwards so that fragment transactions and drawer slides finish before
 * the next check. Some tests start the activity twice and depend on saved preferences, such as
 * favourites and the first-start flag, carrying over from the first start to the second.
 */
package nordator.op15l.org.nordator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * What the app does, each part through NordaTor as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class NordaTorTest {

	/**
	 * setup takes the activity through create, start and resume before the looper is idled.
	 */
	private static NordaTor start() {
		NordaTor main = Robolectric.buildActivity(NordaTor.class).setup().get();
		idle(main);
		return main;
	}

	/**
	 * Lets two seconds pass. Robolectric draws no frame, so the frame's computeScroll, which moves
	 * the drawer's slide to its end, is called here.
	 */
	private static void idle(NordaTor main) {
		// Idling for two seconds runs the posted and delayed tasks of the drawer slide and the
		// fragment commits; the final idle runs whatever computeScroll posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		main.findViewById(R.id.drawer_layout).computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String[] screen(NordaTor main) {
		// The container holds a ListFragment only while a calendar list is shown, not a detail.
		return StartNordaTor.rows(((ListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)).getListView());
	}

	private static ListView drawer(NordaTor main) {
		return (ListView) main.pref.navigationFragment.getView();
	}

	private static boolean drawerOpen(NordaTor main) {
		return ((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
	}

	/** Taps the drawer row that shows championship championId. */
	private static void choose(NordaTor main, int championId) {
		ListView drawer = drawer(main);
		int position = 0;
		// With favourites, positions differ from data order, so the position whose orderedIdx
		// entry is championId - 1 is searched for.
		while (main.pref.orderedIdx[position] != championId - 1)
			position++;
		// performItemClick calls the fragment's listener, which shows the championship and closes
		// the drawer.
		drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, 0);
		idle(main);
	}

	/** Taps row `row` of the list on the screen and returns what the container then shows. */
	private static View tapRow(NordaTor main, int row) {
		// The rows are read from the adapter of the list currently in the container.
		ListView list = ((ListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)).getListView();
		((ViewGroup) list.getAdapter().getView(row, null, list)).getChildAt(0).performClick();
		// Idling lets the detail fragment's transaction commit before the container is read.
		idle(main);
		return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
	}

	/** Taps the detail's row rowId and returns the intent it starts. */
	private static Intent tapDetailRow(NordaTor main, View detail, int rowId) {
		detail.findViewById(rowId).performClick();
		// getNextStartedActivity removes the intent it returns, so each tap reads its own intent.
		return shadowOf(main).getNextStartedActivity();
	}

	private static String text(View detail, int id) {
		return ((TextView) detail.findViewById(id)).getText().toString().trim();
	}

	@Test
	public void startShowsTheSummaryOfEveryChampionshipWithoutFavourites() {
		NordaTor main = start();
		// The action bar title after start.
		assertEquals("NordaTor", main.getSupportActionBar().getTitle());
		String[] rows = screen(main);
		assertEquals(2 * calendar.N_CHAMPIONCHIP, rows.length);
		assertEquals("F1", rows[0]);
		assertEquals("-", rows[1]);
		// The second-to-last row is the last championship's title row.
		assertEquals("British GT", rows[rows.length - 2]);
	}

	@Test
	public void choosingAChampionshipShowsItsEventsAndBackReturns() {
		NordaTor main = start();
		// Choosing a championship also closes the drawer that the first start opened.
		choose(main, 5);
		assertFalse(drawerOpen(main));
		String[] rows = screen(main);
		assertEquals(21, rows.length);
		assertEquals("Matterley Basin Circuit | Great Britain (29 Feb - 1 Mar) 2020", rows[0]);
		// Back pops the entry that showChampion added, bringing back the summary.
		main.onBackPressed();
		idle(main);
		assertEquals("F1", screen(main)[0]);
	}

	@Test
	public void aStarMakesAFavouriteThatLeadsTheDrawerAndTheSummaryAfterARestart() {
		NordaTor main = start();
		ListView drawer = drawer(main);
		// Without favourites position 2 is SBK, and the first child of its row is the star.
		ViewGroup sbk = (ViewGroup) ((ViewGroup) drawer.getAdapter().getView(2, null, drawer)).getChildAt(0);
		sbk.getChildAt(0).performClick();
		idle(main);
		// After the relayout the list's first child shows SBK, since favourites come first.
		assertEquals("SBK", StartNordaTor.texts(drawer.getChildAt(0)));

		// The second start reads the saved flag, so both the drawer and the summary lead with SBK.
		NordaTor again = start();
		assertEquals("SBK", StartNordaTor.rows(drawer(again))[0]);
		assertArrayEquals(new String[] {"SBK", "-"}, screen(again));
	}

	@Test
	public void anEventClosesTheDrawerShowsItsDetailAndBackReturns() {
		NordaTor main = start();
		choose(main, 1);
		// The drawer is reopened so the test can check that tapping an event closes it.
		main.pref.navigationFragment.setDrawerState(true, -1);
		idle(main);
		assertTrue(drawerOpen(main));
		View detail = tapRow(main, 0);
		assertFalse(drawerOpen(main));
		assertEquals("Melbourne Grand Prix Circuit Albert Park", text(detail, R.id.titleDetail));
		assertEquals("Australia", text(detail, R.id.subtitleDetail));
		// This event has no hours, so the hour line shows only "-".
		assertEquals("GMT: -", text(detail, R.id.textViewHour));
		assertEquals("(13 Mar - 15 Mar) 2020", text(detail, R.id.dateTextView));
		main.onBackPressed();
		idle(main);
		// Back returns to championship 1's list of 22 rows.
		assertEquals(22, screen(main).length);
	}

	@Test
	public void theWebsiteRowOpensTheUrlAndIsHiddenWithoutOne() {
		NordaTor main = start();
		choose(main, 5);
		Intent web = tapDetailRow(main, tapRow(main, 0), R.id.racedetailLAy);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(Uri.parse("https://www.mxgp.com/tracks/matterley-basin"), web.getData());

		choose(main, 1);
		// Championship 1's first event has no website, so its row is hidden.
		assertEquals(View.GONE, tapRow(main, 0).findViewById(R.id.racedetailLAy).getVisibility());
	}

	@Test
	public void theMapRowOpensTheCoordinatesAndIsHiddenWithoutThem() {
		NordaTor main = start();
		choose(main, 1);
		Intent map = tapDetailRow(main, tapRow(main, 0), R.id.posCircLay);
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		assertEquals(Uri.parse("geo:-37.849722,144.968333"), map.getData());

		choose(main, 5);
		// Row 4 of championship 5 has no coordinates, so the map row is hidden.
		assertEquals(View.GONE, tapRow(main, 4).findViewById(R.id.posCircLay).getVisibility());
	}

	@Test
	public void theCalendarRowAddsTheEventFromItsStartDayToTheEndOfItsLastDay() {
		NordaTor main = start();
		choose(main, 1);
		Intent add = tapDetailRow(main, tapRow(main, 0), R.id.addCalLay);
		assertEquals(Intent.ACTION_EDIT, add.getAction());
		assertEquals("vnd.android.cursor.item/event", add.getType());
		assertEquals("F1: Melbourne Grand Prix Circuit Albert Park", add.getStringExtra("title"));
		assertEquals("F1: Australia", add.getStringExtra("description"));
		// The entry runs from 00:00 on 13 March to 23:59 on 15 March, matching DataCircuit's rule
		// for an end at midnight.
		assertArrayEquals(new int[][] {{2020, Calendar.MARCH, 13, 0, 0}, {2020, Calendar.MARCH, 15, 23, 59}}, times(add));
	}

	/** Year, month, day, hour and minute of a calendar entry's begin and end. */
	private static int[][] times(Intent add) {
		Calendar begin = Calendar.getInstance();
		// getLongExtra returns 0 when an extra is missing.
		begin.setTimeInMillis(add.getLongExtra("beginTime", 0));
		Calendar end = Calendar.getInstance();
		end.setTimeInMillis(add.getLongExtra("endTime", 0));
		return new int[][] {fields(begin), fields(end)};
	}

	private static int[] fields(Calendar c) {
		// Calendar.MONTH counts from 0, so March is compared as Calendar.MARCH.
		return new int[] {c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)};
	}

	@Test
	public void sessionHoursAreLocalAndTheCalendarEntryEndsAfterItsStart() {
		TimeZone zone = TimeZone.getDefault();
		// Tokyo is UTC+9, so 20:00 UTC on 20 March becomes 05:00 on 21 March.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		try {
			NordaTor main = start();
			// Sebring runs from 20:00 to 04:00 UTC, 05:00 to 13:00 the next day in Tokyo.
			choose(main, 14);
			View detail = tapRow(main, 1);
			assertEquals("05:00 - 13:00", text(detail, R.id.textViewHour));
			// In local time both the start and the end fall on 21 March.
			assertArrayEquals(new int[][] {{2020, Calendar.MARCH, 21, 5, 0}, {2020, Calendar.MARCH, 21, 13, 0}}, times(tapDetailRow(main, detail, R.id.addCalLay)));

			// A start time without an end time ends the entry at 23:59 of its day.
			main.getSupportFragmentManager().beginTransaction().replace(R.id.container,
					RaceDetailFragment.newInstance(new DataCircuit(20, 3, "Race", 2000, 0), main.getSupportFragmentManager(), main, 14)).commitNow();
			// commitNow attaches the view at once, so no idle is needed before reading it.
			detail = main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
			// Day 20, month 3 at hour 2000 becomes 05:00 on 21 March in Tokyo, and the entry ends
			// at 23:59 of that local day.
			assertArrayEquals(new int[][] {{2020, Calendar.MARCH, 21, 5, 0}, {2020, Calendar.MARCH, 21, 23, 59}}, times(tapDetailRow(main, detail, R.id.addCalLay)));
		} finally {
			// The default zone is static, so it is restored for the tests that follow.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void aRecreatedDetailStillOpensItsWebsiteAndCalendarEntry() {
		// The controller is kept so that the same activity can be recreated later.
		ActivityController<NordaTor> controller = Robolectric.buildActivity(NordaTor.class).setup();
		idle(controller.get());
		choose(controller.get(), 5);
		tapRow(controller.get(), 0);
		// recreate destroys and rebuilds the activity from saved state, so the detail fragment is
		// restored by the system rather than made through newInstance.
		NordaTor main = controller.recreate().get();
		idle(main);
		View detail = main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
		assertEquals(Uri.parse("https://www.mxgp.com/tracks/matterley-basin"), tapDetailRow(main, detail, R.id.racedetailLAy).getData());
		assertEquals("MXGP: Matterley Basin Circuit", tapDetailRow(main, detail, R.id.addCalLay).getStringExtra("title"));
	}

	@Test
	public void onlyTheFirstStartOpensTheDrawer() {
		// The first start opens the drawer and saves the flag as cleared, so the second start
		// leaves the drawer closed.
		assertTrue(drawerOpen(start()));
		assertFalse(drawerOpen(start()));
	}
}
