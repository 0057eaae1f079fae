package com.bea.p13n.management.data.protocol;

import com.bea.p13n.management.data.repository.EndClearRepository;
import com.bea.p13n.management.data.repository.EndDataSync;
import com.bea.p13n.management.data.repository.EndRefresh;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.ProgressMessage;
import com.bea.p13n.management.data.repository.StartClearRepository;
import com.bea.p13n.management.data.repository.StartDataSync;
import com.bea.p13n.management.data.repository.StartRefresh;

/**
 * State of the data sync protocol seen by a dispatcher: the requests sent and the operations whose
 * start has been streamed but not yet their end. Streaming the end of an operation that was never
 * started breaks the protocol.
 */
public class ProtocolStateMachine {

    private int mOpenOperations = 0;

    private Message mLastRequest = null;

    /**
     * Record a request or answer message about to be delivered.
     */
    public void doSendMessage(Message message) throws ProtocolException {
        if (message == null) {
            throw new ProtocolException("Cannot send a null message.");
        }
        mLastRequest = message;
    }

    /**
     * Record a progress message about to be delivered.
     *
     * @throws ProtocolException if it ends an operation when none is open.
     */
    public void doStreamMessage(ProgressMessage message) throws ProtocolException {
        if (message instanceof StartRefresh || message instanceof StartDataSync || message instanceof StartClearRepository) {
            mOpenOperations++;
        } else if (message instanceof EndRefresh || message instanceof EndDataSync || message instanceof EndClearRepository) {
            if (mOpenOperations == 0) {
                throw new ProtocolException("Protocol error: " + message.getXmlName() + " without a matching start.");
            }
            mOpenOperations--;
        }
    }

    /**
     * @return the number of operations started and not yet ended.
     */
    public int getOpenOperations() {
        return mOpenOperations;
    }

    /**
     * @return the last request or answer sent, or null.
     */
    public Message getLastRequest() {
        return mLastRequest;
    }

    public void reset() {
        mOpenOperations = 0;
        mLastRequest = null;
    }
}
