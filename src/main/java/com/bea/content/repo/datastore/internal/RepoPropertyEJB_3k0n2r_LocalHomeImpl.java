/*
 * Implements the local home of the repository property entity bean on the WebLogic EJB runtime. It
 * offers seven create overloads, two finders and remove by key. Each method hands a
 * MethodDescriptor to the EntityEJBLocalHome superclass; the create methods also pass the bean's
 * ejbCreate and ejbPostCreate Method pair and an argument array. A static initializer resolves all
 * fourteen create and post-create Methods by reflection when the class is initialized, so a
 * signature mismatch fails class loading instead of the first create call. Class objects are
 * cached in static fields that loadClass fills on first use, and checked failures from the
 * superclass are narrowed to the exception each home method declares.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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
 * Extends EntityEJBLocalHome for the shared create, find and remove machinery and implements
 * RepoPropertyHome, whose create and finder signatures the public methods below match. The
 * primary-key type is Long, fixed in the constructor.
 */
public final class RepoPropertyEJB_3k0n2r_LocalHomeImpl extends EntityEJBLocalHome implements RepoPropertyHome, PlatformConstants, QueryLocalHome  {

    /**
     * One public descriptor per accessor of the local object, named after the method plus a suffix
     * for its parameter types; for example _L on setRepoPropertyDefinitionId marks a Long
     * argument, as the same suffix does on the Long-keyed finder below.
     */
    public MethodDescriptor md_eo_getLongValue;
    public MethodDescriptor md_eo_getDateValue;
    public MethodDescriptor md_eo_setRepoNode_com_bea_content_repo_datastore_internal_RepoNode;
    public MethodDescriptor md_eo_getDoubleValue;
    public MethodDescriptor md_eo_getId;
    public MethodDescriptor md_eo_getBinarySize;
    public MethodDescriptor md_eo_getName;
    public MethodDescriptor md_eo_getRepoNode;
    public MethodDescriptor md_eo_getBooleanValue;
    public MethodDescriptor md_eo_getBinaryContentType;
    public MethodDescriptor md_eo_getRepoPropertyDefinitionId;
    public MethodDescriptor md_eo_getType;
    public MethodDescriptor md_eo_setRepoPropertyDefinitionId_L;
    public MethodDescriptor md_eo_getStringValue;
    public MethodDescriptor md_eo_getBinaryName;
    /**
     * Descriptors for the seven create overloads. The letters after ejbCreate_ name the leading
     * value parameters (D Double; SSI String, String, Integer; B Boolean; L Long; S String;
     * java_sql_Timestamp), and the bare form has none; each is followed by RepoNode and
     * RepoPropertyDefinition. This class reads these fields but never assigns them, so they must
     * hold values before any create call.
     */
    public MethodDescriptor md_ejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    /**
     * Finder descriptors: _L for the Long primary key, and _LS for the Long and String arguments
     * of findByNodeAndName.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByNodeAndName_LS;
    /**
     * Reflected bean methods, one ejbCreate and one ejbPostCreate for each create overload, set
     * once in the static initializer. Both methods of a pair take the same parameter types, so the
     * single argument array that each create method builds fits both.
     */
    private static Method mth_ejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_ejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_ejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_ejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_ejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_ejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_ejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    private static Method mth_postejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    /**
     * md_ejbRemove_O is the descriptor that remove(Object) passes to the superclass.
     */
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Lazily filled Class caches shared by the static initializer and the constructor. Each use
     * site calls loadClass only while the field is still null and then reuses the result. For
     * example, RepoNode is loaded by the first Double ejbCreate lookup, and the next thirteen
     * getMethod calls read the cached field.
     */
    static Class doubleClass;
    static Class repoNodeClass;
    static Class repoPropertyDefinitionClass;
    static Class repoPropertyIntfClass;
    static Class stringClass;
    static Class integerClass;
    static Class booleanClass;
    static Class timestampClass;
    static Class longClass;
    /**
     * Read only by the constructor, so it is loaded when the first instance is built and reused by
     * later instances.
     */
    static Class repoPropertyEloImplClass;

