/*
 * Tests the calendar adapter under Robolectric, reading row texts through StartNordaTor.rows and
 * row views through getView. Each calendar is built from a championship id or RIEPILOGO and the
 * favourite flags, with null for the drawer fragment and the fragment manager. Which rows appear,
 * and the icon each one shows, depend on today's date compared with ANNO_CALENDARIO. That field is
 * static and shared by every test, so the one test that moves it restores it in a finally block.
 */
package nordator.op15l.org.nordator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * calendar's rows for a championship and for the summary, and getNextEvent's past and upcoming.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

	/**
	 * JUnit makes a new test instance for each test, so every test gets its own set-up activity to
	 * serve as the adapter's context.
	 */
	private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

	private String[] rows(calendar c) {
		ListView list = new ListView(act);
		list.setAdapter(c);
		return StartNordaTor.rows(list);
	}

	/** The IdxTableRow of a row, whose only child is the inflated entry. */
	private static ViewGroup row(calendar c, int position) {
		// A null convertView makes getView inflate a new row on every call, so each check sees a
		// fresh view.
		return (ViewGroup) ((ViewGroup) c.getView(position, null, null)).getChildAt(0);
	}

	private static int icon(calendar c, int position) {
		ImageView icon = row(c, position).findViewById(R.id.calendarIcon);
		// getCreatedFromResId gives the drawable resource the icon was set from, so icons are
		// compared by resource id.
		return shadowOf(icon.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eventRowsShowASingleDateOrARangeAndAlternateByGroup() {
		calendar f1 = new calendar(act, 1, null, 0, null);
		String[] rows = rows(f1);
		assertEquals(22, rows.length);
		assertEquals("Melbourne Grand Prix Circuit Albert Park | Australia (13 Mar - 15 Mar) 2020", rows[0]);
		// The first row gets a light gray background and the row after it gets none.
		assertEquals(Color.LTGRAY, ((ColorDrawable) row(f1, 0).getBackground()).getColor());
		assertEquals(null, row(f1, 1).getBackground());
		// Championship 11's first event has a single day, so its date appears without a range in
		// parentheses.
		assertEquals("Santiago ePrix Circuit | Santiago 18 Jan 2020", rows(new calendar(act, 11, null, 0, null))[0]);
	}

	@Test
	public void theSummaryHasAHeaderAndOneRowForEachFavourite() {
		// Flags 5 is 0b101: bits 0 and 2, data indexes 0 and 2, so championships 1 and 3 each add
		// a title row and a second row.
		calendar summary = new calendar(act, calendar.RIEPILOGO, null, 5, null);
		assertArrayEquals(new String[] {"F1", "-", "SBK", "-"}, rows(summary));
		TextView header = row(summary, 0).findViewById(R.id.descText1);
		// The title row uses the texttitle dimension and hides its calendar icon, unlike an event
		// row.
		assertEquals(act.getResources().getDimension(R.dimen.texttitle), header.getTextSize(), 0.01);
		assertEquals(View.GONE, row(summary, 0).findViewById(R.id.calendarIcon).getVisibility());
	}

	@Test
	public void withoutFavouritesTheSummaryHasEveryChampionshipInOrderAndNoRowFolds() {
		// With flags 0 the summary falls back to every championship, giving two rows for each one
		// in data order.
		String[] rows = rows(new calendar(act, calendar.RIEPILOGO, null, 0, null));
		assertEquals(2 * calendar.N_CHAMPIONCHIP, rows.length);
		RaceDetailFragment titles = new RaceDetailFragment();
		for (int i = 0; i < calendar.N_CHAMPIONCHIP; i++) {
			assertEquals(titles.championTypeInt2String(i + 1, act), rows[2 * i]);
			assertEquals("-", rows[2 * i + 1]);
		}
	}

	@Test
	public void afterTheCalendarYearEveryEventIsPast() {
		calendar f1 = new calendar(act, 1, null, 0, null);
		for (int i = 0; i < f1.getCount(); i++)
			assertEquals(R.drawable.cal_gray, icon(f1, i));
		assertArrayEquals(new String[] {"F1", "-"}, rows(new calendar(act, calendar.RIEPILOGO, null, 1, null)));
	}

	@Test
	public void beforeTheCalendarYearEveryEventIsUpcoming() {
		int year = calendar.ANNO_CALENDARIO;
		// Moving the year to next year makes every event upcoming, whatever today's date is.
		calendar.ANNO_CALENDARIO = Calendar.getInstance().get(Calendar.YEAR) + 1;
		try {
			calendar f1 = new calendar(act, 1, null, 0, null);
			for (int i = 0; i < f1.getCount(); i++)
				assertEquals(R.drawable.cal_red, icon(f1, i));
			String[] rows = rows(new calendar(act, calendar.RIEPILOGO, null, 1, null));
			// The title row now includes a day count in parentheses, and that count changes with
			// today's date, so only its start and end are checked.
			assertTrue(rows[0], rows[0].startsWith("F1  (") && rows[0].endsWith(" days)"));
			// The second row is the first upcoming event, with the same text as row 0 of the
			// championship's own list.
			assertEquals("Melbourne Grand Prix Circuit Albert Park | Australia (13 Mar - 15 Mar) 2020", rows[1]);
		} finally {
			calendar.ANNO_CALENDARIO = year;
		}
	}
}
