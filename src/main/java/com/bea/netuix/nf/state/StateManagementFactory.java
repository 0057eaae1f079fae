package com.bea.netuix.nf.state;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.state.StateManagementParser;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that is responsible for creating instances of <code>ControlStateReader</code> 
 * and <code>ControlStateWriter</code>.
 */
public abstract class StateManagementFactory {

  private static final Debug DEBUG = Debug.getInstance(StateManagementFactory.class);
  /**
   * Resource path parsed once when the class loads.
   */
  private static final String CONFIGURATION_FILE_URI 
                                                   = "com/bea/netuix/nf/state/state-management.xml";

  /**
   * Every configured reader and writer class needs a public constructor taking exactly one
   * UIContext, because getConstructor only finds public constructors.
   */
  private static final Class[] PARAMETER_TYPES = {UIContext.class};
  private static final StateManagementParser STATE_MANAGEMENT_PARSER 
                                                       = new StateManagementParser();

  private static boolean _initialized = false;
  private static String[] _readers;
  private static Map _writerRegistry;
  private static Map _constructorsCache;

  // make sure that this factory is configured properly
  // before being used
  static {
    // Runs once at class load, so the registries are filled before any static factory method is
    // called.
    initialize();
  }
  /**
   * Method that is used to initialize this factory.
   * 
   */
  private static void initialize() {

    if(false == _initialized) {
      try {
        initialize(CONFIGURATION_FILE_URI);
      }
      catch (StateManagementException e) {
        // A configuration failure is only logged and never rethrown, so class loading still
        // succeeds.
        NetUILoggerFactory.getLogger().log(
          "com.bea.netuix.i18n.NetUILogger",
          "stateManagement_initializationException",
          e,
          Throwable.class);
      }

      // Set even when parsing failed, so this no-argument path tries the configuration at most
      // once.
      _initialized = true;
    }
  }


 /**
  * Method to initialize this factory with the given file location.
  * 
  * @param configFileUri file location that needs to be parsed
  */
  static void initialize(String configFileUri) 
                                            throws StateManagementException {
    if(DEBUG.ON) {
      DEBUG.out("Parsing the file with the given URI : " + configFileUri);
    }

    // No check of _initialized here: each call parses again and rebuilds the reader list, writer
    // registry and constructor cache.
    STATE_MANAGEMENT_PARSER.parse(configFileUri);
    bootstrap();
    _initialized = true;
  }

 /**
  * Method to initialize this factory with the given <code>UIContext</code> 
  * instance.
  * 
  * @param user <code>UIContext</code> to create the <code>InputStream</code> from
  */
  private static void initialize(UIContext user) 
                                            throws StateManagementException {
    if(false == _initialized) {
      JspContext jspContext = (JspContext)user;
      StringBuffer WEB_INF = new StringBuffer().
                                    append('/').
                                    append("WEB-INF").
                                    append('/').
                                    append("state-management").
                                    append(".xml");
      InputStream stream = jspContext.getServletContext().
                                      getResourceAsStream(WEB_INF.toString());
      if(null != stream) { 
        if(DEBUG.ON) {
          DEBUG.out("The stream is created from the WEB_INF directory");
        }
        STATE_MANAGEMENT_PARSER.parse(stream);
        bootstrap();
        _initialized = true;
      }
      else {
        if(DEBUG.ON) {
          DEBUG.out("The stream is NOT created from the WEB_INF directory");
        }

      }
    }
  }

  private static void bootstrap() throws StateManagementException {

    List list = STATE_MANAGEMENT_PARSER.getReaderRegistry();
    // Reader class names keep their configured order, which later becomes the order readers are
    // tried in a ReaderChain.
    _readers = (String[])list.toArray(new String[0]);
    _writerRegistry = STATE_MANAGEMENT_PARSER.getWriterRegistry();

    list = new ArrayList();

    for(int i = 0; i < _readers.length; i++) {
      list.add(_readers[i]);
    }
    // One cache covers both readers and writers, keyed by class name. A class listed twice just
    // stores the same constructor again.
    list.addAll(_writerRegistry.values());

    createConstructorsCache(list);
  }


  /**
   * Method that caches the constructors for the instances that needs to
   * be created(the readers and the writers).
   * 
   * @param list Concatenation of the class names that needs to be cached(the 
   *             readers and the writers)
   * @throws <code>StateManagementException</code> if there is any problem during 
   *         the process of creating the constructors for a given class. 
   *         The method cannot find the class for the given name. It cannot 
   *         find the constructor. It cannot access the object because of 
   *         some security reasons.
   */
  private static void createConstructorsCache(List list) 
                                                 throws StateManagementException {
    int length = list.size();
    String className = null;
    Class clazz = null;
    Constructor constructor = null;

    // The map is replaced before the loop, so a failure partway leaves only the classes resolved
    // before it.
    _constructorsCache = new HashMap();

    for(int i = 0; i < length; i++){
      className = (String)list.get(i);
      try {
        // The first class that is missing, or that lacks a public UIContext constructor, aborts
        // the whole bootstrap with a StateManagementException.
        clazz = Class.forName(className);
        constructor = clazz.getConstructor(PARAMETER_TYPES);
        _constructorsCache.put(className, constructor);
      }
      catch(ClassNotFoundException e) {
        NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.
                                                        getMessageCatalog();
        String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
        String key = "exceptionCreatingConstructor";
        String message 
               = messageCatalog.getMessage(bundleName, key, className, String.class);
        throw new StateManagementException(message, e);
      }
      catch(NoSuchMethodException e) {
        NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.
                                                        getMessageCatalog();
        String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
        String key = "exceptionCreatingConstructor";
        String message 
               = messageCatalog.getMessage(bundleName, key, className, String.class);
        throw new StateManagementException(message, e);
      }
      catch(SecurityException e) {
        NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.
                                                        getMessageCatalog();
        String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
        String key = "exceptionCreatingConstructor";
        String message 
               = messageCatalog.getMessage(bundleName, key, className, String.class);
        throw new StateManagementException(message, e);
      }
    }

  }

