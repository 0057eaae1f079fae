package com.bea.p13n.http;

import com.bea.p13n.http.internal.Filter;
import com.bea.p13n.i18n.UtilitiesLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.AttributeLoaderMBean;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Request is a container class for attributes from an http request.  Putting
 * request attributes into a plain container has a small number of advantages:
 *
 * <ol>
 * <li>Security: obscuring access to the request.</li>
 * <li>Protability: unitizing and sharing attributes across contexts.</li>
 * <li>Context:  times exist when access to the request is not available.</li>
 * </ol>
 *
 * <p>
 * The Request is initialized in one of two methods.  The first, default,
 * construction method builds a minimal Request object:</p>
 *
 * <p><pre><code>
 *    Request webRequest;
 *    ...
 *    Request p13nRequest = new Request();
 * </code></pre></p>
 *
 * <p>
 * The second, and likely more useful, construction method initializes a
 * Request by extracting values from copies some variables from an
 * HttpServletRequest:</p>
 *
 * <p><pre><code>
 *    Request webRequest;
 *    ...
 *    Request p13nRequest = new Request(webRequest);
 * </code></pre></p>
 *
 * <p>
 * A Session can be associated with a <code>Request</code> by the nature
 * of its creation from an <code>HttpServletRequest</code> using one of
 * the appropriate constructors.  Once created, the Session value, whether
 * <code>null</code> or not can be reset using
 * <code>{@link #setP13NSession}</code>.</p>
 *
 * <p>
 * The data values extracted from an HttpServletRequest fall into those from
 * each of these particular categories:</p>
 *
 * <ol>
 * <li>http parameter</li>
 * <li>http header</li>
 * <li>http servlet request method value</li>
 * <li>http servlet request attribute</li>
 * </ol>
 *
 * <p>
 * The majority of fields are strings obtained through the similarly named
 * method on the corresponding HttpServletRequest.  The few left out
 * are:</p>
 *
 * <h3>methods</h3>
 * <ul>
 * <li>getParameterValues() (noop if getParameter() included or NPC)</li>
 * <li>getSession() (covered by a different constructor)</li>
 * <li>getInputStream()</li>
 * <li>getReader()</li>
 * <li>getRealPath()</li>
 * </ul>
 *
 * <p>
 * Note: request attributes are passed through a filter before they are
 * stored in this container.</p>
 *
 * <p>
 * The Request also accommodates request attributes published by other
 * application components.  A set of
 * <code>{@link
 * com.bea.p13n.http.Request.AttributeLoader}</code>
 * implementations can be supplied by configuring the
 * <code>{@link com.bea.p13n.mbeans.AttributeLoaderMBean}</code>.</p>
 *
 * @see com.bea.p13n.http.Request.AttributeLoader
 * @see com.bea.p13n.mbeans.AttributeLoaderMBean
 */
public class Request
    extends HttpConfigurableEntity
    implements Serializable, HttpServletRequest {

    // Property set type used for request property defaults.
    public static final String REQUEST_PROPERTY_SET_TYPE = "REQUEST";

    /**
     * Request.AttributeLoader provides an way to retrieve attributes placed
     * in the HttpServletRequest by other components.
     *
     * <p>
     * The {@link AttributeLoaderMBean} should be configured with an array
     * of loaders.  All loaders configured there will be loaded by calling
     * loadAttributes(Request, HttpServletRequest) on Request initialization.</p>
     *
     * @see com.bea.p13n.mbeans.AttributeLoaderMBean
     */
    public interface AttributeLoader {

        /**
         * Load method to extract any published business
         * logic from (typically) HTTP types and insert it into the
         * P13NRequest as an attribute.
         *
         * @param p13nRequest <code>P13NRequest</code> to configure.
         * @param httpRequest request to extract values from.
         */
        public void loadAttributes(Request p13nRequest,
                                   HttpServletRequest httpRequest);
    }

    final static private boolean DISABLE_GET_REMOTE_ADDR;
    final static private boolean DISABLE_GET_REMOTE_HOST;

    /**
     * Static initializers run in textual order, so this one runs before the static block below;
     * the block can therefore test debug.ON, and it finds requestClass already set here.
     */
    final static private Debug debug =
        Debug.getInstance(Request.requestClass == null ?
                          (Request.requestClass = classForName("com.bea.p13n.http.Request")) :
                          Request.requestClass);

    /**
     * A Map of ApplicationName -> AttributeLoaders kept in this class so
     * we only load them once per each application.
     */
    private static Map loadersMap = new HashMap();

    // parsed request values
    private Map parameters = null;
    private Map attributes = null;
    private Map headers = null;
    private Map methods = null;
    private Session session = null;
    private Principal principal = null;

    // property names
    public static final String REQUEST_METHOD =
        "Request Method";
    public static final String REQUEST_URI =
        "Request URI";
    public static final String REQUEST_URL =
        "Request URL";
    public static final String REQUEST_PROTOCOL =
        "Request Protocol";
    public static final String SERVLET_PATH =
        "Servlet Path";
    public static final String PATH_INFO =
        "Path Info";
    public static final String PATH_TRANSLATED =
        "Path Translated";
    public static final String CONTEXT_PATH =
        "Context Path";
    public static final String QUERY_STRING =
        "Query String";
    public static final String CONTENT_LENGTH =
        "Content Length";
    public static final String CONTENT_TYPE =
        "Content Type";
    public static final String SERVER_NAME =
        "Server Name";
    public static final String SERVER_PORT =
        "Server Port";
    public static final String REMOTE_USER =
        "Remote User";
    public static final String REMOTE_ADDRESS =
        "Remote Address";
    public static final String REMOTE_HOST =
        "Remote Host";
    public static final String SCHEME =
        "Scheme";
    public static final String AUTHORIZATION_SCHEME =
        "Authorization Scheme";
    public static final String LOCALE =
        "Locale";
    public static final String CHAR_ENCODING =
        "Character Encoding";

    /**
     * This has no initializer on purpose. It is set lazily by the debug initializer above, and an
     * initializer here would run later in textual order and overwrite that value.
     */
    static Class requestClass;
    static {
      Properties properties = new Properties();
      InputStream is = null;
      is = (requestClass == null ?
            requestClass = classForName("com.bea.p13n.http.Request") :
            requestClass) .
          getClassLoader()
        .getResourceAsStream("com/bea/p13n/http/p13n-request.properties");
      // Throwing here fails class initialization, so every later use of Request fails with an
      // initialization error.
      if (null == is) {
        throw new RuntimeException("cannot find com/bea/p13n/http/p13n-request.properties");
      }
      try {
        properties.load(is);
      }
      catch (IOException e) {
        throw new RuntimeException(e.getMessage());
      }
      finally {
        if (is != null)
          try {
            is.close();
          } catch (Exception ignore) {}
      }

      // The value is true only when the text is "true" in any case; any other value means false.
      // An absent key defaults to "true".
      DISABLE_GET_REMOTE_ADDR =
        new Boolean(properties.getProperty("p13n.request.disable.getRemoteAddr",
                                           "true")).booleanValue();
      if (debug.ON) {
        debug.out("initialized DISABLE_GET_REMOTE_ADDR: " +
                  DISABLE_GET_REMOTE_ADDR);
      }
      DISABLE_GET_REMOTE_HOST =
        new Boolean(properties.getProperty("p13n.request.disable.getRemoteHost",
                                           "true")).booleanValue();
      if (debug.ON) {
        debug.out("initialized DISABLE_GET_REMOTE_HOST: " +
                  DISABLE_GET_REMOTE_HOST);
      }
    }

    /**
     * Construct an empty Request; the user must supply data via
     * the setters.
     *
     * See class comments for a description of how this object
     * is used.
     */
    public
    Request () {
        // Let load() deal with a null httpRequest
        // when in a default construction method.
        load (null);
        // Do not create a Session for this Request.
    }

   /**
    * Creates a P13NRequest object from an HttpServletRequest object.
    * @param request request to extract values from.
    * @return the new <code>Request</code>.
    * @throws IllegalArgumentException if request is null.
    */
   public static Request createP13NRequest(HttpServletRequest request) throws
       IllegalArgumentException {
     // Unlike the constructor, which accepts null and builds an empty Request, this factory
     // rejects null.
     Request p13nRequest = null;
     if (request != null) {
       p13nRequest = new Request(request);
     } else {
       throw new IllegalArgumentException("Null request parameter");
     }
     return p13nRequest;
   }



    /**
     * Constructor.
     *
     * See class comments for a description of how this object
     * is used.
     *
     * @param httpRequest request to extract values from.
     */
    public
    Request (HttpServletRequest httpRequest) {
        // Let load() deal with a null request.
        load (httpRequest);
        // Do not create a Session for this Request.
    }

    /**
     * Constructor.
     *
     * See class comments for a description of how this object
     * is used.
     *
     * @param httpRequest request to extract values from.
     * @param createSession if true, attempt to create an associated Session.
     */
    public
    Request (HttpServletRequest httpRequest, boolean createSession) {
        this (httpRequest);

        // Do not have load() create a Session (since it
        // may also be used in a default constructor mehtod).
        if (createSession) {
            // The Session is created only after load() has filled the maps, and only when asked.
            // The plain constructors leave the session null.
            setP13NSession (new Session (httpRequest));
        }
    }

    /**
     * Set the P13NSession for this request.
     * @param session the <code>Session</code>.
     */
    public void setP13NSession (Session session) {
        this.session = session;
    }

    /**
     * Get the P13NSession for this request.
     * @return the <code>Session</code> or null.
     */
    public Session getP13NSession () {
        return this.session;
    }

    /**
     * Initializes the internal maps from the given request.  A null
     * request leaves all maps empty.
     *
     * @param httpRequest request to extract values from, or null.
     */
    private
    void
    load (HttpServletRequest httpRequest) {
        // Create data maps.
        parameters = new HashMap();
        attributes = new HashMap();
        headers = new HashMap();
        methods = new HashMap();

        // Check for and handle null HttpServletRequest.
        if (null == httpRequest) {
            // Return the empty Request objet.
            return;
        }

        // Extract values from the HttpServletRequest using
        // a separate method for each Map; a failure in one
        // does not stop the others.
        try {
            // Each map is filled in its own try block, so a runtime failure in one still lets the
            // others load. The failing map keeps whatever entries it got before the exception.
            loadParameters (httpRequest);
        }
        catch (RuntimeException safety) {
        }

        try {
            loadAttributes (httpRequest);
        }
        catch (RuntimeException safety) {
        }

        try {
            loadHeaders (httpRequest);
        }
        catch (RuntimeException safety) {
        }

        try {
            loadMethods (httpRequest);
        }
        catch (RuntimeException safety) {
        }
    }

    private
    void
    loadParameters (HttpServletRequest httpRequest) {
        String name = null;
        Enumeration names = httpRequest.getParameterNames();

        // Extract parameter values. Assume they are strings (else
        // badness will result from incorrect usage).

        while (names.hasMoreElements()) {
            // The cast is outside the try, so a non-String name ends the loop. The exception
            // reaches load(), and the parameters gathered so far are kept.
            name = (String) names.nextElement();
            try {
                     // Only the first value of a multi-valued parameter is kept. For that reason
                     // getParameterValues returns at most one element.
                     parameters.put(name, httpRequest.getParameter(name));
            // To protect against null pointers and so on from
            // various hacks to the  HttpServletRequest API
            }

            
            catch (RuntimeException safety) {}
        } // end -- while
    }
    
    /**
     * Get an array of attribute loaders to use on each request.  The loaders
     * are kept in an array and singelton cache within its app's application scope.
     * If the loaders have not been yet instantiated for the current appliefcation
     * we do the instantiation here, otherwise we take them from the cache.
     *
     * @return an array of attribute loaders to use.
     */
    private AttributeLoader[]
    getAttributeLoaders() {
        // Returns null while no application is initialized, instead of an empty array.
        String appName = null;
        try {
            appName = ApplicationHelper.getApplicationName();
        } catch (java.lang.IllegalStateException ex) {
            // Application is not initialized yet.
            return null;
        }
        return getAttributeLoaders(appName);
    }
                        
    /**
     * Get an array of attribute loaders to use on each request.  The loaders
     * are kept in an array and singelton cache within its app's application scope.
     * If the loaders have not been yet instantiated for the current appliefcation
     * we do the instantiation here, otherwise we take them from the cache.
     *
     * @param appName the app for which to get the loaders
     * @return an array of attribute loaders to use.
     */
    private synchronized static AttributeLoader[]
    getAttributeLoaders(String appName) {
        // The cache is keyed by application name and guarded by the class lock. An empty array is
        // cached too, so a missing MBean or failing loader classes are not retried for that
        // application.
        AttributeLoader[] loaders =
            (AttributeLoader[]) loadersMap.get(appName);
        if (loaders != null)
            return loaders;

        List loaderList = new ArrayList();
        // Request the AttributeLoaderMBean and get the loaders it
        // configures.
        try {
            AttributeLoaderMBean mbean = (AttributeLoaderMBean)
                ApplicationHelper.getServiceConfigurationMBean("AttributeLoader");
            String[] loaderNames = mbean.getRequestLoaders();
            ClassLoader clLoader = ApplicationHelper.getApplicationClassLoader();

            // A null class loader or a null name list leaves the list empty, and that empty result
            // is what gets cached.
            for (int i = 0; clLoader != null && loaderNames != null && i < loaderNames.length; i++) {
              try
              {
                if (debug.ON)
                {
                  debug.out("adding loader class: " + loaderNames[i]);
                  debug.out("using classloader: " + clLoader);
                }
                // Each loader class is created once per application through its no-arg
                // constructor. The same instance then serves every request of that application, on
                // any thread.
                loaderList.add((AttributeLoader) clLoader.loadClass(loaderNames[i]).newInstance());
              }
              catch (ClassNotFoundException ex)
              {
                // The catches run in order: a name that cannot be found, a class that is not an
                // AttributeLoader, then any other failure, including constructor errors. Each is
                // logged and the remaining names are still tried.
                UtilitiesLogger.requestLoaderClassNotFound( loaderNames[i]);
              }
              catch (ClassCastException ex)
              {
                UtilitiesLogger.invalidRequestLoaderClass(loaderNames[i]);
              }
              catch (Throwable ex)
              {
                UtilitiesLogger.requestLoaderError(loaderNames[i]);
              }
            }
        } catch (InstanceNotFoundException e) {
          UtilitiesLogger.attributeLoaderMBeanNotFound();
        }

        loaders = (AttributeLoader[]) loaderList.toArray(new AttributeLoader[0]);

        loadersMap.put(appName, loaders);
        return loaders;
    }
    
    private
    void
    loadAttributes (HttpServletRequest httpRequest) {
        String name = null;
        Object val = null;
        Enumeration names = httpRequest.getAttributeNames();
	// A new filter is created for every call, so no filter state is shared between requests.
	Filter      filter = new DefaultRequestFilter();
        
        // Extract the attributes. Assume the names are strings;
        // else bad things will result.
        while (names.hasMoreElements()) {
            try {
                // Here the cast is inside the try, so a non-String name skips only that one entry.
                name = (String) names.nextElement();
                // Filter objects before placing in the map...
                val = filter.filter (httpRequest.getAttribute (name));
                if (val != null) {
                    attributes.put(name, val);
                }
            }
	        // To protect against null pointers and so on from
        	// various hacks to the  HttpServletRequest API
	        catch (RuntimeException safety) {}      
            }

        // Give loaders a last chance at any request attribute values
        AttributeLoader[] attributeLoaders = getAttributeLoaders();
        for (int i = 0; i < attributeLoaders.length; i++) {
            try {
              // Loaders run after the filtered attributes are copied, in their configured order,
              // so they can replace or add attributes through this Request. A failing loader is
              // logged and the next one still runs.
              attributeLoaders[i].loadAttributes(this, httpRequest);

            }
            catch (Throwable ignore) {
              debug.out("Error from "+attributeLoaders[i].getClass().getName(), ignore);
            }
        }
    }

    private
    void
    loadHeaders (HttpServletRequest httpRequest) {
        String name = null;
        Enumeration names = httpRequest.getHeaderNames();

        while (names.hasMoreElements()) {
            name = (String) names.nextElement();
            try {
                headers.put (name, httpRequest.getHeader(name));
            }
            // To protect against null pointers and so on from
            // various hacks to the  HttpServletRequest API
            catch (RuntimeException safety) {}
        }
    }

    private
    void
    loadMethods (HttpServletRequest httpRequest) {
        // This method has no per-value try. One getter that throws stops every later value from
        // being captured, and load() swallows the exception.
        Object value = httpRequest.getMethod();
	
        if (value != null) {
            methods.put (REQUEST_METHOD, value);
        }

        value = httpRequest.getRequestURI();
        if (value != null) {
            methods.put (REQUEST_URI, value);
        }

	        value = httpRequest.getProtocol();
       	        if (value != null) {
            		methods.put (REQUEST_PROTOCOL, value);
        	}

        	value = httpRequest.getServletPath();
       	 	if (value != null) {
            		methods.put (SERVLET_PATH, value);
        	}

        	value = httpRequest.getPathInfo();
        	if (value != null) {
            		methods.put (PATH_INFO, value);
        	}

        	value = httpRequest.getPathTranslated();
        	if (value != null) {
            		methods.put (PATH_TRANSLATED, value);
        	}

        	value = httpRequest.getQueryString();
        	if (value != null) {
            		methods.put (QUERY_STRING, value);
        	}

        	// The content length is always stored, even when it is -1 for an unknown length. It is
        	// boxed as a Long and read back through Number.
        	methods.put (CONTENT_LENGTH, new Long(httpRequest.getContentLength()));

        	value = httpRequest.getContentType();
        	if (value != null) {
            		methods.put (CONTENT_TYPE, value);
        	}

        	value = httpRequest.getServerName();
        	if (value != null) {
           		 methods.put (SERVER_NAME, value);
        	}

        	// The port is always stored, so getServerPort returns 0 only for an empty Request.
        	methods.put (SERVER_PORT, new Integer(httpRequest.getServerPort()));

        	value = httpRequest.getRemoteUser();
        	if (value != null) {
           		 methods.put (REMOTE_USER, value);
        	}

        	// The remote address is captured only when the property is set to false. With the
        	// default of true, REMOTE_ADDRESS stays absent and getRemoteAddr returns null.
        	if (DISABLE_GET_REMOTE_ADDR) {
          		if (debug.ON) {
            			debug.out("DISABLE_GET_REMOTE_ADDR is true; not calling HttpServletRequest.getRemoteAddr()");
          		}
          		value = null;
        	}
        	else {
          		if (debug.ON) {
            			debug.out("DISABLE_GET_REMOTE_ADDR is false; calling HttpServletRequest.getRemoteAddr()");
          		}
          		value = httpRequest.getRemoteAddr();
        	}

        	if (value != null){
           		 methods.put (REMOTE_ADDRESS, value);
        	}

        	// This follows the same rule as the address: the remote host is read only when the
        	// property is explicitly false.
        	if (DISABLE_GET_REMOTE_HOST) {
          		if (debug.ON) {
            			debug.out("DISABLE_GET_REMOTE_HOST is true; not calling HttpServletRequest.getRemoteHost()");
          		}
          		value = null;
        	}
        	else {
          		if (debug.ON) {
            			debug.out("DISABLE_GET_REMOTE_HOST is false; calling HttpServletRequest.getRemoteHost()");
          		}
          		value = httpRequest.getRemoteHost();
        	}

        	if (value != null){
            		methods.put (REMOTE_HOST, value);
        	}

       		 value = httpRequest.getAuthType();
        	if (value != null) {
          	  	methods.put (AUTHORIZATION_SCHEME, value);
        	}

        	value = httpRequest.getScheme();
       		if (value != null) {
            		 methods.put (SCHEME, value);
        	}

        	// issue: preferred locale is first in locale enum?
        	value = httpRequest.getLocale();
        	if (value != null) {
           		 methods.put (LOCALE, value);
        	}

	        value = httpRequest.getContextPath();
       	 	if (value != null) {
           		 methods.put (CONTEXT_PATH, value);
        	}

       		value = httpRequest.getCharacterEncoding();
        	if (value != null) {
           	 	methods.put (CHAR_ENCODING, value);
        	}

        	// Only the principal's name is copied, into a serializable holder. It is kept only
        	// when both the principal and its name are non-null.
        	java.security.Principal userPrincipal = httpRequest.getUserPrincipal();

	        if ((userPrincipal != null) && (userPrincipal.getName() != null)) {
       	      	    principal = new DefaultPrincipal( userPrincipal.getName() );
    	        }
    }

    /**
     * Get property with no default checking.
     */
    public Object getPropertyNoDefault (String propertySet, String propertyName) {

        Object ob = null;

        // A null or empty name returns null without consulting any map.
        if (propertyName == null || propertyName.length() == 0) {
            return ob;
        }

        // Lookup order is attributes, then parameters, headers, then method values. A name found
        // in an earlier map hides the same name in a later one, so an attribute named "Locale"
        // would hide the locale read from the request.
        ob = attributes.get (propertyName);
        if (ob == null)  {
           ob = parameters.get (propertyName);
           if (ob == null) {
               ob = headers.get (propertyName);
              if (ob == null) {
                  ob = methods.get (propertyName);
              }
          }
      }
      return ob;
    }

    /**
     * Get property with default checking.
     */
    public Object getProperty(String propertySet, String propertyName) {

        Object val = getPropertyNoDefault (propertySet, propertyName);
        if (val != null) {
            return val;
        }
        // Defaults are consulted only when all four maps yield null. A stored value, even an empty
        // string, is never replaced by a default.
        return super.getPropertyDefault (REQUEST_PROPERTY_SET_TYPE,
                                              propertySet, propertyName);
    }

    public String
    getMethod (String name) {
        // Values are returned through toString. For example, a stored SERVER_PORT Integer of 8080
        // gives "8080", and a LOCALE value gives Locale.toString, such as "en_US".
        Object value = methods.get (name);
        return (value != null ? value.toString() : null);
    }

    public Object
    getAttribute (String name)
      { return attributes.get(name); }

    public Enumeration
    getAttributeNames ()
      { return Collections.enumeration(attributes.keySet()); }

    public String
    getCharacterEncoding ()
      { return (String) methods.get (CHAR_ENCODING); }

    public int
    getContentLength ()
      { Number number = (Number)methods.get (CONTENT_LENGTH);
        // Returns 0 only when no length was stored. A stored -1 from an unknown length is returned
        // as -1.
        return  number != null ? number.intValue() : 0; }

    public String
    getContentType ()
      { return (String) methods.get (CONTENT_TYPE); }

    public ServletInputStream
    getInputStream ()
      { return new ServletInputStream() {
          // The body is never copied, so this stream is always at end of input.
          public int read() { return -1; }
          public boolean isFinished() { return true; }
          public boolean isReady() { return true; }
          public void setReadListener(javax.servlet.ReadListener l) { throw new IllegalStateException("Request snapshot"); } }; }

    public String
    getParameter (String key)
      { return (String) parameters.get(key); }

    /**
     * @issue What does this do in the presence of a multipart mime post?
     * @issue Should this allow access to map, for programatically setting data?
     */
    public Enumeration
    getParameterNames ()
      { return Collections.enumeration(parameters.keySet()); }

    public String[]
    getParameterValues (String key)
      { String s = getParameter(key);
        // The result has at most one element, because only the first parameter value was stored.
        return (s != null) ? new String[]{s} : null; }

    public String
    getProtocol ()
      { return (String) methods.get (REQUEST_PROTOCOL); }

    public String
    getScheme ()
      { return (String) methods.get (SCHEME); }

    public String
    getServerName ()
      { return (String) methods.get (SERVER_NAME); }

    public int
    getServerPort ()
      { Number number = (Number) methods.get (SERVER_PORT);
        return (number != null) ? number.intValue() : 0; }

    public BufferedReader
    getReader ()
      { return new BufferedReader(new StringReader("")); }

    public String
    getRemoteAddr ()
      { return (String)methods.get (REMOTE_ADDRESS); }

    public String
    getRemoteHost ()
      { return (String)methods.get (REMOTE_HOST); }

    public void
    setAttribute (String key, Object o)
      { attributes.put(key, o); }

    public void
    removeAttribute (String key)
      { attributes.remove(key); }

    public Locale
    getLocale ()
      { return (Locale)methods.get (LOCALE); }

    public Enumeration
    getLocales ()
      { LinkedList list = new LinkedList();
        Locale l = getLocale();
        if (l != null) { list.add(l); }
        return Collections.enumeration(list); }

    public boolean
    isSecure ()
      { return "https".equals(getScheme()); }

    public RequestDispatcher
    getRequestDispatcher (String path)
      { return null; }

    /**
     * @deprecated
     */
    public String
    getRealPath (String path)
      { return null;
      }

    public String
    getAuthType ()
      { return (String) methods.get (AUTHORIZATION_SCHEME); }

    public Cookie[]
    getCookies ()
      { return null;
      }

    public long
    getDateHeader (String name)
      { String hdr = getHeader(name);
        return (hdr == null) ? -1 : -1;
      }

    public String
    getHeader (String name)
      { return (String) headers.get (name); }

    public Enumeration
    getHeaders (String name)
      { LinkedList headerList = new LinkedList();
        String header = getHeader (name);
        // At most one value is returned, since only the first header value per name was stored.
        if (header != null) { headerList.add (header); }
        return Collections.enumeration (headerList);
      }

    public Enumeration
    getHeaderNames ()
      { return Collections.enumeration (headers.keySet()); }

    public int
    getIntHeader (String name) {
        String hdr = getHeader(name);
        if (hdr == null)
          return -1;

        // Surrounding spaces are trimmed. A non-numeric value throws NumberFormatException, and a
        // missing header gives -1.
        return Integer.parseInt(hdr.trim());
    }

    public String
    getMethod ()
      { return (String) methods.get (REQUEST_METHOD); }

    public String
    getPathInfo ()
      { return (String) methods.get (PATH_INFO); }

    public String
    getPathTranslated ()
      { return (String) methods.get (PATH_TRANSLATED); }

    public String
    getContextPath ()
      { return (String) methods.get (CONTEXT_PATH); }

    public String
    getQueryString ()
      { return (String) methods.get (QUERY_STRING); }

    public String
    getRemoteUser ()
      { return (String) methods.get (REMOTE_USER); }

    public boolean
    isUserInRole (String role)
      { return false;
    }

    public java.security.Principal
    getUserPrincipal ()
      { return principal; }

    public String
    getRequestedSessionId ()
      { return null;
      }

    public String
    getRequestURI ()
      { return (String) methods.get (REQUEST_URI); }

    public String
    getServletPath ()
      { return (String) methods.get (SERVLET_PATH); }

    /**
     * The create flag is ignored. The result is whatever the constructor or setP13NSession set,
     * possibly null.
     */
    public HttpSession
    getSession (boolean create)
      { return session; }

    public HttpSession
    getSession ()
      { return session; }

    public boolean
    isRequestedSessionIdValid ()
      { return false;
      }
      
      
    public boolean
      isRequestedSessionIdFromCookie ()
         { return false;
      }
      
      public boolean
      isRequestedSessionIdFromURL ()
         { return false;
      }
      
      
    /**
     * Always false; this request does not track the session id source.
     */
    public boolean isRequestedSessionIdFromUrl() {
      return false;
    }
    
    /**
     * gets a map for all of the parameters in this request
     */
    public Map getParameterMap() {
      // This returns the live internal map, so changes made through it show in getParameter and
      // getProperty. Its values are the single strings stored by loadParameters.
      return parameters;
    }
    
    public void setCharacterEncoding(String anEncoding){
        throw new UnsupportedOperationException("Request.setCharacterEncoding() - not yet implemented");
    }
    
    // Servlet 2.4 and 3.x members: this request is a snapshot, so it has no remote port, local
    // address, body parts,
    // no asynchronous processing, no login and no protocol upgrade.
    public long getContentLengthLong() { return getContentLength(); }
    public int getRemotePort() { return 0; }
    public String getLocalName() { return getServerName(); }
    public String getLocalAddr() { return null; }
    public int getLocalPort() { return getServerPort(); }
    public javax.servlet.ServletContext getServletContext() { return null; }
    public javax.servlet.AsyncContext startAsync() { throw new IllegalStateException("Request snapshot"); }
    public javax.servlet.AsyncContext startAsync(javax.servlet.ServletRequest req, javax.servlet.ServletResponse res) { throw new IllegalStateException("Request snapshot"); }
    public boolean isAsyncStarted() { return false; }
    public boolean isAsyncSupported() { return false; }
    public javax.servlet.AsyncContext getAsyncContext() { throw new IllegalStateException("Request snapshot"); }
    public javax.servlet.DispatcherType getDispatcherType() { return javax.servlet.DispatcherType.REQUEST; }
    public String changeSessionId() { throw new IllegalStateException("Request snapshot"); }
    public boolean authenticate(javax.servlet.http.HttpServletResponse res) { return getUserPrincipal() != null; }
    public void login(String user, String password) throws javax.servlet.ServletException { throw new javax.servlet.ServletException("Request snapshot"); }
    public void logout() { principal = null; }
    public java.util.Collection getParts() throws javax.servlet.ServletException { throw new javax.servlet.ServletException("Not a multipart request"); }
    public javax.servlet.http.Part getPart(String name) throws javax.servlet.ServletException { throw new javax.servlet.ServletException("Not a multipart request"); }
    public <T extends javax.servlet.http.HttpUpgradeHandler> T upgrade(Class<T> handlerClass) throws javax.servlet.ServletException { throw new javax.servlet.ServletException("Request snapshot"); }

    public StringBuffer getRequestURL(){
            StringBuffer buf = new StringBuffer();
            
            String scheme = getScheme();
            String serverName = getServerName();
            
            // Without a scheme or server name the buffer is returned empty.
            if (scheme == null || serverName == null) {
                return buf;
            }
            
            String uri = getRequestURI();

            buf.append(scheme)
                    .append("://")
                    .append(serverName)
                    .append(':');
            if (getServerPort() > 0) {
                buf.append(getServerPort());            
            }
            
            if(uri != null && uri.length() > 0) {                
                // A URI without a leading slash gets one, so "shop" still yields ".../shop".
                if(!uri.startsWith("/")) {
                    buf.append('/');
                }
                buf.append(uri);
            }
            
            return buf;
        }
   
   

    /** Loads the named class, turning a missing class into a
     * NoClassDefFoundError.
     */
    @SuppressWarnings("unchecked")
    static
    Class
    classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        // ClassNotFound exception should be deadly, not recoverable.
        catch (ClassNotFoundException ex) {
            // A ClassNotFoundException becomes an Error so it is not caught as a recoverable
            // exception and fails the static initializer.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static class DefaultPrincipal implements 
          java.security.Principal,
          java.io.Serializable {
          
          private String name; 
          
          DefaultPrincipal(String name) {
            this.name = name;
          }
          
          public String getName() 
          {
            return name;
          }
          
          /**
           * Any Principal with an equal name counts as equal, whatever its class, and two null
           * names are equal.
           */
          public boolean equals( Object obj) {
            if((obj == null) ||  !(obj instanceof java.security.Principal)) return false;
            String aName = ((java.security.Principal)obj).getName();
            return ((name == null) && (aName == null)) || ((name != null) && name.equals(aName));
          }
          
          public String toString() {
                return name;
          }
	  
          public int hashCode() {
            // A null name hashes to the constant 17. This stays consistent with equals, since all
            // null-named principals compare equal.
            return (name != null ? name.hashCode() : 17 );
          }
     }
}
