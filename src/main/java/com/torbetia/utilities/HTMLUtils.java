package com.torbetia.utilities;

import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

/**
 * This class builds HTML form fragments and query strings and reads request and session values.
 * Option values and labels pass through escapeHtml, but names and displayHeight are inserted as
 * given.
 */
public class HTMLUtils {

    /**
     * Test two items for equality - if they are equal, return the selected attribute.
     * @param firstItem      The first item to compare
     * @param secondItem     The second item to compare
     * @return               The string 'selected="selected"' if equal, otherwise an empty string
     */
    public static String isSelectedString( String firstItem, String secondItem ) {
        // firstItem must not be null; a null secondItem just gives no match.
        return firstItem.equals( secondItem ) ? "selected=\"selected\"" : "";
    }

    /**
     * Test two items for equality - if they are equal, return the selected attribute.
     * @param firstItem      The first item to compare
     * @param secondItem     The second item to compare
     * @return               The string 'selected="selected"' if equal, otherwise an empty string
     */
    public static String isSelectedInt( int firstItem, int secondItem ) {
        return firstItem == secondItem ? "selected=\"selected\"" : "";
    }

    /**
     * Test two items for equality - if they are equal, return the selected attribute.
     * @param firstItem      The first item to compare
     * @param secondItem     The second item to compare
     * @return               The string 'selected="selected"' if equal, otherwise an empty string
     */
    public static String isSelectedLong( long firstItem, long secondItem ) {
        return firstItem == secondItem ? "selected=\"selected\"" : "";
    }

    /**
     * Create a simple select with given options - also marks selected Object.
     * @param selectname The NAME of the object.
     * @param options    The options to put into the select.
     * @param toSelect   The option to mark as selected.
     * @param disabled   Should this form be disabled, or enabled.
     * @return           The HTML SELECT object.
     */
    public static String createSelect( String selectname, String[] options, String toSelect, boolean disabled ) {
        StringBuffer tempOptions = new StringBuffer( 1024 );
        // selectname is inserted as given, so it must already be valid inside a double-quoted
        // attribute.
        tempOptions.append( new StringBuffer().append( "<select name=\"" ).append( selectname ).append( "\" " ).append( disabled ? "disabled=\"disabled\" " : "" ).append( ">\n" ).toString() );
        // A null options array gives a select with no options.
        if( options != null ) {
            for( int i = 0; i < options.length; i++ ) {
                // The option value keeps the raw text, but the label is lower-cased with
                // underscores turned into spaces. "NEW_YORK" is shown as "new york" but submitted
                // as "NEW_YORK".
                tempOptions.append( new StringBuffer().append( "<option value=\"" ).append( escapeHtml( options[i] ) ).append( "\" " ).append( isSelectedString( options[i], toSelect ) ).append( " >" ).append( escapeHtml( options[i].replace( '_', ' ' ).toLowerCase() ) ).append( "</option>\n" ).toString() );
            }
        }
        tempOptions.append( "</select>" );
        return tempOptions.toString();
    }


    /**
     * Create a simple select with given options - also marks selected Object.
     * @param selectname     The NAME of the object.
     * @param options        The options to put into the select.
     * @param toSelect       The option to mark as selected.
     * @param defaultValue   The value to display (and not search for).
     * @return               The HTML SELECT object.
     */
    public static String createSelect( String selectname, String[] options, String toSelect, String defaultValue ) {
        StringBuffer tempOptions = new StringBuffer( 1024 );
        tempOptions.append( new StringBuffer().append( "<select name=\"" ).append( selectname ).append( "\">\n" ).toString() );
        // The default option always comes first and is never marked selected. defaultValue must
        // not be null.
        tempOptions.append( new StringBuffer().append( "<option value=\"" ).append( escapeHtml( defaultValue ) ).append( "\">" ).append( escapeHtml( defaultValue.replace( '_', ' ' ).toLowerCase() ) ).append( "</option>" ).toString() );
        for( int i = 0; i < options.length; i++ ) {
            tempOptions.append( new StringBuffer().append( "<option value=\"" ).append( escapeHtml( options[i] ) ).append( "\" " ).append( isSelectedString( options[i], toSelect ) ).append( " >" ).append( escapeHtml( options[i].replace( '_', ' ' ).toLowerCase() ) ).append( "</option>\n" ).toString() );
        }
        tempOptions.append( "</select>" );
        return tempOptions.toString();
    }

