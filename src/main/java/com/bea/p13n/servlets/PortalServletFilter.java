package com.bea.p13n.servlets;

import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackableProfileWrapper;
import com.bea.p13n.util.RegEx;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * PortalServletFilter intercepts all HttpServletRequests coming into a JSP/Servlet.
 * 
 * Optional init parameters are:
 * <ul>
 * <li>fireSessionLoginEvent - Whether or not to fire login events.
 * <li>enableTrackedAnonymous - Whether or not to track anonymous users
 * <li>trackedAnonymousVisitDuration - The duration of the anonymous visit.
 * <li>createAnonymousProfile - Whether or not to create anonymous profiles.
 * <li>skipRequestPattern - A comma separated list of '*' wildcard patterns identifying
 * <code>HttpServletRequest</code>s to skip, i.e. css and javascript requests.
 * </ul>
 */
public class PortalServletFilter implements Filter {
    
    private FilterConfig filterConfig;
    
    protected boolean fireLoginEvent = false;
    protected boolean trackAnonymousUsers = false;
    protected boolean createAnonymousProfile = true;
    protected boolean createNewProfile = true;
    protected String skipRequestPattern;
    protected String defaultSkipPattern = "/js/, /css/, /image*/, /wlwdir, /ensureAppDeployment";
    
    private static final Debug debug = Debug.getInstance(PortalServletFilter.class);
    /**
     * A separate debug name with the ".showRequest" suffix lets per-request logging be switched on
     * apart from general debug output.
     */
    private static final Debug showRequestDebug = Debug.getInstance(PortalServletFilter.class.getName() + ".showRequest");
    
    
    /**
     * Order matters: filterConfig is set first because later steps read the field, and
     * trackAnonymousUsers is settled before createAnonymousProfile, which is only read when
     * tracking is off.
     */
    public void init(FilterConfig fc) throws ServletException {
        
        setFilterConfig(fc);
        
        ServletContext servletContext = fc.getServletContext();
        
        if(debug.ON) {
            debug.out("Initializing for web app: ", servletContext.getServletContextName());
        }
        
        // do we want to fire login events for this webapp?
        String fire = filterConfig.getInitParameter("fireSessionLoginEvent");
        if(fire != null) {
            // new Boolean(String) is true only for "true" in any case; any other value, including
            // a misspelling, gives false.
            fireLoginEvent = new Boolean(fire).booleanValue();
            if(debug.ON) debug.out("Firing login events", fireLoginEvent);
            SessionHelper.setFireLoginEvent(servletContext, fireLoginEvent);
        }
        
        // by default we will not track anonymous users
        String trackAnon = filterConfig.getInitParameter("enableTrackedAnonymous");
        if(trackAnon != null) {
            trackAnonymousUsers = new Boolean(trackAnon).booleanValue();
            if(trackAnonymousUsers) {
                SessionHelper.enableTracking(servletContext);
                String duration = filterConfig.getInitParameter("trackedAnonymousVisitDuration");
                // Passed as read; it is null when the parameter is absent.
                SessionHelper.setTrackingVisitThreshold(servletContext, duration);
            }
            if(debug.ON) debug.out("Tracking anonymous users: ", trackAnonymousUsers);
        }
        
        // the createAnonymousProfile parameter is only read if
        // we are not tracking anonymous users
        if(!trackAnonymousUsers) {
            String createAnonymous = filterConfig.getInitParameter("createAnonymousProfile");
            if(createAnonymous != null) {
                createAnonymousProfile = new Boolean(createAnonymous).booleanValue();
            }
            if(debug.ON) debug.out("Creating anoynomous profiles: ", createAnonymousProfile);
        }
        
        // no new profile per session when neither tracking nor creating anonymous profiles
        if(!trackAnonymousUsers && !createAnonymousProfile) {
            createNewProfile = false;
        }
        if(debug.ON) debug.out("Creating new profile for each session: ", createNewProfile);
        
        // create a regular expression with the request URIs that should be skipped
        String noDo = filterConfig.getInitParameter("skipRequestPattern");
        if(noDo != null) {
            setSkipRequests(noDo);
        }else {
            debug.out("The init parameter 'skipRequestPattern' is not set "+
            " on the PortalServletFilter in web.xml for: " + servletContext.getServletContextName()+ ". Defaulting to "+defaultSkipPattern );
            // An empty string is not null, so an empty skipRequestPattern parameter goes to
            // setSkipRequests rather than to this default.
            setSkipRequests(defaultSkipPattern);
        }
        if(debug.ON) debug.out("Skip request regEx pattern: " + skipRequestPattern);
    }
    
    
    /**
     * @see javax.servlet.Filter#destroy()
     */
    public void destroy() {
        filterConfig = null;
    }
    
