/*
 * Serves as the local home of the property-definition entity bean, whose primary key is a Long, by
 * turning each typed home call into a call on the inherited entity-home code. create boxes its
 * arguments and passes them, with the reflected ejbCreate and ejbPostCreate methods, to
 * super.create. The finders and remove pass a method descriptor and their arguments to super. The
 * static initializer must resolve both lifecycle methods before any instance exists, and
 * classForName fills the lazily cached Class fields used there and in the constructor.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;

public final class RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl extends weblogic.ejb20.internal.EntityEJBLocalHome implements RepoPropertyDefinitionHome, weblogic.utils.PlatformConstants, weblogic.ejb.CachingLocalHome, weblogic.ejb.QueryLocalHome
{

	/**
	 * Passes the local object implementation class, and Long as the key class, to the parent home;
	 * each Class field is filled by classForName on first use and reused afterward.
	 */
	public RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl()
	{
		super(class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_ELOImpl != null ? class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_ELOImpl : (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_ELOImpl = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean_avq0dy_ELOImpl")), class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = classForName("java.lang.Long")));
	}

	public RepoPropertyDefinition create(String description, String columnName, boolean isMandatory, boolean isMultiValued, boolean isReadOnly, boolean isRestricted, String name, int type, RepoObjectClass repoObjectClass)
	throws javax.ejb.CreateException
	{
		try
		{
			// Arguments are boxed in the same order as the nine parameter types used to look up
			// ejbCreate and ejbPostCreate in the static block, so this array and that lookup must
			// change together.
			return (RepoPropertyDefinition)super.create(md_ejbCreate_SSbbbbSicom_bea_content_repo_datastore_internal_RepoObjectClass, ejbCreateMethod, postEjbCreateMethod, new Object[] {
				description, columnName, new Boolean(isMandatory), new Boolean(isMultiValued), new Boolean(isReadOnly), new Boolean(isRestricted), name, new Integer(type), repoObjectClass
			});
		}
		catch (Exception t)
		{
			// EJBException and CreateException pass through with their own types; any other
			// exception is rewrapped as a CreateException that keeps only its toString text.
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t;
			if (t instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)t;
			throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
		}
	}

	public RepoPropertyDefinition findByPrimaryKey(Long primaryKey)
	throws javax.ejb.FinderException
	{
		try
		{
			// A single-key lookup uses the parent's primary-key path rather than the generic
			// finder used below.
			return (RepoPropertyDefinition)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception t)
		{
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t;
			if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)t;
			throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
		}
	}

	public RepoPropertyDefinition findByObjectClassAndName(Long objectClassId, String name)
	throws javax.ejb.FinderException
	{
		try
		{
			// Generic finder taking the query arguments as an array plus an integer flag; the
			// result is cast to a single RepoPropertyDefinition.
			return (RepoPropertyDefinition)super.finder(md_ejbFindByObjectClassAndName_LS, new Object[] {
				objectClassId, name
			}, 1);
		}
		catch (Exception t)
		{
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t;
			if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)t;
			throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
		}
	}

	public java.util.Collection findAllExplicitPropertyDefinitions()
	throws javax.ejb.FinderException
	{
		try
		{
			// Same generic finder with no arguments and a different flag; this time the result is
			// cast to a Collection.
			return (java.util.Collection)super.finder(md_ejbFindAllExplicitPropertyDefinitions, new Object[0], 4);
		}
		catch (Exception t)
		{
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)t;
			if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)t;
			throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
		}
	}

	public void remove(Object key)
	throws javax.ejb.RemoveException
	{
		// Nothing is caught here, so anything the parent throws, including RemoveException,
		// reaches the caller unchanged.
		super.remove(md_ejbRemove_O, key);
	}

	/**
	 * Turns a missing class into the unchecked NoClassDefFoundError so it can sit inside
	 * expressions such as the super() argument, where no try block can surround it.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Descriptors handed to the parent home to say which bean operation a call targets; the md_ejb
	 * ones are used by create, the finders and remove in this class.
	 */
	public MethodDescriptor md_eo_getColumnName;
	public MethodDescriptor md_eo_setIsReadOnly_b;
	public MethodDescriptor md_eo_getPropertyChoices;
	public MethodDescriptor md_eo_getIsMultiValued;
	public MethodDescriptor md_eo_setRepoPropertyChoices_java_util_Set;
	public MethodDescriptor md_eo_getDescription;
	public MethodDescriptor md_eo_getPropertyDefinition;
	public MethodDescriptor md_eo_getRepoPropertyChoices;
	public MethodDescriptor md_eo_getId;
	public MethodDescriptor md_eo_setIsRestricted_b;
	public MethodDescriptor md_eo_getIsRestricted;
	public MethodDescriptor md_eo_setType_i;
	public MethodDescriptor md_eo_setIsMultiValued_b;
	public MethodDescriptor md_eo_getName;
	public MethodDescriptor md_eo_isExplicit;
	public MethodDescriptor md_eo_setColumnName_S;
	public MethodDescriptor md_eo_getPropertyChoiceValues;
	public MethodDescriptor md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass;
	public MethodDescriptor md_eo_getIsMandatory;
	public MethodDescriptor md_eo_getType;
	public MethodDescriptor md_eo_getRepoObjectClass;
	public MethodDescriptor md_eo_getIsReadOnly;
	public MethodDescriptor md_eo_setDescription_S;
	public MethodDescriptor md_eo_setIsMandatory_b;
	public MethodDescriptor md_eo_setName_S;
	public MethodDescriptor md_ejbCreate_SSbbbbSicom_bea_content_repo_datastore_internal_RepoObjectClass;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByObjectClassAndName_LS;
	public MethodDescriptor md_ejbFindAllExplicitPropertyDefinitions;
	/**
	 * Reflected lifecycle methods shared by all instances and passed to every create call.
	 */
	private static Method ejbCreateMethod;
	private static Method postEjbCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Class references cached on first lookup; null means not yet loaded.
	 */
	static Class class$java$lang$String;
	static Class class$com$bea$content$repo$datastore$internal$RepoObjectClass;
	static Class class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf;
	static Class class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_ELOImpl;
	static Class class$java$lang$Long;

	static
	{
		try
		{
			// Both methods are looked up with the parameter list String, String, four booleans,
			// String, int and RepoObjectClass, which matches the array built in create.
			ejbCreateMethod = (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf != null ? class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf : (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean_avq0dy_Intf"))).getMethod("ejbCreate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$com$bea$content$repo$datastore$internal$RepoObjectClass != null ? class$com$bea$content$repo$datastore$internal$RepoObjectClass : (class$com$bea$content$repo$datastore$internal$RepoObjectClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClass")) });
			postEjbCreateMethod = (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf != null ? class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf : (class$com$bea$content$repo$datastore$internal$RepoPropertyDefinitionBean_avq0dy_Intf = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean_avq0dy_Intf"))).getMethod("ejbPostCreate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$com$bea$content$repo$datastore$internal$RepoObjectClass != null ? class$com$bea$content$repo$datastore$internal$RepoObjectClass : (class$com$bea$content$repo$datastore$internal$RepoObjectClass = classForName("com.bea.content.repo.datastore.internal.RepoObjectClass")) });
		}
		catch (Exception e)
		{
			// Any lookup failure aborts class initialization, so the home cannot load at all
			// instead of failing on the first create.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

}
