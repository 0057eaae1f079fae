package com.bea.p13n.ad.render;

import com.bea.content.BinaryValue;
import com.bea.content.Node;
import com.bea.content.Property;
import com.bea.content.RepositoryException;
import com.bea.content.Value;
import com.bea.content.manager.ContentHelper;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdContentProvider;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.ContentProviders;
import com.bea.p13n.util.MimeTypeHelper;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * TextContentProvider provide text ad content. 
 * Binary text/plain content is wrapped in a pre block.
 *
 */
public class TextContentProvider implements AdContentProvider
{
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
        try
        {
            // Unless options bit 1 is set, a node with adWinTarget renders as new-window content,
            // not inline.
            String target = AdHelper.getPropertyValueString( node, "adWinTarget" );
            // option bit 1: rendering inside a disjoint window
            if ( ((options & 1) == 0) && target!=null )
                return ContentProviders.createNewWindowContent( node, identifier, target,
                                                                servletBase, options );

            StringBuffer buf = new StringBuffer();
	   	    // The table wrapper is added only for a positive height or width.
	   	    if ( height>0 || width>0 )
	    	{
	    		buf.append("<table border=\"0\"");
	    		if ( height>0 ) buf.append(" height=\"").append(height).append("\"");
	    		if ( width>0 ) buf.append(" width=\"").append(width).append("\"");
	    		buf.append("><tr><td>");
	    	}
    		// Any failure from here, including a missing primary property, is reported as
    		// AdContentException.
    		Property p = node.getPrimaryProperty();
    		// property type 5: binary
    		if ( p.getType() != 5 )
    		{
    			final Value[] values = p.getValues();
	            for (int i = 0; i < values.length;) {
	                buf.append( values[i] );
	                // The index advances inside the loop, so commas appear only between values.
	                if(++i < values.length)
	                {
	                    buf.append( "," );
	                }
	            }
    		}
    		else
    		{
				BinaryValue bv = AdHelper.getPrimaryContentBinaryValue(node);
    			// With no binary value, only the wrapper, if any, is returned.
    			if ( bv!=null )
    			{
					String contentType = bv.getContentType();
					MimeTypeHelper.ContentType cType = (contentType==null) ? null
								: MimeTypeHelper.parseContentType(contentType);
					String encoding = null;
					boolean preformatted = false;
					// Only text/plain is wrapped in pre and escaped. Other types, such as
					// text/html, are inserted raw.
					if ( cType != null )
					{
						encoding = cType.properties.getProperty("charset");
			            preformatted = "text".equals(cType.major) && "plain".equals(cType.minor);
					}
					if ( preformatted ) buf.append("<pre>");
			        byte[] bytes = getBytes(node, p, bv);
					// Missing bytes are raised as RepositoryException and then mapped to
					// AdContentException below.
					if ( bytes==null )
			            throw new RepositoryException("Failed to get primary content bytes for " + node.getPath());
			        String text;
			        // An unknown charset, or no charset at all, decodes with the platform default.
			        if(encoding != null)
			        {
			            try
			            {
			            	text = new String(bytes, encoding);
			            }catch(UnsupportedEncodingException e)
			            {
			            	text = new String(bytes);
			            }
			        }
			        else
			        {
			        	text = new String(bytes);
			        }
			        buf.append( preformatted ? AdHelper.toHTML(text) : text );
					if ( preformatted ) buf.append("</pre>");
    			}
    		}
	    	if ( height>0 || width>0 )
	    		buf.append("</td></tr></table>");
            return buf.toString();
        }
        catch( Exception ex )
        {
            String err = "Unable to convert text content: "+ex.getMessage();
            throw new AdContentException( err );
        }
    }

    /**
     * internal method to get binary content
     * @param node - content node
     * @param p - property contains the content
     * @param bv - binary value
     * @return byte[] 
     * @throws RepositoryException - on repository errors
     */
    public byte[] getBytes(Node node, Property p, BinaryValue bv) 
    	throws RepositoryException
    {
        // Reads the binary value's stream first, and falls back to the property bytes by id when
        // it has none.
        InputStream is = (bv != null) ? bv.getValue() : null;
        if(is == null)
            is = node.getPropertyBytes(p.getId());
        return ContentHelper.toByteArray(is);
    }
}
