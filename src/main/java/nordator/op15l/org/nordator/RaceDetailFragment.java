/*
 * Shows the details of one DataCircuit: title, subtitle, times converted to the device time zone,
 * the date or date range, and tappable areas that open a web link, a map location or a prefilled
 * new calendar event. The event and championship type are read back from the arguments Bundle in
 * onCreateView. The time zone offset computed there is stored into the same DataCircuit object.
 * The calendar click later reads it through getHour and getHourEnd, so the event it creates uses
 * local times.
 */
package nordator.op15l.org.nordator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class RaceDetailFragment extends Fragment{

	private View rootView;
	private FragmentManager fragmentmanager;
	/**
	 * Championship number; 1 to 21 select a section title in championTypeInt2String, and any other
	 * value yields an empty title.
	 */
	private int tipoCampionato;
	public static final String FRAGMENT_BUNDLE_KEY = "com.op15l.RaceDetailFragment.FRAGMENT_BUNDLE_KEY";
	public static final String TIPO_BUNDLE_KEY = "com.op15l.RaceDetailFragment.TIPO_BUNDLE_KEY";
	private Context ctx;
	
	/**
	 * The event and the championship type go into the arguments Bundle, and the context is set again
	 * on attach, so a fragment that the system recreates keeps them.
	 */
	public static RaceDetailFragment newInstance(DataCircuit sampleDataObject, FragmentManager manager, Context ctx, int tipoCampionato) {
		RaceDetailFragment detailFragment = new RaceDetailFragment();
		detailFragment.setFragmentManager(manager, ctx, tipoCampionato);

	    Bundle bundle = new Bundle();
	    bundle.putSerializable(FRAGMENT_BUNDLE_KEY, sampleDataObject);
	    bundle.putInt(TIPO_BUNDLE_KEY, tipoCampionato);
	    detailFragment.setArguments(bundle);
	    return detailFragment;
	}

	public void setFragmentManager(FragmentManager manager, Context ctx, int tipoCampionato) {
		this.fragmentmanager = manager;
		this.ctx  = ctx;
		this.tipoCampionato = tipoCampionato;
	}
	
	@Override 
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	    // Get data passed in the fragment arguments
	    final DataCircuit tmpData = (DataCircuit) getArguments().getSerializable(FRAGMENT_BUNDLE_KEY);
	    // Taken from the arguments rather than the field, so a fragment recreated by the system
	    // still has it.
	    tipoCampionato = getArguments().getInt(TIPO_BUNDLE_KEY);

	    View rootView = inflater.inflate(R.layout.fragment_race_detail, container, false);
	    
		//Title
		TextView titleDetail = rootView.findViewById(R.id.titleDetail);
		TextView subTitleDetail = rootView.findViewById(R.id.subtitleDetail);
		titleDetail.setText(tmpData.desc);
		subTitleDetail.setText(tmpData.title); 
			
		//Ora
		TextView hourTextView = rootView.findViewById(R.id.textViewHour);
		String hour = "";
		TimeZone tz = TimeZone.getDefault(); 
		
		// Hour -1 or 0 shows a placeholder and leaves the offset at 0.
		if(tmpData.hour == -1 || tmpData.hour==0){
			hour = "   GMT: -\n \n\n";
		}else{
			// The zone offset is measured as a change of hour: noon UTC on the event date, read
			// again in the device zone, e.g. 12 becomes 14 under UTC+2, giving offset 2. Starting
			// at noon keeps offsets of up to 11 hours either way within the same day. Using the
			// event date picks up the daylight saving rule in force on that day.
			GregorianCalendar gc = new GregorianCalendar();
			gc.set(tmpData.anno, tmpData.month-1, tmpData.day);
			gc.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
			gc.set(Calendar.HOUR_OF_DAY, 12); 
			int oldh = gc.get(Calendar.HOUR_OF_DAY);
			gc.setTimeZone(tz);
			int newh = gc.get(Calendar.HOUR_OF_DAY);
			tmpData.setOffsetTimezone(newh-oldh); 
			hour += "   "+tmpData.getHourStr();
			if(tmpData.getHourStrEnd() != "")
				hour += " - "+tmpData.getHourStrEnd();
		}
		hourTextView.setText(hour);
		//data
		TextView dateTextView = rootView.findViewById(R.id.dateTextView);
		String date = "";
		if(tmpData.anno == 0)
			tmpData.anno = calendar.ANNO_CALENDARIO;
		
		// Day or month 0, as on heading rows, gives no date. Only the days are compared, so e.g.
		// day 15 and dayEnd 17 in August 2009 show "(15 Aug - 17 Aug) 2009".
		if(tmpData.day == 0 || tmpData.month == 0)
			date = "";
		else
			if(tmpData.day == tmpData.dayEnd)
				date = "   "+tmpData.day+" "+getNameMont(tmpData.month)+" "+tmpData.anno;
			else
				date = "   ("+tmpData.day+" "+getNameMont(tmpData.month)+" - "+tmpData.dayEnd+" "+getNameMont(tmpData.monthEnd)+") "+tmpData.anno;
		dateTextView.setText(date); 
		
		LinearLayout posLayout = rootView.findViewById(R.id.posCircLay);
		LinearLayout addCalLayout = rootView.findViewById(R.id.addCalLay);
		LinearLayout linkLayout = rootView.findViewById(R.id.racedetailLAy);
		// Areas without a link or coordinates are hidden rather than left without an action.
		if(tmpData.url == null || tmpData.url.isEmpty())
			linkLayout.setVisibility(View.GONE);
		else{
			final String url = tmpData.url;
			linkLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openIntentBrowser(url, ctx);
				}
			});
		}
		if(tmpData.geo == null || tmpData.geo.isEmpty())
			posLayout.setVisibility(View.GONE);
		else{
			final String d = tmpData.geo;
			posLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openIntentGeo(d, ctx);
				}
			});
		}
		
		//Aggiunta evento al calendario
		addCalLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The title label is computed at click time from tipoCampionato, using the context
				// current then.
				addEventToCalendar(tmpData, championTypeInt2String(tipoCampionato, ctx), ctx);
			}
		});
		
		return rootView;
	}
	

	 @Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Refreshed on attach because a fragment recreated by the system skips newInstance and its
		// setFragmentManager call.
		ctx = activity;
	}
	
	/*OPEN WEB BROWSER*/
	private void openIntentBrowser(String url, Context ctx){
		if(url == null || url.isEmpty()) return;
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		// NEW_TASK lets startActivity work even from a non-Activity context.
		browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		browserIntent.setData(Uri.parse(url));
		ctx.startActivity(browserIntent);
	}
	
	/* ADD EVENT TO CALENDAR */
	private void addEventToCalendar(DataCircuit d, String title, Context ctx){
		// With hour 0 the event spans from 00:00 on the start day to 23:59 on the end day;
		// otherwise the offset-adjusted hours from DataCircuit are used, and without an end time
		// the event ends at 23:59 on the end day.
		int hInizio, minInizio;
		int hFine, minFine;
		if(d.hour == 0){
			hInizio = 0;
			minInizio = 0;
			hFine = 23;
			minFine = 59;
		}
		else{
			hInizio = d.getHour();
			minInizio = d.getMin();
			hFine = d.getHourEnd();
			minFine = d.getMinEnd();
			if(d.hourFine == 0){
				hFine = 23;
				minFine = 59;
			}
		}
		
		// Start from the parsed end date; the branch below replaces it when the end hour precedes
		// the start hour.
		int annoFine = d.annoEnd;
		int mFine = d.monthEnd;
		int dFine  = d.dayEnd;
		
		// An end hour earlier than the start hour means the session runs past midnight, so the end
		// date is rebuilt from the start date as the next day, rolling into the next month or year
		// at month or year end.
		if(hFine < hInizio){
			dFine = d.day+1;
			GregorianCalendar gcgc = new GregorianCalendar(d.anno, d.month-1, d.day);
			// E.g. a start on 31 Dec 2009 at 22:00 with end hour 1: dFine 32 exceeds 31, so month
			// 13 becomes January of 2010, day 1.
			if(dFine > gcgc.getActualMaximum(Calendar.DAY_OF_MONTH)){
				mFine = d.month+1;
				dFine = 1;
				if(mFine > 12){
					annoFine = d.anno+1;
					mFine = 1;
				}
			}
		}
		
		// Calendar.getInstance works in the default zone, matching the offset-shifted hours; a
		// lenient calendar turns hour 25 into 01:00 of the next day.
		Calendar beginTime = Calendar.getInstance();
		beginTime.set(d.anno, d.month-1, d.day, hInizio, minInizio);
		long startMillis = beginTime.getTimeInMillis();
		
		Calendar endTime = Calendar.getInstance();
		endTime.set(annoFine, mFine-1, dFine, hFine, minFine);
		long endMillis = endTime.getTimeInMillis();
		
		// ACTION_EDIT with the calendar event item type opens a new event editor. title,
		// description, beginTime and endTime are the event extras defined by Android's calendar
		// contract, used to prefill it.
		Intent intent = new Intent(Intent.ACTION_EDIT);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setType("vnd.android.cursor.item/event");
		intent.putExtra("title", title+": "+d.desc);
		intent.putExtra("description", title+": "+d.title);
		intent.putExtra("beginTime", startMillis);
		intent.putExtra("endTime", endMillis);
				
		try{
			ctx.startActivity(intent);
		}
		catch(Exception e){
			
		}
	}
	
	/* OPEN MAPS */
	private void openIntentGeo(String geo, Context ctx){
		if(geo == null || geo.isEmpty()) return;
		// Coordinates written as latitude;longitude become a geo URI, e.g. 45.6;9.2 gives
		// geo:45.6,9.2.
		geo = geo.replace(";", ",");
		geo = "geo:"+geo;
		Intent geoIntent = new Intent(Intent.ACTION_VIEW);
		geoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		geoIntent.setData(Uri.parse(geo));
		ctx.startActivity(geoIntent);
		
	}
	
	/**
	 * Maps 1 to 21 to the section title strings; any other number returns an empty string.
	 */
	public String championTypeInt2String(int i, Context ctx){
		String r = "";
		
		switch(i){
			case 1:
				r = ctx.getString(R.string.title_section1);
			break;
			case 2:
				r = ctx.getString(R.string.title_section2);
			break;
			case 3:
				r = ctx.getString(R.string.title_section3);
			break;
			case 4:
				r = ctx.getString(R.string.title_section4);
			break;
			case 5:
				r = ctx.getString(R.string.title_section5);
			break;
			case 6:
				r = ctx.getString(R.string.title_section6);
			break;
			case 7:
				r = ctx.getString(R.string.title_section7);
			break;
			case 8:
				r = ctx.getString(R.string.title_section8);
			break;
			case 9:
				r = ctx.getString(R.string.title_section9);
			break;
			case 10:
				r = ctx.getString(R.string.title_section10);
			break;
			case 11:
				r = ctx.getString(R.string.title_section11);
			break;
			case 12:
				r = ctx.getString(R.string.title_section12);
			break;
			case 13:
				r = ctx.getString(R.string.title_section13);
			break;
			case 14:
				r = ctx.getString(R.string.title_section14);
			break;
			case 15:
				r = ctx.getString(R.string.title_section15);
			break;
			case 16:
				r = ctx.getString(R.string.title_section16);
			break;
			case 17:
				r = ctx.getString(R.string.title_section17);
			break;
			case 18:
				r = ctx.getString(R.string.title_section18);
			break;
			case 19:
				r = ctx.getString(R.string.title_section19);
			break;
			case 20:
				r = ctx.getString(R.string.title_section20);
			break;
			case 21:
				r = ctx.getString(R.string.title_section21);
			break;
		}
		return r;
	}
		
	/**
	 * Maps month number 1 to 12 to an English three-letter abbreviation; other values give an
	 * empty string.
	 */
	private String getNameMont(int m){
		String res = "";
		switch(m){
			case 1:
				res = "Jan";
				break;
			case 2:
				res = "Feb";
				break;
			case 3:
				res = "Mar";
				break;
			case 4:
				res = "Apr";
				break;
			case 5:
				res = "May";
				break;
			case 6:
				res = "Jun";
				break;
			case 7:
				res = "Jul";
				break;
			case 8:
				res = "Aug";
				break;
			case 9:
				res = "Sep";
				break;
			case 10:
				res = "Oct";
				break;
			case 11:
				res = "Nov";
				break;
			case 12:
				res = "Dec";
				break;
		}
		return res;
	}
	
}
