package com.bea.p13n.content.document.ref.loader;

import com.bea.p13n.util.TypedProperties;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides a way to get the size of a column in a database table.
 * This information is used to properly truncate strings so they do not
 * exceed the column size in a database table.  The sizes are determined
 * from a configuration file ("loader.properties") or, if enabled, from
 * the database meta data.
 *
 * @see com.bea.p13n.util.TypedProperties
 */
public class ColumnSizes {
    // Column types
    /**
     * A column type of BOOLEAN.
     */
    public static final int BOOLEAN = 0;
    /**
     * A column type of INTEGER.
     */
    public static final int INTEGER = 1;
    /**
     * A column type of FLOAT.
     */
    public static final int FLOAT = 2;
    /**
     * A column type of TEXT.
     */
    public static final int TEXT = 3;
    /**
     * A column type of DATE/DATETIME/TIMESTAMP.
     */
    public static final int DATETIME = 4;
    /**
     * A column type with an undetermined type.
     */
    public static final int USER_DEFINED = 5;
    /**
     * A column type that can contain multiple values.
     */
    public static final int MULTI_VALUED = 6;
      
    /**
     * Cache keyed by uppercased table name; each value is a synchronized map from uppercased
     * column name to ColumnInfo, or NO_COLUMN for a lookup that found nothing. Entries are never
     * dropped except by storing null.
     */
    private static Map tables = Collections.synchronizedMap(new HashMap());
    private static final TypedProperties columnSizeProperties;

    /**
     * Indicates whether this class should get meta data about the columns
     * of the tables in which it is searching.
     */
    public static boolean CHECK_META_DATA = false;

    /*
    ** A column info object that will be used in place of null in the
    ** local cache of column data. This is put an object there instead of null
    ** so we can tell the difference between not looking for a column and
    ** looking but no luck.
    */
    private static final ColumnInfo NO_COLUMN = new ColumnInfo(-1,-1,-1);

    // Load up the properties
    static {
	TypedProperties p = null;
	try {
	    p = new TypedProperties("loader.properties", ColumnSizes.class, false, false);
	} catch(IOException ignore) {
	    // fall back to empty properties
	    p = new TypedProperties();
	}

	// Read once when the class loads; the field stays public and writable, so a later change
	// affects only lookups not already cached.
	CHECK_META_DATA = p.getPropertyAsBoolean("p13n.jdbc.maxsize.checkMetaData", false);

	columnSizeProperties = p;
    }

    /**
     * Retrieves the ColumnInfo (type, size, precision) for a table and
     * column.
     *
     * @param con the database connection with which to try to
     *            get metadata for the column, if necessary.
     * @param table the table name
     * @param column the column name
     * @return the column info or null if there is no column size information
     *         for the given table and column
     * @exception SQLException if reading the database meta data fails
     */
    public static ColumnInfo getColumnInfo(Connection con, String table,
					   String column) throws SQLException {

	// uppercase our table and column now since all lookups will be on these
	table = table.trim().toUpperCase();
	// Both names are uppercased before any use, so the cache keys and the
	// "p13n.jdbc.maxsize.TABLE.COLUMN" property names must be uppercase to match. A null table or
	// column throws NullPointerException here.
	column = column.trim().toUpperCase();

	// Look if we have cached the column info already
	ColumnInfo info = getColumnInfo(table, column);
	// NO_COLUMN marks a cached miss, so a repeated lookup for an unknown column does not go back
	// to the properties or the database.
	if(info != null) {
	    // See if we already had looked for info and not found any
	    if(info == NO_COLUMN) return null;

	    // Must have found it in the cache
	    return info;
	}

	// The lookup and the store are not done under one lock, so concurrent callers may both
	// determine the info; the later store replaces the earlier one.
	info = determineColumnInfo(con, table, column);

	// Store the info we discovered in the cache
	if(info != null) {
	    setColumnInfo(table, column, info);

	} else if(!CHECK_META_DATA || con != null) {

            // Cache the miss so we will not retry to look it up
            // during the next call; when meta data should be checked
            // but there is no connection, try again next time
	    setColumnInfo(table, column, NO_COLUMN);
        }

	return info;
    }


