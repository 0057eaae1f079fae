package com.bea.netuix.client.repository;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.netuix.xml.util.NetuixXMLErrorHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.Document;
import org.dom4j.Element;
import org.xml.sax.SAXException;

/**
 * Maintains a collection of web application classifier repositories, each of
 * which is a collection of mappings from user-agent strings to
 * classifications. A HashMap maps the classifier base URI to the
 * ClassifierRepository object for the web app it represents.
 */
public class ClassifierRepositoryManager {

  protected static Debug debug = Debug.getInstance(
      (ClassifierRepositoryManager.cachedClass != null) ? ClassifierRepositoryManager.cachedClass : (ClassifierRepositoryManager.cachedClass = classForName("com.bea.netuix.client.repository.ClassifierRepositoryManager")));

  /**
   * The singleton instance of this class.
   */
  private static ClassifierRepositoryManager instance = null;

  /**
   * HashMap mapping the web app's base URI to its ClassifierRepository
   */
  private static HashMap repositories;

  /**
   * HashMap mapping the web app's base URI to the ClassifierRepository path
   */
  private static HashMap repositoryPaths;

  /**
   * Accessor for the one and only ClassifierRepositoryManager. Access is
   * synchronized on the class.
   *
   * @return ClassifierRepositoryManager the one true manager
   */
  public synchronized static ClassifierRepositoryManager getInstance() {
    // Synchronized on the class, so concurrent first calls cannot create two managers and reset
    // the static maps.
    if (instance == null) {
      instance = new ClassifierRepositoryManager();
    }
    return instance;
  }

  /**
   * Constructor for ClassifierRepositoryManager objects. As this is a singleton
   * object, constructor is private.
   */
  private ClassifierRepositoryManager() {
    // The maps are static but created here, so they exist only after the first getInstance call.
    repositories = new HashMap();
    repositoryPaths = new HashMap();
  }

  /**
   * Returns a ClassifierRepository object for the portal app represented by
   * the baseUri argument.
   *
   * @param baseUri the base URI identifying the portal app
   * @return the ClassifierRepository of interest
   */
  public synchronized ClassifierRepository getRepository(String baseUri) {
    ClassifierRepository pr = (ClassifierRepository) repositories.get(baseUri);
    // The blank repository is not stored, so every miss gets a fresh one and later creates for
    // this URI are unaffected.
    if (pr == null) {
      // No repository for this portal app, so return a blank, empty repo
      return new ClassifierRepository();
    } else {
      return pr;
    }
  }

  /**
   * Returns path to ClassifierRepository object for the portal app represented
   * by the baseUri argument.
   *
   * @param baseUri the base URI identifying the portal app
   * @return String value representing path to ClassifierRepository
   */
  public synchronized String getRepositoryPath(String baseUri) {
    return (String)repositoryPaths.get(baseUri);
  }

  /**
   * Creates a ClassifierRepository object for the portal app represented by the
   * baseUri argument, by parsing the XML document at the given path, or an
   * empty one if the path is null. Paths inside a .war are ignored.
   *
   * @param pathName the String value representing the path of interest
   * @param baseUri the base URI identifying the portal app
   */
  protected synchronized void createRepositoryFromPath(String pathName,
      String baseUri) {
    // Paths are read as files here, so any path containing ".war" anywhere is refused; such
    // content has to come through createRepositoryFromInputStream.
    if ((pathName != null) && (pathName.indexOf(".war") != -1)) {
      if (debug.ON) {
        debug
            .out("WARNING: ClassifierRepositoryManager.createRepositoryFromPath, pathName cannot be .war. Use createRepositoryFromInputStream.");
      }
      return;
    }
    // A null path, as passed after a delete, replaces the repository with an empty one.
    if (pathName == null) {
      createRepositoryFromXml(null, baseUri);
    } else { 
      // Always validates; an invalid or unreadable file gives a null document, which also empties
      // the repository.
      createRepositoryFromXml(getDocumentFromPath(pathName, true), baseUri, pathName);
    }
  }

  /**
   * Creates a ClassifierRepository object for the portal app represented
   * by the base URI argument. The ClassifierRepository object is
   * "materialized" by parsing the client-classifications document
   * associated with the web application.
   *
   * @param inputStream the InputStream of interest
   * @param baseUri String value representing path to ClassifierRepository
   */
  public synchronized void createRepositoryFromInputStream(
      InputStream inputStream, String baseUri) {
    createRepositoryFromInputStream(inputStream, baseUri, null);
  }

