package com.bea.p13n.xml.schema;

import java.text.SimpleDateFormat;

/**
 * A day (XML Schema date); its string form is yyyy-MM-dd.
 */
public class Date extends java.util.Date
{
    private Date(long time)
    {
        super(time);
    }

    /** Today. */
    public static Date createDate()
    {
        return new Date(System.currentTimeMillis());
    }

    public String toString()
    {
        return new SimpleDateFormat("yyyy-MM-dd").format(this);
    }
}
