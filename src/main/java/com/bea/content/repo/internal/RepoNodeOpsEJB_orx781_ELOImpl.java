/*
 * Exposes repository node operations to co-located callers by forwarding each call to a bean
 * instance that the container supplies through an invocation wrapper. Every business method
 * follows one sequence: fetch its method descriptor from the local home, then call preInvoke. That
 * call first uses a shared dummy context handler and retries with a real handler that carries the
 * arguments if the container requires one. Next the method sets the bean's method state, invokes
 * the bean, restores the state and hands any failure to postInvoke. Exceptions coming out of
 * postInvoke are rethrown as the method's declared types where they match, and otherwise wrapped
 * in an EJBException. The object refuses Java serialization in both directions.
 */
package com.bea.content.repo.internal;

import com.bea.content.AuthorizationException;
import com.bea.content.ID;
import com.bea.content.NoSuchNodeException;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyException;
import com.bea.content.Node;
import com.bea.content.NodeExistsException;
import com.bea.content.Property;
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
 * Declares no fields, so all per-call state lives in local variables; descriptors come from the
 * home, and preInvoke, postInvoke and remove come from the superclass. It is declared
 * Serializable, yet its writeObject and readObject both throw, so any attempt to stream it fails.
 * EOL, used in the wrapping messages, is inherited rather than declared here.
 */
