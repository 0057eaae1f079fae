package com.bea.p13n.management.data.repository;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

/**
	A MessageExecutor class that prints the message to a Writer.
	
	@see Message
	@see MessageExecutor
*/
public class PrintingMessageExecutor implements MessageExecutor {

	private Writer writer = null;
	
	/**
	 * Construct a PrintingMessageExecutor that writes to Standard Out.
	 */
	public PrintingMessageExecutor() {
		this( new PrintWriter( System.out ) );
	}

	/**
	 * Constructs a printing message executor and sets the out Writer.
	 * @param writer The Writer where the Message should be printed.
	 */
	public PrintingMessageExecutor( Writer writer ) {
		this.writer = writer;
	}
	
	private void println( String message ) throws MessageException {
		try {
			writer.write( getIndent() + message + "\n\r" );
			// Flushed after every line, so output through the default PrintWriter on System.out
			// appears at once.
			writer.flush();
		} catch ( IOException e ) {
			throw new MessageException( "Caught exception writing to the output writer.",e );
		}
	}

	/**
	 * Nesting depth in spaces. Start messages raise it and the matching End messages lower it.
	 */
	int indent = 0;
	
	/**
		Execute a Message and print it to the Writer.
		
		@param message the Message to be executed.
	 	@throws MessageException
	*/
	public synchronized void executeMessage(Message message) throws MessageException {
		// Synchronized because indent and the writer are shared across calls. Message types not
		// listed here are ignored.
		if ( message instanceof StartDataSync ) {
			StartDataSync startDataSync = (StartDataSync)message;
			println( "Start Sync: " + startDataSync.getMessageMetadata().getRepository() + ": " + startDataSync.getDataSyncResultCount() + ":" + startDataSync.getDataItemOperationResultCount() );
			println( "{" );
			indent++;
		} else if ( message instanceof EndDataSync ) {
			indent--;
			println( "}" );
			println( "End Sync: " + message.getMessageMetadata().getRepository() );
		} else if ( message instanceof DataItemOperationResult ) {
			DataItemOperationResult op = (DataItemOperationResult)message;
			println( op.getUri() + " " + op.getAction() + ": " + op.getOperationResult().getXmlName() );
		} else if ( message instanceof StartRefresh ) {
			println( "Start Refresh: " + message.getMessageMetadata().getRepository() );
			println( "{" );
			indent++;
		} else if ( message instanceof EndRefresh ) {
			indent--;
			println( "}" );
			println( "End Refresh: " + message.getMessageMetadata().getRepository() );
		}
	}
	
	private String getIndent() {
		char[] indentArray;
		
		// An End without a prior Start leaves indent negative. It then prints with no indent
		// instead of failing on a negative array size.
		if ( indent >= 0 ) {
			indentArray = new char[indent];
		} else {
			indentArray = new char[0];
		}
		
		for ( int n = 0; n < indentArray.length; n++ ) {
			indentArray[n] = ' ';
		}
		
		return new String( indentArray );
	}

}
