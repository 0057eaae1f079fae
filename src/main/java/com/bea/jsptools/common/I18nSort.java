package com.bea.jsptools.common;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The class is a simple class for sorting a list using a localized string
 * compare.  It makes no modifications to the list, it simply sorts a copy.
 */

public class I18nSort {
    /** 
     * Sort a list of strings with respect to a locale.
     * @param list a list of java.lang.String
     * @param language language code used to build the locale
     * @return sorted List of java.lang.String
     */
    static public List sortList(List list, String language) {

	// Sorting a copy leaves the caller's list unchanged. Elements that are not Strings make the
	// collator throw ClassCastException.
	List   stringsModifiable = new ArrayList(list);
	Collator collate=null;
	
	// A null or empty language falls back to the default locale's collator.
	if (language == null || language.compareTo("") == 0)
	    collate = Collator.getInstance();
	else
	    collate = Collator.getInstance(new Locale(language, "")); 
	Collections.sort(stringsModifiable, collate);

	return stringsModifiable;
    }
}
