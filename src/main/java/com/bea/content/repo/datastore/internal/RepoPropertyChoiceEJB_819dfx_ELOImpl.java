/*
 * Exposes an entity bean's property-choice accessors to callers in the same application by
 * forwarding each interface call to a bean instance that the container supplies. Every forwarding
 * method takes one path: read its MethodDescriptor from the local home, open the call through a
 * superclass pre-invoke step, take the bean from the returned InvocationWrapper, run the bean
 * method with its method state set to 128, put the earlier state back, then close the call through
 * the matching post-invoke step, passing any Throwable the bean raised. The bean's method state is
 * the one shared value each call saves and restores. Serialization hooks refuse to write or read
 * this reference.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements RepoPropertyChoice only by delegation and declares no fields, so all per-call data
 * comes from the home's descriptor fields and the wrapper returned by the pre-invoke step.
 * Serializable is declared, but the private writeObject and readObject below throw on every
 * attempt.
 */
public final class RepoPropertyChoiceEJB_819dfx_ELOImpl
  extends EntityEJBLocalObject
  implements RepoPropertyChoice, PlatformConstants, Serializable
{
  /**
   * Returns the bean's isDefault flag through the full forwarding sequence; every other accessor
   * below repeats this sequence with its own descriptor, arguments and result type.
   */
  public boolean getIsDefault()
  {
    // The home is cast to the concrete local home type because the per-method descriptors are
    // fields on it; a home of any other type fails here with a ClassCastException before any
    // pre-invoke work starts.
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    // This descriptor names the method to both the pre- and post-invoke steps; each method reads
    // its own field, so a copied method that keeps the old field name would report the wrong
    // method to the container.
    MethodDescriptor md = home.md_eo_getIsDefault;
    // ex stays null unless the bean call throws; it is handed to the post-invoke step so the
    // closing step knows how the call ended.
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      // The first attempt passes the single shared DummyContextHandler.THE_ONE instance, so no
      // argument array is built on this path.
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      // A real EJBContextHandler, carrying the descriptor and the call's arguments, is built only
      // after the pre-invoke step signals NeedRealContextHandlerError; this getter has no
      // arguments, so the array is empty. A second NeedRealContextHandlerError from this retry is
      // not caught here and leaves the method.
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    // The bean is taken from the wrapper on every call rather than kept in a field, so each call
    // works on whichever instance the pre-invoke step bound for it.
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    // false is what the caller gets if the bean call throws and the post-invoke step then returns
    // without throwing.
    boolean result = false;
    // The earlier state is read before it is overwritten, so a bean already inside another method
    // gets its own state back once this call finishes.
    int oldState = bean.__WL_getMethodState();
    try
    {
      // State 128 is in force only while the bean method runs; the finally block below restores
      // oldState whether that method returns or throws.
      bean.__WL_setMethodState(128);
      result = bean.getIsDefault();
    }
    catch (Throwable t)
    {
      // Catching Throwable keeps errors, as well as checked and unchecked exceptions, from
      // skipping the post-invoke step; the bean's failure reaches the caller only through whatever
      // postInvokeLite throws.
      ex = t;
    }
    finally
    {
      // Restoring in finally, ahead of the post-invoke step, means the closing step runs with the
      // bean back in its earlier state.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // postInvokeLite receives the wrapper from the matching preInvokeLite call plus the captured
      // Throwable; each method in this class uses the same variant, Lite or not, for both its
      // opening and closing step.
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      // An EJBException is rethrown unchanged, so it is not wrapped a second time.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      // Any other Exception is wrapped in a new EJBException, with the original kept as cause. For
      // this method the message reads "Unexpected exception in
      // …RepoPropertyChoiceBean.getIsDefault():", then PlatformConstants.EOL, then the full stack
      // trace text. An Error thrown by postInvokeLite is not an Exception, so it passes through
      // unwrapped.
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getIsDefault():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Reached only when postInvokeLite returned without throwing; the value is whatever the bean
    // returned, or false if the bean call threw.
    return result;
  }
  
  /**
   * Returns the bean's Long value with the Lite invoke pair; result stays null if the bean call
   * throws and post-invoke does not.
   */
  public Long getLongValue()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for getLongValue; the wrap message below names the same method, so both must
    // change together if the method is renamed.
    MethodDescriptor md = home.md_eo_getLongValue;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    Long result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getLongValue();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getLongValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Returns the bean's Timestamp as received; no copy is made here, so a caller that mutates it
   * changes the same object the bean handed back.
   */
  public Timestamp getDateValue()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getDateValue;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    // null is both a value the bean may return and the fallback after a swallowed bean failure;
    // callers cannot tell these two apart from the return value alone.
    Timestamp result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getDateValue();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getDateValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Passes value to the bean unchanged, null included; no check is made here, so any rule about
   * allowed values lives in the bean.
   */
  public void setBooleanValue(Boolean value)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setBooleanValue_B;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      // The argument array holds value so the real context handler sees the same argument the bean
      // receives.
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { value }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setBooleanValue(value);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBooleanValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Unlike the scalar accessors, this getter opens and closes the call with preInvoke and
   * postInvoke instead of the Lite variants; the PropertyChoice returned is whatever object the
   * bean produces.
   */
  public PropertyChoice getPropertyChoice()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getPropertyChoice;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      // preInvoke here is paired with postInvoke at the end of the method, just as the Lite steps
      // are paired in the scalar accessors.
      ctx = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    PropertyChoice result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getPropertyChoice();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // The non-Lite closing step gets the same wrapper and Throwable, and any Exception it throws
      // follows the same rethrow-or-wrap rule as in the Lite methods.
      super.postInvoke(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getPropertyChoice():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Forwards name to the bean's setter with the Lite invoke pair; a null name is passed through as
   * is.
   */
  public void setBinaryName(String name)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setBinaryName_S;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      // The single-element array mirrors the setter's one parameter for the real context handler.
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { name }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setBinaryName(name);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBinaryName():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's Double value with the Lite invoke pair, falling back to null as the other
   * object getters do.
   */
  public Double getDoubleValue()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getDoubleValue;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    Double result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getDoubleValue();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getDoubleValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Forwards value to the bean's string setter with the Lite invoke pair; no trimming or length
   * check is done here.
   */
  public void setStringValue(String value)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setStringValue_S;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { value }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setStringValue(value);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setStringValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the related RepoPropertyDefinition through the non-Lite invoke pair, as
   * getPropertyChoice does; the reference comes straight from the bean.
   */
  public RepoPropertyDefinition getRepoPropertyDefinition()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getRepoPropertyDefinition;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      // Opened with preInvoke so that the postInvoke call below closes the same kind of call.
      ctx = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    RepoPropertyDefinition result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getRepoPropertyDefinition();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getRepoPropertyDefinition():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Forwards value to the bean's double setter with the Lite invoke pair; null is passed through
   * unchanged.
   */
  public void setDoubleValue(Double value)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setDoubleValue_D;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { value }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setDoubleValue(value);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setDoubleValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Forwards contentType to the bean with the Lite invoke pair; the string is not parsed or
   * checked here.
   */
  public void setBinaryContentType(String contentType)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setBinaryContentType_S;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { contentType }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setBinaryContentType(contentType);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBinaryContentType():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Sets the related definition through the non-Lite invoke pair, the only setter in this class
   * that uses it; definition, null included, reaches the bean unchanged.
   */
  public void setRepoPropertyDefinition(RepoPropertyDefinition definition)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setRepoPropertyDefinition_com_bea_content_repo_datastore_internal_RepoPropertyDefinition;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      // The retry packs definition as the one argument, matching the descriptor for this method.
      ctx = super.preInvoke(md, new EJBContextHandler(md, new Object[] { definition }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setRepoPropertyDefinition(definition);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setRepoPropertyDefinition():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's Long id through the Lite invoke pair; like the other getters, it yields
   * null if the bean call fails and the closing step does not throw.
   */
  public Long getId()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getId;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    Long result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getId();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getId():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Returns the bean's Integer size with the Lite invoke pair; no range check is applied to the
   * value.
   */
  public Integer getBinarySize()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getBinarySize;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    Integer result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBinarySize();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBinarySize():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Returns the bean's Boolean wrapper rather than a primitive, so null is possible both from the
   * bean and after a swallowed failure, unlike getIsDefault, which falls back to false.
   */
  public Boolean getBooleanValue()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getBooleanValue;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    Boolean result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBooleanValue();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBooleanValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Returns the bean's content-type string through the Lite invoke pair.
   */
  public String getBinaryContentType()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getBinaryContentType;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBinaryContentType();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBinaryContentType():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Forwards the Timestamp to the bean as is; no copy is taken, so later changes by the caller
   * affect the same object the bean was given.
   */
  public void setDateValue(Timestamp value)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setDateValue_java_sql_Timestamp;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { value }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setDateValue(value);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setDateValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's string value through the Lite invoke pair, with null as the fallback.
   */
  public String getStringValue()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getStringValue;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getStringValue();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getStringValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Forwards size to the bean's Integer setter with the Lite invoke pair; null or negative sizes
   * are not rejected here.
   */
  public void setBinarySize(Integer size)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setBinarySize_I;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { size }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setBinarySize(size);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setBinarySize():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Returns the bean's binary name through the Lite invoke pair.
   */
  public String getBinaryName()
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_getBinaryName;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBinaryName();
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.getBinaryName():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
  
  /**
   * Forwards the primitive flag to the bean with the Lite invoke pair.
   */
  public void setIsDefault(boolean isDefault)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setIsDefault_b;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      // The primitive has to be boxed to fit the Object[] argument array; for example, isDefault
      // true is stored as a Boolean holding true, while the bean call below still receives the
      // primitive.
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { new Boolean(isDefault) }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setIsDefault(isDefault);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setIsDefault():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Forwards value to the bean's Long setter with the Lite invoke pair; null is passed through
   * unchanged.
   */
  public void setLongValue(Long value)
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor md = home.md_eo_setLongValue_L;
    Throwable ex = null;
    InvocationWrapper ctx = null;
    try
    {
      ctx = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError need)
    {
      ctx = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { value }));
    }
    RepoPropertyChoiceEJB_819dfx_Intf bean = (RepoPropertyChoiceEJB_819dfx_Intf)ctx.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.setLongValue(value);
    }
    catch (Throwable t)
    {
      ex = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvokeLite(ctx, ex);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuffer().append("Unexpected exception in com.bea.content.repo.datastore.internal.RepoPropertyChoiceBean.setLongValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
  
  /**
   * Removal skips the per-call forwarding sequence used above and hands the home's remove
   * descriptor to the superclass, which performs the removal and may throw RemoveException.
   */
  public void remove()
    throws RemoveException
  {
    RepoPropertyChoiceEJB_819dfx_LocalHomeImpl home = (RepoPropertyChoiceEJB_819dfx_LocalHomeImpl)getEJBLocalHome();
    // The descriptor comes from the same home as the accessors' descriptors, so the cast above
    // fails the same way if the home has a different type.
    super.remove(home.md_eo_remove);
  }
  
  /**
   * Throws on every attempt to serialize this reference, so a local reference cannot be written to
   * an object stream even though the class declares Serializable.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Reading is refused as well, so no stream can rebuild a usable instance even if one was
    // written elsewhere.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
