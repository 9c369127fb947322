/*
 * Stores a set of days as a seven-bit mask and converts it to and from a delimited string of day
 * names taken from DayNames. valueOf parses names into bits, and toString writes the set bits back
 * out from Sunday to Saturday. The shift methods move the whole selection by one day, wrapping
 * around the end of the week.
 */
package com.samsung.cac.dataset;

import app.strings2.BitFlags;

import com.samsung.cac.framework.service.DayNames;
import com.samsung.cac.framework.service.StringTable;

public class DaySelection {
	/**
	 * Bits run backward through the week, from Saturday at bit 0 to Sunday at bit 6, so a left
	 * shift moves each day one day earlier.
	 */
	public static final int SAT  = 1 << 0; 
	public static final int FRI  = 1 << 1;
	public static final int THU  = 1 << 2; 
	public static final int WED  = 1 << 3; 
	public static final int TUE  = 1 << 4; 
	public static final int MON  = 1 << 5;
	public static final int SUN  = 1 << 6; 
	public static final int EVERYDAY = 0x7f;
	/**
	 * 0x3e is bits 1 to 5, Monday through Friday, while EVERYDAY covers all seven bits.
	 */
	public static final int WEEKDAY = 0x3e;	
	public static final String DELIMETER    = StringTable.dayDelimiter();
	
	public static DaySelection valueOf(String value) {
		DaySelection result = new DaySelection();
		// split takes a regular expression and null input throws; unknown or empty tokens match no
		// day and are skipped, and a repeated name just sets the same bit again.
		String[] days = value.split(StringTable.dayDelimiter());
		
		for (String day : days) {
			day = day.trim();
			if( day.equals(DayNames.sunday()) ) {
				result.setDay(SUN);
			}
			else if( day.equals(DayNames.monday()) ) {
				result.setDay(MON);
			}
			else if( day.equals(DayNames.tuesday()) ) {
				result.setDay(TUE);
			}
			else if( day.equals(DayNames.wednesday()) ) {
				result.setDay(WED);
			}
			else if( day.equals(DayNames.thursday()) ) {
				result.setDay(THU);
			}
			else if( day.equals( DayNames.friday()) ) {
				result.setDay(FRI);
			}
			else if( day.equals(DayNames.saturday()) ) {
				result.setDay(SAT);
			}
			
		}
		
		return result;
	}
	
	/**
	 * Only bits 0 to 6 are used, and 0 means no day is selected.
	 */
	private int mDaySelection = 0;
	
	public void clear() 			{ mDaySelection = 0; 												}
	public void clearDay(int day)	{ mDaySelection = BitFlags.clearBits(mDaySelection,  day);						}

	public boolean	isEmpty() 		{ return mDaySelection == 0;										}
	public boolean	isSatDay() 		{ return isSet(SAT);												}
	public boolean	isSet(int day)	{ return BitFlags.hasBits(mDaySelection,  day);									}
	public boolean	isSunday() 		{ return isSet(SUN);												}
	public boolean	isWeekdays()	{ return isSet(WEEKDAY);											}

	public void setDay(int day) 	{ mDaySelection = BitFlags.setBits(mDaySelection, day);							}
	public void setEveryDay() 		{ mDaySelection = BitFlags.setBits(mDaySelection, EVERYDAY); 					}
	public void setWeekdays() 		{ mDaySelection = BitFlags.setBits(mDaySelection, WEEKDAY);						}
	
	public void shiftLeft()  {
		// Sunday's bit is read before the shift because the shift moves it to bit 7, which the
		// mask then drops; it comes back as Saturday. Example: Monday, 0x20, becomes Sunday, 0x40.
		boolean isSunday = isSet( SUN );
		
		mDaySelection <<= 1;
		mDaySelection &= 0x7f;
		
		if (isSunday) {
			setDay(SAT);
		}	
	}
	public void shiftRight() {
		// Mirror of shiftLeft: Saturday falls off bit 0 and returns as Sunday, while every other
		// day moves one day later, so Sunday, 0x40, becomes Monday, 0x20.
		boolean isSaturday = isSet( SAT ); 
		
		mDaySelection >>= 1;
		mDaySelection &= 0x7f;
		
		if (isSaturday) {
			setDay(SUN);
		}	
	}
	
	@Override
	public String toString() {
		String result = "";
		
		if ( BitFlags.hasBits(mDaySelection, SUN) ) {
			result += DayNames.sunday();
		}

		final String delimiter = StringTable.dayDelimiter();

		if (BitFlags.hasBits(mDaySelection, MON)) {
			// A delimiter goes in only after an earlier name, so none appears at either end, and
			// an empty mask gives "".
			if (result.length() > 0) {
				result += delimiter;
			}
			result += DayNames.monday();
		}

		if (BitFlags.hasBits(mDaySelection, TUE)) {
			if (result.length() > 0) {
				result += delimiter;
			}
			result += DayNames.tuesday();
		}	
			
		if (BitFlags.hasBits(mDaySelection, WED)) {
			if (result.length() > 0) {
				result += delimiter;
			}
			result += DayNames.wednesday();
		}
		
		if (BitFlags.hasBits(mDaySelection, THU)) {
			if (result.length() > 0) {
				result += delimiter;
			}
			result += DayNames.thursday();
		}	
		
		if (BitFlags.hasBits(mDaySelection, FRI)) {
			if (result.length() > 0) {
				result += delimiter;
			}
			result += DayNames.friday();
		}	
		
		if (BitFlags.hasBits(mDaySelection, SAT)) {
			if (result.length() > 0) {
				result += delimiter;
			}
			result += DayNames.saturday();
		}	

		return result;
	}
}
