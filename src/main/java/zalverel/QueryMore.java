/*
 * Serializable bean carrying one queryLocator string, with equality and hashing based on the value
 * of that field.
 */
package zalverel;

import java.io.Serializable;

public class QueryMore
    implements Serializable
{
  private String queryLocator;

  // Default constructor
  public QueryMore() {}

  // Constructor that allows fields to be initialized with values
  public QueryMore( String queryLocator )
  {
    this.queryLocator = queryLocator;
  }

  public String getQueryLocator() {return this.queryLocator;}

  public void setQueryLocator( String queryLocator )
  {
    this.queryLocator = queryLocator;
  }

  public String toString()
  {
    return "QueryMore{ " +
        "queryLocator=<" + this.getQueryLocator() + ">" +
        " }";
  }

  public boolean equals( Object o )
  {
    boolean result = true;
    if( o == this )
    {
      result = true;
    }
    else if( !( o instanceof QueryMore ) )
    {
      result = false;
    }
    else
    {
      QueryMore other = (QueryMore)o;
      // Null-safe comparison: two objects with null locators are equal, and a null locator never
      // equals a non-null one.
      result = result && ( queryLocator == null
          ? other.getQueryLocator() == null
          : queryLocator.equals( other.getQueryLocator() ) );
    }
    return result;
  }

  public int hashCode()
  {
    int hashResult = 17;
    // For a null locator the result is 37 * 17 = 629. Otherwise it is 629 plus the string's hash,
    // consistent with equals.
    hashResult = 37 * hashResult + ( queryLocator == null ? 0 : queryLocator.hashCode() );
    return hashResult;
  }
}
