/*
 * Renders an edit form for an existing record with the same column-by-column layout as the create
 * form, but prefilled from the record. A select list marks the option equal to the record's value
 * for the column's data key. Other inputs take their value attribute from the record through the
 * column's input method name, escaped by escapeAttribute. An input is also marked checked when a
 * request parameter of the same name carries that value, so checkboxes and radio buttons show what
 * was submitted. The closing row offers Cancel and Update buttons.
 */
package com.bea.jsptools.tpf.viewer;

import com.bea.jsptools.tpf.Utility;
import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

public class EditRowViewer extends RowViewer
{
	/**
	 * Copied verbatim into the form's method attribute; defaults to "post" and setPostMethod
	 * replaces it without checks.
	 */
	private String postMthod = "post";
	
	public void setPostMethod( String meth )
	{
		postMthod = meth;
	}	

	public String getPostMethod()
	{
		return postMthod;
	}
	
	protected void doData( 	StringBuffer buffer,
									    TableMetadata md,
							HttpServletRequest request,
										Object edit )
	throws Exception
	{
		buffer.append( "<form name=\""+md.getName()+"\" method=\""+postMthod+"\" >" );
	
		int index = 0;
		for( Iterator iter = md.getColumns().iterator(); iter.hasNext(); )
		{
			ColumnMetadata cmd = ( ColumnMetadata ) iter.next();

			// Stripes follow column position: index 0 takes the even colour, 1 the odd, and so on.
			buffer.append( " <tr " + md.getRowMetadata().getRowClass() 
								   + " bgcolor=\""
							+ ( ( index % 2 )  == 0 ? md.getRowMetadata().getEvenRowBackgroundColor() 
												    : md.getRowMetadata().getOddRowBackgroundColor() )
							+ "\" " );
							
			buffer.append( "align=\"" + md.getRowMetadata().getAlign() + "\" " );
			buffer.append( "valign=\"" + md.getRowMetadata().getVAlign() + "\" >\n" );				   				   
			
			// label column
			buffer.append( "  <td align=\""+cmd.getAlign()+"\" " );
				buffer.append( " valign=\""+cmd.getVAlign()+"\" " );
				buffer.append( " width=\""+cmd.getWidth()+"\" " );
				buffer.append( " class=\""+cmd.getCssClass()+"\" >" ); 			
				buffer.append( cmd.getDisplayName() );
			buffer.append( "  </td>" );

			// data column
			buffer.append( "  <td align=\""+cmd.getAlign()+"\" " );
				buffer.append( " valign=\""+cmd.getVAlign()+"\" " );			
				buffer.append( " width=\""+cmd.getWidth()+"\" " );
				buffer.append( " class=\""+cmd.getCssClass()+"\" >" ); 						
		
			// The record's value for this column, looked up by data key and arguments; it decides
			// which select option is marked.
			String value = getData( edit, cmd.getDataKey(), cmd.getDataKeyArgs() ).toString();
				
			if( cmd.getInputType().toLowerCase().equals( "select" ) )
			{
				// create select box
				buffer.append( "<select name=\""+cmd.getInputName()+"\">" );

				for( Iterator optsIter = cmd.getInputOptions().iterator(); optsIter.hasNext(); )
				{
					String option = optsIter.next().toString();
					// Matching is exact string equality, e.g. value "Open" selects option "Open"
					// but not "open" or "Open ".
					buffer.append( option.equals( value ) ? "<option selected>" : "<option>" );
					buffer.append( option );				
				}
				buffer.append( "</select>" );
			}
			else
			{
				// The servlet API returns null when no parameter of this name was sent, as on a
				// first render before any submission.
				String[] params = request.getParameterValues( cmd.getInputName() );

				// get possibly existing values
				String value2 = getData( edit, cmd.getInputMethodName(), Utility.EMPTY_ARGS ).toString();

				// The value comes from the record through the input method name with no arguments,
				// escaped so quotes or angle brackets in the data cannot end the attribute early.
				buffer.append( "<input "+
										"width=\""+cmd.getWidth()+"\" "+
										"value=\""+escapeAttribute( value2 )+"\" "+										
										"type=\""+cmd.getInputType()+"\" "+						
										"name=\""+cmd.getInputName()+ "\"" );
										
				// Each submitted value equal to the input's value appends checked, e.g. parameters
				// {"a","b"} with value "b" mark the box; with no parameters nothing is checked.
				if( params != null )
				{
					for( int z = 0; z < params.length; z++ )
					{
						if( params[z].equals( value2 ) )
						{
							 buffer.append( " checked=true " ); 
						}
					}
				}
				
				buffer.append( " >" );
			}

			buffer.append( "  </td>" );				
			buffer.append( " </tr>" );		
			
			index++;
		}

		// add button row
		buffer.append( " <tr " + md.getRowMetadata().getRowClass() 
							   + " bgcolor=\""
						+ ( ( index++ % 2 ) == 0 ? md.getRowMetadata().getEvenRowBackgroundColor() 
											     : md.getRowMetadata().getOddRowBackgroundColor() )
						+ "\" " );
						
		buffer.append( "align=\"" + md.getRowMetadata().getAlign() + "\" " );
		buffer.append( "valign=\"" + md.getRowMetadata().getVAlign() + "\" >\n" );				   				   

		// Only the clicked submit's name is sent, so "cancel" versus "update" tells the handler
		// which was pressed.
		buffer.append( "  <td colspan=\"2\" align=\"right\" valign=\"middle\"  width=\"100%\" class=\"" + md.getRowMetadata().getLabelRowClass() + "\" >" );
		buffer.append( "<input type=\"submit\" name=\"cancel\" value=\"Cancel\" >" );
		buffer.append( "&nbsp;&nbsp;<input type=\"submit\" name=\"update\" value=\"Update\" >" );
		buffer.append( "  </td>" );
		buffer.append( " </tr>" );
		
		buffer.append( "</form>" );
	}

	/**
	 * Replaces the five characters that are special inside an HTML attribute with entity
	 * references and copies all others unchanged, e.g. Tom's "A&B" becomes Tom&#39;s
	 * &quot;A&amp;B&quot;. The text must not be null because its length is read first.
	 */
	private static String escapeAttribute( String text )
	{
		// Sized to the input length; the buffer grows as entities lengthen the output.
		StringBuffer out = new StringBuffer( text.length() );
		for( int i = 0; i < text.length(); i++ )
		{
			char c = text.charAt( i );
			switch( c )
			{
				case '&':  out.append( "&amp;" );  break;
				case '<':  out.append( "&lt;" );   break;
				case '>':  out.append( "&gt;" );   break;
				case '"':  out.append( "&quot;" ); break;
				case '\'': out.append( "&#39;" );  break;
				default:   out.append( c );
			}
		}
		return out.toString();
	}
}
