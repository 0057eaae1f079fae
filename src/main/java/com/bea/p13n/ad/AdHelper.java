package com.bea.p13n.ad;

import com.bea.content.BinaryValue;
import com.bea.content.Node;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.Value;
import com.bea.content.expression.ExpressionHelper;
import com.bea.p13n.http.Request;
import com.bea.p13n.i18n.AdLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Random;

import javax.ejb.CreateException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

/**
  * Static class that contains common methods used across content handling
  */
public class AdHelper implements AdConstants
{
	private final static Debug debug = Debug.getInstance(AdHelper.class);
	/**
	 * Characters escaped by toHTML. Each one pairs by index with SC_SUB_ARRAY, which holds the
	 * entity text after the leading '&'. '&' must stay first so the ampersands inserted for later
	 * characters are not escaped again.
	 */
	private static final char[]     SC_ARRAY     = { '&', '"', '<', '>' };
	private static final String[]   SC_SUB_ARRAY = { "amp;", "quot;", "lt;", "gt;" };

	/**
	 * Returns the generated ad content given the query.
	 * <p>
	 * This generates the ad content that is to be placed in a specific 
	 * placeholder location by delegating to the given ad service.
	 * Remote errors are wrapped in an AdContentException.
	 */
	public static String getAdContent(String query, long size, String sessionId, 
						String containerUID, String contextUID, String placeholder, 
						String servletURL, Request request, AdService as, int maxHeightPixels, int maxWidthPixels)
		throws AdContentException, CreateException
	{
		try
		{
			return as.getAdContent(query, size, sessionId, containerUID, contextUID, placeholder, servletURL, request, maxHeightPixels, maxWidthPixels);
			
		} catch(RemoteException rmEx)
		{
			// Only RemoteException is wrapped. AdContentException and CreateException from the
			// service pass through unchanged.
			throw new AdContentException(rmEx.getMessage(), rmEx);	
		}
	}

	/**
	 * Returns the first node at the path, or null when nothing matches or the lookup fails.
	 * Failures are logged, not thrown.
	 */
	public static Node getContent(AdService as, String contentPath)
	{
		return getContent(as, contentPath, null);
	}

	public static Node getContent(AdService as, String contentPath, Request request)
	{
		try
		{
			// An IllegalArgumentException from building or running the search is logged and
			// becomes null, like the other failures.
			Node[] c = as.getContent(ExpressionHelper.getContentPathSearch(contentPath).getExpression(), request);
			// When several nodes match, only the first is used.
			if (c.length <= 0) return null;
			return c[0];
			
		} catch(RemoteException rmEx)
		{
			AdLogger.adContentError(rmEx.getMessage());
			return null;
		} catch(AdContentException aEx)
		{
			AdLogger.adContentError(aEx.getMessage());
			return null;
		} catch(IllegalArgumentException ilEx)
		{
			AdLogger.adContentError(ilEx.getMessage());
			return null;
		}
	}

	/**
	 * Get the ads service with the default lookup name and narrow it
	 */
	public static AdService getAdService() 
		throws NamingException, CreateException
	{
		return getAdService("java:comp/env/ejb/AdService");
	}

	/**
	 * Get the actual ads service with the RMI narrow call
	 */
	public static AdService getAdService(String lookupName)
	throws NamingException, CreateException
	{
		try
		{
			AdServiceHome ash =
				(AdServiceHome) JndiHelper.lookupNarrow(lookupName, AdServiceHome.class);
				
			// A new bean reference is created on every call. Nothing is cached.
			return ash.create();

		} catch(NameNotFoundException nEx)
		{
			// Fall back to the application-scoped name for component environment lookups
			if (lookupName.startsWith("java:comp/env") &&
			   (lookupName = getDefaultAdServiceName()) != null)
			{
				// Only RemoteException is handled in the retry. A second NameNotFoundException
				// from the fallback name propagates to the caller.
				try	{
					// Try again...
					AdServiceHome ash =
						(AdServiceHome) JndiHelper.lookupNarrow(lookupName, AdServiceHome.class);
						
					return ash.create();

				} catch(RemoteException rEx)
				{
					throw (CreateException) new CreateException("Error getting AdService: " + rEx.getMessage()).initCause(rEx);
				}
			}

			// Reached when the name was not a java:comp/env name or the default name could not be
			// built. The original exception is rethrown.
			throw nEx;

		} catch(RemoteException rEx)
		{
			throw (CreateException) new CreateException("Error getting AdService: " + rEx.getMessage()).initCause(rEx);
		}
			
	}	

