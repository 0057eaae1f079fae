package com.bea.content.manager.internal;

import com.bea.content.AuthenticationException;
import com.bea.content.Credentials;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.NoRepositoriesDefinedException;
import com.bea.content.manager.NodeOps;
import com.bea.content.manager.ObjectClassOps;
import com.bea.content.manager.RepositoryConfig;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryOps;
import com.bea.content.manager.RepositorySession;
import com.bea.content.manager.SearchOps;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.content.spi.Repository;
import com.bea.content.spi.Ticket;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;

/**
 * Class that implements the RepositoryManager interface.
 * This class is the entry point into using the CM API. It is
 * responsible for connecting to repositories and keeping track of
 * the state of the connection. Access is provided to all manager
 * level APIs.
 */
public class RepositoryManagerImpl implements RepositoryManager
{

  public static final String CLASS_NAME = "className";

  public static final String REPOSITORY_USERNAME = "REPOSITORY_USERNAME";

  public static final String REPOSITORY_PASSWORD = "REPOSITORY_PASSWORD";

  /**
   * Resolves the class once through classForName and caches it in the static field, so later reads
   * skip the lookup.
   */
  private static final Debug DEBUG = Debug.getInstance(RepositoryManagerImpl.repositoryManagerImplClass == null ? (RepositoryManagerImpl.repositoryManagerImplClass = RepositoryManagerImpl.classForName("com.bea.content.manager.internal.RepositoryManagerImpl")) : RepositoryManagerImpl.repositoryManagerImplClass);

  private static final ManagerExceptionTextFormatter textFormatter = new ManagerExceptionTextFormatter();

  /**
   * Keyed by repository name, so there is at most one session per repository. A later connect or
   * addSession for the same name replaces the earlier entry.
   */
  HashMap sessions = new HashMap();
  static Class repositoryManagerImplClass;
  static Class repositoryOpsHomeClass;

  /**
   * Constructor
   */
  public RepositoryManagerImpl()
  {
  }

//private methods

  /**
   * Connect to a specific repository
   *
   * @param repositoryName name of repository to connect to
   * @param userName user name to connect to the repository with
   * @param password for the user
   * @param credentials for the user
   * @return RepositorySession
   */
  private RepositorySessionImpl connectToRepository(
    String repositoryName, String userName, String password, Credentials credentials)
  {

    // session states: 0 = connected, 1 = initial, 2 = authentication failed, 3 = error
    int state = 1;
    Ticket ticket = null;

    try {

      // A lookup failure, a null config or a bad class name all end in the generic catch below and
      // give state 3, not an exception.
      RepositoryConfig repositoryConfig =
        getRepositoryOps().getRepositoryConfig( repositoryName );
      String className = repositoryConfig.getClassName();
      Class repositoryClass = Class.forName(className);

      // The repository class needs a public no-argument constructor. Properties and name are set
      // before connect so the repository can use them while connecting.
      Repository repository = (Repository) repositoryClass.newInstance();
      repository.setProperties(repositoryConfig.getProperties());
      repository.setName( repositoryConfig.getName() );

      // Credentials are null only on the user name and password path. Both other connect methods
      // pass the current Subject.
      if( credentials == null )
        ticket = repository.connect( userName, password );
      else
        ticket = repository.connect( credentials );

      if( DEBUG.ON ) {
        DEBUG.out( "Ticket: " + ticket + " was authenticated for: " + repositoryName );
      }

      state = 0;

    } catch( AuthenticationException ae ) {
      if( DEBUG.ON ) {
        DEBUG.out( "Ticket failed authenticated for: " + repositoryName, ae );
      }
      // The ticket stays null here, so a failed session always carries a null ticket.
      state = 2;
    } catch( Exception e ) {
      if( DEBUG.ON ) {
        DEBUG.out( "Ticke authentication error for: "  + repositoryName, e );
      }
      state = 3;
    }

    RepositorySessionImpl session =
      new RepositorySessionImpl( repositoryName, state, ticket);

    // This overwrites any earlier session for the name, including a connected one, even when the
    // new attempt failed.
    sessions.put( repositoryName, session );

    return session;

  }

