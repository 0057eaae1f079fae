package com.bea.content.expression;

import antlr.TokenBuffer;

import com.bea.content.expression.parser.SortByLexer;
import com.bea.content.expression.parser.SortByParser;

import java.io.Serializable;
import java.io.StringReader;

/**
 * Defines a sort criteria for one property with sort order of ascending or descending.
 */
public class SortCriteria implements Cloneable, Comparable, Serializable {

    public String propertySet; //may be null
    public String propertyName;
    public boolean isAscending = true;

    /**
     *
     * @param propertySet the name of the PropertySet containing propertyName. The
     * propertySet may be null if propertyName unique among all property sets.
     * @param propertyName the property name
     * @param isAscending true if the sort order is ascending.
     */
    public SortCriteria(String propertySet, String propertyName, boolean isAscending) {
        this.propertySet = propertySet;
        this.propertyName = propertyName;
        this.isAscending = isAscending;
    }

    /**
     * @param propertyName the property name to be matched
     * @param isAscending true if the sort order is ascending.
     */
    public SortCriteria(String propertyName, boolean isAscending) {
        this(null,propertyName,isAscending);
    }


    /********************************
     * Ascending sort criteria for propertyName by default.
     * @param propertyName
     */
    public SortCriteria(String propertyName) {
        this(propertyName,true);
    }



    /*
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            throw new Error("Cloneable is not cloneable: "+ ex.toString());
        }
    }

    /**
     * Sorting of two SortCriteria objects.  Results will depend first on the
     * propertySet, then the propertyName, then ascending/descending order
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object obj) {
        // A non-SortCriteria argument throws ClassCastException here. equals relies on that to
        // return false.
        SortCriteria c = (SortCriteria)obj;

        int ret = 0;

        if(propertySet != null && c.propertySet != null) {  
            ret = propertySet.compareTo(c.propertySet);
        }
        else if(propertySet == null && c.propertySet == null) {
            ret = 0;
        }
        else if(propertySet == null)   {
            // A null propertySet sorts before any named set. A null propertyName below behaves the
            // same way.
            ret = -1;
        }
        else {
            ret = 1;
        }

        if(ret != 0) {
            return ret;
        }

        if(propertyName != null && c.propertyName != null) {
            ret = propertyName.compareTo(c.propertyName);
        }
        else if( propertyName == null && c.propertyName == null) {
            ret = 0;
        }
        else if(propertyName == null) {
            ret = -1;
        }
        else {
            ret = 1;
        }

        if(ret != 0) {
            return ret;
        }
    
        // When set and name match, descending sorts before ascending.
        return isAscending == c.isAscending ? 0 : isAscending  ? 1 : -1;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        try {
            // Equality follows compareTo exactly: same set, same name and same order, with nulls
            // matching only nulls.
            return this.compareTo(o) == 0;
        }
        catch (ClassCastException ex) {
            return false;
        }
    }

    public int hashCode() {
        // Equal criteria always give equal hashes. For example, a null set, name "a" and ascending
        // give 0 + 97 + 13 = 110.
        return (propertySet != null ? propertySet.hashCode() : 0) + (propertyName != null ? propertyName.hashCode() :0)+ (isAscending ? 13 : 29);
    }


    /**
     * Converts a string to an array of sort criteria.
     * The string is parsed to 0 or more criteria separated by commas.
     * Sorting criteria are represented as either <code>toProperty(a,b) ASC</code>,
     * <code>toProperty(a,b) DESC</code>, or <code>toProperty(a) ASC</code>,
     * <code>toProperty(a) DESC</code>.
     *
     * For example, to sort by name ascending, by height descending:
     * <pre>
     * SortCriteria[] sc = SortCriteria.getSortCriteria("toProperty('name') ASC, toProperty('height') DESC")
     * </pre>
     * @param str string representation of the sorting criteria.
     * @return an array of sort criteria, or empty if <code>str</code> is null or string is empty.
     * @throws IllegalArgumentException if <code>str</code> cannot be parsed
     */
    public static SortCriteria[] getSortCriteria(String str) throws IllegalArgumentException {
        if(str == null) {
            return new SortCriteria[0];
        }
        
        // Trimming makes a whitespace-only string return an empty array, just like null.
        str = str.trim();
        if(str.length() <= 0) {
            return new SortCriteria[0];
        }
        
        try {
            SortByLexer lex = new SortByLexer(new StringReader(str));
            TokenBuffer buf = new TokenBuffer(lex);            
            SortByParser parser = new SortByParser(buf);
            parser.sortBy();
            return (SortCriteria[])parser.list.toArray(new SortCriteria[0]);
        }
        catch (IllegalArgumentException ex) {
            // Rethrown unchanged so the parser's own message is kept. Other failures are wrapped,
            // with their toString as the message.
            throw ex;
        }
        catch (Exception ex) {
            throw new IllegalArgumentException(ex.toString());
        }
    }

    public String toString() {
        // A null propertySet gives the one-argument form toProperty('name') ASC. Otherwise it
        // gives toProperty('set', 'name') ASC or DESC, the same shape getSortCriteria parses.
        StringBuffer buf = new StringBuffer("toProperty('");
        if(propertySet != null) {
            buf.append(ExpressionHelper.toStringLiteral(propertySet));
            buf.append("', '");
        }
        buf.append(ExpressionHelper.toStringLiteral(propertyName));
        buf.append("')").append(isAscending ? " ASC" : " DESC");
        return buf.toString();
    }
    
    /**
     * Renders a list of SortCriteria into a string.
     */
    public static String toString(SortCriteria[] sort) {
        StringBuffer buf = new StringBuffer();

        if(sort != null) {
            for(int i = 0; i < sort.length; i++) {
                // Null elements are skipped, and ", " goes only between rendered items. A null or
                // empty array gives "".
                if(sort[i] != null) {
                    if(buf.length() > 0) {
                        buf.append(", ");
                    }
                    buf.append(sort[i].toString());
                }
            }
        }
        return buf.toString();
    }
}