	/**
	 * Returns the default ad service name (app name prefixed)
	 */
	public static String getDefaultAdServiceName()
	{
		try	{
			// Get the app name
			String appName = ApplicationHelper.getApplicationName();

			// For application "portal" this gives "portal.BEA_personalization.AdService". Any
			// failure yields null, which getAdService treats as no fallback.
			return appName + ".BEA_personalization.AdService";

		} catch(Exception ex) {}
		// Can't compute the name
		return null;
	}

	public static String getDefaultAdBucketServiceName()
	{
		try	{
			// Get the app name
			String appName = ApplicationHelper.getApplicationName();

			// Same naming rule as getDefaultAdServiceName, with an AdBucketService suffix. Any
			// failure yields null.
			return appName + ".BEA_personalization.AdBucketService";

		} catch(Exception ex) {}
		// Can't compute the name
		return null;
	}

	/**
	 * Method for returning a bean that renders the selected ad
	 * <p>
	 * Currently always returns null.
	 */
	public static AdContentProvider getRendering()
	{
		// Return the rendering
		return null;
	}
 
	/**
	 * Method for returning a bean that tracks ad events
	 * <p>
	 * Currently always returns null.
	 */
	public static AdEventTracker getEventTracker()
	{
		// Return the event tracker
		return null;
	}

	// ---------------------------------------------
	// Event methods; these do nothing
	// ---------------------------------------------
	public static void raiseDisplayEvent(
            String sessionId, HttpServletRequest request,
            String containerUID, String contextUID, String placeholder,	String contId)
	{
  	}

	public static void raiseClickThruEvent(
            String sessionId, HttpServletRequest request,
            String containerUID, String contextUID, String placeholder, String contId)
	{
	}

	/**
	 * Generate a random number between zero and the set bound
	 * <p>
	 * Helper for selection choices
	 */
	public static int getNextRandom(int bound)
	{
		Random r = new Random();
		// bound must be positive, or nextInt throws IllegalArgumentException. The result lies in 0
		// to bound-1.
		return r.nextInt(bound);
	}
	
	public static String pathInfoEncode(String pathInfo)
	{
		if (pathInfo == null)
			return null;

		try	{
			// Form encoding turns "/" into %2F and a space into "+". So "ads/my ad" becomes
			// "ads%2Fmy+ad", and the replacements below give "ads/my+ad".
			pathInfo = URLEncoder.encode(pathInfo, "UTF-8");

		} catch(UnsupportedEncodingException uEx) 
		{
			// This fallback uses the platform default charset.
			pathInfo = URLEncoder.encode(pathInfo);
		}
		// Put the "/" back (this is part of PathInfo), in either case of the escape
		pathInfo = StringUtils.replaceGlobal(pathInfo, "%2F", "/");
		return StringUtils.replaceGlobal(pathInfo, "%2f", "/");
	}

	/**
	 * Handy method for getting a property off a content item
	 * <p>
	 * Make sure to treat properties as a 1..n collection of similar
	 * values.  If we've not been given a multi value field, this
	 * doesn't matter.
	 * 
	 * @param c 		The content item
	 * @param propName	The name of the property
	 */
	public static Object getPropertyValue(Node c, String propName) 
		throws RepositoryException
	{
		// Null?
		Property p = c.getProperty(propName);
		// c must not be null. A missing property reads as absent.
		if (p == null)
			return null;

		Value[] vals = p.getValues();
		// A null value array and an empty one both read as absent.
		if (vals == null || vals.length == 0)
			return null;

		// The first non-null value is good enough
		for (int i=0; i<vals.length; i++)
		{
			if (vals[i] == null) continue;
			Object o = vals[i].getValue();
			if (o != null)
				return o;
		}
		// No go
	    return null;
	}
	
	/**
	 * Handy method for getting a property off a content item and doing a toString
	 * <p>
	 *         
	 * @param c 		The content item
	 * @param propName	The name of the property
	 */
	public static String getPropertyValueString(Node c, String propName) 
		throws RepositoryException
	{
		Object o = getPropertyValue(c, propName);
		if (o == null) return null;
		if (o instanceof Calendar)
		{
			// Formats through Date.toString, for example "Mon Jan 01 00:00:00 GMT 2001", rather
			// than Calendar.toString.
			return ((Calendar) o).getTime().toString();	
		}
		return o.toString();
	}

