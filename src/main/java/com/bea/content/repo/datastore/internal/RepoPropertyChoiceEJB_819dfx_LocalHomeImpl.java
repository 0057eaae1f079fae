/*
 * Serves as the local home for RepoPropertyChoice entity beans: six create overloads, one per kind
 * of choice value, plus findByPrimaryKey and remove by key. Each create packs its arguments into
 * an Object array and hands the base EntityEJBLocalHome a descriptor together with the matching
 * ejbCreate/ejbPostCreate Method pair. It then casts the returned object to RepoPropertyChoice.
 * The Method pairs are resolved once in the static initializer, and the Class objects they need
 * are loaded lazily into shared static fields. This class never assigns the public md_ descriptor
 * fields, so whatever they hold when a method runs is what the base class receives.
 */
package com.bea.content.repo.datastore.internal;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Extends the WebLogic entity local home, which does the actual create, find and remove work. This
 * subclass only supplies typed signatures, argument arrays and reflected bean methods.
 */
public final class RepoPropertyChoiceEJB_819dfx_LocalHomeImpl extends EntityEJBLocalHome implements RepoPropertyChoiceHome, PlatformConstants, QueryLocalHome
{
    /**
     * Descriptors named after the bean's getters and setters. A setter's suffix codes its
     * parameter type in the same letters the ejbCreate descriptors use, for example _L for the
     * Long overload and _b for the primitive boolean isDefault flag. No method in this class reads
     * these fields.
     */
    public MethodDescriptor md_eo_getIsDefault;
    public MethodDescriptor md_eo_getLongValue;
    public MethodDescriptor md_eo_getDateValue;
    public MethodDescriptor md_eo_setBooleanValue_B;
    public MethodDescriptor md_eo_getPropertyChoice;
    public MethodDescriptor md_eo_setBinaryName_S;
    public MethodDescriptor md_eo_getDoubleValue;
    public MethodDescriptor md_eo_setStringValue_S;
    public MethodDescriptor md_eo_getRepoPropertyDefinition;
    public MethodDescriptor md_eo_setDoubleValue_D;
    public MethodDescriptor md_eo_setBinaryContentType_S;
    public MethodDescriptor md_eo_setRepoPropertyDefinition_com_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_eo_getId;
    public MethodDescriptor md_eo_getBinarySize;
    public MethodDescriptor md_eo_getBooleanValue;
    public MethodDescriptor md_eo_getBinaryContentType;
    public MethodDescriptor md_eo_setDateValue_java_sql_Timestamp;
    public MethodDescriptor md_eo_getStringValue;
    public MethodDescriptor md_eo_setBinarySize_I;
    public MethodDescriptor md_eo_getBinaryName;
    public MethodDescriptor md_eo_setIsDefault_b;
    public MethodDescriptor md_eo_setLongValue_L;
    /**
     * One descriptor per ejbCreate signature. The name spells the parameter types, for example Bb
     * for (Boolean, boolean) followed by the definition type. Each one is passed by exactly one
     * create overload below, so renaming or reordering parameters means keeping the name, the
     * overload and the static lookup in step.
     */
    public MethodDescriptor md_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    public MethodDescriptor md_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    /**
     * Passed by findByPrimaryKey. The L matches the Long primary key class given to the base
     * constructor.
     */
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    /**
     * Passed by remove(Object), the only use of a remove descriptor in this class.
     */
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Reflected bean methods, kept as create/postCreate pairs. Both halves of a pair share the
     * parameter list of the overload that uses them, and the pair is handed to the base class
     * together. They are set only by the static initializer and stay null if it fails.
     */
    private static Method createBooleanMethod;
    private static Method postCreateBooleanMethod;
    private static Method createTimestampMethod;
    private static Method postCreateTimestampMethod;
    private static Method createDoubleMethod;
    private static Method postCreateDoubleMethod;
    private static Method createLongMethod;
    private static Method postCreateLongMethod;
    private static Method createStringMethod;
    private static Method postCreateStringMethod;
    private static Method createStringStringIntegerMethod;
    private static Method postCreateStringStringIntegerMethod;
    
