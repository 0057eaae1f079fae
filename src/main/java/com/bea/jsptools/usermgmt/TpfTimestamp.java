package com.bea.jsptools.usermgmt;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A class for formatting Timestamps in Tpf format.
 *
 */
public class TpfTimestamp extends Timestamp {

    private Locale locale;

    /**
     * Constructor.
     */
    public TpfTimestamp(long time, Locale loc) { 
        super(time);
        locale = loc;
    }
   
    /**
     * Return a string representing the timestamp in Tpf format.
     */
    public String toString() {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads. A null locale makes the constructor throw NullPointerException.
        SimpleDateFormat format = new SimpleDateFormat(EditBoxConstants.DATETIME_FORMAT, locale);
        return format.format(this);
    }
}
