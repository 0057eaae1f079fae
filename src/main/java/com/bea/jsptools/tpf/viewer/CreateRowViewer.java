/*
 * Renders a blank entry form for a new record. RowViewer's page builder calls doData, which this
 * class overrides, and the form is placed inside the table that builder opens and closes. The
 * form's method comes from postMthod. Each column gets one striped row holding its display name
 * and either a select list of its input options or an input of its input type. A final row holds
 * Cancel and Create submit buttons.
 */
package com.bea.jsptools.tpf.viewer;

import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

public class CreateRowViewer extends RowViewer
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

			// Stripes follow column position: index 0 takes the even colour, 1 the odd, 2 the even
			// again.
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
		
			String value = getData( edit, cmd.getDataKey(), cmd.getDataKeyArgs() ).toString();
				
			// The type is compared case-insensitively, so "SELECT" or "Select" also yield a select
			// box; any other type becomes an input element of that type.
			if( cmd.getInputType().toLowerCase().equals( "select" ) )
			{
				// create select box
				buffer.append( "<select name=\""+cmd.getInputName()+"\">" );

				// One option per input option in iteration order, shown by its toString; in create
				// mode none is preselected.
				for( Iterator optsIter = cmd.getInputOptions().iterator(); optsIter.hasNext(); )
				{
					buffer.append( "<option>" );
					buffer.append( optsIter.next().toString() );				
				}
				buffer.append( "</select>" );
			}
			else
			{
				String[] params = request.getParameterValues( cmd.getInputName() );
				buffer.append( "<input "+
										"width=\""+cmd.getWidth()+"\" "+
										"type=\""+cmd.getInputType()+"\" "+						
										"name=\""+cmd.getInputName()+"\" " +
									">" );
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

		// Spans both the label and data columns; only the clicked submit's name is sent, so
		// "cancel" versus "create" tells the handler which was pressed.
		buffer.append( "  <td colspan=\"2\" align=\"right\" valign=\"middle\"  width=\"100%\" class=\"" + md.getRowMetadata().getLabelRowClass() + "\" >" );
		buffer.append( "<input type=\"submit\" name=\"cancel\" value=\"Cancel\" >" );
		buffer.append( "&nbsp;&nbsp;<input type=\"submit\" name=\"create\" value=\"Create\" >" );
		buffer.append( "  </td>" );
		buffer.append( " </tr>" );
		
		buffer.append( "</form>" );
	}
}
