package com.bea.query;

import com.torbetia.aci.AciAction;
import com.torbetia.aci.AciResponse;
import com.torbetia.aci.AciServer;
import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.dish.ForbiddenActionException;
import com.bea.portal.i18n.AutonomyLogger;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Runs queries and reads database names against one DRE through the single AciServer built at
 * construction.
 */
public class QueryManager
{

  // the name of the databases section in the config file
  private static final String DATABASE_SECTION = "Databases";
  // the string that represents the number of databases in the databases section
  private static final String NUMBER_OF_DATABASES = "NUMDBS";

  // each hit tag contains one result item in the set.
  private static final String HIT_TAG = "autn:hit";

  // attribute that indicates a hit's reference.  never null
  private static final String REF_TAG_NAME = "autn:reference";

  // attribute that indicates a hit's title, if it exists
  private static final String TITLE_TAG_NAME = "autn:title";

  // attribute that indicates a hit's summary.  never null
  private static final String SUMMARY_TAG_NAME = "autn:summary";

  // attribute that indicates a hit's relevence, if it exists
  private static final String RELEVENCE_TAG_NAME = "autn:weight";


  private AciServer acisDRE = null;

  private String dreHostName  = null;
  private int    dreACIPort   = -1;
  private int    dreServicePort = -1;


  /**
   * Connects to a DRE on localhost, using ACI port 9002 and service port 40001.
   */
  public QueryManager() throws Exception
  {
       // default DRE connection settings
       dreHostName = "localhost";
       dreACIPort = 9002;
       dreServicePort = 40001;

       acisDRE = new AciServer(dreHostName, dreACIPort, dreServicePort);
       if (acisDRE == null)
       {
          throw new Exception("Couldn't construct DRE AciServer.");
       }
  }



  public QueryManager(String hostName, int aciPort, int servicePort) throws Exception
  {
       dreHostName = hostName;
       dreACIPort = aciPort;
       dreServicePort = servicePort;

       acisDRE = new AciServer(dreHostName, dreACIPort, dreServicePort);
       if (acisDRE == null)
       {
          throw new Exception("Couldn't construct DRE AciServer.");
       }

  }



  /**
   * Lists database names from the DRE's Databases config section, whose keys are NUMDBS and then
   * "0" up to NUMDBS-1. Returns an empty vector when the section is absent. Returns whatever was
   * gathered so far when DiSH refuses the config read.
   */
  public Vector getDatabaseNames()
  {
     Vector dbNames = new Vector();

     try
     {
        ConfigFile cfDRE = acisDRE.getConfig();
        ConfigSection csDatabases = cfDRE.readSection(DATABASE_SECTION);
        if (csDatabases != null)
        {
           // A missing NUMDBS counts as zero databases, so the loop never runs.
           int nDBCnt = csDatabases.readInt(NUMBER_OF_DATABASES, 0);
           for (int nDBIdx = 0; nDBIdx < nDBCnt; nDBIdx++)
           {
               String sDBName = csDatabases.readString(String.valueOf(nDBIdx), "");
               // Blank or missing entries are skipped, so the result can be shorter than NUMDBS.
               if (sDBName.length() > 0)
               { dbNames.add(sDBName); }
           }
        }
        return dbNames;
     }
     catch (ForbiddenActionException fae)
     {
           AutonomyLogger.forbiddenActionException("can't contact DiSH", fae);
     }

     return dbNames;
  }



  /**
   * Runs one Query action and maps every hit to a QueryResult. Returns an empty list when the
   * response is null or not a success.
   */
  public List doQuery(QueryRequest queryRequest)
  {

      // query using the QueryRequest object
      AciAction aciaQuery = new AciAction("Query");
      aciaQuery.paramSetString("Text", queryRequest.getQueryText());

      // Unset limits are left out of the action rather than sent as empty values.
      if (queryRequest.getMaximumNumberOfResults() != null)
         aciaQuery.paramSetString("MaxResults", queryRequest.getMaximumNumberOfResults().toString());

      if (queryRequest.getThreshold() != null)
         aciaQuery.paramSetString("MinScore", queryRequest.getThreshold().toString());


      // getDatabases hands out a fresh iterator on each call, so this check doesn't use up the
      // iterator that is joined below.
      if (queryRequest.getDatabases().hasNext())
         aciaQuery.paramSetString("DatabaseMatch", iteratorToPlusSeparatedString(queryRequest.getDatabases()));

      aciaQuery.paramSetString("Summary", "context");

      AciResponse acirResponse = acisDRE.aciActionExecute(aciaQuery);

      Vector vResultSet = new Vector();

      // if response is non-null, and returns checkForSuccess, we've got good results
      if ((acirResponse != null) && acirResponse.checkForSuccess())
      {
          // get the first hit
          AciResponse acirHit = (AciResponse)acirResponse.findFirstOccurrence(HIT_TAG);
          while (acirHit != null)
          {
              String sTitle     = acirHit.getTagValue(TITLE_TAG_NAME, null);
              String sReference = acirHit.getTagValue(REF_TAG_NAME, "");
              String sSummary   = acirHit.getTagValue(SUMMARY_TAG_NAME, "");
              String sRelevence = acirHit.getTagValue(RELEVENCE_TAG_NAME, null);
              // A missing or unparseable weight leaves relevence at 0.0.
              double dRelevence = 0.0;
              if (sRelevence != null)
              {
                  try
                  {
                      dRelevence = Double.parseDouble(sRelevence);
                  }
                  catch (NumberFormatException nfe)
                  {
                      System.out.println("got back unparseable double for the relevence - \"" + acirHit.getTagValue(RELEVENCE_TAG_NAME, null) + "\"");
                  }
              }

              if (sTitle == null) sTitle = sReference;

              // if the reference has no leading protocol, treat it as a file.
              int firstColon = sReference.indexOf(':');
              if ((firstColon != 5) && (firstColon != 4) && (firstColon != 3))
              {
                  sReference = "file://" + sReference;
              }

              QueryResult qr = new QueryResult(sTitle, sReference, sSummary, dRelevence);
              vResultSet.add(qr);

              // go on to the next one
              acirHit = acirHit.next();
          }
      }
      return vResultSet;
  }



  /**
   * Joins the iterator's strings with plus signs. "a", "b", "c" gives "a+b+c", a single item comes
   * back alone, and none gives "". Every element must be a String, or the cast throws.
   */
  private String iteratorToPlusSeparatedString(Iterator iter)
  {
      StringBuffer sbPlusSeparatedList = new StringBuffer();

      if (iter.hasNext())
      {
         while (iter.hasNext())
         {
               sbPlusSeparatedList.append((String)iter.next());
               // put a plus after all but the last one
               if (iter.hasNext())
               {
                  sbPlusSeparatedList.append("+");
               }
         }
      }

      return sbPlusSeparatedList.toString();
  }

}
