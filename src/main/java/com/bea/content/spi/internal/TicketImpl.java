/*
 * Hands out new node, object-class and search operation objects that share the credentials and
 * properties given at construction.
 */
package com.bea.content.spi.internal;

import com.bea.content.Credentials;
import com.bea.content.spi.NodeOps;
import com.bea.content.spi.ObjectClassOps;
import com.bea.content.spi.SearchOps;
import com.bea.content.spi.Ticket;

import java.util.Properties;

public class TicketImpl implements Ticket{
    private Credentials credentials = null;
    private Properties properties = null;

    public TicketImpl(Credentials credentials, Properties properties) {
        this.credentials = credentials;
        this.properties = properties;
    }

	/**
	 * Builds a new instance on each call; nothing is cached.
	 */
	public NodeOps getNodeOps() {
		return (new NodeOpsImpl(credentials, properties));
	}

	public ObjectClassOps getObjectClassOps() {
		return (new ObjectClassOpsImpl(credentials, properties));
	}

    /**
     * Search needs only the properties; the credentials are not passed on.
     */
    public SearchOps getSearchOps() {
        return (new SearchOpsImpl(properties));
    }

	/**
	 * Appends both held references, so their own toString results appear in the text.
	 */
	public String toString() {
		return (super.toString()
			+ " credentials: "
			+ credentials
			+ " properties: "
			+ properties);
	}

}