    public void setFilterConfig(FilterConfig fc) {
        this.filterConfig = fc;
    }
    
    
    public FilterConfig getFilterConfig() {
        return this.filterConfig;
    }
    
    
    /**
     * For requests that are not skipped, makes sure a profile is in session,
     * creating an anonymous one if needed, tracks anonymous users if enabled
     * and calls <code>SessionHelper.postLogin()</code>. Every request is then
     * passed on down the chain.
     */
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
    throws IOException, ServletException {
        
        // Assumes HTTP requests; any other request type fails this cast with ClassCastException.
        HttpServletRequest request = (HttpServletRequest) req;
        ProfileWrapper profile = null;
        
        // skipped requests are passed on without any profile handling
        if(skipRequest(request)) {
            // Skipped requests get no profile, no tracking and no postLogin call.
            chain.doFilter(req, res);
            return;
        }
        
        // for debug only
        if(showRequestDebug.ON) showRequest(request);
        
        profile = SessionHelper.getProfile(request);
        
        try {
            
            if(profile == null) {
                // create the anonymous profile
                profile = ProfileFactory.createAnonymousProfile(request, (HttpServletResponse) res);
                // The profile is kept in the session, so later requests of the same session find
                // it at getProfile and skip creation.
                SessionHelper.putProfileInSession(request, profile);
                if(debug.ON) debug.out("Created new profile, type ", profile.getType().toString());
            }
            
            // The if has no braces: only doTrackAnonymousUsers is conditional, and postLogin runs
            // on every request that is not skipped.
            if(trackAnonymousUsers && isTrackable(profile, request))
                doTrackAnonymousUsers(profile, request, (HttpServletResponse) res);
                
                // alert the webapp. Will only happen if webapp wants them
                SessionHelper.postLogin(request);
                
        } catch(Exception e) {
            // Any exception, including runtime ones, is wrapped with the original as cause, and
            // the chain is not continued for this request.
            throw new ServletException(e.toString(),e);
        }
        
        // Outside the try, so exceptions from later filters and the target are not wrapped.
        chain.doFilter(req, res);
        
    } //doFilter
    
    
    /**
     * If the tracked anonymous users feature is enabled, we go here to check
     * if we must take action for tracking the anonymous user.
     * We do the following:
     * <ol>
     * <li>
     * Call the Tracked anonymous profile instance method
     * <code>thresholdExceeded()</code> to see if the
     * anonymous visit is over.
     * </li>
     * <li>
     * If the time of the visit has been exceeded and
     * <code>SessionHelper.userIsRegistered(session)==false</code>
     * pass this information on to the anonymous profile. It will then give a persistent
     * cookie if one was not already given or it will convert the profile to a tracked one
     * if the cookie we gave the anonymous profile has been written
     * </li>
     * </ol>
     */
    protected void doTrackAnonymousUsers(ProfileWrapper profile, HttpServletRequest request, HttpServletResponse response) throws Exception {
        
        // checkProfileType throws for ANONYMOUS and UNKNOWN profiles, so only other types get past
        // it; a REGISTERED profile passes through with no tracking action.
        ProfileType type = checkProfileType(profile, request, response);
        
        if(type.equals(ProfileType.TRACKABLE)) {
            
            // getSession() creates a session if the request has none.
            HttpSession session = request.getSession();
            TrackableProfileWrapper tpw = (TrackableProfileWrapper) profile;
            
            // Conversion takes at least two requests past the threshold: the first gives the
            // cookie, and a later one converts once the cookie is seen written.
            if(tpw.thresholdExceeded()) {
                // if the user was already registered, don't make their profile non-persistent
                if(!SessionHelper.userIsRegistered(session)) {
                    if(! tpw.isCookieGiven(request, response)) {
                        tpw.giveCookie(request, response);
                    } else {
                        // this will only happen iff, user's client is accepting cookies
                        // otherwise, no convert()
                        if(tpw.isCookieWritten(request))
                            tpw.convertToTracked(session, true);
                    }
                }
            }
        }
    }
    
