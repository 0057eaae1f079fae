package com.bea.p13n.management.data;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepositoryInfo;
import com.bea.p13n.management.data.repository.ResultUnexpected;
import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.XmlMarshalable;
import com.bea.p13n.management.data.repository.internal.XmlMarshalableInputStreamer;
import com.bea.p13n.util.ServerProbe;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Set;

import javax.naming.NamingException;
import javax.security.auth.login.LoginException;

import weblogic.net.http.HttpURLConnection;

/**
 * Supports querying the Data Repository remotely.  Each instance communicates
 * with the Data Repository servlet hosted in a Portal web application.
 * <p>
 * To locate the servlet, <code>setUrlForApp</code> is called with the 
 * application name.  The application name may optionally be qualified with
 * the server name, server port number, and application port number.  
 * Then to call the servlet, use either <code>getDataItem</code> or 
 * <code>getDataRepositoryInfo</code>.
 * <p>
 * For example, create a Query instance and call functions as follows:
 * <pre>
 * DataRepositoryQuery q = new DataRepositoryQuery( 
 *                           "usernameString", "passwordString" );
 * <P>
 * // Simple usage -- set host, port, and application name
 * // Host and port are determined based on search
 * q.setUrlForApp("IntegrationExampleApplication");
 * <P>
 * // Advanced usage -- set full URI
 * q.setUrl("http://somehost.example:12345/IntegrationExampleApplication/drquery");
 * <P>
 * // Call methods to get DataItem, Info, or save file
 * DataItemResultSet    rs = q.getDataItemResultSet("mydata.*", false);
 * DataItem items[] = rs.getDataItems();
 * for(int i=0;i<items.length;i++) {
 *   System.out.println(items[i].getPortalUri());
 * }
 *
 * DataRepositoryInfo info = q.getDataRepositoryInfo();
 * System.out.println(info.asDisplayedString());
 *
 * DataItem item1 = q.getDataItem("ep://file", true);
 * q.writeDataAsFile(item1, new File("foooo"), true); 
 * 
 * q.writeDataAsFile("ep://mydata/file.jpg", 
 *     new File("fooo/mydata-file.jpg"), true);
 * </pre>
 */
public final class DataRepositoryQuery {
   
   private URL url;
   private String username, password;

   /**
    * Constructs a new servlet query instance.
    * 
    * @param username  username for the portal application deployed
    *   on the WebLogic Portal server.
    * @param password  password for the portal application
    * @param url       URL of the drquery servlet
    */
   public DataRepositoryQuery( String username, String password, String url )
      throws MalformedURLException
   {
      this(username, password);
      setUrl(url);
   }
      
   /**
    * Constructs a new servlet query instance.
    * 
    * @param username username for the portal application deployed
    *   on the WebLogic Portal server.
    * @param password password for the portal application
    */
   public DataRepositoryQuery( String username, String password )
   {
      this.username = username;
      this.password = password;
   }

   /**
    * Sets the URL (full path) to the query servlet.  This must be called
    * before using other methods.
    */
   public void setUrl( String url )
      throws MalformedURLException
   { this.url = new URL(url); }

   /**
    * Locate the drquery servlet for a particular web application.
    * The application must be running for this method to locate it.
    * Exactly one servlet must be found, otherwise an IOException is thrown.
    * 
    * @param appString Application name.  It may be simple or
    *   fully qualified.  A simple name is, for example
    *   "My Cool App".  A fully qualified name is
    *   "My Cool App@myhost:7001:7777".  If the fully
    *   qualified name is used, any search done will be
    *   limited to the given server and web port.  If the
    *   application name is null or blank, the search is not
    *   limited to one application.
    */
   public String setUrlForApp( String appString )
      throws UnknownHostException, IOException, NamingException,
             MalformedURLException, LoginException
   {
      String applicationName = null;
      String hostPort = "";
      {
         if (appString != null)
         {
            int at = appString.indexOf('@');
            if (at != -1)
            {
               applicationName = appString.substring(0, at);
               hostPort = appString.substring(at+1);
            }
            else
               applicationName = appString;
            if (applicationName.trim().length() == 0)
               applicationName = null;
         }
      }
      
      ServerProbe sp = new ServerProbe(hostPort);     
          
      try {
         sp.connect();
         sp.setCredentials(username,password);
         Set s = sp.findServletURIs(applicationName,null,
                                    com.bea.p13n.management.data.http.DataRepositoryQueryServlet.class.getName());
         sp.clearCredentials();
   
         if ( s.size() != 1 )
         {
            if ( s.size() == 0 )
               throw new IOException("DataRepositoryQueryServlet not found for "+appString);
            else
               throw new IOException("Too many DataRepositoryQueryServlet found for "+
                                     appString+": "+s);
         }
         
         String theUrl = "http://"+sp.getHost()+":"+sp.getPort()+s.iterator().next();
         setUrl(theUrl);     
      }       
      finally { 
          sp.close(); 
      }
      return url.toString();
   }
   
