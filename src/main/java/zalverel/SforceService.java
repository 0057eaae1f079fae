/*
 * Declares the service entry point: it gives access to the context and offers two ways to get a
 * Soap port, the second also taking a user name and password.
 */
package zalverel;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface SforceService extends Service
{
	public WebServiceContext context();
	public WebServiceContext joinContext() throws ContextNotFoundException;
	public Soap getSoap() throws ServiceException;
	public Soap getSoap(String userName, String password)
			throws ServiceException;
}
