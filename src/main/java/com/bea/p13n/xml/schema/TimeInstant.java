package com.bea.p13n.xml.schema;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * An instant of time (XML Schema dateTime); its string form is the XML one,
 * e.g. 2003-05-30T13:20:00.000-07:00.
 */
public class TimeInstant extends java.util.Date
{
    private static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    private TimeInstant(long time)
    {
        super(time);
    }

    /** The current instant. */
    public static TimeInstant createTimeInstant()
    {
        return new TimeInstant(System.currentTimeMillis());
    }

    public static TimeInstant createTimeInstant(java.util.Date date)
    {
        return new TimeInstant(date.getTime());
    }

    public static TimeInstant createTimeInstant(Timestamp timestamp)
    {
        return new TimeInstant(timestamp.getTime());
    }

    /**
     * Parses an XML dateTime (fraction of seconds and time zone optional; no
     * zone means this machine's).
     */
    public static TimeInstant createTimeInstant(String s) throws ParseException
    {
        String v = s.trim();
        if (v.endsWith("Z"))
            v = v.substring(0, v.length() - 1) + "+00:00";
        boolean zone = v.length() > 19 && (v.charAt(v.length() - 6) == '+' || v.charAt(v.length() - 6) == '-');
        boolean fraction = v.indexOf('.', 19) == 19;
        String pattern = "yyyy-MM-dd'T'HH:mm:ss" + (fraction ? ".SSS" : "") + (zone ? "XXX" : "");
        if (fraction)
        {
            // exactly three digits of fraction
            int end = zone ? v.length() - 6 : v.length();
            String digits = (v.substring(20, end) + "000").substring(0, 3);
            v = v.substring(0, 20) + digits + v.substring(end);
        }
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setLenient(false);
        return new TimeInstant(f.parse(v).getTime());
    }

    public Timestamp toTimestamp()
    {
        return new Timestamp(getTime());
    }

    public String toString()
    {
        return new SimpleDateFormat(FORMAT).format(this);
    }
}
