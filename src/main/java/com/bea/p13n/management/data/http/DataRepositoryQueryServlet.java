/*
 * HTTP endpoint that lets an administrator query the master data repository and receive the answer
 * as an XML-marshalled binary stream. A static block registers the action methods by name. doPost
 * logs the caller in from request headers, checks the role, looks up the action parameter and
 * invokes the matching method with arg1 and arg2. Errors caught in doPost become XmlMarshalable
 * results and reach the client in the response body.
 */
package com.bea.p13n.management.data.http;

import com.bea.p13n.management.data.doc.cleaver.DataItemMender;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.DataRepositoryInfo;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.ResultError;
import com.bea.p13n.management.data.repository.ResultUnexpected;
import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.XmlMarshalable;
import com.bea.p13n.management.data.repository.XmlMarshallingContext;
import com.bea.p13n.management.data.repository.XmlUnmarshallingContext;
import com.bea.p13n.management.data.repository.internal.XmlMarshalableOutputStreamer;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.LoginException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataRepositoryQueryServlet extends HttpServlet {
  
  private static final Debug debug =
    Debug.getInstance(DataRepositoryQueryServlet.class);
  
  /**
   * Maps each action name to its Method; it is filled once in the static block and only read by
   * doPost.
   */
  private static final Map actions = new HashMap();
  
  static {
    
    // search for all "xxxAction" methods in this class and register them
    // in the table of available actions.
 
    Method[] methods = DataRepositoryQueryServlet.class.getMethods();
    for (int i = 0; i < methods.length; ++i) {
      Method m = methods[i];
      String name = m.getName();
      Class[] params = m.getParameterTypes();
      // The return type must be exactly XmlMarshalable, not a subtype, and both parameters exactly
      // String.
      if (name.endsWith("Action")
        && params.length == 2
        && params[0] == String.class
        && params[1] == String.class
        && m.getReturnType() == XmlMarshalable.class
        && !Modifier.isStatic(m.getModifiers())) {
        // Strips the suffix, so querydataAction is registered as "querydata"; lookups are
        // case-sensitive.
        String actionName = name.substring(0, name.length()-"Action".length());
        actions.put(actionName, m);
      }
    }
    debug.out("Actions:", actions);
  }
  
	/**
	 *
	 * When invoked, this servlet returns specific information about resources within the DataRepository.
	 *   
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    
    XmlMarshalable result = null;

    response.setContentType("application/octet-stream");
    
    // Credentials come from request headers, not parameters; if either one is missing, no login is
    // attempted.
    String username = request.getHeader("username");
    String password = request.getHeader("password");
    
    debug.out("username", username);
    
    if (username != null && password != null) {
      try {
        Authentication.login(username, password, request);
        debug.out("got logged in");
        // Either role is enough; any other user who logs in gets an "Unauthorized user" error.
        if (request.isUserInRole("Admin") || request.isUserInRole("PortalSystemAdministrator")) {
          
          String action = request.getParameter("action");
          String arg1 = request.getParameter("arg1");
          String arg2 = request.getParameter("arg2");
          debug.out("action", action);
          debug.out("arg1", arg1);
          debug.out("arg2", arg2);
          
          // A missing action parameter looks up null, which the map never holds, so the request
          // yields "Unsupported action: null".
          Method m = (Method) actions.get(action);
          if (m != null) {
            // Exceptions thrown by the action arrive wrapped in InvocationTargetException and are
            // unwrapped below.
            result = (XmlMarshalable) m.invoke(this, new Object[] {arg1, arg2});
          } else {
            result = error("Unsupported action: " + action, null);
          }
         
        } else {
          debug.out("NOT in administrative role");
          result = error("Unauthorized user", null);
        }
        
      } catch (InvocationTargetException ite) {
        Throwable cause = ite.getTargetException();
        // With no message given, error builds the cause from the exception, for example "Error:
        // DataItem not found for /a (found 0)".
        result = error(null, cause);
        
      } catch (LoginException e) {
        result = error("Invalid credentials: " + e.getMessage(), null);
        
      } catch (Throwable e) {
        // Any other failure, including errors from login other than LoginException, becomes a
        // generic error carrying its stack trace.
        result = error("Unexpected error", e);
      }
      
    } else {
      result = error("No credentials supplied", null);
    }
    
    // The header carries the cause text only when the result is a ResultUnexpected; the body is
    // written in every case.
    if (result instanceof ResultUnexpected) {
      response.setHeader("Result-Error", ((ResultUnexpected) result).getCause());
    }
    
    // binary stream uses XML to deliver result.
    // result is more specialized according to action.
    
    try {
      new XmlMarshalableOutputStreamer(response.getOutputStream()).write(result);
    } catch (XmlMarshalException e) {
      // A marshalling failure reaches the container as an IOException that carries the original
      // exception's text.
      throw new IOException(e.toString());    
    }
  }
  
//================================================================
//  Actions
//================================================================
      
  public XmlMarshalable querydataAction(String uriRegex, String includeData)
      throws PersistenceException {
    
    // Boolean.valueOf treats null and anything but "true" as false, so item data is left out
    // unless arg2 is "true".
    return getDataItems(uriRegex, Boolean.valueOf(includeData).booleanValue());
    
  }

  public XmlMarshalable drinfoAction(String unused, String unused2)
      throws PersistenceException {
    
    // Both arguments are ignored; the pair exists only to match the registration signature.
    return getDataRepositoryInfo();
    
  }
  
  public XmlMarshalable getdataAction(String uri, String includeData)
      throws PersistenceException {
    
    // A blank uri is refused here, but a non-blank one is passed on untrimmed to the exact
    // comparison in getDataItem.
    if (uri != null && uri.trim().length() != 0) {
      return getDataItem(uri, Boolean.valueOf(includeData).booleanValue());
    } else {
      return error("uri required with get", null);
    }
  }

  /**
   * Uses c as the cause text when it is given, else "Error: " plus the exception message, else
   * plain "Error". A non-null exception also adds its printed stack trace.
   */
  private XmlMarshalable error(String c, Throwable e) {
    debug.out("Error", c);
    debug.out("Problem:", e);
    String cause = c;
    if (cause == null) {
      if (e != null) {
        cause = "Error: " + e.getMessage();
      } else {
        cause = "Error";
      }
    }
    ResultError result = new ResultError();
    result.setCause(cause);
    if (e != null) {
      StringWriter sw = new StringWriter(200);
      PrintWriter pw = new PrintWriter(sw);
      e.printStackTrace(pw);
      pw.flush();
      result.setStackTrace(sw.toString());
      pw.close();
    }
    return result;
  }
  
  
  private XmlMarshalable getDataItems(String uriRegexPattern, boolean includeData) throws PersistenceException {
    // A blank pattern is passed on as null rather than as an empty string.
    if (uriRegexPattern != null && uriRegexPattern.trim().length() == 0) {
      uriRegexPattern = null;
    }
    MasterDataRepository mdr = DataRepositoryFactory.getMasterDataRepository();
    DataItemQuery queryAll = MessageFactory.createDataItemQuery(uriRegexPattern, null, includeData);
    DataItemResultSet rs = mdr.getPersistenceManager().query(mdr, queryAll);
    Result r = rs.getResult();
    // A non-OK result is returned on its own, in place of the result set.
    if (!Result.OK.equals(r)) {
      return r;
    }
    if (includeData) {
      // Mending runs only when data was requested, and only on a result set whose result is OK.
      rs = DataItemMender.mend(rs, mdr);
    }
    return rs;
  }
  
  private XmlMarshalable getDataItem(final String uri, final boolean includeData) throws PersistenceException {
    
    MasterDataRepository mdr = DataRepositoryFactory.getMasterDataRepository();
    PersistenceManager pm = mdr.getPersistenceManager();
    
    // Query that keeps only the item whose URI equals uri exactly; its marshalling methods do
    // nothing, and its name and description are null.
    DataItemQuery queryExactUri = new DataItemQuery() {

      public boolean retrieveData() {
        return includeData;
      }

      public boolean filter(DataItem item) {
        return item.getUri().equals(uri);
      }

      public String getDescription() {
        return null;
      }

      public void xmlMarshal(XmlMarshallingContext extra) {
      }

      public void xmlUnmarshal(XmlUnmarshallingContext extra) {
      }

      public String getXmlName() {
        return null;
      }
    };
    
    DataItemResultSet resultSet = pm.query(mdr, queryExactUri);
    Result queryResult = resultSet.getResult();
    if (!Result.OK.equals(queryResult)) {
      return queryResult;
    }
    if (includeData) {
      resultSet = DataItemMender.mend(resultSet, mdr);
    }
    List dataItemList = resultSet.getDataItems();
    // Exactly one match is required. Zero or several matches throw, and doPost reports the
    // exception through its InvocationTargetException branch.
    if (dataItemList.size() == 1) {
      return (XmlMarshalable) dataItemList.get(0);
    } else {
      throw new PersistenceException("DataItem not found for " + uri + " (found " + dataItemList.size() + ")");
    }
  }
  
  private DataRepositoryInfo getDataRepositoryInfo() throws PersistenceException {
    return new DataRepositoryInfo(DataRepositoryFactory.getMasterDataRepository());
  }
  
}
