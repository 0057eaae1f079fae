/*
 * Checks each outgoing message and then hands it to its destination executor. Before delivery it
 * advances one protocol state machine, which can reject the message. Both public methods are
 * synchronized on the dispatcher, so state transitions and deliveries happen one at a time and a
 * reset cannot interleave with a send.
 */
package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.protocol.ProtocolException;
import com.bea.p13n.management.data.protocol.ProtocolStateMachine;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.MessageDispatcher;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageExecutor;
import com.bea.p13n.management.data.repository.ProgressMessage;
import com.bea.p13n.util.debug.Debug;

public class MessageDispatcherImpl implements MessageDispatcher
{
	private static final Debug debug = Debug.getInstance(MessageDispatcherImpl.class);
	/**
	 * Each dispatcher owns one state machine; every send advances it, and only resetProtocol
	 * returns it to its start.
	 */
	private ProtocolStateMachine protocolStateMachine;
	public MessageDispatcherImpl()
	{
		this.protocolStateMachine = new ProtocolStateMachine();
	}
	/**
	 * The argument checks run before the state machine is touched, so a rejected destination
	 * leaves the protocol state unchanged. A null message fails with a NullPointerException at
	 * getSender.
	 */
	public synchronized void sendMessage(MessageExecutor destination, Message message) throws MessageException, ProtocolException 
	{
		if (destination == null) 
		{
			throw new IllegalArgumentException("Cannot send a message to a null destination.");
		}
		if (message.getSender() == destination) 
		{
			throw new IllegalArgumentException("Loop-back messages are not supported. The message sender cannot equal the message destination.");
		}
		// Progress messages are streamed; all others go through the normal send transition
		if (!(message instanceof ProgressMessage)) 
		{
			this.protocolStateMachine.doSendMessage(message);
		} else 
		{
			this.protocolStateMachine.doStreamMessage((ProgressMessage)message);
		}
		// Delivery happens only after the transition succeeds, and still inside the lock.
		destination.executeMessage(message);
	}
	public synchronized void resetProtocol() 
	{
		this.protocolStateMachine.reset();
	}
}