  /**
   * Creates a ClassifierRepository object for the portal app represented
   * by the base URI argument. The ClassifierRepository object is
   * "materialized" by parsing the client-classifications document
   * associated with the web application.
   *
   * @param inputStream the InputStream of interest
   * @param baseUri String value representing path to ClassifierRepository
   * @param pathName String value representing the path of interest
   */
  public synchronized void createRepositoryFromInputStream(
      InputStream inputStream, String baseUri, String pathName) {
    // A null stream, for example when the file is missing, yields an empty repository for the URI.
    if (inputStream == null) {
      createRepositoryFromXml(null, baseUri);
    } else { 
      createRepositoryFromXml(getDocumentFromInputStream(inputStream, true),
          baseUri, pathName);
    }    
  }

  /**
   * Creates a ClassifierRepository document object for the portal app
   * from the path argument.
   *
   * @param pathName the String value representing the path of interest
   * @param validate true if the XML should be validated
   * @return the ClassifierRepository document
   */
  private static Document getDocumentFromPath(String pathName, boolean validate) {
    if (pathName.indexOf(".war") > -1) {
      if (debug.ON) {
        debug
            .out("WARNING: ClassifierRepositoryManager.getDocumentFromPath, pathName cannot be .war. Use createRepositoryFromInputStream.");
      }
      return null;
    }
    DefaultEntityResolver resolver = new DefaultEntityResolver("/schema");
    NetuixXMLErrorHandler xeh = new NetuixXMLErrorHandler();
    // netuix XML file should be read using
    // ApplicationHelper
    Document doc = null;
    InputStream in = null;
    try {
      in = ApplicationHelper.getResourceAsStream(pathName);      
      // Errors reported to the handler are checked after parsing; any error discards the whole
      // document, so a partly valid file is never loaded.
      doc = Dom4JToolkit.parse(in, xeh, resolver, validate, true);
      if (xeh.hasErrors()) {
          NetUIxLogger.logClassificationsValidationErrorWithPath(pathName, xeh.getMessages());
          doc = null;      
      }
    } catch (IOException ioe) {
        NetUIxLogger.logClassificationsLoadingErrorWithPath(pathName);      
    } catch (FactoryConfigurationError fce) {
        NetUIxLogger.logClassificationsLoadingErrorWithPath(pathName);      
    } catch (ParserConfigurationException pce) {
        NetUIxLogger.logClassificationsLoadingErrorWithPath(pathName);      
    } catch (SAXException saxe) {
        NetUIxLogger.logClassificationsLoadingErrorWithPath(pathName);      
    } finally {
      // Close failures are ignored because the document has already been parsed or discarded.
      if (in != null) {
        try {
          in.close();
        } catch (IOException i) {
        }
      }
    }
    return doc;
  }

  /**
   * Creates a ClassifierRepository document object for the portal app
   * from the inputStream argument-
   *
   * @param inputStream the InputStream of interest
   * @param validate true if the XML should be validated
   * @return the ClassifierRepository document
   */
  private static Document getDocumentFromInputStream(
      InputStream inputStream, boolean validate) {
    DefaultEntityResolver resolver = new DefaultEntityResolver("/schema");
    NetuixXMLErrorHandler xeh = new NetuixXMLErrorHandler();
    Document doc = null;
    try {
      doc = Dom4JToolkit.parse(inputStream, xeh, resolver, validate, true);
      if (xeh.hasErrors()) {
          NetUIxLogger.logClassificationsValidationError(xeh.getMessages());
          doc = null;      
      }
    } catch (IOException ioe) {
        NetUIxLogger.logClassificationsLoadingError();      
    } catch (FactoryConfigurationError fce) {
        NetUIxLogger.logClassificationsLoadingError();      
    } catch (ParserConfigurationException pce) {
        NetUIxLogger.logClassificationsLoadingError();      
    } catch (SAXException saxe) {
        NetUIxLogger.logClassificationsLoadingError();      
    } finally {
      // This closes the caller's stream, so callers must not use it afterwards.
      if (inputStream != null) {
        try {
            inputStream.close();
        } catch (IOException i) {
        }
      }
    }
    return doc;
  }
  
  /**
   * Creates a ClassifierRepository object for the portal app represented by
   * the base URI argument, using the supplied document.
   *
   * @param doc contains the repository to be added
   * @param baseUri the base URI naming the repository
   */
  public synchronized void createRepositoryFromXml(Document doc, String baseUri) {
    createRepositoryFromXml(doc, baseUri, null);
  }

