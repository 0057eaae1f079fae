package com.torbetia.utilities;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtils {

	public static String DATECODE_TODAY = "today";

	/**
	 * Values below 10 get a leading zero, e.g. 7 becomes "07".
	 */
	private final static int BASE = 10;

	/**
	 *
	 * Return the current date as a string.
	 *
	 * @param dateCode Ignored; the current date is always used.
	 * @param separator Separator -> /, -
	 * @param dayFirst Whether day goes first or not.
	 * @param includeTime Whether time is included or not.
	 * @return The date string, formatted accordingly.
	 */
	static public String getDateString(String dateCode, String separator, boolean dayFirst, boolean includeTime) {
		return getDateString(-1, separator, dayFirst, includeTime, false);
	}


	/**
	 *
	 * Return the date as a string.
	 *
	 * @param dateTime Time in milliseconds, or -1 for the current time.
	 * @param separator Separator -> /, -
	 * @param dayFirst Whether day goes first or not.
	 * @param includeTime Whether time is included or not.
	 * @param displayProperMonth Whether the month is shown by name instead of number.
	 * @return The date string, formatted accordingly.
	 */
	static public String getDateString(long dateTime, String separator, boolean dayFirst, boolean includeTime, boolean displayProperMonth) {
		// we don't have an explicit date, TODAY is default value
		GregorianCalendar c = new GregorianCalendar();

		// -1 is reserved for "now", so a real timestamp of -1 ms is also shown as the current
		// time.
		if (dateTime != -1) {
			Date d = new Date(dateTime);
			c.setTime(d);
		}

		String sDay = "";
		String sMonth = "";
		String sYear = "";
		String sMinute = "";
		String sHour = "";

		// Fields come from the default time zone of the JVM.
		int day	= c.get(Calendar.DAY_OF_MONTH);
		if (day < BASE) sDay = "0" + day;
		else sDay = String.valueOf(day);

		// Calendar.MONTH is zero-based. It is shifted for numeric display, and getMonth gets the
		// zero-based value back.
		int month = c.get(Calendar.MONTH) + 1;

		if (displayProperMonth) sMonth = getMonth(month - 1);
		else {
			if (month < BASE) sMonth = "0" + month;
			else sMonth = String.valueOf(month);
		}

		int year = c.get(Calendar.YEAR);
		sYear = String.valueOf(year);

		int minute = c.get(Calendar.MINUTE);
		if (minute < BASE) sMinute = "0" + minute;
		else sMinute = String.valueOf(minute);

		int hour = c.get(Calendar.HOUR_OF_DAY);
		if (hour < BASE) sHour = "0" + hour;
		else sHour = String.valueOf(hour);

		String sDate = "";

		// Day 5 of month 3 with "/" gives "05/03/" and then the year, or "05/Mar/" with month
		// names. Time 9:07 is appended as " 09:07".
		if (dayFirst) sDate = sDay + separator + sMonth;
		else sDate = sMonth + separator + sDay;

		sDate += separator + sYear;

		if (includeTime) sDate += " " + sHour + ":" + sMinute;

		return sDate;
	}


	/**
	 *
	 * Get the name of the month.
	 *
	 * @param iMonth Number telling the month (0-11).
	 * @return Name of the month.
	 */
	private static String getMonth(int iMonth) {
		String sMonth = "";

		// A value outside 0 to 11 returns an empty string.
		switch (iMonth) {
			case 0:
				sMonth = "Jan";
				break;
			case 1:
				sMonth = "Feb";
				break;
			case 2:
				sMonth = "Mar";
				break;
			case 3:
				sMonth = "Apr";
				break;
			case 4:
				sMonth = "May";
				break;
			case 5:
				sMonth = "Jun";
				break;
			case 6:
				sMonth = "Jul";
				break;
			case 7:
				sMonth = "Aug";
				break;
			case 8:
				sMonth = "Sep";
				break;
			case 9:
				sMonth = "Oct";
				break;
			case 10:
				sMonth = "Nov";
				break;
			case 11:
				sMonth = "Dec";
				break;
		}

		return sMonth;
	}
}
