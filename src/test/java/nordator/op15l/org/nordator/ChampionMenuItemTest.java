/*
 * Tests ChampionMenuItem on four names with a real MSPreferences, where bit i of flagChampionchip
 * marks name i as a favourite. The constructor fills pref.orderedIdx from those bits, and the list
 * shows names in that order. A star click flips one bit, reorders the rows, and saves the flags,
 * so a newly loaded MSPreferences sees the change.
 */
package nordator.op15l.org.nordator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer's order, favourites first, and its star toggle saved through MSPreferences.
 */
@RunWith(RobolectricTestRunner.class)
public class ChampionMenuItemTest {

	private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Four names use flag bits 0 to 3.
	 */
	private final String[] names = {"A", "B", "C", "D"};

	private String[] shown(ChampionMenuItem menu) {
		return StartNordaTor.rows(listOf(menu));
	}

	private ListView listOf(ChampionMenuItem menu) {
		ListView list = new ListView(act);
		list.setAdapter(menu);
		return list;
	}

	@Test
	public void favouritesComeFirstEachGroupInDataOrderAndPaddedAtItsTop() {
		MSPreferences pref = new MSPreferences(act);
		// 0b0101 marks A and C, giving orderedIdx {0, 2, 1, 3}.
		pref.flagChampionchip = 0b0101;
		ChampionMenuItem menu = new ChampionMenuItem(act, act, names, pref);
		assertArrayEquals(new int[] {0, 2, 1, 3}, pref.orderedIdx);
		assertArrayEquals(new String[] {"A", "C", "B", "D"}, shown(menu));
		int[] paddings = new int[4];
		for (int i = 0; i < 4; i++)
			paddings[i] = menu.getView(i, null, null).getPaddingTop();
		// The padding is read from row 0 rather than from a resource; the first row of each group,
		// favourites and then the rest, has it, and every other row has 0.
		int top = paddings[0];
		assertArrayEquals(new int[] {top, 0, top, 0}, paddings);
	}

	@Test
	public void theStarTogglesTheFavouriteReordersAndIsSaved() {
		MSPreferences pref = new MSPreferences(act);
		// The test expects no favourites stored at this point, so the first click leaves exactly
		// bit 3 set.
		pref.loadPreferences();
		ChampionMenuItem menu = new ChampionMenuItem(act, act, names, pref);
		// Position 3 is D in data order; setting bit 3 gives 0b1000 and moves D to the top.
		star(menu, 3).performClick();
		assertEquals(0b1000, pref.flagChampionchip);
		assertArrayEquals(new String[] {"D", "A", "B", "C"}, shown(menu));
		assertEquals(R.drawable.fav, shadowOf(star(menu, 0).getDrawable()).getCreatedFromResId());

		// A separate instance that loads from storage shows that the click saved the flags, not
		// just changed the field.
		MSPreferences saved = new MSPreferences(act);
		saved.loadPreferences();
		assertEquals(0b1000, saved.flagChampionchip);

		// D now sits at position 0; clearing its bit restores data order and puts D back at
		// position 3 with no_fav.
		star(menu, 0).performClick();
		assertEquals(0, pref.flagChampionchip);
		assertArrayEquals(new String[] {"A", "B", "C", "D"}, shown(menu));
		assertEquals(R.drawable.no_fav, shadowOf(star(menu, 3).getDrawable()).getCreatedFromResId());
	}

	private static ChampionMenuItem.ImageViewChampion star(ChampionMenuItem menu, int position) {
		// The view getView returns wraps the row, and the row's first child is the star.
		ViewGroup row = (ViewGroup) ((ViewGroup) menu.getView(position, null, null)).getChildAt(0);
		return (ChampionMenuItem.ImageViewChampion) row.getChildAt(0);
	}
}
