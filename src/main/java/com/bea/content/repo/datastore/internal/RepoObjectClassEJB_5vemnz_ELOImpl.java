/*
 * Serves as the local object through which clients in the same application reach a RepoObjectClass
 * bean, wrapping each call to the bean instance in the container's invocation sequence. For each
 * call the method descriptor is fetched from the local home, and preInvoke or preInvokeLite yields
 * an InvocationWrapper that holds the bean. The bean method then runs with the bean's method state
 * switched, and that state is restored afterwards. postInvoke or postInvokeLite receives whatever
 * the bean threw. The field getters and setters take the lite pair, while the relation getter,
 * getObjectClass and getPropertyDefinitions take the full pair; Java serialization is refused in
 * both directions.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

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

public final class RepoObjectClassEJB_5vemnz_ELOImpl extends EntityEJBLocalObject implements RepoObjectClass, PlatformConstants, Serializable
{
    /**
     * Every delegating method below repeats this sequence; only the descriptor, the argument array
     * and the return handling change.
     */
    @Override
	public void setPrimaryRepoPropertyDefinitionId(Long id)
    {
        InvocationWrapper iw=null;
        // The descriptor comes from the local home, so each call depends on that home having a
        // descriptor field for this method.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setPrimaryRepoPropertyDefinitionId_L;

        try
        {
            // The shared DummyContextHandler.THE_ONE is tried first; if the container answers with
            // NeedRealContextHandlerError, the call is retried with a handler built from the
            // descriptor and the call's arguments.
            iw=super.preInvokeLite(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            // The argument array carries the call's own arguments, here the single id, in
            // parameter order.
            iw=super.preInvokeLite(md_eo,new EJBContextHandler(md_eo,new Object[]{id}));
        } 
        // The wrapper supplies the bean instance, typed through the interface that exposes both
        // the bean methods and the method-state accessors.
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        // The prior method state is saved and put back in finally, so it returns to its earlier
        // value whether the bean call returns or throws; a throwable is captured here rather than
        // rethrown and is handed to postInvokeLite.
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);bean.setPrimaryRepoPropertyDefinitionId(id);}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        // Anything postInvokeLite throws reaches the caller as an EJBException: one already of
        // that type passes through unchanged, and any other is wrapped with a message naming the
        // bean method and carrying its stack trace.
        try{super.postInvokeLite(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.setPrimaryRepoPropertyDefinitionId():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}

    }

    @Override
	public Long getId()
    {
        InvocationWrapper iw=null;
        // Getters follow the same sequence with an empty argument array. retValue stays null if
        // the bean call threw, so null is returned whenever postInvokeLite then returns normally.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getId;

        try
        {
            iw=super.preInvokeLite(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvokeLite(md_eo,new EJBContextHandler(md_eo,new Object[]{}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        Long retValue=null;
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);retValue=bean.getId();}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvokeLite(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getId():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}
        return retValue;
    }

    @Override
	public Set getRepoPropertyDefinitions()
    {
        InvocationWrapper iw=null;
        // The relation getter goes through preInvoke and postInvoke rather than the lite pair, as
        // getObjectClass and getPropertyDefinitions do below.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRepoPropertyDefinitions;

        try
        {
            iw=super.preInvoke(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvoke(md_eo,new EJBContextHandler(md_eo,new Object[]{}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        Set retValue=null;
        // The set returned is the one the bean's relation getter gives, passed to the caller
        // unchanged.
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);retValue=bean.getRepoPropertyDefinitions();}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvoke(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getRepoPropertyDefinitions():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}
        return retValue;
    }

    @Override
	public Long getPrimaryRepoPropertyDefinitionId()
    {
        InvocationWrapper iw=null;
        // Returns the stored key that the bean's own methods hand to the property definition
        // home's findByPrimaryKey.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getPrimaryRepoPropertyDefinitionId;

        try
        {
            iw=super.preInvokeLite(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvokeLite(md_eo,new EJBContextHandler(md_eo,new Object[]{}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        Long retValue=null;
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);retValue=bean.getPrimaryRepoPropertyDefinitionId();}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvokeLite(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getPrimaryRepoPropertyDefinitionId():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}
        return retValue;
    }

    @Override
	public String getName()
    {
        InvocationWrapper iw=null;
        // A plain field read, so it takes the lite pair like getId.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getName;

        try
        {
            iw=super.preInvokeLite(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvokeLite(md_eo,new EJBContextHandler(md_eo,new Object[]{}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        String retValue=null;
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);retValue=bean.getName();}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvokeLite(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getName():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}
        return retValue;
    }

    @Override
	public void setName(String name)
    {
        InvocationWrapper iw=null;
        // When a real context handler is needed, the name is the single entry in its argument
        // array.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setName_S;

        try
        {
            iw=super.preInvokeLite(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvokeLite(md_eo,new EJBContextHandler(md_eo,new Object[]{name}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);bean.setName(name);}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvokeLite(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.setName():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}

    }

    @Override
	public ObjectClass getObjectClass()
    {
        InvocationWrapper iw=null;
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getObjectClass;

        try
        {
            // A RepositoryRuntimeException from the bean's lookup is caught with every other
            // throwable and passed to postInvoke, so what the caller then sees is decided there.
            iw=super.preInvoke(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvoke(md_eo,new EJBContextHandler(md_eo,new Object[]{}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        ObjectClass retValue=null;
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);retValue=bean.getObjectClass();}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvoke(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getObjectClass():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}
        return retValue;
    }

    @Override
	public PropertyDefinition[] getPropertyDefinitions()
    {
        InvocationWrapper iw=null;
        // The bean builds the array and marks its primary element before returning, and the array
        // reaches the caller as returned.
        MethodDescriptor md_eo=((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getPropertyDefinitions;

        try
        {
            iw=super.preInvoke(md_eo,DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError t)
        {
            iw=super.preInvoke(md_eo,new EJBContextHandler(md_eo,new Object[]{}));
        } 
        RepoObjectClassEJB_5vemnz_Intf bean = (RepoObjectClassEJB_5vemnz_Intf)iw.getBean();
        PropertyDefinition[] retValue=null;
        Throwable currentT=null;int old_state=bean.__WL_getMethodState();try{bean.__WL_setMethodState(128);retValue=bean.getPropertyDefinitions();}catch(Throwable th){currentT=th;}finally{bean.__WL_setMethodState(old_state);}
        try{super.postInvoke(iw,currentT);}catch(Exception t){if (t instanceof EJBException) throw (EJBException)t;throw new EJBException("Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getPropertyDefinitions():"+EOL+StackTraceUtils.throwable2StackTrace(t),t);}
        return retValue;
    }

    @Override
	public void remove()
        throws RemoveException
    {
        // Removal is delegated to the superclass with the remove descriptor from the local home,
        // without the pre- and post-invoke steps used by the other methods.
        super.remove(((RepoObjectClassEJB_5vemnz_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
    }
    /**
     * Throwing from writeObject makes any attempt to serialize this reference fail, because a
     * local object may only be used by clients in the same ear or jar.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
    }

    /**
     * readObject throws the same way, so no copy of a local object reference can be rebuilt from a
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
    }
}
