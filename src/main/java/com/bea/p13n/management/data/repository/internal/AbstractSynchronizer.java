/*
 * Base implementation of the three-step exchange between a client repository and the master. The
 * client builds a sync request tagged with this synchronizer's getName(). The master queries its
 * persistence manager with that request and answers with the matching items. The client then
 * replies with a data-sync message. The request's mode string is carried unchanged through each
 * step, and subclasses are left to handle the final data-sync message.
 */
package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataSyncMessage;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.SyncRequestMessage;
import com.bea.p13n.management.data.repository.SyncRequestResultMessage;
import com.bea.p13n.management.data.repository.Synchronizer;

public abstract class AbstractSynchronizer implements Synchronizer {

	//
	// Synchronizer Interface
	//

	/* Client-Master SyncRequestMessage creation
	 */
	public SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository) throws PersistenceException {
		return MessageFactory.createSyncRequestMessage( clientDataRepository, getName() );
	}
	
	/* Master-Client SyncRequestResultMessage creation
	 */
	public Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException {
		PersistenceManager persistenceManager = serverDataRepository.getPersistenceManager();
		// The incoming request message itself serves as the query, so its mode and criteria decide
		// which master items match.
		DataItemResultSet resultSet = persistenceManager.query(serverDataRepository, message);

		// The result carries the request's mode and the master's item filter alongside the matched
		// items.
		return MessageFactory.createSyncRequestResultMessage( serverDataRepository, message.getMode(), serverDataRepository.getDataItemFilter(), resultSet );
	}
	
	/* Client-Master DataSyncMessage creation
	 */
	public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException {
		// Only the mode is read from the result message here; its items are not used by this
		// default.
		return MessageFactory.createDataSyncMessage( clientDataRepository, message.getMode() );
	}

	/* Master-Client Synchronizer specific behavior
	 */
	public void onDataSyncMessage(DataRepository repository, DataSyncMessage message) throws MessageException, PersistenceException {
		// Subclasses are expected to override this; the default must not be reached
		assert false;
	}
	
	/* New Data Repository listener notification
	 */
	public boolean notifyDataRepositories( DataRepository dataRepository ) {
		// Always true, so every new repository is notified unless a subclass overrides this.
		return true;
	}
	

	//
	// Helpers
	//
	
	public String getNotificationMode( DataRepository dataRepository, DataSyncMessage message ) {
		// The repository argument is ignored, so the notification mode is always the message's own
		// mode.
		return message.getMode();
	}

}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 4
 * End:
 */
