/*
 * Exposes a node record to co-located callers and forwards every business call to a bean instance
 * picked per call by the inherited invocation machinery. Each forwarding method follows the same
 * order: fetch that method's descriptor from the local home, get an invocation wrapper from a
 * pre-invoke step, call the bean under a temporary method state of 128, restore the earlier state,
 * then pass the wrapper and any caught throwable to the matching post-invoke step. Simple
 * accessors use the lite pre/post pair, while getNode, getFullProperties, getBytes,
 * getRepoProperties, getProperties and setRepoProperties use the full pair. Serialization of the
 * object itself always fails.
 */
package com.bea.content.repo.datastore.internal;

/**
 * Final, so the forwarding pattern below cannot be overridden; it is declared Serializable, yet
 * its writeObject and readObject hooks both throw, so any attempt to serialize or deserialize an
 * instance ends in an EJBException.
 */
public final class RepoNodeEJB_c266er_ELOImpl
    extends weblogic.ejb20.internal.EntityEJBLocalObject
    implements com.bea.content.repo.datastore.internal.RepoNode, 
               weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Returns whatever the bean's getPath yields; if the bean throws and post-invoke does not, the
   * caller gets the initial null.
   */
  public String getPath()
  {
    // Holds the bean's throwable, if any, so it can be handed to post-invoke rather than thrown
    // straight away.
    Throwable th = null;
    // The descriptor is read from the local home on every call; if getEJBLocalHome returns any
    // other home type the cast fails with ClassCastException before any invocation starts.
    weblogic.ejb20.internal.MethodDescriptor md_eo_getPath = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getPath;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      // First attempt passes the shared dummy context handler, so no argument array is built on
      // this path.
      iw = 
          super.preInvokeLite(md_eo_getPath, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // Fallback taken only when the lite pre-invoke raises NeedRealContextHandlerError; it
      // repeats the call with a real handler that carries the descriptor and an empty argument
      // array, since getPath takes no arguments.
      iw = 
          super.preInvokeLite(md_eo_getPath, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getPath, 
                                                                            new Object[0]));
    }
    // The wrapper supplies the bean instance for this call; the cast assumes it implements the
    // bean interface and fails with ClassCastException otherwise.
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Starts as null so that a failed bean call leaves a defined value in res.
    String res = (String)null;
    // Saves the bean's current method state so it can be put back after the call, whatever that
    // earlier value was.
    int pmo = bean.__WL_getMethodState();
    try
    {
      // The bean runs under state 128 only for the length of this call; with a prior state of 0,
      // the sequence is 0, then 128 during getPath, then 0 again.
      bean.__WL_setMethodState(128);
      res = bean.getPath();
    }
    catch (Throwable _t)
    {
      // Catching Throwable takes in errors as well as checked and runtime exceptions from the
      // bean, so none of them escapes before the state is restored and post-invoke runs.
      th = _t;
    }
    finally
    {
      // Runs in finally so the saved state comes back whether or not the bean threw; with a prior
      // state of 128 from an outer call, 128 is restored.
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Post-invoke receives both the wrapper and the bean's throwable (null on success); the
      // throwable is not rethrown here, so what reaches the caller depends on what this call
      // throws.
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      // An EJBException from post-invoke passes through unchanged, so its own message and cause
      // are kept.
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      // Any other Exception is wrapped; the message reads like "Unexpected exception in
      // com.bea.content.repo.datastore.internal.RepoNodeBean.getPath():" followed by the platform
      // line separator and the full stack trace, and the original stays attached as cause. An
      // Error from post-invoke is not caught here and propagates as is.
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getPath():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    // Reached only when post-invoke returned normally.
    return res;
  }
  
  /**
   * Forwards the new class id to the bean; the Long may be null, and this wrapper does no check of
   * its own.
   */
  public void setRepoObjectClassId(Long param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setRepoObjectClassId_L = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setRepoObjectClassId_L;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      // Lite path with the dummy handler; no argument array is built unless the fallback is
      // needed.
      iw = 
          super.preInvokeLite(md_eo_setRepoObjectClassId_L, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The fallback handler carries the single argument, so any code that reads the handler sees
      // the same Long the bean receives.
      iw = 
          super.preInvokeLite(md_eo_setRepoObjectClassId_L, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_setRepoObjectClassId_L, 
                                                                            new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    // No result variable is needed for a void setter; only the method state is saved and restored
    // around the call.
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setRepoObjectClassId(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Nothing is returned afterward, so when post-invoke completes normally the call simply
      // ends, even if the bean had thrown.
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      // Same wrapping rule as the getters: non-EJBException failures become EJBException with the
      // method name and stack trace in the message.
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setRepoObjectClassId():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * Lite getter for the modified timestamp; the bean's Timestamp reference is handed back as
   * returned, with no copy made here.
   */
  public java.sql.Timestamp getModifiedDate()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getModifiedDate = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getModifiedDate;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getModifiedDate, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getModifiedDate, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getModifiedDate, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Stays null if the bean throws and post-invoke does not.
    java.sql.Timestamp res = (java.sql.Timestamp)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getModifiedDate();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getModifiedDate():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Uses the full preInvoke/postInvoke pair rather than the lite one; otherwise the steps and the
   * exception wrapping match the lite accessors.
   */
  public com.bea.content.Node getNode()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getNode = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getNode;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      // Full pre-invoke, first with the dummy handler.
      iw = 
          super.preInvoke(md_eo_getNode, 
                          weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // Retried with a real handler only on NeedRealContextHandlerError; getNode takes no
      // arguments, so the array is empty.
      iw = 
          super.preInvoke(md_eo_getNode, 
                          new weblogic.ejb20.internal.EJBContextHandler(md_eo_getNode, 
                                                                        new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null unless the bean's getNode returns normally.
    com.bea.content.Node res = (com.bea.content.Node)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getNode();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Must be the full postInvoke to pair with the full preInvoke used above; mixing a lite pre
      // with a full post, or the reverse, would break the pairing every method here keeps.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getNode():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Full-invoke forwarder for the boolean flag variant of the property read; the flag is passed to
   * the bean unchanged.
   */
  public com.bea.content.Property[] getFullProperties(boolean param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getFullProperties_b = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getFullProperties_b;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvoke(md_eo_getFullProperties_b, 
                          weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The primitive boolean is boxed into a Boolean because the handler takes an Object array;
      // true becomes Boolean.TRUE-equal element 0.
      iw = 
          super.preInvoke(md_eo_getFullProperties_b, 
                          new weblogic.ejb20.internal.EJBContextHandler(md_eo_getFullProperties_b, 
                                                                        new Object[]{new Boolean(param0)}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // The returned array is the bean's own reference; it may be null, either from the bean or
    // because the call failed.
    com.bea.content.Property[] res = (com.bea.content.Property[])null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The flag goes to the bean as the primitive, not the boxed copy made for the handler.
      res = bean.getFullProperties(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Full post-invoke, matching the full pre-invoke at the top of this method.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getFullProperties():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite setter for the path string; null and empty strings go to the bean unchanged.
   */
  public void setPath(String param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setPath_S = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setPath_S;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_setPath_S, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The handler's argument array holds the path string as its only element.
      iw = 
          super.preInvokeLite(md_eo_setPath_S, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_setPath_S, 
                                                                            new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The state is 128 while the bean stores the path and goes back to the saved value in the
      // finally block below.
      bean.setPath(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Lite post-invoke, paired with the lite pre-invoke above.
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setPath():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * Full-invoke forwarder taking a string and a flag; the stream returned belongs to the caller,
   * and this wrapper neither reads nor closes it.
   */
  public java.io.InputStream getBytes(String param0, boolean param1)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getBytes_Sb = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getBytes_Sb;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvoke(md_eo_getBytes_Sb, 
                          weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // Two-element argument array for the handler: the string at index 0 and the boxed flag at
      // index 1, in the same order as the parameters.
      iw = 
          super.preInvoke(md_eo_getBytes_Sb, 
                          new weblogic.ejb20.internal.EJBContextHandler(md_eo_getBytes_Sb, 
                                                                        new Object[]{param0, 
                                                                                     new Boolean(param1)}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null if the bean fails and post-invoke does not throw, so a caller must allow for a null
    // stream.
    java.io.InputStream res = (java.io.InputStream)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Both arguments are passed on in declaration order.
      res = bean.getBytes(param0, param1);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Full post-invoke runs after the bean has built the stream, so the stream is returned only
      // after this call completes.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getBytes():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Full-invoke forwarder returning the bean's Set as is, with no copy and no wrapping.
   */
  public java.util.Set getRepoProperties()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getRepoProperties = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getRepoProperties;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvoke(md_eo_getRepoProperties, 
                          weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvoke(md_eo_getRepoProperties, 
                          new weblogic.ejb20.internal.EJBContextHandler(md_eo_getRepoProperties, 
                                                                        new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null on the failure path described above; an empty set from the bean is returned as an empty
    // set.
    java.util.Set res = (java.util.Set)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getRepoProperties();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Full post-invoke, matching the full pre-invoke used for this method.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getRepoProperties():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite getter for the class id; a null Long from the bean is passed back as null.
   */
  public Long getRepoObjectClassId()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getRepoObjectClassId = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getRepoObjectClassId;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getRepoObjectClassId, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getRepoObjectClassId, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getRepoObjectClassId, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Initial null doubles as the result when the bean throws and post-invoke does not.
    Long res = (Long)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean's Long is returned to the caller with no unboxing.
      res = bean.getRepoObjectClassId();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getRepoObjectClassId():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite setter for the modified timestamp; the Timestamp reference is passed on without a copy.
   */
  public void setModifiedDate(java.sql.Timestamp param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setModifiedDate_java_sql_Timestamp = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setModifiedDate_java_sql_Timestamp;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_setModifiedDate_java_sql_Timestamp, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The handler gets the Timestamp as its single argument.
      iw = 
          super.preInvokeLite(md_eo_setModifiedDate_java_sql_Timestamp, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_setModifiedDate_java_sql_Timestamp, 
                                                                            new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The timestamp reaches the bean while the state is 128.
      bean.setModifiedDate(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setModifiedDate():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * Lite getter for the creation timestamp, following the same steps as getModifiedDate.
   */
  public java.sql.Timestamp getCreateDate()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getCreateDate = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getCreateDate;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getCreateDate, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getCreateDate, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getCreateDate, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null default for the case where the bean's getCreateDate fails.
    java.sql.Timestamp res = (java.sql.Timestamp)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getCreateDate();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getCreateDate():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite getter for the id; the Long is returned unchanged, including null.
   */
  public Long getId()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getId = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getId;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getId, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getId, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getId, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Stays null if the bean throws and post-invoke completes normally.
    Long res = (Long)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getId();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getId():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite setter for the parent id; a null Long is forwarded like any other value.
   */
  public void setParentId(Long param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setParentId_L = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setParentId_L;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_setParentId_L, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The fallback handler carries the parent id as its only argument.
      iw = 
          super.preInvokeLite(md_eo_setParentId_L, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_setParentId_L, 
                                                                            new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean receives the same Long reference the caller passed.
      bean.setParentId(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setParentId():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * Lite getter for the name string.
   */
  public String getName()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getName = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getName;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getName, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getName, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getName, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null default when the bean call fails.
    String res = (String)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getName();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getName():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Full-invoke forwarder for the no-argument property read; compare getFullProperties, which
   * takes a flag.
   */
  public com.bea.content.Property[] getProperties()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getProperties = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getProperties;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      // Full pre-invoke, first with the dummy handler.
      iw = 
          super.preInvoke(md_eo_getProperties, 
                          weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // Fallback with an empty argument array, since this read takes no parameters.
      iw = 
          super.preInvoke(md_eo_getProperties, 
                          new weblogic.ejb20.internal.EJBContextHandler(md_eo_getProperties, 
                                                                        new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Returned array is the bean's reference, or null on the failure path.
    com.bea.content.Property[] res = (com.bea.content.Property[])null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getProperties();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Full post-invoke to pair with the full pre-invoke above.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getProperties():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite getter for the parent id; null passes through.
   */
  public Long getParentId()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getParentId = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getParentId;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getParentId, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getParentId, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getParentId, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null default when the bean throws.
    Long res = (Long)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getParentId();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getParentId():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite getter for an int; unlike the object getters, a failed call that post-invoke absorbs
   * yields 0, not null.
   */
  public int getType()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getType = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getType;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getType, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getType, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getType, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // The primitive default is 0, so a caller cannot tell a real 0 from a failure that post-invoke
    // absorbed.
    int res = 0;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean's int is returned without boxing.
      res = bean.getType();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Lite post-invoke, paired with the lite pre-invoke at the top of getType.
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getType():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite setter for the modifier string; null and empty strings are forwarded unchanged.
   */
  public void setModifiedBy(String param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setModifiedBy_S = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setModifiedBy_S;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_setModifiedBy_S, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The handler's argument array holds the modifier string as its only element.
      iw = 
          super.preInvokeLite(md_eo_setModifiedBy_S, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_setModifiedBy_S, 
                                                                            new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Forwarded while the state is 128.
      bean.setModifiedBy(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setModifiedBy():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * Lite getter for the modifier string.
   */
  public String getModifiedBy()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getModifiedBy = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getModifiedBy;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getModifiedBy, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getModifiedBy, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getModifiedBy, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null default when the bean's getModifiedBy fails.
    String res = (String)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getModifiedBy();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getModifiedBy():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite getter for the creator string; no matching setter appears in this class.
   */
  public String getCreatedBy()
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getCreatedBy = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_getCreatedBy;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_getCreatedBy, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      iw = 
          super.preInvokeLite(md_eo_getCreatedBy, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_getCreatedBy, 
                                                                            new Object[0]));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    // Null default when the bean call fails.
    String res = (String)null;
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      res = bean.getCreatedBy();
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.getCreatedBy():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
    return res;
  }
  
  /**
   * Lite setter for the name string.
   */
  public void setName(String param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setName_S = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setName_S;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      iw = 
          super.preInvokeLite(md_eo_setName_S, 
                              weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The handler gets the name as its single argument.
      iw = 
          super.preInvokeLite(md_eo_setName_S, 
                              new weblogic.ejb20.internal.EJBContextHandler(md_eo_setName_S, 
                                                                            new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean stores the name while the state is 128, and the finally block restores the saved
      // state.
      bean.setName(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      super.postInvokeLite(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setName():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * The one setter here that uses the full preInvoke/postInvoke pair; the Set reference goes to
   * the bean without a copy.
   */
  public void setRepoProperties(java.util.Set param0)
  {
    Throwable th = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_setRepoProperties_java_util_Set = 
      ((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_setRepoProperties_java_util_Set;
    weblogic.ejb20.interfaces.InvocationWrapper iw = null;
    try
    {
      // Full pre-invoke, unlike the other setters, which use the lite form.
      iw = 
          super.preInvoke(md_eo_setRepoProperties_java_util_Set, 
                          weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrce)
    {
      // The fallback handler carries the Set as its only argument.
      iw = 
          super.preInvoke(md_eo_setRepoProperties_java_util_Set, 
                          new weblogic.ejb20.internal.EJBContextHandler(md_eo_setRepoProperties_java_util_Set, 
                                                                        new Object[]{param0}));
    }
    RepoNodeEJB_c266er_Intf bean = 
      (RepoNodeEJB_c266er_Intf)iw.getBean();
    
    int pmo = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The bean receives the caller's Set itself, so later changes the caller makes to that Set
      // are visible through the same reference.
      bean.setRepoProperties(param0);
    }
    catch (Throwable _t)
    {
      th = _t;
    }
    finally
    {
      bean.__WL_setMethodState(pmo);
    }
    try
    {
      // Full post-invoke, matching the full pre-invoke at the top of this setter.
      super.postInvoke(iw, th);
    }
    catch (Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)ex);
      throw new javax.ejb.EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoNodeBean.setRepoProperties():" + 
                                       weblogic.utils.PlatformConstants.EOL + 
                                       weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), 
                                       (Exception)ex);
    }
  }
  
  /**
   * Removal skips the state and post-invoke steps used elsewhere; it hands the remove descriptor
   * from the local home to the inherited remove, and any RemoveException comes from there.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((com.bea.content.repo.datastore.internal.RepoNodeEJB_c266er_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }
  
  /**
   * Always throws, so writing an instance to an ObjectOutputStream fails with EJBException;
   * EJBException is unchecked, so it can be thrown even though only IOException is declared.
   */
  private void writeObject(java.io.ObjectOutputStream os)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Always throws, so reading an instance from an ObjectInputStream fails the same way, with the
   * same message as writeObject.
   */
  private void readObject(java.io.ObjectInputStream is)
    throws java.io.IOException, ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
