package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * This class is the LocalHome implementation associated with the
 * entity bean:    RepoObjectClassEJB 
 * with key 5vemnz 
 */
public final class RepoObjectClassEJB_5vemnz_LocalHomeImpl extends EntityEJBLocalHome implements RepoObjectClassHome, PlatformConstants, QueryLocalHome
{


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.getName".
	 */
	public MethodDescriptor md_eo_getName;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.setPrimaryRepoPropertyDefinitionId".
	 */
	public MethodDescriptor md_eo_setPrimaryRepoPropertyDefinitionId_L;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.getId".
	 */
	public MethodDescriptor md_eo_getId;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.getRepoPropertyDefinitions".
	 */
	public MethodDescriptor md_eo_getRepoPropertyDefinitions;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.getPrimaryRepoPropertyDefinitionId".
	 */
	public MethodDescriptor md_eo_getPrimaryRepoPropertyDefinitionId;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.setName".
	 */
	public MethodDescriptor md_eo_setName_S;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.getObjectClass".
	 */
	public MethodDescriptor md_eo_getObjectClass;


	/**
	 * This is the ldo implementing the ejb business interface method "RepoObjectClass EJB.getPropertyDefinitions".
	 */
	public MethodDescriptor md_eo_getPropertyDefinitions;


	/**
	 * This is the ldo implementing the ejb create method "ejbCreate".
	 */
	public MethodDescriptor md_ejbCreate_S;


	/**
	 * This is the ldo implementing the ejb finder method "findByPrimaryKey".
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;


	/**
	 * This is the ldo implementing the ejb finder method "findByName".
	 */
	public MethodDescriptor md_ejbFindByName_S;


	/**
	 * This is the ldo implementing the ejb finder method "findAll".
	 */
	public MethodDescriptor md_ejbFindAll;


	/**
	 * Resolved once, when the class loads, and passed to every create() call so no per-call method
	 * lookup is needed.
	 */
	private static Method mth_ejbCreate_S;
	private static Method mth_postejbCreate_S;

	/**
	 * Cached Class objects: each "x == null ? x = classForName(...) : x" loads a class on first
	 * use and reuses it afterwards.
	 */
	static Class stringClass;
	static Class intfClass;
	static Class eloImplClass;
	static Class longClass;

	static
	{
		// If the reflective lookup fails, the AssertionError aborts class initialization, so this
		// home can never be used with mismatched bean classes.
		try {
			// Both lookups expect a single String parameter, matching create(String).
			mth_ejbCreate_S = (intfClass == null ? intfClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassEJB_5vemnz_Intf") : intfClass).getMethod("ejbCreate", (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass));
			mth_postejbCreate_S = (intfClass == null ? intfClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassEJB_5vemnz_Intf") : intfClass).getMethod("ejbPostCreate", (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass));
		}
		catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	/**
	 * This is the ldo implementing the remote method "remove".
	 */
	public MethodDescriptor md_eo_remove;


	/**
	 * This is the ldo implementing the home method "remove".
	 */
	public MethodDescriptor md_ejbRemove_O;

	public RepoObjectClassEJB_5vemnz_LocalHomeImpl()
	{
		// The ELO implementation class and Long, the primary key type that findByPrimaryKey(Long)
		// takes.
		super(eloImplClass == null ? eloImplClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClassEJB_5vemnz_ELOImpl") : eloImplClass, longClass == null ? longClass = classForName("java.lang.Long") : longClass);
	}

	/**
	 * Unchecked EJBException and CreateException pass through unchanged. Any other exception
	 * becomes a CreateException that keeps only its toString() text.
	 */
	public RepoObjectClass create(String key)
		throws CreateException
	{
		try {
			return(RepoObjectClass)super.create(md_ejbCreate_S, mth_ejbCreate_S,mth_postejbCreate_S, new Object [] {key});
		}
		catch (Exception ex) {
			// EJBException is unchecked, so it is rethrown before the declared-exception check and
			// is never wrapped.
			if (ex instanceof EJBException)
				throw (EJBException)ex;
			if (ex instanceof CreateException)
				throw (CreateException)ex;
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	/**
	 * Same wrapping rule as create(), but with FinderException as the declared type.
	 */
	public RepoObjectClass findByPrimaryKey(Long key)
		throws FinderException
	{
		try {
			return(RepoObjectClass)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException)ex;
			if (ex instanceof FinderException)
				throw (FinderException)ex;
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public RepoObjectClass findByName(String name)
		throws FinderException
	{
		try {
			// The result is cast to a single RepoObjectClass here, while findAll casts to a
			// Collection.
			return(RepoObjectClass)super.finder(md_ejbFindByName_S, new Object [] { name }, 1);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException)ex;
			if (ex instanceof FinderException)
				throw (FinderException)ex;
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public Collection findAll()
		throws FinderException
	{
		try {
			return(java.util.Collection)super.finder(md_ejbFindAll, new Object [] {  }, 4);
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw (EJBException)ex;
			if (ex instanceof FinderException)
				throw (FinderException)ex;
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * Unlike the create and finder methods, exceptions are not wrapped here; whatever super.remove
	 * throws propagates as is.
	 */
	public void remove(Object key)
		throws RemoveException
	{
		super.remove(md_ejbRemove_O, key);		
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so this can be called
	 * inside field initializers and constructor arguments.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e)	{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