  private Credentials getCredentials() {

    // The current Subject is read on every call, so each connect authenticates as whoever is
    // calling at that moment.
    Subject subject = Authentication.getCurrentSubject();
    return new Credentials( subject );

  }

//public methods

  /**
   * Connect to the configured repositories.
   *
   * @return Array of RepositorySession objects representing the connection to the configured
   * repositories.
   */
  public RepositorySession[] connect() throws NoRepositoriesDefinedException
  {

    RepositorySession[] repositories = null;

    Iterator iter = null;
    Map repositoryMap = getRepositoryOps().getRepositoryConfigMap();
    // An empty configuration is the only case that throws a checked exception. Connection failures
    // per repository show up as session states.
    if ( repositoryMap.isEmpty() ) {
      throw new NoRepositoriesDefinedException(
        textFormatter.repositoryConfigurationError()
      );
    }

    iter = repositoryMap.keySet().iterator();

    // Every slot is filled, because one session is made per configured name whatever its state.
    // The order follows the config map's key iteration, which is unspecified.
    repositories = new RepositorySession[repositoryMap.size()];

    int i = 0;
    while( iter.hasNext() ) {

      String repositoryName = (String) iter.next();
      if( DEBUG.ON ) {
        DEBUG.out( "repository name: " + repositoryName );
      }
      RepositorySessionImpl session =
        connectToRepository(repositoryName, null, null, getCredentials() );

      if( DEBUG.ON ) {
        DEBUG.out( "session: " + session );
      }

      repositories[i] = session;
      i++;
    }

    return repositories;
  }

  /**
   * Connect to a repository with a specified repository name. A Ticket object
   * is always the result of a successful connection.
   *
   * @param repositoryName Name of the repository to connect to
   * @return RepositorySession object representing the connection to the repository
   *         with the specified name;
   */
  public RepositorySession connect(String repositoryName)
  {
    return connectToRepository(repositoryName, null, null, getCredentials() );
  }

  /**
   * Connect to a repository with a specified repository name. A Ticket object
   * is always the result of a successful connection.
   *
   * @param repositoryName Name of the repository to connect to
   * @param userName to connect to the repository with
   * @param password for the specified user name
   * @return RepositorySession object representing the connection to the repository
   *         with the specified name;
   */
  public RepositorySession connect(String repositoryName, String userName, String password)
  {
    return connectToRepository(repositoryName, userName, password, null);
  }

  /**
   * Access to the Repository configuration API
   *
   * @return Repository operations object
   */
  public RepositoryOps getRepositoryOps() {

    try {

      String homeName = "${APPNAME}.BEA_content.RepositoryOpsHome";
      // The placeholder is replaced with the application name, so each application finds its own
      // home. For an application named myApp this gives "myApp.BEA_content.RepositoryOpsHome".
      homeName = StringUtils.replaceGlobal(homeName, "${APPNAME}", ApplicationHelper.getApplicationName());
      // This is a JNDI lookup and a new create on every call. Any failure, including a missing
      // home, is rethrown unchecked.
      RepositoryOpsHome home = (RepositoryOpsHome)JndiHelper.lookupNarrow( homeName, repositoryOpsHomeClass == null ? (repositoryOpsHomeClass = classForName("com.bea.content.manager.internal.RepositoryOpsHome")) : repositoryOpsHomeClass );
      return home.create();

    } catch( Exception e ) {
      throw new RepositoryRuntimeException(
        textFormatter.repositoryConfigurationError(), e
      );
    }
  }

  /**
   * Access the Node specific APIs
   *
   * @return NodeOps object
   */
  public NodeOps getNodeOps() {
    return new NodeOpsImpl(this);
  }

  /**
   * Access the ObjectClass specific APIs
   *
   * @return ObjectClassOps object
   */
  public ObjectClassOps getObjectClassOps() {
    return new ObjectClassOpsImpl(this);
  }

  /**
   * Access the Search specific APIs
   *
   * @return SearchOps object
   */
  public SearchOps getSearchOps() {
    return new SearchOpsImpl(this);
  }

