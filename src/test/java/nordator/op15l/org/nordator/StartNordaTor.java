package nordator.op15l.org.nordator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches NordaTor as Android does and prints what the screen shows. Run it with
 * mvn -q test -Dtest=StartNordaTor (surefire's default run skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartNordaTor {

	@Test
	public void start() {
		NordaTor main = Robolectric.buildActivity(NordaTor.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("[" + main.getSupportActionBar().getTitle() + "]");
		if (((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START)) {
			System.out.println("Drawer:");
			print((ListView) main.pref.navigationFragment.getView());
		}
		System.out.println("Screen:");
		print(((ListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)).getListView());
	}

	private static void print(ListView list) {
		for (String row : rows(list))
			System.out.println("  " + row);
	}

	/** The visible texts of each row of a list. */
	static String[] rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = texts(adapter.getView(i, null, list));
		return rows;
	}

	/** The non-empty texts of the visible TextViews under v, joined with " | ". */
	static String texts(View v) {
		String s = "";
		if (v.getVisibility() != View.VISIBLE)
			return s;
		if (v instanceof TextView)
			s = ((TextView) v).getText().toString().trim().replace("\n", " ");
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				String t = texts(((ViewGroup) v).getChildAt(i));
				if (!t.isEmpty())
					s += (s.isEmpty() ? "" : " | ") + t;
			}
		return s;
	}
}
