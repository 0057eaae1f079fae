/*
 * Forwards each call made on a local reference to a property-definition entity to the bean
 * instance that the EJB container hands out for that one invocation. Every business method follows
 * the same order: look up its MethodDescriptor on the local home, call preInvoke or preInvokeLite
 * to get an InvocationWrapper, fetch the bean from it, run the bean method under method state 128,
 * restore the earlier state, then call the matching postInvoke or postInvokeLite with any
 * Throwable caught. Failures in that last step leave as EJBException. Java serialization of the
 * reference is refused in both directions.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;

import java.io.IOException;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object for one entity, with no fields of its own: all per-call state lives in locals, and
 * the descriptors come from RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl. Scalar getters and
 * setters use the Lite pre/post pair, while the methods for choices, the property definition, the
 * object class and isExplicit use the full pair.
 */
public final class RepoPropertyDefinitionEJB_osy4gd_ELOImpl extends EntityEJBLocalObject implements RepoPropertyDefinition, PlatformConstants, Serializable {
  
  /**
   * Reads the column name from the bean the container supplies for this call; the same steps, in
   * the same order, recur in every business method below.
   */
  public String getColumnName() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    // Each method has its own descriptor field on the local home, so getEJBLocalHome() must return
    // that home type or this cast throws ClassCastException before any container work starts.
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getColumnName;
    InvocationWrapper iw = null;
    try {
      // The argument-free DummyContextHandler.THE_ONE is tried first; only when the container
      // signals NeedRealContextHandlerError is a real handler built, which avoids boxing arguments
      // on the common path.
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // With no parameters the real handler gets an empty argument array; methods with parameters
      // put them here in declaration order.
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    // The bean is only valid inside this pre/post bracket; it is not stored, so every call fetches
    // it anew from the wrapper.
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    String returnValue = null;
    // Saving the state the bean had before the call lets a nested or re-entrant invocation find it
    // unchanged when this call finishes.
    int oldState = bean.__WL_getMethodState();
    try {
      // The fixed value 128 is in force only while the bean method runs; the finally block below
      // puts the saved value back whether the call returns or throws.
      bean.__WL_setMethodState(128);
      returnValue = bean.getColumnName();
    } catch (Throwable t) {
      error = t;
    } finally {
      // Restoring here, before postInvokeLite, means the container's post processing sees the bean
      // in its earlier state.
      bean.__WL_setMethodState(oldState);
    }
    try {
      // The caught error is handed to the container rather than rethrown here; the result is
      // returned only when postInvokeLite completes without throwing.
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      // An EJBException escapes unchanged; any other exception is wrapped in one whose message
      // names the bean method, followed by the platform line separator EOL and the stack trace
      // text, with the original kept as cause.
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getColumnName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Setter with no return value; the path is otherwise the same as the getters, and only
   * postInvokeLite decides whether the call ends normally.
   */
  public void setIsReadOnly(boolean newReadOnly) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setIsReadOnly_b;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The primitive is boxed only on this fallback path, because a context handler takes its
      // arguments as an Object array.
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {new Boolean(newReadOnly)}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setIsReadOnly(newReadOnly);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsReadOnly():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Returns the bean's choice array; this method uses the full preInvoke, not the Lite variant,
   * and the matching postInvoke below must stay paired with it.
   */
  public PropertyChoice[] getPropertyChoices() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getPropertyChoices;
    InvocationWrapper iw = null;
    try {
      // Same dummy-then-real handler fallback as the Lite methods, but through the full preInvoke.
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    PropertyChoice[] returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getPropertyChoices();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      // Kept as postInvoke to match the preInvoke above; each method in this class pairs the two
      // variants that way.
      super.postInvoke(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getPropertyChoices():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Boolean getter through the Lite pair; if the bean call throws, returnValue keeps its default
   * of false.
   */
  public boolean getIsMultiValued() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getIsMultiValued;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    // This default is what would be returned if a bean failure were caught and postInvokeLite then
    // did not throw.
    boolean returnValue = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getIsMultiValued();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsMultiValued():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Passes the caller's Set reference straight to the bean without copying it; a null Set is
   * passed on as null.
   */
  public void setRepoPropertyChoices(java.util.Set set) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setRepoPropertyChoices_java_util_Set;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The Set is the only element of the argument array given to the real context handler.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {set}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setRepoPropertyChoices(set);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setRepoPropertyChoices():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * String getter through the Lite pair; returnValue starts as null and stays null if the bean
   * call throws.
   */
  public String getDescription() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getDescription;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    String returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getDescription();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getDescription():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Returns the bean's PropertyDefinition through the full preInvoke/postInvoke pair.
   */
  public PropertyDefinition getPropertyDefinition() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getPropertyDefinition;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    PropertyDefinition returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getPropertyDefinition();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getPropertyDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Returns the Set the bean hands back through the full pair; the reference is passed on exactly
   * as the bean returns it.
   */
  public java.util.Set getRepoPropertyChoices() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getRepoPropertyChoices;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    java.util.Set returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getRepoPropertyChoices();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getRepoPropertyChoices():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Returns the identifier as a boxed Long through the Lite pair; its default is null rather than
   * a number.
   */
  public Long getId() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getId;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    java.lang.Long returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getId();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Boolean setter through the Lite pair; the argument reaches the bean unchanged, and the boxed
   * copy is built only on the fallback path.
   */
  public void setIsRestricted(boolean newRestricted) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setIsRestricted_b;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {new Boolean(newRestricted)}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setIsRestricted(newRestricted);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsRestricted():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Boolean getter through the Lite pair, defaulting to false on a caught failure.
   */
  public boolean getIsRestricted() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getIsRestricted;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    boolean returnValue = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getIsRestricted();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsRestricted():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Int setter through the Lite pair; for the fallback handler the int is boxed into an Integer,
   * for example 5 becomes a single-element array holding Integer 5.
   */
  public void setType(int newType) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setType_i;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {new Integer(newType)}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setType(newType);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Boolean setter through the Lite pair, built like setIsReadOnly with its own descriptor.
   */
  public void setIsMultiValued(boolean newMultiValued) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setIsMultiValued_b;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {new Boolean(newMultiValued)}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setIsMultiValued(newMultiValued);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsMultiValued():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * String getter through the Lite pair, defaulting to null.
   */
  public String getName() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getName;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    String returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getName();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Boolean query through the full preInvoke/postInvoke pair, unlike the other boolean getters,
   * which use the Lite pair.
   */
  public boolean isExplicit() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_isExplicit;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    boolean returnValue = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.isExplicit();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.isExplicit():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * String setter through the Lite pair; a null name is placed in the argument array as a null
   * element and passed to the bean as is.
   */
  public void setColumnName(String newColumnName) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setColumnName_S;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {newColumnName}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setColumnName(newColumnName);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setColumnName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Returns a Set from the bean through the full pair, like getRepoPropertyChoices but with its
   * own descriptor and bean method.
   */
  public java.util.Set getPropertyChoiceValues() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getPropertyChoiceValues;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    java.util.Set returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getPropertyChoiceValues();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getPropertyChoiceValues():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Sets the owning RepoObjectClass through the full pair; the reference goes to the bean
   * unchanged, null included.
   */
  public void setRepoObjectClass(com.bea.content.repo.datastore.internal.RepoObjectClass repoObjectClass) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {repoObjectClass}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setRepoObjectClass(repoObjectClass);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setRepoObjectClass():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Boolean getter through the Lite pair, defaulting to false.
   */
  public boolean getIsMandatory() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getIsMandatory;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    boolean returnValue = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getIsMandatory();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsMandatory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Int getter through the Lite pair; returnValue starts at 0 and stays 0 if the bean call throws.
   */
  public int getType() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getType;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int returnValue = 0;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getType();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Returns the bean's RepoObjectClass through the full pair, defaulting to null.
   */
  public com.bea.content.repo.datastore.internal.RepoObjectClass getRepoObjectClass() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getRepoObjectClass;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    RepoObjectClass returnValue = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getRepoObjectClass();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getRepoObjectClass():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Boolean getter through the Lite pair, defaulting to false.
   */
  public boolean getIsReadOnly() {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_getIsReadOnly;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    boolean returnValue = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      returnValue = bean.getIsReadOnly();
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return returnValue;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsReadOnly():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * String setter through the Lite pair; the description is the single element of the fallback
   * argument array.
   */
  public void setDescription(String newDescription) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setDescription_S;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {newDescription}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setDescription(newDescription);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setDescription():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Boolean setter through the Lite pair; the value is boxed only when the real context handler is
   * needed.
   */
  public void setIsMandatory(boolean newMandatory) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setIsMandatory_b;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {new Boolean(newMandatory)}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setIsMandatory(newMandatory);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsMandatory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * String setter through the Lite pair, built like setDescription with its own descriptor.
   */
  public void setName(String newName) {
    RepoPropertyDefinitionEJB_osy4gd_Intf bean = null;
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_setName_S;
    InvocationWrapper iw = null;
    try {
      iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {newName}));
    }
    bean = (RepoPropertyDefinitionEJB_osy4gd_Intf) iw.getBean();
    Throwable error = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setName(newName);
    } catch (Throwable t) {
      error = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvokeLite(iw, error);
      return;
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    
  }
  
  /**
   * Removal skips the bean fetch and method-state handling used above and leaves the work to the
   * superclass with the remove descriptor; a RemoveException from there goes to the caller as
   * declared.
   */
  public void remove() throws javax.ejb.RemoveException {
    MethodDescriptor md = ((RepoPropertyDefinitionEJB_osy4gd_LocalHomeImpl) getEJBLocalHome()).md_eo_remove;
    super.remove(md);
  }
  
  /**
   * Although the class implements Serializable, writing it always throws, so any attempt to
   * serialize a reference fails with this EJBException message.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Reading is refused the same way, so a serialized form of this reference can never be turned
   * back into an object.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
}
