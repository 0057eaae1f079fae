/*
 * Exposes profile operations to remote callers by forwarding each call to a stateless bean
 * instance that the EJB container hands out. Every business method follows the same sequence: look
 * up its method descriptor on the home object, call preInvoke to get an InvocationWrapper, take
 * the bean from that wrapper, and run the bean method under method state 128. The bean's old state
 * is put back afterwards, and postInvoke always receives whatever the bean threw. Any exception
 * that escapes postInvoke is sorted: declared checked exceptions pass through, and anything else
 * is wrapped in java.rmi.UnexpectedException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;

import java.rmi.RemoteException;
import java.util.Set;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for the profile manager bean. It holds no fields of its own: descriptors come from
 * the home object, EOL comes from PlatformConstants, and all invocation bookkeeping lives in the
 * StatelessEJBObject superclass.
 */
public final class UserProfileManager_mfa736_EOImpl
   extends StatelessEJBObject
   implements ProfileManager, PlatformConstants
{
   /**
    * Returns the profile-name array from the bean. With no arguments, the fallback context handler
    * gets an empty array. Only RemoteException is declared, so any other Exception that postInvoke
    * throws reaches the caller wrapped in UnexpectedException.
    */
   public String[] getAllProfileNames()
      throws RemoteException
   {
      // Starts as null and keeps that value if the bean call throws before assigning it.
      String[] wlStoreObject = null;
      Throwable wlThrowable = null;
      // The home must be a UserProfileManager_mfa736_HomeImpl. Any other home type makes this cast
      // throw ClassCastException before preInvoke runs. Each method reads its own descriptor
      // field, so a new method needs a matching field on the home.
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getAllProfileNames;
      InvocationWrapper wrapper;
      try {
         // The shared DummyContextHandler.THE_ONE is tried first, so the common path builds no
         // argument array.
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // Runs only when the first preInvoke throws NeedRealContextHandlerError. preInvoke is
         // then repeated with a real handler that carries the descriptor and the call's arguments,
         // here none. If this second call also fails, the method exits before any bean is touched
         // or postInvoke is called.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            }));
      }

      // The bean instance belongs to the wrapper, so it can only be fetched after preInvoke has
      // succeeded.
      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      // The bean's current method state is saved so it can be restored exactly. The bean method
      // then runs under the fixed value 128 and never under the saved one.
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         wlStoreObject = bean.getAllProfileNames();
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         // The restore sits in finally, so the saved state comes back whether the bean call
         // returned or threw.
         bean.__WL_setMethodState(oldState);
      }

      try {

         // postInvoke gets null on success or the bean's Throwable on failure. If postInvoke
         // returns normally, the stored result is returned on the next line, and that is still
         // null if the bean threw before assigning it.
         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreObject;
      } catch (Exception e) {
         // Only Exception is caught here, so an Error thrown by postInvoke passes through
         // unchanged. RemoteException is rethrown as is. Any other Exception becomes an
         // UnexpectedException whose message names the method, with the stack trace appended after
         // EOL and the exception kept as its detail.
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getAllProfileNames():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
   }
   /**
    * Asks the bean whether a profile exists for arg0. The boolean defaults to false, so if the
    * bean throws and postInvoke then returns normally, the caller sees false. Only RemoteException
    * passes through unwrapped.
    */
   public boolean profileExists(String arg0)
      throws RemoteException
   {
      boolean wlStoreBoolean = false;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_profileExists_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // Fallback handler built with a one-element array holding arg0.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         wlStoreBoolean = bean.profileExists(arg0);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreBoolean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.profileExists():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
   }
   /**
    * Four-string overload of getProperty. It reads a different descriptor field from the
    * three-string overload further down, so the two overloads are routed separately. It adds
    * ProfileNotFoundException to the exceptions that reach the caller unwrapped.
    */
   public Object getProperty(String arg0, String arg1, String arg2, String arg3)
      throws RemoteException, ProfileNotFoundException
   {
      Object wlStoreObject = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getProperty_SSSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // All four arguments go into the fallback handler's array in declaration order.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2, arg3}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The result is kept as an Object exactly as the bean returns it; this method does no
         // conversion.
         wlStoreObject = bean.getProperty(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreObject;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         // Checked only after the RemoteException test. A ProfileNotFoundException from postInvoke
         // therefore reaches the caller as itself, while any other non-remote exception falls to
         // the UnexpectedException below.
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getProperty():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Same four-string argument shape and exception handling as getProperty above, but it uses its
    * own descriptor and calls the bean's getPropertyNoDefault. Whatever the bean returns comes
    * back unchanged, and null is returned if the bean threw and postInvoke did not.
    */
   public Object getPropertyNoDefault(String arg0, String arg1, String arg2, String arg3)
      throws RemoteException, ProfileNotFoundException
   {
      Object wlStoreObject = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getPropertyNoDefault_SSSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2, arg3}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Delegates directly to the bean's getPropertyNoDefault with the four arguments
         // unchanged.
         wlStoreObject = bean.getPropertyNoDefault(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreObject;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getPropertyNoDefault():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Three-string overload of getPropertyAsString. It reads its own descriptor field, distinct
    * from the four-string overload. The String result defaults to null when the bean call fails
    * and postInvoke returns without throwing.
    */
   public String getPropertyAsString(String arg0, String arg1, String arg2)
      throws RemoteException, ProfileNotFoundException
   {
      String wlStoreString = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getPropertyAsString_SSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // The fallback argument array holds three entries, matching this overload's parameters.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         wlStoreString = bean.getPropertyAsString(arg0, arg1, arg2);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreString;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getPropertyAsString():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Three-string overload of getProperty. It shares the error routing of the four-string form but
    * has a separate descriptor, so container settings keyed on the descriptor can differ between
    * the two overloads.
    */
   public Object getProperty(String arg0, String arg1, String arg2)
      throws RemoteException, ProfileNotFoundException
   {
      Object wlStoreObject = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getProperty_SSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Calls the three-argument bean method; no fourth value is supplied or defaulted in this
         // class.
         wlStoreObject = bean.getProperty(arg0, arg1, arg2);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreObject;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getProperty():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Four-string overload of getPropertyAsString. Apart from the extra argument and its own
    * descriptor, it follows the three-string form exactly, including passing
    * ProfileNotFoundException through unwrapped.
    */
   public String getPropertyAsString(String arg0, String arg1, String arg2, String arg3)
      throws RemoteException, ProfileNotFoundException
   {
      String wlStoreString = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getPropertyAsString_SSSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2, arg3}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The String comes straight from the bean; this class does no conversion of it.
         wlStoreString = bean.getPropertyAsString(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreString;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getPropertyAsString():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Fetches a numeric id for the profile named arg0. The long result starts at 0, so a bean
    * failure followed by a normal postInvoke return gives the caller 0, not an exception.
    */
   public long getUniqueId(String arg0)
      throws RemoteException, ProfileNotFoundException
   {
      long wlStoreLong = (long)0;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getUniqueId_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // arg0 is already an object, so it goes into the array without boxing, unlike the long
         // parameter of getProfileName.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Primitive long return from the bean, stored without boxing.
         wlStoreLong = bean.getUniqueId(arg0);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreLong;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getUniqueId():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Returns the string reported by the bean's getJndiName. As with getAllProfileNames, only
    * RemoteException is declared, so every other Exception from postInvoke is wrapped in
    * UnexpectedException.
    */
   public String getJndiName()
      throws RemoteException
   {
      String wlStoreString = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getJndiName;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // Empty argument array, since the method takes no parameters.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            }));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         wlStoreString = bean.getJndiName();
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreString;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getJndiName():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
   }
   /**
    * Void method that forwards both strings to the bean's removeSuccessor. There is no result to
    * store, so on success the method just returns after postInvoke.
    */
   public void removeSuccessor(String arg0, String arg1)
      throws RemoteException, ProfileNotFoundException
   {
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_removeSuccessor_SS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's own checked exceptions are not handled here; they are captured as
         // wlThrowable and handed to postInvoke.
         bean.removeSuccessor(arg0, arg1);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, wlThrowable);
         // Reached only when postInvoke returns normally, whether or not the bean call failed.
         return;

      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.removeSuccessor():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * getProperties overload taking two strings. It uses its own descriptor, separate from the
    * String-and-Set and single-String overloads, and returns the bean's EntityPropertyCache
    * unchanged, or null if the bean threw and postInvoke returned.
    */
   public EntityPropertyCache getProperties(String arg0, String arg1)
      throws RemoteException, ProfileNotFoundException
   {
      EntityPropertyCache wlStoreEntityPropertyCache = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getProperties_SS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // Both strings are packed in order for the fallback context handler.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         wlStoreEntityPropertyCache = bean.getProperties(arg0, arg1);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreEntityPropertyCache;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getProperties():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Returns the bean's getSuccessor result for the two strings. The routing is the same as the
    * other lookups: RemoteException and ProfileNotFoundException pass through unwrapped, and any
    * other Exception is wrapped.
    */
   public String getSuccessor(String arg0, String arg1)
      throws RemoteException, ProfileNotFoundException
   {
      String wlStoreString = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getSuccessor_SS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The String is assigned only if the bean returns normally; otherwise it stays null.
         wlStoreString = bean.getSuccessor(arg0, arg1);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreString;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getSuccessor():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Forwards deletion of the profile named arg0 to the bean. Being void, its only visible results
    * are a normal return or one of the routed exceptions.
    */
   public void deleteProfile(String arg0)
      throws RemoteException, ProfileNotFoundException
   {
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_deleteProfile_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Any failure here, including ProfileNotFoundException, is held until postInvoke runs; it
         // is not thrown at this point.
         bean.deleteProfile(arg0);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, wlThrowable);
         return;

      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.deleteProfile():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * getProperties overload that takes a Set as its second argument. The Set reference is passed
    * to the bean and into the fallback argument array exactly as given, with no copy made in this
    * class.
    */
   public EntityPropertyCache getProperties(String arg0, Set arg1)
      throws RemoteException, ProfileNotFoundException
   {
      EntityPropertyCache wlStoreEntityPropertyCache = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getProperties_Sjava_util_Set;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // The Set is placed in the array as the second element, next to the profile string.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         wlStoreEntityPropertyCache = bean.getProperties(arg0, arg1);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreEntityPropertyCache;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getProperties():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Forwards a write of value arg3 for the three string keys to the bean. Three checked
    * exceptions are declared, and they are tested in order: RemoteException, then
    * PropertyValidationException, then ProfileNotFoundException. Any other Exception is wrapped in
    * UnexpectedException.
    */
   public void setProperty(String arg0, String arg1, String arg2, Object arg3)
      throws PropertyValidationException, ProfileNotFoundException, RemoteException
   {
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_setProperty_SSSO;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // arg3 is an Object and goes into the array unchanged, beside the three strings.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2, arg3}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         bean.setProperty(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, wlThrowable);
         return;

      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         // Checked after RemoteException and before ProfileNotFoundException. Only these three
         // types escape unwrapped from setProperty.
         if (e instanceof PropertyValidationException) {
            throw ((PropertyValidationException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.setProperty():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
         }
   }
   /**
    * Forwards profile creation for arg0 to the bean. Only RemoteException is declared, so any
    * checked exception that postInvoke throws reaches the caller wrapped in UnexpectedException.
    */
   public void createProfile(String arg0)
      throws RemoteException
   {
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_createProfile_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Void bean call; any Throwable it raises is captured below rather than propagated
         // directly.
         bean.createProfile(arg0);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, wlThrowable);
         return;

      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.createProfile():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
   }
   /**
    * Looks up a profile name by its long id. This is the only business method here with a
    * primitive parameter, which matters when the fallback handler is built.
    */
   public String getProfileName(long arg0)
      throws RemoteException, ProfileNotFoundException
   {
      String wlStoreString = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getProfileName_l;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         // The primitive id is boxed because the context handler takes an Object array; for
         // example, 42 becomes a Long holding 42. The bean call below still receives the primitive
         // arg0.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new java.lang.Long(arg0)}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean is called with the unboxed long, not with the Long built for the handler.
         wlStoreString = bean.getProfileName(arg0);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreString;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getProfileName():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Single-string getProperties overload with its own descriptor. It returns the bean's
    * EntityPropertyCache, or null if the bean threw and postInvoke returned normally. The routing
    * is the same as the two-argument overloads.
    */
   public EntityPropertyCache getProperties(String arg0)
      throws RemoteException, ProfileNotFoundException
   {
      EntityPropertyCache wlStoreEntityPropertyCache = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_getProperties_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Uses the one-argument bean method; no second argument is defaulted in this class.
         wlStoreEntityPropertyCache = bean.getProperties(arg0);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreEntityPropertyCache;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.getProperties():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Forwards removal for the three strings and returns the Object the bean hands back. The stored
    * value stays null if the bean throws.
    */
   public Object removeProperty(String arg0, String arg1, String arg2)
      throws RemoteException, ProfileNotFoundException
   {
      Object wlStoreObject = null;
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_removeProperty_SSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's return value is kept for the return after postInvoke, not returned straight
         // away, so postInvoke always runs first.
         wlStoreObject = bean.removeProperty(arg0, arg1, arg2);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {

         super.postInvoke(wrapper, wlThrowable);

         
         return wlStoreObject;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.removeProperty():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Void forward of setSuccessor with three strings. It follows the same capture-then-postInvoke
    * order as removeSuccessor, and ProfileNotFoundException passes through unwrapped.
    */
   public void setSuccessor(String arg0, String arg1, String arg2)
      throws RemoteException, ProfileNotFoundException
   {
      Throwable wlThrowable = null;
      MethodDescriptor md = ((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_setSuccessor_SSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            arg0, arg1, arg2}));
      }

      UserProfileManager_mfa736_Intf bean = 
         (UserProfileManager_mfa736_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Failures here are recorded in wlThrowable; the finally block still restores the saved
         // method state.
         bean.setSuccessor(arg0, arg1, arg2);
      }
      catch (Throwable t) {
         wlThrowable = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, wlThrowable);
         return;

      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw ((RemoteException)e);
         }
         else {
         if (e instanceof ProfileNotFoundException) {
            throw ((ProfileNotFoundException)e);
         }
         else {
            } throw new java.rmi.UnexpectedException(
            	"Unexpected exception in com.bea.p13n.usermgmt.profile.internal.UserProfileManagerImpl.setSuccessor():"
				+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
         }
         }
   }
   /**
    * Unlike the business methods, remove hands its descriptor straight to the superclass's remove.
    * This class does no preInvoke, bean lookup, state switch or exception sorting here, so
    * RemoveException and RemoteException come directly from that call.
    */
   public void remove()
      throws RemoveException, RemoteException
   {
      // The descriptor is again read from the home, so the same home-type cast requirement applies
      // here.
      super.remove(((UserProfileManager_mfa736_HomeImpl)this.getEJBHome()).md_eo_remove);
   }
}
