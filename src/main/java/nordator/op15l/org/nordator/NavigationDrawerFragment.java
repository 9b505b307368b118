/*
 * Builds the navigation drawer's list of championships and connects its row taps and the action
 * bar's home button to the host activity. onCreateView gets one title for each data index, hands
 * them and the activity's MSPreferences to ChampionMenuItem, and maps a tapped position through
 * pref.orderedIdx before asking the activity to show that championship. onActivityCreated needs
 * the activity's layout to hold R.id.drawer_layout; it creates the toggle that
 * onOptionsItemSelected relies on. setDrawerState needs the list from onCreateView, so it can only
 * be called after the view exists.
 */
package nordator.op15l.org.nordator;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The drawer of NordaTor: the championships through ChampionMenuItem, favourites first.
 */
public class NavigationDrawerFragment extends Fragment {

	private ListView listView;
	private ActionBarDrawerToggle toggle;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The host must be NordaTor, whose onCreate loads pref before setContentView inflates this
		// fragment.
		final MSPreferences pref = ((NordaTor) getActivity()).pref;
		// Data index i is championship i+1.
		String[] names = new String[calendar.N_CHAMPIONCHIP];
		// This RaceDetailFragment is only used for championTypeInt2String and is never added to a
		// fragment manager.
		RaceDetailFragment titles = new RaceDetailFragment();
		for (int i = 0; i < names.length; i++)
			names[i] = titles.championTypeInt2String(i + 1, getActivity());

		listView = new ListView(getActivity());
		listView.setBackgroundColor(Color.DKGRAY);
		// Single choice mode is what lets setItemChecked in setDrawerState mark one row.
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		// ChampionMenuItem fills pref.orderedIdx from the favourite flags; for example, flags
		// 0b0101 over four names give {0, 2, 1, 3}.
		listView.setAdapter(new ChampionMenuItem(getActivity(), getActivity(), names, pref));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Favourites come first, so the position is mapped back to the data index.
				pref.mainClass.showChampion(pref.orderedIdx[position] + 1);
				// The list position is checked, not the data index; with orderedIdx {0, 2, 1, 3},
				// tapping position 1 shows championship 3 and checks row 1.
				setDrawerState(false, position);
			}
		});
		return listView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
		// The toggle ties the drawer's open and closed state to the action bar's home indicator;
		// syncState then draws the indicator for the drawer's current state.
		toggle = new ActionBarDrawerToggle(getActivity(), drawer, R.string.drawer_open, R.string.drawer_close);
		drawer.addDrawerListener(toggle);
		toggle.syncState();
		((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Without this the fragment receives no onOptionsItemSelected calls, so the home button
		// would not move the drawer.
		setHasOptionsMenu(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle consumes the home button and opens or closes the drawer; any other item falls
		// through to the default handling.
		return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	}

	/**
	 * Opens or closes the drawer and checks the row at position, or none when it is -1.
	 */
	public void setDrawerState(boolean open, int position) {
		// The drawer is looked up on each call instead of being stored, so it always belongs to
		// the current activity.
		DrawerLayout drawer = getActivity().findViewById(R.id.drawer_layout);
		// NordaTor passes -1 on the first start, when the drawer opens with no championship chosen
		// yet.
		if (position < 0)
			listView.clearChoices();
		else
			listView.setItemChecked(position, true);
		if (open)
			drawer.openDrawer(GravityCompat.START);
		else
			drawer.closeDrawer(GravityCompat.START);
	}
}
