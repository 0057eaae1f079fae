/*
 * Persists markup definitions through JDBC: it reads them by id, by name and web application, by
 * markup file, or as a list for one web application, and it creates, updates and deletes them.
 * Each method that runs SQL takes a connection from the caller and gets its statement text from
 * getSql by key. It closes its statement and result set in finally and leaves the connection open.
 * Lookups by id check a shared named cache first, and a miss loads the row and caches it; create
 * (when given an id), update and delete flush that id so later id lookups reload from the
 * database. SQLExceptions are wrapped in EJBException with a message from the shared formatter.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.cache.CacheManager;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBException;

/**
 * MarkupDefinitionDelegate class is an abstraction layer between
 * the NetUIx API and the database.  All the SQL logic/factory needed to
 * carry out the CRUD operations required, are incapsulated in this class.
 * 
 */
public class MarkupDefinitionDelegate {
	
	/**
	 * Uses the Class already held in markupDefinitionDelegateClass when it is set; otherwise it
	 * loads this class by name through classForName and stores it there, then gets the Debug
	 * instance for it. Every debug.out call below is guarded by its ON flag, so no log strings are
	 * built when debugging is off.
	 */
	protected static Debug debug = Debug.getInstance((MarkupDefinitionDelegate.markupDefinitionDelegateClass != null) ? MarkupDefinitionDelegate.markupDefinitionDelegateClass : (markupDefinitionDelegateClass = classForName("com.bea.netuix.application.manager.persistence.jdbc.MarkupDefinitionDelegate")));
	
	/**
	 * Shared by all methods to build the text of the EJBException, DuplicateObjectException and
	 * ObjectNotFoundException messages thrown below.
	 */
	private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();
	
	/**
	 * Resource name that getSql passes to JdbcDelegateHelper together with a key such as
	 * get.markup.definition1 to obtain the SQL text.
	 */
	private static final String sql_file =
		"com.bea.netuix.application.manager.persistence.jdbc.sql.markupdefinition_sql";
		
	/**
	 *  Sequence name of the identification generator
	 */
	private static final String SEQUENCE_NAME = "PF_MARKUP_DEFINITION";
	
	/**
	 *  Name used to identify the cache that holds markup definition objects
	 */
	private static final String DEFINITION_CACHE_NAME = "portalMarkupDefinitionCache";
	
	/**
	 * Each call looks the statement up again, and the catch blocks call it once more so the error
	 * message can quote SQL text.
	 */
	private static String getSql(String key) {
		return JdbcDelegateHelper.getSql(sql_file, key);
	}
	
	/**
	 * Gets a <code>MarkupView</code> from the data source with the given markup definition id.
	 *
	 * @param con SQL connection
	 * @param markupDefinitionId ID of the <code>MarkupView</code>
	 * @return A <code>MarkupView</code>
	 */
	public static MarkupView getMarkupView(Connection con, MarkupDefinitionId markupDefinitionId) {
		
		// Stays null when no definition is found, so a null or unknown id yields a null view.
		MarkupViewImpl markup = null;
		
		// Goes through the cache-backed id lookup, so an id that is already cached needs no query.
		MarkupDefinition definition = getMarkupDefinition(con, markupDefinitionId);
		
		if (definition != null) {
			// The view is keyed by the requested id rather than the id stored on the definition;
			// the other six fields are copied across in the constructor's order.
			markup = new MarkupViewImpl(markupDefinitionId,
			                            definition.getName(),
			                            definition.getType(),
			                            definition.getWebAppName(),
			                            definition.getMarkupFile(),
			                            definition.getBeginXml(),
			                            definition.getEndXml());
		}
		
		return markup;
	}
	
