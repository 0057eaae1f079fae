package com.bea.content.spi;

/**
 * Service-provider view of a repository: the operations of one connected session.
 */
public interface Ticket
{
    public NodeOps getNodeOps();

    public ObjectClassOps getObjectClassOps();

    public SearchOps getSearchOps();

}
