/*
 * Shared session and cache keys, request parameter suffixes, sort-order markers and flags for the
 * table code. NBSP is the placeholder Utility returns for missing values.
 */
package com.bea.jsptools.tpf;

public interface TableMetadataConstants
{  
   public final static String USER_CACHE = "tpf_user_cache";
   public final static String EXPANDED_SET = "_exSet";
   public final static String EXPANDED_ROW = "_exRow";
   public final static String ROW_INDEX  = "_rowInd";
   public final static String SORT       = "_sort";
   public final static String SORT_ORDER = "_ordSort";
   public final static String MOVE_RIGHT = "_mvRgt";
   public final static String MOVE_LEFT  = "_mvLft";
   public final static String REMOVE     = "_remove";
   public final static String METHOD     = "_method";
   public final static String PARAM      = "_param";
   public final static String EQUALS     = "=";
   public final static String AMPERSAND  = "&";
   public final static String NBSP       = "&nbsp;";
   public final static String DESCENDING = "DES";
   public final static String ASCENDING  = "ASC";
   public final static boolean DEBUG     = false; //developer only
   public final static boolean USE_CACHE = true;
   
   /* sort types */
   public final static int SORT_NATURAL  = 0;
   /**
    * Sort type codes; columns built by ClassTableMetadataFactory use sortable type "0", which
    * matches SORT_NATURAL.
    */
   public final static int SORT_NUMERIC  = 1;
}
