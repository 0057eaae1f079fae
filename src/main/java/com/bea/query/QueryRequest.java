package com.bea.query;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

// a simple query request to hide all the DRE-specific query parameters.  contains
// 1. query text
// 2. maximum number of results to return - optional
// 3. relevence threshold - optional, 0.0 to 100.0
// 4. collection of databases to search -- optional
public class QueryRequest implements Serializable
{

    /**
     * Only queryText is always sent. A null maxResults or threshold means that parameter is left
     * out of the query.
     */
    private String queryText = null;
    private Integer maxResults = null;
    private Double threshold = null;
    /**
     * Never null, because clearSearchDatabases swaps in a new empty Vector.
     */
    private Vector databases = new Vector();

    public QueryRequest()
    {
    }

    // manage the query text
    public void setQueryText(String text)      {  queryText = text;  }
    public String getQueryText()               {  return queryText;  }

    // set max results, use an int or an Integer
    public void setMaximumNumberOfResults(int num)        {  maxResults = new Integer(num); }
    public void setMaximumNumberOfResults(Integer num)    {  maxResults = num;  }
    public Integer getMaximumNumberOfResults()            {  return maxResults;  }

    // set the relevancy threshold, use a double or of Double with values 0.0 to 100.0
    public void setThreshold(double thold) throws IllegalArgumentException
    {
        // Both ends are allowed, so 0.0 and 100.0 are accepted while 100.1 throws.
        if ((thold < 0.0) || (thold > 100.0))
        {
           throw new IllegalArgumentException("threshold must be between 0.0 and 100.0");
        }
        threshold = new Double(thold);
     }

    /**
     * Null clears the threshold. Any other value goes through the range check above.
     */
    public void setThreshold(Double thold) throws IllegalArgumentException
    {
        if (thold != null)
        {
           setThreshold(thold.doubleValue());
        }
        else
        {
           // null threshold means remove the threshold entirely
           threshold = null;
        }
    }
    public Double getThreshold()             {  return threshold;  }

    // manage the collection of databases to search
    public void addSearchDatabase(String dbName) { databases.add(dbName); }
    /**
     * Iterators taken before the clear still walk the old list.
     */
    public void clearSearchDatabases() { databases = null; databases = new Vector(); }
    /**
     * The iterator reads the live list, so adding a database while iterating makes the iterator
     * throw ConcurrentModificationException.
     */
    public Iterator getDatabases()            {  return databases.iterator();  }


    // a developer-level description of this request
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        String lineSeparator = System.getProperty("line.separator");

        buffer.append("QueryRequest contents:" + lineSeparator);
        buffer.append("\tqueryText: \"" + getQueryText() + "\"" + lineSeparator);
        buffer.append("\tmaxResults: \"");
        if (getMaximumNumberOfResults() != null)
           buffer.append(getMaximumNumberOfResults().toString());
        else
           buffer.append("not set");
        buffer.append("\"" + lineSeparator);

        buffer.append("\tthreshold: \"");
        if (getThreshold() != null)
           buffer.append(getThreshold().toString());
        else
           buffer.append("not set");
        buffer.append("\"" + lineSeparator);

        buffer.append("\tdatabases:" + lineSeparator);
        Iterator iter = getDatabases();
        while (iter.hasNext())
        {
           buffer.append("\t\tnext dbname: \"" + (String)iter.next() + "\"" + lineSeparator);
        }

        return buffer.toString();
    }

}
