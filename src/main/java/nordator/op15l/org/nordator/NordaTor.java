package nordator.op15l.org.nordator;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher activity: a DrawerLayout whose content frame R.id.container shows one calendar list at
 * a time, the summary of the favourite championships at start.
 */
public class NordaTor extends AppCompatActivity {

	public MSPreferences pref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The drawer built by setContentView reads the preferences, so they are loaded first.
		pref = new MSPreferences(this);
		pref.loadPreferences();
		pref.mainClass = this;
		setContentView(R.layout.activity_nordator);
		pref.navigationFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);

		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().replace(R.id.container, CalendarFragment.newInstance(calendar.RIEPILOGO)).commit();

		// The drawer opens by itself on the first start only.
		if (pref.isFirstTime == 1) {
			pref.navigationFragment.setDrawerState(true, -1);
			pref.isFirstTime = 0;
			pref.savePreferences();
		}
	}

	/**
	 * Shows championship championId (1..N_CHAMPIONCHIP) in place of what the container holds; Back
	 * returns to it.
	 */
	public void showChampion(int championId) {
		getSupportFragmentManager().beginTransaction().replace(R.id.container, CalendarFragment.newInstance(championId)).addToBackStack(null).commit();
	}

	/**
	 * The list of one calendar: a championship, or the summary with RIEPILOGO.
	 */
	public static class CalendarFragment extends ListFragment {

		private static final String CHAMPION_KEY = "championId";

		static CalendarFragment newInstance(int championId) {
			CalendarFragment f = new CalendarFragment();
			Bundle bundle = new Bundle();
			bundle.putInt(CHAMPION_KEY, championId);
			f.setArguments(bundle);
			return f;
		}

		@Override
		public void onViewCreated(View view, Bundle savedInstanceState) {
			super.onViewCreated(view, savedInstanceState);
			// A calendar's rows belong to one list, so each new view gets a new calendar; the
			// summary then follows the current favourites.
			MSPreferences pref = ((NordaTor) getActivity()).pref;
			setListAdapter(new calendar(getActivity(), getArguments().getInt(CHAMPION_KEY), pref.navigationFragment, pref.flagChampionchip, getFragmentManager()));
		}
	}
}
