/*
 * Chooses a locale for a request by comparing the locales the request asks for with those the
 * localization manager supports. The manager is obtained once through a JNDI lookup and EJB create
 * call, then kept in a static field. Every public method calls initLocalizationManager first. Both
 * getBestLocaleMatch overloads try each requested locale in order and fall back to the first
 * supported locale, or to the JVM default when nothing was requested or nothing is supported.
 * getBestMatchingSupportedLocales hands the whole array to the manager and returns an empty array
 * instead of null.
 */
package com.bea.netuix.servlets.util;

import com.bea.netuix.application.localization.definition.LocalizationLocale;
import com.bea.netuix.application.localization.manager.persistence.LocalizationManager;
import com.bea.netuix.application.localization.manager.persistence.LocalizationManagerHome;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * A helper class that abstracts away the searching for locales in production
 * portal applications. It attempts to find the supported locale which best
 * matches the current request.
 */
public class LocalizationHelper
{
    /**
     * Class object cache that the debug initializer fills on first use.
     */
    static Class localizationHelperClass;
    /**
     * Class object cache that the narrow call in initLocalizationManager fills on first use.
     */
    static Class localizationManagerHomeClass;

    /**
     * Our private Debug logger. Messages will be output when Debug.ON is
     * true.
     */
    private static final Debug debug =
        Debug.getInstance(localizationHelperClass == null ?
            (localizationHelperClass = classForName("com.bea.netuix.servlets.util.LocalizationHelper"))
            : localizationHelperClass);

    /**
     * Shared by every caller. It stays null while the lookup keeps failing, so each public call
     * tries the lookup again.
     */
    protected static LocalizationManager localizationMgr = null;

    /**
     * The JNDI name is computed once, when the class is initialized. For an application named
     * "app", it is "app.BEA_netuix.LocalizationManager".
     */
    private static final String LOCALIZATION_MGR =
        ApplicationHelper.getApplicationName() +
        ".BEA_netuix.LocalizationManager";

    /**
     * Initializes the private localizationMgr variable to the reference to
     * the localization manager.
     */
    private static void initLocalizationManager()
    {
        // The lookup runs only while no manager is cached; after one succeeds, later calls skip
        // it.
        if (localizationMgr == null)
        {
            InitialContext context = null;
            try
            {
                context = new InitialContext();
                Object lm = context.lookup(LOCALIZATION_MGR);
                // PortableRemoteObject.narrow performs the cast that a remote home reference needs
                // before it can be used as LocalizationManagerHome.
                LocalizationManagerHome lmh =
                    (LocalizationManagerHome) PortableRemoteObject.narrow(lm,
                    localizationManagerHomeClass == null ?
                        (localizationManagerHomeClass = classForName("com.bea.netuix.application.localization.manager.persistence.LocalizationManagerHome"))
                        : localizationManagerHomeClass);
                // The field is assigned only after create() returns. Any exception caught below
                // therefore leaves it null.
                localizationMgr = lmh.create();
            }
            catch(NamingException ne)
            {
                if (debug.ON)
                {
                    debug.out("NamingException thrown while trying to get " +
                        "LocalizationManager.");
                }

                // Naming, create and remote failures are each logged and swallowed, so callers see
                // only a null manager.
                NetUIxLogger.logNamingExceptionLoggable(LOCALIZATION_MGR, ne);
            }
            catch(CreateException ce)
            {
                if (debug.ON)
                {
                    debug.out("CreateException thrown while trying to get " +
                        "LocalizationManager.");
                }

                NetUIxLogger.logCreateExceptionLoggable(LOCALIZATION_MGR, ce);
            }
            catch(RemoteException re)
            {
                if (debug.ON)
                {
                    debug.out("RemoteException thrown while trying to get " +
                        "LocalizationManager.");
                }

                NetUIxLogger.logRemoteExceptionLoggable(LOCALIZATION_MGR, re);
            }
            finally
            {
                // The context is closed whether or not the lookup succeeded. A failure to close is
                // reported only when debug is on.
                if (context != null)
                {
                    try
                    {
                        context.close();
                    }
                    catch(NamingException ne)
                    {
                        if (debug.ON)
                        {
                            debug.out("NamingException thrown while closing " +
                                "the naming context.");
                        }
                    }
                }
            }
        }
    }