	/**
	 * Lists every definition stored for one web application and returns an empty array when none
	 * match; unlike the id lookup, it neither reads nor fills the cache.
	 */
	public static MarkupDefinition[] getMarkupDefinitions(Connection con, String webAppName) {
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			ArrayList<MarkupDefinitionInternal> returnMarkups = new ArrayList<MarkupDefinitionInternal>();
			ps = con.prepareStatement(getSql("get.markup.definitions"));
			// Binds the web application name to the single parameter; the returned objects carry
			// this argument as their webAppName instead of reading it back from the row.
			JdbcDelegateHelper.setVarchar(ps, 1, webAppName);
			rs = ps.executeQuery();
			
			// Column layout of this query: 1 id, 2 name, 3 type, 4 markup file, 5 begin XML, 6 end
			// XML. They are passed in the constructor order name, type, webAppName, file, begin,
			// end, id.
			while (rs.next()) {
				MarkupDefinitionInternal mdi = new MarkupDefinitionInternal(rs.getString(2),
				                                                            rs.getString(3),
				                                                            webAppName,
				                                                            rs.getString(4),
				                                                            rs.getString(5),
				                                                            rs.getString(6),
				                                                            new MarkupDefinitionId(rs.getInt(1)));
				returnMarkups.add(mdi);
			}
			
			// Sizing the array exactly lets toArray fill and return it; with zero rows the result
			// is a zero-length array, not null.
			MarkupDefinition[] ret = new MarkupDefinition[returnMarkups.size()];
			ret = returnMarkups.toArray(ret);
			return ret;
			
		} catch (SQLException sqle) {
			// The SQL is read again by key only to be quoted in the message, and the SQLException
			// is kept as the cause.
			throw new EJBException(formatter.getGeneralSQLError(webAppName,
			                                                    "getMarkupDefinitions",
			                                                    getSql("get.markup.definitions"),
			                                                    sqle.getErrorCode(),
			                                                    sqle.getSQLState(),
			                                                    ""),
			                       sqle);
		} finally {
			// Only the result set and statement are closed; the connection slot is null, so con
			// stays open for the caller.
			JdbcHelper.close(rs, ps, null);
		}
	}
	
	/**
	 * Id lookup with a read-through cache: a hit returns a fresh copy built by
	 * getFromDefinitionCache, and a miss queries by id and caches what it loads. It returns null
	 * for a null id or when no row exists; a missing row is not cached, so each later call for
	 * that id queries again.
	 */
	public static MarkupDefinition getMarkupDefinition(Connection con, MarkupDefinitionId markupDefinitionId) {
		
		if (markupDefinitionId == null) {
			return null;
		}
		
		MarkupDefinition returnObj = getFromDefinitionCache(markupDefinitionId);
		if (returnObj != null) {
			return returnObj;
		}
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			ps = con.prepareStatement(getSql("get.markup.definition1"));
			// The id is bound as a long with setLong, the same way the delete statement binds it.
			ps.setLong(1, markupDefinitionId.getId());
			rs = ps.executeQuery();
			
			if (!rs.next()) {
				return null;
			}
			
			// Columns 1 to 6 are name, type, web application, markup file, begin XML and end XML;
			// the id comes from the argument rather than from the row.
			MarkupDefinitionInternal returnMD = new MarkupDefinitionInternal(rs.getString(1),
			                                                                 rs.getString(2),
			                                                                 rs.getString(3),
			                                                                 rs.getString(4),
			                                                                 rs.getString(5),
			                                                                 rs.getString(6),
			                                                                 markupDefinitionId);
			
			// Caching happens only after a successful read, so later lookups for this id skip the
			// query until create, update or delete flushes the entry.
			putInDefinitionCache(markupDefinitionId, returnMD);
			return returnMD;
		} catch (SQLException sqle) {
			throw new EJBException(formatter.getIdSpecificSQLError("getMarkupDefinition",
			                                                       markupDefinitionId.toString(),
			                                                       getSql("get.markup.definition1"),
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       "062"),
			                       sqle);
		} finally {
			JdbcHelper.close(rs, ps, null);
		}
	}
	
	/**
	 * Gets the <code>MarkupDefinition</code> for the given name and webAppName.  If the webAppName is null then
	 * it will attempt to find the default definition for the given name.  If the given name does not exist then
	 * it will return null.
	 *
	 * @param con SQL connection 
	 * @param markupName if null returns null
	 * @param webAppName if null tries to find a default definition with given name.
	 * @return <code>MarkupDefinition</code> for the given name and webAppName
	 */
	public static MarkupDefinition getMarkupDefinition(Connection con,
	                                                   String markupName,
	                                                   String webAppName) {
		
		// A null name returns null before any statement is prepared; createMarkupDefinition calls
		// this for its duplicate check, so a null name there finds no duplicate.
		if (markupName == null) {
			return null;
		}
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			// A null web application selects the default lookup by name alone, and its result
			// carries a null webAppName; otherwise both name and web application are bound.
			if (webAppName == null) {
				//default
				ps = con.prepareStatement(getSql("get.markup.definition2"));
				JdbcDelegateHelper.setVarchar(ps, 1, markupName);
				rs = ps.executeQuery();
				
				// Columns here are 1 id, 2 type, 3 markup file, 4 begin XML, 5 end XML, and the
				// name is the argument. If no row exists, this branch falls through to the final
				// return null.
				if (rs.next()) {
					return new MarkupDefinitionInternal(markupName,
					                                    rs.getString(2),
					                                    null,
					                                    rs.getString(3),
					                                    rs.getString(4),
					                                    rs.getString(5),
					                                    MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)));
				}
			} else {
				ps = con.prepareStatement(getSql("get.markup.definition3"));
				JdbcDelegateHelper.setVarchar(ps, 1, markupName);
				JdbcDelegateHelper.setVarchar(ps, 2, webAppName);
				rs = ps.executeQuery();
				
				// Same column layout as the default branch; an empty result returns null at once.
				if (!rs.next()) {
					return null;
				}
				
				return new MarkupDefinitionInternal(markupName,
				                                    rs.getString(2),
				                                    webAppName,
				                                    rs.getString(3),
				                                    rs.getString(4),
				                                    rs.getString(5),
				                                    MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)));
			}
			
		} catch (SQLException sqle) {
			throw new EJBException(formatter.getIdSpecificSQLError("getMarkupDefinition",
			                                                       markupName,
			                                                       getSql("get.markup.definition"),
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       "063"),
			                       sqle);
		} finally {
			// Also runs on each early return from inside the try, so every path closes the
			// statement.
			JdbcHelper.close(rs, ps, null);
		}
		
		// Reached only when the default query finds no row.
		return null;
	}
	
	/**
	 * Searches for a <code>MarkupDefinition</code> by using the markup file as the search criteria. If webAppName is
	 * null, it will lookup if default name.  Otherwise it does a lookup using the markupFile and webAppName.
	 *
	 * @param con SQL connection
	 * @param markupFile Cannot be null
	 * @param webAppName If null returns only the default markup def
	 * @return  <code>MarkupDefinition</code> for the given markupFile and webAppName
	 */
	public static MarkupDefinition getMarkupDefinitionFromFile(Connection con,
	                                                           String markupFile,
	                                                           String webAppName) {
		// A null file returns null without touching the database.
		if (markupFile == null) {
			return null;
		}
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Declared outside the try so the catch can quote whichever of the two statements was
		// being run.
		String sql = null;
		
		try {
			// As with the name lookup, a null web application means the default definition and
			// gives a null webAppName on the result.
			if (webAppName == null) {
				//default
				sql = getSql("get.markup.definition.fromfile1");
				ps = con.prepareStatement(sql);
				JdbcDelegateHelper.setVarchar(ps, 1, markupFile);
				rs = ps.executeQuery();
				
				// The column layout differs from the name lookup: 1 name, 2 id, 3 type, 4 begin
				// XML, 5 end XML, and the markup file is the argument. No row falls through to the
				// final return null.
				if (rs.next()) {
					return new MarkupDefinitionInternal(rs.getString(1),
					                                    rs.getString(3),
					                                    null,
					                                    markupFile,
					                                    rs.getString(4),
					                                    rs.getString(5),
					                                    MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)));
				}
			} else {
				sql = getSql("get.markup.definition.fromfile2");
				ps = con.prepareStatement(sql);
				JdbcDelegateHelper.setVarchar(ps, 1, markupFile);
				JdbcDelegateHelper.setVarchar(ps, 2, webAppName);
				rs = ps.executeQuery();
				
				// Same layout as the default branch; an empty result returns null.
				if (!rs.next()) {
					return null;
				}
				
				return new MarkupDefinitionInternal(rs.getString(1),
				                                    rs.getString(3),
				                                    webAppName,
				                                    markupFile,
				                                    rs.getString(4),
				                                    rs.getString(5),
				                                    MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)));
			}
			
		} catch (SQLException sqle) {
			throw new EJBException(formatter.getIdSpecificSQLError("getMarkupDefinitionFromFile",
			                                                       markupFile,
			                                                       sql,
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       "064"),
			                       sqle);
		} finally {
			JdbcHelper.close(rs, ps, null);
		}
		
		// Reached only when the default query finds no row.
		return null;
	}
	
	/**
	 * Creates a <code>MarkupDefinition</code> in the database from the given definition, using its id or,
	 * if it has none, a newly generated markupDefinitionId as its key.
	 *
	 * @param con SQL connection
	 * @param markupDefinition Cannot be null
	 * @return the new <code>MarkupDefinitionInternal</code> just created
	 * @exception DuplicateObjectException if name/webAppName have been uses to create another markup
	 * @exception MissingDataException if there are missing fields
	 */
	public static MarkupDefinitionInternal createMarkupDefinition(Connection con,
	                                                              MarkupDefinition markupDefinition)
	throws MissingDataException,
	DuplicateObjectException {
		
		// Stays null unless the insert reports exactly one row, so a row count of zero returns
		// null instead of throwing.
		MarkupDefinitionInternal returnObj = null;
		
		// Runs before any query: missing fields end the call with MissingDataException, and the
		// boolean result is not used.
		hasRequiredFields(markupDefinition);
		
		//check for a duplicate object
		MarkupDefinition tempMarkup = getMarkupDefinition(con,
		                                                  markupDefinition.getName(),
		                                                  markupDefinition.getWebAppName());
		
		// A definition with the same name in the same web application, or the same default name
		// when webAppName is null, blocks the insert; the message quotes both markup files.
		if (tempMarkup != null) {
			throw new DuplicateObjectException(formatter.createMarkupException(markupDefinition.getMarkupFile(),
			                                                                   tempMarkup.getMarkupFile(),
			                                                                   markupDefinition.getName(),
			                                                                   markupDefinition.getType(),
			                                                                   markupDefinition.getWebAppName()));
		}
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		//do the insert
		try {
			// The statement is prepared before the id is chosen, so a failed prepare happens
			// before any sequence value is drawn.
			ps = con.prepareStatement(getSql("create.markup.definition"));
			MarkupDefinitionId id = markupDefinition.getMarkupDefinitionId();
			
			// A caller-supplied id is reused as the key and its cache entry flushed, so an id
			// lookup cannot return a cached object for it. Without an id, the next value of the
			// PF_MARKUP_DEFINITION sequence is taken and narrowed to int.
			if (id == null) {
				// this is a new req from the db's point of view
				id = new MarkupDefinitionId((int) SequencerFactory.createSequencer(SEQUENCE_NAME).getNext());
			} else {
				// flush out the old if there was one
				flushDefinitionCache(id);
			}
			
			// an unnamed markup is named after its id
			if (markupDefinition.getName() == null) {
				// The name is written back into the caller's object, so both the caller and the
				// returned copy see it; for example, id 1234 gives the name "1234". This comes
				// after the duplicate check, which found nothing for a null name.
				markupDefinition.setName(String.valueOf(id.getId()));
			}
			
			// Parameter order: 1 id, 2 name, 3 type, 4 web application, 5 markup file, 6 begin
			// XML, 7 end XML.
			JdbcDelegateHelper.setId(ps, 1, id);
			JdbcDelegateHelper.setVarchar(ps, 2, markupDefinition.getName());
			JdbcDelegateHelper.setVarchar(ps, 3, markupDefinition.getType());
			JdbcDelegateHelper.setVarchar(ps, 4, markupDefinition.getWebAppName());
			JdbcDelegateHelper.setVarchar(ps, 5, markupDefinition.getMarkupFile());
			JdbcDelegateHelper.setVarchar(ps, 6, markupDefinition.getBeginXml());
			JdbcDelegateHelper.setVarchar(ps, 7, markupDefinition.getEndXml());
			int rowsEffected = ps.executeUpdate();
			
			if (debug.ON) {
				debug.out("Number of rows effected: " + rowsEffected);
			}
			
			// The result is a new object carrying the final id and name; it is not put in the
			// cache, so the first id lookup queries the row.
			if (rowsEffected == 1) {
				returnObj = new MarkupDefinitionInternal(markupDefinition.getName(),
				                                         markupDefinition.getType(),
				                                         markupDefinition.getWebAppName(),
				                                         markupDefinition.getMarkupFile(),
				                                         markupDefinition.getBeginXml(),
				                                         markupDefinition.getEndXml(),
				                                         id);
			}
			
		} catch (SQLException sqle) {
			// The message includes the definition's toString so the values that failed to insert
			// can be seen.
			throw new EJBException(formatter.markupInsertException("createMarkupDefinition",
			                                                       getSql("create.markup.definition"),
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       markupDefinition.toString()),
			                       sqle);
		} finally {
			JdbcHelper.close(rs, ps, null);
		}
		
		return returnObj;
	}
	
	/**
	 * Requires an existing id: the stored definition is loaded, the caller's values are merged
	 * into it by MarkupDefinitionInternal.update, and every column is rewritten from the merged
	 * object.
	 */
	public static void updateMarkupDefinition(Connection con, MarkupDefinition markupDefinition)
	throws ObjectNotFoundException {
		
		if (debug.ON) {
			debug.out("Updating: " + markupDefinition);
		}
		
		// The cast holds because the id lookup only returns MarkupDefinitionInternal instances,
		// whether copied from the cache or built from a row.
		MarkupDefinitionInternal md = (MarkupDefinitionInternal) MarkupDefinitionDelegate.getMarkupDefinition(con,
		                                                                                                      markupDefinition.getMarkupDefinitionId());
		
		if (md == null) {
			throw new ObjectNotFoundException(formatter.objectNotFound("Markup",
			                                                           markupDefinition.getMarkupDefinitionId()
			                                                                           .toString()));
		}
		
		//removing markup definition id from the cache so that the next retrieve will get the updated one
		flushDefinitionCache(md.getMarkupDefinitionId());
		
		//merge the given definition into the stored one
		md = MarkupDefinitionInternal.update(md, markupDefinition);
		
		// The cache entry is already flushed at this point, so even if the statement fails, the
		// next id lookup reads from the database.
		PreparedStatement ps = null;
		
		try {
			// Parameters: 1 type, 2 name, 3 web application, 4 markup file, 5 begin XML, 6 end
			// XML, and the id last in 7 to select the row.
			ps = con.prepareStatement(getSql("update.markup.definition"));
			JdbcDelegateHelper.setVarchar(ps, 1, md.getType());
			JdbcDelegateHelper.setVarchar(ps, 2, md.getName());
			JdbcDelegateHelper.setVarchar(ps, 3, md.getWebAppName());
			JdbcDelegateHelper.setVarchar(ps, 4, md.getMarkupFile());
			JdbcDelegateHelper.setVarchar(ps, 5, md.getBeginXml());
			JdbcDelegateHelper.setVarchar(ps, 6, md.getEndXml());
			JdbcDelegateHelper.setId(ps, 7, md.getMarkupDefinitionId());
			int dbUpdate = ps.executeUpdate();
			
			// A row count other than one, such as zero when the row vanished after the lookup, is
			// reported as ObjectNotFoundException rather than as a SQL error.
			if (dbUpdate != 1) {
				throw new ObjectNotFoundException(formatter.objectNotFound("MarkupDefinition",
				                                                           md.getMarkupDefinitionId()
				                                                             .toString()));
			}
			
			if (debug.ON) {
				debug.out("Updated one row from database: markupDefinitionId [" +
				          md.getMarkupDefinitionId() + "]");
			}
		} catch (SQLException sqle) {
			throw new EJBException(formatter.getIdSpecificSQLError("UpdateMarkupDefinition",
			                                                       md.getMarkupDefinitionId().toString(),
			                                                       getSql("update.markup.definition"),
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       ""),
			                       sqle);
		} finally {
			// No result set is opened here, so only the statement is closed.
			JdbcHelper.close(ps);
		}
	}
	
	/**
	 * Deletes quietly: a null id, a built-in markup id, an unknown id or a definition still in use
	 * each return with no change and no exception.
	 */
	public static void deleteMarkupDefinition(Connection con, MarkupDefinitionId markupDefinitionId) {
		if (markupDefinitionId == null) {
			return;
		}
		
		// The seven built-in markup ids are never deleted; each is compared with equals on
		// MarkupDefinitionId.
		if (MarkupDefinition.MARKUP_BOOK_VISITOR_TOOL_ID.equals(markupDefinitionId) ||
		    MarkupDefinition.MARKUP_BOOK_NO_MIN_NO_MAX_ID.equals(markupDefinitionId) ||
		    MarkupDefinition.MARKUP_BOOK_ID.equals(markupDefinitionId) ||
		    MarkupDefinition.MARKUP_PAGE_ID.equals(markupDefinitionId) ||
		    MarkupDefinition.MARKUP_SIMPLE_PORTLET_ID.equals(markupDefinitionId) ||
		    MarkupDefinition.MARKUP_JAVA_PORTLET_ID.equals(markupDefinitionId) ||
		    MarkupDefinition.MARKUP_DESKTOP_ID.equals(markupDefinitionId)) {
			if (debug.ON) {
				debug.out("Attempting to delete built-in markup, ignore");
			}
			
			return;
		}
		
		// Loaded first because the in-use check needs the stored type.
		MarkupDefinition md = MarkupDefinitionDelegate.getMarkupDefinition(con,
		                                                                   markupDefinitionId);
		
		if (md == null) {
			if (debug.ON) {
				debug.out("Must already be deleted or bad markupDefinitionId [" +
				          markupDefinitionId + "]");
			}
			
			return;
		}
		
		// check if markupDefinition is in use.
		int markupInUseCount = getMarkupInUseCount(con, md);
		
		// Any positive count from the type-specific in-use query blocks the delete, and the cache
		// is left as it is because the flush comes only after this check.
		if (markupInUseCount > 0) {
			if (debug.ON) {
				debug.out("Can't delete this markup someone is using it: " + md);
			}
			
			return;
		}
		
		//removing markup definition id from the cache
		flushDefinitionCache(markupDefinitionId);
		
		PreparedStatement ps = null;
		
		try {
			ps = con.prepareStatement(getSql("delete.markup.definition"));
			ps.setLong(1, markupDefinitionId.getId());
			
			// The deleted row count is only logged; zero rows is not treated as an error.
			int dbDelete = ps.executeUpdate();
			
			if (debug.ON) {
				debug.out("Deleted " + String.valueOf(dbDelete) +
				          " row from database: markupDefinitionId [" + markupDefinitionId + "]");
			}
		} catch (SQLException sqle) {
			throw new EJBException(formatter.getIdSpecificSQLError("deleteMarkupDefinition",
			                                                       markupDefinitionId.toString(),
			                                                       getSql("delete.markup.definition"),
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       ""),
			                       sqle);
		} finally {
			JdbcHelper.close(ps);
		}
	}
	
	/**
	 * Utility function for finding out the times a markup is used in.
	 *
	 * @param markupDefinition Markup Definition
	 */
	private static int getMarkupInUseCount(Connection con, MarkupDefinition markupDefinition) {
		// Holds a property key, not SQL text, until getSql resolves it below; the catch quotes
		// this key.
		String sql = null;
		// Both asserts run only when assertions are enabled; the type is needed to pick the query.
		assert markupDefinition.getMarkupDefinitionId() != null : "Markup defintion id cannot be null";
		
		assert markupDefinition.getType() != null : "Markup type cannot be null";
		
		// Maps each markup type to the property key of its in-use count query. Matching is exact
		// and case-sensitive, so type "Page" selects get.markup.inuse.count.page while "page"
		// matches nothing.
		String[][] markupTypes = {{"Book", "get.markup.inuse.count.book"}, {"Desktop", "get.markup.inuse.count.desktop"}, {"Layout", "get.markup.inuse.count.layout"}, {"LookAndFeel", "get.markup.inuse.count.lookAndFeel"}, {"Menu", "get.markup.inuse.count.menu"}, {"Page", "get.markup.inuse.count.page"}, {"Placeholder", "get.markup.inuse.count.placeholder"}, {"Portlet", "get.markup.inuse.count.portlet"}, {"Shell", "get.markup.inuse.count.shell"}, {"Theme", "get.markup.inuse.count.theme"}};
		
		// The first match wins and ends the scan.
		for (int i = 0; i < markupTypes.length; i++) {
			if (markupDefinition.getType().equals(markupTypes[i][0])) {
				sql = markupTypes[i][1];
				break;
			}
		}
		
		assert sql != null;
		
		if (debug.ON) {
			debug.out("SQL property: " + sql);
		}
		
		// Stays zero unless the query returns a row, so an empty result counts as not in use.
		int markupInUseCount = 0;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			ps = con.prepareStatement(getSql(sql));
			JdbcDelegateHelper.setId(ps, 1, markupDefinition.getMarkupDefinitionId());
			rs = ps.executeQuery();
			
			if (rs.next()) {
				// Only the first column of the first row is read.
				markupInUseCount = rs.getInt(1);
			}
		} catch (SQLException sqle) {
			throw new EJBException(formatter.getIdSpecificSQLError("getMarkupUseInCount",
			                                                       markupDefinition.getMarkupDefinitionId()
			                                                                       .toString(),
			                                                       sql,
			                                                       sqle.getErrorCode(),
			                                                       sqle.getSQLState(),
			                                                       "314"),
			                       sqle);
		} finally {
			JdbcHelper.close(rs, ps, null);
		}
		
		return markupInUseCount;
	}
	
	/**
	 * This method checks to insure that all required fields for object
	 * creation are present.
	 *
	 * @param obj Markup Definition
	 */
	private static boolean hasRequiredFields(MarkupDefinition obj) throws MissingDataException {
		// MarkupDefinitionInternal.hasRequiredFields reports a problem as a non-null message, and
		// null means all required fields are present.
		String errorMsg = MarkupDefinitionInternal.hasRequiredFields(obj);
		
		if (errorMsg != null) {
			throw new MissingDataException(errorMsg);
		} else {
			// The method either returns true or throws, so callers need only invoke it.
			return true;
		}
	}
	
	/**
	 * Gets the markup definition from the cache
	 *
	 * @param markupDefinitionId Used for look up key
	 * @return Markup definition that is equal.
	 */
	private static MarkupDefinition getFromDefinitionCache(MarkupDefinitionId markupDefinitionId) {
		// The named cache is fetched from CacheFactory on each call and read by id.
		MarkupDefinition md = (MarkupDefinition) CacheFactory.getCache(DEFINITION_CACHE_NAME).get(markupDefinitionId);
		MarkupDefinitionInternal mdi = null;
		
		if (md != null) {
			// Hands out a new MarkupDefinitionInternal built from the cached object's fields, so
			// setting fields on the returned object does not change the cached one.
			mdi = new MarkupDefinitionInternal(md.getName(),
			                                   md.getType(),
			                                   md.getWebAppName(),
			                                   md.getMarkupFile(),
			                                   md.getBeginXml(),
			                                   md.getEndXml(),
			                                   md.getMarkupDefinitionId());
		}
		
		// Null on a cache miss.
		return mdi;
	}
	
	private static void putInDefinitionCache(MarkupDefinitionId markupDefinitionId, MarkupDefinition definition) {
		// Stores the given object under its id; the only caller puts here after a successful
		// database read.
		CacheFactory.getCache(DEFINITION_CACHE_NAME).put(markupDefinitionId, definition);
	}
	
	private static void flushDefinitionCache(MarkupDefinitionId markupDefinitionId) {
		// Asks CacheManager to flush this id from the cache named by DEFINITION_CACHE_NAME. It is
		// called before an insert with a given id, before an update and before a delete.
		CacheManager.flushAll(DEFINITION_CACHE_NAME, markupDefinitionId);
	}
	
	/**
	 * Method to get the class object associated with the given class name.
	 * @param className name of the class to get the class object for
	 * @return the class object
	 */
	static Class classForName(String className) {
		// Called by the debug field initializer with this class's own name.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error, so code that catches only
			// checked exceptions does not catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** Cached {@link MarkupDefinitionDelegate} class instance. */
	static Class markupDefinitionDelegateClass;
	
}
