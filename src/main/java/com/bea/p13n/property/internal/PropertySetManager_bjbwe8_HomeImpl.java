/*
 * Home of the PropertySetManager stateless bean. create and both forms of remove pass the matching
 * MethodDescriptor field to StatelessEJBHome. The descriptor fields are public and are not set in
 * this class; they are passed on as they are.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertySetManager;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Home of the PropertySetManager bean; the remote view is PropertySetManager_bjbwe8_EOImpl.
 */
public final class PropertySetManager_bjbwe8_HomeImpl
    extends StatelessEJBHome
    implements com.bea.p13n.property.PropertySetManagerHome, PlatformConstants
{
	public MethodDescriptor md_eo_getPropertySetXml_SS;
	public MethodDescriptor md_eo_getPropertySet_SS;
	public MethodDescriptor md_eo_getPropertySets_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;

	public PropertySetManager_bjbwe8_HomeImpl() {
		// Gives the base home PropertySetManager_bjbwe8_EOImpl as the class of the remote view.
		super(PropertySetManager_bjbwe8_EOImpl.class);
	}

	public PropertySetManager create()
		throws CreateException, java.rmi.RemoteException {
		try {
		    // The cast relies on the base create returning an object that implements
		    // PropertySetManager.
		    return (PropertySetManager)super.create(md_ejbCreate);
		} catch (Exception e) {
      // RemoteException and CreateException pass through unchanged. Any other exception becomes a
      // CreateException carrying only its toString text.
      if (e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
      if (e instanceof CreateException) throw ((CreateException)e);
	    throw new CreateException("Error while creating bean: " + e.toString());
	  }
	}

	public void remove(Object pk)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The two remove forms differ only in the descriptor and argument handed to the base
		// class.
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
