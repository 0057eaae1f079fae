package com.bea.p13n.management.data.repository.internal.ejbproxy;

import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.NullMessageExecutor;
import com.bea.p13n.util.debug.Debug;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Runs on each managed server and asks the local master repository to refresh from the client and
 * notify all repositories. The bean holds no state, so its lifecycle methods are empty.
 */
public class RefreshProxyImpl implements SessionBean
{
    private static final Debug debug = Debug.getInstance(RefreshProxyImpl.class);

    public void sendRefresh() throws MessageException
    {
        // Every throwable the send can raise resets the dispatcher's protocol and is rethrown
        // unchanged, so the next call starts with a fresh protocol. No other checked exception can
        // reach here.
        try
        {
            // send 'refresh-from-client' to master, notify all respositories
            debug.out("Sending refresh and notify to Master DR");
            MessageFactory.getMessageDispatcher().sendMessage(DataRepositoryFactory.getMasterDataRepository(), MessageFactory.createRefreshMessage(new NullMessageExecutor(), "refresh-from-client", true));
        } catch (MessageException e)
        {
            // reset communications protocol since exception could have been a communication error
            MessageFactory.getMessageDispatcher().resetProtocol();

            // re-throw exception
            throw e;
        } catch (RuntimeException e)
        {
            // reset communications protocol since exception could have been a communication error
            MessageFactory.getMessageDispatcher().resetProtocol();

            // re-throw exception
            throw e;
        } catch (Error e)
        {
            // reset communications protocol since error could have been a communication error
            MessageFactory.getMessageDispatcher().resetProtocol();

            // re-throw exception
            throw e;
        }
    }

    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void setSessionContext(SessionContext ctx)
    {
    }
}
