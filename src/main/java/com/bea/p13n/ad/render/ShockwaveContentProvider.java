/*
 * Renders a Flash movie ad as an HTML object element with a nested embed element; both point at
 * the node's show-document URL and carry the same playback settings, read from swf-prefixed node
 * properties. The object classid and codebase, the embed plugin page and the show-document URI
 * have built-in defaults that the provider properties for the node's primary mime type can
 * override. As with the other providers, a node with a window target is handed to
 * createNewWindowContent unless options bit 1 says rendering is already inside that window. Sizes
 * come from the caller, then from the node's height and width properties, and otherwise fall back
 * to "100%".
 */
package com.bea.p13n.ad.render;

import com.bea.content.Node;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdContentProvider;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.ContentProviders;
import com.bea.p13n.util.debug.Debug;

import java.util.Properties;

/**
 * ShockwaveContentProvider renderers served as <object> AD content in the HTML content
 *
 */
public class ShockwaveContentProvider implements AdContentProvider
{
	static final private Debug debug
	  = Debug.getInstance( ShockwaveContentProvider.class );

	/**
	 * Node property names for playback settings; each one that is set is written twice, as an
	 * object param and as an embed attribute.
	 */
	private static final String SWF_LOOP = "swfLoop";
	private static final String SWF_QUALITY = "swfQuality";
	private static final String SWF_PLAY = "swfPlay";
	private static final String SWF_BGCOLOR = "swfBGColor";
	private static final String SWF_SCALE = "swfScale";
	private static final String SWF_ALIGN = "swfAlign";
	private static final String SWF_SALIGN = "swfSAlign";
	private static final String SWF_BASE = "swfBase";
	private static final String SWF_MENU = "swfMenu";
	 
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
		// Replaced by the node's primary mime type when that lookup succeeds; it becomes the embed
		// type attribute.
		String mimeType = "application/x-shockwave-flash";;
		String showDocURI = ContentProviders.getShowDocURI();
		String classid = "clsid:D27CDB6E-AE6D-11cf-96B8-444553540000";
		String codebase = "http://download.macromedia.com/pub/shockwave/cabs/flash/swflash.cab#version=5,0,0,0";
		String pluginspage = "http://www.macromedia.com/shockwave/download/index.cgi?P1_Prod_Version=ShockwaveFlash";
		// Assignments run in order, so an exception keeps the defaults for every value after the
		// step that failed; for example, if the properties lookup throws, mimeType keeps the
		// node's type while the URIs stay at their defaults.
		try
		{
			mimeType = AdHelper.getPrimaryMimeType( node );
			Properties p = ContentProviders.getContentProviderProperties(mimeType);
			showDocURI = p.getProperty("ShowDocURI", showDocURI );
			classid = p.getProperty("obj.classid", classid );
			codebase = p.getProperty("obj.codebase", codebase );
			pluginspage = p.getProperty("embed.pluginspage", pluginspage );
		}
		catch (Exception ignore)
		{
		}
		 
		// The opening object and embed fragments are built once per call from the resolved values,
		// without escaping, and each ends with a space so attributes can follow.
		StringBuffer buf = new StringBuffer();
		buf.append("<object classid=\"");
		buf.append( classid).append("\" codebase=\"");
		buf.append( codebase).append("\" ");
		final String SHOCKWAVE_OBJ = buf.toString();
		 
		buf = new StringBuffer();
		buf.append("<embed type=\"").append(mimeType);
		buf.append("\" PLUGINSPAGE=\"").append(pluginspage).append("\" ");
		final String SHOCKWAVE_EMBED = buf.toString();
		 
