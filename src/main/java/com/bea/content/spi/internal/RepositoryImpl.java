package com.bea.content.spi.internal;

import com.bea.content.AuthenticationException;
import com.bea.content.Credentials;
import com.bea.content.spi.Repository;
import com.bea.content.spi.Ticket;
import com.bea.p13n.security.Authentication;

import javax.security.auth.login.LoginException;

/**
 * The repository implementation over the content datastore EJBs (RepoNodeOps, RepoObjectClassOps,
 * RepoSearchOps): a connect gives a TicketImpl holding the caller's credentials and the
 * repository's configured properties.
 */
public class RepositoryImpl extends Repository {

    public Ticket connect(Credentials credentials) {
        return new TicketImpl(credentials, getProperties());
    }

    public Ticket connect(String userName, String password) throws AuthenticationException {
        try {
            return connect(new Credentials(Authentication.authenticate(userName, password)));
        } catch (LoginException e) {
            throw new AuthenticationException(e.getMessage(), e);
        }
    }
}
