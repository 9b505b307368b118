/*
 * A list adapter that builds one row for each entry in data when it is constructed, each row an
 * icon beside the entry's text. It hands these prebuilt rows to the list in the order kept in
 * orderedTab. Bit i of pref.flagChampionchip marks entry i as a favourite. orderTable puts the
 * favourites first and the rest after, each group in original index order, and records each
 * display position's original index in pref.orderedIdx. Tapping an icon flips its bit, re-runs
 * orderTable, refreshes the list and saves the preferences.
 */
package nordator.op15l.org.nordator;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class ChampionMenuItem extends BaseAdapter {

	String[] data;
	private Activity act;
	public Context ctxLoc;
	public MSPreferences pref;
 
	/**
	 * Rows indexed by original entry position; orderedTab holds the same row objects rearranged
	 * into display order.
	 */
	private TableLayout[] tab;
	private TableLayout[] orderedTab;
	
	public ChampionMenuItem(Context context, Activity act, String[] data, MSPreferences pref) {
		this.ctxLoc = context;
		this.data = data;
		this.act = act;
		this.pref = pref;
		
		this.tab = new TableLayout[data.length];
		this.orderedTab = new TableLayout[data.length];
		// Sized to the entry count so orderTable can fill one slot per entry.
		this.pref.orderedIdx = new int[data.length];
		
		for(int i=0; i<data.length; i++){
			String itemData = data[i];
			
			TextView txtTitle = new TextView(context);
			// Starts selected when bit i of the flag is set, e.g. flag 5 (binary 101) selects
			// entries 0 and 2.
			ImageViewChampion icon_selected = new ImageViewChampion(context, i, (this.pref.flagChampionchip&(1<<i)) > 0);
			
			TableRow tr = new TableRow(context);
			tab[i] = new TableLayout(context);
			
			AbsListView.LayoutParams params_tr = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 40); //Larghezza, altezza
			tr.setLayoutParams(params_tr);
			
			tr.setBackgroundColor(Color.alpha(255));
			txtTitle.setBackgroundColor(Color.alpha(255));
			txtTitle.setTextColor(Color.WHITE);
			icon_selected.setBackgroundColor(Color.alpha(255));
			
			txtTitle.setTypeface(Typeface.create("Tahoma", Typeface.BOLD));
			tr.addView(icon_selected);
			tr.addView(txtTitle);
			int widthInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
			int heightInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
			int paddingInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
			
			// The layout params exist here because adding the view to the row gave it default
			// ones.
			icon_selected.getLayoutParams().height = heightInPixels;
			icon_selected.getLayoutParams().width = widthInPixels;
			
			txtTitle.setPadding(paddingInPixels, paddingInPixels, paddingInPixels, paddingInPixels); 
			tab[i].addView(tr);
			
			 
			txtTitle.setText("  " + itemData);
			
			if (icon_selected.isSelected) 
				icon_selected.setImageResource(R.drawable.fav);
			 else 
				icon_selected.setImageResource(R.drawable.no_fav);		
			
			//comunica alla registrazine degli eventi il click dell'oggetto ImageViewChampion
			icon_selected.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eventClick((ImageViewChampion)view, ctxLoc);
					
				}
			});

		}
		
		// orderedTab stays empty until this runs, and getView reads only orderedTab.
		orderTable();
	}

	/**
	 * isSelected mirrors the entry's bit, so subtracting when selected and adding otherwise clears
	 * or sets exactly that bit; e.g. with flag 5, tapping entry 1 gives 7. The list is reordered
	 * before notifyDataSetChanged so the refresh shows the new order.
	 */
	private void eventClick(ImageViewChampion img, Context ctx){
		if(img.isSelected){
			img.setImageResource(R.drawable.no_fav);
			img.isSelected = false;
			pref.flagChampionchip -= 1 << img.getIdx();
		}
		else{
			img.setImageResource(R.drawable.fav);
			img.isSelected = true;
			pref.flagChampionchip += 1 << img.getIdx();
		}	
		orderTable();
		notifyDataSetChanged();

		try {
			pref.savePreferences();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Two passes fill display order: selected entries first, then unselected ones, and the first
	 * row of each group gets 20dp of top padding as a gap. E.g. four entries with flag 4 give
	 * orderedIdx [2, 0, 1, 3], with top padding on rows 2 and 0.
	 */
	private void orderTable(){
		int counter = 0;
		int paddingInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, ctxLoc.getResources().getDisplayMetrics());
		for(int i=0; i<data.length; i++)
			if((pref.flagChampionchip&(1<<i)) > 0 ){
				orderedTab[counter] = tab[i];
				pref.orderedIdx[counter] = i;
				if (counter==0) {
					orderedTab[counter].setPadding(0, paddingInPixels, 0, 0);
				}
				else
					orderedTab[counter].setPadding(0, 0, 0, 0);
				counter++;
			}
		boolean computed_first_unselected = false;
		for(int i=0; i<data.length; i++)
			if((pref.flagChampionchip&(1<<i)) == 0 ){
				orderedTab[counter] = tab[i];
				pref.orderedIdx[counter] = i;
				if (!computed_first_unselected) {
					orderedTab[counter].setPadding(0, paddingInPixels, 0, 0);
					computed_first_unselected = true;
				}
				else
					orderedTab[counter].setPadding(0, 0, 0, 0);
				counter++;
			}
		
	}
	
	@Override 
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Returns the prebuilt row for that display position; convertView is not reused.
		return orderedTab[position];
	}
 
	@Override
	public int getCount() {
		return data.length;
	}
	
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	/**
	 * Carries the entry's original index and selection state, so the click handler knows which bit
	 * to flip.
	 */
	public static class ImageViewChampion extends ImageView{
		
		public ImageViewChampion(Context context, int _idx, boolean _isSelected) {
			super(context);
			idx = _idx;
			isSelected = _isSelected;
		}

		private int idx;
		public boolean isSelected;
		
		public int getIdx(){
			return idx;
		}
	}
}
