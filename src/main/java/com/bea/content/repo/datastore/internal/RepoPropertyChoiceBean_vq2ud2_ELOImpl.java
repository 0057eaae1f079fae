/*
 * Lets local clients read and write the fields of a property-choice entity by forwarding each call
 * through the container to the bean instance behind this reference. Every accessor follows the
 * same order: it looks up its MethodDescriptor on the local home, runs a pre-invoke step that
 * yields an InvocationWrapper, takes the bean from that wrapper, and calls the matching bean
 * method with the bean's method state set to 128. It then restores that state and hands any
 * captured Throwable to the matching post-invoke step. Exceptions from post-invoke reach callers
 * as EJBException. Java serialization of a reference is refused in both directions.
 */
package com.bea.content.repo.datastore.internal;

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
 * Declares no fields, so all per-call data lives in locals. The bean instance is fetched from the
 * InvocationWrapper on every call and never cached. Declaring Serializable lets the private hooks
 * at the bottom intercept any attempt to serialize or deserialize a reference.
 */
public final class RepoPropertyChoiceBean_vq2ud2_ELOImpl extends EntityEJBLocalObject implements com.bea.content.repo.datastore.internal.RepoPropertyChoice, PlatformConstants, java.io.Serializable {
  /**
   * Reads the primitive default flag through the container. The steps in this method are repeated
   * in the same order by every accessor below, so a change to one normally has to be mirrored in
   * all of them.
   */
  public boolean getIsDefault() {
    Throwable __WL_currentException = null;
    // Each accessor reads its own descriptor field from the local home. The cast throws
    // ClassCastException if the home is not a RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl. Setter
    // descriptors carry a parameter-type suffix, for example md_eo_setStringValue_S or
    // md_eo_setIsDefault_b.
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getIsDefault;
    InvocationWrapper iw;
    try {
      // The shared DummyContextHandler.THE_ONE is tried first, so on the common path no handler
      // object and no argument array are built.
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // If pre-invoke rejects the shared handler by throwing NeedRealContextHandlerError, the call
      // is retried once with a new EJBContextHandler built from the same descriptor and the call's
      // arguments. Getters pass an empty array; setters pass their single argument. Any other
      // failure here propagates straight to the caller, before the bean is touched.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    // The bean is read from the wrapper only after pre-invoke has succeeded, so it is the instance
    // that pre-invoke bound to this call.
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    // Starts as false so it is definitely assigned on every path. If the bean call throws, the
    // value stays false.
    boolean beanResult = false;
    // The prior state is saved so the finally block can put back exactly what was there before
    // this call, whatever value that was.
    int originalMethodState = bean.__WL_getMethodState();
    try {
      // The state holds 128 only for the span of the single bean call. The value is used as it
      // stands.
      bean.__WL_setMethodState(128);
      beanResult = bean.getIsDefault();
    } catch(Throwable e) {
      // Every Throwable, Errors included, is caught here instead of propagating. This lets the
      // post-invoke step below always run and receive the failure.
      __WL_currentException = e;
    } finally {
      // Restoring in finally keeps the bean's state correct when the bean throws. Without it, the
      // bean would be left at 128 after this call returned.
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getIsDefault: try {
      // Receives the captured Throwable, or null when the bean call succeeded. It runs only after
      // the method state has been restored.
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      // An EJBException from post-invoke is rethrown unchanged. Any other Exception is wrapped in
      // a new EJBException whose message names the bean method, then the platform line separator,
      // then the full stack trace text, with the original kept as cause. Errors from post-invoke
      // are not caught here and propagate as they are.
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getIsDefault():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when post-invoke completes without throwing. If the bean call failed and
    // post-invoke still returned normally, the caller receives false.
    return beanResult;
  }

  /**
   * Same sequence as getIsDefault, using md_eo_getLongValue and the Lite pre/post pair. The result
   * starts as null, so a failed bean call that post-invoke lets through yields null rather than a
   * number.
   */
  public java.lang.Long getLongValue() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getLongValue;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // No arguments, so the fallback handler is given an empty array.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.Long beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getLongValue();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getLongValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getLongValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Returns the Long exactly as the bean produced it; null is passed through without a check.
    return beanResult;
  }

  /**
   * Forwards to the bean's getDateValue under md_eo_getDateValue. The Timestamp reference the bean
   * returns is handed to the caller as is; no copy is made in this method.
   */
  public java.sql.Timestamp getDateValue() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getDateValue;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    // Null until the bean call succeeds, which is also what a failed call leaves behind.
    java.sql.Timestamp beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getDateValue();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getDateValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getDateValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Forwards a Boolean to the bean under md_eo_setBooleanValue_B. No check is made here, so a null
   * argument reaches the bean unchanged. There is no return value, so a failure becomes visible to
   * the caller only if post-invoke throws.
   */
  public void setBooleanValue(java.lang.Boolean value) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setBooleanValue_B;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // The argument enters the context handler's array only on this fallback path; the shared
      // handler never sees it.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { value }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setBooleanValue(value);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setBooleanValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBooleanValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Unlike the plain field accessors, this method uses preInvoke and postInvoke instead of their
   * Lite variants, as do getRepoPropertyDefinition and setRepoPropertyDefinition. Each method
   * pairs full with full and Lite with Lite, so keep the pair consistent when editing.
   */
  public com.bea.content.PropertyChoice getPropertyChoice() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPropertyChoice;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // The fallback retry also uses the full preInvoke, matching the first attempt.
      iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    com.bea.content.PropertyChoice beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getPropertyChoice();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getPropertyChoice: try {
      // The full postInvoke is called here because the wrapper came from preInvoke above.
      super.postInvoke(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getPropertyChoice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Forwards the name to the bean through the Lite path under md_eo_setBinaryName_S. Null or empty
   * strings are not filtered here.
   */
  public void setBinaryName(java.lang.String name) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setBinaryName_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // name is the only element of the argument array.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { name }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setBinaryName(name);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setBinaryName: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBinaryName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Lite-path getter under md_eo_getDoubleValue. The boxed result lets the bean report an absent
   * value as null.
   */
  public java.lang.Double getDoubleValue() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getDoubleValue;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.Double beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getDoubleValue();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getDoubleValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getDoubleValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path setter under md_eo_setStringValue_S. The string is passed to the bean untouched.
   */
  public void setStringValue(java.lang.String value) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setStringValue_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // value is the only element of the argument array on the fallback path.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { value }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setStringValue(value);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setStringValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setStringValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the related definition object the bean holds, using the full preInvoke/postInvoke
   * pair. The reference is returned as obtained, with no wrapping here.
   */
  public com.bea.content.repo.datastore.internal.RepoPropertyDefinition getRepoPropertyDefinition() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRepoPropertyDefinition;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    // Null until the bean call succeeds.
    com.bea.content.repo.datastore.internal.RepoPropertyDefinition beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getRepoPropertyDefinition();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getRepoPropertyDefinition: try {
      // Must stay the full postInvoke to match the preInvoke used for this call.
      super.postInvoke(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getRepoPropertyDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path setter under md_eo_setDoubleValue_D. A null Double reaches the bean unchanged.
   */
  public void setDoubleValue(java.lang.Double value) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setDoubleValue_D;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { value }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setDoubleValue(value);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setDoubleValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setDoubleValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Lite-path setter under md_eo_setBinaryContentType_S. The content type string is forwarded
   * without inspection.
   */
  public void setBinaryContentType(java.lang.String contentType) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setBinaryContentType_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // contentType is the only element of the fallback argument array.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { contentType }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setBinaryContentType(contentType);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setBinaryContentType: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBinaryContentType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Sets the related definition through the full preInvoke/postInvoke pair. Its descriptor name
   * spells out the parameter's full type rather than a one-letter suffix.
   */
  public void setRepoPropertyDefinition(com.bea.content.repo.datastore.internal.RepoPropertyDefinition definition) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setRepoPropertyDefinition_com_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // The definition reference is the only element of the fallback argument array.
      iw = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { definition }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setRepoPropertyDefinition(definition);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setRepoPropertyDefinition: try {
      // The full postInvoke pairs with the preInvoke above and receives any failure from
      // setRepoPropertyDefinition.
      super.postInvoke(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setRepoPropertyDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Lite-path getter under md_eo_getId. It returns the boxed Long from the bean, which is null if
   * the bean call failed and post-invoke did not throw.
   */
  public java.lang.Long getId() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getId;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.Long beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getId();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getId: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path getter under md_eo_getBinarySize. The Integer is boxed, so null is a possible
   * result.
   */
  public java.lang.Integer getBinarySize() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBinarySize;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.Integer beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getBinarySize();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getBinarySize: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBinarySize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Returns the nullable Boolean field, which is separate from the primitive flag read by
   * getIsDefault. It follows the Lite path under md_eo_getBooleanValue.
   */
  public java.lang.Boolean getBooleanValue() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBooleanValue;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.Boolean beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getBooleanValue();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getBooleanValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBooleanValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path getter under md_eo_getBinaryContentType, returning the bean's string as is.
   */
  public java.lang.String getBinaryContentType() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBinaryContentType;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.String beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getBinaryContentType();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getBinaryContentType: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBinaryContentType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path setter whose descriptor, md_eo_setDateValue_java_sql_Timestamp, spells out the full
   * parameter type.
   */
  public void setDateValue(java.sql.Timestamp value) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setDateValue_java_sql_Timestamp;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // The Timestamp reference itself goes into the array, not a copy.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { value }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setDateValue(value);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setDateValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setDateValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Lite-path getter under md_eo_getStringValue. The result is null when the bean returns null or
   * when a failed call is let through by post-invoke.
   */
  public java.lang.String getStringValue() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getStringValue;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.String beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getStringValue();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getStringValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getStringValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path setter under md_eo_setBinarySize_I. The Integer is forwarded unchanged, null
   * included.
   */
  public void setBinarySize(java.lang.Integer size) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setBinarySize_I;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // size is the only element of the fallback argument array.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { size }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setBinarySize(size);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setBinarySize: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBinarySize():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Lite-path getter under md_eo_getBinaryName, the counterpart of setBinaryName.
   */
  public java.lang.String getBinaryName() {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getBinaryName;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    java.lang.String beanResult = null;
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      beanResult = bean.getBinaryName();
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_getBinaryName: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBinaryName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return beanResult;
  }

  /**
   * Lite-path setter for the primitive default flag under md_eo_setIsDefault_b.
   */
  public void setIsDefault(boolean isDefault) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setIsDefault_b;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      // The primitive is boxed because the handler takes an Object array. For example, true
      // becomes a new Boolean holding true, built only on this fallback path.
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { new java.lang.Boolean(isDefault) }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setIsDefault(isDefault);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setIsDefault: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setIsDefault():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Lite-path setter under md_eo_setLongValue_L. A null Long is forwarded to the bean as is.
   */
  public void setLongValue(java.lang.Long value) {
    Throwable __WL_currentException = null;
    MethodDescriptor __WL_md = ((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setLongValue_L;
    InvocationWrapper iw;
    try {
      iw = super.preInvokeLite(__WL_md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError __WL_need) {
      iw = super.preInvokeLite(__WL_md, new EJBContextHandler(__WL_md, new Object[] { value }));
    }
    RepoPropertyChoiceBean_vq2ud2_Intf bean = (RepoPropertyChoiceBean_vq2ud2_Intf)iw.getBean();
    int originalMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      bean.setLongValue(value);
    } catch(Throwable e) {
      __WL_currentException = e;
    } finally {
      bean.__WL_setMethodState(originalMethodState);
    }
    __WL_pae_setLongValue: try {
      super.postInvokeLite(iw, __WL_currentException);
    } catch(Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      else throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setLongValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Unlike the accessors, this delegates entirely to super.remove with md_eo_remove. It does not
   * save or set the bean's method state, and a RemoveException from the superclass propagates to
   * the caller.
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove(((RepoPropertyChoiceBean_vq2ud2_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Java serialization calls this private hook when a reference is written. Throwing the unchecked
   * EJBException aborts the write, so a reference to this local object cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * The matching read hook refuses deserialization in the same way, so a serialized stream cannot
   * yield an instance either.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
