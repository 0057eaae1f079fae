package com.bea.p13n.xml.schema;

import java.text.SimpleDateFormat;

/**
 * A time of day (XML Schema time); its string form is HH:mm:ss.
 */
public class Time extends java.util.Date
{
    private Time(long time)
    {
        super(time);
    }

    /** Now. */
    public static Time createTime()
    {
        return new Time(System.currentTimeMillis());
    }

    public String toString()
    {
        return new SimpleDateFormat("HH:mm:ss").format(this);
    }
}
