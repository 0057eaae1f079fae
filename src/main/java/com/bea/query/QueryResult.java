/*
 * Holds one search hit as public fields: title, reference, summary and a relevance score, all set
 * by the constructor.
 */
package com.bea.query;

public class QueryResult
{

    public String title = null, reference = null, summary = null;
    public double relevence = -1.0;


    public QueryResult(String sTitle, String sReference, String sSummary, double dRelevence)
    {
        title     = sTitle;
        reference = sReference;
        summary   = sSummary;
        relevence = dRelevence;
    }

}
