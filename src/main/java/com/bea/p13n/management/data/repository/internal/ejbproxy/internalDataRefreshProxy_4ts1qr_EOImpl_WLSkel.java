/*
 * Server-side dispatcher for the same six remote methods: a numeric method index selects
 * getEJBHome, getHandle, getPrimaryKey, isIdentical, remove or sendRefresh, called on the target
 * cast to EJBObject or RefreshProxy. The stream-based invoke reads any argument from the request
 * and calls the method. It then associates the transaction context from request to response and
 * writes the result to the response. The array-based invoke makes the same calls with ready-made
 * arguments and returns the result as an object. Classes used for marshalling are loaded by name
 * on first use and cached in static fields.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.BasicServerRef;

public final class internalDataRefreshProxy_4ts1qr_EOImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{
    public internalDataRefreshProxy_4ts1qr_EOImpl_WLSkel() {
    }

    public weblogic.rmi.spi.OutboundResponse invoke(int wl_method_index, weblogic.rmi.spi.InboundRequest wl_request, weblogic.rmi.spi.OutboundResponse wl_response, java.lang.Object remoteObj)
        throws java.lang.Exception
    {
        switch(wl_method_index) {
        case 0:
            javax.ejb.EJBHome wl_result_0 = null;
            {
                // The bean is called before the transaction context is associated and before
                // anything is written, so an exception from the bean leaves the response unwritten
                // and propagates out of invoke.
                wl_result_0 = ((javax.ejb.EJBObject)remoteObj).getEJBHome();
                BasicServerRef.associateTxContext(wl_request, wl_response);

                try {
                    // The result is written with EJBHome as its declared type, loaded once and
                    // kept in ejbHomeClass.
                    wl_response.getMsgOutput().writeObject((javax.ejb.EJBHome)wl_result_0, ejbHomeClass==null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return wl_response;
                } catch (IOException ioe)  {
                    // A failed write is reported as MarshalException, distinct from the
                    // UnmarshalException used when reading arguments.
                    throw new MarshalException("error marshalling return", ioe);
                }
            }

        case 1:
            javax.ejb.Handle wl_result_1 = null;
            {
                wl_result_1 = ((javax.ejb.EJBObject)remoteObj).getHandle();
                BasicServerRef.associateTxContext(wl_request, wl_response);

                try {
                    wl_response.getMsgOutput().writeObject((javax.ejb.Handle)wl_result_1, handleClass==null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                    return wl_response;
                } catch (IOException ioe)  {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }

        case 2:
            java.lang.Object wl_result_2 = null;
            {
                wl_result_2 = ((javax.ejb.EJBObject)remoteObj).getPrimaryKey();
                BasicServerRef.associateTxContext(wl_request, wl_response);

                try {
                    wl_response.getMsgOutput().writeObject((java.lang.Object)wl_result_2, objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    return wl_response;
                } catch (IOException ioe)  {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }

        case 3:
            boolean wl_result_3 = false;
            javax.ejb.EJBObject param0 = null;
            try {
                // Reads the single EJBObject argument; an I/O failure or an unknown class becomes
                // UnmarshalException before the bean is called.
                param0 = (javax.ejb.EJBObject)wl_request.getMsgInput().readObject(ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            wl_result_3 = ((javax.ejb.EJBObject)remoteObj).isIdentical((javax.ejb.EJBObject)param0);
            BasicServerRef.associateTxContext(wl_request, wl_response);

            // The primitive boolean is written directly through DataOutput rather than as an
            // object.
            try {
                ((java.io.DataOutput)wl_response.getMsgOutput()).writeBoolean((boolean)wl_result_3);
                return wl_response;
            } catch (IOException ioe)  {
                throw new MarshalException("error marshalling return", ioe);
            }

        // remove and sendRefresh return nothing, so the response carries no result after the
        // transaction context is associated.
        case 4:
            ((javax.ejb.EJBObject)remoteObj).remove();
            BasicServerRef.associateTxContext(wl_request, wl_response);

            return wl_response;
        case 5:
            ((com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy)remoteObj).sendRefresh();
            BasicServerRef.associateTxContext(wl_request, wl_response);

            return wl_response;
        default:
            // An index outside 0 to 5, for example 6, fails with the message Method identifier [6]
            // out of range.
            throw new UnmarshalException("Method identifier [" + wl_method_index + "] out of range");
        }
    }

    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class objectClass;
    private static Class ejbHomeClass;

    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch ( ClassNotFoundException cnfe ) {
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }

	/**
	 * Same dispatch without streams: args holds already decoded arguments, only case 3 reads
	 * args[0], the boolean result is boxed, and the two void methods return null.
	 */
	public Object invoke(int wl_method_index, Object[] args, Object target)
		throws Exception
	{
	       switch(wl_method_index) {
	         case 0: 
	          return (java.lang.Object)((javax.ejb.EJBObject)target).getEJBHome();
	       case 1: 
	          return (java.lang.Object)((javax.ejb.EJBObject)target).getHandle();
	       case 2: 
	          return (java.lang.Object)((javax.ejb.EJBObject)target).getPrimaryKey();
	       case 3: 
	          return (java.lang.Object)new java.lang.Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
	       case 4: 
	          ((javax.ejb.EJBObject)target).remove();
	          return null;
	       case 5: 
	          ((com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy)target).sendRefresh();
	          return null;
	          default:
	                 throw new UnmarshalException("Method identifier [" + wl_method_index + "] out of range");
	       }
	}
}