  /**
   * Add a Session to the current list of sessions this RepositoryManager
   * maintains
   *
   * @param repositoryName Name of the to add the session reference to
   * @param session to add to the current list of sessions this RepositoryManager
   * holds on to.
   */
  public void addSession(String repositoryName, RepositorySession session) {
    if( DEBUG.ON ) {
      DEBUG.out( "Adding ticket session: " + session + " for: " + repositoryName );
    }
    sessions.put(repositoryName, session);
  }

  /**
   * Remove a Session the current list of sessions this RepositoryManager
   * maintains.
   *
   * @param repositoryName Name of the to remove the session reference for
   */
  public void removeSession(String repositoryName) {
    if( DEBUG.ON ) {
      DEBUG.out( "Removing ticket session for: " + repositoryName );
    }
    sessions.remove(repositoryName);
  }

  /**
   * Returns a Ticket for the specified Repository
   *
   * @param repositoryName name of the repository to get the ticket for
   * @return Ticket object associated with the connection to the
   * repository identified by the repository Name
   */
  public Ticket getTicket(String repositoryName) throws AuthenticationException {

    if( DEBUG.ON ) {
      DEBUG.out( "sessions: " + sessions );
    }
    RepositorySessionImpl session = (RepositorySessionImpl) sessions.get( repositoryName );
    if( DEBUG.ON ) {
      DEBUG.out( "session: " + session + " for: " + repositoryName );
    }

    // Only state 0 with a non-null ticket counts as connected. An unknown name and a failed
    // session both give the same AuthenticationException.
    if( session == null || session.getState() != 0 || session.getTicket() == null ) {

      throw new AuthenticationException(
        textFormatter.authenticationError(repositoryName)
      );
    }

    return session.getTicket();

  }

  /**
   * Returns the current list of Tickets held by the RepositoryManager
   *
   * @return Collection of Ticket objects.
   */
  public Collection getTickets() {

    Collection tickets = new Vector();

    RepositorySessionImpl session = null;
    Iterator iter = sessions.values().iterator();
    while( iter.hasNext() ) {

      session = (RepositorySessionImpl) iter.next();
      // Failed sessions have a null ticket, and that null is added too, so the collection can hold
      // nulls.
      tickets.add( session.getTicket() );
    }

    return tickets;

  }

  /**
   * Returns the array of current RepositorySession objects held by this Manager.
   *
   * @return Array of RepositorySession objects.
   */
  public RepositorySession[] getSessions() {

    // The order follows HashMap iteration, not the order of connection.
    return (RepositorySession[]) sessions.values().toArray( new RepositorySession[sessions.size()] );


  }

  /**
   * Returns an array of repository names that are in the specified state. This method is used to get
   * a list of active repositories that this Manager has an active connection for.
   *
   * @param state to filter repository names
   * @return Array of repository names that are in the state passed in.
   */
  public String[] getRepositoryNames(int state) {

    Collection filteredSessions = new Vector();

    Iterator sessionsIter = sessions.values().iterator();
    RepositorySessionImpl session = null;
    while( sessionsIter.hasNext() ) {
      session = (RepositorySessionImpl) sessionsIter.next();
      if( DEBUG.ON ) {
        DEBUG.out( "Session: " + session );
      }
      // The state is compared against the session codes, for example 0 for connected repositories.
      if(session.getState() == state){
        filteredSessions.add(session.getRepositoryName());
      }
    }

    String[] repositoryNames = new String[filteredSessions.size()];

    Iterator filteredIter = filteredSessions.iterator();
    // The array length equals the filtered count, so the iterator yields exactly that many names.
    for(int i=0;i<repositoryNames.length;i++){
      repositoryNames[i] = (String) filteredIter.next();
    }

    return repositoryNames;

  }

  /**
   * Returns a presentable String representation of this Manager.
   *
   * @return String object representing this Manager.
   */
  public String toString() {

    return super.toString() + " sessions: " + sessions;

  }

  /**
   * A missing class becomes NoClassDefFoundError, so the static initializer that uses it fails
   * instead of throwing a checked exception.
   */
  static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }


}