    /**
     * <ul>
     * <li>
     * If the profile is an anonymous profile that is not trackable,  send an exception
     * </li>
     * <li>
     * If the profile is an unknown type, something has gone wrong, so send
     * an exception.
     * </li>
     * <li>
     * If the profile is a registered user profile and the session asks for it,
     * the tracking cookie is removed.
     * </li>
     * </ul>
     * 
     * @return Current ProfileType, whether unknown, anonymous, trackable,  or registered
     * @exception ServletException Thrown when an anonymous profile, without supporting the
     * trackable anonymous feature,  is found.  In that case , you really just want to make
     * sure no one creates an anonymous profile other than the PortalServletFilter.
     */
    protected ProfileType checkProfileType(ProfileWrapper profile, HttpServletRequest request, HttpServletResponse response) throws ServletException {
        
        // if an anonymous profile, and tracking simply did not occur,
        // something is wrong
        if(profile.isType(ProfileType.ANONYMOUS))
            throw new ServletException("Non-trackable anonymous profile found! Make sure no other component is putting " +
            " an anonymous profile in session.");
        
        // truly unknown?
        if(profile.isType(ProfileType.UNKNOWN))
            throw new ServletException("Unknown profile type found! Make sure no other component is putting " +
            " an unknown profile in session.");
            
            // remove the tracking cookie if the session is marked for it
            if(profile.isType(ProfileType.REGISTERED)) {
                HttpSession session = request.getSession();
                // Only presence is checked, not the value. The attribute is not removed here, so
                // the cookie is removed on every request while it stays set.
                if(session.getAttribute("DeleteTrackingCookie") != null) {
                    SessionHelper.removeTrackedCookie(request, response);
                }
            }
            
            return profile.getType();
    }
    
    /**
     * Assumes fully qualified pathname (context root + uri).
     * 
     * @see RegEx#contains(String, String)
     */
    protected boolean skipRequest(HttpServletRequest request) {
        // getRequestURI() includes the context path but not the query string, so patterns can
        // never match query parameters.
        return skipRequestPattern != null && RegEx.contains(request.getRequestURI(), skipRequestPattern);
    }
    
    /**
     * Returns true iff there is a profile and this
     * is a request outside of an 'include'.
     */
    private boolean isTrackable(ProfileWrapper profile, HttpServletRequest request) {
        // During an include the include request_uri attribute is set, so tracking runs only for
        // the outer request, not once per included resource.
        return (profile != null) &&
        // excludes includes
        (((String) request.getAttribute("javax.servlet.include.request_uri")) == null);
    }
    
    
    
    /**
     * Sets the regular expression attribute used to skip urls.
     * Converts the comma separated '*' wildcard patterns to a valid regular expression
     * and stores it in <code>skipRequestPattern</code>. We
     * do this in order to convert one time instead of doing it
     * for every request.
     */
    protected void setSkipRequests(String noDo) {
        
        if(debug.ON) debug.out("Original filter pattern: ", noDo);
        
        // the pattern is a comma separated list of * wildcard pattern urls
        StringTokenizer st = new StringTokenizer(noDo,",");
        
        StringBuffer buf = new StringBuffer();
        while(st.hasMoreTokens()) {
            try {
                String token = st.nextToken().trim();
                token = token.replaceAll("\\x2A", ".*");
                // Each token becomes "(token)|"; the trailing '|' is cut after the loop.
                buf.append(new StringBuffer("(").append(token).toString().concat(")|"));
            }catch(NoSuchElementException ignore) {
            }
        }
        
        // remove last '|'
        String pattern = buf.toString();
        // For an empty or all-comma input, buf is empty and no request is skipped.
        this.skipRequestPattern = pattern.length() > 0 ? pattern.substring(0, pattern.length()-1) : null;
    }
    
    
    /**
     * For debug only, print the request info out.
     */
    protected void showRequest(HttpServletRequest request) {
        boolean isInclude = request.getAttribute("javax.servlet.include.request_uri") != null;
        debug.out("Request uri: " + request.getRequestURI() +
        (isInclude ? ", is INCLUDE" : ", not an INCLUDE") +
        (skipRequest(request) ? ", SKIPPING" : ", PROCESSING"));
    }
    
    /**
     * For debug only, print the request header info out.
     */
    protected void showHeaders( HttpServletRequest request ) {
        debug.out( "\nHeaders for request uri: ", request.getRequestURI() );
        
        Enumeration headerNames = request.getHeaderNames();
        while( headerNames.hasMoreElements() ) {
            String headerName = (String) headerNames.nextElement();

            debug.out( "Header name: " + headerName );

            Enumeration headers = request.getHeaders( headerName );
            while( headers.hasMoreElements() ) {
                String header = (String) headers.nextElement();
                debug.out( "Header: " + header );
            }
         
        }
    }
    
}
