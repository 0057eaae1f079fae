package com.bea.content.manager.internal;

import com.bea.content.manager.RepositorySession;
import com.bea.content.spi.Ticket;

/**
 * Holds the repository name, state and ticket of a session; not changed after construction.
*/
public class RepositorySessionImpl implements RepositorySession
{
    private String name;
    private int state;
    private Ticket ticket;

    /**
     * Values are stored as given, with no null checks. toString prints "null" for any missing
     * value.
     */
    public RepositorySessionImpl(String name, int state, Ticket ticket)
    {
        this.name = name;
        this.state = state;
        this.ticket = ticket;
    }


   /**
    *
    * @return name of this repository.
    */
    public String getRepositoryName(){
        return name;
    }

    /**
     * @see RepositorySession#getState()
     */
    public int getState()
    {
        return state;
    }

   /**
    *
    * @return security ticket for this session
    */
   public Ticket getTicket(){
       return ticket;
   }

    public String toString()
    {
        // Includes the ticket's own toString() output, so whatever that prints appears in this
        // text.
        return super.toString() + " repository name: " + name + " state: " + state + " ticket: " + ticket;
    }

}
