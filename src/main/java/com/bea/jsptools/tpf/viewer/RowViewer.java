/*
 * Renders one record of a collection as a vertical table. getView hands the collection to
 * buildPage, which sorts it if needed and picks the element at the row metadata's row index.
 * buildPage then opens an optional outer border table and the inner table, and adds the header,
 * the record rows from doData, a bottom navigation bar and the footer before closing the tables.
 * doData writes one striped row per column, with the label on the left and the record's value on
 * the right, and skips columns of type "1". Subclasses override doData to emit forms while reusing
 * this surrounding layout.
 */
package com.bea.jsptools.tpf.viewer;

import com.bea.jsptools.tpf.TableMetadataException;
import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class RowViewer extends TableViewer
{	
	/**
	 * The servlet context is not used; the returned object is the HTML string built by buildPage.
	 */
	public Object getView( Collection someObjects, 
											TableMetadata md,
								 	   ServletContext context  )
	throws TableMetadataException
	{
		return buildPage( someObjects, md );
	}


	/**
	 * Both arguments must be non-null, otherwise a TableMetadataException is thrown before any
	 * markup is built.
	 */
	private String buildPage( Collection someObjects,
								       TableMetadata md 	)
	throws TableMetadataException
	{
		// pull out misc items from tmd
		if( someObjects == null || md == null )
		{
			throw new TableMetadataException( "TableViewer.process collection was null" );
		}

		// The request is taken from the metadata, not from getView's arguments, and is passed on
		// to the header, navigation bar and doData.
		HttpServletRequest request = md.getRequest();
		
		String name = md.getName();
		String selrow = "&" + name;
		
		StringBuffer buffer = new StringBuffer();
	   
		try
		{
			int maxRows = md.getRowMetadata().getMaxDisplayRowsPerPage();
			
			if( maxRows == 0 )
				maxRows = 10;
	
			int maxIndex = ( md.getRowMetadata().getRowIndex() + maxRows );
	
			// sort
			if( md.needsSorting() )
			{						
				// Sorting happens before conversion to an array, so the row index refers to the
				// sorted order, e.g. index 2 picks the third element after sorting.
				someObjects = sortCollectionByTMD( someObjects, md );
			}
	
			// convert Collection to an array so values can be retrieved by index instead of iterator
			Object[] getterObjects = someObjects.toArray();

			// wrap outer table
			if( md.useOuterTableBorder() )
			{
				buffer.append( "<table bgcolor=\"" +md.getBorderColor()+ "\" " );			
				buffer.append( "width=\""+ md.getWidth() +"\" "  );
				buffer.append( "cellspacing=\"2\" cellpadding=\"2\" >\n" );
				buffer.append( " <tr>\n" );
				buffer.append( "  <td>\n" );
			}
			// wrap inner table
			buffer.append( "<table  bgcolor=\"" +md.getBorderColor()+ "\" width=\"" );

			// With an outer border table, the metadata width goes on the outer table and the inner
			// one fills it at 100%; otherwise the inner table takes the metadata width itself.
			if( md.useOuterTableBorder() )
			{
				buffer.append( "100%\" " );
			}
			else
			{
				buffer.append( md.getWidth() + "\" " );
			}

			buffer.append( "cellpadding=\"" + md.getCellPadding() + "\" " );
			buffer.append( "cellspacing=\"" + md.getCellSpacing() + "\" " );
			buffer.append( "border=\"" + md.getBorder() + "\" >\n" );

			// add header section
			 if( ( md.getHeaderText() != null ) && 
				!( md.getHeaderText().equals( "&nbsp;" ) ) )
				{ includeHeader( buffer, md, request ); }

			// add data column
			doData( buffer, md, request, getterObjects[ md.getRowMetadata().getRowIndex() ] );

				// add navigation bar when set for bottom
				if( md.getNavBarLocation().toLowerCase().equals( "bottom" ) )					
				{ includeNavBar( request, buffer, md, getterObjects.length ); }

			// add footer section
			if( ( md.getFooterText() != null ) && 
				!( md.getFooterText().equals( "&nbsp;" ) ) )
			{ includeFooter( buffer, md ); }
	
			// The inner table closes only after the footer, so header, record rows, navigation bar
			// and footer all sit inside it.
			buffer.append( "</table>" );

			// close outer table
			if( md.useOuterTableBorder() )
			{		
				buffer.append( "  </td>" );			
				buffer.append( " </tr>" );
				buffer.append( "</table>" );					
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
			
			// Any exception is reduced to its message and its stack trace goes only to standard
			// error. This includes an ArrayIndexOutOfBoundsException when the row index is past
			// the end of the collection, and failures in a subclass's doData.
			throw new TableMetadataException( e.getMessage() );
		}

		return buffer.toString();
	}

	/**
	 * Appends rows only, with no enclosing table tags; edit is the single record chosen by
	 * buildPage.
	 */
	protected void doData( 	StringBuffer buffer,
									    TableMetadata md,
							HttpServletRequest request,
										Object edit )
	throws Exception
	{
		int index = 0;
		for( Iterator iter = md.getColumns().iterator(); iter.hasNext(); )
		{
			ColumnMetadata cmd = ( ColumnMetadata ) iter.next();

			// skip columns of type "1"
			if( cmd.getColumnType().equals( "1" ) )
				continue;

			// Index counts only rendered rows, so skipped columns do not break the stripe: column
			// types "0","1","0" give two rows, coloured even then odd.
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
	
			// The record's value for the column, found by data key and arguments, is inserted as
			// its toString without escaping.
			String data = getData( edit, cmd.getDataKey(), cmd.getDataKeyArgs() ).toString();

			buffer.append( data );
	
			buffer.append( "  </td>" );		 
			buffer.append( " </tr>" );

			// Incremented only after a row is written, which keeps skipped columns out of the
			// striping count.
			index++;
		}
	}		
}
