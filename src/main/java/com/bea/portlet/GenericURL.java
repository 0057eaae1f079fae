package com.bea.portlet;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.Admin;
import weblogic.utils.UnsyncStringBuffer;

/**
 * This class supports the construction of Portal-aware URLs (Portal URLs) for pages, window
 * content, regions and actions. It is the superclass for all portal URL class:
 * <UL>
 * <LI>{@link ActionURL} - Representation of a Portal URL that identifies the desktop and a target
 * region for an action to be executed.
 * <LI>{@link LoadStateURL} - Representation of an Portal URL that is used to request a new portal
 * window, such as maximize, minimize, normal, and other custom window states.
 * <LI>{@link PageURL} - Representation of a Portal URL that identifies a page.
 * <LI>{@link PostbackURL}] - Representation of a Portal URL for a postback.
 * <LI>{@link WindowURL} - Representation of a Portal URL to request a fragment of the HTML for a
 * window on the page.
 * </UL>
 * 
 * What makes a Portal URL different from a URL used to access other web content is that these URLs
 * correspond to entity in the NetUIx application.
 * 
 * In addition to this class' additional parameters, urlTemplates can be defiend as well.
 * UrlTemplates provide a simple dialect that fully or partially defines a URL pattern that will be
 * generated. This functionality is similar to the <url-match> functionality in
 * portal-application.xml, except a template is applied explictly by a KEY that is defined in the
 * portal-application.xml file instead of implicitly by a regexp that is different for each file.
 * 
 * Here is an example of configuring a template in portal-application.xml
 * 
 * <code>
 * &lt;url-template key="staging.site"&gt; <br>
 * &lt;url-prefix&gt;/site/{urlx.key}/stage&lt;/url-prefix&gt; <br>
 * &lt;facet-property&gt; <br>
 * &lt;facet-key>urlx.key&lt;/facet-key> <br>
 * &lt;facet-value>valuea&lt;/facet-value> <br>
 * &lt;/facet-property&gt; <br>
 * &lt;url&gt;/myvaluea/index.faces&lt;/url&gt; <br>
 * &lt;/url-template&gt; <br>
 * </code> <br>
 * <br>
 * There is a predefined &quot;default&quot; template for portal URLS which looks like this: <br>
 * <br>
 * <code>
 * &lt;url-template key="default"&gt; <br>
 * &lt;scheme&gt;{url:scheme}&lt;/scheme&gt; <br>
 * &lt;domain&gt;{url:domain}&lt;/domain&gt; <br>
 * &lt;port&gt;{url:port}&lt;/port&gt; <br>
 * &lt;secure-port&gt;{url:securePort}&lt;/secure-port&gt; <br>
 * &lt;url-prefix&gt;{url:prefix}&lt;/url-prefix&gt; <br>
 * &lt;url&gt;{url:path}&lt;/url&gt; <br>
 * &lt;query-string&gt;{url:queryString}&lt;/query-string&gt; <br>
 * &lt;/url-template&gt; <br>
 * </code> <br>
 * <br>
 * A suggestion when creating a new tempate: <br>
 * When defining the source of the new template, start by copying the "default" template. Then
 * select your own unique &lt;url-template key="YOURLURLTEMPLATE"&gt;. Only override the name/value
 * pairs that you need to change in the new template. The name/value pairs in the default template
 * are there as a guide.
 * 
 */
public class GenericURL implements Cloneable {

    /**
     * The Debug instance is keyed by this class. The static Class reference is looked up on first
     * construction and then reused. debug.ON gates all diagnostic output below.
     */
    final Debug debug = 
        Debug.getInstance((null == GenericURL.cachedGenericURLClass
                        ? (GenericURL.cachedGenericURLClass = GenericURL.classForName("com.bea.portlet.GenericURL"))
                        : GenericURL.cachedGenericURLClass));
	 
    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    /**
     * Query-parameter names the portal recognizes. Subclasses add them through addParameter, so
     * they are ordered and rendered like any other parameter.
     */
    public static final String LOADSTATE_PARAM = "_nfls";
    public static final String POSTBACK_PARAM = "_nfpb";
    public static final String WINDOW_LABEL_PARAM = "_windowLabel";
    public static final String STATE_PARAM = "_state";
    public static final String MODE_PARAM = "_mode";
    public static final String PAGE_LABEL_PARAM = "_pageLabel";
    public static final String CONTROL_STATE_PARAM = "__controlState";