    /**
     * Create a simple select with given options - also marks selected Object.
     * @param selectname The NAME of the object.
     * @param options    The options to put into the select.
     * @param toSelect   The option to mark as selected.
     * @return           The HTML SELECT object.
     */
    public static String createSelect( String selectname, int[] options, int toSelect ) {
        StringBuffer tempOptions = new StringBuffer( 1024 );
        tempOptions.append( new StringBuffer().append( "<select name=\"" ).append( selectname ).append( "\">\n" ).toString() );
        for( int i = 0; i < options.length; i++ ) {
            tempOptions.append( new StringBuffer().append( "<option value=\"" ).append( String.valueOf( options[i] ) ).append( "\" " ).append( isSelectedInt( options[i], toSelect ) ).append( " >" ).append( String.valueOf( options[i] ) ).append( "</option>\n" ).toString() );
        }
        tempOptions.append( "</select>" );
        return tempOptions.toString();
    }

    /**
     * Create a multiple select with given options - also marks selected Objects.
     * @param selectName        The NAME of the select object.
     * @param listOptions       The list of options to put into the select.
     * @param selected          The options currently selected, in the same order as the list.
     * @param displayHeight     The height of the display.
     * @return                  The HTML SELECT object.
     */
    public static String createMultipleSelect( String selectName, String[] listOptions, String[] selected, String displayHeight ) {
        // A null or empty list returns a placeholder select with no name attribute.
        if( ( listOptions == null ) || ( listOptions.length == 0 ) ) {
            return new StringBuffer().append( "<select size=\"" ).append( displayHeight ).append( "\" multiple=\"multiple\"><option value=\"\">--- None ---</option></select>" ).toString();
        }
        // An empty selected array is treated the same as no selection, so nothing is marked.
        if( ( selected != null ) && ( selected.length == 0 ) ) {
            selected = null;
        }
        int selectedPos = 0;
        String usersSelected;
        StringBuffer tempOptions = new StringBuffer( 1024 );
        tempOptions.append( new StringBuffer().append( "<select size=\"" ).append( displayHeight ).append( "\" multiple=\"multiple\" name=\"" ).append( selectName ).append( "\">\n" ).toString() );
        if( listOptions != null ) {
            usersSelected = "";
            for( int i = 0; i < listOptions.length; i++ ) {
                if( selected != null ) {
                    // Matching works as a cursor, not a search. Only selected[selectedPos] is
                    // compared, and the cursor moves on after each match but stays on the last
                    // element. So selected must follow the order of listOptions: with list {a,b,c}
                    // and selected {c,a}, only c is marked.
                    usersSelected = isSelectedString( listOptions[i], selected[selectedPos] );
                    if( !usersSelected.equals( "" ) ) {
                        selectedPos = ( selectedPos < selected.length - 1 ) ? selectedPos + 1 : selectedPos;
                    }
                }
                tempOptions.append( new StringBuffer().append( "<option value=\"" ).append( escapeHtml( listOptions[i] ) ).append( "\" " ).append( usersSelected ).append( " >" ).append( escapeHtml( listOptions[i].replace( '_', ' ' ).toLowerCase() ) ).append( "</option>\n" ).toString() );
            }
        }
        tempOptions.append( "</select>" );
        return tempOptions.toString();
    }

