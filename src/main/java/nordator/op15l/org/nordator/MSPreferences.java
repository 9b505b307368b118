/*
 * Holds app settings read from and written to one private SharedPreferences file, plus shared
 * references that are not saved. loadPreferences fills the three long settings, using defaults 0,
 * 1 and 0 when a key is absent. savePreferences writes all three back with commit, which writes
 * synchronously.
 */
package nordator.op15l.org.nordator;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class MSPreferences {
	
	/**
	 * Bit i marks entry i as a favourite in the championship menu.
	 */
	public long flagChampionchip;
	public NordaTor mainClass;
	public NavigationDrawerFragment navigationFragment;
	public long isFirstTime;
	public long isComprata;
	public int orderedIdx[];
	
	
	private String confName = "MOTORSPORTCALENDARsettings";
	private Activity act;
	
	public MSPreferences(Activity a){
		this.act = a;
		this.orderedIdx = new int[30];
	}
	
	public void loadPreferences(){
		SharedPreferences mPrefs = this.act.getSharedPreferences(this.confName, Context.MODE_PRIVATE);
		this.flagChampionchip = mPrefs.getLong("flagChampionchip", 0);
		this.isFirstTime = mPrefs.getLong("isFirstTime", 1);
		this.isComprata = mPrefs.getLong("isComprata", 0);
	}
	
	public void savePreferences(){
		SharedPreferences mPrefs = this.act.getSharedPreferences(this.confName, Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = mPrefs.edit();
		ed.putLong("flagChampionchip", this.flagChampionchip);
		ed.putLong("isFirstTime", this.isFirstTime);
		ed.putLong("isComprata", this.isComprata);
		ed.commit();
	}
}
