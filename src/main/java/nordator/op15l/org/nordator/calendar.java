/*
 * Builds the row views for a list of race weekends, either one championship's season or a summary
 * of the next race in each selected championship, as a BaseAdapter whose views are all made up
 * front. The constructor picks an event array by id through getChampion, which runs getNextEvent
 * to flag each entry past or upcoming against today's date; for the summary id,
 * generaRiepilogoEventi must first assemble an array of header and event pairs. The constructor
 * then inflates one entry layout per element except the trailing label element, colours and folds
 * the rows by date, and stores each finished TableLayout for getView. A tap on an event row goes
 * through eventClick, which replaces the container with a detail fragment for the entry at the
 * row's stored index.
 */
package nordator.op15l.org.nordator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

//Questa Classe di occupa di produrre le View degli eventi di un Campionato

public class calendar extends BaseAdapter{


	 /**
	  * A TableRow that remembers which element of data it shows. The constructor passes the loop
	  * index col, and the click listener hands the tapped row to eventClick, which reads the index
	  * back with getIdx to pick the entry. Rows are built once and never reordered, so the index
	  * stays matched to data for the adapter's whole life.
	  */
	 public static class IdxTableRow extends TableRow {
         
		 /**
		  * Position of this row's entry in data, written only by the constructor.
		  */
		 private int idx;
		 
	     public IdxTableRow(Context context, int id) {
	           super(context);
	           idx = id;
	     }
	     
	     public int getIdx(){
	    	return idx;
	     }
	     
	  }
	
	//Costanti
	
	public static int ANNO_CALENDARIO=2020;
	
	/**
	 * Count of championship ids, 1 to 21, that generaRiepilogoEventi walks. Id i owns bit i-1 of
	 * the selection mask, so the ids use the low 21 bits and every shift 1<<(i-1) stays a positive
	 * int. getChampion has a case for each id in this range; an id with no case would leave data
	 * on whatever array was loaded before it.
	 */
	public static final int N_CHAMPIONCHIP=21;
	/**
	 * Championship id for the summary view. It lies outside 1 to N_CHAMPIONCHIP, so it never
	 * matches a mask bit, and getChampion maps it to dataCircuitsRiepilogo, which the constructor
	 * must fill through generaRiepilogoEventi before asking for it.
	 */
	public static final int RIEPILOGO=100;
    
    
    
    
    //Queste variabili individuano l'indice del prossimo evento
    public int NextEventID=0;
    

    //Array con gli eventi di un campionato
    DataCircuit data[];
    