    /**
     * Create checkboxes (using a TABLE structure) using the supplied 'options' and 'checkedFlags' information.
     * @param options       Check box descriptions.
     * @param checkedFlags  Array of checked true/false flags.
     * @param maxCols       Number of columns to fill the list with.
     * @param checkBoxName  What to name this (group) checkbox.
     * @return              HTML string of (Java) generated checkboxes.
     */
    public static String createCheckboxs( String checkBoxName, String[] options, final boolean[] checkedFlags, final int maxCols ) {

        StringBuffer checkboxes = new StringBuffer();

        // Nothing is rendered unless the name, options and flags are all non-null and the same
        // length; otherwise the result is an empty string.
        if( ( checkBoxName != null ) && ( options != null ) && ( checkedFlags != null ) && ( options.length == checkedFlags.length ) ) {

            int numOptions = options.length;
            checkboxes.append( "<table>\n" );
            for( int x = 0; x < numOptions; x++ ) {
                // A row opens at each multiple of maxCols and closes after the maxCols-th cell, so
                // 5 options with maxCols 2 give rows of 2, 2 and 1. maxCols must be at least 1
                // because it is used as a divisor.
                if( ( x % maxCols ) == 0 ) {
                    checkboxes.append( "<tr>" );
                }
                checkboxes.append( "<td><input type=\"checkbox\" name=\"" );
                checkboxes.append( checkBoxName );
                checkboxes.append( "\" value=\"" );
                checkboxes.append( escapeHtml( options[x] ) );
                checkboxes.append( "\"" );
                if( checkedFlags[x] == true ) {
                    checkboxes.append( " checked=\"checked\"" );
                }
                checkboxes.append( " />" );
                checkboxes.append( escapeHtml( options[x] ) );
                checkboxes.append( "</td>" );
                if( ( x % maxCols ) == maxCols - 1 ) {
                    checkboxes.append( "</tr>\n" );
                }
            }
            checkboxes.append( "</table>\n" );
        }
        return checkboxes.toString();
    }

    /**
     * Create checkboxes (separated by line breaks) using the supplied 'options' and 'checkedFlags' information.
     * @param options       Check box descriptions.
     * @param checkedFlags  Array of checked true/false flags.
     * @param maxCols       Number of columns to fill the list with. (capitalise each checkbox).
     * @param checkBoxName  What to name this (group) checkbox.
     * @return              HTML string of (Java) generated checkboxes.
     */
    public static String createCapitalisedCheckboxs( String checkBoxName, String[] options, final boolean[] checkedFlags, final int maxCols ) {
        StringBuffer checkboxes = new StringBuffer();
        if( ( checkBoxName != null ) && ( options != null ) && ( checkedFlags != null ) && ( options.length == checkedFlags.length ) ) {
            int numOptions = options.length;
            for( int x = 0; x < numOptions; x++ ) {
                checkboxes.append( "<input type=\"checkbox\" name=\"" );
                checkboxes.append( checkBoxName );
                checkboxes.append( "\" value=\"" );
                checkboxes.append( escapeHtml( options[x] ) );
                checkboxes.append( "\"" );
                if( ( checkedFlags[x] == true ) ) {
                    checkboxes.append( " checked=\"checked\"" );
                }
                checkboxes.append( " />" );
                checkboxes.append( escapeHtml( StringUtils.toSentenceCase( options[x] ) ) );
                // A <br/> follows every maxCols-th box and &nbsp; follows each other box,
                // including the last one when the count is not a multiple of maxCols.
                if( ( ( x + 1 ) % maxCols ) == 0 ) {
                    checkboxes.append( "<br/>" );
                } else {
                    checkboxes.append( "&nbsp;" );
                }
            }
        }
        return checkboxes.toString();

    }

    /**
     * Takes a HEX string and returns its darker self.
     * @param hex          Hex color to calculate darker version from.
     * @param shadeVal     Value in range '0.0' to '1.0' of how dark to make the colour.
     * @return             The darker colour as a "#RRGGBB" string.
     */
    public static String colorDarkener( String hex, double shadeVal ) throws NumberFormatException {
        // Change input string to upper case
        hex = hex.toUpperCase();
        // Check entered string is of correct length/form
        if( ( hex.length() != 7 ) || ( hex.startsWith( "#" ) == false ) ) {
            throw new NumberFormatException( "Invalid string given - " + hex );
        } else {
            char charTemp;
            int  intTemp;
            for( int i = 1; i <= 6; i++ ) {
                charTemp = hex.charAt( i );
                if( !Character.isDigit( charTemp ) && ( ( charTemp < 'A' ) || ( charTemp > 'F' ) ) ) {
                    throw new NumberFormatException( "Invalid string given - " + hex );
                }
            }
            StringBuffer darkerCol = new StringBuffer( 7 ).append( '#' );
            for( int i = 1; i <= 6; i += 2 ) {
                // Each two-digit channel is scaled and truncated. For example, "#FF8000" with 0.5
                // gives 255*0.5=127 (7F), 128*0.5=64 (40) and 0 (00), which is "#7F4000". A
                // shadeVal of 1.0 leaves the colour unchanged and 0.0 gives black.
                intTemp = Integer.valueOf( hex.substring( i, i + 2 ), 16 ).intValue();
                intTemp = ( int )( intTemp * shadeVal );
                darkerCol.append( StringUtils.padWithZeros( Integer.toHexString( intTemp ), 2 ) );
            }
            return darkerCol.toString();
        }
    }

