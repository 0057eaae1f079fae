package com.bea.p13n.management.data.repository;

import com.bea.p13n.util.debug.Debug;

/**
	A MessageExecutor class that just ignores the Message or does nothing interesting with it.
	
	@see Message
	@see MessageExecutor
*/
public class NullMessageExecutor implements MessageExecutor {

    private final static Debug debug = Debug.getInstance(NullMessageExecutor.class);

    /**
		Execute a message or just ignore it.
		
		@param message the Message to be executed.
	*/
	public void executeMessage(Message message) {
		// Only hands the message to the debug channel. Nothing is executed and no MessageException
		// is thrown.
		debug.out(message);
	}
}
