/*
 * Renders an image ad as an HTML img tag whose src is the show-document URL of the node,
 * optionally wrapped in an anchor that sends clicks through the click-through URI with the target
 * URL, content path and identifier as query values. The click-through and show-document URIs start
 * from ContentProviders defaults and can be overridden by the provider properties for the node's
 * primary mime type. When the node names a window target and options bit 1 is clear, rendering is
 * handed to ContentProviders.createNewWindowContent instead. When bit 1 is set, the anchor instead
 * navigates the opener window by javascript and closes itself. Any failure during rendering
 * becomes an AdContentException.
 */
package com.bea.p13n.ad.render;

import com.bea.content.Node;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdContentProvider;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.ContentProviders;
import com.bea.p13n.util.debug.Debug;

import java.net.URLEncoder;
import java.util.Properties;

/**
 * ImageContentProvider provide various image types as ad content
 *
 */
public class ImageContentProvider implements AdContentProvider
{
    static final private Debug debug
      = Debug.getInstance( ImageContentProvider.class );

    /**
     * render the delivered content in default HTML.
     * @param node - ad content
     * @param identifier - an identifier or number for this ad
     * @param servletBase - servet base url, e.g. http://localhost:7001
     * @param height - content height
     * @param width - content width
     * @param options - OPTION_RENDER_FOR_PREVIEW
     * @return String - rendered HTML
     * @throws AdContentException - all error is mapped to this exception
     */
    public String renderContent(Node node, long identifier, String servletBase,
							   int height, int width, int options )
		throws AdContentException
    {
		// These defaults stay in effect unless the property lookup below succeeds and the
		// properties hold matching keys.
		String adClickThruURI = ContentProviders.getAdClickThruURI();
		String showDocURI = ContentProviders.getShowDocURI();
		 
		// A failed lookup, such as an unknown mime type, is swallowed so the image still renders
		// with the default URIs.
		try
		{
			Properties p = ContentProviders.getContentProviderProperties
								(AdHelper.getPrimaryMimeType( node ) );
			adClickThruURI = p.getProperty("AdClickThruURI", adClickThruURI );
			showDocURI = p.getProperty("ShowDocURI", showDocURI );
		}
		catch ( Exception ignore )
		{
		}
			
		try
		{
			StringBuffer content = new StringBuffer();
			String target = AdHelper.getPropertyValueString
								( node, "adWinTarget" );
			// option bit 1: rendering inside a disjoint window
			if ( ((options & 1) == 0) && target!=null )
				return ContentProviders.createNewWindowContent
					( node, identifier, target, servletBase, options );

			String alt = AdHelper.getPropertyValueString
								( node, "adAltText" );
			String map = null;
			String mapName = AdHelper.getPropertyValueString
								( node, "adMapName" );
			// Map markup is written before the anchor and the img, and only when both adMapName
			// and adMap are set; a non-null map later adds the usemap attribute.
			if ( mapName!=null )
			{
				map = AdHelper.getPropertyValueString
									( node, "adMap" );
				 
				if ( map!=null )
					content.append(map);
			}
			String border = AdHelper.getPropertyValueString
								( node, "adBorder" );
			// Defaulting to "0" means a border attribute is always written further down.
			if ( border==null )
				border = "0";
			String aTarget = AdHelper.getPropertyValueString
									( node, "adClickTarget" );
			String useXhtml = AdHelper.getPropertyValueString
									( node, "adUseXhtml" );
			// A null click target means no anchor is opened here and none is closed after the img.
			String targetUrl = ContentProviders.getClickTarget( node, servletBase );
			if ( targetUrl != null )
			{
				// Normal page case, for example
				// servletBase/clickThru?name=ENC&contpath=ENC&identifier=7, with preview=true
				// added before identifier when bit 2 is set.
				if ( (options & 1) == 0 )
				{
					content.append("<a href=\"");
					if ( servletBase!=null ) content.append( servletBase );
					content.append("/").append(adClickThruURI).append("?name=");
					// The URL is encoded as a UTF-8 query value and then HTML-escaped because it
					// sits inside an attribute; an encoding failure is caught below.
					content.append( cnvrtSC(URLEncoder.encode(targetUrl, "UTF-8")) );
					content.append("&contpath=");
					content.append( cnvrtSC(URLEncoder.encode(node.getPath(), "UTF-8")) );
					// option bit 2: render for preview
					if ((options & 2) != 0)
						content.append( "&preview=true" );
					content.append("&identifier=");
					content.append( identifier);
					content.append("\" ");
					if( aTarget!= null)
					{
						content.append("target=\"");
						content.append( cnvrtSC( aTarget ) );
						content.append("\" ");
					}
					content.append(">");
				}
				else
				{
					// Popup case: clicking sets the opener window's location to the click-through
					// URL.
					content.append
					("<a href=\"javascript:window.opener.location='");
					if ( servletBase!=null ) content.append( servletBase );
					// A javascript: URL is percent-decoded once before it runs, so the values are
					// encoded twice.
					content.append("/").append(adClickThruURI).append("?name=");
					// For example, a space encodes to "+" and then to "%2B"; the javascript decode
					// turns it back into "+", which the servlet reads as a space.
					content.append( cnvrtSC(URLEncoder.encode(URLEncoder.encode(targetUrl, "UTF-8"), "UTF-8")) );
					content.append("&contpath=");
					content.append( cnvrtSC(URLEncoder.encode(URLEncoder.encode(node.getPath(), "UTF-8"), "UTF-8")) );
					content.append("&identifier=");
					content.append( identifier);
					if ((options & 2) != 0)
						content.append( "&preview=true" );
						
					// The anchor opened here is closed after the img, in the same place as the
					// normal-page anchor.
					content.append("'; self.close();\" >");
				}
			}
			content.append("<img src=\"");
			if ( servletBase!=null ) content.append( servletBase );
			content.append("/").append(showDocURI);
			// Ensures exactly one slash between showDocURI and a path that does not already start
			// with one.
			if ( !node.getPath().startsWith("/") ) content.append("/");
			content.append(AdHelper.pathInfoEncode(node.getPath()));
			content.append("\" ");
			// Non-positive sizes are left out, so the browser uses the image's own dimensions.
			if ( height>0 )
				content.append("height=\"").append(height).append("\" ");
			if ( width>0 )
				content.append("width=\"").append(width).append("\" ");
			if ( map!=null ) content.append("usemap=\"#")
			 .append( cnvrtSC(mapName) ).append("\" ");
			// Inside a popup an extra border="0" is written ahead of the adBorder attribute.
			if ( (options & 1) != 0 )
				content.append("border=\"0\" ");
			if ( alt!=null )
				content.append("alt=\"").append(cnvrtSC(alt)).append("\" ");
			if ( border!=null )
				content.append("border=\"").append(cnvrtSC(border)).append("\" ");
			// Only the value "true", in any case, makes the tag self-closing.
			if ( useXhtml!=null && useXhtml.equalsIgnoreCase("true") )
				content.append("/");
			content.append(">");
			if ( targetUrl != null )
				content.append("</a>");
			 
			return content.toString();
		}
		catch ( Exception ex )
		{
			// Only the cause's message is carried into the AdContentException.
			String err = "Unable to render for image conent:"+ex.getMessage();
			 
			throw new AdContentException( err );
		}
    }

    /**
     * convert special html character test to entities
     * @param s - String
     * @return String
     */
    static public final String cnvrtSC(String s)
    {
    	// Escapes HTML special characters by delegating to AdHelper.toHTML.
    	return AdHelper.toHTML( s );
    }
}
