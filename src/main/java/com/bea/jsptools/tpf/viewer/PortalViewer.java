package com.bea.jsptools.tpf.viewer;

/**
 * An implementation of the TableViewer used to create tables for
 * portal implementations.
 */

public class PortalViewer extends TableViewer{	 	
	
	/* parameter appended to the base URL for portal postbacks */
	protected final String TITAN_POSTBACK = "_nfpb=true&";

	/**
	 * Returns the base URL used for table page navigation
	 *
	 * @return String base url
	 */	
	public String getBaseUrl()
	{
		String url = super.getBaseUrl();
		
		url = url + TITAN_POSTBACK;
		return url;
	}
}
