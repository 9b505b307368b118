/*
 * A serializable record of one scheduled event, or of a heading when isTitle is 1; being
 * serializable lets it travel in a fragment's argument Bundle. Times are kept as HHMM integers.
 * The hour getters add an hour offset set through setOffsetTimezone, and the string getters wrap
 * the shifted hour into 0..23 and zero-pad it. The string constructor fills the start and end
 * dates and times by parsing timestamp text with parseDate.
 */
package nordator.op15l.org.nordator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DataCircuit implements Serializable{
	public int day;
	public int month;
	public int anno;
	
	public String desc;
	/**
	 * HHMM form, e.g. 1430 for 14:30; -1 makes the start getters report no time.
	 */
	public int hour;
	/**
	 * End time in HHMM form; 0 means no end time to the end getters.
	 */
	public int hourFine;
	public int fuso;
	
	public String championName;
	public int isTitle;
	
	/**
	 * End date copied from the start date, so the event covers a single day.
	 */
	public DataCircuit(int d, int m , String gp, int h, int f){
		this.day = d;
		this.month = m;
		this.dayEnd = d;
		this.monthEnd = m;
		this.desc = gp;
		this.hour = h;
		this.fuso = f;
		this.anno = calendar.ANNO_CALENDARIO;
		this.annoEnd = this.anno;
		championName = "";
		isTitle = 0;
		offset = 0;
		isPast = -1;
	}
	public String url;
	public int isPast;
	public String title;
	public String geo;
	public int annoEnd;
	
	public int dayEnd;
	public int monthEnd;
	
	/**
	 * Fields that parseDate leaves untouched keep their defaults, e.g. annoEnd stays 0 when the
	 * end text cannot be parsed.
	 */
	public DataCircuit(String dataCircuit, String inizio, String fine, String desc, String iniziocoordiante, String link){
		championName = "";
		this.desc = desc;
		this.title = dataCircuit;
		this.geo = iniziocoordiante;
		this.fuso = 0;
		this.anno = calendar.ANNO_CALENDARIO;
		this.annoEnd = 0;
		
		parseDate(inizio, true);
		parseDate(fine, false);
		offset = 0;
		this.url = link;
		isPast = -1;
	}
	
	public DataCircuit(String name){
		this.day = 0;
		this.month = 0;
		this.desc = "";
		this.hour = 0;
		this.fuso = 0;
		
		this.championName = name;
		this.isTitle = 1;
		this.anno = calendar.ANNO_CALENDARIO;
		offset = 0;
		isPast = -1;
		this.dayEnd = 0;
		this.monthEnd = 0;
		this.annoEnd = 0;
	}
	private int offset;
	public void setOffsetTimezone(int off){
		offset = off;
	}
	
	//2009-08-15T11:30:00
	//01234567789			len = 19, separatore T -> 1 diviso-> 2 divisi in :
	private void parseDate(String s, boolean isInizio){
		if(s == "") return;
		
		String[] str = s.split("T");
		if(str.length != 2) return;
		
		str = str[0].split("-");
		if(str.length != 3)
			return;
		
		try{
			if(isInizio){
				this.day = Integer.parseInt(str[2]);
				this.month = Integer.parseInt(str[1]);
				this.anno = Integer.parseInt(str[0]);
			}
			else{
				this.dayEnd = Integer.parseInt(str[2]);
				this.monthEnd = Integer.parseInt(str[1]);
				this.annoEnd = Integer.parseInt(str[0]);
			}
		}catch(Exception e){
			return;
		}
		
		str = s.split("T");
		if(str.length != 2) return;
		String[] str2 = str[1].split(":");
		if(str2.length != 3) return;
		
		if(isInizio)
			this.hour = Integer.parseInt(str2[0])*100 + Integer.parseInt(str2[1]);
		else{
			this.hourFine = Integer.parseInt(str2[0])*100 + Integer.parseInt(str2[1]);
			// An end at 00:00 becomes 23:59 of the previous day, e.g. 2009-08-16T00:00:00 gives
			// day 15 at 2359, which also keeps 0 free to mean no end time.
			if(this.hourFine == 0){
				this.hourFine = 2359;
				this.dayEnd--;
				if(this.dayEnd <= 0){
					GregorianCalendar gc = new GregorianCalendar(this.annoEnd, this.monthEnd-1-1, this.day);
					this.dayEnd = gc.getActualMaximum(Calendar.DAY_OF_MONTH);
					this.monthEnd--;
				}
			}
		}
		
	}
	
	public int getHour(){
		if(this.hour == -1) return -1;
		// Integer division drops the minutes, e.g. 1430 with offset -1 gives 13.
		return this.hour/100 + offset;
	}
	
	public int getMin(){
		if(this.hour == -1) return -1;
		return this.hour%100;
	}
	
	public int getHourEnd(){
		if(this.hourFine == 0) return -1;
		return this.hourFine/100 + offset;
	}
	
	public int getMinEnd(){
		if(this.hourFine == 0) return -1;
		return this.hourFine%100;
	}
	
	/**
	 * Zero-pads hours and minutes to two digits, so 905 with offset 0 gives "09:05". The shifted
	 * hour is shown within 0..23, so 2300 with offset 2 gives "01:00"; getHour keeps 25, which puts
	 * a calendar entry on the next day.
	 */
	public String getHourStr(){
		if(this.hour == -1) return "";
		String r = "";
		r += (this.getHour()+24)%24;
		if(r.length() == 1) r = "0" + r;
		String min = "";
		min += this.getMin();
		if(min.length() == 1) min = "0" + min;
		return r + ":" + min; 
	}
	
	public String getHourStrEnd(){
		if(this.hourFine == 0) return "";
		String r = "";
		r += (this.getHourEnd()+24)%24;
		if(r.length() == 1) r = "0" + r;
		String min = "";
		min += this.getMinEnd();
		if(min.length() == 1) min = "0" + min;
		return r + ":" + min; 
	}
	
	/**
	 * Positive values get a plus sign, e.g. 2 gives +2, while -3 and 0 print as they are.
	 */
	public String getFuse(){
		String r = "";
		r += this.fuso;
		if(this.fuso > 0) r = "+"+r;
		return r; 
	}
}
