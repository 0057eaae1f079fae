package com.bea.jsptools.interaction.rules.model;

import com.bea.p13n.xml.schema.XMLDateTimeUtil;

import java.util.Date;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/**
 *  Subclass of ClauseModel to handle DateClauses
 *
 */
public class DateClauseModel extends ClauseModel
{
  /**
   *  Sets the date that this clause will apply to
   *
   *  @param aDate The date to apply
   *
   */
  protected void setDateIs(Date aDate, boolean fromUndo)
  {
    // Returns early when the new date equals the stored one, so an unchanged value never rewrites
    // the DOM.
    Date oldDate = getDateIs();
    
    if(equals(aDate, oldDate))
    {
      return;
    }
    
    try
    {
      // Only an equal-to clause holds a single "date is" value. Any other clause shape is left
      // untouched without error.
      if (!getLocalName(domNode).equals("equal-to"))
      {
        return;
      }
      String xPathString =
      ".//*[local-name()=\"literal\"]/*[local-name()=\"date\"]";
      
      Node dateNode = selectSingleNode(domNode, xPathString);
      if (dateNode == null)
      {
        return;
      }
      
      // A null date is written as empty text.
      resetNode(dateNode, aDate != null ? XMLDateTimeUtil.formatDate(aDate) : "" );
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
  }
  
  public void setDateIs(Date aDate)
  {
    setDateIs(aDate, false);
  }
  /**
   *  @return The date that this clause will apply to
   */
  public Date getDateIs()
  {
    try
    {
      if (!getLocalName(domNode).equals("equal-to"))
      {
        return null;
      }
      String xPathString =
      ".//*[local-name()=\"literal\"]/*[local-name()=\"date\"]";
      Node dateNode = selectSingleNode(domNode, xPathString);
      // An empty date element (no children) reads as null, meaning unset.
      if ((dateNode != null) && (dateNode.hasChildNodes()))
      {
        return XMLDateTimeUtil.readDateAsDate(getTextNodeValue(dateNode));
      }
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
    
    return null;
  }
  
  /**
   *  Sets the date that this clause will apply to
   *
   *  @param aDate The date to apply
   *
   */
  protected void setDateAfter(Date aDate, boolean fromUndo)
  {
    Date oldDate = getDateAfter();
    
    if(equals(aDate, oldDate))
    {
      return;
    }
    
    try
    {
      // Date-after and date-time-after both use a greater-than element. They differ only in
      // whether the literal holds a date or a time-instant child.
      if (!getLocalName(domNode).equals("greater-than"))
      {
        return;
      }
      
      Node dateNode = selectSingleNode(domNode, ".//*[local-name()=\"literal\"]/*[local-name()=\"date\"]");
      if (dateNode == null)
      {
        return;
      }
      resetNode(dateNode, aDate != null ? XMLDateTimeUtil.formatDate(aDate) : "");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
  }
  public void setDateAfter(Date aDate)
  {
    setDateAfter(aDate, false);
  }
  /**
   *  @return The date that this clause will apply to
   */
  public Date getDateAfter()
  {
    try
    {
      if (!getLocalName(domNode).equals("greater-than"))
      {
        return null;
      }

      Node dateNode = selectSingleNode(domNode, ".//*[local-name()=\"literal\"]/*[local-name()=\"date\"]");
      if ((dateNode != null) && (dateNode.hasChildNodes()))
      {
        return XMLDateTimeUtil.readDateAsDate(getTextNodeValue(dateNode));
      }
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }

    return null;
  }
  
  /**
   *  Sets the date that this clause will apply to
   *
   *  @param aTimestamp The date to apply
   *
   */
  protected void setDateTimeAfter(Date aTimestamp, boolean fromUndo)
  {
    Date oldTimestamp = getDateTimeAfter();
    
    if(equals(aTimestamp, oldTimestamp))
    {
      return;
    }

    try
    {
      if (!getLocalName(domNode).equals("greater-than"))
      {
        return;
      }

      Node dateNode = selectSingleNode(domNode, ".//*[local-name()=\"literal\"]/*[local-name()=\"time-instant\"]");
      if (dateNode == null)
      {
        return;
      }
      resetNode(dateNode, aTimestamp != null ? XMLDateTimeUtil.formatTimeInstant(aTimestamp) : "");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
  }

  public void setDateTimeAfter(Date aTimestamp)
  {
    setDateTimeAfter(aTimestamp, false);
  }
  
  /**
   *  @return The date that this clause will apply to
   */
  public Date getDateTimeAfter()
  {
    try
    {
      if (!getLocalName(domNode).equals("greater-than"))
      {
        return null;
      }

      Node dateNode = selectSingleNode(domNode, ".//*[local-name()=\"literal\"]/*[local-name()=\"time-instant\"]");
      if ((dateNode != null) && (dateNode.hasChildNodes()))
      {
        return XMLDateTimeUtil.readTimeInstantAsDate(getTextNodeValue(dateNode));
      }
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }

    return null;
  }

  /**
   * Chooses the parser by literal element name. Any name other than time, date or time-instant
   * gives null.
   */
  protected Date readValue( String aNodeName, String aValue )
  {
    if( aNodeName.equals( "time" ) )
    {
      return XMLDateTimeUtil.readTimeAsDate(aValue);
    }
    else if( aNodeName.equals("date") )
    {
      return XMLDateTimeUtil.readDateAsDate(aValue);
    }
    else if( aNodeName.equals("time-instant") )
    {
      return XMLDateTimeUtil.readTimeInstantAsDate(aValue);
    }
    
    return null;
  }

  /**
   * Index 0 holds the begin bound and index 1 the end bound. Each is read independently, so a
   * missing or empty bound leaves null in its slot.
   */
  protected Date[] getBetween( String aNodeName ) throws TransformerException
  {
    Date[] dates = new Date[2];

    // grab the greater-or-equal node, get the begin value from that,
    // and the less-or-equal node, and read the end value from that
    Node beginNode = getGreaterEqualsNode( domNode, aNodeName );
    if((beginNode != null) && (beginNode.hasChildNodes()))
    {
      dates[0] = readValue(aNodeName, getTextNodeValue(beginNode));
    }

    Node endNode = getLessEqualsNode( domNode, aNodeName );
    if((endNode != null) && (endNode.hasChildNodes()))
    {
      dates[1] = readValue(aNodeName, getTextNodeValue(endNode));
    }

    return dates;
  }

  /**
   * Function that sets the model between time values.
   *
   * @param aBeginTime Begin date.
   * @param anEndTime End date.
   */
  protected void setTimeBetween( Date aBeginTime, Date anEndTime, boolean fromUndo)
  {
    Date[] oldTimes = getTimeBetween();
    
    // Returns early only when both ends are unchanged. A change to either end rewrites both nodes.
    if(equals( aBeginTime, oldTimes[0] ) &&
       equals( anEndTime, oldTimes[1] ))
    {
      return;
    }

    try
    {
      Node beginTimeNode =
      getGreaterEqualsNode(domNode, "time");
      Node endTimeNode =
      getLessEqualsNode(domNode, "time");
      // Both bound nodes must exist. If either is missing nothing is written, so a range is never
      // half-updated.
      if((beginTimeNode==null) || (endTimeNode==null))
      {
        return ;
      }
      resetNode(beginTimeNode, aBeginTime != null ? XMLDateTimeUtil.formatTime(aBeginTime) : "");
      resetNode(endTimeNode, anEndTime != null ? XMLDateTimeUtil.formatTime(anEndTime) : "");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
  }
  public void setTimeBetween( Date aBeginTime, Date anEndTime )
  {
    setTimeBetween( aBeginTime, anEndTime, false );
  }

  /**
   * method that returns an array of two values- the two date values of
   * time values between which this clause will match
   *
   * @return The array of the two date values
   */
  public Date[] getTimeBetween()
  {
    try
    {
      return getBetween("time");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
    // A failed read gives two nulls, the same as an unset range.
    return new Date[2];
  }

  /**
   * Function that sets the model between values for date values
   * @param aBeginDate Begin date of the between condition
   * @param anEndDate End date of the between condition
   */
  protected void setDateBetween(Date aBeginDate, Date anEndDate, boolean fromUndo)
  {
    Date[] oldDates = getDateBetween();
    if(equals(aBeginDate, oldDates[0]) &&
       equals(anEndDate, oldDates[1]))
    {
      return;
    }
    try
    {
      Node beginDateNode =
      getGreaterEqualsNode( domNode, "date" );
      Node endDateNode =
      getLessEqualsNode( domNode, "date" );
      if((beginDateNode==null) || (endDateNode==null))
      {
        return ;
      }
      resetNode(beginDateNode, aBeginDate != null ? XMLDateTimeUtil.formatDate(aBeginDate) : "");
      resetNode(endDateNode, anEndDate != null ? XMLDateTimeUtil.formatDate(anEndDate) : "" );
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
  }
  public void setDateBetween( Date aBeginDate, Date anEndDate )
  {
    setDateBetween(aBeginDate, anEndDate, false);
  }

  /**
   * method returns an array of two date objects- the begin and end dates
   * of the between condition
   * @return The array of the begin and end dates
   */
  public Date[] getDateBetween()
  {
    try
    {
      return getBetween("date");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }

    return new Date[2];
  }

  /**
   * A between range is stored as a multi-and holding a greater-than-or-equal-to (begin) and a
   * less-than-or-equal-to (end). Any other root gives null. The element name is concatenated into
   * the XPath, and callers pass only time, date or time-instant.
   */
  protected Node getGreaterEqualsNode(Node root, String aDateElement)
  throws TransformerException
  {
    if (!getLocalName(root).equals("multi-and"))
    {
      return null;
    }
    return selectSingleNode(root,
    ".//*[local-name()=\"greater-than-or-equal-to\"]"
    +"/*[local-name()=\"literal\"]"
    +"/*[local-name()=\""+aDateElement+"\"]");
  }

  protected Node getLessEqualsNode(Node root, String aDateElement)
  throws TransformerException
  {
    if (!getLocalName(root).equals("multi-and"))
    {
      return null;
    }
    return selectSingleNode(root,
    ".//*[local-name()=\"less-than-or-equal-to\"]" +
    "/*[local-name()=\"literal\"]" +
    "/*[local-name()=\""+aDateElement+"\"]");
  }
  
  protected void setDateTimeBetween(Date aBeginTimestamp, Date anEndTimestamp, boolean fromUndo)
  {
    Date[] oldDates = getDateTimeBetween();
    if(equals(aBeginTimestamp, oldDates[0]) &&
       equals(anEndTimestamp, oldDates[1]))
    {
      return;
    }
    try
    {
      Node beginDateNode =
      getGreaterEqualsNode( domNode, "time-instant");
      Node endDateNode =
      getLessEqualsNode( domNode, "time-instant");
      if((beginDateNode==null) || (endDateNode==null))
      {
        return ;
      }
      
      resetNode(beginDateNode, aBeginTimestamp != null ? XMLDateTimeUtil.formatTimeInstant(aBeginTimestamp) : "" );
      resetNode(endDateNode, anEndTimestamp != null ? XMLDateTimeUtil.formatTimeInstant(anEndTimestamp) : "");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
  }

  public void setDateTimeBetween( Date aBeginTimestamp, Date anEndTimestamp )
  {
    setDateTimeBetween(aBeginTimestamp, anEndTimestamp, false);
  }

  /**
   * @return The begin and end timestamps of the between condition,
   *         or null if they could not be read
   */
  public Date[] getDateTimeBetween()
  {
    try
    {
      return getBetween("time-instant");
    } catch (TransformerException te)
    {
      handleTransformerException(te);
    }
    return null;
  }

  /**
   * check the various date and time specifics to determine if the
   * conditional clause is complete
   */
  public boolean isComplete()
  {
    // A clause is complete only when every value its type needs is set, meaning both ends for a
    // between type. Unrecognized clause types are never complete.
    if (getClauseType().equals("CURRENT_DATE"))
    {
      Date date = getDateIs();
      return (date != null);
    }else if (getClauseType().equals("CURRENT_DATE_AFTER"))
    {
      Date date = getDateAfter();
      return (date != null);
    }else if (getClauseType().equals("CURRENT_DATE_TIME_AFTER"))
    {
      Date date = getDateTimeAfter();
      return (date != null);
    }else if (getClauseType().equals("CURRENT_TIME_BETWEEN"))
    {
      Date[] between = getTimeBetween();
      return (between[0] != null && between[1] != null);
    }else if (getClauseType().equals("CURRENT_DATE_BETWEEN"))
    {
      Date[] between = getDateBetween();
      return (between[0] != null && between[1] != null);
    }else if (getClauseType().equals("CURRENT_DATE_TIME_BETWEEN"))
    {
      Date[] between = getDateTimeBetween();
      return (between[0] != null && between[1] != null);
    }
    return false;
  }
}