    /**
     * Each template token has a public name and a private braced form, e.g. "url:scheme" becomes
     * "{url:scheme}". The braced form is the literal text searched for in a template.
     */
    public static final String SCHEME = "url:scheme";
    private static final String _SCHEME = "{" + SCHEME + "}";

    public static final String DOMAIN = "url:domain";
    private static final String _DOMAIN = "{" + DOMAIN + "}";

    public static final String PORT = "url:port";
    private static final String _PORT = "{" + PORT + "}";

    public static final String SECURE_PORT = "url:securePort";
    private static final String _SECURE_PORT = "{" + SECURE_PORT + "}";

    public static final String PREFIX = "url:prefix";
    private static final String _PREFIX = "{" + PREFIX + "}";

    public static final String PATH = "url:path";
    private static final String _PATH = "{" + PATH + "}";

    public static final String QUERY_STRING = "url:queryString";
    private static final String _QUERY_STRING = "{" + QUERY_STRING + "}";

    // request is used for determining name for url
    protected HttpServletRequest httpRequest;
    protected HttpServletResponse httpResponse;

    protected String template;
    private String scheme;
    private int port;
    private int securePort;
    private String domain;
    private String pathPrefix;

    private String path;

    private boolean encodeSession;

    /**
     * Maps each parameter name to an ArrayList of its values, with names in first-insertion order.
     * It stays null until the first addParameter, so every reader checks for null.
     */
    protected LinkedHashMap params;

    // cached class reference used for the debug lookup
    static Class cachedGenericURLClass;

