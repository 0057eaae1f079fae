/*
 * Runs repository searches through a search EJB whose JNDI home name is fixed when the object is
 * built. Each search looks up and narrows the home, creates a bean, and may tag the Search with
 * the configured LIKE-escape setting. It then returns the IDs the bean finds. Lookup, create and
 * type failures each become a RepositoryRuntimeException with their own message.
 */
package com.bea.content.spi.internal;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.expression.Search;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.content.repo.internal.RepoSearchOps;
import com.bea.content.repo.internal.RepoSearchOpsHome;
import com.bea.content.spi.SearchOps;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.StringUtils;

import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class SearchOpsImpl implements SearchOps {

    /**
     * Properties key naming the JNDI home; if it is absent, a default with an ${APPNAME}
     * placeholder is used.
     */
    public static final String SEARCH_OPS_HOME = "SEARCH_OPS_HOME";

    private static final RepoExceptionTextFormatter textFormatter = new RepoExceptionTextFormatter();

    private String homeName;
    /**
     * Raw value of the supportsLikeEscapeClause property, or null when it is not set; null leaves
     * the search context untouched.
     */
    private String supportsLikeEscapeClause;

    /**
     * Resolves the name once here, so the application name in effect at construction is used for
     * every later lookup. For example, myApp gives myApp.BEA_content.RepoSearchOpsHome.
     */
    public SearchOpsImpl(Properties properties){
        homeName = properties.getProperty( SEARCH_OPS_HOME, "${APPNAME}.BEA_content.RepoSearchOpsHome");
        homeName = StringUtils.replaceGlobal(homeName, "${APPNAME}", ApplicationHelper.getApplicationName());
        supportsLikeEscapeClause = properties.getProperty( "supportsLikeEscapeClause" );
    }

    /**
     * NameNotFoundException is a NamingException, so it has to be caught first; both give the same
     * lookup message. ClassCastException comes up when the narrowed home is not a
     * RepoSearchOpsHome.
     */
    private RepoSearchOps getSearchOps(){
        try{
            RepoSearchOpsHome home = (RepoSearchOpsHome)
                    JndiHelper.lookupNarrow(
                        homeName,
                        (repoSearchOpsHomeClass == null ? (repoSearchOpsHomeClass = classForName("com.bea.content.repo.internal.RepoSearchOpsHome")) : repoSearchOpsHomeClass)
                    );
            return home.create();
        }catch (NameNotFoundException ex){
            throw new RepositoryRuntimeException( textFormatter.searchOpsHomeLookupError( homeName ), ex );
        }catch (NamingException ex){
            throw new RepositoryRuntimeException( textFormatter.searchOpsHomeLookupError( homeName ), ex );
        }catch (CreateException ex){
             throw new RepositoryRuntimeException( textFormatter.searchOpsCreateError( homeName ), ex );
        }catch (ClassCastException ex){
             throw new RepositoryRuntimeException( textFormatter.searchOpsBadClassError( homeName ), ex );
        }
    }

    /**
     * The bean is obtained before the Search is changed. The caller's Search object is itself
     * modified before it goes to the bean.
     */
    public ID[] search( Search search ) throws RepositoryException{
        RepoSearchOps ops = getSearchOps();
        if ( supportsLikeEscapeClause != null ) {
            search.setContextParam( "bea.repo.supportsLikeEscapeClause", supportsLikeEscapeClause );
        }
        return ops.search( search );
    }
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so it can be used in an expression
     * without a checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Caches the home class after the first getSearchOps call, so later calls skip Class.forName.
     */
    static Class repoSearchOpsHomeClass;
}