    /**
     * Allow the user to retrieve the best locale to use for the current
     * request.
     *
     * @param locales an enumeration of locales to find the best match
     * for. In most cases this will be an enumeration retrieved by a call to
     * HttpServletRequest.getLocales().
     *
     * @return locale a locale which best matches the current request.
     */
    public static Locale getBestLocaleMatch(Enumeration locales)
    {
        initLocalizationManager();

        Locale returnLocale = null;

        // A null or empty enumeration skips matching entirely and falls through to the JVM default
        // locale below.
        if (locales != null && locales.hasMoreElements())
        {
            if (debug.ON)
            {
                StringBuffer locs = new StringBuffer();
                ArrayList requestLocales = new ArrayList();
                while (locales.hasMoreElements())
                {
                    Locale requestLocale = (Locale) locales.nextElement();
                    requestLocales.add(requestLocale);
                    locs.append("\n")
                        .append(requestLocale.toString());
                }
                // Listing the locales for debug uses up the enumeration. It is therefore replaced
                // by a fresh enumeration over the copied list; without this, the matching loop
                // below would see no elements.
                locales = Collections.enumeration(requestLocales);
                debug.out("Locales from request " + locs);
            }

            // This is null when the manager is unavailable, and the null case takes the same
            // branch as an empty array.
            LocalizationLocale[] supportedLocales = getSupportedLocales();

            if( supportedLocales != null && supportedLocales.length >= 1)
            {
                LocalizationLocale returnLocalizationLocale = null;

                // Requested locales are tried in request order, and the first one that yields a
                // match wins. If the first locale finds no match and the second does, the second
                // one's match is returned and later locales are never tried.
                while (locales.hasMoreElements())
                {
                    returnLocalizationLocale =
                        LocalizationDelegate.findBestMatch((Locale)locales.
                        nextElement(), supportedLocales);
                    if (returnLocalizationLocale != null)
                    {
                        returnLocale = returnLocalizationLocale.getLocale();
                    }
                    // The break tests returnLocale rather than the match itself. A match whose
                    // getLocale() is null therefore does not stop the loop.
                    if (returnLocale != null)
                    {
                        break;
                    }
                }

                if (returnLocale == null)
                {
                    // With no match at all, the first entry of the supported array is used.
                    returnLocale = supportedLocales[0].getLocale() ;
                }

                if (debug.ON)
                {
                    debug.out("Unable to get best locale match, returning " +
                        "most preferred supported locale <" +
                        returnLocale + ">");
                }
            }
            else
            {
                // With no supported locales, or when they could not be read, the JVM default
                // locale is returned.
                returnLocale = Locale.getDefault();
                if (debug.ON)
                {
                    debug.out("Unable to find any supported locales, " +
                        "returning default locale <" + returnLocale + ">");
                }
            }
        }
        else
        {
            returnLocale = Locale.getDefault();
            if (debug.ON)
            {
                debug.out("Unable to infer any locales from " +
                   "HttpServletRequest, returning default server locale <" +
                   returnLocale + ">");
            }
        }
        return returnLocale;
    }

    /**
     * Any exception from the manager call is logged and yields null, including the case where
     * localizationMgr was never obtained.
     */
    private static LocalizationLocale[] getSupportedLocales()
    {
        LocalizationLocale[] supportedLocales = null;

        try
        {
            supportedLocales = localizationMgr.getLocalizationLocales();

            if (debug.ON && supportedLocales != null)
            {
                StringBuffer locs = new StringBuffer();
                // Only runs when debug is on. It lists every supported locale on its own line.
                for (int i = 0; i < supportedLocales.length; i++)
                {
                    locs.append("\n").
                        append(supportedLocales[i].getLocale().toString());
                }
                debug.out("Locales supported " + locs);
            }
        }
        catch (Exception e)
        {
            NetUIxLogger.logGetSupportedLocalesError(e);
        }

        return supportedLocales;
    }

