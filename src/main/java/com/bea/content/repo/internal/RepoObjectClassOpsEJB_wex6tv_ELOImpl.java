/*
 * Serves as the in-process local EJB object for a stateless session bean that manages object
 * classes and property definitions, passing each business call on to a bean instance supplied by
 * the container. Each business method runs the same sequence: it fetches its MethodDescriptor from
 * the local home, then calls preInvoke to get an InvocationWrapper holding the bean. It then marks
 * the bean's method state while the bean method runs, and hands any caught Throwable to
 * postInvoke. Exceptions coming out of postInvoke are rethrown unchanged if they are EJBException
 * or one of the method's declared checked exceptions, and are otherwise wrapped in a new
 * EJBException carrying the stack trace text. remove delegates to the superclass with its own
 * descriptor, and the serialization hooks refuse to write or read the object.
 */
package com.bea.content.repo.internal;

import com.bea.content.Credentials;
import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields of its own; the per-method descriptors come from the local home returned by
 * getEJBLocalHome. Each method casts that home to RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl, so a
 * home of any other type makes every call fail with ClassCastException. Implementing Serializable
 * is paired with writeObject and readObject below, which throw instead of handling state.
 */
public final class RepoObjectClassOpsEJB_wex6tv_ELOImpl
  extends StatelessEJBLocalObject
  implements RepoObjectClassOps, PlatformConstants, Serializable
{
  // 
  // Methods to Delegate to the Bean
  // 
  
  public PropertyDefinition getPropertyDefinition(ID id, Credentials credentials)
    throws com.bea.content.NoSuchPropertyDefinitionException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getPropertyDefinition_com_bea_content_IDcom_bea_content_Credentials;
    // Stays null unless the bean call returns; if the bean throws and postInvoke then returns
    // normally, this method returns null.
    com.bea.content.PropertyDefinition retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    // The shared DummyContextHandler is tried first, so in the common case no argument array is
    // built.
    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // When preInvoke signals through NeedRealContextHandlerError that it needs the actual call
      // arguments, it is called again with an EJBContextHandler wrapping them in parameter order.
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, credentials }));
    }
    // The wrapper returned by preInvoke supplies the bean instance for this call; the cast
    // requires that instance to implement RepoObjectClassOpsEJB_wex6tv_Intf.
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    // The previous state is saved so it can be put back after the call, whatever the outcome.
    int oldMethodState = bean.__WL_getMethodState();
    try {
      // The state is set to 128 only for the span of the delegated call.
      bean.__WL_setMethodState(128);
      retVal = bean.getPropertyDefinition(id, credentials);
    } catch (Throwable t) {
      // Catching Throwable here, instead of letting it propagate, makes sure postInvoke below
      // still runs and decides how the failure is reported.
      throwable = t;
    } finally {
      // Restoring in finally means the bean leaves this call in the state it entered with, even
      // when the business method throws.
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      // postInvoke receives null on success or the captured Throwable, and whatever it throws is
      // sorted by the checks below. It runs after the state restore, so the marked state of 128
      // never covers it.
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      // EJBException is unchecked and passes through unchanged, keeping its original type and
      // message.
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // The declared checked exception is rethrown as-is so callers can catch it by type.
      if ((ex instanceof com.bea.content.NoSuchPropertyDefinitionException))
        throw ((com.bea.content.NoSuchPropertyDefinitionException)ex);
      // Anything else is wrapped. The message joins the bean method name, the platform line
      // separator and the full stack trace, and the original exception stays attached as the
      // cause.
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.getPropertyDefinition():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Returns nothing, so the caller learns the outcome only from whether postInvoke throws.
   */
  public void deleteObjectClass(ID id, Credentials credentials)
    throws com.bea.content.NoSuchObjectClassException, RepositoryException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_deleteObjectClass_com_bea_content_IDcom_bea_content_Credentials;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // The fallback handler gets the same two arguments, id then credentials, that the bean
      // method receives.
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // On success throwable stays null, so postInvoke sees a clean completion.
      bean.deleteObjectClass(id, credentials);
    } catch (Throwable t) {
      throwable = t;
    }
    finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      // The checks run top to bottom and the first match wins, so their order decides which type
      // the caller sees.
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // Tested before RepositoryException, so if NoSuchObjectClassException is a subtype of it, it
      // still reaches the caller under its own type.
      if ((ex instanceof com.bea.content.NoSuchObjectClassException))
        throw ((com.bea.content.NoSuchObjectClassException)ex);
      if ((ex instanceof RepositoryException)) {
        throw ((RepositoryException)ex);
      }
      // Reached only by exceptions that are neither EJBException nor one of the two declared
      // types.
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.deleteObjectClass():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same flow as deleteObjectClass, with NoSuchPropertyDefinitionException in place of
   * NoSuchObjectClassException.
   */
  public void deletePropertyDefinition(ID id, Credentials credentials)
    throws com.bea.content.NoSuchPropertyDefinitionException, RepositoryException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_deletePropertyDefinition_com_bea_content_IDcom_bea_content_Credentials;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      // As in the other methods, the state of 128 covers only the bean call and is undone in the
      // finally block below.
      bean.__WL_setMethodState(128);
      bean.deletePropertyDefinition(id, credentials);
    } catch (Throwable t) {
      throwable = t;
    }
    finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // Same ordering rule: the narrower declared exception is tested before RepositoryException.
      if ((ex instanceof com.bea.content.NoSuchPropertyDefinitionException))
        throw ((com.bea.content.NoSuchPropertyDefinitionException)ex);
      if ((ex instanceof RepositoryException)) {
        throw ((RepositoryException)ex);
      }
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.deletePropertyDefinition():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the bean's result object; this wrapper neither inspects it nor replaces it.
   */
  public ObjectClass createObjectClass(ObjectClass objectClass, Credentials credentials)
    throws com.bea.content.ObjectClassExistsException, RepositoryException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_createObjectClass_com_bea_content_ObjectClasscom_bea_content_Credentials;
    com.bea.content.ObjectClass retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { objectClass, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.createObjectClass(objectClass, credentials);
    } catch (Throwable t) {
      throwable = t;
    }
    finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // ObjectClassExistsException is tried first among the declared checked types, then
      // RepositoryException.
      if ((ex instanceof com.bea.content.ObjectClassExistsException))
        throw ((com.bea.content.ObjectClassExistsException)ex);
      if ((ex instanceof RepositoryException)) {
        throw ((RepositoryException)ex);
      }
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.createObjectClass():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Returns whatever InputStream the bean produces; this wrapper neither reads nor closes it.
   */
  public InputStream getPropertyChoiceBytes(ID id, Credentials credentials, boolean flag)
    throws com.bea.content.NoSuchPropertyChoiceException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getPropertyChoiceBytes_com_bea_content_IDcom_bea_content_Credentialsb;
    InputStream retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, credentials, new Boolean(flag) }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.getPropertyChoiceBytes(id, credentials, flag);
    } catch (Throwable t) {
      throwable = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // Only NoSuchPropertyChoiceException is declared, so any other non-EJBException from
      // postInvoke is wrapped in EJBException.
      if ((ex instanceof com.bea.content.NoSuchPropertyChoiceException))
        throw ((com.bea.content.NoSuchPropertyChoiceException)ex);
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.getPropertyChoiceBytes():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Passes the new name through as a plain String alongside the ID and credentials, unchanged.
   */
  public ObjectClass renameObjectClass(ID id, String name, Credentials credentials)
    throws com.bea.content.ObjectClassExistsException, com.bea.content.NoSuchObjectClassException, RepositoryException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_renameObjectClass_com_bea_content_IDScom_bea_content_Credentials;
    com.bea.content.ObjectClass retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, name, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.renameObjectClass(id, name, credentials);
    } catch (Throwable t) {
      throwable = t;
    }
    finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // Three declared checked types are tried in turn: ObjectClassExistsException first, then
      // NoSuchObjectClassException, then RepositoryException.
      if ((ex instanceof com.bea.content.ObjectClassExistsException))
        throw ((com.bea.content.ObjectClassExistsException)ex);
      if ((ex instanceof com.bea.content.NoSuchObjectClassException))
        throw ((com.bea.content.NoSuchObjectClassException)ex);
      if ((ex instanceof RepositoryException)) {
        throw ((RepositoryException)ex);
      }
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.renameObjectClass():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * A lookup that declares only NoSuchObjectClassException, so any other exception that is not an
   * EJBException is wrapped rather than rethrown.
   */
  public ObjectClass getObjectClass(ID id, Credentials credentials)
    throws com.bea.content.NoSuchObjectClassException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getObjectClass_com_bea_content_IDcom_bea_content_Credentials;
    com.bea.content.ObjectClass retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.getObjectClass(id, credentials);
    } catch (Throwable t) {
      throwable = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof com.bea.content.NoSuchObjectClassException))
        throw ((com.bea.content.NoSuchObjectClassException)ex);
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.getObjectClass():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Returns the bean's array as-is; an empty array or null from the bean reaches the caller
   * unchanged.
   */
  public PropertyDefinition[] getPropertyDefinitions(ID id, Credentials credentials)
    throws com.bea.content.NoSuchObjectClassException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getPropertyDefinitions_com_bea_content_IDcom_bea_content_Credentials;
    com.bea.content.PropertyDefinition[] retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.getPropertyDefinitions(id, credentials);
    } catch (Throwable t) {
      throwable = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      if ((ex instanceof com.bea.content.NoSuchObjectClassException))
        throw ((com.bea.content.NoSuchObjectClassException)ex);
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.getPropertyDefinitions():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Takes three arguments, and the fallback handler receives them in the order id, definition,
   * credentials.
   */
  public PropertyDefinition createPropertyDefinition(ID id, PropertyDefinition definition, Credentials credentials)
    throws com.bea.content.NoSuchObjectClassException, RepositoryException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_createPropertyDefinition_com_bea_content_IDcom_bea_content_PropertyDefinitioncom_bea_content_Credentials;
    com.bea.content.PropertyDefinition retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { id, definition, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.createPropertyDefinition(id, definition, credentials);
    } catch (Throwable t) {
      throwable = t;
    }
    finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // NoSuchObjectClassException is the narrower declared type here and is tested before
      // RepositoryException, matching the throws clause.
      if ((ex instanceof com.bea.content.NoSuchObjectClassException))
        throw ((com.bea.content.NoSuchObjectClassException)ex);
      if ((ex instanceof RepositoryException)) {
        throw ((RepositoryException)ex);
      }
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.createPropertyDefinition():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Unlike the other property-definition methods, this one declares NoSuchPropertyException, and
   * that is the type let through below.
   */
  public PropertyDefinition updatePropertyDefinition(PropertyDefinition definition, Credentials credentials)
    throws com.bea.content.NoSuchPropertyException, RepositoryException
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_updatePropertyDefinition_com_bea_content_PropertyDefinitioncom_bea_content_Credentials;
    com.bea.content.PropertyDefinition retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { definition, credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.updatePropertyDefinition(definition, credentials);
    } catch (Throwable t) {
      throwable = t;
    }
    finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      // Tested ahead of RepositoryException so that, if it is a subtype, it keeps its own type for
      // the caller.
      if ((ex instanceof com.bea.content.NoSuchPropertyException))
        throw ((com.bea.content.NoSuchPropertyException)ex);
      if ((ex instanceof RepositoryException)) {
        throw ((RepositoryException)ex);
      }
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.updatePropertyDefinition():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Declares no checked exceptions, so only EJBException passes through untranslated and every
   * other exception from postInvoke becomes a new EJBException.
   */
  public ObjectClass[] getObjectClasses(Credentials credentials)
  {
    // eo == ejb object
    MethodDescriptor md_eo = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getObjectClasses_com_bea_content_Credentials;
    com.bea.content.ObjectClass[] retVal = null;
    InvocationWrapper iw = null;
    RepoObjectClassOpsEJB_wex6tv_Intf bean = null;
    Throwable throwable = null;

    try {
      iw = super.preInvoke(md_eo, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(
        md_eo, 
        new EJBContextHandler(
          md_eo, 
          new Object[] { credentials }));
    }
    bean = (RepoObjectClassOpsEJB_wex6tv_Intf)iw.getBean();

    int oldMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = bean.getObjectClasses(credentials);
    } catch (Throwable t) {
      throwable = t;
    } finally {
      bean.__WL_setMethodState(oldMethodState);
    }

    try
    {
      super.postInvoke(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof EJBException)) {
        throw ((EJBException)ex);
      }
      throw new EJBException(
        "Unexpected exception in com.bea.content.repo.internal.RepoObjectClassOpsBean.getObjectClasses():" + 
        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Unlike the business methods, this does no preInvoke or postInvoke itself. It fetches the
   * remove descriptor from the local home and lets the superclass's remove(MethodDescriptor) carry
   * out the removal and report any RemoveException.
   */
  public void remove()
    throws RemoveException
  {
    MethodDescriptor md = ((RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl) super.getEJBLocalHome()).md_eo_remove;
    super.remove(md);
  }

  /**
   * Java serialization calls this private hook when the object is written, so any attempt to
   * serialize this local reference fails with EJBException before any state is written. The
   * message says local EJBs are reachable only by co-located clients.
   */
  private void writeObject(ObjectOutputStream oos)
    throws IOException
  {
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * The matching read hook also throws, so a stream that contains this object cannot be turned
   * back into a usable instance.
   */
  private void readObject(ObjectInputStream ois)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