    /**
     * Truncate a String so it fits in the column size.
     *
     * @param in the Object to truncate; returned unchanged if it is not a String
     * @param con the database connection with which to try to
     *            get metadata for the column, if necessary.
     * @param table the table name
     * @param column the column name
     * @return the truncated object
     */
    public static Object truncate(Object in, Connection con, String table, String column) {
	// Nothing to truncate for null
	if(in == null) return in;

	int precision;
	ColumnInfo info = null;

	// Any failure, including SQLException from the meta data, is swallowed; the value is then
	// returned untouched.
	try {
	    info = getColumnInfo(con, table, column);
	} catch(Exception ignore) {
	    // do nothing - just ignore
	}

	if(info == null) return in;

	precision = info.getPrecision();

	// Handle Strings
	if(in instanceof String &&
	   info.getType() == ColumnSizes.TEXT && 
           precision >= 0) {


	    String str = (String) in;

	    // get no larger than the precision
	    if(str.length() > precision) {
		// Length counts chars, not bytes. With precision 5, "abcdefg" becomes "abcde"; a precision
		// of 0 gives "".
		return str.substring(0, precision);
	    }
	    return str;
	}

	return in;
    }

    /**
     * Truncate a String so it fits in the column size.
     *
     * @param in the string to truncate
     * @param con the database connection with which to try to
     *            get metadata for the column, if necessary.
     * @param table the table name
     * @param column the column name
     * @return the truncated string
     */
    public static String truncate(String in, Connection con, String table, String column) {
	// The cast holds because the Object overload returns either the same String, a substring of
	// it, or null for null.
	return (String) truncate((Object)in, con, table, column);
    }

    /**
     * returns the info if any, or null
     */
    private static ColumnInfo getColumnInfo(String table, String column) {
	// Table names are case-insensitive.  We will always uppercase them
	final Map tableMap = (Map) tables.get(table);
	if(tableMap == null) return null;

	// Column names are case-insensitive.  We will always uppercase them
	return (ColumnInfo) tableMap.get(column);
    }

    /**
     * sets the column cache info.
     */
    private static void setColumnInfo(String table, String column, ColumnInfo info)
    {
	// Table names are case-insensitive.  We will always uppercase them
	Map tableMap = null;
	// Locking on tables, the same lock its synchronized wrapper uses, keeps two threads from each
	// creating a column map for one table and losing entries.
	synchronized(tables) {
	    tableMap = (Map) tables.get(table);
	    if(tableMap == null) {
		tableMap = Collections.synchronizedMap(new HashMap());
		tables.put(table, tableMap);
	    }
	}

	//if info is null, remove the column from the cache
	if( info==null ) {
	    // getColumnInfo(Connection, ...) never passes null; it stores found info or NO_COLUMN.
	    tableMap.remove(column);
	}
	
	else
	
	    // Column names are case-insensitive.  We will always uppercase them
	    tableMap.put(column, info);
    }


    /**
     * determines the column info from the properties or the database connection
     */
    private static ColumnInfo determineColumnInfo(Connection con, String table,
						  String column) throws SQLException {

	// No info in our cache - might be from properties
	// Figure out the property name
	TypedProperties p = columnSizeProperties;
	// With table DOCUMENT and column NAME the key is "p13n.jdbc.maxsize.DOCUMENT.NAME". Only a
	// positive size is used, so anything else falls through to the meta data.
	int size = p.getPropertyAsInt("p13n.jdbc.maxsize." + table + "." + column);
	if(size > 0) {
	    // A configured size always wins over meta data and is treated as TEXT with scale 0.
	    return new ColumnInfo(ColumnSizes.TEXT, size, 0);
	}

	// Get meta data from the connection (if possible)
	if(CHECK_META_DATA) {
	    // Returning null here is not cached by the caller, so a later call with a connection can
	    // still find the column.
	    if (con == null) return null;
	    DatabaseMetaData md = con.getMetaData();

	    // Look for meta data for the table and column
	    ResultSet rs = null;
	    try {
		// Null catalog and schema match any; table and column are JDBC name patterns, and only the
		// first matching row is used.
		rs = md.getColumns(null, null, table, column);

		// we we didn't find any meta data for the column,
		// just return.
		if(rs == null || !rs.next()) return null;

		// Create the column info for this column
		return ColumnInfo.getColumnInfo(rs);
	    } finally {
		// Always close the result set
		try {
		    // Close errors are ignored so they cannot replace the returned info or an exception
		    // already in flight.
		    if(rs != null) rs.close();
		} catch(SQLException ignore) {
		    // ignore all errors
		}
	    }
	}

	return null;
    }

