package com.bea.jsptools.p13n.common.servlets.jsp;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * Provider Common Tools JSP helper routines.
 */
public class JspHelper implements JspConstants {

    // MEMBERS

    private static final String SCOPE_DELIMITER = ".";


    /**
     * Default constructor.
     */
    public JspHelper() {
        super();
    }

    /**
     * Method to examine an array of cookies for a particular name
     * and return that cookie object or null if not found.
     *
     * @param aName   the name of the cookie to look for.
     * @param cookies The array of cookies to search through.
     *
     * @return Cookie object or null if not found.
     */
    public static Cookie findCookie(String aName, Cookie[] cookies) {
        Cookie cookie = null;
        Cookie thisCookie = null;

        if (cookies != null) {
            for (int i = 0, len = cookies.length; i < len; i++) {
                thisCookie = cookies[i];
                // The first match wins, so a later cookie with the same name is ignored. A null
                // aName never matches, since equals(null) is false.
                if (thisCookie.getName().equals(aName)) {
                    cookie = thisCookie;
                    break;
                } else {
                    continue;
                }
            }
        }

        return cookie;
    }

    /**
     * Returns null when the attribute is unset. The same holds for the other request-attribute
     * getters below.
     */
    public static String getDefaultSuccessor(HttpServletRequest aRequest) {
        return (String)aRequest.getAttribute(DEFAULT_SUCCESSOR);
    }


    /**
     * Encodes the bytes of the platform default charset. decode rebuilds the string with the same
     * default, so both ends must share that charset.
     */
    public static String encode(String aString) {
        BASE64Encoder be = new BASE64Encoder();

        return be.encodeBuffer(aString.getBytes());
    }

    /**
     * Throws IOException on input the decoder rejects. getCookieValue passes this on to its
     * caller.
     */
    public static String decode(String aString) throws IOException {
        byte[] valueB;
        BASE64Decoder bd = new BASE64Decoder();

        valueB = bd.decodeBuffer(aString);

        return new String(valueB);
    }

    /**
     * Reuses the request cookie of that name if there is one, otherwise creates one. Either way
     * the value is Base64 encoded and the cookie is always added to the response, so read it back
     * with getCookieValue.
     */
    public static void setCookie(String aName,
                                 String aValue,
                                 Cookie[] cookies,
                                 HttpServletResponse aResponse,
                                 int aMaxAge) {
        Cookie c = JspHelper.findCookie(aName, cookies);

        if (c != null) {
            c.setValue(JspHelper.encode(aValue));
        } else {
            c = new Cookie(aName, JspHelper.encode(aValue));
        }

        // A negative max age, as getCookieTimeout returns when unset, keeps the cookie only for
        // the browser session. Zero deletes it.
        c.setMaxAge(aMaxAge);
        aResponse.addCookie(c);
    }

    public static String getTrafficURI(HttpServletRequest aRequest) {
        return (String)aRequest.getAttribute(TRAFFIC_URI);
    }

    /**
     * Strips the context path but keeps the separating slash: "/shop/admin/x" with context "/shop"
     * gives "/admin/x".
     */
    public static String getTrafficURINoContext(HttpServletRequest aRequest) {
        String trafficURI = getTrafficURI(aRequest);
        String contextPath = aRequest.getContextPath();

        if (contextPath != null && contextPath.length() > 0) {
            // Matching on "/shop/" rather than "/shop" stops "/shopping/x" from being cut.
            contextPath += "/";

            if (trafficURI != null && trafficURI.startsWith(contextPath)) {
                // Using length() - 1 leaves the trailing slash of the prefix as the leading slash
                // of the result.
                trafficURI = trafficURI.substring(contextPath.length() - 1);
            }
        }

        return trafficURI;
    }


    public static String getWorkingDirectory(HttpServletRequest aRequest) {
        return (String)aRequest.getAttribute(WORKING_DIR);
    }

    public static String getRepositoryDirectory(HttpServletRequest aRequest) {
        return (String)aRequest.getAttribute(REPOSITORY_DIR);
    }

    public static String getDefaultDestination(HttpServletRequest aRequest) {
        return (String)aRequest.getAttribute(DEFAULT_DESTINATION);
    }

    public static ServletConfig getServletConfig(HttpServletRequest aRequest) {
        return (ServletConfig)aRequest.getAttribute(SERVLET_CONFIG);
    }