    // Resolve the bean's ejbCreate/ejbPostCreate methods once for each create overload
    static {
        // All fourteen lookups share one try, so the first NoSuchMethodException or
        // SecurityException from getMethod skips the rest and becomes an AssertionError. A
        // ClassNotFoundException never reaches this catch: loadClass turns it into
        // NoClassDefFoundError, an Error that catch (Exception) does not intercept.
        try {
            // The ejbCreate and ejbPostCreate lookups for each overload list identical parameter
            // types in the same order. That order must match the Object array built by the
            // corresponding create method, or the reflective call will not line up with its
            // arguments.
            mth_ejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            // The only five-parameter overload: two Strings and an Integer come before RepoNode
            // and RepoPropertyDefinition, matching create(name, type, val, parent,
            // propertyDefinition).
            mth_ejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_ejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_ejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            // The bare pair takes only RepoNode and RepoPropertyDefinition and matches the
            // two-argument create.
            mth_ejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_ejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_ejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbCreate",stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
            mth_postejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition = (repoPropertyIntfClass == null ? (repoPropertyIntfClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_Intf")) : repoPropertyIntfClass).getMethod("ejbPostCreate",stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,repoNodeClass == null ? (repoNodeClass = loadClass("com.bea.content.repo.datastore.internal.RepoNode")) : repoNodeClass,repoPropertyDefinitionClass == null ? (repoPropertyDefinitionClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : repoPropertyDefinitionClass);
        } catch (Exception e) {
            // Because this is an Error raised during static initialization, it propagates as is,
            // and later attempts to use the class in the same loader fail with
            // NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }




    /**
     * Gives the superclass the local-object implementation class and Long as the primary-key
     * class. The Long here is the same type that findByPrimaryKey accepts.
     */
    public RepoPropertyEJB_3k0n2r_LocalHomeImpl() {
        super((repoPropertyEloImplClass == null ? (repoPropertyEloImplClass = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyEJB_3k0n2r_ELOImpl")) : repoPropertyEloImplClass), (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass));
    }

    /**
     * Hands the superclass the descriptor, the resolved ejbCreate and ejbPostCreate pair and the
     * arguments in declared order, then casts the returned local object to RepoProperty. The six
     * other create overloads follow the same pattern and differ only in which descriptor, Method
     * pair and array they pass.
     */
    public RepoProperty create (Double d, RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_Dcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {d, parent, propertyDefinition}));
        } catch (Exception ex) {
            // EJBException extends RuntimeException. This check must come before the general wrap,
            // or a container failure would be turned into a checked CreateException.
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            // A CreateException from the bean or the container is rethrown unchanged, so callers
            // see the original message and type.
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            // Any other exception, for example an SQLException, becomes a CreateException whose
            // message is "Error while creating bean: " followed by that exception's toString. Only
            // the text is kept; no cause is attached.
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * The array order name, type, val, parent, propertyDefinition mirrors the String, String,
     * Integer lookup. Because name and type are both String, swapping them would still pass
     * reflection; only their position decides which value the bean receives as which.
     */
    public RepoProperty create (String name, String type, Integer val, RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_SSIcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {name, type, val, parent, propertyDefinition}));
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * Boolean-valued create; the three-element array matches the Boolean, RepoNode,
     * RepoPropertyDefinition pair resolved at initialization.
     */
    public RepoProperty create (Boolean val, RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_Bcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {val, parent, propertyDefinition}));
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * Timestamp-valued create, with the same argument order and exception narrowing as the other
     * single-value overloads.
     */
    public RepoProperty create (Timestamp val, RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_java_sql_Timestampcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {val, parent, propertyDefinition}));
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * With no value argument, the array holds only the node and the definition, matching the
     * two-parameter Method pair.
     */
    public RepoProperty create (RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_com_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {parent, propertyDefinition}));
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * Long-valued create. The value here is a property value passed to ejbCreate, not the Long
     * primary key that the constructor names.
     */
    public RepoProperty create (Long val, RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_Lcom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {val, parent, propertyDefinition}));
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * A literal null first argument does not compile against this set of overloads, because it
     * fits the Double, Boolean, Timestamp, Long and String forms alike. Callers cast the null to
     * choose one.
     */
    public RepoProperty create (String val, RepoNode parent, RepoPropertyDefinition propertyDefinition) throws CreateException {
        try {
            return ((RepoProperty)super.create(md_ejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_ejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,mth_postejbCreate_Scom_bea_content_repo_datastore_internal_RepoNodecom_bea_content_repo_datastore_internal_RepoPropertyDefinition,new Object[] {val, parent, propertyDefinition}));
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * Looks up one bean by its Long primary key and casts the result to RepoProperty. Errors are
     * narrowed in the same way as in create, but to FinderException.
     */
    public RepoProperty findByPrimaryKey (Long id) throws FinderException {
        try {
            return (RepoProperty)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,id);
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }
            // Any exception that is neither an EJBException nor a FinderException becomes a
            // FinderException whose message is "Error while finding bean: " plus its toString.
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    /**
     * Delegates to the superclass's general finder with both arguments in one array, Long first
     * and String second, plus the constant 4, and casts the result to Collection.
     */
    public Collection findByNodeAndName (java.lang.Long id, java.lang.String propDefId) throws FinderException {
        try {
            // The array order must match the Long, String order given by the _LS descriptor; the
            // parameter named propDefId is passed in second place.
            return (Collection)super.finder(md_ejbFindByNodeAndName_LS,new Object[] {id, propDefId},4);
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }
            // Narrowed exactly like findByPrimaryKey: EJBException and FinderException pass
            // through, and anything else becomes a FinderException that carries only the original
            // text.
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    /**
     * Removes by primary key without narrowing: whatever RemoveException or unchecked exception
     * the superclass throws reaches the caller unchanged.
     */
    @Override
    public void remove(Object key) throws RemoveException {
        super.remove(md_ejbRemove_O,key);
    }

    /**
     * Shared by the static initializer and the constructor for every class lookup. Class.forName
     * resolves the name through the defining loader of this class. A missing class is rethrown as
     * NoClassDefFoundError carrying only the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