	/**
	 * Handy method for getting a property off a content item and converting it to an int
	 * <p>
	 * Short cut method allows for all property errors to be handled
	 * by a default specification.  If it can't happen, it's treated
	 * as not there
	 * 
	 * @param c 		The content item
	 * @param propName	The name of the property
	 * @param defValue 	The default value to use if cant be found/converted
	 * @return			The int value
	 */
	public static int getPropertyAsInt(Node c, String propName, int defValue) 
		throws RepositoryException
	{
		// Get the object
		Object o = getPropertyValue(c, propName);
		if (o != null)
		{
			// Got it. Hmm, try to convert it
			if (o instanceof Number)
			{
				// intValue truncates, so 3.9 gives 3.
				return ((Number) o).intValue();
			}
			if (o instanceof java.util.Calendar)
			{
				// Epoch milliseconds do not fit in an int, so a date is treated as not convertible
				return defValue;
			}
			
			try	
			{
				// "42" gives 42. " 42" and "4.2" do not parse and fall through to defValue.
				return Integer.parseInt(o.toString());
				
			} catch(NumberFormatException nEx)
			{/* nothing */}
		}
		return defValue;
	}

	/**
	 * Gets the Binary value for the primary property
	 */
	public static BinaryValue getPrimaryContentBinaryValue(Node c) throws RepositoryException
	{
		// Get the primary property
		 Property p =	c.getPrimaryProperty();
		 		
		if (p == null)
			return null;
		// Try multi
		Value[] vals = p.getValues();
		if (vals == null || vals.length == 0)
			return null;

		// The first binary value is good enough
		for (int i=0; i<vals.length; i++)
		{
			if (vals[i] == null) continue;
			Object o = vals[i].getValue();
			// Non-binary values are skipped, so a mixed property returns its first binary value.
			if (o == null || !(o instanceof BinaryValue))
				continue;
			// Got it
			return (BinaryValue) o;
		}
		// No go
	    return null;
	}

	/**
	 * Gets the MimeType off the primary property
	 * <p>
	 * Only makes sense for binary valued property. If not binary, then
	 * text/plain is returned
	 */
	public static String getPrimaryMimeType(Node c) throws RepositoryException
	{	
		Property p =	c.getPrimaryProperty();
		// No primary property gives null, which AdContentProviderBase then treats as text/plain.
		if (p == null)
			return null;

		// 5 is the binary property type
		if (p.getType() != 5)
			return "text/plain";

		// Get the mime type
		BinaryValue bv = getPrimaryContentBinaryValue(c);
		// A binary-typed property with no binary value also gives null.
		if (bv == null)
			return null;

		return bv.getContentType();
	}

	/**
	 * Gets the content length in bytes for the primary property
	 * <p>
	 * For non-binary properties the number of values is returned
	 */
	public static int getPrimaryFileSize(Node c, int defaultValue) throws RepositoryException
	{
		Property p = c.getPrimaryProperty();
		if (p == null)
			return defaultValue;

		// 5 is the binary property type
		if (p.getType() != 5)
		{
			// For non-binary properties the result is the value count, not a byte size, and
			// defaultValue is not used. A null value array gives 0.
			Value[] vals = p.getValues();
			int c_count = 0;
			if (vals != null)
			{
				c_count = vals.length;
			}
			return c_count;
		}

		BinaryValue bv = getPrimaryContentBinaryValue(c);
		if (bv == null)
			return defaultValue;

		return bv.getSize();
	}

	/**
	 * Returns the HTML of the supplied string. This only scrubs
	 * some of the bad chars (it's not a complete solution...)
	 */
 	public static String toHTML(final String in) {
 	
 	// Both null and the empty string give "", never null.
 	if (in != null && in.length() != 0)
 	{
	 	StringBuffer out = new StringBuffer(in);
		int fromIndex = 0,
			chIndex = 0;
	
		for (int i = 0; i < SC_ARRAY.length; i++)
		{
			chIndex = 0;
			fromIndex = 0;
			while(true) {
				// fromIndex moves past each replaced position. Otherwise the '&' written there
				// would be found again and the loop would never end for the '&' pass.
				chIndex = out.toString().indexOf(SC_ARRAY[i], fromIndex);
				if (chIndex == -1)
						break;
				fromIndex = chIndex + 1;
				out.setCharAt(chIndex, '&');
				// For example, "a<b" becomes "a&b" and then "a&lt;b".
				out.insert(chIndex + 1, SC_SUB_ARRAY[i]);
			}
		}  
		return out.toString();
 	}
 	return "";
   }
}