    /**
     * Gets a ColumnSizes type based off of the sql column type.
     *
     * @param sqlType the SQL column type
     * @return the ColumnSizes column type
     */
    public static int fromSQLType(int sqlType) {
	// Types not listed, such as CHAR and BIT, become USER_DEFINED, and truncate leaves their
	// values alone; BOOLEAN is never returned from here.
	switch(sqlType) {


	case Types.VARCHAR: 
	case Types.LONGVARCHAR: 
	case Types.CLOB: 
	    return TEXT;

	case Types.TINYINT: 
	case Types.SMALLINT: 
	case Types.INTEGER: 
	case Types.BIGINT: 
	    return INTEGER;

	case Types.FLOAT:
	case Types.REAL: 
	case Types.DOUBLE: 
	case Types.NUMERIC: 
	case Types.DECIMAL:
	    return FLOAT;

	case Types.DATE: 
	case Types.TIME: 
	case Types.TIMESTAMP: 
	    return DATETIME;

	case Types.ARRAY:
	    return MULTI_VALUED;

	}

	return USER_DEFINED;
    }

    /**
     * Gets the type name given the type id.
     *
     * @param type the type
     * @return The type name or "Unknown" if the id doesn't
     *         match a ColumnSizes type.
     */
    public static String getTypeName(int type) {

	if(type==BOOLEAN) {
	     return "Boolean"; 
	}
	if(type==INTEGER) {
	     return "Integer"; 
	}
	if(type==FLOAT) {
	     return "Floating-Point Number"; 
	}
	if(type==TEXT) {
	     return "Text"; 
	}
	if(type==DATETIME) {
	     return "Date/Time"; 
	}
	if(type==USER_DEFINED) {
	     return "User-defined"; 
	}
	if(type==MULTI_VALUED) {
	     return "Multi-valued"; 
	}

	// Any value outside 0 to 6 lands here.
	return "Unknown";
    }


    /**
     * This object provides the information for a column, such as size
     * and data type.
     */
    public static class ColumnInfo {
	private int type;
	private int precision;
	private int scale;

	ColumnInfo(int type, int precision, int scale) {
	    this.type = type;
	    this.precision = precision;
	    this.scale = scale;
	}

	/**
	 * Gets the type of data for this column.
	 *
	 * @return the type of data being stored in this column
	 *         (one of the ColumnSizes type constants)
	 */
	public int getType() {
	    return type;
	}

	/**
	 * If the column is a text field, this method will return the
	 * maximum length the column is allowed to store.  If the column is
	 * a float or integer, this method will return the total number
	 * of digits.
	 *
	 * @return the maximum length or amount of digits in this column
	 */
	public int getPrecision() {
	    return precision;
	}

	/**
	 * Gets the number of digits to the right of the decimal point.
	 *
	 * @return the number of digits to the right of the decimal
	 *         point (zero for all but floating-point types)
	 */
	public int getScale() {
	    return scale;
	}

	/**
	 * Gets a human-readable string describing the column.
	 *
	 * @return a human-readable string describing the column
	 */
	public String toString() {
	    return getClass().getName() + "[type=" + getTypeName(type) +
		",prec=" + precision + ",scale=" + scale + "]";
	}

	/**
	 * Gets the column info given an SQL result set.  The current row
	 * in the result set is used to create the column info.  Generally
	 * you will want to call <code>rs.next()</code> before passing in
	 * the result set to this method.
	 *
	 * @param rs the result set to extract the column info from
	 * @return a ColumnInfo with the info from the result set
	 */
	static ColumnInfo getColumnInfo(ResultSet rs) throws SQLException {
	    int type = ColumnSizes.fromSQLType(rs.getShort("DATA_TYPE"));
	    int precision = rs.getInt("COLUMN_SIZE");
	    int scale = 0;

	    if(type == ColumnSizes.FLOAT) {
		// Scale is read only for FLOAT; every other type keeps 0.
		scale = rs.getInt("DECIMAL_DIGITS");
	    }


	    return new ColumnInfo(type, precision, scale);
	}
    }
}
