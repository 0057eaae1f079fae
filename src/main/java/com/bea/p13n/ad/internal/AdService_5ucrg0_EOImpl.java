/*
 * Exposes the AdService remote interface by forwarding each call to a bean instance that the EJB
 * container hands out per invocation. Every business method follows one sequence: fetch its own
 * MethodDescriptor from the home object, call preInvoke to get an InvocationWrapper holding the
 * bean, save the bean's method state, set it to 128, run the bean method, restore the saved state,
 * then pass any caught Throwable to postInvoke. Exceptions leaving postInvoke are rethrown as
 * RemoteException or the method's declared checked exception. Anything else becomes an
 * UnexpectedException carrying a stack trace. The home object reached through getEJBHome is the
 * one shared source of every descriptor.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.placeholder.ContentException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields, so all per-call state lives in locals; PlatformConstants supplies the EOL
 * used when building error messages.
 */
public final class AdService_5ucrg0_EOImpl
  extends StatelessEJBObject
  implements AdService, PlatformConstants
{
  public String renderContent(Node node, long number, String text, int first, int second, int third)
    throws AdContentException, RemoteException
  {
    // Stays null unless the bean call throws; postInvoke receives it either way, so it can tell
    // whether the bean call failed.
    Throwable failure = null;
    // Each method and each overload has its own descriptor field on the home, and this one matches
    // renderContent's exact parameter list (Node, long, String, int, int, int); the descriptor is
    // what preInvoke and the context handler receive to identify the call.
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_renderContent_com_bea_content_NodelSiii;
    InvocationWrapper wrapper;
    try
    {
      // The first attempt uses the shared DummyContextHandler, which carries no arguments, so no
      // argument array is built unless preInvoke asks for one.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // preInvoke signals through NeedRealContextHandlerError that it needs the call's arguments,
      // and the retry wraps them in an EJBContextHandler. The long and ints are boxed (number 5
      // becomes Long 5) because an Object[] cannot hold primitives. A failure in this second
      // preInvoke is outside any try, so it reaches the caller unmapped.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { node, new Long(number), text, new Integer(first), new Integer(second), new Integer(third) }));
    }
    // The wrapper supplies the bean for this call, cast to AdService_5ucrg0_Intf so that both the
    // business methods and the method-state accessors are available.
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    // Left null if the bean throws, so a caller gets null only when postInvoke then returns
    // without throwing.
    String result = null;
    // The bean's current method state is saved first so the finally block can put it back whatever
    // the call does.
    int methodState = bean.__WL_getMethodState();
    try
    {
      // The state holds 128 only while the business call runs.
      bean.__WL_setMethodState(128);
      result = bean.renderContent(node, number, text, first, second, third);
    }
    catch (Throwable caught)
    {
      // Catching Throwable rather than Exception means errors and runtime exceptions from the bean
      // are handed to postInvoke instead of skipping it.
      failure = caught;
    }
    finally
    {
      // Runs on success and failure alike, so the bean is back in its saved state before
      // postInvoke runs.
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      // postInvoke ends the invocation begun by preInvoke. Whether a recorded failure reaches the
      // caller depends on what postInvoke throws, because only its exceptions are mapped below.
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      // RemoteException passes through unchanged, as the interface declares it.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // AdContentException is the other declared checked type, so it is rethrown as is.
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      // Any other Exception, checked or runtime, is wrapped in UnexpectedException. Its message
      // names the bean method and appends EOL plus the full stack trace text, and the original is
      // kept as the cause. Errors are not caught by this clause and propagate directly.
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.renderContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same invoke sequence as renderContent but with no return value. All six arguments are
   * references, so the fallback context array needs no boxing, and SQLException takes the place of
   * AdContentException as the declared type let through.
   */
  public void recordDisplay(Node node, String text1, String text2, String text3, String text4, Request request)
    throws RemoteException, SQLException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_recordDisplay_com_bea_content_NodeSSSScom_bea_p13n_http_Request;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Array order follows the parameter order: node, the four strings, then the request.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { node, text1, text2, text3, text4, request }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.recordDisplay(node, text1, text2, text3, text4, request);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      // With nothing to return, success means postInvoke returned without throwing.
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // SQLException from postInvoke is rethrown as is; other checked types fall through to the
      // UnexpectedException below.
      if ((e instanceof SQLException)) {
        throw ((SQLException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.recordDisplay():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Mirrors recordDisplay, except that the first argument is a String rather than a Node and the
   * call uses its own descriptor field. Exceptions map to RemoteException, SQLException or
   * UnexpectedException in that order.
   */
  public void recordClickThru(String text1, String text2, String text3, String text4, String text5, Request request)
    throws RemoteException, SQLException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_recordClickThru_SSSSScom_bea_p13n_http_Request;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // All six arguments are references here too, so the fallback array holds them without
      // boxing, in parameter order.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { text1, text2, text3, text4, text5, request }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.recordClickThru(text1, text2, text3, text4, text5, request);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof SQLException)) {
        throw ((SQLException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.recordClickThru():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Single-argument lookup that returns the bean's Collection reference unchanged. Its
   * UnexpectedException text is the same as that of the String overload further down, so the
   * message alone does not show which overload failed.
   */
  public Collection getContentIds(Expression expression)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    // Keyed to the Expression signature; the String overload reads md_eo_getContentIds_S instead.
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContentIds_com_bea_p13n_expression_Expression;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The fallback context holds just the expression, so a one-element array is built.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { expression }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Collection result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getContentIds(expression);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContentIds():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Two-argument variant that also passes the Request. Its descriptor differs from the
   * one-argument getContentPaths further down, but both report unmapped failures under the same
   * method name.
   */
  public Collection getContentPaths(Expression expression, Request request)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContentPaths_com_bea_p13n_expression_Expressioncom_bea_p13n_http_Request;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Array order matches the parameters: expression first, then request.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { expression, request }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Collection result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getContentPaths(expression, request);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContentPaths():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Ten-parameter overload led by an Expression, returning the bean's String. It lets through
   * RemoteException and AdContentException like renderContent.
   */
  public String getAdContent(Expression expression, long number, String text1, String text2, String text3, String text4, String text5, Request request, int first, int second)
    throws AdContentException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getAdContent_com_bea_p13n_expression_ExpressionlSSSSScom_bea_p13n_http_Requestii;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Three values are boxed here (number, first, second), and the array keeps the parameter
      // order: expression, number, five strings, request, first, second, for ten entries in all.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { expression, new Long(number), text1, text2, text3, text4, text5, request, new Integer(first), new Integer(second) }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    String result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getAdContent(expression, number, text1, text2, text3, text4, text5, request, first, second);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getAdContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same shape as the previous getAdContent but led by a String, and called through its own
   * descriptor. Both overloads build the same UnexpectedException message, so only the descriptor
   * in use tells them apart at run time.
   */
  public String getAdContent(String text1, long number, String text2, String text3, String text4, String text5, String text6, Request request, int first, int second)
    throws AdContentException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getAdContent_SlSSSSScom_bea_p13n_http_Requestii;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Same boxing and ten-entry order as the Expression overload, with text1 in the first slot.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { text1, new Long(number), text2, text3, text4, text5, text6, request, new Integer(first), new Integer(second) }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    String result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getAdContent(text1, number, text2, text3, text4, text5, text6, request, first, second);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getAdContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Passes the caller's Collection and String to the bean and returns the bean's Collection. This
   * method makes no copy, so the same input reference goes into the context array. The declared
   * failures are RemoteException and SQLException.
   */
  public Collection getAdCounts(Collection collection, String text)
    throws RemoteException, SQLException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getAdCounts_java_util_CollectionS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Holds the caller's collection reference and text in parameter order.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { collection, text }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Collection result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getAdCounts(collection, text);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof SQLException)) {
        throw ((SQLException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getAdCounts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's Node array reference directly. It is null when the bean threw and
   * postInvoke then returned normally.
   */
  public Node[] getContent(Expression expression, Request request)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContent_com_bea_p13n_expression_Expressioncom_bea_p13n_http_Request;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Array order matches the parameters: expression, then request.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { expression, request }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Node[] nodes = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      nodes = bean.getContent(expression, request);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return nodes;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * String-keyed counterpart of getContentIds(Expression), with the same result handling and
   * exception mapping but a separate descriptor.
   */
  public Collection getContentIds(String text)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContentIds_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Only the text argument is carried into the fallback context.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { text }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Collection result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getContentIds(text);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContentIds():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Void method whose declared checked exception is ContentException from the placeholder package,
   * not AdContentException or SQLException. That is the type rethrown after RemoteException.
   */
  public void cleanupAdService(String text)
    throws RemoteException, ContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_cleanupAdService_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The single text argument is the only entry in the fallback context.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { text }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      bean.cleanupAdService(text);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // ContentException is the only declared checked type let through unchanged here.
      if ((e instanceof ContentException)) {
        throw ((ContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.cleanupAdService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * String-keyed getContent. It returns whatever Node array the bean produced, or null on a bean
   * failure that postInvoke does not turn into an exception.
   */
  public Node[] getContent(String text)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContent_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // One-element context array holding the text argument.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { text }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Node[] nodes = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      nodes = bean.getContent(text);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return nodes;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * One-argument getContentPaths using its own descriptor, separate from the
   * Expression-and-Request overload above.
   */
  public Collection getContentPaths(Expression expression)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContentPaths_com_bea_p13n_expression_Expression;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Only the expression goes into the fallback context here.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { expression }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Collection result = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getContentPaths(expression);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContentPaths():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Third getContent overload. All three use distinct descriptors but produce the same
   * UnexpectedException text.
   */
  public Node[] getContent(Expression expression)
    throws RemoteException, AdContentException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = ((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_getContent_com_bea_p13n_expression_Expression;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Single-entry context holding the expression.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { expression }));
    }
    AdService_5ucrg0_Intf bean = (AdService_5ucrg0_Intf)wrapper.getBean();
    Node[] nodes = null;
    int methodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      nodes = bean.getContent(expression);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    finally
    {
      bean.__WL_setMethodState(methodState);
    }
    try
    {
      super.postInvoke(wrapper, failure);
      return nodes;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof AdContentException)) {
        throw ((AdContentException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.bea.p13n.ad.internal.AdServiceBean.getContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Removal does not use the preInvoke, method-state and postInvoke sequence here. It passes the
   * home's remove descriptor straight to the superclass remove.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((AdService_5ucrg0_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
