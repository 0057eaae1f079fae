package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.TrackableProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackedProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Internal implementation client wrapper for a trackable anonymous user.
 */
public class TrackableProfileWrapperImpl
    extends AnonymousProfileWrapperImpl
    implements TrackableProfileWrapper, HttpSessionBindingListener {

    /**
     * The debug channel is keyed on this class; the Class object is resolved once and kept in the
     * static field below.
     */
    private static final Debug debug = Debug.getInstance(TrackableProfileWrapperImpl.trackableProfileWrapperImplClass == null ? (TrackableProfileWrapperImpl.trackableProfileWrapperImplClass = classForName("com.bea.p13n.usermgmt.profile.internal.TrackableProfileWrapperImpl")) : TrackableProfileWrapperImpl.trackableProfileWrapperImplClass);

    TrackedProfileWrapper tpw;
    private long sessionStartTime;
    private long visitLengthThreshold;

    private boolean cookieIsGiven, cookieIsWritten;
    private boolean thresholdExceeded, convertedToTracked;

    protected String trackingId;

    static Class trackableProfileWrapperImplClass;

    /**
     * Not reachable from outside, so instances always carry an id set through the constructors
     * below.
     */
    private TrackableProfileWrapperImpl(){

    }

    public TrackableProfileWrapperImpl(String id, HttpSession session) {
        // it's a trackable, so mark this entity as lightweight
        this(ProfileType.TRACKABLE, id);
	    // Replaces the backer set up by the superclass with a lightweight one; convertToTracked
	    // drops it again.
	    backer = new LightweightConfigurableEntity();

        // Load the threshold before thresholdExceeded is asked. Through the protected constructor
        // both the threshold and the start time stay 0, so the first check already passes.
        setVisitDuration(session.getServletContext());
        // The visit clock starts at session creation, not at wrapper creation.
        sessionStartTime = session.getCreationTime();
    }

    protected TrackableProfileWrapperImpl(  ProfileType type,
                                            String id) {
        super(type, id);
        trackingId = id;
    }


    /**
     *   Returns the trackingId for this user
     */
    public String getUsername(){
        return trackingId;
    }

    /**
     * Returns the trackingId for this profile
     */
    public String getTrackingId() {
        return trackingId;
    }

    /**
     *   Indicates whether the tracking threshold (the visit length since the session
     *  was created) has been exceeded yet.
     */
    public boolean thresholdExceeded(){
        // Latched: once true, the clock is not read again.
        if (thresholdExceeded==false)
        {
            // Example: session created at 1,000,000 ms with a 30,000 ms threshold; the check
            // passes from 1,030,000 ms on.
            long duration = (System.currentTimeMillis()) - sessionStartTime;
            if (duration >= visitLengthThreshold)
            {
                if (debug.ON) debug.out("Session is long enough to track, setting trackingId into Cookie");
                thresholdExceeded = true;
            }
        }
        return thresholdExceeded;
    }


    /**
     *  Indicates whether the cookie for this user has been given.  This method is not guaranteed
     * to indicate whether the cookie has actually been communicated to the client...
     * For that, use 'isCookieWritten'.
     */
    public boolean isCookieGiven(HttpServletRequest request, HttpServletResponse response){
        // nb: The request and response aren't used in this class.

        if (debug.ON) debug.out("Testing for cookie given: ", cookieIsGiven);
        return cookieIsGiven;
    }


    /**
     *  Indicates whether the cookie for this user has actually been written to the browser.
     * Do not call this method unless you know for sure that the cookie has been given.
     */
    public boolean isCookieWritten(HttpServletRequest request){
        if (debug.ON) debug.out("Testing for cookie write.  Given: ", "" + cookieIsGiven + ", written: " + cookieIsWritten );

        // The request is scanned only between giving and first sighting; once the cookie comes
        // back, the result stays true.
        if ((cookieIsGiven)&&(cookieIsWritten==false))
        {
            // see if the cookie is in the request...
            Cookie trackedprofileCookie=CookieHelper.findCookie("TrackedProfileId", request.getCookies());
            if (trackedprofileCookie!=null) {
                cookieIsWritten = true;
                if (debug.ON) debug.out("*** COOKIE WAS WRITTEN");
            }
        }
        return cookieIsWritten;
    }

    /**
     *   Give a cookie to the client to store an id in
     */
    public void giveCookie(HttpServletRequest request, HttpServletResponse response){
        // Headers cannot be added after commit, so the cookie is skipped and cookieIsGiven stays
        // false, leaving a later response free to try again.
        if (!response.isCommitted()) {
            // Any failure is swallowed and leaves cookieIsGiven false.
            try {
                // create cookie
                SessionHelper.setTrackedCookie(request , response , trackingId  );
                if (debug.ON) debug.out("Set cookie: "+trackingId+" into response");
                cookieIsGiven=true;
            }
            catch (Throwable t) {
                if (debug.ON) {
                    t.printStackTrace();
                    debug.out("Cannot set trackingId into user's cookie");
                }
            }
        }
        else {
            if (debug.ON) debug.out("Response already committed, cannot set Cookie");
        }
    }

    /**
     *   Converts this trackable profile wrapper into a tracked profile wrapper, once only,
     * optionally swapping the profiles in the session.
     */
    public TrackedProfileWrapper convertToTracked(HttpSession session , boolean swapProfiles)
    {
        // Shares the lock with valueUnbound, so session teardown and a request cannot both
        // convert.
        synchronized (this) {

            if (convertedToTracked==false) {

                // shouldn't really try to convert a TPW to a TPW
                assert(tpw==null);
                try {
                    debug.out("Converting TRACKABLE to TRACKED");
                    // Set before the work, so if construction or the swap throws, later calls do
                    // not retry and return whatever tpw holds.
                    convertedToTracked = true;
                    tpw = new TrackedProfileWrapperImpl(this);

                    // valueUnbound passes false because its session is going away.
                    if (swapProfiles) ProfileConversion.swapProfiles(tpw , session);

                    // lightweight attribute set no longer required, so remove the backer
                    // object.
                    backer=null;
                }
                catch (Throwable e)
                {
                    if (debug.ON) e.printStackTrace();
                    throw new UserManagementException("Cannot convert to trackedProfile because "+e.toString());
                }

                debug.out("Successfully converted TRACKABLE to TRACKED");
            }
        }

        // Repeated calls return the same wrapper.
        return tpw;
    }


////////////////////////////////////////////////////////////////////////////////////////
// HttpSessionBindingListener methods
////////////////////////////////////////////////////////////////////////////////////////

    public void valueBound(HttpSessionBindingEvent event)
    {
        if (debug.ON) debug.out("TrackableProfileWrapper bound to Session, id: " + trackingId);
    }

    /**
     *   If the profile is unbound from the session and a Cookie has been given but it
     * has not been converted yet, it is converted to a tracked profile unless the user
     * is registered.
     */
    public void valueUnbound(HttpSessionBindingEvent event) {
        debug.here();
        synchronized(this) {
            if (debug.ON)
            {
                debug.out("TrackableProfileWrapper unbound from Session");
                debug.out("Cookie given: "+cookieIsGiven+", convertedToTracked: "+convertedToTracked);
            }

            // Converts only when the client holds the id in a cookie and no conversion has run;
            // registered users are left alone.
            if ((cookieIsGiven)&&(convertedToTracked==false)) {

                if (debug.ON) debug.out("Should convert, is user registered: "+SessionHelper.userIsRegistered(event.getSession()));

                if (SessionHelper.userIsRegistered(event.getSession())==false )
                {
                    convertToTracked(event.getSession() ,  false);
                }
            }
        }
    }




    private void setVisitDuration(ServletContext context){

        // threshold is configured in seconds, stored in milliseconds
        if (visitLengthThreshold==0)
        {
            int vlength = SessionHelper.getTrackingVisitThreshold(context);
            visitLengthThreshold = vlength * 1000 ;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializers above
     * need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
