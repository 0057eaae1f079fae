/*
 * Exposes the DocumentManager operations on a stateless EJB object, wrapping each call to the bean
 * instance between the superclass's preInvoke and postInvoke. Each method fetches its
 * MethodDescriptor from the home, which must be a DocumentManager_b8dkro_HomeImpl or the cast
 * fails. The call's result and any Throwable are captured, and postInvoke receives the Throwable
 * and decides what propagates. A non-remote exception escaping postInvoke is wrapped in
 * UnexpectedException. remove is the only method that hands straight to the superclass.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.document.DocumentManager;
import com.bea.p13n.content.document.DocumentPk;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.property.PropertySet;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class DocumentManager_b8dkro_EOImpl
  extends StatelessEJBObject
  implements DocumentManager, PlatformConstants
{
                  /**
                   * Every method below repeats this pattern, and only the descriptor, the argument
                   * array and the delegated call differ.
                   */
                  public Collection
  getContentIds(Search par0)
  throws RemoteException 
  {
    // Each method and overload reads its own descriptor field, and preInvoke, the context handler
    // and postInvoke all receive that descriptor.
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getContentIds_com_bea_p13n_content_expression_Search;

    InvocationWrapper iw = null;
    try {
      // The shared DummyContextHandler is tried first; only when preInvoke throws
      // NeedRealContextHandlerError is an EJBContextHandler built with the descriptor and this
      // call's arguments, and preInvoke is called again.
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { par0 }));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    Collection result = null;
    Throwable ex = null;
    // The bean's previous method state is saved, set to 128 for the call, and restored in finally,
    // so it is put back even when the call throws.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getContentIds(par0);
    } catch (Throwable t) {
      // Any Throwable, errors included, is held rather than thrown so that postInvoke still runs
      // and receives it.
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      // ex is null on success; if postInvoke returns normally after a failure, result is still
      // null and the method returns null.
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      // A RemoteException passes through unchanged; any other Exception becomes an
      // UnexpectedException whose message names the method and holds the full stack trace, with
      // the original kept as its cause.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getContentIds()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public Enumeration
  getContent(Search par0, boolean par1)
  throws RemoteException 
  {
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getContent_com_bea_p13n_content_expression_Searchb;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      // The primitive boolean is boxed, so getContent(s, true) hands the handler the array {s, new
      // Boolean(true)}.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { par0, new Boolean(par1) }));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    Enumeration result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getContent(par0, par1);
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getContent()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public PropertySet
  getPropertySet(String par0)
  throws RemoteException 
  {
    // The descriptor field for the single String lookup of one property set.
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getPropertySet_S;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { par0 }));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    PropertySet result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getPropertySet(par0);
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getPropertySet()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public Enumeration
  getContent(Search par0)
  throws RemoteException 
  {
    // This overload has its own descriptor, separate from the two-argument getContent, although
    // both UnexpectedException messages read getContent().
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getContent_com_bea_p13n_content_expression_Search;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { par0 }));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    Enumeration result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getContent(par0);
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getContent()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public byte[]
  getContentBlock(DocumentPk par0, long par1, long par2)
  throws RemoteException 
  {
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getContentBlock_com_bea_p13n_content_document_DocumentPkll;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      // Both long arguments are boxed as Long, giving the handler a three-element array in
      // parameter order.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { par0, new Long(par1), new Long(par2) }));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    byte[] result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getContentBlock(par0, par1, par2);
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getContentBlock()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public byte[]
  getContentBlock(String par0, long par1, long par2)
  throws RemoteException 
  {
    // The String-keyed getContentBlock uses its own descriptor, while its error message matches
    // the DocumentPk overload.
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getContentBlock_Sll;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { par0, new Long(par1), new Long(par2) }));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    byte[] result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getContentBlock(par0, par1, par2);
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getContentBlock()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public Map
  getPropertySets()
  throws RemoteException 
  {
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getPropertySets;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      // With no parameters, an empty Object array is passed to the context handler.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    Map result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getPropertySets();
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getPropertySets()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public String[]
  getPropertySetNames()
  throws RemoteException 
  {
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_getPropertySetNames;

    InvocationWrapper iw = null;
    try {
      iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError nrche) {
      // An empty argument array, as in getPropertySets.
      iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    DocumentManager_b8dkro_Intf bean = (DocumentManager_b8dkro_Intf) iw.getBean();
    String[] result = null;
    Throwable ex = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      result = bean.getPropertySetNames();
    } catch (Throwable t) {
      ex = t;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(iw, ex);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else {
        throw new UnexpectedException("Unexpected exception in " + "com.bea.p13n.content.document.internal.SPIFastDocumentManagerImpl." + "getPropertySetNames()" + ":" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return result;
  }

                  public void
  remove()
  throws RemoveException, RemoteException 
  {
    // remove does not use the preInvoke wrapper or change the method state;
    // StatelessEJBObject.remove handles it with this method's descriptor.
    MethodDescriptor md = ((DocumentManager_b8dkro_HomeImpl) this.getEJBHome()).md_eo_remove;
    super.remove(md);
  }
}