public final class RepoNodeOpsEJB_orx781_ELOImpl extends StatelessEJBLocalObject implements RepoNodeOps, PlatformConstants, Serializable {
   /**
    * Delegates to the bean's removeNodeContent with the same arguments and returns its Node. The
    * steps below form the template that every other business method in this class repeats with its
    * own descriptor, argument array and exception list.
    */
   public Node removeNodeContent(ID nodeId, String user) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException {
      // Holds whatever the bean call throws, Errors included, so it is passed to postInvoke
      // instead of escaping before the container's post-call work runs.
      Throwable failure = null;
      Node result = null;
      // The home is cast to the concrete local home class because the per-method descriptors are
      // fields on it; any other home implementation would make this cast throw ClassCastException
      // before preInvoke.
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      // Each method reads its own descriptor field, distinct even between overloads, so the
      // container can tell exactly which signature is being invoked.
      MethodDescriptor md = home.md_eo_removeNodeContent_com_bea_content_IDS;
      InvocationWrapper wrapper = null;

      try {
         // The first attempt passes the shared DummyContextHandler, so no argument array is
         // allocated on the common path. The container signals with NeedRealContextHandlerError
         // when it needs the actual arguments.
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // Arguments are packed in parameter order, so here index 0 is nodeId and index 1 is user.
         Object[] args = new Object[]{nodeId, user};
         // This retry is not guarded; if the second preInvoke throws, the exception leaves the
         // method before any bean is fetched and before postInvoke runs.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      // The bean comes from the wrapper that preInvoke returned, so it cannot be fetched earlier.
      // The cast exposes both the business methods and the method-state accessors.
      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      // The current method state is saved so it can be put back after the call, whatever the
      // outcome.
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.removeNodeContent(nodeId, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         // Restoring in finally happens before postInvoke, so the bean is back in its saved state
         // when the container does its post-call work, even after a failure.
         bean.__WL_setMethodState(oldState);
      }

      try {
         // postInvoke receives null on success or the bean's throwable. If postInvoke returns
         // normally, result is returned, and result is still null when the bean threw. Whether a
         // bean failure reaches the caller therefore rests on postInvoke throwing.
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchObjectClassException) {
            throw (NoSuchObjectClassException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            // The message names the bean method and appends EOL plus the full stack trace text; e
            // is also kept as the cause, so the details survive where only the message is logged.
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.removeNodeContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same sequence as removeNodeContent, delegating to the bean's updateProperties. The properties
    * array is passed straight to the bean, and NoSuchPropertyException takes the place of
    * NoSuchObjectClassException in the mapping.
    */
   public Node updateProperties(ID nodeId, Property[] properties, String user) throws AuthorizationException, NoSuchPropertyException, NoSuchNodeException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_updateProperties_com_bea_content_IDAcom_bea_content_PropertyS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The handler's array holds nodeId, the properties array itself and user, in parameter
         // order.
         Object[] args = new Object[]{nodeId, properties, user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.updateProperties(nodeId, properties, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchPropertyException) {
            throw (NoSuchPropertyException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.updateProperties():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Delegates to the bean's copyNode, passing the source node and the parent to copy under, and
    * returns the Node the bean produces. A checked exception that is not one of the three declared
    * types, nor a subclass of one, is wrapped in an EJBException.
    */
   public Node copyNode(ID sourceId, ID targetParentId, String user) throws AuthorizationException, NoSuchNodeException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_copyNode_com_bea_content_IDcom_bea_content_IDS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{sourceId, targetParentId, user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.copyNode(sourceId, targetParentId, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.copyNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Delegates renaming to the bean. It is the only method here that maps both NodeExistsException
    * and NoSuchNodeException, and both tests come before RepositoryException, so the more specific
    * type survives if it is a subclass.
    */
   public Node renameNode(ID nodeId, String newName, String user) throws AuthorizationException, NoSuchNodeException, NodeExistsException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_renameNode_com_bea_content_IDSS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{nodeId, newName, user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.renameNode(nodeId, newName, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof NodeExistsException) {
            throw (NodeExistsException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.renameNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the bean's array of child nodes for parentId, with type passed through unchanged.
    * Only EJBException, AuthorizationException and NoSuchNodeException are rethrown as themselves;
    * anything else from postInvoke is wrapped in an EJBException.
    */
   public Node[] getNodeChildren(ID parentId, int type) throws AuthorizationException, NoSuchNodeException {
      Throwable failure = null;
      Node[] result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_getNodeChildren_com_bea_content_IDi;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The int is boxed into an Integer only on this fallback path, because the handler's
         // array holds objects; the direct bean call still receives the primitive.
         Object[] args = new Object[]{parentId, new Integer(type)};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getNodeChildren(parentId, type);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.getNodeChildren():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the property array that the bean reports for the node, exactly as received; no copy
    * is made here. Its exception mapping matches getNodeChildren.
    */
   public Property[] getProperties(ID nodeId) throws AuthorizationException, NoSuchNodeException {
      Throwable failure = null;
      Property[] result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_getProperties_com_bea_content_ID;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{nodeId};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getProperties(nodeId);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.getProperties():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Batch lookup that hands the whole ID array to the bean in one call, so preInvoke and
    * postInvoke run once for the batch rather than once per ID.
    */
   public Node[] getNodes(ID[] ids) throws AuthorizationException, NoSuchNodeException {
      Throwable failure = null;
      Node[] result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_getNodes_Acom_bea_content_ID;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The ids array becomes a single element, so the handler sees one argument, the array,
         // not the individual IDs.
         Object[] args = new Object[]{ids};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getNodes(ids);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.getNodes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Four-argument creation overload with its own descriptor. It maps NodeExistsException but,
    * unlike renameNode, has no NoSuchNodeException branch, so that type would be wrapped unless it
    * matches a later test.
    */
   public Node createNode(ID parentId, String name, int type, String user) throws AuthorizationException, NodeExistsException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_createNode_com_bea_content_IDSiS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // Order is parentId, name, boxed type, user; for example, a type of 1 would travel as
         // Integer 1 at index 2.
         Object[] args = new Object[]{parentId, name, new Integer(type), user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.createNode(parentId, name, type, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NodeExistsException) {
            throw (NodeExistsException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.createNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Looks a node up by ID. Its wrapping message text is the same as the path overload's, so only
    * the stack trace distinguishes the two in a wrapped failure.
    */
   public Node getNode(ID nodeId) throws AuthorizationException, NoSuchNodeException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_getNode_com_bea_content_ID;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{nodeId};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getNode(nodeId);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.getNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Path-based lookup that uses a separate descriptor from the ID overload, so the container
    * treats the two as distinct methods.
    */
   public Node getNode(String path) throws AuthorizationException, NoSuchNodeException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_getNode_S;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{path};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getNode(path);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.getNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Creation overload that also takes an object class ID and initial properties; all of them go
    * to the bean in one call under a single preInvoke and postInvoke pair.
    */
   public Node createNode(ID parentId, String name, int type, ID objectClassId, Property[] properties, String user) throws AuthorizationException, NodeExistsException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_createNode_com_bea_content_IDSicom_bea_content_IDAcom_bea_content_PropertyS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // Six entries: type is boxed at index 2, followed by objectClassId, properties and user
         // in parameter order.
         Object[] args = new Object[]{parentId, name, new Integer(type), objectClassId, properties, user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.createNode(parentId, name, type, objectClassId, properties, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NodeExistsException) {
            throw (NodeExistsException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.createNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Void variant of the same sequence; with no result to carry, the method simply ends when
    * postInvoke returns normally.
    */
   public void deleteNode(ID nodeId) throws AuthorizationException, NoSuchNodeException, RepositoryException {
      Throwable failure = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_deleteNode_com_bea_content_ID;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{nodeId};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         bean.deleteNode(nodeId);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.deleteNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Forwards the node, object class ID and properties to the bean's addNodeContent and returns
    * the Node it gives back. Its mapping covers the same four declared types as removeNodeContent.
    */
   public Node addNodeContent(ID nodeId, ID objectClassId, Property[] properties, String user) throws AuthorizationException, NoSuchObjectClassException, NoSuchNodeException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_addNodeContent_com_bea_content_IDcom_bea_content_IDAcom_bea_content_PropertyS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{nodeId, objectClassId, properties, user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.addNodeContent(nodeId, objectClassId, properties, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchObjectClassException) {
            throw (NoSuchObjectClassException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.addNodeContent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Reparents a node through the bean. Apart from the descriptor, argument names and bean method,
    * it matches copyNode, including the exception mapping.
    */
   public Node moveNode(ID nodeId, ID newParentId, String user) throws AuthorizationException, NoSuchNodeException, RepositoryException {
      Throwable failure = null;
      Node result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_moveNode_com_bea_content_IDcom_bea_content_IDS;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         Object[] args = new Object[]{nodeId, newParentId, user};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.moveNode(nodeId, newParentId, user);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchNodeException) {
            throw (NoSuchNodeException)e;
         } else if (e instanceof RepositoryException) {
            throw (RepositoryException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.moveNode():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the InputStream the bean produces for the named property, handed back only after
    * postInvoke completes. It is null whenever the bean threw and postInvoke did not.
    */
   public InputStream getPropertyBytes(ID nodeId, String propertyName, boolean flag) throws AuthorizationException, NoSuchPropertyException {
      Throwable failure = null;
      InputStream result = null;
      RepoNodeOpsEJB_orx781_LocalHomeImpl home = (RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome();
      MethodDescriptor md = home.md_eo_getPropertyBytes_com_bea_content_IDSb;
      InvocationWrapper wrapper = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // flag is boxed into a Boolean for the handler's array only on this fallback path.
         Object[] args = new Object[]{nodeId, propertyName, new Boolean(flag)};
         wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
      }

      RepoNodeOpsEJB_orx781_Intf bean = (RepoNodeOpsEJB_orx781_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getPropertyBytes(nodeId, propertyName, flag);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof AuthorizationException) {
            throw (AuthorizationException)e;
         } else if (e instanceof NoSuchPropertyException) {
            throw (NoSuchPropertyException)e;
         } else {
            throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoNodeOpsBean.getPropertyBytes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Removal does not use the business-method template; it passes the home's remove descriptor to
    * the superclass, and RemoveException propagates from there.
    */
   public void remove() throws RemoveException {
      super.remove(((RepoNodeOpsEJB_orx781_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
   }

   // Local EJB references must never be serialized.
   private void writeObject(ObjectOutputStream out) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Deserialization is blocked the same way. EJBException is unchecked, so it escapes despite the
    * IOException signature, and neither direction of Java serialization can complete for this
    * class.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
