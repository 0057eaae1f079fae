package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.protocol.ProtocolException;

/**
 * Delivers messages to their executors.
 */
public interface MessageDispatcher {

    void sendMessage(MessageExecutor destination, Message message) throws MessageException, ProtocolException;

    /**
     * Forget the protocol state, e.g. after a failed exchange.
     */
    void resetProtocol();
}
