/*
 * Tests how DataCircuit reads start and end texts into day, month and year fields, including the
 * rule that an end at midnight belongs to the day before. It also checks the hour strings shifted
 * by a timezone offset. It runs on plain JUnit with no Android runner.
 */
package nordator.op15l.org.nordator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * DataCircuit's reading of start and end, and its hour text.
 */
public class DataCircuitTest {

	private static int[] dates(DataCircuit d) {
		// The array order is start day, month and year, then end day, month and year.
		return new int[] {d.day, d.month, d.anno, d.dayEnd, d.monthEnd, d.annoEnd};
	}

	@Test
	public void anEndAtMidnightIsTheEndOfThePreviousDay() {
		DataCircuit d = new DataCircuit("Australia", "2020-03-13T00:00:00", "2020-03-16T00:00:00", "Albert Park", "", "");
		assertArrayEquals(new int[] {13, 3, 2020, 15, 3, 2020}, dates(d));
		// hourFine holds 23:59 as hours times 100 plus minutes.
		assertEquals(2359, d.hourFine);
	}

	@Test
	public void anEndAtMidnightOnTheFirstRollsBackIntoThePreviousMonth() {
		DataCircuit d = new DataCircuit("Great Britain", "2020-02-29T00:00:00", "2020-03-01T00:00:00", "Matterley Basin", "", "");
		// 2020 is a leap year, so an end at midnight on 1 March rolls back to 29 February.
		assertArrayEquals(new int[] {29, 2, 2020, 29, 2, 2020}, dates(d));
		d = new DataCircuit("Round", "2020-04-29T00:00:00", "2020-05-01T00:00:00", "Circuit", "", "");
		assertArrayEquals(new int[] {29, 4, 2020, 30, 4, 2020}, dates(d));
	}

	@Test
	public void aDateWithoutItsTimePartIsNotRead() {
		DataCircuit d = new DataCircuit("Round", "2020-05-10", "2020-05-11T10:00:00", "Circuit", "", "");
		// Without a time part, the start leaves day and month at 0 and the year at
		// ANNO_CALENDARIO, while the end is still read.
		assertArrayEquals(new int[] {0, 0, calendar.ANNO_CALENDARIO, 11, 5, 2020}, dates(d));
	}

	@Test
	public void hoursAreShiftedByTheTimezoneOffsetAndZeroPadded() {
		DataCircuit d = new DataCircuit("Round", "2020-05-10T07:05:00", "2020-05-10T14:30:00", "Circuit", "", "");
		// An offset of 2 moves 07:05 to 09:05 and 14:30 to 16:30.
		d.setOffsetTimezone(2);
		assertEquals("09:05", d.getHourStr());
		assertEquals("16:30", d.getHourStrEnd());
		// An hour of -1 in the numeric constructor gives an empty hour text.
		assertEquals("", new DataCircuit(1, 5, "-", -1, 0).getHourStr());
	}
}