    /**
     * getRealPath returns null when the container cannot map paths onto the file system. That case
     * is reported here as a WAR.
     */
    public static boolean isWar(ServletContext ctx) {
        boolean isWar = false;
        if (null == ctx.getRealPath("/")) {
            isWar = true;
        }
        return isWar;
    }

    /**
     * Builds the session key: traffic ID "/app" and base "name" give "app.name". With no traffic
     * ID the base name is used as is, so keys are kept apart per traffic ID only when one is set.
     */
    public static String qualifiedName(String aBaseName,
                                        HttpServletRequest aRequest) {
        StringBuffer sb = new StringBuffer();
        String tr = JspHelper.getTrafficURI(aRequest);
        
        if (tr == null) {
            return aBaseName;
        } else if (tr.charAt(0) == '/') {
            // The leading slash is dropped so keys match the prefix that
            // getDequalifiedSessionValues strips.
            tr = tr.substring(1);
        }

        if (tr != null) {
            sb.append(tr);
        }

        sb.append(JspHelper.SCOPE_DELIMITER);
        sb.append(aBaseName);

        return sb.toString();
    }

    public static String getCookieValue(String aName, Cookie[] cookies) throws IOException {
        String s = null;
        Cookie c = findCookie(aName, cookies);

        if (c != null) {
            s = JspHelper.decode(c.getValue());
        }

        return s;
    }

    /**
     * Returns -1 when no timeout is stored under the qualified key.
     */
    public static int getCookieTimeout(HttpServletRequest aRequest) {
        int  ri = -1;
        Integer i =
            (Integer)aRequest.
            getSession().
            getAttribute(JspHelper.qualifiedName(SERVICEMANAGER_COOKIE_TIMEOUT,
                                                 aRequest));
        if (i != null) {
            ri = i.intValue();
        }

        return ri;
    }

    /**
     * Returns false when the qualified logged-in flag is absent.
     */
    public static boolean getLoggedIn(HttpServletRequest aRequest) {
        boolean rb = false;
        Boolean bool =
            (Boolean)aRequest.getSession().getAttribute(JspHelper.qualifiedName(SERVICEMANAGER_LOGGED_IN,
                                                                                aRequest));
        if (bool != null) {
            rb = bool.booleanValue();
        }

        return rb;
    }

    /**
     * getSession() creates a session if there is none, so this and the other session helpers
     * always work on one.
     */
    public static Object getSessionValue(String aName, HttpServletRequest aRequest) {
        return  aRequest.getSession().getAttribute(JspHelper.qualifiedName(aName, aRequest));
	    }

  /**
   * Returns the value bound with the given <code>scopeName</code> and <code>aName</code> parameters
   * using the <code>dot notation</code> to form the name to be looked up
   * in the specified <code>aRequest</code>'s HttpSession.
   * <p>In other words, it abstracts the fact that %tid%.<i>scopeName</i>.<i>aName</i> is the
   * binding name, given the <code>scopeName</code> and <code>aName</code> values for instance, where %tid% is the
   * this controller's Traffic ID.</p>
   * <p> </p>
   * <p>If <code>scopeName</code> is <code>null</code> or empty string is specified, then this
   * method is equivalent to <code>getSessionValue(String, HttpServletRequest)</code>.</p>
   * <p></p>
   * <p>Note that the parameter <code>scopeName</code> shouldn't begin and/or end with the <code>dot</code> ('.') character.</p>
   *
   * @param scopeName The name of the tag "scope". It may be <code>null</code> or empty String.
   * @param aName     The base name.
   * @param aRequest The request that's used to get the session object.
   * @return the value bound to the binding name formed from the <code>scopeName</code> and <code>aName</code> parameters,
   * using the <code>this Traffic ID dot scopeName dot aName</code> notation.
   * (the Traffic ID prefix is used only if the latter isn't <code>null</code>).
   * <p> </p>
   * <p>If <code>scopeName</code> is <code>null</code> or empty string, then this
   * method is equivalent to <code>getSessionValue(String, HttpServletRequest)</code>.</p>
   */
  public static Object getSessionValue(String scopeName, String aName, HttpServletRequest aRequest) {
      // Early parameter validation (scopedName doesn't have to be fully validated)..
      if ((scopeName == null) || (scopeName.length() == 0))
          return aRequest.getSession().getAttribute(JspHelper.qualifiedName(aName, aRequest));

      else if ((aName == null) || (aName.length() <= 0))
          return null;

      // Return the value bound with the scoped binding name.
      return getSessionValue(scopeName + JspHelper.SCOPE_DELIMITER + aName, aRequest);
	    }