    /**
     * Takes all the URL parameters and re-creates as a QUERY_STRING.
     * @param request               A HttpServletRequest.
     * @param isFirstQuestionCheck  Boolean for should a '?' be put before the first parameter.
     * @return                      The parameters in a QUERY_STRING.
     */
    public static String requestToQueryString( HttpServletRequest request, boolean isFirstQuestionCheck ) {
        int  i = 0;
        StringBuffer queryString = new StringBuffer( 2048 );
        Enumeration e = request.getParameterNames();
        while( e.hasMoreElements() ) {
            String paramName = ( String )e.nextElement();
            // If we don't want to show passwords in URL
            if( paramName.indexOf( "password" ) == -1 ) {
                // i only records whether the '?' has been written, so at most one parameter gets
                // '?' and every other one gets '&'. With isFirstQuestionCheck false the result
                // starts with '&'.
                if( isFirstQuestionCheck && ( i == 0 ) ) {
                    i++;
                    // getParameter returns only the first value of a repeated parameter, so extra
                    // values are dropped. URLEncoder.encode(String) uses the platform default
                    // encoding.
                    queryString.append( '?' ).append( URLEncoder.encode( paramName ) ).append( '=' ).append( URLEncoder.encode( request.getParameter( paramName ) ) );
                } else {
                    queryString.append( '&' ).append( URLEncoder.encode( paramName ) ).append( '=' ).append( URLEncoder.encode( request.getParameter( paramName ) ) );
                }
            }
        }
        return queryString.toString();
    }

    /**
     * Takes all the URL parameters (that is not in variable REMOVE) and re-creates as a QUERY_STRING.
     * @param request                HttpServletRequest.
     * @param isFirstQuestionCheck   Should a question mark be put before the first parameter.
     * @param remove                 Parameters to remove (avoid) adding to the QUERY_STRING.
     * @return                       A QUERY_STRING of all the valid HTTP parameters
     */
    public static String requestToQueryStringAndStrip( HttpServletRequest request, boolean isFirstQuestionCheck, String[] remove ) {
        int  i = 0;
        StringBuffer queryString = new StringBuffer( 2048 );
        Enumeration e = request.getParameterNames();
        String paramName;
        while( e.hasMoreElements() ) {
            paramName = ( String )e.nextElement();
            // If we don't want to show passwords in URL
            if( ( paramName.indexOf( "password" ) == -1 ) && ( StringUtils.isStringInStringArray( remove, paramName, false ) < 0 ) ) {
                if( isFirstQuestionCheck && ( i == 0 ) ) {
                    i++;
                    queryString.append( '?' ).append( URLEncoder.encode( paramName ) ).append( '=' ).append( URLEncoder.encode( request.getParameter( paramName ) ) );
                } else {
                    queryString.append( '&' ).append( URLEncoder.encode( paramName ) ).append( '=' ).append( URLEncoder.encode( request.getParameter( paramName ) ) );
                }
            }
        }
        return queryString.toString();
    }

    /**
     * Displays a given requests parameters and values in a HTML table
     * @param out       Output stream to write the table to
     * @param request   Http Servlet request containing the data to display.
     */
    public static void displayRequest( JspWriter out, HttpServletRequest request ) {
        // For debugging - prints the parameters in a request and their corresponding values
        try {
            Enumeration e = request.getParameterNames();
            if( e != null ) {
                out.println( "<table><tr><td>NAMES</td><td>VALUES</td></tr><tr><td colspan=2><hr></td></tr>" );
                while( e.hasMoreElements() ) {
                    String paramName = ( String )e.nextElement();
                    // String.valueOf turns a missing value into the text "null" before it is
                    // escaped.
                    out.println( "<tr><td>" + escapeHtml( String.valueOf( paramName ) ) + "</td><td>" + escapeHtml( String.valueOf( request.getParameter( paramName ) ) ) + "</td></tr>" );
                }
                out.println( "</table>" );
            } else {
                out.println( "No parameters given!" );
            }
        } catch( Exception ex ) {
            // Could not write to HttpResponse object, so ignore
        }
    }