    /**
     * Class cache shared by the constructor and static initializer. Each field starts null and is
     * filled by the first (field == null) ? (field = loadClass(...)) : field expression that needs
     * it. These fields are package-private and not volatile, so a race simply loads the same class
     * twice.
     */
    static Class classBoolean;
    static Class classRepoPropertyDefinition;
    static Class classIntf;
    static Class classTimestamp;
    static Class classDouble;
    static Class classLong;
    static Class classString;
    static Class classInteger;
    /**
     * Class passed as the first constructor argument to EntityEJBLocalHome. It is loaded by name
     * on the first construction and reused afterwards.
     */
    static Class classELOImpl;

    /**
     * Creates a choice holding a Boolean value. The primitive isDefault is boxed because the base
     * takes Object[]. For example, create(Boolean.TRUE, false, def) passes {TRUE, Boolean.FALSE,
     * def}. The array order must match the ejbCreate parameter order resolved in the static block.
     */
    public RepoPropertyChoice create(final Boolean value, final boolean isDefault, final RepoPropertyDefinition definition) throws CreateException {
        try {
            return (RepoPropertyChoice)super.create(this.md_ejbCreate_Bbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createBooleanMethod, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateBooleanMethod, new Object[] { value, new Boolean(isDefault), definition });
        }
        catch (Exception ex) {
            // EJBException is unchecked and passes through unchanged, keeping container failures
            // distinguishable from creation errors.
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            // A CreateException from the bean or container is rethrown as is, so callers see the
            // original message and subclass.
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            // Any other checked exception becomes a plain CreateException. Only its toString text
            // is kept in the message; the original is not attached as a cause.
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    /**
     * Timestamp variant. It uses the Timestamp descriptor and Method pair, and unwraps exceptions
     * the same way as the Boolean overload.
     */
    public RepoPropertyChoice create(final Timestamp value, final boolean isDefault, final RepoPropertyDefinition definition) throws CreateException {
        try {
            return (RepoPropertyChoice)super.create(this.md_ejbCreate_java_sql_Timestampbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createTimestampMethod, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateTimestampMethod, new Object[] { value, new Boolean(isDefault), definition });
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    /**
     * Double variant. A null value is still passed in the array; how it is handled is up to the
     * bean's ejbCreate.
     */
    public RepoPropertyChoice create(final Double value, final boolean isDefault, final RepoPropertyDefinition definition) throws CreateException {
        try {
            return (RepoPropertyChoice)super.create(this.md_ejbCreate_Dbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createDoubleMethod, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateDoubleMethod, new Object[] { value, new Boolean(isDefault), definition });
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    /**
     * Long variant. Its value parameter shares the type of the primary key, but the two are
     * unrelated; the key is whatever ejbCreate returns.
     */
    public RepoPropertyChoice create(final Long value, final boolean isDefault, final RepoPropertyDefinition definition) throws CreateException {
        try {
            return (RepoPropertyChoice)super.create(this.md_ejbCreate_Lbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createLongMethod, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateLongMethod, new Object[] { value, new Boolean(isDefault), definition });
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    /**
     * Single String value variant. Java chooses between it and the five-argument binary overload
     * by argument count, so it always maps to the (String, boolean, definition) Method pair.
     */
    public RepoPropertyChoice create(final String value, final boolean isDefault, final RepoPropertyDefinition definition) throws CreateException {
        try {
            return (RepoPropertyChoice)super.create(this.md_ejbCreate_Sbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createStringMethod, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateStringMethod, new Object[] { value, new Boolean(isDefault), definition });
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    /**
     * Creates a choice describing binary content by name, content type and size. The array has
     * five slots in the order name, content type, size, isDefault, definition, mirroring the
     * String, String, Integer, boolean, definition lookup in the static block.
     */
    public RepoPropertyChoice create(final String binaryName, final String binaryContentType, final Integer binarySize, final boolean isDefault, final RepoPropertyDefinition definition) throws CreateException {
        try {
            return (RepoPropertyChoice)super.create(this.md_ejbCreate_SSIbcom_bea_content_repo_datastore_internal_RepoPropertyDefinition, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createStringStringIntegerMethod, RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateStringStringIntegerMethod, new Object[] { binaryName, binaryContentType, binarySize, new Boolean(isDefault), definition });
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    /**
     * Looks up a choice by its Long key. The cast to Object selects the base method that takes the
     * key untyped, and the result is cast back to the local interface.
     */
    public RepoPropertyChoice findByPrimaryKey(final Long key) throws FinderException {
        try {
            return (RepoPropertyChoice)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, (Object)key);
        }
        catch (Exception ex) {
            // Container failures pass through unchanged, as in the create methods.
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            // FinderException subclasses raised below, such as an object-not-found error, reach
            // the caller intact.
            if (ex instanceof FinderException) {
                throw (FinderException)ex;
            }
            // Other checked failures are folded into a FinderException carrying only their text.
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }
    
    /**
     * Removes by primary key with no try block. Unchecked exceptions and the declared
     * RemoveException from the base propagate directly.
     */
    public void remove(final Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }
    
    /**
     * Gives the base the ELO implementation class and Long as the key class. Each is loaded by
     * name on first use and cached in its static field, so later instances skip the lookup.
     */
    public RepoPropertyChoiceEJB_819dfx_LocalHomeImpl() {
        super((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classELOImpl == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classELOImpl = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_ELOImpl")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classELOImpl, (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong = loadClass("java.lang.Long")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong);
    }
    
    /**
     * Wraps Class.forName for use inside field expressions. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError carrying the same message, which needs no try block at the
     * call site.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resolves all twelve bean methods on the _Intf class through getMethod, which finds
        // public methods only, with parameter types that must match exactly. Boolean.TYPE stands
        // for the primitive boolean isDefault, while the Boolean overload's value is looked up
        // with the wrapper class. Mixing these up would make the lookup fail.
        try {
            // Example: ejbCreate(Boolean, boolean, RepoPropertyDefinition). The first reference to
            // classIntf loads it, and every later line reuses the cached Class.
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createBooleanMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classBoolean == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classBoolean = loadClass("java.lang.Boolean")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classBoolean), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            // The post-create half takes the same three parameter types as its create half. The
            // base receives both methods together from the Boolean overload.
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateBooleanMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbPostCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classBoolean == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classBoolean = loadClass("java.lang.Boolean")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classBoolean), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            // Timestamp is loaded from java.sql, matching the Timestamp import used by the create
            // overload.
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createTimestampMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classTimestamp == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classTimestamp = loadClass("java.sql.Timestamp")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classTimestamp), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateTimestampMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbPostCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classTimestamp == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classTimestamp = loadClass("java.sql.Timestamp")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classTimestamp), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createDoubleMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classDouble == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classDouble = loadClass("java.lang.Double")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classDouble), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateDoubleMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbPostCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classDouble == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classDouble = loadClass("java.lang.Double")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classDouble), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createLongMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong = loadClass("java.lang.Long")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateLongMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbPostCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong = loadClass("java.lang.Long")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classLong), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createStringMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString = loadClass("java.lang.String")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateStringMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbPostCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString = loadClass("java.lang.String")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            // The binary pair is the only five-parameter lookup. It needs classString twice and
            // loads classInteger, which nothing else uses.
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.createStringStringIntegerMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString = loadClass("java.lang.String")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString), ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString = loadClass("java.lang.String")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString), ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classInteger == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classInteger = loadClass("java.lang.Integer")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classInteger), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
            RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.postCreateStringStringIntegerMethod = ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyChoiceEJB_819dfx_Intf")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classIntf).getMethod("ejbPostCreate", ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString = loadClass("java.lang.String")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString), ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString = loadClass("java.lang.String")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classString), ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classInteger == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classInteger = loadClass("java.lang.Integer")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classInteger), Boolean.TYPE, ((RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition == null) ? (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition = loadClass("com.bea.content.repo.datastore.internal.RepoPropertyDefinition")) : RepoPropertyChoiceEJB_819dfx_LocalHomeImpl.classRepoPropertyDefinition));
        }
        catch (Exception ex) {
            // Catches checked and runtime failures from getMethod, for example
            // NoSuchMethodException, and raises an AssertionError from class initialization. The
            // NoClassDefFoundError from loadClass is an Error, not an Exception, so it escapes
            // this catch unchanged. Either way the class fails to initialize and cannot be used.
            throw new AssertionError((Object)"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
