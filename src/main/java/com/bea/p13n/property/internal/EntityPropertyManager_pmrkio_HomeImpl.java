/*
 * Provides the home for the stateless EntityPropertyManager bean: create and both remove overloads
 * forward to StatelessEJBHome, each passing one of the MethodDescriptor fields. A static
 * initializer looks up ejbCreate on the bean interface class when this class is loaded. The
 * constructor passes the EOImpl class to the superclass.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.EntityPropertyManager;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final
class EntityPropertyManager_pmrkio_HomeImpl
    extends StatelessEJBHome
    implements com.bea.p13n.property.EntityPropertyManagerHome, PlatformConstants

{
	public MethodDescriptor md_eo_getEntityNames_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_removeEntity_com_bea_p13n_property_PropertyLocator;
	public MethodDescriptor md_eo_getUniqueId_SS;
	public MethodDescriptor md_eo_getProperty_com_bea_p13n_property_PropertyLocatorSS;
	public MethodDescriptor md_eo_removeProperties_com_bea_p13n_property_PropertyLocator;
	public MethodDescriptor md_eo_getHomeName_l;
	public MethodDescriptor md_eo_getPropertyLocator_l;
	public MethodDescriptor md_eo_getProperties_com_bea_p13n_property_PropertyLocator;
	public MethodDescriptor md_eo_createUniqueId_SS;
	public MethodDescriptor md_eo_removeProperty_com_bea_p13n_property_PropertyLocatorSS;
	public MethodDescriptor md_eo_getDynamicProperties_com_bea_p13n_property_PropertyLocatorS;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_eo_setProperty_com_bea_p13n_property_PropertyLocatorSSO;
	public MethodDescriptor md_ejbRemove_O;


	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;

	/**
	 * These fields are filled once by classForName; intfClass is set in the static block and
	 * eoImplClass is set in the constructor.
	 */
	static Class intfClass, eoImplClass;

	/**
	 * getMethod with an empty parameter array finds only a public no-argument ejbCreate. A missing
	 * method becomes an AssertionError. A missing interface class raises NoClassDefFoundError from
	 * classForName, which is an Error that catch (Exception) does not catch, so it escapes
	 * unchanged.
	 */
	static
	{
		try {
			intfClass = intfClass==null ? (intfClass = classForName("com.bea.p13n.property.internal.EntityPropertyManager_pmrkio_Intf")) : intfClass;
			mth_ejbCreate = intfClass.getMethod("ejbCreate",new Class[] { });
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  "
                + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}



	public EntityPropertyManager_pmrkio_HomeImpl() {
		super(eoImplClass==null ? (eoImplClass = classForName("com.bea.p13n.property.internal.EntityPropertyManager_pmrkio_EOImpl")) : eoImplClass);
	}



	/**
	 * RemoteException and CreateException are rethrown as they are. Any other exception is wrapped
	 * in a new CreateException that carries only the exception's toString text, with no cause
	 * attached.
	 */
	public EntityPropertyManager create()
		throws CreateException, java.rmi.RemoteException {
		try {
		    return (EntityPropertyManager)super.create(md_ejbCreate);
		} catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)e);
      if (e instanceof CreateException) throw ((CreateException)e);
	    throw new CreateException("Error while creating bean: " + e.toString());
	  }
	}



	/**
	 * Removal by primary key goes through the md_ejbRemove_O descriptor.
	 */
	public void remove(Object pk)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}


	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}


  /**
   * Same lookup as in the skeleton: a missing class surfaces as NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
