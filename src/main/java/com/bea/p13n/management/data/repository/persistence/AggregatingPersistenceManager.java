/*
 * Routes single data-item operations to one of several registered persistence managers and fans
 * collection-wide operations out to all of them. Create, update, exists, remove and canWrite go to
 * the first manager, in registration order, whose SelectionStrategy accepts the repository, that
 * manager and the item. If none accepts, a PersistenceException is thrown. query, refresh and both
 * clear methods visit every manager in order, and size sums the managers that report a count.
 */
package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemFilter;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AggregatingPersistenceManager implements PersistenceManager {
	
	/**
	 * Holds Selectee entries in registration order. The order decides which manager wins when
	 * several strategies accept the same item.
	 */
	private List selectees = new LinkedList();
	
	/**
	 * The map is not used, so managers must be added through addPersistenceManager before use.
	 * With none added, item operations throw, query returns an empty OK set, refresh and clear
	 * return OK, and size returns -1.
	 */
	public AggregatingPersistenceManager( Map properties ) {
		/* Properties are ignored */
	}

	public void addPersistenceManager( PersistenceManager pm, SelectionStrategy ss ) {
		selectees.add( new Selectee( pm, ss ) );
	}
	
	public Result createDataItem(DataRepository src, DataItem d) throws PersistenceException {
		PersistenceManager thisOne = selectPersistenceManager( src, d );
		return thisOne.createDataItem( src, d );
	}

	public Result updateDataItem(DataRepository src, DataItem d) throws PersistenceException {
		PersistenceManager thisOne = selectPersistenceManager( src, d );
		return thisOne.updateDataItem( src, d );
	}

	public boolean dataItemExists(DataRepository src, DataItem d) throws PersistenceException {
		PersistenceManager thisOne = selectPersistenceManager( src, d );
		return thisOne.dataItemExists( src, d );
	}

	public Result removeDataItem(DataRepository src, DataItem d) throws PersistenceException {
		PersistenceManager thisOne = selectPersistenceManager( src, d );
		return thisOne.removeDataItem( src, d );
	}
	
	/**
	 * Concatenates each manager's items in registration order. On the first non-OK result it stops
	 * and returns that result together with the items gathered from earlier managers.
	 */
	public DataItemResultSet query(DataRepository src, DataItemQuery q) throws PersistenceException {
		Result result = Result.OK;
		List resultList = new LinkedList();
		DataItemResultSet resultSet;
		for( int n = 0; n < selectees.size(); n++ ) {
			resultSet = ((Selectee)selectees.get( n )).getPersistenceManager().query( src, q );
			if( !resultSet.getResult().equals( Result.OK ) ) {
				result = resultSet.getResult();
				break;
			}
			resultList.addAll( resultSet.getDataItems() );
		}
		DataItemResultSet aggResults = MessageFactory.createDataItemResultSet( resultList );
		aggResults.setResult( result );
		return aggResults;
	}

	public Result refresh(DataRepository src) throws PersistenceException {
		// Unlike query, refresh does not stop on failure. Every manager is refreshed and the last
		// non-OK result is returned; for example, results OK, A, B give B.
		Result result = Result.OK;
		for( int n = 0; n < selectees.size(); n++ ) {
			Result nResult = ((Selectee)selectees.get( n )).getPersistenceManager().refresh( src );
			if( !nResult.equals( Result.OK ) ) {
				result = nResult;
			}
		}
		return result;
	}

	public Result clear(DataRepository src) throws PersistenceException {
		// Follows the same rule as refresh: every manager is cleared, and the last non-OK result
		// wins.
		Result result = Result.OK;
		for( int n = 0; n < selectees.size(); n++ ) {
			Result nResult = ((Selectee)selectees.get( n )).getPersistenceManager().clear( src );
			if( !nResult.equals( Result.OK ) ) {
				result = nResult;
			}
		}
		return result;
	}
	
	public Result clear(DataRepository src, DataItemFilter f) throws PersistenceException {
		// Passes the filter to each manager's own filtered clear, with the same last-failure-wins
		// rule.
		Result result = Result.OK;
		for( int n = 0; n < selectees.size(); n++ ) {
			Result nResult = ((Selectee)selectees.get( n )).getPersistenceManager().clear( src, f );
			if( !nResult.equals( Result.OK ) ) {
				result = nResult;
			}
		}
		return result;
	}
	
    public boolean canWrite(DataRepository src, DataItem d) throws PersistenceException {
	    PersistenceManager selectedPM = selectPersistenceManager(src, d);
	    return selectedPM.canWrite(src, d);
    }
    
    public int size() {
        // Starts at -1 (unknown) and switches to a running sum only once some manager reports a
        // real count. For example, sizes -1, 3, 4 give 7, and all -1 gives -1.
        int total = -1;
        for (int n = 0; n < selectees.size(); n++) {
            Selectee individualPM = (Selectee) selectees.get(n);
            int individualSize = individualPM.getPersistenceManager().size();
            if (individualSize != -1) {
                if (total == -1) {
                    total = individualSize;
                } else {
                    total += individualSize;
                }
            }
        }
        return total;
    }

	/**
	 * Linear scan where the first accepting strategy wins. A later manager never receives items
	 * that an earlier one accepts.
	 */
	private PersistenceManager selectPersistenceManager( DataRepository src, DataItem d ) throws PersistenceException {
		for( int n = 0; n < selectees.size(); n++ ) {
			Selectee selectee = (Selectee)selectees.get( n );
			if( selectee.select( src, d ) ) {
				return selectee.getPersistenceManager();
			}
		}
		throw new PersistenceException( "Could not find PersistenceManager for DataItem: " + d );
	}
	
	/**
	 * Pairs a manager with the strategy that decides whether it handles an item. select passes the
	 * paired manager itself to the strategy.
	 */
	private class Selectee {
		private PersistenceManager persistenceManager;
		private SelectionStrategy selectionStrategy;
		public Selectee( PersistenceManager pm, SelectionStrategy ss ) {
			persistenceManager = pm;
			selectionStrategy = ss;
		}
		public boolean select( DataRepository src, DataItem d ) {
			return selectionStrategy.accept( src, persistenceManager, d );
		}
		public PersistenceManager getPersistenceManager() {
			return persistenceManager;
		}
	}
	
}