   /**
    * Executes remote querying of DataItems in the application.
    */
   public DataItemResultSet getDataItemResultSet(
                               String uriRegex, 
                               boolean fetchDataItemData )
      throws IOException, XmlMarshalException, QueryException
   {
      return (DataItemResultSet)callServlet(
                 "querydata", uriRegex, fetchDataItemData, DataItemResultSet.class);
   }

   /**
    * Retrieves information about the Data Repository contents.
    */
   public DataRepositoryInfo getDataRepositoryInfo()
      throws IOException, XmlMarshalException, QueryException
   {
      return (DataRepositoryInfo)callServlet(
                 "drinfo", null, false, DataRepositoryInfo.class);
   }

   /**
    * Retrieves the data/metadata for a given DataItem.
    */
   public DataItem getDataItem(String uri, boolean getData)
      throws IOException, XmlMarshalException, QueryException
   {
      return (DataItem)callServlet(
                 "getdata", uri, getData, DataItem.class);
   }

   /**
    * Writes the contents of a data item to a given local file.
    */
   public boolean writeDataAsFile(String uri, File onDisk, boolean overwrite)
      throws IOException, XmlMarshalException, QueryException
   { 
      if ( onDisk.exists() && !overwrite)
         return false;
      return writeDataAsFile(getDataItem(uri, true), onDisk, overwrite);
   }

   /**
    * Writes the contents of a data item to a given local file. (convienience method)
    */
   public boolean writeDataAsFile(DataItem item, File onDisk, boolean overwrite)
      throws IOException, XmlMarshalException, QueryException
   {
      if ( onDisk.exists() && !overwrite)
         return false;
      String data = item.getData().toString();
      File dir = onDisk.getParentFile();
      if (dir != null)
         dir.mkdirs();
      FileWriter out = new FileWriter(onDisk);
      try
      {
         out.write(data);
      }
      finally
      {
         out.close();
      }
      return true;
   }

   /*
    * Remotely calls one of the available methods.
    */
   private XmlMarshalable callServlet( String action, String argument, boolean arg2, Class expectedType )
      throws IOException, XmlMarshalException, QueryException
   {      
      HttpURLConnection con = new HttpURLConnection(url);
      try
      {         
         con.setRequestMethod("POST");
         con.setTimeout(15000);
         con.setDoOutput(true);
         con.setRequestProperty("username", username);
         con.setRequestProperty("password", password);   
         String params = "action="+ URLEncoder.encode(action,"UTF-8");
         if ( argument != null )
            params += "&arg1="+  URLEncoder.encode(argument,"UTF-8");
         if ( arg2 )
            params += "&arg2=true";         
         con.getOutputStream().write(params.getBytes("ASCII"));
         if ( con.getResponseCode() != HttpURLConnection.HTTP_OK )
            throw new IOException(con.getResponseMessage());
         XmlMarshalable result = new XmlMarshalableInputStreamer(con.getInputStream()).next();
         if ( result instanceof ResultUnexpected )
            throw new QueryException((ResultUnexpected)result);
         if ( !expectedType.isInstance(result))
            throw new IOException("Unexpected type: "+result.getXmlName());
         return result;
      }
      finally
      { 
         con.disconnect(); 
      }
   }
          
   /**
    * Exception encapsulating a failure that occured in the servlet.
    */
   public static class QueryException
      extends Exception
   {
      private ResultUnexpected result;
      public QueryException( ResultUnexpected result ) 
         { super(result.getCause()); this.result = result; }
      public ResultUnexpected getResult() { return result; }
      public void printStackTrace( PrintStream s )
      {
         synchronized(s)
         {
            super.printStackTrace(s);
            if ( result.getStackTrace() != null )
            {  
               s.println("Server side stack trace:");
               s.println(result.getStackTrace());
            }
         }
      }
   }
   
   public static void main(String[] args)
      throws Throwable
   {
      DataRepositoryQueryCommandLine.main(args);
   }
   
   /**
    * Loads the Class and allows exception to be thrown without a
    * try..catch block.
    */
   static Class loadClass(String name)
   {
      try { return Class.forName(name); }
      catch(ClassNotFoundException cne)
      { throw new NoClassDefFoundError(cne.getMessage()); }
   }
   
   // for loadClass
   static Class dataRepositoryQueryServletClass;
   static Class dataItemResultSetClass;
   static Class dataRepositoryInfoClass;
   static Class dataItemClass;
}
