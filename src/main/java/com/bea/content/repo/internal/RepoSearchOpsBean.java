/*
 * Stateless session bean that answers a Search by running SQL and returning the values of the
 * first result column as IDs. Each search call builds a fresh SearchSQLGenerator from the explicit
 * property definitions found through RepoPropertyDefinitionHome. It then gets the SQL and
 * parameters from the generator and opens a connection from the contentDataSource in JNDI. Finally
 * it reads IDs until the result set ends or maxReturn is reached. Lookup, finder and SQL failures
 * are wrapped in RepositoryException, and the lifecycle methods keep no state beyond the stored
 * SessionContext.
 */
package com.bea.content.repo.internal;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;
import com.bea.content.repo.datastore.internal.RepoPropertyDefinition;
import com.bea.content.repo.datastore.internal.RepoPropertyDefinitionHome;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class RepoSearchOpsBean implements SessionBean
{
    private static final Debug debug = Debug.getInstance(RepoSearchOpsBean.class);
    private static final RepoExceptionTextFormatter textFormatter = new RepoExceptionTextFormatter();
    protected static final long MAX_CONNECTION_WAIT = 60000;
    private SessionContext ctx;


    public RepoSearchOpsBean()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbPassivate()
    {
    }

    public void setSessionContext(SessionContext ctx)
    {
        this.ctx = ctx;
    }

    public void ejbCreate()
            throws CreateException
    {
    }

    public ID[] search(Search search)
            throws RepositoryException
    {
        SearchSQLGenerator gen = getSQLGenerator();
        // The parameter may arrive as a Boolean, as a Number where any nonzero int value means
        // true, or as a String parsed by Boolean.valueOf, so "TRUE" gives true and "yes" gives
        // false. A missing value or one of another type leaves the default of true.
        Object o = search.getContextParam("bea.repo.supportsLikeEscapeClause");
        boolean supportsLikeEscapeClause = true;
        if (o != null)
        {
            if (o instanceof Boolean)
                supportsLikeEscapeClause = ((Boolean) o).booleanValue();
            else if (o instanceof Number)
                supportsLikeEscapeClause = ((Number) o).intValue() != 0;
            else if (o instanceof String)
                supportsLikeEscapeClause = Boolean.valueOf(o.toString()).booleanValue();
        }
        // The SQL info is built before getConnection, so a failure in generation happens before
        // any connection is opened. info is also reused in the debug output on failure.
        SearchSQLGenerator.Info info = gen.getSearchInfo(search, supportsLikeEscapeClause);
        Connection con = getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // A negative maxReturn means no limit. Zero yields an empty array without reading any row,
        // because the size check comes before rs.next().
        int maxReturn = search.getMaxReturn();
        try
        {
            List l = new LinkedList();
            stmt = gen.prepare(con, info);
            rs = stmt.executeQuery();
            // Example: with maxReturn 2 and five matching rows, two IDs are added, then 2 < 2
            // fails and the third row is never fetched.
            while((maxReturn < 0 || l.size() < maxReturn) && rs.next())
            {
                String nodeId = rs.getString(1);
                l.add(new ID(nodeId));
            }

            return (ID[]) l.toArray(new ID[l.size()]);
        }
        catch(SQLException ex)
        {
            if(debug.ON)
            {
                debug.out("Error executing " + search + ":", ex);
                debug.out("SQL=" + info.sql);
                debug.out("params=" + info.params);
            }
            // The message names the search and the SQLException is kept as the cause. The SQL and
            // parameters appear only in debug output.
            throw new RepositoryException(textFormatter.searchError(search.toString()), ex);
        }
        finally{
            // Runs on every path, including the return and the wrapped SQLException, so the
            // connection opened before the try is closed too. rs and stmt may still be null here
            // if prepare or executeQuery failed.
            JdbcHelper.close(rs, stmt, con);
        }
    }

    /**
     * Looks up the data source by its component-environment name on every call and opens a new
     * connection, which the caller owns and must close. Naming and SQL failures become
     * RepositoryException with the original as cause.
     */
    private Connection getConnection()
            throws RepositoryException
    {
        try
        {
            DataSource src = (DataSource) JndiHelper.lookupNarrow(
                    "java:comp/env/jdbc/contentDataSource", DataSource.class);
            return src.getConnection();
        }
        catch(NamingException ex)
        {
            throw new RepositoryException(textFormatter.lookupError("java:comp/env/jdbc/contentDataSource"), ex);
        }
        catch(SQLException ex)
        {
            throw new RepositoryException(textFormatter.getConnectionError(), ex);
        }
    }

    /**
     * Builds a generator whose property maps hold only explicit definitions that have a name, a
     * non-blank column name and a type code that getSearchClassForType maps to a class.
     * sortExplicitOnly is set first. A null or empty finder result returns the generator with its
     * maps untouched.
     */
    private SearchSQLGenerator getSQLGenerator()
            throws RepositoryException
    {
        SearchSQLGenerator gen = new SearchSQLGenerator();
        gen.sortExplicitOnly = true;
        Collection list = null;
        try
        {
            RepoPropertyDefinitionHome propDefHome = (RepoPropertyDefinitionHome) JndiHelper.lookupNarrow("java:comp/env/ejb/RepoPropertyDefinitionHome", RepoPropertyDefinitionHome.class);
            list = propDefHome.findAllExplicitPropertyDefinitions();
        }
        catch(NamingException ex)
        {
            throw new RepositoryException(textFormatter.lookupError("java:comp/env/ejb/RepoPropertyDefinitionHome"), ex);
        }
        catch(FinderException ex)
        {
            // A failed finder is logged and propagates, as lookup failures do.
            if(debug.ON)
                debug.out("Error getting explicit property defintions:", ex);
            throw new RepositoryException(textFormatter.getPropertyDefinitionsError(), ex);
        }
        if(list == null || list.size() <= 0)
            return gen;
        for(Iterator i = list.iterator(); i.hasNext();)
            try{
            	RepoPropertyDefinition def = (RepoPropertyDefinition) i.next();
                String propName = def.getName();
                if(propName == null || propName.length() <= 0)
                {
                    if(debug.ON)
                        debug.out("Explicit property defintion does not have name");
                    continue;
                }
                String colName = def.getColumnName();
                // The column name is trimmed before the emptiness check and the trimmed form is
                // stored, so " COL " is mapped as "COL" and an all-blank name is skipped.
                if(colName == null || ((colName = colName.trim()).length() <= 0))
                {
                    if(debug.ON)
                        debug.out("Explicit property defintion " + propName + " does not have column name");
                    continue;
                }
                Class type = getSearchClassForType(def.getType());
                if(type == null)
                {
                    if(debug.ON)
                        debug.out("Explicit property defintion " + propName + " does not have searchable type (" + def.getType() + ")");
                    continue;
                }
                // For duplicate property names the first definition the finder returns wins. Later
                // ones are ignored, which keeps the type map paired with the column map.
                if(!gen.propertyColumnMap.containsKey(propName))
                {
                    gen.propertyColumnMap.put(propName, colName);
                    gen.propertyTypeMap.put(propName, type);
                }
            }
            catch (ClassCastException ex) {
				throw ex;
			}
            catch(RuntimeException ex)
            {
                ex.printStackTrace();
            }


        return gen;
    }

    /**
     * Maps a definition type code to the class used for searching: 0 gives Boolean, 1 and 2 both
     * give Number, 3 gives String and 4 gives Timestamp. Any other code returns null, which makes
     * getSQLGenerator skip that definition.
     */
    public Class getSearchClassForType(int type)
    {
        switch(type){
            case 0:
                return java.lang.Boolean.class;
            case 1:
            case 2:
                return Number.class;
            case 3:
                return java.lang.String.class;
            case 4:
                return java.sql.Timestamp.class;
        }
        return null;
    }
}