  /**
   * Creates a ClassifierRepository object for the portal app represented by
   * the base URI argument, using the supplied document and pathName
   * for storing the XML file path.
   *
   * @param doc contains the repository to be added
   * @param baseUri the base URI naming the repository
   * @param pathName the String value representing the path of interest
   */
  public synchronized void createRepositoryFromXml(Document doc,
      String baseUri, String pathName) {
    // The new repository is fully built before the single put below, so a reader holding the old
    // one never sees it half-filled.
    ClassifierRepository repo = new ClassifierRepository();
    if (doc != null) {
      // Now fill it in based on a passed-in document
      List class_nodes = doc.getRootElement().element("classifications").
          elements("classification");
      Iterator i = class_nodes.iterator();
      Element class_el;
      while (i.hasNext()) {
        class_el = (Element) i.next();
        String class_name = class_el.attributeValue("name");
        String description = class_el.attributeValue("description");
        repo.addClassification(class_name, description);
        Iterator itor;
        Element agentEl;
        List agentList = class_el.elements("useragent");
        for (itor = agentList.iterator(); itor.hasNext(); ) {
          agentEl = (Element) itor.next();
          String agent = agentEl.attributeValue("value");
          repo.makeNewClassificationMapping(agent, class_name);
        }
        agentList = class_el.elements("useragent-regex");
        for (itor = agentList.iterator(); itor.hasNext(); ) {
          agentEl = (Element) itor.next();
          String agent = agentEl.attributeValue("value");
          // Every useragent-regex needs a numeric priority; a missing or bad value makes parseInt
          // throw before the put, leaving the previous repository in place.
          int priority = Integer.parseInt(agentEl.attributeValue("priority"));
          repo.makeNewRegExClassificationMapping(agent, priority, class_name);
        }
      }
      if (debug.ON) {
        debug
            .out("putting in a new or refreshed repository for uri: " + baseUri);
        debug.out("document is: " + doc.asXML());
      }
      repositories.put(baseUri, repo);
    } else {
      if (debug.ON) {
        debug.out("doc is null, clearing repository for uri: " + baseUri);
      }
      // A null document still stores an empty repository, so lookups for the URI find no matches
      // instead of stale data.
      repo.clear();
      // blank it out but keep the repo around
      repositories.put(baseUri, repo);
      // Returning here leaves any recorded path untouched, so the file path survives a delete or
      // failed load.
      return;
    }
    // Record the file path when one is given, keeping any known path otherwise
    if (pathName != null) {
      repositoryPaths.put(baseUri, pathName);
    }
  }

  /**
   * Builds the ClassifierRepository for a web app from its
   * /WEB-INF/client-classifications.xml file, or an empty one if the file
   * is missing.
   * 
   * @param baseUri the base URI identifying the web app
   * @param servletContext the servlet context of the web app
   */
  public static void initRepository(String baseUri, ServletContext servletContext) {
    InputStream clientClassificationStream = null;
    String filename = "/WEB-INF/client-classifications.xml";
    String pathName = null;
    try {
      // A missing file is logged and yields an empty repository; loading
      // errors are logged below.
      if (debug.ON) {
        debug.out("init'ing in ClassifierRepositoryManager, BASE URI: " + baseUri);
      }      
      clientClassificationStream = servletContext.getResourceAsStream(filename);
      if (clientClassificationStream == null) {
        // Call out if there's no client classification file found
        NetUIxLogger.logClassificationsFileNotFound(baseUri);
      } else {
        // getRealPath may return null when the file has no location on disk; then no path is
        // recorded and any path already known for the URI is kept.
        pathName = servletContext.getRealPath(filename);
      }
      ClassifierRepositoryManager.getInstance().createRepositoryFromInputStream(clientClassificationStream, baseUri, pathName);
    } catch (Exception e) {
      if (debug.ON) {
        debug.out(e);
      }
      NetUIxLogger.logClassificationsLoadingErrorWithPath(baseUri);
    } finally {
      // Parsing normally closes the stream already; this close covers failures before that, and a
      // second close is harmless.
      if (clientClassificationStream != null) {
        try {
          clientClassificationStream.close();
        } catch (IOException i) {
        }
      }      
    }
  }

  static Class cachedClass;

  static Class classForName(String s) {
    Class retVal;

    try {
      retVal = Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return retVal;
  }
}
