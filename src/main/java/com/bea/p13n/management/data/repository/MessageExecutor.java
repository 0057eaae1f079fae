package com.bea.p13n.management.data.repository;

/**
 * Receiver of Messages: a data repository, a transport endpoint or a progress listener.
 */
public interface MessageExecutor {

    /**
     * Execute (handle) a message.
     */
    void executeMessage(Message message) throws MessageException;
}