  /**
   * Method that is responsible for creating the chain of <code>ControlStateReader</code>.
   * 
   * @param user <code>UIContext</code> to create the reader from
   * @throws <code>StateManagementException</code> if there is any problem during 
   *         the process of creating the readers. It cannot instantiate the object. 
   *         It cannot access the object because of the security reasons. The 
   *         constructor throws an exception.
   * @return the chain of <code>ControlStateReader</code>
   */
  public static ReaderChain createReaderChain(UIContext user) 
                                              throws StateManagementException {
    // Builds a new chain with new reader instances on every call, so the readers are never shared
    // between contexts.
    ReaderChain readerChain = getReaderChainInstance();

    for(int i = 0; i < _readers.length; i++) {
      Object o = createInstance(_readers[i], user);
      // Readers whose hasState is false are dropped here by ReaderChain.add, so the chain may hold
      // fewer readers than are configured.
      readerChain.add((ControlStateReader)o);
    }

    return readerChain;
  }

  /**
   * Method that is responsible for creating an instance of <code>ControlStateWriter</code>.
   * 
   * @param registryName specifies the keyword of the writer
   * @param user <code>UIContext</code> to create the writer from
   * @throws <code>StateManagementException</code> if there is any problem during 
   *         the process of creating the writer. It cannot instantiate the object. 
   *         It cannot access the object because of the security reasons. The 
   *         constructor throws an exception.
   * @return <code>ControlStateWriter</code> for the given name.
   */ 
  public static ControlStateWriter createControlStateWriter(String registryName,
                                          UIContext user) throws StateManagementException {
    // The registry maps a writer keyword to a class name, and a new writer is constructed on every
    // call.
    String className = (String)_writerRegistry.get(registryName);
    Object o = null;

    if(DEBUG.ON) {
      DEBUG.out("The class name of the writer for the type name : ("
                 + registryName
                 + ") is : ("
                 + className
                 + " )");
    }


    o = createInstance(className, user);
    return (ControlStateWriter)o;
  } 

  public static String getDefaultStateLocation() {
    if(DEBUG.ON) {
      DEBUG.out("The default state location is : "
                 + STATE_MANAGEMENT_PARSER.getDefaultStateLocation());
    }

    // The value comes from whatever configuration the parser read most recently.
    return STATE_MANAGEMENT_PARSER.getDefaultStateLocation();
  }

  private static ReaderChain getReaderChainInstance() {
    return new ReaderChain();
  }

  private static Object createInstance(String className,UIContext user) 
                                      throws StateManagementException {

    Constructor constructor = null;
    Object[] mapParam = new Object[1];
    mapParam[0] = user;

    try {
      if(DEBUG.ON) {
        DEBUG.out("Trying to create an instance for the class : " + className);
      }

      constructor = (Constructor)_constructorsCache.get(className);
      if(null == constructor) {
        throw new InstantiationException(className);
      }
      // Looks up the constructor resolved at bootstrap and passes the context as its only
      // argument.
      return constructor.newInstance(mapParam);
    } catch(InstantiationException e) {
      NetUIMessageCatalog messageCatalog 
                     = NetUIMessageCatalogFactory.getMessageCatalog();
      String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
      String key = "exceptionCreatingNewInstance";
      String message 
             = messageCatalog.getMessage(bundleName, key, className, String.class);
      throw new StateManagementException(message, e);
    } catch(IllegalAccessException e) {
      NetUIMessageCatalog messageCatalog 
                     = NetUIMessageCatalogFactory.getMessageCatalog();
      String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
      String key = "exceptionCreatingNewInstance";
      String message 
             = messageCatalog.getMessage(bundleName, key, className, String.class);
      throw new StateManagementException(message, e);
    } catch(IllegalArgumentException e) {
      NetUIMessageCatalog messageCatalog 
                     = NetUIMessageCatalogFactory.getMessageCatalog();
      String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
      String key = "exceptionCreatingNewInstance";
      String message 
             = messageCatalog.getMessage(bundleName, key, className, String.class);
      throw new StateManagementException(message, e);
    } catch(InvocationTargetException e) {
      NetUIMessageCatalog messageCatalog 
                     = NetUIMessageCatalogFactory.getMessageCatalog();
      String bundleName = "com.bea.netuix.l10n.NetUIExceptionTextFormatter";
      String key = "exceptionCreatingNewInstance";
      String message 
             = messageCatalog.getMessage(bundleName, key, className, String.class);
      throw new StateManagementException(message, e);
    }
  }
}