    /**
     * All session writes pass through qualifiedName, so a value is found again only while the
     * request carries the same traffic ID.
     */
    public static void setSessionValue(String aName, Object aValue, HttpServletRequest aRequest) {
        aRequest.getSession().setAttribute(JspHelper.qualifiedName(aName, aRequest), aValue);
    	  }

    /**
     * Alias of the three-argument setSessionValue with identical behavior.
     */
    public static void putSessionValue(String aName, Object aValue, HttpServletRequest aRequest) {
        setSessionValue(aName, aValue, aRequest);
    	  }

  /**
   * Saves the value for the name in <code>aRequest</code>'s HttpSession with
   * the given <code>scopeName</code> and <code>aName</code> parameters
   * using the <code>dot notation</code> to form the binding name.
   * <p>In other words, it abstracts the fact that %tid%.<i>scopeName</i>.<i>aName</i> is the
   * binding name, given the <code>scopeName</code> and <code>aName</code> values for instance, where %tid% is the
   * this controller's Traffic ID.</p>
   * <p> </p>
   * <p>If <code>scopeName</code> is <code>null</code> or empty string is specified, then this
   * method is equivalent to <code>setSessionValue(String, Object, HttpServletRequest)</code>.</p>
   * <p> </p>
   * <p>Note that the parameter <code>scopeName</code> shouldn't begin and/or end with the <code>dot</code> ('.') character.</p>
   *
   * @param scopeName The name of the tag "scope". It may be <code>null</code> or empty String.
   * @param aName     The base name.
   * @param aValue    The value to save in <code>aRequest</code>'s HttpSession.
   * @param aRequest The request that's used to set the session object.
   */
  public static void putSessionValue(String scopeName, String aName, Object aValue, HttpServletRequest aRequest){
      // With scope "tag", base "name" and traffic ID "/app", the key is "app.tag.name". With a
      // scope set, a null or empty base name stores nothing.
      setSessionValue(scopeName, aName, aValue, aRequest);
  }
	  
  /**
   * Saves the value for the name in <code>aRequest</code>'s HttpSession with
   * the given <code>scopeName</code> and <code>aName</code> parameters
   * using the <code>dot notation</code> to form the binding name.
   * <p>In other words, it abstracts the fact that %tid%.<i>scopeName</i>.<i>aName</i> is the
   * binding name, given the <code>scopeName</code> and <code>aName</code> values for instance, where %tid% is the
   * this controller's Traffic ID.</p>
   * <p>Note that the parameter <code>scopeName</code> shouldn't begin and/or end with the <code>dot</code> ('.') character.</p>
   *
   * @param scopeName The name of the tag "scope". It may be <code>null</code> or empty String.
   * @param aName     The base name.
   * @param aValue    The value to save in <code>aRequest</code>'s HttpSession.
   * @param aRequest The request that's used to set the session object.
   * <p> </p>
   * <p>If <code>scopeName</code> is <code>null</code> or empty string, then this
   * method is equivalent to <code>setSessionValue(String, Object, HttpServletRequest)</code>.</p>
   */
  public static void setSessionValue(String scopeName, String aName, Object aValue, HttpServletRequest aRequest){
      // Early parameter validation (scopedName doesn't have to be fully validated)..
      if ((scopeName == null) || (scopeName.length() == 0))
          setSessionValue(aName, aValue, aRequest);

      else if ((aName == null) || (aName.length() <= 0))
          return;

      else {
          // Save the value to the scoped binding name.
          String scopedName = scopeName + JspHelper.SCOPE_DELIMITER + aName;
          // scopedName is qualified again by the traffic ID inside the three-argument overload.
          setSessionValue(scopedName, aValue, aRequest);
      }
  }

    /**
     * This must use the same qualified key as setSessionValue, or the attribute stays bound.
     */
    public static void removeSessionValue(String aName, HttpServletRequest aRequest) {
        aRequest.getSession().removeAttribute(JspHelper.qualifiedName(aName, aRequest));
    	  }

