/*
 * Serves as the local home for the repository property definition entity, turning typed create,
 * find and remove calls into the generic EntityEJBLocalHome calls that take a method descriptor
 * and an Object argument array. A static initializer looks up the ejbCreate and ejbPostCreate
 * reflection methods once per class load. The constructor hands the base class the local-object
 * implementation class and the Long key type. Each create or finder call lets EJBException and its
 * declared checked exception pass through unchanged, and wraps any other exception in that
 * declared exception.
 */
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

public final class RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl extends EntityEJBLocalHome implements RepoPropertyDefinitionHome, PlatformConstants, QueryLocalHome
{
  /**
   * Descriptors passed to the base class as the first argument of calls; the create, finder and
   * remove methods read the ejbCreate, ejbFind and ejbRemove descriptors below, and none of these
   * fields is assigned in this class.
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
   * Reflection handles shared by all instances, resolved once in the static initializer and passed
   * to every create call.
   */
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * Lazily filled Class caches: each use tests for null and calls classForName only the first
   * time, so the repeated references inside one expression load the class once.
   */
  static Class stringType;
  static Class repoObjectClassType;
  static Class intfType;
  static Class eloImplType;
  static Class longType;
  
  static
  {
    try
    {
      // Looks up ejbCreate by its nine-parameter signature, String, String, four booleans, String,
      // int, RepoObjectClass; the argument array built in create follows the same order.
      ejbCreateMethod = (intfType == null ? (intfType = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd_Intf")) : intfType).getMethod("ejbCreate", new Class[] { stringType == null ? (stringType = classForName("java.lang.String")) : stringType, stringType == null ? (stringType = classForName("java.lang.String")) : stringType, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, stringType == null ? (stringType = classForName("java.lang.String")) : stringType, Integer.TYPE, repoObjectClassType == null ? (repoObjectClassType = classForName("com.bea.content.repo.datastore.internal.RepoObjectClass")) : repoObjectClassType });
      // ejbPostCreate is looked up with the identical signature, as the EJB contract pairs each
      // post-create method with its create method's parameters.
      postEjbCreateMethod = (intfType == null ? (intfType = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd_Intf")) : intfType).getMethod("ejbPostCreate", new Class[] { stringType == null ? (stringType = classForName("java.lang.String")) : stringType, stringType == null ? (stringType = classForName("java.lang.String")) : stringType, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, stringType == null ? (stringType = classForName("java.lang.String")) : stringType, Integer.TYPE, repoObjectClassType == null ? (repoObjectClassType = classForName("com.bea.content.repo.datastore.internal.RepoObjectClass")) : repoObjectClassType });
    }
    catch (Exception ex)
    {
      // Only Exceptions such as NoSuchMethodException reach here and become an AssertionError
      // during class initialization; a NoClassDefFoundError from classForName is an Error and
      // escapes this catch unchanged.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl()
  {
    // Gives the base class the local-object implementation class and java.lang.Long, the primary
    // key type that findByPrimaryKey also takes.
    super(eloImplType == null ? (eloImplType = classForName("com.bea.content.repo.datastore.internal.RepoPropertyDefinitionEJB_osy4gd_ELOImpl")) : eloImplType, longType == null ? (longType = classForName("java.lang.Long")) : longType);
  }
  
  public RepoPropertyDefinition create(String name, String description, boolean isReadOnly, boolean isMultiValued, boolean isMandatory, boolean isRestricted, String columnName, int type, RepoObjectClass repoObjectClass)
    throws CreateException
  {
    try
    {
      // The primitive flags and type code are boxed into Boolean and Integer because the base call
      // takes an Object array; for example isReadOnly true, isMultiValued false and type 3 yield a
      // Boolean holding true at index 2, a Boolean holding false at index 3 and an Integer 3 at
      // index 7.
      return (RepoPropertyDefinition)super.create(this.md_ejbCreate_SSbbbbSicom_bea_content_repo_datastore_internal_RepoObjectClass, ejbCreateMethod, postEjbCreateMethod, new Object[] { name, description, new Boolean(isReadOnly), new Boolean(isMultiValued), new Boolean(isMandatory), new Boolean(isRestricted), columnName, new Integer(type), repoObjectClass });
    }
    catch (Exception ex)
    {
      // EJBException and CreateException are rethrown as they are; any other exception becomes a
      // CreateException whose message carries only its toString text.
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }
  
  public RepoPropertyDefinition findByPrimaryKey(Long primaryKey)
    throws FinderException
  {
    try
    {
      // Finds by the Long key, mapping exceptions the same way as create but with FinderException
      // as the declared type.
      return (RepoPropertyDefinition)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception ex)
    {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }
  
  public RepoPropertyDefinition findByObjectClassAndName(Long objectClassId, String name)
    throws FinderException
  {
    try
    {
      // Arguments go in the order object class id, then name, and the result is cast to a single
      // RepoPropertyDefinition.
      return (RepoPropertyDefinition)super.finder(this.md_ejbFindByObjectClassAndName_LS, new Object[] { objectClassId, name }, 1);
    }
    catch (Exception ex)
    {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }
  
  public Collection findAllExplicitPropertyDefinitions()
    throws FinderException
  {
    try
    {
      // No query arguments exist, so an empty array is passed; the result is cast to a Collection
      // rather than a single bean.
      return (Collection)super.finder(this.md_ejbFindAllExplicitPropertyDefinitions, new Object[0], 4);
    }
    catch (Exception ex)
    {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof FinderException)) {
        throw ((FinderException)ex);
      }
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }
  
  public void remove(Object key)
    throws RemoveException
  {
    // Unlike create and the finders, remove has no catch, so a RemoveException or runtime
    // exception from the base class reaches the caller as is.
    super.remove(this.md_ejbRemove_O, key);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside static field expressions and the constructor's super call, where checked exceptions
   * cannot be handled.
   */
  static Class classForName(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
