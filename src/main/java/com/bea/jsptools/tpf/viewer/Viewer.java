package com.bea.jsptools.tpf.viewer;

import com.bea.jsptools.tpf.TableMetadataException;
import com.bea.jsptools.tpf.TableMetadataRegistry;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.io.Serializable;
import java.util.Collection;

import javax.servlet.ServletContext;

/**
 * Major Viewers within the framework have a few common members, this 
 * interface defines the common interface requirements.
 *
 */
public interface Viewer extends Serializable
{
	public Object getView( Collection someObjects, 
							  TableMetadata md,
					  ServletContext context  )
	throws TableMetadataException;

	public void setImageRepositoryLocation( String imageLocation );
	public String getImageRepositoryLocation(); 

	public void setTableMetadataRegistry( TableMetadataRegistry registry );
	public TableMetadataRegistry getTableMetadataRegistry();

}
