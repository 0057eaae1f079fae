package com.bea.p13n.ad.render;

import com.bea.content.Node;
import com.bea.content.Property;
import com.bea.content.Value;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdContentProvider;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.ContentProviders;
import com.bea.p13n.ad.VariableFinder;
import com.bea.p13n.ad.Variables;
import com.bea.p13n.util.debug.Debug;

import java.util.Calendar;
import java.util.Properties;

/**
 * HTMLDefaultContentProvider provide default ad content that display part of 
 * document on server side by providing a link to ShowDocServlet.
 *
 */
public class DefaultContentProvider implements AdContentProvider
{	
    static final private Debug debug
      = Debug.getInstance( DefaultContentProvider.class );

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
		// Defaults from ContentProviders. The per-mime-type properties below may override them,
		// and if that lookup fails these defaults stay.
		String showDocURI = ContentProviders.getShowDocURI();
		// The link text is a template resolved through ContentVariableFinder, so by default it is
		// the node path. A DisplayStr property may combine other variables.
		String displayStr = "${path}";
		 
		// Any failure here, such as no mime type or no properties, is ignored so rendering still
		// goes ahead with the defaults.
		try
		{
			Properties p = ContentProviders.getContentProviderProperties
								(AdHelper.getPrimaryMimeType( node ) );
			showDocURI = p.getProperty("ShowDocURI", showDocURI );
			displayStr = p.getProperty("DisplayStr", displayStr );
		}
		catch ( Exception ignore )
		{
		}
			
		try
		{
			StringBuffer content = new StringBuffer();
			String path = node.getPath();
			displayStr = Variables.varSubstitute
							(displayStr, new ContentVariableFinder( node ));
			// A template that resolves to null or empty falls back to the raw path, so the link
			// never has empty text.
			if ( displayStr==null || displayStr.length()<=0 )
				displayStr = path;

			// The table wrapper is added only for a positive height or width. Zero or negative
			// means no size limit.
			if ( height>0 || width>0 )
			{
				content.append("<table border=\"0\"");
				if ( height>0 ) content.append(" height=\"")
					.append(height).append("\"");
				if ( width>0 ) content.append(" width=\"")
					.append(width).append("\"");
				content.append("><tr><td>");
			}
			content.append("<p><a href=\"");
			if ( servletBase!=null ) content.append( servletBase );
			// Built as servletBase + "/" + showDocURI + "/" + encoded path. A path that already
			// starts with "/" gets no second slash. A null servletBase gives a URL relative to the
			// host.
			content.append( '/' ).append( showDocURI );
			if ( !path.startsWith("/") ) content.append("/");
			content.append( AdHelper.pathInfoEncode(path) );
			content.append( "\">" );
			// The display text can hold node property values, so it is escaped before it goes into
			// the page.
			content.append(cnvrtSC(displayStr)).append("</a></p>");
			if ( height>0 || width>0 ) content.append("</td></tr></table>");
			 
			return content.toString();
		}
		catch ( Exception ex )
		{
			// Any failure, including a null node, reaches the caller only as AdContentException
			// carrying the message text.
			String err = "Unable to render default content:"+ex.getMessage();
			 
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
    	return AdHelper.toHTML(s);
    }

    /**
     * Variable Finder that resolves display variables from the
     * attributes and properties of a content node.
     */
    static public class ContentVariableFinder implements VariableFinder
    {
    	private Node content;
    	
    	/**
    	 * Rejects a null node, so getVariableValue never has to check for one.
    	 */
    	public ContentVariableFinder( Node content )
    	{
    		this.content = content;
    		if ( this.content==null )
    			throw new IllegalArgumentException("Null content");
    	}
    	
    	/**
    	 * Known names and their aliases map to node attributes. Any other name is read as a node
    	 * property. Returns null for an unknown name, a missing value or any exception, so a
    	 * lookup failure never stops rendering.
    	 */
    	public String getVariableValue( String name )
    	{
    		try
    		{
			    if ( "createDate".equals(name)|| "creationDate".equals(name))
			    {
			    	Calendar calendar = content.getCreatedDate();
			    	// Dates are shown through Date.toString, in the JVM default time zone.
			    	return (calendar!=null) ? calendar.getTime().toString() : null;
			    }
			    else if ( "createdBy".equals(name )|| "author".equals(name) )
				{
					return content.getCreatedBy();
				}
			    else if ( "modifiedBy".equals(name) )
				{
					return content.getModifiedBy();
				}
			    else if ( "modifiedDate".equals(name) )
				{
			    	Calendar calendar = content.getModifiedDate();
			    	return (calendar!=null) ? calendar.getTime().toString() : null;
				}
			    else if ( "name".equals(name) )
				{
					return content.getName();
				}
			    else if ( "path".equals(name) || "identifier".equals(name) )
				{
					return content.getPath();
				}
			    else if ( "mimeType".equals(name )|| "contentType".equals(name) )
				{
					return AdHelper.getPrimaryMimeType( content );
				}
			    else if ( "size".equals(name) )
				{
					// Always returns a string here, never null. The helper is given -1 as its
					// default.
					return String.valueOf(AdHelper.getPrimaryFileSize( content, -1 ));
				}
				
				Property p = content.getProperty( name );
				Value v = null;
				if ( p==null || (v=p.getValue())==null )
					return null;

				return v.toString();
    		}
    		catch (Exception ignore ){ }
    			
    		return null;
    	}
    }
}
