/*
 * Acts as a client-side proxy for CampaignService and the EJB object contract, turning each
 * interface call into a call on a RemoteReference. The constructor takes a StubInfo, fills a set
 * of static per-method descriptors once under a class-wide lock, then keeps the instance's remote
 * reference. Each forwarding method packs its arguments into an Object array in parameter order
 * and passes that array, its descriptor and its reflected Method to remoteRef.invoke. It then
 * casts or unboxes the result. Errors, runtime exceptions and RemoteExceptions reach the caller
 * unchanged, and any other Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.bea.campaign.internal;

import com.bea.campaign.CampaignService;
import com.bea.campaign.ScenarioService;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Static state (the Method array, the descriptors and the class cache) is shared by every
 * instance, while the StubInfo and RemoteReference belong to one instance.
 */
public final class CampaignService_qo26xs_EOImpl_812_WLStub extends Stub implements StubInfoIntf, CampaignService, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
{
    /**
     * The steps run in a fixed order: store the StubInfo, make sure the shared descriptors exist,
     * then fetch the reference. No forwarding method can run before the constructor returns, so
     * every call sees filled descriptors.
     */
    public CampaignService_qo26xs_EOImpl_812_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Only the first construction in the class's lifetime does real work here; later ones
        // return at the initialized check.
        ensureInitialized(this.stubinfo);
        // Kept in a final field so each call skips asking the StubInfo again.
        this.remoteRef = this.stubinfo.getRemoteRef();
    }

    /**
     * Returns the same StubInfo the instance was built with, so the StubInfoIntf contract is met
     * without a copy.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * The method is synchronized on the class, so two threads constructing stubs at once cannot
     * both fill the static fields. The flag is set only after every descriptor is built. If
     * classForName throws partway through, initialized stays false, and the next construction
     * starts over.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // Guards the one-time setup so repeated construction does not rebuild the descriptors.
        if(initialized) return;
        // The hard-coded indices below follow the alphabetical order of the seventeen method
        // names: clearEndStates is 0, getEJBHome is 6, isActive is 13 and resetCampaign is 16.
        // Adding or removing an interface method shifts these positions, and every index here and
        // in the forwarding methods would then have to change with it.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // From javax.ejb.EJBObject
        getEJBHomeDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[6], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        // Each descriptor pairs one reflected Method with the CampaignService class, and all are
        // built with the same flag values.
        getHandleDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[7], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        // The ternary loads CampaignService only on its first use. In a full run, the descriptor
        // for getEJBHome does the load, and every later descriptor reuses the cached Class.
        getPrimaryKeyDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[9], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        isIdenticalDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[14], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        removeDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[15], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);


        // From com.bea.campaign.CampaignService
        isActiveDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[13], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        // These business-method descriptors use the same constructor arguments as the EJBObject
        // ones above, so the two groups differ only in the Method they wrap.
        clearEndStatesDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[0], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getActiveCampaignsDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[1], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getAdBucketServiceDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[2], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getAdServiceDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[3], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getCampaignDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[4], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getDeployedCampaignsDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[5], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getMailServiceDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[8], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        getScenarioServiceDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[10], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        handleEventDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[11], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        handleTrackedUserRegistrationDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[12], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        resetCampaignDescriptor  = new weblogic.rmi.internal.MethodDescriptor(methods[16], (campaignServiceClass == null) ? (campaignServiceClass = classForName("com.bea.campaign.CampaignService")) : campaignServiceClass, false, true, false, false, 0);

        // Set last so that a failure earlier in the method leaves the class uninitialized rather
        // than half-filled.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. This lets the call sit inside the
     * ternary expressions above without a surrounding try.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception's message, so the failing class name is still visible.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Each forwarding method follows the same pattern. It builds an argument array sized to the
     * parameter count, invokes through remoteRef with its own descriptor and methods entry, and
     * maps failures the same way.
     */
    public void clearEndStates(java.lang.String name) throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            // The array length must equal the parameter count, and its slots follow parameter
            // order.
            java.lang.Object[] _args = new java.lang.Object[1];

            _args[0] = name;
            // Index 0 must match the descriptor's Method, since both name the same operation to
            // the remote side.
            remoteRef.invoke(null, clearEndStatesDescriptor, _args, methods[0]);

            return;
        }catch(Error er)
        {
            // EJBException is a RuntimeException, so it passes through the next clause unchanged
            // even though it is also declared.
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            // Declared checked exception; rethrown as is so callers can catch it directly.
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            // Reached only for checked Throwables the interface does not declare. Wrapping them in
            // an unchecked RemoteRuntimeException keeps the method signature valid, and this
            // clause must stay last or it would capture the cases above.
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * A method with no parameters still passes an empty, non-null array.
     */
    public java.util.Collection getActiveCampaigns() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            // The Object returned by invoke is cast to Collection. A result of another type fails
            // here with ClassCastException, which the RuntimeException clause rethrows.
            return (java.util.Collection)remoteRef.invoke(null, getActiveCampaignsDescriptor, _args, methods[1]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Returns whatever AdBucketService object the remote call yields, cast to the interface type.
     */
    public com.bea.p13n.ad.AdBucketService getAdBucketService() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (com.bea.p13n.ad.AdBucketService)remoteRef.invoke(null, getAdBucketServiceDescriptor, _args, methods[2]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    public com.bea.p13n.ad.AdService getAdService() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (com.bea.p13n.ad.AdService)remoteRef.invoke(null, getAdServiceDescriptor, _args, methods[3]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * The name parameter travels in slot 0, and methods[4] pairs with getCampaignDescriptor.
     */
    public com.bea.campaign.Campaign getCampaign(java.lang.String name) throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[1];

            _args[0] = name;
            return (com.bea.campaign.Campaign)remoteRef.invoke(null, getCampaignDescriptor, _args, methods[4]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    public java.util.Collection getDeployedCampaigns() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (java.util.Collection)remoteRef.invoke(null, getDeployedCampaignsDescriptor, _args, methods[5]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Belongs to the javax.ejb.EJBObject contract, so it declares only RemoteException, yet its
     * catch ladder matches the business methods.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (javax.ejb.EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, _args, methods[6]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Uses methods[7]. This works because getHandle sorts between getEJBHome and getMailService.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (javax.ejb.Handle)remoteRef.invoke(null, getHandleDescriptor, _args, methods[7]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    public com.bea.p13n.mail.MailService getMailService() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (com.bea.p13n.mail.MailService)remoteRef.invoke(null, getMailServiceDescriptor, _args, methods[8]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * The cast to Object has no effect, so any result, including null, is returned as is.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (java.lang.Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, _args, methods[9]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * The result is cast to the imported ScenarioService type, the only return type here named
     * without its package.
     */
    public ScenarioService getScenarioService() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            return (ScenarioService)remoteRef.invoke(null, getScenarioServiceDescriptor, _args, methods[10]);


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Passes the event object as the single argument and discards any value returned by invoke.
     */
    public void handleEvent(com.bea.p13n.events.Event event) throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[1];

            _args[0] = event;
            remoteRef.invoke(null, handleEventDescriptor, _args, methods[11]);

            return;
        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Two parameters fill two slots, with campaignName in slot 0 and userId in slot 1, matching
     * the declared order.
     */
    public void handleTrackedUserRegistration(java.lang.String campaignName,java.lang.String userId) throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[2];

            _args[0] = campaignName;
            _args[1] = userId;
            remoteRef.invoke(null, handleTrackedUserRegistrationDescriptor, _args, methods[12]);

            return;
        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * A boolean result comes back boxed and must be unboxed.
     */
    public boolean isActive(java.lang.String name) throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[1];

            _args[0] = name;
            // The result is cast to Boolean, then unboxed. A null result would raise
            // NullPointerException here, and the RuntimeException clause rethrows it.
            return ((java.lang.Boolean)remoteRef.invoke(null, isActiveDescriptor, _args, methods[13])).booleanValue();


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * The other EJBObject is sent as the argument, and the comparison result is unboxed the same
     * way as in isActive.
     */
    public boolean isIdentical(javax.ejb.EJBObject anObject) throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[1];

            _args[0] = anObject;
            return ((java.lang.Boolean)remoteRef.invoke(null, isIdenticalDescriptor, _args, methods[14])).booleanValue();


        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * This is the only method with an extra declared checked exception, so its ladder has one more
     * clause.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[0];

            remoteRef.invoke(null, removeDescriptor, _args, methods[15]);

            return;
        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(javax.ejb.RemoveException drex)
        {
            // RemoveException must be caught before Throwable. If it were not, it would be wrapped
            // in RemoteRuntimeException and callers could no longer catch it by type.
            throw drex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Uses methods[16], the last entry, because resetCampaign sorts after remove.
     */
    public void resetCampaign(java.lang.String name) throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        try
        {
            java.lang.Object[] _args = new java.lang.Object[1];

            _args[0] = name;
            remoteRef.invoke(null, resetCampaignDescriptor, _args, methods[16]);

            return;
        }catch(Error er)
        {
            throw er;
        } catch(RuntimeException re)
        {
            throw re;
        }  catch(java.rmi.RemoteException rex)
        {
            throw rex;
        } catch(java.lang.Throwable thr)
        {
            throw new RemoteRuntimeException("Unexpected Exception", thr);
        }
    }


    /**
     * Delegates entirely to the StubInfo, so two stubs built from the same StubInfo print
     * identically.
     */
    public String toString() { return stubinfo.toString(); }
    /**
     * Set once in the constructor and handed out unchanged by getStubInfo.
     */
    private final StubInfo stubinfo;
    /**
     * Every forwarding method sends its call through this reference, taken from the StubInfo
     * during construction.
     */
    private final RemoteReference remoteRef;
    /**
     * Shared by all instances and indexed by the hard-coded positions used in ensureInitialized
     * and the forwarding methods.
     */
    private static Method[] methods;
    /**
     * Read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;


    /**
     * Each static descriptor is written once during initialization and then only read by its
     * forwarding method.
     */
    private  static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private  static RuntimeMethodDescriptor getHandleDescriptor;
    private  static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private  static RuntimeMethodDescriptor isIdenticalDescriptor;
    private  static RuntimeMethodDescriptor removeDescriptor;
    private  static RuntimeMethodDescriptor isActiveDescriptor;
    private  static RuntimeMethodDescriptor clearEndStatesDescriptor;
    private  static RuntimeMethodDescriptor getActiveCampaignsDescriptor;
    private  static RuntimeMethodDescriptor getAdBucketServiceDescriptor;
    private  static RuntimeMethodDescriptor getAdServiceDescriptor;
    private  static RuntimeMethodDescriptor getCampaignDescriptor;
    private  static RuntimeMethodDescriptor getDeployedCampaignsDescriptor;
    private  static RuntimeMethodDescriptor getMailServiceDescriptor;
    private  static RuntimeMethodDescriptor getScenarioServiceDescriptor;
    private  static RuntimeMethodDescriptor handleEventDescriptor;
    private  static RuntimeMethodDescriptor handleTrackedUserRegistrationDescriptor;
    /**
     * The last of the seventeen descriptors, one per entry in the methods array.
     */
    private  static RuntimeMethodDescriptor resetCampaignDescriptor;

    // caches for Class.forName retrievals
    private  static Class campaignServiceClass;
}