    /**
     * Creates a new instance of a <code>GenericURL</code> based on the specified HTTP request and
     * response objects. A GenericURL is a representation of a URI that encode information about a
     * Portal resource.
     * 
     * @param httpRequest
     *            The HTTP request in scope - requested by the method provided by the PortletRequest
     *            interface.
     * @param httpResponse
     *            The HTTP response in scope - provided by the produceOutput method provided by the
     *            PortletResponse interface.
     */
    protected GenericURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        this.httpRequest = httpRequest;
        // When NetUI is enabled the request may be a scoped wrapper. The outer request is kept so
        // that later attribute and path lookups see the enclosing request.
        if (AppDescriptor.getInstance().isNetuiEnabled()) {
            this.httpRequest = ScopedServletUtils.getOuterRequest(httpRequest);
        }
        // A request carrying the javax.portlet.request attribute is wrapped twice. Unwrapping
        // until no HttpServletRequestWrapper remains reaches the innermost request.
        if (this.httpRequest.getAttribute("javax.portlet.request") != null) {
            // double wrapped by ScopedServletUtils and Portal code
            while (this.httpRequest instanceof HttpServletRequestWrapper) {
                if (debug.ON)
                    debug.out("Unwrapping " + this.httpRequest.getClass().getName());
                this.httpRequest =
                    (HttpServletRequest) ((HttpServletRequestWrapper) this.httpRequest)
                        .getRequest();
            }
            if (debug.ON)
                debug.out("Unwrapped to: " + this.httpRequest.getClass().getName());
        }
        this.httpResponse = httpResponse;
        // Scheme, port and server name are read from the request as passed in, not from the
        // unwrapped field.
        this.scheme = httpRequest.getScheme();
        this.port = httpRequest.getServerPort();
        this.securePort = getSecureListenPort();
        this.domain = httpRequest.getServerName();
        // Session encoding is on by default, so toString passes the URL through encodeURL unless
        // setEncodeSession(false) is called.
        this.encodeSession = true;
    }

    /**
     * -1 means "not read yet". The SSL listen port is fetched from the local server once and then
     * shared by every instance.
     */
    private static int SECURE_LISTEN_PORT = -1;

    private final int getSecureListenPort() {
        if (SECURE_LISTEN_PORT == -1) {
            SECURE_LISTEN_PORT = Admin.getInstance().getLocalServer().getSSL().getListenPort();
        }
        return SECURE_LISTEN_PORT;
    }

    /**
     * Sets a template on this Portal URL. This <code>GenericURL</code> is formatted using the
     * template. Using a template allows the final URL to be automatically updated based on the
     * configuration settings in the Portal application.
     * 
     * @param templateName
     *            The name of the template - this matches the key value cited in the
     *            portal-application.xml file.
     */
    public void setTemplate(String templateName) {
        // The field stores the template text, not its key. An unknown key throws
        // IllegalArgumentException and leaves any earlier template in place.
        String _template = AppDescriptor.getInstance().getUrlTemplate(templateName);
        if (_template == null) {
            throw new IllegalArgumentException(formatter.urlTemplateDoesNotExist(templateName));
        }
        this.template = _template;
    }

    /**
     * Returns a template for this URLx instance.
     */
    public String getTemplate() {
        return this.template;
    }

    /**
     * Returns a resolved template for this URLx instance.
     */
    protected String getResolvedTemplate() {
        // Without an explicit template the "default" template is used. If that is also undefined,
        // toString builds the URL directly instead.
        if (getTemplate() != null) {
            return getTemplate();
        }
        else {
            return AppDescriptor.getInstance().getUrlTemplate("default");
        }
    }

    /**
     * Sets the scheme for this <code>GenericURL</code>. schemeStr can be either "http"or "https".
     * 
     * @param scheme the scheme.
     */
    public void setScheme(String scheme) {
        // This is checked only when assertions are enabled; otherwise any value is stored as
        // given.
        assert (scheme.equals("http") || scheme.equals("https"));
        this.scheme = scheme;
    }

    /**
     * Gets the scheme for this <code>GenericURL</code>. The return value will be either"http" or
     * "https".
     */
    public String getScheme() {
        return this.scheme;
    }

    /**
     * Sets the port for this <code>GenericURL</code>.
     * 
     * @param port the port.
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the port for this <code>GenericURL</code>.
     */
    public int getPort() {
        return this.port;
    }

    /**
     * Sets the secure port for this <code>GenericURL</code>.
     * 
     * @param securePort the secure port.
     */
    public void setSecurePort(int securePort) {
        this.securePort = securePort;
    }

    /**
     * Return the secure port for this <code>GenericURL</code>.
     */
    public int getSecurePort() {
        return this.securePort;
    }

    /**
     * Sets the domain for this <code>GenericURL</code>.
     * 
     * @param domain the domain.
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Returns the domain for this <code>GenericURL</code>.
     */
    public String getDomain() {
        return this.domain;
    }

    /**
     * This method sets the URL path.
     * 
     * @param path the path within this server's domain that is to be accessed.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the path of this <code>GenericURL</code>.
     */
    private String getPath() {
        return this.path;
    }

    /**
     * Sets the pre-pended path for this request. This is relevant if is being proxied by another
     * servlet.
     * 
     * @param pathPrefix the path to be pre-pended to the path attribute of the
     *            this<code>URLx</code>
     * 
     * @see #getPathPrefix
     */
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    /**
     * This method returns the path prefix that is to be added to the path that is to be accessed.
     */
    public String getPathPrefix() {
        return this.pathPrefix;
    }

    /**
     * This method sets whether the value returned by <code>toString()</code> should be encoded via
     * <code>HttpResponse.encodeURL()</code>.
     * 
     * @param encodeSession true to allow the session id to be passed in the url, false to disallow
     */
    public void setEncodeSession(boolean encodeSession) {
        this.encodeSession = encodeSession;
    }

    /**
     * This method returns value of the boolean value that specifies whether the value returned by
     * <code>toString()</code> should be encoded via <code>HttpResponse.encodeURL()</code>.
     * 
     * @see #setEncodeSession
     */
    public boolean getEncodeSession() {
        return this.encodeSession;
    }

    /**
     * Adds a parameter to the URL. If multiple values are added for a name, all of the values will
     * be displayed in the <code>toString()</code>. For example, if you add a name "color" with
     * values "red" and "blue", you will get "?color=red&color=blue".
     * 
     * @param name the parameter name
     * @param value the parameter value
     */
    public void addParameter(String name, String value) {
        // Both name and value are URL-encoded with the response character encoding.
        addParameter(name, value, true);
    }

    /**
     * Adds a parameter to the URL. This is the same as <code>addParameter(String name, String
     * value)</code> with the exception that you can indicate if the parameter should be encoded.
     * 
     * @see #addParameter(String name, String value)
     * @param encode <code>true</code> if the value should be encoded.
     */
    public void addParameter(String name, String value, boolean encode) {
        addParameter(name, value, encode, encode);
    }

    /**
     * Adds a parameter to the URL. This is the same as <code>addParameter(String name, String
     * value)</code>, with the exception that this method indicates if the parameter name and value
     * should be encoded.
     * 
     * @see #addParameter(String name, String value)
     * @param encodeName The name should be encoded.
     * @param encodeValue The value should be encoded.
     * @see URLEncoder
     */
    public void addParameter(String name, String value, boolean encodeName, boolean encodeValue) {
        if (params == null) {
            // use an ordered hash map
            params = new LinkedHashMap();
        }

        // encode - cannot assume encoding is completed by caller
        if ((encodeName || encodeValue)) {
            // An unsupported charset is swallowed here. A failure on the name leaves both name and
            // value raw, while a failure on the value keeps the already encoded name.
            try {
                name = (encodeName == true)
                            ? URLEncoder.encode(name, httpResponse.getCharacterEncoding())
                            : name;
                value = (encodeValue == true)
                            ? URLEncoder.encode(value, httpResponse.getCharacterEncoding())
                            : value;
            }
            catch (UnsupportedEncodingException uee) {
                if (debug.ON)
                    uee.printStackTrace();
                if (debug.ON)
                    debug.out("Using the unencoded value" + value);
            }
        }
        // The key is the name after encoding, so lookups must use the same form. A repeated name
        // appends to its list and keeps its first position, e.g. color=red, size=1, color=blue
        // renders "color=red&color=blue&size=1".
        List values = (List) params.get(name);
        if (values == null) {
            values = new ArrayList();
            params.put(name, values);
        }
        values.add(value);
    }

    /**
     * Removes a parameter from the URL. If you have added mutliple values, you will not be able to
     * remove just one value - you must remove the entire name/value pair.
     * 
     * @param name the name of the name/value pair to be removed.
     */
    public void removeParameter(String name) {
        if (params == null) {
            return;
        }
        // Removes every value for the name; an unknown name is ignored.
        params.remove(name);
    }

    /**
     * Returns String value for a parameter which has a single value. If you add more values by
     * calling <code>addParameter(String name, String value)</code> more than once, the first value
     * associated with this name will be returned.
     * 
     * @param name the name of the parameter whose value is to be returned.
     */
    public String getParameter(String name) {
        if (params == null) {
            return null;
        }
        List values = (List) params.get(name);
        if (values != null && values.size() > 0) {
            // When a name has several values, the first one added is returned.
            return (String) values.get(0);
        }
        return null;
    }

    /**
     * Returns all the values of a parameter in a List, or null if the parameter is not set.
     * 
     * @param name the name of the parameter whose value is to be returned.
     */
    public List getParameters(String name) {
        // With no parameters at all this returns an empty list, but an unknown name on a populated
        // map returns null.
        if (params == null) {
            return new ArrayList(0);
        }
        return (List) params.get(name);
    }

    /**
     * Clones the <code>GenericURL</code>.
     * 
     * @return a copy of this <code>GenericURL</code> object
     */
    public Object clone() {
        // The copy starts from the constructor, so scheme, port and domain are derived again and
        // then overwritten with this object's values. Value lists are copied per name, so adding
        // to the clone leaves this URL unchanged, while the value strings themselves are shared.
        final GenericURL other = new GenericURL(httpRequest, httpResponse);
        other.setDomain(getDomain());
        other.setEncodeSession(getEncodeSession());
        other.setPath(getPath());
        other.setPathPrefix(getPathPrefix());
        other.setPort(getPort());
        other.setSecurePort(getSecurePort());
        other.setScheme(getScheme());
        other.template = this.template;
        // look at the params
        if (params != null) {
            other.params = new LinkedHashMap(params.size());
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                ArrayList values = (ArrayList) params.get(name);
                other.params.put(name, values.clone());
            }
        }
        return other;
    }

    // make sure that there is one '/' between a StringBuffer and a String
    protected static StringBuffer appendEnsureSeparator(StringBuffer buf, String token) {
        assert (buf != null);
        if (token != null && token.length() > 0) {
            if (buf.length() > 0 && buf.charAt(buf.length() - 1) != '/' && token.charAt(0) != '/')
                buf.append("/");
            if (buf.length() > 0 && buf.charAt(buf.length() - 1) == '/' && token.charAt(0) == '/')
                token = token.substring(1);
            buf.append(token);
        }
        return buf;
    }

    /**
     * This method returns the string representation of the URLx generated by this object.
     * <code>toString</code> calls <code>toString(true)</code>.
     */
    public String toString() {
        return toString(true);
    }

    /**
     * Performs <code>toString</code> on the method, with the option of specifing whether to
     * leaving the uncreated url template parameters of the <code>GenericURL</code> in the
     * returned string.
     * 
     * @param removeUnsetParams if <code>true</code> unsed urls parameters will be removed from
     *            the rendered url.
     * @see #toString()
     */
    public String toString(boolean removeUnsetParams) {
        String val = null;

        String resolvedTemplate = getResolvedTemplate();
        // This is null only when no template was set and the application defines no "default"
        // template.
        if (resolvedTemplate == null) {
            val = toStringDefault();
        }
        else {
            val = toStringTemplate(resolvedTemplate);
        }

        if (debug.ON)
            debug.out("Template replaced with: " + val);
        // Strips query pairs whose name or value is still an unreplaced braced token.
        if (removeUnsetParams) {
            val = cleanUrl(val);
        }

        return val;
    }

    private String toStringDefault() {
        StringBuffer buf = new StringBuffer();

        buf.append(scheme).append("://");
        buf.append(domain).append(":").append(port);

        buf = appendEnsureSeparator(buf, getPathPrefix());
        if (getPath() != null) {
            buf = appendEnsureSeparator(buf, getPath());
        }
        else {
            buf = appendPathWhenNull(buf, httpRequest);
        }
        // append the query string, if any
        if (params != null && params.size() > 0) {
            buf.append("?");
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                List values = (List) params.get(name);
                for (int i = 0; i < values.size(); i++) {
                    // don't need ? , &
                    char lastChar = buf.charAt(buf.length() - 1);
                    if (lastChar != '?' && lastChar != '&') {
                        buf.append("&");
                    }
                    buf.append(name).append("=").append(values.get(i));
                }
            }
        }
        else {
            // cleanup the trailing & or ?
            if (buf.charAt(buf.length() - 1) == '&' || buf.charAt(buf.length() - 1) == '?') {
                buf.deleteCharAt(buf.length() - 1);
            }
        }

        String url = buf.toString();
        // encodeURL runs last, so it sees the fully assembled URL including the query.
        if (encodeSession) {
            url = httpResponse.encodeURL(url);
        }
        return url;
    }

    private String toStringTemplate(String resovledTemplate) {
        // Each token is replaced at its first occurrence only. A token whose value is null stays
        // in place for cleanUrl to remove, while port and secure port are ints and are always
        // substituted.
        String _template = new String(resovledTemplate);
        _template = replace(_template, _SCHEME, getScheme());
        _template = replace(_template, _DOMAIN, getDomain());
        _template = replace(_template, _PORT, getPort());
        _template = replace(_template, _SECURE_PORT, getSecurePort());
        _template = replace(_template, _PREFIX, getPathPrefix());

        // the url
        StringBuffer buf = new StringBuffer();
        // The path uses the same null fallback as the direct format. An explicit path is inserted
        // unchanged, and replace trims a doubled slash where it meets the template.
        if (getPath() != null) {
            buf.append(getPath());
        }
        else {
            buf = appendPathWhenNull(buf, httpRequest);
        }
        _template = replace(_template, _PATH, buf.toString());

        // the query string
        buf = new StringBuffer();
        if (params != null && params.size() > 0) {
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                List values = (List) params.get(name);
                for (int i = 0; i < values.size(); i++) {
                    // only need to place separator if the buf is > 0
                    if (buf.length() > 0) {
                        char lastChar = buf.charAt(buf.length() - 1);
                        if (lastChar != '?' && lastChar != '&') {
                            buf.append("&");
                        }
                    }
                    buf.append(name).append("=").append(values.get(i));
                }
            }
        }
        _template = replace(_template, _QUERY_STRING, buf.toString());
        // cleanup the trailing & or ?
        if (_template.charAt(_template.length() - 1) == '?'
                || _template.charAt(_template.length() - 1) == '&') {
            _template = _template.substring(0, _template.length() - 1);
        }

        String url = _template;
        if (encodeSession) {
            url = httpResponse.encodeURL(_template);
        }
        return url;
    }

    protected StringBuffer appendPathWhenNull(StringBuffer buf, HttpServletRequest httpRequest) {
        // Request attributes choose the path. portalPath or desktopPath gives context + servlet
        // path + portalPath + desktopPath. A portlet instance id gives context + servlet path +
        // id. Otherwise the request URI is used.
        String desktopPath = (String) httpRequest.getAttribute("desktopPath");
        String portalPath = (String) httpRequest.getAttribute("portalPath");
        if (desktopPath == null && portalPath == null) {
            // could be a portlet
            Integer portletInstanceId =
                (Integer) httpRequest.getAttribute("portletInstanceId");
            if (portletInstanceId != null) {
                buf = appendEnsureSeparator(buf, httpRequest.getContextPath());
                String servletName = httpRequest.getServletPath();
                buf = appendEnsureSeparator(buf, servletName);
                buf = appendEnsureSeparator(buf, portletInstanceId.toString());
            }
            else {
                // just use the request URI
                buf = appendEnsureSeparator(buf, httpRequest.getRequestURI());
            }
        }
        else {
            buf = appendEnsureSeparator(buf, httpRequest.getContextPath());
            String servletName = httpRequest.getServletPath();
            buf = appendEnsureSeparator(buf, servletName);
            // Either attribute may be null in this branch; appendEnsureSeparator skips null
            // tokens.
            buf = appendEnsureSeparator(buf, portalPath);
            buf = appendEnsureSeparator(buf, desktopPath);
        }
        return buf;
    }

    private static String replace(String template, String param, String value) {
        // can't do any replacement with nulls
        if (value == null) {
            return template;
        }
        // Only the first occurrence of the token is replaced.
        int index = template.indexOf(param);

        if (index != -1) {
            // pre and post string
            String pre = template.substring(0, index);
            // One slash is removed where both sides supply one. For example, "/{url:prefix}" with
            // "/ctx" gives "/ctx", and a value ending in '/' followed by "/rest" gives
            // "value/rest".
            if (pre.length() > 0 && value.length() > 0 && pre.charAt(pre.length() - 1) == '/'
                    && value.charAt(0) == '/') {
                value = value.substring(1);
            }
            String post = template.substring(index + param.length());

            // the postfix may have had a / prepended onto it
            if (post.length() > 0 && value.length() > 0 && post.charAt(0) == '/'
                    && value.charAt(value.length() - 1) == '/') {
                post = post.substring(1);
            }
            template = new StringBuffer().append(pre).append(value).append(post).toString();
        }
        return template;
    }

    private String replace(String template, String param, int value) {
        // Values such as -1 or 0 are substituted as digits, because an int never takes the null
        // path.
        String valueStr = Integer.toString(value);
        return replace(template, param, valueStr);
    }

    /**
     * Removes extraneous template parameters
     * 
     * @param urlString The template parameters are those that take the form of
     *            {com.bea.portlet.GenericUrl.TEMPLATE}
     * @return the cleaned url string
     */
    private String cleanUrl(String urlString) {
        // let's just look at the query string - uri should not be templatized...
        int index = urlString.indexOf('?');
        // Everything before the first '?' is kept verbatim and only query pairs are filtered.
        // Separators are rebuilt, so empty pairs from "&&" vanish, and if every pair is removed no
        // '?' remains.
        if (index != -1) {
            String uri = urlString.substring(0, index);
            String queryString = urlString.substring(index + 1);

            StringTokenizer tokenizer = new StringTokenizer(queryString, "&");
            UnsyncStringBuffer cleanedBuf = new UnsyncStringBuffer(uri);
            boolean isFirst = true;
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                // Pairs are split at the first '='. For example, "a={x}" and "{y}" are dropped
                // while "b=1" and a bare "c" are kept.
                int eq = token.indexOf('=');

                String name = null;
                String value = null;

                if (eq != -1) {
                    name = token.substring(0, eq);
                    value = token.substring(eq + 1);
                }
                else {
                    name = token;
                }
                if (debug.ON)
                    debug.out("Name: " + name);
                // default templates start with "{", end with "}"
                if ((name.startsWith("{") && name.endsWith("}"))
                        || (value != null && value.startsWith("{") && value.endsWith("}"))) {
                    // template parameter has not been replaced. Remove the name/value.
                    continue;
                }
                if (isFirst) {
                    cleanedBuf.append("?");
                    isFirst = false;
                }
                else {
                    cleanedBuf.append("&");
                }
                cleanedBuf.append(name);
                if (value != null) {
                    cleanedBuf.append("=").append(value);
                }
            }
            urlString = cleanedBuf.toString();
            return urlString;
        }
        return urlString;
    }
    
    /**
     * A load failure becomes NoClassDefFoundError, an Error, so callers need no checked exception
     * handling.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