    /**
     * Events for id 11: eleven entries plus the closing label element, so getCount returns 11 for
     * this id. These arrays are instance fields built by instance initializers, so each calendar
     * object gets its own DataCircuit objects; the isPast flags written by getNextEvent and the
     * year the constructor fills in stay with this adapter, and a new adapter starts from
     * unflagged entries again.
     */
    private DataCircuit DFormulaE[]={
    		
    	new DataCircuit( "Santiago","2020-01-18T00:00:00", "2020-01-19T00:00:00", "Santiago ePrix Circuit", "-33.437;-70.634411", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/santiago"),
    	new DataCircuit( "Mexico City","2020-02-15T00:00:00", "2020-02-16T00:00:00", "Aut\u00f3dromo Hermanos Rodr\u00edguez", "19.404197;-99.088747", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/mexico-city"),
    	new DataCircuit( "Marrakesh","2020-02-29T00:00:00", "2020-03-01T00:00:00", "Circuit International Automobile Moulay El Hassan", "31.586389;-7.986111", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/marrakesh"),
    	new DataCircuit( "Sanya","2020-03-21T00:00:00", "2020-03-22T00:00:00", "Sanya Street Circuit", "18.253333;109.503611", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/sanya"),
    	new DataCircuit( "Rome","2020-04-04T00:00:00", "2020-04-05T00:00:00", "Circuito Cittadino dell'EUR", "41.833611;12.470833", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/rome"),
    	new DataCircuit( "Paris","2020-04-18T00:00:00", "2020-04-19T00:00:00", "Circuit des Invalides", "48.855;2.3125", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/paris"),
    	new DataCircuit( "Seoul","2020-05-03T00:00:00", "2020-05-04T00:00:00", "Seoul Street Circuit", "37.566667;126.966667", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/seoul"),
    	new DataCircuit( "Jakarta","2020-06-06T00:00:00", "2020-06-07T00:00:00", "National Monument Street Circuit", "-6.175403;106.827114", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/jakarta"),
    	new DataCircuit( "Berlin","2020-06-21T00:00:00", "2020-06-22T00:00:00", "Berlin Tempelhof Airport", "52.473611;13.401667", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/berlin"),
    	new DataCircuit( "New York City","2020-07-11T00:00:00", "2020-07-12T00:00:00", "Brooklyn Street Circuit", "40.681017;-74.016062", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/new-york"),
    	new DataCircuit( "London","2020-07-25T00:00:00", "2020-07-27T00:00:00", "ExCeL_London", "51.5075;0.029722", "https://www.fiaformulae.com/en/championship/19-20-race-calendar/2019-2020/london-1"),
    	new DataCircuit(0, 0, "Formula E", -1, 0)

    };
    
    private DataCircuit DGT4A[]={
    		
       	new DataCircuit( "Circuit of the Americas","2020-03-06T00:00:00", "2020-03-09T00:00:00", "Circuit of the Americas", "30.132778;-97.641111", "https://www.gt4-america.com/event/44/circuit-of-the-americas"),
       	new DataCircuit( "Streets of St. Petersburg","2020-03-13T00:00:00", "2020-03-16T00:00:00", "St Petersburg Street Circuit", "27.766389;-82.629167", "https://www.gt4-america.com/event/45/streets-of-st.-petersburg"),
       	new DataCircuit( "Streets of Long Beach","2020-04-17T00:00:00", "2020-04-20T00:00:00", "Long Beach", "33.766389;-118.192778", "https://www.gt4-america.com/event/46/streets-of-long-beach"),
       	new DataCircuit( "Lime Rock","2020-05-08T00:00:00", "2020-05-10T00:00:00", "Lime Rock Park", "41.927688;-73.383599", "https://www.gt4-america.com/event/47/lime-rock"),
       	new DataCircuit( "Canadian Tire Motorsport Park","2020-05-15T00:00:00", "2020-05-18T00:00:00", "Canadian Tire Motorsport Park", "44.05;-78.677778", "https://www.gt4-america.com/event/48/canadian-tire-motorsport-park"),
       	new DataCircuit( "VIRginia International Raceway","2020-06-06T00:00:00", "2020-06-08T00:00:00", "Virginia International Raceway", "36.561667;-79.204722", "https://www.gt4-america.com/event/49/virginia-international-raceway"),
       	new DataCircuit( "Sonoma Raceway","2020-08-07T00:00:00", "2020-08-10T00:00:00", "Sonoma Raceway", "38.16006;-122.4594", "https://www.gt4-america.com/event/50/sonoma-raceway"),
       	new DataCircuit( "Road America","2020-08-28T00:00:00", "2020-08-31T00:00:00", "Road America", "43.7975;-87.993889", "https://www.gt4-america.com/event/51/road-america"),
       	new DataCircuit( "Watkins Glen International","2020-09-18T00:00:00", "2020-09-21T00:00:00", "Watkins Glen International", "42.336944;-76.927222", "https://www.gt4-america.com/event/52/watkins-glen-international"),
       	new DataCircuit( "Indianapolis Motor Speedway","2020-10-01T00:00:00", "2020-10-04T00:00:00", "Indianapolis Motor Speedway", "39.798333;-86.232778", "https://www.gt4-america.com/event/53/indianapolis-motor-speedway"),
       	new DataCircuit(0, 0, "GT4A", -1, 0)

    };
    
    
    private DataCircuit DNASCAR[]={
    		
    	new DataCircuit( "Clash at Daytona","2020-02-09T00:00:00", "2020-02-10T00:00:00", "Daytona International Speedway", "29.185556;-81.069444", "https://www.nascar.com/"),
    	new DataCircuit( "Duel at Daytona","2020-02-13T00:00:00", "2020-02-14T00:00:00", "Daytona International Speedway", "29.185556;-81.069444", "https://www.nascar.com/"),
    	new DataCircuit( "Daytona 500","2020-02-16T00:00:00", "2020-02-17T00:00:00", "Daytona International Speedway", "29.185556;-81.069444", "https://www.nascar.com/"),
    	new DataCircuit( "Auto Club 400","2020-03-01T00:00:00", "2020-03-02T00:00:00", "Auto Club Speedway", "34.08858;-117.5", "https://www.nascar.com/"),
    	new DataCircuit( "FanShield 500","2020-03-08T00:00:00", "2020-03-09T00:00:00", "Phoenix International Raceway", "33.37475;-112.31115", "https://www.nascar.com/"),
    	new DataCircuit( "Folds of Honor Quiktrip 500","2020-03-15T00:00:00", "2020-03-16T00:00:00", "Atlanta Motor Speedway", "33.383494;-84.317856", "https://www.nascar.com/"),
    	new DataCircuit( "Dixie Vodka 400","2020-03-22T00:00:00", "2020-03-23T00:00:00", "Homestead-Miami Speedway", "25.45154;-80.40859", "https://www.nascar.com/"),
    	new DataCircuit( "Pennzoil 400","2020-03-23T00:00:00", "2020-03-24T00:00:00", "Las Vegas Motor Speedway", "36.27134;-115.01112", "https://www.nascar.com/"),
    	new DataCircuit( "O'Reilly Auto Parts 500","2020-03-29T00:00:00", "2020-03-30T00:00:00", "Texas Motor Speedway", "33.03689;-97.28309", "https://www.nascar.com/"),
    	new DataCircuit( "Food City 500","2020-04-05T00:00:00", "2020-04-06T00:00:00", "Bristol Motor Speedway", "36.516;-82.257", "https://www.nascar.com/"),
    	new DataCircuit( "Toyota Owners 400","2020-04-19T00:00:00", "2020-04-20T00:00:00", "Richmond International Raceway", "37.59169;-77.42091", "https://www.nascar.com/"),
    	new DataCircuit( "Geico 500","2020-04-26T00:00:00", "2020-04-27T00:00:00", "Talladega Superspeedway", "33.566961;-86.066069", "https://www.nascar.com/"),
    	new DataCircuit( "Dover","2020-05-03T00:00:00", "2020-05-04T00:00:00", "Dover International Speedway", "39.1896;-75.53031", "https://www.nascar.com/"),
    	new DataCircuit( "Martinsville","2020-05-09T00:00:00", "2020-05-10T00:00:00", "Martinsville Speedway", "36.633889;-79.851111", "https://www.nascar.com/"),
    	new DataCircuit( "All-Star Open & All-Star Race","2020-05-16T00:00:00", "2020-05-17T00:00:00", "Charlotte Motor Speedway", "35.350869;-80.683589", "https://www.nascar.com/"),
    	new DataCircuit( "Coca-Cola 600","2020-05-24T00:00:00", "2020-05-25T00:00:00", "Charlotte Motor Speedway", "35.350869;-80.683589", "https://www.nascar.com/"),
    	new DataCircuit( "Kansas 400","2020-05-31T00:00:00", "2020-06-01T00:00:00", "Kansas Speedway", "39.115789;-94.831061", "https://www.nascar.com/"),
    	new DataCircuit( "Firekeepers Casino 400","2020-06-07T00:00:00", "2020-06-08T00:00:00", "Michigan International Speedway", "42.0663;-84.241439", "https://www.nascar.com/"),
		new DataCircuit( "Toyota Save Mart 350","2020-06-14T00:00:00", "2020-06-15T00:00:00", "Sonoma Raceway", "38.16006;-122.4594", "https://www.nascar.com/"),
		new DataCircuit( "Chicagoland 400","2020-06-21T00:00:00", "2020-06-22T00:00:00", "Chicagoland Speedway", "41.474833;-88.057097", "https://www.nascar.com/"),
		new DataCircuit( "Kids Free 325","2020-06-27T00:00:00", "2020-06-28T00:00:00", "Pocono Raceway", "41.05539;-75.51152", "https://www.nascar.com/"),
		new DataCircuit( "Worry-Free Weather Guarantee 350","2020-06-28T00:00:00", "2020-06-29T00:00:00", "Pocono Raceway", "41.05539;-75.51152", "https://www.nascar.com/"),
		new DataCircuit( "Big Machine Vodka 400 at the Brickyard","2020-07-05T00:00:00", "2020-07-06T00:00:00", "Indianapolis Motor Speedway", "39.798333;-86.232778", "https://www.nascar.com/"),
		new DataCircuit( "Quaker State 400","2020-07-11T00:00:00", "2020-07-12T00:00:00", "Kentucky Speedway", "38.70964;-84.91624", "https://www.nascar.com/"),
		new DataCircuit( "Foxwoods Resort Casino 301","2020-07-19T00:00:00", "2020-07-20T00:00:00", "New Hampshire Motor Speedway", "43.36226;-71.46125", "https://www.nascar.com/"),
		new DataCircuit( "Consumers Energy 400","2020-08-09T00:00:00", "2020-08-10T00:00:00", "Michigan International Speedway", "42.0663;-84.241439", "https://www.nascar.com/"),
		new DataCircuit( "Go Bowling at the Glen","2020-08-16T00:00:00", "2020-08-17T00:00:00", "Watkins Glen International", "42.336944;-76.927222", "https://www.nascar.com/"),
		new DataCircuit( "Drydene 400","2020-08-23T00:00:00", "2020-08-24T00:00:00", "Dover International Speedway", "39.1896;-75.53031", "https://www.nascar.com/"),
		new DataCircuit( "Coke Zero 400","2020-08-29T00:00:00", "2020-08-30T00:00:00", "Daytona International Speedway", "29.185556;-81.069444", "https://www.nascar.com/"),
		new DataCircuit( "Southern 500","2020-09-06T00:00:00", "2020-09-07T00:00:00", "Darlington Raceway", "34.29562;-79.90596", "https://www.nascar.com/"),
		new DataCircuit( "Federated Auto Parts 400","2020-09-12T00:00:00", "2020-09-13T00:00:00", "Richmond International Raceway", "37.59169;-77.42091", "https://www.nascar.com/"),
		new DataCircuit( "Bass Pro Shops NRA Night Race","2020-09-19T00:00:00", "2020-09-20T00:00:00", "Bristol Motor Speedway", "36.516;-82.257", "https://www.nascar.com/"),
		new DataCircuit( "SouthPoint 400","2020-09-27T00:00:00", "2020-09-28T00:00:00", "Las Vegas Motor Speedway", "36.27134;-115.01112", "https://www.nascar.com/"),
		new DataCircuit( "Alabama 500","2020-10-04T00:00:00", "2020-10-05T00:00:00", "Talladega Superspeedway", "33.566961;-86.066069", "https://www.nascar.com/"),
		new DataCircuit( "Bank of America ROVAL 400","2020-10-11T00:00:00", "2020-10-12T00:00:00", "Charlotte Motor Speedway", "35.350869;-80.683589", "https://www.nascar.com/"),
		new DataCircuit( "Hollywood Casino 400","2020-10-18T00:00:00", "2020-10-19T00:00:00", "Kansas Speedway", "39.115789;-94.831061", "https://www.nascar.com/"),
		new DataCircuit( "Texas 500","2020-10-25T00:00:00", "2020-10-26T00:00:00", "Texas Motor Speedway", "33.03689;-97.28309", "https://www.nascar.com/"),
		new DataCircuit( "Fall Race at Martinsville","2020-11-01T00:00:00", "2020-11-02T00:00:00", "Martinsville Speedway", "36.633889;-79.851111", "https://www.nascar.com/"),
		new DataCircuit( "NASCAR Cup Series Championship","2020-11-08T00:00:00", "2020-11-09T00:00:00", "Phoenix International Raceway", "33.37475;-112.31115", "https://www.nascar.com/"),
		new DataCircuit(0, 0, "NASCAR", -1, 0)

	};

    
    private DataCircuit DSupercross[]={
    		
    	 new DataCircuit( "Round 1","2020-01-04T00:00:00", "2020-01-05T00:00:00", "Angel Stadium", "33.800278;-117.882778", "https://www.supercrosslive.com/events/anaheim-ca-2020-tickets"),
		 new DataCircuit( "Round 2","2020-01-11T00:00:00", "2020-01-12T00:00:00", "The Dome at America's Center", "38.632778;-90.188611", "https://www.supercrosslive.com/events/st-louis-mo-2020-tickets-0"),
		 new DataCircuit( "Round 3","2020-01-18T00:00:00", "2020-01-19T00:00:00", "Angel Stadium", "33.800278;-117.882778", "https://www.supercrosslive.com/events/anaheim-ca-2020-tickets-0"),
		 new DataCircuit( "Round 4","2020-01-25T00:00:00", "2020-01-26T00:00:00", "State Farm Stadium", "33.5275;-112.2625", "https://www.supercrosslive.com/events/glendale-az-2020-tickets-0"),
		 new DataCircuit( "Round 5","2020-02-01T00:00:00", "2020-02-02T00:00:00", "Oakland-Alameda County Coliseum", "37.751667;-122.200556", "https://www.supercrosslive.com/events/oakland-ca-2020-tickets-0"),
		 new DataCircuit( "Round 6","2020-02-08T00:00:00", "2020-02-09T00:00:00", "Petco Park", "32.7073;-117.1566", "https://www.supercrosslive.com/events/san-diego-ca-2020-tickets"),
		 new DataCircuit( "Round 7","2020-02-15T00:00:00", "2020-02-16T00:00:00", "Raymond James Stadium", "27.975833;-82.503333", "https://www.supercrosslive.com/events/tampa-fl-2020-tickets"),
		 new DataCircuit( "Round 8","2020-02-22T00:00:00", "2020-02-23T00:00:00", "AT&T Stadium", "32.747778;-97.092778", "https://www.supercrosslive.com/events/arlington-tx-2020-tickets"),
		 new DataCircuit( "Round 9","2020-02-29T00:00:00", "2020-03-01T00:00:00", "Mercedes-Benz Stadium", "33.755361;-84.401192", "https://www.supercrosslive.com/events/atlanta-ga-2020-tickets"),
		 new DataCircuit( "Round 10","2020-03-07T00:00:00", "2020-03-08T00:00:00", "Daytona International Speedway", "29.185556;-81.069444", "https://www.supercrosslive.com/events/daytona-beach-fl-2020-tickets"),
		 new DataCircuit( "Round 11","2020-03-14T00:00:00", "2020-03-15T00:00:00", "Lucas Oil Stadium", "39.760056;-86.163806", "https://www.supercrosslive.com/events/indianapolis-in-2020-tickets"),
		 new DataCircuit( "Round 12","2020-03-21T00:00:00", "2020-03-22T00:00:00", "Ford Field", "42.34;-83.045556", "https://www.supercrosslive.com/events/detroit-mi-2020-tickets"),
		 new DataCircuit( "Round 13","2020-03-28T00:00:00", "2020-03-29T00:00:00", "Century Link Field", "47.5952;-122.3316", "https://www.supercrosslive.com/events/seattle-wa-2020-tickets"),
		 new DataCircuit( "Round 14","2020-04-04T00:00:00", "2020-04-05T00:00:00", "Mile High Stadium", "39.743889;-105.02", "https://www.supercrosslive.com/events/denver-co-2020-tickets-0"),
		 new DataCircuit( "Round 15","2020-04-18T00:00:00", "2020-04-19T00:00:00", "Gillette Stadium", "42.090944;-71.264344", "https://www.supercrosslive.com/events/foxborough-ma-2020-tickets"),
		 new DataCircuit( "Round 16","2020-04-25T00:00:00", "2020-04-26T00:00:00", "Sam Boyd Stadium", "36.086;-115.017", "https://www.supercrosslive.com/events/las-vegas-nv-2020-tickets-0"),
		 new DataCircuit( "Round 17","2020-05-02T00:00:00", "2020-05-03T00:00:00", "Rice-Eccles Stadium", "40.76;-111.848889", "https://www.supercrosslive.com/events/salt-lake-city-ut-2020-tickets"),
		 new DataCircuit( "Monster Energy Cup","2020-10-10T00:00:00", "2020-10-11T00:00:00", "Dignity Health Sports Park", "33.864;-118.261", ""),
		 new DataCircuit(0, 0, "Supercross", -1, 0)


    };
    
    private DataCircuit DDakar[]={
    		
    	 new DataCircuit( "Dakar Rally","2020-01-05T00:00:00", "2020-01-18T00:00:00", "Jeddah", "21.543333;39.172778", "http://www.dakar.com"),
    	 new DataCircuit(0, 0, "Dakar", -1, 0)
    };
    
    private DataCircuit DIMSA[]={
    		
   	 new DataCircuit( "Rolex 24 at Daytona","2020-01-22T00:00:00", "2020-01-27T00:00:00", "Daytona International Speedway", "29.185556;-81.069444","https://sportscarchampionship.imsa.com/events/2020-rolex-24-daytona"),
	 new DataCircuit( "12 Hours of Sebring","2020-03-18T00:00:00", "2020-03-22T00:00:00", "Sebring International Raceway", "27.454741;-81.348267","https://sportscarchampionship.imsa.com/events/2020-mobil-1-twelve-hours-sebring-presented-advance-auto-parts"),
	 new DataCircuit( "Grand Prix of Long Beach","2020-04-17T00:00:00", "2020-04-19T00:00:00", "Long Beach", "33.766389;-118.192778","https://sportscarchampionship.imsa.com/events/2020-acura-grand-prix-long-beach"),
	 new DataCircuit( "Sports Car Challenge at Mid-Ohio","2020-05-01T00:00:00", "2020-05-04T00:00:00", "Mid-Ohio Sports Car Course", "40.689294;-82.636372","https://sportscarchampionship.imsa.com/events/2020-acura-sports-car-challenge-mid-ohio"),
	 new DataCircuit( "Detroit Grand Prix","2020-05-29T00:00:00", "2020-05-31T00:00:00", "Raceway at Belle Isle Park", "42.336111;-82.995556","https://sportscarchampionship.imsa.com/events/2020-chevrolet-detroit-grand-prix-presented-lear"),
	 new DataCircuit( "Six Hours of The Glen","2020-06-25T00:00:00", "2020-06-29T00:00:00", "Watkins Glen International", "42.336944;-76.927222","https://sportscarchampionship.imsa.com/events/2020-sahlens-six-hours-glen"),
	 new DataCircuit( "Sportscar Grand Prix","2020-07-03T00:00:00", "2020-07-06T00:00:00", "Canadian Tire Motorsport Park", "44.05;-78.677778","https://sportscarchampionship.imsa.com/events/2020-mobil-1-sportscar-grand-prix-presented-acura"),
	 new DataCircuit( "Northeast Grand Prix","2020-07-17T00:00:00", "2020-07-19T00:00:00", "Lime Rock Park", "41.927688;-73.383599","https://sportscarchampionship.imsa.com/events/2020-northeast-grand-prix"),
	 new DataCircuit( "Road America","2020-07-31T00:00:00", "2020-08-03T00:00:00", "Road America", "43.7975;-87.993889","https://sportscarchampionship.imsa.com/events/2020-road-america"),
	 new DataCircuit( "GT Challenge at VIR","2020-08-21T00:00:00", "2020-08-24T00:00:00", "Virginia International Raceway", "36.561667;-79.204722","https://sportscarchampionship.imsa.com/events/2020-michelin-gt-challenge-vir"),
	 new DataCircuit( "Weathertech Raceway","2020-09-11T00:00:00", "2020-09-14T00:00:00", "Laguna Seca", "36.584722;-121.752778","https://sportscarchampionship.imsa.com/events/2020-weathertech-raceway-laguna-seca"),
	 new DataCircuit( "Petit Le Mans","2020-10-07T00:00:00", "2020-10-11T00:00:00", "Road Atlanta", "34.146667;-83.817778","https://sportscarchampionship.imsa.com/events/2020-motul-petit-le-mans"),
	 new DataCircuit(0, 0, "IMSA", -1, 0)

     };
    
    
    /**
     * Events for id 4: fourteen entries plus the label element, so getCount is 14 and the
     * constructor builds 14 tables.
     */
    private DataCircuit WRC_data[]={
    		
       	 new DataCircuit( "Rallye Monte-Carlo","2020-01-23T00:00:00", "2020-01-27T00:00:00", "Monte Carlo", "43.739722;7.427222", "https://www.wrc.com/en/wrc/calendar/monte-carlo-2020/page/6895--682-682-.html"),
       	 new DataCircuit( "Rally Sweden","2020-02-13T00:00:00", "2020-02-17T00:00:00", "Torsby", "60.133333;13.0", "https://www.wrc.com/en/wrc/calendar/sweden-2020/page/6896--682-682-.html"),
       	 new DataCircuit( "Rally Guanajuato Mexico","2020-03-12T00:00:00", "2020-03-16T00:00:00", "Le\u00f3n", "21.116667;-101.683333", ""),
       	 new DataCircuit( "Rally Chile","2020-04-16T00:00:00", "2020-04-20T00:00:00", "Concepci\u00f3n", "-36.828194;-73.051369", ""),
       	 new DataCircuit( "Rally Argentina","2020-04-30T00:00:00", "2020-05-04T00:00:00", "Villa Carlos Paz", "-31.4;-64.516667", ""),
       	 new DataCircuit( "Rally de Portugal","2020-05-21T00:00:00", "2020-05-25T00:00:00", "Matosinhos", "41.183333;-8.7", ""),
       	 new DataCircuit( "Rally Italia Sardegna","2020-06-04T00:00:00", "2020-06-08T00:00:00", "Alghero", "40.55;8.316667", ""),
       	 new DataCircuit( "Safari Rally","2020-07-16T00:00:00", "2020-07-20T00:00:00", "Nairobi", "-1.286389;36.817222", ""),
       	 new DataCircuit( "Rally Finland","2020-08-06T00:00:00", "2020-08-10T00:00:00", "Jyv\u00e4skyl\u00e4", "62.241667;25.741667", ""),
       	 new DataCircuit( "Rallye Deutschland","2020-08-15T00:00:00", "2020-08-19T00:00:00", "Bostalsee", "49.56833;7.07194", ""),
       	 new DataCircuit( "Rally New Zealand","2020-09-03T00:00:00", "2020-09-07T00:00:00", "Auckland", "-36.840556;174.74", ""),
       	 new DataCircuit( "Rally Turkey","2020-09-24T00:00:00", "2020-09-28T00:00:00", "Marmaris", "36.85;28.266667", ""),
       	 new DataCircuit( "Wales Rally GB","2020-10-29T00:00:00", "2020-11-02T00:00:00", "Deeside", "53.2;-3.03333", ""),
       	 new DataCircuit( "Rally Japan","2020-11-19T00:00:00", "2020-11-23T00:00:00", "Salou", "41.077778;1.128889", ""),
       	 new DataCircuit(0, 0, "WRC", -1, 0)


     };
    
    private DataCircuit DIGTC_data[]={
    	
    	 new DataCircuit( "Bathurst 12 Hour","2020-01-31T00:00:00", "2020-02-03T00:00:00", "Mount Panorama", "-33.4475;149.556389","https://www.intercontinentalgtchallenge.com/event/118/liqui-moly-bathurst-12-hour"),
    	 new DataCircuit( "24 Hours of Spa","2020-07-23T00:00:00", "2020-07-27T00:00:00", "Circuit de Spa-Francorchamps", "50.437222;5.971389","https://www.intercontinentalgtchallenge.com/event/119/total-24-hours-of-spa"),
    	 new DataCircuit( "Suzuka 10 Hours","2020-08-21T00:00:00", "2020-08-24T00:00:00", "Suzuka Circuit", "34.843056;136.540556","https://www.intercontinentalgtchallenge.com/event/120/suzuka-10-hours"),
    	 new DataCircuit( "Indianapolis 8 Hour","2020-10-02T00:00:00", "2020-10-05T00:00:00", "Indianapolis Motor Speedway", "39.798333;-86.232778","https://www.intercontinentalgtchallenge.com/event/122/Indianapolis%208%20Hour"),
    	 new DataCircuit( "Kyalami 9 Hour","2020-11-19T00:00:00", "2020-11-22T00:00:00", "Kyalami Racing Circuit", "-25.998611;28.068889","https://www.intercontinentalgtchallenge.com/event/121/kyalami-9-hour"),
    	 new DataCircuit(0, 0, "IGTC", -1, 0)
    };

    /**
     * Events for id 12: fourteen entries plus the label element.
     */
    private DataCircuit Supercars_data[]={

    	 new DataCircuit( "Adelaide 500","2020-02-20T00:00:00", "2020-02-24T00:00:00", "Adelaide Street Circuit", "-34.927222;138.617222", "http://www.supercars.com/adelaide/"),
    	 new DataCircuit( "Melbourne Super400","2020-03-12T00:00:00", "2020-03-16T00:00:00", "Melbourne Grand Prix Circuit Albert Park", "-37.849722;144.968333", "http://www.supercars.com/melbourne/"),
    	 new DataCircuit( "Tasmania Super400","2020-04-03T00:00:00", "2020-04-06T00:00:00", "Symmons Plains Raceway", "-41.659444;147.252778", "http://www.supercars.com/tasmania/"),
    	 new DataCircuit( "Auckland Super400","2020-04-24T00:00:00", "2020-04-27T00:00:00", "Pukekohe Park Raceway", "-37.215556;174.918889", "https://www.supercars.com/auckland/"),
    	 new DataCircuit( "Perth SuperNight","2020-05-15T00:00:00", "2020-05-18T00:00:00", "Barbagallo Raceway", "-31.662778;115.789722", "http://www.supercars.com/perth/"),
    	 new DataCircuit( "Winton Super400","2020-06-05T00:00:00", "2020-06-08T00:00:00", "Winton Motor Raceway", "-36.518333;146.0875", "https://www.supercars.com/winton/"),
    	 new DataCircuit( "Townsville 400","2020-06-26T00:00:00", "2020-06-29T00:00:00", "Townsville Street Circuit", "-19.271944;146.809167", "https://www.supercars.com/townsville/"),
    	 new DataCircuit( "Darwin Triple Crown","2020-07-17T00:00:00", "2020-07-20T00:00:00", "Hidden Valley Raceway", "-12.449167;130.906944", "https://www.supercars.com/darwin/"),
    	 new DataCircuit( "Sydney SuperNight","2020-08-28T00:00:00", "2020-08-31T00:00:00", "Sydney Motorsport Park", "-33.804167;150.870556", "https://www.supercars.com/sydney/"),
    	 new DataCircuit( "The Bend 500","2020-09-18T00:00:00", "2020-09-21T00:00:00", "The Bend Motorsport Park", "-35.308333;139.516667", "https://www.supercars.com/tailem-bend/"),
    	 new DataCircuit( "Bathurst 1000","2020-10-08T00:00:00", "2020-10-12T00:00:00", "Mount Panorama", "-33.4475;149.556389", "https://www.supercars.com/bathurst1000/"),
    	 new DataCircuit( "Gold Coast 600","2020-10-30T00:00:00", "2020-11-02T00:00:00", "Surfers Paradise Street Circuit", "-27.989722;153.427778", "https://www.supercars.com/gold-coast/"),
    	 new DataCircuit( "Sandown Super400","2020-11-20T00:00:00", "2020-11-23T00:00:00", "Sandown International Raceway", "-37.950833;145.167222", "https://www.supercars.com/sandown/"),
    	 new DataCircuit( "Newcastle 500","2020-12-04T00:00:00", "2020-12-07T00:00:00", "Newcastle Street Circuit", "-32.925556;151.790278", "https://www.supercars.com/newcastle/"),
    	 new DataCircuit(0, 0, "Supercars", -1, 0)
    };

    /**
     * Events for id 14: four entries plus the label element, giving a four-row list.
     */
    private DataCircuit WEC_data[]={

    	 new DataCircuit( "Lone Star Le Mans","2020-02-21T00:00:00", "2020-02-24T00:00:00", "Circuit of the Americas", "30.132778;-97.641111", "https://www.fiawec.com/en/race/show/4659"),
    	 new DataCircuit( "1000 Miles of Sebring Race","2020-03-20T20:00:00Z", "2020-03-21T04:00:00Z", "Sebring International Raceway", "27.454741;-81.348267", "https://www.fiawec.com/en/race/show/4641"),
    	 new DataCircuit( "6 Hours of Spa-Francorchamps Race","2020-04-25T09:00:00Z", "2020-04-25T15:00:00Z", "Circuit de Spa-Francorchamps", "50.437222;5.971389", "https://www.fiawec.com/en/race/show/4642"),
    	 new DataCircuit( "24 Heures du Mans","2020-06-11T00:00:00", "2020-06-15T00:00:00", "Le Mans", "47.937694;0.225611", "https://www.fiawec.com/en/race/show/4643"),
    	 new DataCircuit(0, 0, "WEC", -1, 0)
    };

    /**
     * Events for id 3: thirteen entries plus the label element.
     */
    private DataCircuit SBK_data[]={

    	 new DataCircuit("Australia", "2020-02-28T00:00:00", "2020-03-02T00:00:00", "Phillip Island Grand Prix Circuit", "-38.503056;145.236389", "http://www.worldsbk.com/en/event/AUS/2020"),
    	 new DataCircuit("Qatar", "2020-03-13T00:00:00", "2020-03-16T00:00:00", "Losail Circuit", "25.49;51.454167", "http://www.worldsbk.com/en/event/QAT/2020"),
    	 new DataCircuit("Spain", "2020-03-27T00:00:00", "2020-03-30T00:00:00", "Jerez", "36.708333;-6.034167", "http://www.worldsbk.com/en/event/ESP2/2020"),
    	 new DataCircuit("Netherlands", "2020-04-17T00:00:00", "2020-04-20T00:00:00", "TT Circuit Assen", "52.961667;6.523333", "http://www.worldsbk.com/en/event/NED/2020"),
    	 new DataCircuit("Italy", "2020-05-08T00:00:00", "2020-05-11T00:00:00", "Autodromo Enzo e Dino Ferrari Imola", "44.341111;11.713333", "http://www.worldsbk.com/en/event/ITA1/2020"),
    	 new DataCircuit("Aragon", "2020-05-22T00:00:00", "2020-05-25T00:00:00", "Motorland Arag\u00f3n", "41.078333;-0.2075", "http://www.worldsbk.com/en/event/ESP1/2020"),
    	 new DataCircuit("Riviera Di Rimini", "2020-06-12T00:00:00", "2020-06-15T00:00:00", "Misano World Circuit Marco Simoncelli", "43.961389;12.683333", "http://www.worldsbk.com/en/event/ITA2/2020"),
    	 new DataCircuit("UK", "2020-07-03T00:00:00", "2020-07-06T00:00:00", "Donington Park", "52.829806;-1.379556", "http://www.worldsbk.com/en/event/GBR/2020"),
    	 new DataCircuit("Germany", "2020-07-31T00:00:00", "2020-08-03T00:00:00", "Motorsport Arena Oschersleben", "52.027222;11.278611", "http://www.worldsbk.com/en/event/GER/2020"),
    	 new DataCircuit("Portugal", "2020-09-04T00:00:00", "2020-09-07T00:00:00", "Portim\u00e3o", "37.221944;-8.629444", "http://www.worldsbk.com/en/event/POR/2020"),
    	 new DataCircuit("Catalunya", "2020-09-18T00:00:00", "2020-09-21T00:00:00", "Circuit de Barcelona-Catalunya", "41.57;2.261111", "http://www.worldsbk.com/en/event/ESP3/2020"),
    	 new DataCircuit("France", "2020-09-25T00:00:00", "2020-09-28T00:00:00", "Circuit de Nevers Magny-Cours", "46.861673;3.163397", "http://www.worldsbk.com/en/event/FRA/2020"),
    	 new DataCircuit("Argentina", "2020-10-09T00:00:00", "2020-10-12T00:00:00", "Aut\u00f3dromo El Villicum", "-31.3093832;-68.610893", "http://www.worldsbk.com/en/event/ARG/2020"),
    	 new DataCircuit(0, 0, "SBK", -1, 0)
    };

    private DataCircuit SSP_data[]={

    	 new DataCircuit("Australia", "2020-02-28T00:00:00", "2020-03-02T00:00:00", "Phillip Island Grand Prix Circuit", "-38.503056;145.236389", "http://www.worldsbk.com/en/event/AUS/2020"),
    	 new DataCircuit("Qatar", "2020-03-13T00:00:00", "2020-03-16T00:00:00", "Losail Circuit", "25.49;51.454167", "http://www.worldsbk.com/en/event/QAT/2020"),
    	 new DataCircuit("Spain", "2020-03-27T00:00:00", "2020-03-30T00:00:00", "Jerez", "36.708333;-6.034167", "http://www.worldsbk.com/en/event/ESP2/2020"),
    	 new DataCircuit("Netherlands", "2020-04-17T00:00:00", "2020-04-20T00:00:00", "TT Circuit Assen", "52.961667;6.523333", "http://www.worldsbk.com/en/event/NED/2020"),
    	 new DataCircuit("Italy", "2020-05-08T00:00:00", "2020-05-11T00:00:00", "Autodromo Enzo e Dino Ferrari Imola", "44.341111;11.713333", "http://www.worldsbk.com/en/event/ITA1/2020"),
    	 new DataCircuit("Aragon", "2020-05-22T00:00:00", "2020-05-25T00:00:00", "Motorland Arag\u00f3n", "41.078333;-0.2075", "http://www.worldsbk.com/en/event/ESP1/2020"),
    	 new DataCircuit("Riviera Di Rimini", "2020-06-12T00:00:00", "2020-06-15T00:00:00", "Misano World Circuit Marco Simoncelli", "43.961389;12.683333", "http://www.worldsbk.com/en/event/ITA2/2020"),
    	 new DataCircuit("UK", "2020-07-03T00:00:00", "2020-07-06T00:00:00", "Donington Park", "52.829806;-1.379556", "http://www.worldsbk.com/en/event/GBR/2020"),
    	 new DataCircuit("Germany", "2020-07-31T00:00:00", "2020-08-03T00:00:00", "Motorsport Arena Oschersleben", "52.027222;11.278611", "http://www.worldsbk.com/en/event/GER/2020"),
    	 new DataCircuit("Portugal", "2020-09-04T00:00:00", "2020-09-07T00:00:00", "Portim\u00e3o", "37.221944;-8.629444", "http://www.worldsbk.com/en/event/POR/2020"),
    	 new DataCircuit("Catalunya", "2020-09-18T00:00:00", "2020-09-21T00:00:00", "Circuit de Barcelona-Catalunya", "41.57;2.261111", "http://www.worldsbk.com/en/event/ESP3/2020"),
    	 new DataCircuit("France", "2020-09-25T00:00:00", "2020-09-28T00:00:00", "Circuit de Nevers Magny-Cours", "46.861673;3.163397", "http://www.worldsbk.com/en/event/FRA/2020"),
    	 new DataCircuit("Argentina", "2020-10-09T00:00:00", "2020-10-12T00:00:00", "Aut\u00f3dromo El Villicum", "-31.3093832;-68.610893", "http://www.worldsbk.com/en/event/ARG/2020"),
    	 new DataCircuit(0, 0, "SSP", -1, 0)
    };

    /**
     * Events for id 5: twenty-one entries plus the label element.
     */
    private DataCircuit MXGP_data[]={

    	 new DataCircuit("Great Britain", "2020-02-29T00:00:00", "2020-03-02T00:00:00", "Matterley Basin Circuit", "51.04401;-1.235177", "https://www.mxgp.com/tracks/matterley-basin"),
    	 new DataCircuit("Netherlands", "2020-03-07T00:00:00", "2020-03-09T00:00:00", "Eurocircuit Valkenswaard", "51.335278;5.426111", "https://www.mxgp.com/tracks/valkenswaard"),
    	 new DataCircuit("Patagonia Argentina", "2020-03-21T00:00:00", "2020-03-23T00:00:00", "Patagonia Race Track", "-40.699525;-71.703908", "https://www.mxgp.com/tracks/neuquen"),
    	 new DataCircuit("Trentino", "2020-04-04T00:00:00", "2020-04-06T00:00:00", "Circuito al Ciclamino", "46.009417;10.932861", "https://www.mxgp.com/tracks/pietramurata"),
    	 new DataCircuit("Spain", "2020-04-18T00:00:00", "2020-04-20T00:00:00", "TBC", "", "https://www.mxgp.com/tracks/tba"),
    	 new DataCircuit("Portugal", "2020-04-25T00:00:00", "2020-04-27T00:00:00", "Crossdromo Internacional de \u00c1gueda", "40.551181;-8.417072", "https://www.mxgp.com/tracks/agueda"),
    	 new DataCircuit("France", "2020-05-09T00:00:00", "2020-05-11T00:00:00", "Circuit du Puy de Poursay", "45.926379;-0.571568", "https://www.mxgp.com/tracks/saint-jean-dangely"),
    	 new DataCircuit("Italy", "2020-05-16T00:00:00", "2020-05-18T00:00:00", "Maggiora Park", "45.696136;8.429658", "https://www.mxgp.com/tracks/maggiora"),
    	 new DataCircuit("Germany", "2020-05-23T00:00:00", "2020-05-25T00:00:00", "Talkessel", "51.458936;11.795003", "https://www.mxgp.com/tracks/teutschenthal"),
    	 new DataCircuit("Russia", "2020-06-06T00:00:00", "2020-06-08T00:00:00", "Orlyonok", "44.264464;38.818169", "https://www.mxgp.com/tracks/orlyonok"),
    	 new DataCircuit("Latvia", "2020-06-13T00:00:00", "2020-06-15T00:00:00", "Kegums Circuit", "56.753453;24.736033", "https://www.mxgp.com/tracks/kegums"),
    	 new DataCircuit("Jakarta", "2020-06-27T00:00:00", "2020-06-29T00:00:00", "Beach MX Park Jakarta", "-6.111194;106.856722", "https://www.mxgp.com/tracks/jakarta"),
    	 new DataCircuit("Indonesia", "2020-07-04T00:00:00", "2020-07-06T00:00:00", "Jakabaring International Circuit", "-3.01416667;104.8019444", "https://www.mxgp.com/tracks/palembang"),
    	 new DataCircuit("Czech Republic", "2020-07-25T00:00:00", "2020-07-27T00:00:00", "Loketske Serpentiny", "50.195733;12.766605", "https://www.mxgp.com/tracks/loket"),
    	 new DataCircuit("Belgium", "2020-08-01T00:00:00", "2020-08-03T00:00:00", "Stedelijk Motocrosscentrum Lommel", "51.213769;5.284689", "https://www.mxgp.com/tracks/lommel"),
    	 new DataCircuit("Sweden", "2020-08-15T00:00:00", "2020-08-17T00:00:00", "Glimminge Motorstadion", "58.338078;12.018344", "https://www.mxgp.com/tracks/uddevalla"),
    	 new DataCircuit("Finland", "2020-08-22T00:00:00", "2020-08-24T00:00:00", "Kymi Ring", "60.877222;26.481944", "https://www.mxgp.com/tracks/litti-kymiring"),
    	 new DataCircuit("Turkey", "2020-09-05T00:00:00", "2020-09-07T00:00:00", "Afyon Motor Sports Center", "38.78972222;30.48194444", "https://www.mxgp.com/tracks/afyon"),
    	 new DataCircuit("China", "2020-09-12T00:00:00", "2020-09-14T00:00:00", "TBC", "", "https://www.mxgp.com/tracks/tba"),
    	 new DataCircuit("Emilia Romagna", "2020-09-19T00:00:00", "2020-09-21T00:00:00", "Autodromo Enzo e Dino Ferrari Imola", "44.341111;11.713333", "https://www.mxgp.com/tracks/imola"),
    	 new DataCircuit("Motocross of Nations", "2020-09-26T00:00:00", "2020-09-28T00:00:00", "Circuit Raymond Demy", "48.3129;-0.9538", "https://www.mxgp.com/tracks/ernee"),
    	 new DataCircuit(0, 0, "MXGP", -1, 0)
    };

    private DataCircuit WC_data[]={

    	 new DataCircuit("Rounds 1 & 2", "2020-03-06T00:00:00", "2020-03-09T00:00:00", "Circuit of the Americas", "30.132778;-97.641111", "https://www.gt-world-challenge-america.com/event/51/circuit-of-the-americas"),
    	 new DataCircuit("Rounds 3 & 4", "2020-05-15T00:00:00", "2020-05-18T00:00:00", "Canadian Tire Motorsport Park", "44.05;-78.677778", "https://www.gt-world-challenge-america.com/event/44/canadian-tire-motorsport-park"),
    	 new DataCircuit("Rounds 5 & 6", "2020-06-05T00:00:00", "2020-06-08T00:00:00", "Virginia International Raceway", "36.561667;-79.204722", "https://www.gt-world-challenge-america.com/event/45/virginia-international-raceway"),
    	 new DataCircuit("Rounds 7 & 8", "2020-08-07T00:00:00", "2020-08-10T00:00:00", "Sonoma Raceway", "38.16006;-122.4594", "https://www.gt-world-challenge-america.com/event/46/sonoma-raceway"),
    	 new DataCircuit("Rounds 9 & 10", "2020-08-28T00:00:00", "2020-08-31T00:00:00", "Road America", "43.7975;-87.993889", "https://www.gt-world-challenge-america.com/event/48/road-america"),
    	 new DataCircuit("Rounds 11 & 12", "2020-09-18T00:00:00", "2020-09-21T00:00:00", "Watkins Glen International", "42.336944;-76.927222", "https://www.gt-world-challenge-america.com/event/47/watkins-glen-international"),
    	 new DataCircuit("Round 13", "2020-10-02T00:00:00", "2020-10-05T00:00:00", "Indianapolis Motor Speedway", "39.798333;-86.232778", "https://www.gt-world-challenge-america.com/event/52/indianapolis-8-hours"),
    	 new DataCircuit(0, 0, "WC", -1, 0)
    };

    private DataCircuit TCA_data[]={

    	 new DataCircuit("Rounds 1 & 2", "2020-03-06T00:00:00", "2020-03-09T00:00:00", "Circuit of the Americas", "30.132778;-97.641111", "https://www.tcamerica.us/event/44/circuit-of-the-americas"),
    	 new DataCircuit("Rounds 3 & 4", "2020-03-13T00:00:00", "2020-03-16T00:00:00", "St Petersburg Street Circuit", "27.766389;-82.629167", "https://www.tcamerica.us/event/45/streets-of-st.-petersburg"),
    	 new DataCircuit("Rounds 5 & 6", "2020-05-08T00:00:00", "2020-05-10T00:00:00", "Lime Rock Park", "41.927688;-73.383599", "https://www.tcamerica.us/event/46/lime-rock"),
    	 new DataCircuit("Rounds 7 & 8", "2020-06-05T00:00:00", "2020-06-08T00:00:00", "Virginia International Raceway", "36.561667;-79.204722", "https://www.tcamerica.us/event/47/virginia-international-raceway"),
    	 new DataCircuit("Rounds 9 & 10", "2020-08-07T00:00:00", "2020-08-10T00:00:00", "Sonoma Raceway", "38.16006;-122.4594", "https://www.tcamerica.us/event/48/sonoma-raceway"),
    	 new DataCircuit("Rounds 11 & 12", "2020-08-28T00:00:00", "2020-08-31T00:00:00", "Road America", "43.7975;-87.993889", "https://www.tcamerica.us/event/49/road-america"),
    	 new DataCircuit("Rounds 13 & 14", "2020-09-18T00:00:00", "2020-09-21T00:00:00", "Watkins Glen International", "42.336944;-76.927222", "https://www.tcamerica.us/event/50/watkins-glen-international"),
    	 new DataCircuit("Rounds 15 & 16", "2020-10-01T00:00:00", "2020-10-04T00:00:00", "Indianapolis Motor Speedway", "39.798333;-86.232778", "https://www.tcamerica.us/event/51/indianapolis-motor-speedway"),
    	 new DataCircuit(0, 0, "TCA", -1, 0)
    };


    
    /**
     * Events for id 2: twenty entries plus the label element.
     */
    private DataCircuit MotoGP_data[]={
			
		 new DataCircuit("Qatar","2020-03-06T00:00:00", "2020-03-09T00:00:00", "Losail Circuit","25.49;51.454167","http://www.motogp.com/en/event/Qatar"),
		 new DataCircuit("Thailand","2020-03-20T00:00:00", "2020-03-23T00:00:00", "Chang International Circuit","14.963246;103.084292","http://www.motogp.com/en/event/Thailand"),
		 new DataCircuit("Americas","2020-04-03T00:00:00", "2020-04-06T00:00:00", "Circuit of the Americas","30.132778;-97.641111","http://www.motogp.com/en/event/Americas"),
		 new DataCircuit("Argentina","2020-04-17T00:00:00", "2020-04-20T00:00:00", "Aut\u00f3dromo Termas de R\u00edo Hondo","-27.505861;-64.914472","http://www.motogp.com/en/event/Argentina"),
		 new DataCircuit("Spain","2020-05-01T00:00:00", "2020-05-04T00:00:00", "Jerez","36.708333;-6.034167","http://www.motogp.com/en/event/Spain"),
		 new DataCircuit("France","2020-05-15T00:00:00", "2020-05-18T00:00:00", "Le Mans","47.937694;0.225611","http://www.motogp.com/en/event/France"),
		 new DataCircuit("Italy","2020-05-29T00:00:00", "2020-06-01T00:00:00", "Mugello","43.9975;11.371944","http://www.motogp.com/en/event/Italy"),
		 new DataCircuit("Catalunya","2020-06-05T00:00:00", "2020-06-08T00:00:00", "Circuit de Barcelona-Catalunya","41.57;2.261111","http://www.motogp.com/en/event/Catalunya"),
		 new DataCircuit("Germany","2020-06-19T00:00:00", "2020-06-22T00:00:00", "Sachsenring","50.791667;12.688889","http://www.motogp.com/en/event/Germany"),
		 new DataCircuit("Netherlands","2020-06-26T00:00:00", "2020-06-29T00:00:00", "TT Circuit Assen","52.961667;6.523333","http://www.motogp.com/en/event/Netherlands"),
		 new DataCircuit("Finland","2020-07-10T00:00:00", "2020-07-13T00:00:00", "Kymi Ring","60.877222;26.481944","https://www.motogp.com/en/event/Finland"),
		 new DataCircuit("Czech Republic","2020-08-07T00:00:00", "2020-08-10T00:00:00", "Automotodrom Brno","49.204722;16.450556","http://www.motogp.com/en/event/Czech+Republic"),
		 new DataCircuit("Austria","2020-08-14T00:00:00", "2020-08-17T00:00:00", "Red Bull Ring","47.219722;14.764722","http://www.motogp.com/en/event/Austria"),
		 new DataCircuit("Great Britain","2020-08-28T00:00:00", "2020-08-31T00:00:00", "Silverstone","52.078611;-1.016944","http://www.motogp.com/en/event/Great+Britain"),
		 new DataCircuit("San Marino","2020-09-11T00:00:00", "2020-09-14T00:00:00", "Misano World Circuit Marco Simoncelli","43.961389;12.683333","http://www.motogp.com/en/event/San+Marino"),
		 new DataCircuit("Aragon","2020-10-02T00:00:00", "2020-10-05T00:00:00", "Motorland Arag\u00f3n","41.078333;-0.2075","http://www.motogp.com/en/event/Aragon"),
		 new DataCircuit("Japan","2020-10-16T00:00:00", "2020-10-19T00:00:00", "Twin Ring Motegi","36.533611;140.2275","http://www.motogp.com/en/event/Japan"),
		 new DataCircuit("Australia","2020-10-23T00:00:00", "2020-10-26T00:00:00", "Phillip Island Grand Prix Circuit","-38.503056;145.236389","http://www.motogp.com/en/event/Australia"),
		 new DataCircuit("Malaysia","2020-10-30T00:00:00", "2020-11-02T00:00:00", "Sepang International Circuit","2.760556;101.7375","http://www.motogp.com/en/event/Malaysia"),
		 new DataCircuit("Valencia","2020-11-13T00:00:00", "2020-11-16T00:00:00", "Circuit de la Comunitat Valenciana Ricardo Tormo","39.485833;-0.628056","http://www.motogp.com/en/event/Valencia"),
		 new DataCircuit(0, 0, "MotoGP", -1, 0)
	};
    
    
    private DataCircuit Moto2_data[]={
			
		 new DataCircuit("Qatar","2020-03-06T00:00:00", "2020-03-09T00:00:00", "Losail Circuit","25.49;51.454167","http://www.motogp.com/en/event/Qatar"),
		 new DataCircuit("Thailand","2020-03-20T00:00:00", "2020-03-23T00:00:00", "Chang International Circuit","14.963246;103.084292","http://www.motogp.com/en/event/Thailand"),
		 new DataCircuit("Americas","2020-04-03T00:00:00", "2020-04-06T00:00:00", "Circuit of the Americas","30.132778;-97.641111","http://www.motogp.com/en/event/Americas"),
		 new DataCircuit("Argentina","2020-04-17T00:00:00", "2020-04-20T00:00:00", "Aut\u00f3dromo Termas de R\u00edo Hondo","-27.505861;-64.914472","http://www.motogp.com/en/event/Argentina"),
		 new DataCircuit("Spain","2020-05-01T00:00:00", "2020-05-04T00:00:00", "Jerez","36.708333;-6.034167","http://www.motogp.com/en/event/Spain"),
		 new DataCircuit("France","2020-05-15T00:00:00", "2020-05-18T00:00:00", "Le Mans","47.937694;0.225611","http://www.motogp.com/en/event/France"),
		 new DataCircuit("Italy","2020-05-29T00:00:00", "2020-06-01T00:00:00", "Mugello","43.9975;11.371944","http://www.motogp.com/en/event/Italy"),
		 new DataCircuit("Catalunya","2020-06-05T00:00:00", "2020-06-08T00:00:00", "Circuit de Barcelona-Catalunya","41.57;2.261111","http://www.motogp.com/en/event/Catalunya"),
		 new DataCircuit("Germany","2020-06-19T00:00:00", "2020-06-22T00:00:00", "Sachsenring","50.791667;12.688889","http://www.motogp.com/en/event/Germany"),
		 new DataCircuit("Netherlands","2020-06-26T00:00:00", "2020-06-29T00:00:00", "TT Circuit Assen","52.961667;6.523333","http://www.motogp.com/en/event/Netherlands"),
		 new DataCircuit("Finland","2020-07-10T00:00:00", "2020-07-13T00:00:00", "Kymi Ring","60.877222;26.481944","https://www.motogp.com/en/event/Finland"),
		 new DataCircuit("Czech Republic","2020-08-07T00:00:00", "2020-08-10T00:00:00", "Automotodrom Brno","49.204722;16.450556","http://www.motogp.com/en/event/Czech+Republic"),
		 new DataCircuit("Austria","2020-08-14T00:00:00", "2020-08-17T00:00:00", "Red Bull Ring","47.219722;14.764722","http://www.motogp.com/en/event/Austria"),
		 new DataCircuit("Great Britain","2020-08-28T00:00:00", "2020-08-31T00:00:00", "Silverstone","52.078611;-1.016944","http://www.motogp.com/en/event/Great+Britain"),
		 new DataCircuit("San Marino","2020-09-11T00:00:00", "2020-09-14T00:00:00", "Misano World Circuit Marco Simoncelli","43.961389;12.683333","http://www.motogp.com/en/event/San+Marino"),
		 new DataCircuit("Aragon","2020-10-02T00:00:00", "2020-10-05T00:00:00", "Motorland Arag\u00f3n","41.078333;-0.2075","http://www.motogp.com/en/event/Aragon"),
		 new DataCircuit("Japan","2020-10-16T00:00:00", "2020-10-19T00:00:00", "Twin Ring Motegi","36.533611;140.2275","http://www.motogp.com/en/event/Japan"),
		 new DataCircuit("Australia","2020-10-23T00:00:00", "2020-10-26T00:00:00", "Phillip Island Grand Prix Circuit","-38.503056;145.236389","http://www.motogp.com/en/event/Australia"),
		 new DataCircuit("Malaysia","2020-10-30T00:00:00", "2020-11-02T00:00:00", "Sepang International Circuit","2.760556;101.7375","http://www.motogp.com/en/event/Malaysia"),
		 new DataCircuit("Valencia","2020-11-13T00:00:00", "2020-11-16T00:00:00", "Circuit de la Comunitat Valenciana Ricardo Tormo","39.485833;-0.628056","http://www.motogp.com/en/event/Valencia"),
		 new DataCircuit(0, 0, "Moto2", -1, 0)

	};
    
    
    private DataCircuit Moto3_data[]={
			
		 new DataCircuit("Qatar","2020-03-06T00:00:00", "2020-03-09T00:00:00", "Losail Circuit","25.49;51.454167","http://www.motogp.com/en/event/Qatar"),
		 new DataCircuit("Thailand","2020-03-20T00:00:00", "2020-03-23T00:00:00", "Chang International Circuit","14.963246;103.084292","http://www.motogp.com/en/event/Thailand"),
		 new DataCircuit("Americas","2020-04-03T00:00:00", "2020-04-06T00:00:00", "Circuit of the Americas","30.132778;-97.641111","http://www.motogp.com/en/event/Americas"),
		 new DataCircuit("Argentina","2020-04-17T00:00:00", "2020-04-20T00:00:00", "Aut\u00f3dromo Termas de R\u00edo Hondo","-27.505861;-64.914472","http://www.motogp.com/en/event/Argentina"),
		 new DataCircuit("Spain","2020-05-01T00:00:00", "2020-05-04T00:00:00", "Jerez","36.708333;-6.034167","http://www.motogp.com/en/event/Spain"),
		 new DataCircuit("France","2020-05-15T00:00:00", "2020-05-18T00:00:00", "Le Mans","47.937694;0.225611","http://www.motogp.com/en/event/France"),
		 new DataCircuit("Italy","2020-05-29T00:00:00", "2020-06-01T00:00:00", "Mugello","43.9975;11.371944","http://www.motogp.com/en/event/Italy"),
		 new DataCircuit("Catalunya","2020-06-05T00:00:00", "2020-06-08T00:00:00", "Circuit de Barcelona-Catalunya","41.57;2.261111","http://www.motogp.com/en/event/Catalunya"),
		 new DataCircuit("Germany","2020-06-19T00:00:00", "2020-06-22T00:00:00", "Sachsenring","50.791667;12.688889","http://www.motogp.com/en/event/Germany"),
		 new DataCircuit("Netherlands","2020-06-26T00:00:00", "2020-06-29T00:00:00", "TT Circuit Assen","52.961667;6.523333","http://www.motogp.com/en/event/Netherlands"),
		 new DataCircuit("Finland","2020-07-10T00:00:00", "2020-07-13T00:00:00", "Kymi Ring","60.877222;26.481944","https://www.motogp.com/en/event/Finland"),
		 new DataCircuit("Czech Republic","2020-08-07T00:00:00", "2020-08-10T00:00:00", "Automotodrom Brno","49.204722;16.450556","http://www.motogp.com/en/event/Czech+Republic"),
		 new DataCircuit("Austria","2020-08-14T00:00:00", "2020-08-17T00:00:00", "Red Bull Ring","47.219722;14.764722","http://www.motogp.com/en/event/Austria"),
		 new DataCircuit("Great Britain","2020-08-28T00:00:00", "2020-08-31T00:00:00", "Silverstone","52.078611;-1.016944","http://www.motogp.com/en/event/Great+Britain"),
		 new DataCircuit("San Marino","2020-09-11T00:00:00", "2020-09-14T00:00:00", "Misano World Circuit Marco Simoncelli","43.961389;12.683333","http://www.motogp.com/en/event/San+Marino"),
		 new DataCircuit("Aragon","2020-10-02T00:00:00", "2020-10-05T00:00:00", "Motorland Arag\u00f3n","41.078333;-0.2075","http://www.motogp.com/en/event/Aragon"),
		 new DataCircuit("Japan","2020-10-16T00:00:00", "2020-10-19T00:00:00", "Twin Ring Motegi","36.533611;140.2275","http://www.motogp.com/en/event/Japan"),
		 new DataCircuit("Australia","2020-10-23T00:00:00", "2020-10-26T00:00:00", "Phillip Island Grand Prix Circuit","-38.503056;145.236389","http://www.motogp.com/en/event/Australia"),
		 new DataCircuit("Malaysia","2020-10-30T00:00:00", "2020-11-02T00:00:00", "Sepang International Circuit","2.760556;101.7375","http://www.motogp.com/en/event/Malaysia"),
		 new DataCircuit("Valencia","2020-11-13T00:00:00", "2020-11-16T00:00:00", "Circuit de la Comunitat Valenciana Ricardo Tormo","39.485833;-0.628056","http://www.motogp.com/en/event/Valencia"),
		 new DataCircuit(0, 0, "Moto3", -1, 0)

	};
	    
    /**
     * Events for id 8: sixteen entries plus the label element.
     */
    private DataCircuit IndyCar_data[]={
			
		 new DataCircuit("Grand Prix of St Petersburg","2020-03-13T00:00:00","2020-03-16T00:00:00","St Petersburg Street Circuit","27.766389;-82.629167","https://www.indycar.com/Schedule/2020/IndyCar-Series/St-Petersburg"),
		 new DataCircuit("Grand Prix of Alabama","2020-04-03T00:00:00","2020-04-06T00:00:00","Barber Motorsports Park","33.5325;-86.618889","https://www.indycar.com/Schedule/2020/IndyCar-Series/Barber"),
		 new DataCircuit("Grand Prix of Long Beach","2020-04-17T00:00:00","2020-04-18T00:00:00","Long Beach","33.766389;-118.192778","https://www.indycar.com/Schedule/2020/IndyCar-Series/Long-Beach"),
		 new DataCircuit("AutoNation INDYCAR Challenge","2020-04-24T00:00:00","2020-04-27T00:00:00","Circuit of the Americas","30.132778;-97.641111","https://www.indycar.com/Schedule/2020/IndyCar-Series/COTA"),
		 new DataCircuit("GMR Grand Prix","2020-05-07T00:00:00","2020-05-10T00:00:00","Indianapolis Motor Speedway","39.798333;-86.232778","https://www.indycar.com/Schedule/2020/IndyCar-Series/Indianapolis"),
		 new DataCircuit("Indianapolis 500","2020-05-22T00:00:00","2020-05-25T00:00:00","Indianapolis Motor Speedway","39.798333;-86.232778","https://www.indycar.com/Schedule/2020/IndyCar-Series/Indianapolis-500"),
		 new DataCircuit("Detroit Grand Prix","2020-05-29T00:00:00","2020-06-01T00:00:00","Raceway at Belle Isle Park","42.336111;-82.995556","https://www.indycar.com/Schedule/2020/IndyCar-Series/Belle-Isle-Race1"),
		 new DataCircuit("Texas Indy 600","2020-06-04T00:00:00","2020-06-07T00:00:00","Texas Motor Speedway","33.03689;-97.28309","https://www.indycar.com/Schedule/2020/IndyCar-Series/Texas"),
		 new DataCircuit("Grand Prix at Road America","2020-06-19T00:00:00","2020-06-22T00:00:00","Road America","43.7975;-87.993889","https://www.indycar.com/Schedule/2020/IndyCar-Series/Road-America"),
		 new DataCircuit("Indy Richmond 300","2020-06-25T00:00:00","2020-06-28T00:00:00","Richmond International Raceway","37.59169;-77.42091","https://www.indycar.com/Schedule/2020/IndyCar-Series/Richmond"),
		 new DataCircuit("Honda Indy Toronto","2020-07-10T00:00:00","2020-07-13T00:00:00","Toronto Street Circuit","43.637222;-79.415556","https://www.indycar.com/Schedule/2020/IndyCar-Series/Toronto"),
		 new DataCircuit("Iowa 300","2020-07-16T00:00:00","2020-07-19T00:00:00","Iowa Speedway","41.677778;-93.014444","https://www.indycar.com/Schedule/2020/IndyCar-Series/Iowa"),
		 new DataCircuit("Honda Indy 200 at Mid-Ohio","2020-08-14T00:00:00","2020-08-17T00:00:00","Mid-Ohio Sports Car Course","40.689294;-82.636372","https://www.indycar.com/Schedule/2020/IndyCar-Series/Mid-Ohio"),
		 new DataCircuit("Bommarito Automotive Group 500","2020-08-20T00:00:00","2020-08-23T00:00:00","Gateway Motorsports Park","38.6508;-90.13537","https://www.indycar.com/Schedule/2020/IndyCar-Series/Gateway"),
		 new DataCircuit("Grand Prix of Portland","2020-09-04T00:00:00","2020-09-07T00:00:00","Watkins Glen International","42.336944;-76.927222","https://www.indycar.com/Schedule/2020/IndyCar-Series/Portland"),
		 new DataCircuit("Grand Prix of Monterey","2020-09-18T00:00:00","2020-09-21T00:00:00","Laguna Seca","36.584722;-121.752778","https://www.indycar.com/Schedule/2020/IndyCar-Series/Laguna-Seca"),
		 new DataCircuit(0, 0, "IndyCar", -1, 0)

	};
	    
    /**
     * Events for id 1, the lowest id and bit 0 of the summary mask: twenty-two entries plus the
     * label element, so getCount is 22.
     */
    private DataCircuit F1_data[]={
			
		 new DataCircuit("Australia", "2020-03-13T00:00:00", "2020-03-16T00:00:00", "Melbourne Grand Prix Circuit Albert Park", "-37.849722;144.968333", ""),
		 new DataCircuit("Bahrain", "2020-03-20T00:00:00", "2020-03-23T00:00:00", "Bahrain International Circuit", "26.0325;50.510556", ""),
		 new DataCircuit("Vietnam", "2020-04-03T00:00:00", "2020-04-06T00:00:00", "Hanoi Street Circuit", "21.016597;105.765736", ""),
		 new DataCircuit("China", "2020-04-17T00:00:00", "2020-04-20T00:00:00", "Shanghai International Circuit", "31.338889;121.219722", ""),
		 new DataCircuit("Netherlands", "2020-05-01T00:00:00", "2020-05-04T00:00:00", "Circuit Park Zandvoort", "52.388819;4.540922", ""),
		 new DataCircuit("Spain", "2020-05-08T00:00:00", "2020-05-11T00:00:00", "Circuit de Barcelona-Catalunya", "41.57;2.261111", ""),
		 new DataCircuit("Monaco", "2020-05-21T00:00:00", "2020-05-25T00:00:00", "Circuit de Monaco", "43.734722;7.420556", ""),
		 new DataCircuit("Azerbaijan", "2020-06-05T00:00:00", "2020-06-08T00:00:00", "Baku Street Circuit", "40.3725;49.853333", ""),
		 new DataCircuit("Canada", "2020-06-12T00:00:00", "2020-06-15T00:00:00", "Circuit Gilles-Villeneuve", "45.500578;-73.522461", ""),
		 new DataCircuit("France", "2020-06-26T00:00:00", "2020-06-29T00:00:00", "Circuit Paul Ricard", "43.250556;5.791667", ""),
		 new DataCircuit("Austria", "2020-07-03T00:00:00", "2020-07-06T00:00:00", "Red Bull Ring", "47.219722;14.764722", ""),
		 new DataCircuit("Britain", "2020-07-17T00:00:00", "2020-07-20T00:00:00", "Silverstone", "52.078611;-1.016944", ""),
		 new DataCircuit("Hungary", "2020-07-31T00:00:00", "2020-08-03T00:00:00", "Hungaroring", "47.582222;19.251111", ""),
		 new DataCircuit("Belgium", "2020-08-28T00:00:00", "2020-08-31T00:00:00", "Circuit de Spa-Francorchamps", "50.437222;5.971389", ""),
		 new DataCircuit("Italy", "2020-09-04T00:00:00", "2020-09-07T00:00:00", "Autodromo Nazionale Monza", "45.620556;9.289444", ""),
		 new DataCircuit("Singapore", "2020-09-18T00:00:00", "2020-09-21T00:00:00", "Marina Bay Street Circuit Singapore", "1.291531;103.86385", ""),
		 new DataCircuit("Russia", "2020-09-25T00:00:00", "2020-09-28T00:00:00", "Sochi International Street Circuit", "43.405687;39.957778", ""),
		 new DataCircuit("Japan", "2020-10-09T00:00:00", "2020-10-12T00:00:00", "Suzuka Circuit", "34.843056;136.540556", ""),
		 new DataCircuit("USA", "2020-10-23T00:00:00", "2020-10-26T00:00:00", "Circuit of the Americas", "30.132778;-97.641111", ""),
		 new DataCircuit("Mexico", "2020-10-30T00:00:00", "2020-11-02T00:00:00", "Aut\u00f3dromo Hermanos Rodr\u00edguez", "19.404197;-99.088747", ""),
		 new DataCircuit("Brazil", "2020-11-13T00:00:00", "2020-11-16T00:00:00", "Aut\u00f3dromo Jos\u00e9 Carlos Pace (Interlagos)", "-23.701111;-46.697222", ""),
		 new DataCircuit("Abu Dhabi", "2020-11-27T00:00:00", "2020-11-30T00:00:00", "Yas Marina Circuit", "24.467222;54.603056", ""),
		 new DataCircuit(0, 0, "F1", -1, 0)
	};
	    
    private DataCircuit F2_data[]={
			
   		 new DataCircuit("Bahrain", "2020-03-20T00:00:00", "2020-03-23T00:00:00", "Bahrain International Circuit", "26.0325;50.510556", "http://www.fiaformula2.com/Calendar/?raceid=1009&seasonid=177"),
   		 new DataCircuit("Spain", "2020-05-08T00:00:00", "2020-05-11T00:00:00", "Circuit de Barcelona-Catalunya", "41.57;2.261111", "http://www.fiaformula2.com/Calendar/?raceid=1010&seasonid=177"),
   		 new DataCircuit("Monaco", "2020-05-21T00:00:00", "2020-05-24T00:00:00", "Circuit de Monaco", "43.734722;7.420556", "http://www.fiaformula2.com/Calendar/?raceid=1011&seasonid=177"),
   		 new DataCircuit("Azerbaijan", "2020-06-05T00:00:00", "2020-06-08T00:00:00", "Baku Street Circuit", "40.3725;49.853333", "http://www.fiaformula2.com/Calendar/?raceid=1013&seasonid=177"),
   		 new DataCircuit("Austria", "2020-07-03T00:00:00", "2020-07-06T00:00:00", "Red Bull Ring", "47.219722;14.764722", "http://www.fiaformula2.com/Calendar/?raceid=1012&seasonid=177"),
   		 new DataCircuit("Britain", "2020-07-17T00:00:00", "2020-07-20T00:00:00", "Silverstone", "52.078611;-1.016944", "http://www.fiaformula2.com/Calendar/?raceid=1014&seasonid=177"),
   		 new DataCircuit("Hungary", "2020-07-31T00:00:00", "2020-08-03T00:00:00", "Hungaroring", "47.582222;19.251111", "http://www.fiaformula2.com/Calendar/?raceid=1015&seasonid=177"),
   		 new DataCircuit("Belgium", "2020-08-28T00:00:00", "2020-08-31T00:00:00", "Circuit de Spa-Francorchamps", "50.437222;5.971389", "http://www.fiaformula2.com/Calendar/?raceid=1016&seasonid=177"),
   		 new DataCircuit("Italy", "2020-09-04T00:00:00", "2020-09-07T00:00:00", "Autodromo Nazionale Monza", "45.620556;9.289444", "http://www.fiaformula2.com/Calendar/?raceid=1017&seasonid=177"),
   		 new DataCircuit("Russia", "2020-09-25T00:00:00", "2020-09-28T00:00:00", "Sochi International Street Circuit", "43.405687;39.957778", "http://www.fiaformula2.com/Calendar/?raceid=1018&seasonid=177"),
   		 new DataCircuit("Abu Dhabi", "2020-11-27T00:00:00", "2020-11-30T00:00:00", "Yas Marina Circuit", "24.467222;54.603056", "http://www.fiaformula2.com/Calendar/?raceid=1019&seasonid=177"),
   		 new DataCircuit(0, 0, "F2", -1, 0)


     };
    private DataCircuit F3_data[]={
			
		 new DataCircuit("Bahrain", "2020-03-21T00:00:00", "2020-03-23T00:00:00", "Bahrain International Circuit", "26.0325;50.510556", "http://www.fiaformula3.com"),
		 new DataCircuit("Netherlands", "2020-05-02T00:00:00", "2020-05-04T00:00:00", "Circuit Park Zandvoort", "52.388819;4.540922", "http://www.fiaformula3.com"),
		 new DataCircuit("Spain", "2020-05-09T00:00:00", "2020-05-11T00:00:00", "Circuit de Barcelona-Catalunya", "41.57;2.261111", "http://www.fiaformula3.com"),
		 new DataCircuit("Austria", "2020-07-04T00:00:00", "2020-07-06T00:00:00", "Red Bull Ring", "47.219722;14.764722", "http://www.fiaformula3.com"),
		 new DataCircuit("Britain", "2020-07-18T00:00:00", "2020-07-20T00:00:00", "Silverstone", "52.078611;-1.016944", "http://www.fiaformula3.com"),
		 new DataCircuit("Hungary", "2020-08-01T00:00:00", "2020-08-03T00:00:00", "Hungaroring", "47.582222;19.251111", "http://www.fiaformula3.com"),
		 new DataCircuit("Belgium", "2020-08-29T00:00:00", "2020-08-31T00:00:00", "Circuit de Spa-Francorchamps", "50.437222;5.971389", "http://www.fiaformula3.com"),
		 new DataCircuit("Italy", "2020-09-05T00:00:00", "2020-09-07T00:00:00", "Autodromo Nazionale Monza", "45.620556;9.289444", "http://www.fiaformula3.com"),
		 new DataCircuit("Russia", "2020-09-26T00:00:00", "2020-09-28T00:00:00", "Sochi International Street Circuit", "43.405687;39.957778", "http://www.fiaformula3.com"),
		 new DataCircuit(0, 0, "F3", -1, 0)


     };
    
    /**
     * Events for id 13: ten entries plus the label element.
     */
    private DataCircuit BTCC_data[]={

       	 new DataCircuit("Donington Park", "2020-03-28T00:00:00", "2020-03-30T00:00:00", "Donington Park", "52.829806;-1.379556", "http://www.btcc.net/calendar/donington/"),
       	 new DataCircuit("Brands Hatch Indy", "2020-04-11T00:00:00", "2020-04-13T00:00:00", "Brands Hatch Indy", "51.356667;0.2625", "http://www.btcc.net/calendar/brands-hatch-indy/"),
       	 new DataCircuit("Silverstone", "2020-04-25T00:00:00", "2020-04-27T00:00:00", "Silverstone", "52.078611;-1.016944", "http://www.btcc.net/calendar/silverstone/"),
       	 new DataCircuit("Thruxton", "2020-05-16T00:00:00", "2020-05-18T00:00:00", "Thruxton", "51.210278;-1.600556", "http://www.btcc.net/calendar/thruxton/"),
       	 new DataCircuit("Oulton Park", "2020-06-13T00:00:00", "2020-06-15T00:00:00", "Oulton Park", "53.177594;-2.614378", "http://www.btcc.net/calendar/oulton-park/"),
       	 new DataCircuit("Snetterton", "2020-07-25T00:00:00", "2020-07-27T00:00:00", "Snetterton", "52.466519;0.948239", "http://www.btcc.net/calendar/snetterton/"),
       	 new DataCircuit("Croft", "2020-08-15T00:00:00", "2020-08-17T00:00:00", "Croft", "54.455833;-1.562778", "http://www.btcc.net/calendar/croft/"),
       	 new DataCircuit("Knockhill", "2020-08-29T00:00:00", "2020-08-31T00:00:00", "Knockhill", "56.128861;-3.503522", "http://www.btcc.net/calendar/knockhill/"),
       	 new DataCircuit("Silverstone", "2020-09-26T00:00:00", "2020-09-28T00:00:00", "Silverstone", "52.078611;-1.016944", "http://www.btcc.net/calendar/silverstone-international/"),
       	 new DataCircuit("Brands Hatch GP", "2020-10-10T00:00:00", "2020-10-12T00:00:00", "Brands Hatch GP", "51.356667;0.2625", "http://www.btcc.net/calendar/brands-hatch-gp/"),
       	 new DataCircuit(0, 0, "BTCC", -1, 0)

      };
      

    
      /**
       * Events for id 15: ten entries plus the label element.
       */
      private DataCircuit MotoAmerica_data[]={

      	 new DataCircuit("Texas", "2020-04-03T00:00:00", "2020-04-06T00:00:00", "Circuit of the Americas", "30.132778;-97.641111", "https://motoamerica.com/texas/"),
      	 new DataCircuit("Atlanta", "2020-04-17T00:00:00", "2020-04-20T00:00:00", "Road Atlanta", "34.146667;-83.817778", "https://motoamerica.com/atlanta/"),
      	 new DataCircuit("Virginia", "2020-05-01T00:00:00", "2020-05-04T00:00:00", "Virginia International Raceway", "36.561667;-79.204722", "https://motoamerica.com/virginia/"),
      	 new DataCircuit("Road America", "2020-05-29T00:00:00", "2020-06-01T00:00:00", "Road America", "43.7975;-87.993889", "https://motoamerica.com/roadamerica-2/"),
      	 new DataCircuit("The Ridge", "2020-06-26T00:00:00", "2020-06-29T00:00:00", "The Ridge Motorsports Park", "47.255669;-123.190281", "https://motoamerica.com/ridge/"),
      	 new DataCircuit("Monterey", "2020-07-10T00:00:00", "2020-07-13T00:00:00", "Laguna Seca", "36.584722;-121.752778", "https://motoamerica.com/monterey/"),
      	 new DataCircuit("Pittsburgh", "2020-08-07T00:00:00", "2020-08-10T00:00:00", "Pittsburgh International Race Complex", "40.849989;-80.343192", "https://motoamerica.com/pittsburgh/"),
      	 new DataCircuit("Brickyard", "2020-08-21T00:00:00", "2020-08-24T00:00:00", "Indianapolis Motor Speedway", "39.798333;-86.232778", "https://motoamerica.com/indy/"),
      	 new DataCircuit("New Jersey", "2020-09-11T00:00:00", "2020-09-14T00:00:00", "New Jersey Motorsports Park", "39.35897;-75.061628", "https://motoamerica.com/newjersey/"),
      	 new DataCircuit("Alabama", "2020-09-19T00:00:00", "2020-09-21T00:00:00", "Barber Motorsports Park", "33.5325;-86.618889", "https://motoamerica.com/alabama/"),
      	 new DataCircuit(0, 0, "MotoAmerica", -1, 0)


      };
    
	 
	  /**
	   * Events for id 7: ten entries plus the label element.
	   */
	  private DataCircuit WTCR_data[]={
	     	 new DataCircuit("Morocco", "2020-04-03T00:00:00", "2020-04-06T00:00:00", "Circuit International Automobile Moulay El Hassan", "31.586389;-7.986111", "https://www.fiawtcr.com/event/wtcr-race-of-morocco-2020/"),
	     	 new DataCircuit("Hungary", "2020-04-26T00:00:00", "2020-04-29T00:00:00", "Hungaroring", "47.582222;19.251111", "https://www.fiawtcr.com/event/wtcr-race-of-hungary-2020/"),
	     	 new DataCircuit("Germany", "2020-05-20T00:00:00", "2020-05-24T00:00:00", "N\u00fcrburgring", "50.335556;6.9475", "https://www.fiawtcr.com/event/wtcr-race-of-germany-2020/"),
	     	 new DataCircuit("Slovakia", "2020-06-05T00:00:00", "2020-06-08T00:00:00", "Automotodr\u00f3m Slovakia Ring", "48.053889;17.570833", "https://www.fiawtcr.com/event/wtcr-race-of-slovakia-2020/"),
	     	 new DataCircuit("Portugal", "2020-06-19T00:00:00", "2020-06-22T00:00:00", "Circuito Internacional de Vila Real", "41.298533;-7.73144", "https://www.fiawtcr.com/event/wtcr-race-of-portugal-2/"),
	     	 new DataCircuit("Spain", "2020-07-03T00:00:00", "2020-07-06T00:00:00", "Motorland Arag\u00f3n", "41.078333;-0.2075", "https://www.fiawtcr.com/event/wtcr-race-of-spain-2020/"),
	     	 new DataCircuit("China", "2020-09-04T00:00:00", "2020-09-07T00:00:00", "Ningbo International Circuit", "29.76;121.866389", "https://www.fiawtcr.com/event/wtcr-race-of-china/"),
	     	 new DataCircuit("South Korea", "2020-10-16T00:00:00", "2020-10-19T00:00:00", "Ningbo International Circuit", "29.76;121.866389", "https://www.fiawtcr.com/event/wtcr-race-of-south-korea-2020/"),
	     	 new DataCircuit("Macau", "2020-11-19T00:00:00", "2020-11-23T00:00:00", "Guia Circuit", "22.197222;113.550833", "https://www.fiawtcr.com/event/wtcr-race-of-macau-2020/"),
	     	 new DataCircuit("Malaysia", "2020-12-10T00:00:00", "2020-12-14T00:00:00", "Sepang International Circuit", "2.760556;101.7375", "https://www.fiawtcr.com/event/wtcr-race-of-malaysia-2020/"),
	     	 new DataCircuit(0, 0, "WTCR", -1, 0)

	   };
	    

	   /**
	    * Events for id 6: twelve entries plus the label element.
	    */
	   private DataCircuit BSB_data[]={
	    	 new DataCircuit("Round 1","2020-04-10T00:00:00","2020-04-13T00:00:00","Silverstone","52.078611;-1.016944","https://www.britishsuperbike.com/events/2020/r1-silverstone-national/"),
	    	 new DataCircuit("Round 2","2020-05-01T00:00:00","2020-05-04T00:00:00","Oulton Park","53.177594;-2.614378","https://www.britishsuperbike.com/events/2020/r2-oulton-park/"),
	    	 new DataCircuit("Round 3","2020-05-22T00:00:00","2020-05-25T00:00:00","Donington Park","52.829806;-1.379556","https://www.britishsuperbike.com/events/2020/r3-donington-park-national/"),
	    	 new DataCircuit("Round 4","2020-06-19T00:00:00","2020-06-22T00:00:00","Snetterton","52.466519;0.948239","https://www.britishsuperbike.com/events/2020/r4-snetterton/"),
	    	 new DataCircuit("Round 5","2020-07-10T00:00:00","2020-07-13T00:00:00","Knockhill","56.128861;-3.503522","https://www.britishsuperbike.com/events/2020/r5-knockhill/"),
	    	 new DataCircuit("Round 6","2020-07-24T00:00:00","2020-07-27T00:00:00","Brands Hatch GP","51.356667;0.2625","https://www.britishsuperbike.com/events/2020/r6-brands-hatch-gp/"),
	    	 new DataCircuit("Round 7","2020-08-07T00:00:00","2020-08-10T00:00:00","Thruxton","51.210278;-1.600556","https://www.britishsuperbike.com/events/2020/r7-thruxton/"),
	    	 new DataCircuit("Round 8","2020-08-21T00:00:00","2020-08-24T00:00:00","Cadwell Park","53.308889;-0.063056","https://www.britishsuperbike.com/events/2020/r8-cadwell-park/"),
	    	 new DataCircuit("Round 9","2020-09-04T00:00:00","2020-09-07T00:00:00","Oulton Park","53.177594;-2.614378","https://www.britishsuperbike.com/events/2020/r9-oulton-park/"),
	    	 new DataCircuit("Round 10","2020-09-18T00:00:00","2020-09-21T00:00:00","TT Circuit Assen","52.961667;6.523333","https://www.britishsuperbike.com/events/2020/r10-assen/"),
	    	 new DataCircuit("Round 11","2020-10-02T00:00:00","2020-10-05T00:00:00","Donington Park","52.829806;-1.379556","https://www.britishsuperbike.com/events/2020/r11-donington-park/"),
	    	 new DataCircuit("Round 12","2020-10-16T00:00:00","2020-10-19T00:00:00","Brands Hatch GP","51.356667;0.2625","https://www.britishsuperbike.com/events/2020/r12-brands-hatch-gp/"),
	    	 new DataCircuit(0, 0, "BSB", -1, 0)


	   };
	    
	    
	    /**
	     * Events for id 21, the highest id and bit 20 of the summary mask: seven entries plus the
	     * label element.
	     */
	    private DataCircuit British_GT_data[]={

	     	 new DataCircuit("Oulton Park", "2020-04-11T00:00:00", "2020-04-14T00:00:00", "Oulton Park", "53.177594;-2.614378", "https://www.britishgt.com/event/52/oulton-park"),
	     	 new DataCircuit("Snetterton 300", "2020-05-16T00:00:00", "2020-05-18T00:00:00", "Snetterton", "52.466519;0.948239", "https://www.britishgt.com/event/53/snetterton"),
	     	 new DataCircuit("Silverstone GP", "2020-06-06T00:00:00", "2020-06-08T00:00:00", "Silverstone", "52.078611;-1.016944", "https://www.britishgt.com/event/54/silverstone"),
	     	 new DataCircuit("Donington Park GP", "2020-06-20T00:00:00", "2020-06-22T00:00:00", "Donington Park", "52.829806;-1.379556", "https://www.britishgt.com/event/55/donington-park"),
	     	 new DataCircuit("Spa-Francorchamps", "2020-07-18T00:00:00", "2020-07-20T00:00:00", "Circuit de Spa-Francorchamps", "50.437222;5.971389", "https://www.britishgt.com/event/56/spa-francorchamps"),
	     	 new DataCircuit("Brands Hatch GP", "2020-08-29T00:00:00", "2020-08-31T00:00:00", "Brands Hatch Indy", "51.356667;0.2625", "https://www.britishgt.com/event/57/brands-hatch"),
	     	 new DataCircuit("Donington Park GP", "2020-09-19T00:00:00", "2020-09-21T00:00:00", "Donington Park", "52.829806;-1.379556", "https://www.britishgt.com/event/58/donington-park-gp2"),
	     	 new DataCircuit(0, 0, "British GT", -1, 0)

	      };
	      
	     
	      /**
	       * Events for id 20: ten entries plus the label element.
	       */
	      private DataCircuit Blancpain_GT_data[]={
	      	 new DataCircuit("Round 1", "2020-04-17T00:00:00", "2020-04-20T00:00:00", "Autodromo Nazionale Monza", "45.620556;9.289444", "https://www.blancpain-gt-series.com/event/132/blancpain-gt-series-endurance-cup-monza"),
	      	 new DataCircuit("Round 2", "2020-05-02T00:00:00", "2020-05-04T00:00:00", "Brands Hatch Indy", "51.356667;0.2625", "https://www.blancpain-gt-series.com/event/133/blancpain-gt-series-sprint-cup-brands-hatch"),
	      	 new DataCircuit("Round 3", "2020-05-09T00:00:00", "2020-05-11T00:00:00", "Silverstone", "52.078611;-1.016944", "https://www.blancpain-gt-series.com/event/134/blancpain-gt-series-endurance-cup-silverstone"),
	      	 new DataCircuit("Round 4", "2020-05-29T00:00:00", "2020-05-31T00:00:00", "Circuit Paul Ricard", "43.250556;5.791667", "https://www.blancpain-gt-series.com/event/135/blancpain-gt-series-endurance-cup-circuit-paul-ricard-1000kms"),
	      	 new DataCircuit("Round 5", "2020-06-26T00:00:00", "2020-06-29T00:00:00", "Circuit Park Zandvoort", "52.388819;4.540922", "https://www.blancpain-gt-series.com/event/137/blancpain-gt-series-sprint-cup-zandvoort"),
	      	 new DataCircuit("Round 6", "2020-07-03T00:00:00", "2020-07-06T00:00:00", "Misano World Circuit Marco Simoncelli", "43.961389;12.683333", "https://www.blancpain-gt-series.com/event/138/blancpain-gt-series-sprint-cup-misano"),
	      	 new DataCircuit("Round 7", "2020-07-23T00:00:00", "2020-07-27T00:00:00", "Circuit de Spa-Francorchamps", "50.437222;5.971389", "https://www.blancpain-gt-series.com/event/139/total-24-hours-of-spa"),
	      	 new DataCircuit("Round 8", "2020-09-04T00:00:00", "2020-09-07T00:00:00", "N\u00fcrburgring", "50.335556;6.9475", "https://www.blancpain-gt-series.com/event/140/blancpain-gt-series-sprint-cup-n%C3%BCrburgring"),
	      	 new DataCircuit("Round 9", "2020-09-25T00:00:00", "2020-09-28T00:00:00", "Hungaroring", "47.582222;19.251111", "https://www.blancpain-gt-series.com/event/141/blancpain-gt-series-sprint-cup-hungaroring"),
	      	 new DataCircuit("Round 10", "2020-10-09T00:00:00", "2020-10-12T00:00:00", "Circuit de Barcelona-Catalunya", "41.57;2.261111", "https://www.blancpain-gt-series.com/event/142/blancpain-gt-series-endurance-cup-barcelona"),
	      	 new DataCircuit(0, 0, "Blancpain GT", -1, 0)

	       };
	       

	 
	      /**
	       * Events for id 10: eleven entries plus the label element.
	       */
	      private DataCircuit World_RX_data[]={
	    	 new DataCircuit("Catalunya-Barcelona","2020-04-18T00:00:00","2020-04-19T00:00:00","Circuit de Barcelona-Catalunya","41.57;2.261111","https://www.fiaworldrallycross.com/event/135/circuit-de-barcelona-catalunya"),
	    	 new DataCircuit("Portugal","2020-05-02T00:00:00","2020-05-03T00:00:00","Montalegre Circuit","41.8463429;-7.7571701","https://www.fiaworldrallycross.com/event/136/montalegre"),
	    	 new DataCircuit("Benelux","2020-05-16T00:00:00","2020-05-17T00:00:00","Circuit Jules Tacheny Mettet","50.30403;4.6575","https://www.fiaworldrallycross.com/event/137/spa-francorchamps"),
	    	 new DataCircuit("Norway","2020-06-13T00:00:00","2020-06-14T00:00:00","L\u00e5nkebanen","63.405;10.92","https://www.fiaworldrallycross.com/event/138/hell"),
	    	 new DataCircuit("Sweden","2020-07-04T00:00:00","2020-07-05T00:00:00","H\u00f6ljesbanan","60.9049595;12.58587","https://www.fiaworldrallycross.com/event/139/holjes-motorstadion"),
	    	 new DataCircuit("Russia","2020-07-18T00:00:00","2020-07-19T00:00:00","TBC","","https://www.fiaworldrallycross.com/event/141/untitled"),
	    	 new DataCircuit("Germany","2020-08-01T00:00:00","2020-08-02T00:00:00","N\u00fcrburgring","50.335556;6.9475","https://www.fiaworldrallycross.com/event/142/nurburgring"),
	    	 new DataCircuit("France","2020-09-05T00:00:00","2020-09-06T00:00:00","Circuit de Loh\u00e9ac","47.862543;-1.895122","https://www.fiaworldrallycross.com/event/143/loh%C3%A9ac---bretagne"),
	    	 new DataCircuit("Latvia","2020-09-19T00:00:00","2020-09-20T00:00:00","Bikernieki","56.965252;24.2300803","https://www.fiaworldrallycross.com/event/144/bikernieki-national-sports-base"),
	    	 new DataCircuit("Abu Dhabi","2020-10-30T00:00:00","2020-10-31T00:00:00","Yas Marina Circuit","24.467222;54.603056","https://www.fiaworldrallycross.com/event/146/yas-marina-circuit"),
	    	 new DataCircuit("South Africa","2020-11-14T00:00:00","2020-11-15T00:00:00","Killarney International Raceway","-33.823868;18.52749","https://www.fiaworldrallycross.com/event/147/killarney-international-raceway"),
	    	 new DataCircuit(0, 0, "World RX", -1, 0)

	     };
	      
	      /**
	       * Events for id 16: three entries plus the label element.
	       */
	      private DataCircuit EWC_data[]={
			 new DataCircuit("24 Heures Moto Le Mans","2020-04-18T00:00:00","2020-04-20T00:00:00","Le Mans","47.937694;0.225611","https://www.fimewc.com/event/24-heures-motos-2020/"),
			 new DataCircuit("8 Hours of Oschersleben","2020-06-06T00:00:00","2020-06-07T00:00:00","Motorsport Arena Oschersleben","52.027222;11.278611","https://www.fimewc.com/event/8-hours-of-oschersleben-2020/"),
			 new DataCircuit("Suzuka 8 Hours","2020-07-19T00:00:00","2020-07-20T00:00:00","Suzuka Circuit","34.843056;136.540556","https://www.fimewc.com/event/suzuka-8-hours-2020/"),
			 new DataCircuit(0, 0, "EWC", -1, 0)

	       };

	      /**
	       * Events for id 9: ten entries plus the label element.
	       */
	      private DataCircuit DTM_data[]={
			 new DataCircuit("Zolder","2020-04-24T00:00:00","2020-04-27T00:00:00","Circuit Zolder","50.988889;5.255556","https://www.dtm.com/en/events/zolder"),
			 new DataCircuit("Lausitzring","2020-05-15T00:00:00","2020-05-18T00:00:00","Eurospeedway Lausitz","51.533333;13.919444","https://www.dtm.com/en/events/lausitzring"),
			 new DataCircuit("St Petersburg","2020-05-29T00:00:00","2020-06-01T00:00:00","Igora Drive","60.55;30.216667","https://www.dtm.com/en/events/igora-drive"),
			 new DataCircuit("Anderstorp","2020-06-12T00:00:00","2020-06-15T00:00:00","Anderstorp Raceway","57.264167;13.601389","https://www.dtm.com/en/events/anderstorp"),
			 new DataCircuit("Monza","2020-06-26T00:00:00","2020-06-29T00:00:00","Autodromo Nazionale Monza","45.620556;9.289444","https://www.dtm.com/en/events/monza"),
			 new DataCircuit("Norisring","2020-07-10T00:00:00","2020-07-13T00:00:00","Norisring","49.431389;11.125","https://www.dtm.com/en/events/norisring"),
			 new DataCircuit("Brands Hatch","2020-08-22T00:00:00","2020-08-24T00:00:00","Brands Hatch GP","51.356667;0.2625","https://www.dtm.com/en/events/brands-hatch"),
			 new DataCircuit("Assen","2020-09-04T00:00:00","2020-09-07T00:00:00","TT Circuit Assen","52.961667;6.523333","https://www.dtm.com/en/events/assen"),
			 new DataCircuit("N\u00fcrburgring","2020-09-11T00:00:00","2020-09-14T00:00:00","N\u00fcrburgring","50.335556;6.9475","https://www.dtm.com/en/events/nuerburgring"),
			 new DataCircuit("Hockenheim","2020-10-02T00:00:00","2020-10-05T00:00:00","Hockenheimring","49.327778;8.565833","https://www.dtm.com/en/events/hockenheimring"),
			 new DataCircuit(0, 0, "DTM", -1, 0)
	      };

	      /**
	       * Events for id 19: five entries plus the label element.
	       */
	      private DataCircuit Roads_data[]={
			 new DataCircuit("North West 200","2020-05-10T00:00:00","2020-05-17T00:00:00","North West 200 Circuit","55.193225;-6.696703","http://www.northwest200.org/"),
			 new DataCircuit("Isle of Man TT","2020-05-30T00:00:00","2020-06-14T00:00:00","Snaefell Mountain Course","54.167778;-4.477778","https://www.iomttraces.com/"),
			 new DataCircuit("Southern 100","2020-07-06T00:00:00","2020-07-10T00:00:00","Billown Circuit","54.08845;-4.66455","http://www.southern100.com"),
			 new DataCircuit("Classic TT","2020-08-22T00:00:00","2020-09-01T00:00:00","Snaefell Mountain Course","54.167778;-4.477778","https://www.iomtt.com/classic-tt"),
			 new DataCircuit("Macau Motorcycle Grand Prix","2020-11-19T00:00:00","2020-11-23T00:00:00","Guia Circuit","22.197222;113.550833","https://www.macau.grandprix.gov.mo/en/"),
			 new DataCircuit(0, 0, "Roads", -1, 0)
	      };
	      
	      
	      /**
	       * Events for id 18, holding only the label element. Traced through the code: getCount is
	       * 0 and tab has length 0, so the list is empty; getNextEvent gets nRaces 0 and its loops
	       * run no iterations; in the summary, len is 0, the search for the first upcoming event
	       * stops at once with primoEvento equal to len, and the "-" placeholder takes the event
	       * slot.
	       */
	      private DataCircuit PWC_data[]={
	 			 new DataCircuit(0, 0, "PWC", -1, 0)

	 	      };
	      
       
	   
	      /**
	       * Events for id 17: ten entries plus the label element.
	       */
	      private DataCircuit SGP_data[]={

	     	 new DataCircuit("Round 1","2020-05-16T00:00:00","2020-05-17T00:00:00","Stadion Narodowy","52.239444;21.045556","https://www.speedwaygp.com/event/2020-warsaw"),
	  		 new DataCircuit("Round 2","2020-05-30T00:00:00","2020-05-31T00:00:00","Bergring Arena","53.792944;12.549222","https://www.speedwaygp.com/event/2020-teterow"),
	  	 	 new DataCircuit("Round 3","2020-06-13T00:00:00","2020-06-14T00:00:00","Marketa Stadium","50.084739;14.350506","https://www.speedwaygp.com/event/2020-prague"),
	  	 	 new DataCircuit("Round 4","2020-07-18T00:00:00","2020-07-19T00:00:00","Millennium Stadium","51.478056;-3.1825","https://www.speedwaygp.com/event/2020-cardiff"),
	  		 new DataCircuit("Round 5","2020-07-25T00:00:00","2020-07-26T00:00:00","HZ Bygg Arena","60.0563403;18.611499","https://www.speedwaygp.com/event/2020-hallstavik"),
	  	 	 new DataCircuit("Round 6","2020-08-01T00:00:00","2020-08-02T00:00:00","Edward Jancarz Stadium","52.720833;15.228056","https://www.speedwaygp.com/event/2020-wroclaw"),
	  	 	 new DataCircuit("Round 7","2020-08-15T00:00:00","2020-08-16T00:00:00","G&B Arena","57.375365;15.780714","https://www.speedwaygp.com/event/2020-malilla"),
	  		 new DataCircuit("Round 8","2020-08-29T00:00:00","2020-08-30T00:00:00","Anatoly Stepanov Stadium","53.504167;49.266944","https://www.speedwaygp.com/event/2020-togliatti"),
	  		 new DataCircuit("Round 9","2020-09-12T00:00:00","2020-09-13T00:00:00","Vojens Speedway Center","55.235973;9.279971","https://www.speedwaygp.com/event/2020-vojens"),
	  		 new DataCircuit("Round 10","2020-10-03T00:00:00","2020-10-04T00:00:00","MotoArena Torun","53.015556;18.551111","https://www.speedwaygp.com/event/2020-torun"),
	  		 new DataCircuit(0, 0, "SGP", -1, 0)

	      };



     /*costruttore

		qui vengono gestiti i dati sugli eventi dei campionati
     */
    public Context ctxLoc;
    /**
     * Drawer fragment that eventClick closes before it shows a race's details.
     */
    private NavigationDrawerFragment navDrav;
    /**
     * Manager on which eventClick begins the transaction that puts the detail fragment into
     * R.id.container.
     */
    private FragmentManager fragmentmanager;
    /**
     * Single fragment object per adapter; eventClick calls newInstance on it for every tap instead
     * of keeping a separate object per row.
     */
    RaceDetailFragment raceDetail;


	/**
	 * championIndex must be 1 to N_CHAMPIONCHIP or RIEPILOGO; the mask is read only for RIEPILOGO
	 * and fm only when a row is tapped. All rows are built here and no other method changes data
	 * or tab, so the content is fixed once construction ends and another championship needs
	 * another calendar object.
	 */
	public calendar(Context ctxLoc, int championIndex, NavigationDrawerFragment navDrav, long maskCampionatiDaVisualizzare, FragmentManager fm)
	{

		 this.ctxLoc=ctxLoc;
		 this.navDrav=navDrav;
		 this.fragmentmanager=fm;
		 TimeZone.getDefault();
		 // Created once here and reused by every click through eventClick.
		 raceDetail = new RaceDetailFragment();

		 
		 // The summary array has to exist before getChampion(RIEPILOGO) runs, because that case
		 // only copies dataCircuitsRiepilogo into data. generaRiepilogoEventi itself calls
		 // getChampion for each selected id, so when it returns data points at the last selected
		 // championship until the next call replaces it.
		 if (championIndex==RIEPILOGO){
			 //caso riepilogo
			 generaRiepilogoEventi(maskCampionatiDaVisualizzare,ctxLoc );
			 
		 }
		 
		 // Sets data and flags its entries. With an id that has no case, data keeps its default
		 // null for a single championship, and the data.length below throws a
		 // NullPointerException.
		 getChampion(championIndex);
		 
		//tolgo uno perchè l'ultimo elemento contiene il nome del campionato
		tab=new TableLayout[data.length-1];
	
		// Number of the current row group, starting at 0; it rises by one for each row that does
		// not fold under the row before it, and its parity picks the background colour.
		int cnt=0;
		
		/*ciclo che rappresenta gli eventi del campionato */
		for (int col=0; col<(data.length-1); col++)
		{
			//la riga corrente	
			IdxTableRow tr = new IdxTableRow(ctxLoc,col);
			// table model
			tab[col]=new TableLayout(ctxLoc);
			// The tables are what getView hands to the list, so they take AbsListView layout
			// params, filling the list's width and height settings.
			AbsListView.LayoutParams lp1 = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
			tab[col].setLayoutParams(lp1);
			AbsListView.LayoutParams lp2 = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
			tr.setLayoutParams(lp2);
			
			// Passing null as root attaches nothing and leaves the layout_ attributes on the root
			// element of R.layout.entry unused; the entry gets default params when tr.addView adds
			// it.
			View entry=LayoutInflater.from(ctxLoc).inflate(R.layout.entry,null);
		

			// R.layout.entry must contain these three ids; findViewById returns null for a missing
			// id, and the first call on that view would then throw.
			TextView tv1 = entry.findViewById(R.id.descText1);
			TextView tv2 = entry.findViewById(R.id.descText2);
			ImageView ico = entry.findViewById(R.id.calendarIcon);

			// The name line is always bold; title rows get a larger size as well further down.
			tv1.setTypeface(Typeface.create("Tahoma", Typeface.BOLD));
	
		// isPast was set by getNextEvent before this loop; 1 marks an entry whose start date is
		// before today. Past rows get the grey calendar icon and grey text, upcoming rows the red
		// icon with the layout's own colours.
		if(data[col].isPast==1){
			//l'evento è gia successo

			ico.setImageResource(R.drawable.cal_gray);
			tv1.setTextColor(Color.GRAY);
			tv2.setTextColor(Color.GRAY);
			// Updated at every past row, so with rows in date order it ends as the index of the
			// first upcoming row. Example: rows 0, 1 and 2 past and row 3 upcoming leave 3; with
			// no past row it stays 0, and with every row past it equals getCount.
			NextEventID=col+1;

		}else{
			//l'evento è in futuro
			ico.setImageResource(R.drawable.cal_red);

		}	
		
		// Any non-zero isTitle gets the title text size. getDimension already returns pixels, so
		// the size is set in raw pixel units to avoid scaling it twice; the icon becomes GONE so
		// it takes no space in the row.
		if(data[col].isTitle!=0){
			//settaggi per riquadro altro
			tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctxLoc.getResources().getDimension(R.dimen.texttitle));

			
			//toglie il disegno
			ico.setVisibility(View.GONE);
			}
		 
		 
		// Each inflated entry belongs to exactly one row, and each row to exactly one table.
		tr.addView(entry);
		
		// Converts 20 dp to pixels with the screen density: density 2.0 gives 40 and 1.5 gives 30,
		// and the int cast drops any fraction. It is used only as bottom padding before a title
		// row.
		int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, ctxLoc.getResources().getDisplayMetrics()); 
			
		// Every position gets its own one-row TableLayout, which getView returns unchanged.
		tab[col].addView(tr);
				

		String data2;

			// A year of 0 is replaced by ANNO_CALENDARIO in the DataCircuit object itself, so the
			// date text and the next iteration's 72-hour comparison, which reads data[col-1], see
			// a real year.
			if(data[col].anno==0)		data[col].anno=ANNO_CALENDARIO;
				
			// A day or month of 0 leaves the date text empty, so such a row shows only its title,
			// if any.
			if(data[col].day==0 || data[col].month==0){
			
			data2="";
			
			}else if(data[col].day==data[col].dayEnd){
					
			// Same start and end day gives one date, e.g. day 8, month 5 and year 2020 print as "8
			// May 2020".
			data2=data[col].day + " " + getNameMont(data[col].month) + " " + data[col].anno;
					
				}
			else{
					
				// A range prints both day and month ends with the year once at the end, e.g. "(8
				// May - 11 May) 2020".
				data2="(" + data[col].day + " " + getNameMont(data[col].month) + " - " + data[col].dayEnd + " " + getNameMont(data[col].monthEnd) + ") " +  data[col].anno ;
					
			}
		
		

			// When the entry has a title it goes on its own line above the date text; otherwise
			// tv2 holds only the date, which may be empty.
			if(data[col].title!="" && data[col].title!=null){

				// The newline keeps title and date on separate lines inside the one TextView.
				tv2.setText(data[col].title + "\n" + data2);
				
			}
			else{
				// Rows without a title show just the date string built above.
				tv2.setText(data2);
			}
			
			
		
		// The first row has no predecessor to fold under, so it always opens group 0 and keeps its
		// name line.
		if(col>0){
			//è in figlio?
			
			Calendar c1 = Calendar.getInstance();
			// Calendar.getInstance carries the current time of day, so c1 and c2 differ only by
			// date plus the few milliseconds between the two calls, which the truncating division
			// drops. MONTH is zero-based, hence month-1; the fields are resolved together on
			// getTimeInMillis, so the set order does not matter, and a month of 0 becomes MONTH
			// -1, which the lenient calendar reads as December of the year before.
			c1.set(Calendar.DATE, data[col].day);
			c1.set(Calendar.MONTH, data[col].month-1);
			c1.set(Calendar.YEAR, data[col].anno);
			
			// Same construction for the previous row, whose year was already filled in on the last
			// iteration.
			Calendar c2 = Calendar.getInstance();
			c2.set(Calendar.DATE, data[col-1].day);
			c2.set(Calendar.MONTH, data[col-1].month-1);
			c2.set(Calendar.YEAR, data[col-1].anno);
			
			//differenza tra due evendi
			long dif = Math.abs((c1.getTimeInMillis()-c2.getTimeInMillis()) / (1000 * 60 * 60));
			
			//dues evenbti distano meno di 72 ore? mettilo in figlio
			if(dif<72 && data[col].isTitle==0 && data[col-1].isTitle==0){
				
				// This branch is reached when this row's start is less than 72 hours from the
				// previous row's start, neither of the two being a title row (a summary header and
				// its row never fold), which means 0, 1 or 2 calendar days apart. Example: day 22
				// then day 23 is 24 hours and folds; exactly three days is 72 and starts a new
				// group. Math.abs makes the order of the two rows irrelevant. The division
				// truncates, so three days across a clock change that removes an hour measure 71
				// hours and also fold. A folded row gets the child icon and loses its name line.
				// cnt is not incremented, so the row keeps the colour of the row it hangs under.
				if(data[col].isPast==1){

					// A folded past row swaps the grey calendar icon chosen above for the grey
					// child icon.
					ico.setImageResource(R.drawable.icon_figlio_n);
				}else{
					// A folded upcoming row gets the red child icon in place of the red calendar
					// icon.
					ico.setImageResource(R.drawable.icon_figlio_r);
				}
									

					
				//toglie la scritta figlia
				tv1.setVisibility(View.GONE);					
			}
			else cnt++;
			
			
	}

		
		//modo per settare lo stile
		if( (cnt % 2) ==0){
			// Even groups get a light grey background and odd groups keep the row's default one.
			// Example: groups 0, 1 and 2 come out grey, default and grey, and a folded row shares
			// the colour of the group it joins.
			tr.setBackgroundColor(Color.LTGRAY);
		}

		// Exactly 1 shows championName, which the summary's header elements use; any other value
		// shows desc, the event name line.
		if(data[col].isTitle==1){
			
			// Title rows show the championship text instead of an event name, with the large size
			// set earlier.
			tv1.setText(data[col].championName);
			
		}else{
			
			// The loop stops at data.length-2, so data[col+1] read just below is always in range;
			// for the last row it is the trailing element, which is read only here.
			tv1.setText(data[col].desc);
			
			//se c'è un title caso particolare disatva la serie
			if(data[col+1].isTitle==1){
			// An event row directly before a title row gets extra bottom space; in the summary
			// that separates each championship's event from the next header, and the last event
			// from the closing element when that one is flagged as a title.
			tr.setPadding(0, 0, 0, pixels);
			}
		
		
		}
		
		/*
		 * IMPOSTA IL CLICK SE SIAMO SULLA RIGA EVENTO
		 * */
		if(data[col].isTitle==0){
			// Only rows with isTitle 0 get a listener, so header rows ignore taps.
			tr.setOnClickListener(new View.OnClickListener() {
	        @Override
			public void onClick(View v) {
				// v is the tapped row, so the cast back to IdxTableRow always holds. data is read
				// from the enclosing adapter when the tap happens, and championIndex is the
				// constructor's argument, so in the summary every tap passes RIEPILOGO rather than
				// the event's own championship id.
				eventClick((IdxTableRow)v,championIndex,calendar.this.ctxLoc,data);
				}
			});
		}
		
	}
	
}


	/**
	 * Must equal the length of tab, since getView indexes tab by position. In the summary this
	 * gives cnt*2, two rows per championship.
	 */
	public int getCount() {
		
			//tolgo uno perchè l'ultimo elemento contiene il nome del campionato
		return data.length-1;
	}

	    /**
	     * The list works from prebuilt views, so no item object is exposed and every position
	     * returns null.
	     */
	    public Object getItem(int position) {
    return null;
}

/**
 * Every position reports id 0; callers that need distinct ids get none from this adapter.
 */
public long getItemId(int position) {
    return 0;
}

/**
 * One TableLayout per position, filled completely in the constructor.
 */
private TableLayout tab[];

/**
 * convertView and parent are not used: each position returns the same prebuilt TableLayout every
 * time, so nothing is recycled and all rows live as long as the adapter.
 */
public View getView(int position, View convertView, ViewGroup parent) {
    
	return tab[position];
	
}
    
	/**
	 * Maps a championship id to its event array and, for ids 1 to 21, flags that array through
	 * getNextEvent. An id with no case leaves data unchanged, which for the first call means null.
	 */
	private void getChampion(int championId){
		//pongo data che cantiene gli eventi
		
		switch(championId){
		// Assigning data before or after getNextEvent gives the same result, because getNextEvent
		// changes only the array it receives.
		case 11 :
			data=DFormulaE;
			getNextEvent(data);
			break;
		case 4 :
			getNextEvent(WRC_data);
			data=WRC_data;
			break;
		case 3 :
			getNextEvent(SBK_data);
			data=SBK_data;
			break;	
		case 2 :
			getNextEvent(MotoGP_data);
			data=MotoGP_data;
			break;
		case 1 :
			getNextEvent(F1_data);
			data=F1_data;
			break;
		case 13 :
			data=BTCC_data;
			getNextEvent(data);
			break;		
		case 6 :
			data=BSB_data;
			getNextEvent(data);
			break;		
		case 5 :
			getNextEvent(MXGP_data);
			data=MXGP_data;
			break;		
		case 8 :
			getNextEvent(IndyCar_data);
			data=IndyCar_data;
			break;	
		case 9 :
			getNextEvent(DTM_data);
			data=DTM_data;
			break;
		case 14 :
			data=WEC_data;
			getNextEvent(data);
			break;		
		case 15 :
			data=MotoAmerica_data;
			getNextEvent(data);
			break;
		case 16 :
			data=EWC_data;
			getNextEvent(data);
			break;
		case 17 :
			data=SGP_data;
			getNextEvent(data);
			break;
			
		case 18 :
			data=PWC_data;
			getNextEvent(data);
			break;
			
		case 19 :
			data=Roads_data;
			getNextEvent(data);
			break;		
			
		case 7 :
			getNextEvent(WTCR_data);
			data=WTCR_data;
			break;		
		case 20 :
			data=Blancpain_GT_data;
			getNextEvent(data);
			break;	
			
		case 21 :
			data=British_GT_data;
			getNextEvent(data);
			break;	
		case 10 :
			data=World_RX_data;
			getNextEvent(data);
			break;		
			
		case 12 :
			data=Supercars_data;
			getNextEvent(data);
			break;	
			
		// No flagging here: the event slots hold objects taken from arrays that
		// generaRiepilogoEventi has already flagged.
		case RIEPILOGO:
			data=dataCircuitsRiepilogo;
			break;
		}
		
		
		
	}

	/**
	 * Opens the detail view for the tapped row: closes the drawer, then replaces the fragment in
	 * R.id.container with a detail fragment for df[nindex], with a fade and a back-stack entry. df
	 * is the adapter's data, and nindex is below getCount because only rows built by the
	 * constructor carry a listener.
	 */
	private void eventClick(IdxTableRow v, int championId, Context ctxLoc, DataCircuit df[])
	{

		// The row index maps straight into df because row col was built from data[col].
		int nindex = v.getIdx();
		//chiudi il drawer
		navDrav.setDrawerState(false, -1);

			 // A new transaction per tap; a transaction object cannot be committed twice.
			 FragmentTransaction transaction = fragmentmanager.beginTransaction();
			 // Fade in for the entering fragment and fade out for the leaving one.
			 transaction.setCustomAnimations(R.anim.abc_fade_in,R.anim.abc_fade_out);

	        // replace removes whatever fragment is in the container and adds the detail fragment
	        // built for this entry, the fragment manager, context and championship id.
	        transaction.replace(R.id.container, raceDetail.newInstance(df[nindex], fragmentmanager, ctxLoc, championId));
	        // Recording the replace on the back stack lets Back pop the detail fragment and bring
	        // the previous fragment back.
	        transaction.addToBackStack("backFromDetail");
	        // commit schedules the transaction on the main thread rather than running it at once,
	        // and it throws if the activity state has already been saved.
	        transaction.commit();
         

	}
	
	

/**
 * Turns a 1-based month number into a three-letter English name, 1 giving "Jan" and 12 giving
 * "Dec"; any other value, including 0, gives an empty string.
 */
private String getNameMont(int mont)
{
	String sz;
	
	// Months are 1 to 12 here, unlike the zero-based Calendar.MONTH used elsewhere in this class.
	switch (mont) {
	case 1:
		sz= "Jan";
		
		break;
	case 2:
		sz="Feb";
		
		break;		
	case 3:
		sz="Mar";
		
		break;
	case 4:
		sz="Apr";
		
		break;
	case 5:
		sz="May";
		
		break;
	case 6:
		sz="Jun";
		
		break;
	case 7:
		sz="Jul";
		
		break;
	case 8:
		sz="Aug";
		
		break;
	case 9:
		sz="Sep";
		
		break;
	case 10:
		sz="Oct";
		
		break;
	case 11:
		sz="Nov";
		
		break;
	case 12:
		sz="Dec";
		
		break;		
	// Out-of-range months print nothing rather than failing, so a date string can contain an empty
	// month name.
	default:
		sz="";
		break;
	}
	return sz;
}

    /**
     * Summary array laid out as pairs: slot 2k holds the header for the k-th selected championship
     * and slot 2k+1 its next event or a placeholder, and the final slot holds a closing element
     * that getCount leaves out.
     */
    private DataCircuit[]dataCircuitsRiepilogo;
    /**
     * genera il riepilogo dei prossimiu eventi
     */
    private void generaRiepilogoEventi(long maskCampionatiDaPrendere, Context ctxLoc)
    {
// First pass: counts the selected championships so the array can be sized. Example: mask 6, binary
// 110, selects ids 2 and 3, so cnt becomes 2.
int cnt=0;
    	
    	for(int i=1;i<=N_CHAMPIONCHIP;i++){

    		// The int shift is widened to long for the and; for i up to 21 the bit is positive, so
    		// "> 0" and "!= 0" test the same thing.
    		if( ( maskCampionatiDaPrendere & (1<<(i-1))) >0 ) cnt++;

    	}
    	
    	//nessun campionato è selezionati agiungere gli vengono aggiunti
    	
    	if(cnt==0){
    		
    		// With no bit set, every championship is shown instead of an empty summary.
    		cnt=N_CHAMPIONCHIP;
    		
    		
    		// -1L has all 64 bits set, so every test in the second pass succeeds.
    		maskCampionatiDaPrendere=-1L;
    	}
    	
    	// Two slots per championship plus the closing slot. Example: cnt 2 gives length 5, with
    	// slots 0 and 1 for the first championship, 2 and 3 for the second, and 4 for the closing
    	// element.
    	dataCircuitsRiepilogo=new DataCircuit[cnt*2+1];
    	
    	// Reused in the second pass as the number of championships placed so far.
    	cnt=0;
    	// Ids are visited in ascending order, so the summary lists championships by id, not by
    	// date.
    	for(int i=1;i<=N_CHAMPIONCHIP;i++){   		
    		
    		//calcola quello selezionati
    		// 1<<(i-1)) sposta il bit i-simo in prima posizione ritorna per le potenze di 2
  
    		if( ( (1<<(i-1)) & (maskCampionatiDaPrendere) )!=0 ){
       			
    			// Incremented before the slots are computed, so the first championship lands in
    			// slots 0 and 1 and the third in slots 4 and 5.
    			cnt++;
    			
    			//carica il campionato e prendi solo le gare a partire dal futuro
    			getChampion(i);
    			// getChampion has just replaced data with this championship's array; len excludes
    			// its trailing label element.
    			int len=data.length-1;
    	 		// getChampion already flagged the array, so for an array with at least one event
    	 		// this call returns at its first check.
    	 		getNextEvent(data);

    			//prende l'indece del primo evento eseguibile
    			int primoEvento=0;
    			// Finds the first entry flagged upcoming. Flags come from start dates, so an event
    			// that began before today and is still running counts as past and is skipped.
    			for(primoEvento=0;primoEvento<len;primoEvento++){
        	    
        			// When no entry is upcoming, the loop runs to len and the placeholder branch
        			// below is taken.
        			if(data[primoEvento].isPast==0)break;
        		}
    			
    			// The header defaults to the label held in the trailing element's desc; when an
    			// upcoming event exists it is replaced below by the same label with a day count.
    			dataCircuitsRiepilogo[cnt*2-2]=new DataCircuit(data[data.length-1].desc);
    			if(primoEvento==len){
    				// Five-argument placeholder whose text is "-", shown when the championship has
    				// no upcoming event left.
    				dataCircuitsRiepilogo[cnt*2-1]= new DataCircuit(1, 0, "-", -1, 0);
    			}
    			else{
    				// Array assignment stores the same object that the championship array holds,
    				// so changes the constructor makes to this entry, such as filling in the year,
    				// affect that shared object.
    				dataCircuitsRiepilogo[cnt*2-1]=data[primoEvento];
					// Built like the 72-hour comparison in the constructor: the current time of
					// day kept, only date fields changed, month made zero-based.
					Calendar c1 = Calendar.getInstance();
					c1.set(Calendar.DATE, data[primoEvento].day);
					c1.set(Calendar.MONTH, data[primoEvento].month-1);
					c1.set(Calendar.YEAR, data[primoEvento].anno);
					
					// Created after c1, so the two differ by the chosen date plus a few
					// milliseconds.
					Calendar cnow=Calendar.getInstance();
					// Signed difference now minus start in whole days, truncated toward zero: an
					// event starting today gives 0, and a start later than now gives a negative
					// value.
					long dif= (cnow.getTimeInMillis() - c1.getTimeInMillis())
							/ (1000 * 60 * 60 * 24);
				
					//c'ù una gara attuale nel futuro
					dataCircuitsRiepilogo[cnt*2-2]=new DataCircuit(data[data.length-1].desc + "  (" + dif + " " + ctxLoc.getString(R.string.days) + ")");
					
    			}
    		
    		}
    	}
    	
    	
    	// Closing element after the last pair; getCount drops it, and it is read only as the
    	// element following the last event row.
    	dataCircuitsRiepilogo[dataCircuitsRiepilogo.length-1]=new DataCircuit("Riepilogo");
    	
    }

    /*		Prende il prossimo evento da eseguire		*/

    private void getNextEvent(DataCircuit date[]) {

        // Flags each event of the array with isPast 1 when its start date is before today and 0
        // otherwise; -1 is treated as not yet flagged. The current date comes from a
        // GregorianCalendar in the default time zone.
        Calendar rightNow = new GregorianCalendar();

		//restituisce 0-11 aggiungere + 1 per la visualizzazione
        int day = rightNow.get(Calendar.DATE);
        // Only the start year, month and day of each entry are compared, never the end date.
        int year = rightNow.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so +1 makes it comparable with the 1-12 months of the
        // entries.
        int month = rightNow.get(Calendar.MONTH) + 1;
		
		// The trailing label element is never flagged.
		int nRaces = date.length -1;
		
        // Only the first element is checked: once it is flagged the whole array counts as done, so
        // repeated calls, such as the one from generaRiepilogoEventi, do no work.
        if (date[0].isPast!= -1)
        {
            //date are already set
            return;
        }

        // Compares the current year with ANNO_CALENDARIO rather than with each entry's own year,
        // so a later year marks every event past in one step.
        if (rightNow.get(Calendar.YEAR) > ANNO_CALENDARIO)
        {
            //all are past
            for (int i=0; i<nRaces; i++) date[i].isPast=1;

            // Returning here skips the day-by-day comparison below.
            return;
        }
        else if (rightNow.get(Calendar.YEAR) < ANNO_CALENDARIO)
        {
			//all are future
			for (int i=0; i<nRaces; i++) date[i].isPast=0;
			// A current year before ANNO_CALENDARIO marks every event upcoming.
			return;
		}

		//year are the same, check month & day
		//si ferma al primo evento già impostato

		for (int i=0; i<nRaces && date[i].isPast== -1; i++)
        {

			// The loop continues only while entries are unflagged, so it stops at the first entry
			// already carrying a flag. A year of 0 in the entry stands for ANNO_CALENDARIO.
			int y=date[i].anno;

			if (y==0) y =ANNO_CALENDARIO;

            // Each entry starts as past and the three tests below can clear it. Example with today
            // 10 May: an entry for 8 May stays past, one for 10 May or 21 May becomes upcoming,
            // and one in June becomes upcoming through the later-month test.
            date[i].isPast=1;

            // Same month and year: a start day of today or later counts as upcoming, so an event
            // starting today is still shown as upcoming.
            if (date[i].month == month  && y==year)
            {
                //find next race with day
                if (date[i].day >= day) date[i].isPast=0;

			}
                
            // Any later month of the current year is upcoming regardless of day; earlier months
            // keep the past flag.
            if (y == year  && date[i].month > month)
            {
                //next race in next months
                date[i].isPast=0;
            }
            
                
            // A later year is upcoming; an earlier year keeps the past flag set above.
            if (y > year )
            {
                //next races in next years
                date[i].isPast=0;
            }
            
        }

    }
}