    /**
     * Escapes the HTML special characters in the given text.
     * @param text   The text to escape.
     * @return       The text safe to place inside HTML.
     */
    private static String escapeHtml( String text ) {
        // This replaces the five characters that carry meaning in markup and quoted attributes, so
        // the result can go inside single- or double-quoted attributes. text must not be null.
        StringBuffer escaped = new StringBuffer( text.length() );
        for( int x = 0; x < text.length(); x++ ) {
            char c = text.charAt( x );
            switch( c ) {
                case '&':
                    escaped.append( "&amp;" );
                    break;
                case '<':
                    escaped.append( "&lt;" );
                    break;
                case '>':
                    escaped.append( "&gt;" );
                    break;
                case '"':
                    escaped.append( "&quot;" );
                    break;
                case '\'':
                    escaped.append( "&#39;" );
                    break;
                default:
                    escaped.append( c );
            }
        }
        return escaped.toString();
    }

    /**
     * Retrieves the TABLE alignment for a given session.
     * @param session    The current session.
     * @return           The alignment for TABLE objects.
     */
    public static String getTableCenter( HttpSession session ) {
        BrowserSniffer sniffer = ( BrowserSniffer )session.getValue( "BrowserSniffer" );
        String alignment = null;
        if( sniffer == null ) {
            alignment = "align=\"center\"";
        } else {
            // Browsers that report Mozilla compatibility of 5.0 or higher get CSS auto margins.
            // Older browsers, and sessions without a BrowserSniffer attribute, get the align
            // attribute.
            if( sniffer.getMozillaCompatibility() >= 5.0f ) {
                alignment = "style=\"margin-left:auto; margin-right:auto; text-align: left;\"";
            } else {
                alignment = "align=\"center\"";
            }
        }
        return alignment;
    }

    /**
     * This method makes sure a data item is stored in the session. If the key is not in the session, the default is returned.
     * @param session
     * @param sessionName
     * @param defaultValue
     * @return Object result
     */
    public static Object safeSessionGet( HttpSession session, String sessionName, Object defaultValue ) {
        // Check if the requested attribute is in the session
        Object successValue = session.getValue( sessionName );
        // Only a missing (null) attribute falls back to the default; a stored value is returned
        // unchanged.
        if( successValue == null ) {
            // Attribute is not in the session, use the default value
            successValue = defaultValue;
        }
        return successValue;
    }

    /**
     * This method makes sure a data item is stored in the request. If the key is not in the request, the default is returned.
     * @param request
     * @param requestName
     * @param defaultValue
     * @return String result
     */
    public static String safeRequestGet( HttpServletRequest request, String requestName, String defaultValue ) {
        // Check if the requested attribute is in the request
        String successValue = request.getParameter( requestName );
        // A parameter that is present but empty returns "" rather than the default; only an absent
        // parameter falls back.
        if( successValue == null ) {
            // Attribute is not in the request, use the default value
            successValue = defaultValue;
        }
        return successValue;
    }

    /**
     * This method makes sure a data item is stored in the request. If the key is not in the request, the default is returned.
     * @param request
     * @param requestName
     * @param defaultValue
     * @return String[] results
     */
    public static String[] safeRequestValuesGet( HttpServletRequest request, String requestName, String[] defaultValue ) {
        // Check if the requested attribute is in the request
        String[] successValue = request.getParameterValues( requestName );
        // Only an absent parameter falls back; the array from the request is returned as it is.
        if( successValue == null ) {
            // Attribute is not in the request, use the default value
            successValue = defaultValue;
        }
        return successValue;
    }

    /**
     * Removes every value from the session and then invalidates it.
     * @param session   The session to invalidate.
     */
    public static void invalidateSession( HttpSession session ) {
        // Every value is removed by name before invalidate, because a session cannot be used once
        // it has been invalidated.
        String[] sessionAttr = session.getValueNames();
        for( int x = 0; x < sessionAttr.length; x++ ) {
            session.removeValue( sessionAttr[x] );
        }
        session.invalidate();
    }
}