		try
		{
			StringBuffer content = new StringBuffer();
			String target = AdHelper.getPropertyValueString
								( node, "adWinTarget" );
			// option bit 1: rendering inside a disjoint window
			if ( ((options & 1) == 0) && target!=null )
				return ContentProviders.createNewWindowContent
					( node, identifier, target, servletBase, options );

			// Loop and quality default to "true" and "high", so they are always written; the other
			// settings appear only when the node sets them.
			String loop = AdHelper.getPropertyValueString( node, SWF_LOOP );
					   if ( loop==null ) loop = "true";
			String quality = AdHelper.getPropertyValueString( node, SWF_QUALITY );
					   if ( quality==null ) quality = "high";
			String play = AdHelper.getPropertyValueString( node, SWF_PLAY );
			String color = AdHelper.getPropertyValueString( node, SWF_BGCOLOR );
			String scale = AdHelper.getPropertyValueString( node, SWF_SCALE );
			String align = AdHelper.getPropertyValueString( node, SWF_ALIGN );
			String salign = AdHelper.getPropertyValueString( node, SWF_SALIGN );
			String base = AdHelper.getPropertyValueString( node, SWF_BASE );
			String menu = AdHelper.getPropertyValueString( node, SWF_MENU );

			// A positive caller size wins; otherwise the node property is used. For example,
			// height 0 with a node height of 250 gives "250", and with no such property it gives
			// "100%".
			if ( height<=0 )
				height = AdHelper.getPropertyAsInt( node, "height", height );
			if ( width<=0 )
				width = AdHelper.getPropertyAsInt( node, "width", width );
				
			String heightVal = (height>0) ? Integer.toString(height) : "100%";
			String widthVal = (width>0) ? Integer.toString(width) : "100%";

			content.append("<p>").append( SHOCKWAVE_OBJ );
			content.append("width=\"").append(widthVal).append("\" ");
			content.append("height=\"").append(heightVal).append("\"");
			content.append(">");
			 
			// The movie param holds the same show-document URL that is later used as the embed
			// src.
			content.append
				("<param name=\"movie\" value=\"");
			if ( servletBase!=null ) content.append( servletBase );
			content.append("/").append(showDocURI);
			if ( !node.getPath().startsWith("/") ) content.append("/");
			content.append(AdHelper.pathInfoEncode(node.getPath()));
			content.append("\"/>");
			content.append(createParam("loop", loop));
			content.append(createParam("quality", quality));
			if ( play!=null )
				content.append(createParam("play", play));
			if ( color!=null )
				content.append(createParam("bgcolor", color));
			if ( scale!=null )
				content.append(createParam("scale", scale));
			if ( align!=null )
				content.append(createParam("align", align));
			if ( salign!=null )
				content.append(createParam("salign", salign));
			if ( base!=null )
				content.append(createParam("base", base));
			if ( menu!=null )
				content.append(createParam("menu", menu));
				 
			// The embed comes inside the object and repeats the sizes and settings as attributes,
			// so either element can play the movie.
			content.append( SHOCKWAVE_EMBED );
			content.append("src=\"");
			if ( servletBase!=null ) content.append( servletBase );
			content.append("/").append(showDocURI);
			if ( !node.getPath().startsWith("/") ) content.append("/");
			content.append(AdHelper.pathInfoEncode(node.getPath()));
			content.append("\" ");
			content.append(createAttribute("width", widthVal));
			content.append(createAttribute("height", heightVal));
			content.append(createAttribute("loop", loop));
			content.append(createAttribute("quality", quality));
			if ( play!=null )
				content.append(createAttribute("play", play));
			if ( color!=null )
				content.append(createAttribute("bgcolor", color));
			if ( scale!=null )
				content.append(createAttribute("scale", scale));
			if ( align!=null )
				content.append(createAttribute("align", align));
			if ( salign!=null )
				content.append(createAttribute("salign", salign));
			if ( base!=null )
				content.append(createAttribute("base", base));
			if ( menu!=null )
				content.append(createAttribute("menu",menu));
			// The embed is closed before the object and the surrounding paragraph.
			content.append("></embed>");
			content.append("</object></p>");
			return content.toString();
		}
		catch ( Exception ex )
		{
			String err = "Unable to render for shockwave conent:"+ex.getMessage();
			 
			throw new AdContentException( err );
		}
    }

	/**
	 * Only the value is HTML-escaped; the trailing space separates it from the next attribute.
	 */
	private String createAttribute(String name, String value )
	{
		return new StringBuffer(name).append("=\"")
			.append( cnvrtSC(value) ).append("\" ").toString();
	}

    /**
     * create parameter tag
     * @param name - ParamName
     * @param value - ParamValue
     * @return String
     */
    protected String createParam(String name, String value)
    {
    	// Both name and value are HTML-escaped, and the tag is written self-closing.
    	StringBuffer content = new StringBuffer();
    	content.append("<Param name=\"").append(cnvrtSC(name));
    	content.append("\" value=\"").append(cnvrtSC(value)).append("\"/>");
    	return content.toString();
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