  /**
   * Returns a <code>Hashtable</code> containing all the HttpSession names and values,
   * <i>dequalified</i> (that is, with the traffic ID prefix <i>"%tid%."</i> removed,
   * where a leading '/' of the traffic ID is dropped).
   * The session attributes names that are not qualified (that is, that do not start
   * with the traffic ID prefix) are <b>not included</b> in the returned <code>Hashtable</code>.
   * <p>Note that the returned <code>Hashtable</code> is a new one, not the internal session representation,
   * so any changes to its internal <code>Map</code> will not be reflected back to the current HTTP session.
   * <p> </p>
   * <p>As an example, given the following HTTP Session state:<br></br>
   * <b>Session Attributes:</b> <br></br>
   * <br></br>
   * 	  "/app","string1" <br></br>
   * 	  "app.string1","obj1" <br></br>
   * 	  "app.string2","obj2" <br></br>
   * 	  "other.string3","obj3" <br></br>
   * 	  "other.string4","obj4" <br></br>
   * 	  "string5","obj5" <br></br>
   * 	  "string6","obj6" <br></br>
   * <br></br>
   * <b>Where:</b><br></br>
   * <br></br>
   * 	  "/app" is the Traffic ID <br></br>
   * 	  "/other" is some other Traffic ID <br></br>
   * 	  <i>String</i> attributes are denoted by <i>"..."</i> <br></br>
   * 	  <i>Object</i> attributes are denoted by <i>obj1...obj6</i> <br></br>
   * 	  Each attribute name is separated from the corresponding value by a comma <br></br>
   * <p> </p>
   * <br></br>
   * then the returned <code>Hashtable</code> would look like:<br></br>
   * <br></br>
   * <b>Hash Table (Map) Attributes:</b><br></br>
   * <br></br>
   * 	  "string1","obj1" <br></br>
   * 	  "string2","obj2" <br></br>
   * <p>If there is no traffic ID, all session names and values are returned unchanged.</p>
   *
   * @param request the HttpServletRequest for which the session names and values
   * are fetched and stored into the returned <code>Hashtable</code>
   *
   * @return the <code>Hashtable</code> representing the <code>request</code>'s session.
   */
    public static Hashtable getDequalifiedSessionValues(HttpServletRequest request){
        Hashtable values = new Hashtable();
        HttpSession session = request.getSession();
        Enumeration sessionValueNames = session.getAttributeNames();
        String serviceProviderName = getTrafficURI(request);
        String dequalifiedName;

        // Strips the leading slash so the prefix matches keys built by qualifiedName: "/app"
        // becomes "app".
        if (serviceProviderName != null && serviceProviderName.length() > 0 && serviceProviderName.charAt(0) == '/') {
            serviceProviderName = serviceProviderName.substring(1);
        }

        while (sessionValueNames != null && sessionValueNames.hasMoreElements()){
            String sessionValueName = (String) sessionValueNames.nextElement();
            // Names without this traffic ID's prefix come back null and are left out. With no
            // traffic ID, every name is copied unchanged.
            dequalifiedName = dequalifyName(sessionValueName, serviceProviderName);
            if (dequalifiedName != null){
                values.put(dequalifiedName, session.getAttribute(sessionValueName));
            }
        }

        return values;
    }

  /**
   * Returns <code>name</code> with the prefix <code>serviceProvider</code> DOT removed.
   * <p>Note: DOT always represents the dot ('.') delimiter String.</p>
   *
   * @param name the name to be dequalified.
   * @param serviceProvider the Service Provider to be removed along with the DOT separator
   * from the start of <code>name</code>.
   *
   * @return the dequalified String corresponding to <code>name</code> having its prefix
   * <code>serviceProvider+DOT</code> removed.
   * <p> </p>
   * If <code>name</code> doesn't (start with) the required prefix pattern
   * <code>serviceProvider+DOT</code>, then it returns <code>null</code>
   * <p> </p>
   * If <code>serviceProvider</code> is <code>null</code> or empty String, then it returns
   * <code>name</code>, i.e. it doesn't do anything.
   */
    private static String dequalifyName(String name, String serviceProvider) {
        // A null or empty provider means nothing was qualified, so the name passes through
        // unchanged.
        if (serviceProvider == null || serviceProvider.length() == 0){
            return name;
        }

        StringBuffer buf = new StringBuffer();
        buf.append(serviceProvider);
        buf.append(SCOPE_DELIMITER);

        // The dot is required too, so provider "app" does not match "apple.x".
        if (!name.startsWith(buf.toString())){
            return null;
        }

        // "app.string1" minus "app." gives "string1". A name that is exactly "app." gives an empty
        // string.
        return name.substring(buf.toString().length());
    }
}
