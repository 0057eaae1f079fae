/*
 * Extracts table-change tokens from the request's query string. Each public filter calls
 * filterRows with its own suffix, and TableTag parses the returned renderer_suffix=value tokens.
 */
package com.bea.jsptools.tpf.tag;

import com.bea.jsptools.tpf.TableMetadataConstants;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class TpfTagHelper implements TableMetadataConstants {

    public static String[] filterMethods(HttpServletRequest request) {
        return filterRows(request, "_method");
    }

    public static String[] filterParams(HttpServletRequest request) {
        return filterRows(request, "_param");
    }

    public static String[] filterExpandedRows(HttpServletRequest request) {
        return filterRows(request, "_exRow");
    }

    public static String[] filterExpanded(HttpServletRequest request) {
        return filterRows(request, "_exSet");
    }

    public static String[] filterSortRows(HttpServletRequest request) {
        return filterRows(request, "_sort");
    }

    public static String[] filterSortOrderRows(HttpServletRequest request) {
        return filterRows(request, "_ordSort");
    }

    public static String[] filterRowIndexRows(HttpServletRequest request) {
        return filterRows(request, "_rowInd");
    }

    public static String[] filterMoveRightColumns(HttpServletRequest request) {
        return filterRows(request, "_mvRgt");
    }

    public static String[] filterMoveLeftColumns(HttpServletRequest request) {
        return filterRows(request, "_mvLft");
    }

    public static String[] filterRemoves(HttpServletRequest request) {
        return filterRows(request, "_remove");
    }

    /**
     * Splits the query on "&" and keeps, in query order, each token that contains filterFor
     * anywhere, including inside its value. Example: for the query
     * "page=2&com.x.Foo_sort=name&com.x.Bar_sort=id" and "_sort", the result is
     * {"com.x.Foo_sort=name", "com.x.Bar_sort=id"}. A null query gives an empty array, never null.
     */
    private static String[] filterRows(HttpServletRequest request, String filterFor) {
        String query = request.getQueryString();

        String aString = null;
        if (query == null)
            return new String[0];
        int question = -1;
        // When the query text itself contains a "?", only the part from the last "?" on is
        // scanned, and that "?" stays at the front of the first token.
        if ((question = query.lastIndexOf("?")) != -1)
            query = query.substring(question);
        StringTokenizer tokenizer = new StringTokenizer(query, "&");

        ArrayList list = new ArrayList();
        while (tokenizer.hasMoreTokens()) {
            aString = tokenizer.nextToken();
            if (aString.lastIndexOf(filterFor) != -1) {
                list.add(aString);
            }
        }
        String returnList[] = new String[list.size()];
        for (int i = 0;i < returnList.length;i++)
            returnList[i] = list.get(i).toString();

        return returnList;
    }
}
