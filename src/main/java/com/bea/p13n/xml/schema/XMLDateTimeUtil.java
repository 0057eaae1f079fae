/*
 * Writes dates as XML Schema date, time and dateTime text with SimpleDateFormat in the default
 * time zone, and reads such text through a javax.xml.datatype calendar. Every read method goes
 * through read, so readDateAsDate, readTimeAsDate and readTimeInstantAsDate accept the same input
 * and return the same Date for it.
 */
package com.bea.p13n.xml.schema;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Reads and writes the XML Schema date (yyyy-MM-dd), time (HH:mm:ss) and timeInstant
 * (yyyy-MM-ddTHH:mm:ss.SSS+hh:mm) forms.
 */
public class XMLDateTimeUtil {
  /**
   * A new factory is made on each call; a configuration failure becomes an unchecked
   * IllegalStateException.
   */
  private static DatatypeFactory factory() {
    try {
      return DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException ex) {
      throw new IllegalStateException(ex.toString());
    }
  }

  public static String formatDate(Date date) {
    return new SimpleDateFormat("yyyy-MM-dd").format(date);
  }

  public static String formatTime(Date date) {
    return new SimpleDateFormat("HH:mm:ss").format(date);
  }

  public static String formatTimeInstant(Date date) {
    return formatTimeInstant(date, "T");
  }

  /** The time instant with the given text between its date and its time. */
  public static String formatTimeInstant(Date date, String separator) {
    // Pattern Z gives the offset as e.g. -0700, which is split after three characters into -07:00,
    // giving 2003-05-30T13:20:00.000-07:00.
    String zone = new SimpleDateFormat("Z").format(date);
    return new SimpleDateFormat("yyyy-MM-dd").format(date) + separator
        + new SimpleDateFormat("HH:mm:ss.SSS").format(date) + zone.substring(0, 3) + ":" + zone.substring(3);
  }

  public static String formatTimeInstant(Calendar cal) {
    return formatTimeInstant(cal.getTime());
  }

  public static String formatTimeInstant(Timestamp ts) {
    // The cast selects the Date overload; without it the call would resolve to this method again.
    return formatTimeInstant((Date) ts);
  }

  private static GregorianCalendar read(String text) {
    try {
      return factory().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    } catch (IllegalArgumentException ex) {
      // Malformed text is rethrown with the text in the message and the parser's exception as
      // cause.
      throw new IllegalArgumentException("Not an XML date/time: " + text, ex);
    }
  }

  public static Date readTimeInstantAsDate(String text) {
    return read(text).getTime();
  }

  public static TimeInstant readTimeInstant(String text) {
    return TimeInstant.createTimeInstant(readTimeInstantAsDate(text));
  }

  public static Date readDateAsDate(String text) {
    return read(text).getTime();
  }

  public static Date readTimeAsDate(String text) {
    return read(text).getTime();
  }
}
