package com.bea.p13n.ad;

import com.bea.content.Node;
import com.bea.p13n.util.debug.Debug;

/**
 * Handles the rendering of Ads of different types by delegating to the
 * content provider registered for the content's mime type
 */

public class AdContentProviderBase implements AdContentProvider
{
	private final static Debug debug = Debug.getInstance(AdContentProviderBase.class);

	public AdContentProviderBase() {}

	/**
	 * Handles the rendering of an ad
	 * <p>
	 * @param c the content item to render
	 * @param servletBase the base URL for the ad
	 * @return the ad to insert for this content item
	 * @throws AdContentException if some exception is thrown rendering the ad
	 */
	public String renderContent(Node c, long size, String servletBase, int maxPixelHeight, int maxPixelWidth, int timeoutSecs) 
		throws AdContentException
	{
		try
		{
			// Get the mime type for the ad
			String mimeType = AdHelper.getPrimaryMimeType(c);
			if (mimeType != null)
			{
				// Drops media-type parameters, so "text/html; charset=UTF-8" becomes "text/html"
				// before the provider lookup.
				int index = mimeType.indexOf(";");
				if (index >= 0)
					mimeType = mimeType.substring(0, index);
			} else
				mimeType = "text/plain";

			// Get the content provider to use
			AdContentProvider cp = ContentProviders.getContentProvider(mimeType);

			return cp.renderContent(c, size, servletBase, maxPixelHeight, maxPixelWidth, timeoutSecs);
		} catch(AdContentException cEx)
		{
			// Rethrown as is, so the generic handler below does not wrap it a second time.
			if (debug.ON) debug.out(cEx.getMessage(), cEx);

			// Throw
			throw cEx;

		} catch(Exception ex)
		{
			String err = "Unable to get MimeType for content:" + ex.getMessage();
			if (c != null)
			{
				// A failure while reading the path is ignored so that the original error is still
				// the one thrown.
				try 
				{
					err += ": " + c.getPath();
				} catch(Exception cEx) {};
			}

			if (debug.ON) debug.out(err, ex);

			throw new AdContentException(err, ex);
		}
	}
}