    /**
    * Allow the user to retrieve the best locale to use for the current
    * request.
    *
    * @param locales an array locales to find the best match for.
    * @return locale a locale which best matches the current request.
    */

    public static Locale getBestLocaleMatch(Locale[] locales)
    {
        initLocalizationManager();

        Locale returnLocale = null;

        // Same logic as the Enumeration overload. An array can be read twice, so the debug listing
        // needs no copy.
        if (locales != null && locales.length > 0)
        {
            if (debug.ON)
            {
                StringBuffer locs = new StringBuffer();
                for (int i = 0; i < locales.length; i++)
                {
                    locs.append("\n")
                        .append(locales[i].toString());
                }
                debug.out("Locales from request " + locs);
            }

            LocalizationLocale[] supportedLocales = getSupportedLocales();

            if( supportedLocales != null && supportedLocales.length >= 1)
            {
                LocalizationLocale returnLocalizationLocale = null;

                // First match in array order wins, the same as in the Enumeration overload.
                for (int i = 0; i < locales.length; i++)
                {
                    returnLocalizationLocale =
                        LocalizationDelegate.findBestMatch(locales[i],
                        supportedLocales);
                    if (returnLocalizationLocale != null)
                    {
                        returnLocale = returnLocalizationLocale.getLocale();
                    }
                    if (returnLocale != null)
                    {
                        break;
                    }
                }

                if (returnLocale == null)
                {
                    // When no requested locale matched, the first supported locale is used.
                    returnLocale = supportedLocales[0].getLocale();
                    if (debug.ON)
                    {
                        debug.out("Unable to get best locale match, " +
                            "returning most preferred supported locale <" +
                            returnLocale + ">");
                    }
                }
            }
            else
            {
                // With no supported locales, or when they could not be read, the JVM default
                // locale is returned.
                returnLocale = Locale.getDefault();
                if (debug.ON)
                {
                    debug.out("Unable to find any supported locales, " +
                        "returning default locale <" + returnLocale + ">");
                }
            }
        }
        else
        {
            returnLocale = Locale.getDefault();

            if (debug.ON)
            {
                debug.out("Unable to infer any locales from " +
                    "HttpServletRequest, returning default server locale <"
                    + returnLocale + ">");
            }
        }
        return returnLocale;
    }

    /**
     * Retrieve the best matching supported values of a base locale.
     *
     * @param locales an array locales to find the best match for.
     * @return an array of locales best supported that matches the base
     * locales.
     */
    public static Locale[] getBestMatchingSupportedLocales(
            Locale[] locales)
    {
        // Null or empty input, a manager that could not be obtained and a RemoteException all
        // yield an empty array.
        initLocalizationManager();

        Locale[] returnLocales = null;

        // The remote call is made only when there is a manager and a non-empty input array.
        if (localizationMgr != null && locales != null && locales.length > 0)
        {
            try
            {
                returnLocales =
                    localizationMgr.getMatchingSupportedLocales(locales);
            }
            catch (RemoteException e)
            {
                NetUIxLogger.logBestMatchingLocalesError(e);
            }
        }

        if (returnLocales == null)
        {
            // A null result from the manager also becomes an empty array, so callers can loop over
            // the result without a null check.
            returnLocales = new Locale[0];
        }

        return returnLocales;
    }

    /**
     * Retrieve the best matching supported values of a base locale.
     *
     * @param locales a list of locales to find the best match for.
     * @return a list of locales best supported that matches the base
     * locales.
     */
    public static ArrayList getBestMatchingSupportedLocalesArrayList(
            ArrayList locales)
    {
        // locales must be non-null and hold only Locale instances. Any other element type makes
        // toArray throw ArrayStoreException.
        ArrayList returnList = new ArrayList();
        Locale[] localesArray = new Locale[locales.size()];
        localesArray = (Locale[]) locales.toArray(localesArray);
        // Delegates to the array version, which never returns null. An empty array here gives an
        // empty list.
        Locale[] matchingLocales= getBestMatchingSupportedLocales(localesArray);
        for (int i = 0; i < matchingLocales.length; i++)
        {
            returnList.add(matchingLocales[i]);
        }
        return returnList;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this method can be
     * called from static initializers.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
