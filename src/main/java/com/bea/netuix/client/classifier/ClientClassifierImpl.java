package com.bea.netuix.client.classifier;

import com.bea.netuix.client.repository.ClassifierRepositoryManager;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

/**
 * A ClientClassifier takes a client request and classifies the client based on criteria constructed
 * by an application. When classifying a request, the first step is to see if it has already been
 * classified during this round-trip. The result of classification is set in the request as an
 * attribute. Later callers in the same request chain can optimize lookup by checking for the
 * presence of this request attribute.
 */
public class ClientClassifierImpl implements ClientClassifier {

  /**
   * Key for client classification name cached in the request
   */
  private static final String CLIENT_CLASSIFICATION_CACHE_ATTR = "Client Classification";

  /**
   * Debug output is keyed to this class; the Class object is resolved once by name through
   * classForName and kept in cachedClass.
   */
  protected static Debug debug = Debug.getInstance(
      (ClientClassifierImpl.cachedClass != null) ? ClientClassifierImpl.cachedClass : (ClientClassifierImpl.cachedClass = classForName("com.bea.netuix.client.classifier.ClientClassifierImpl")));

  /**
   * {@inheritDoc}
   */
  public String getClientClassification(HttpServletRequest req) {
    // Don't reclassify if we already have it
    String _classification = (String)req.getAttribute(CLIENT_CLASSIFICATION_CACHE_ATTR);
    if (_classification != null) {
      if (debug.ON) {
        debug.out("returning cached classification " + _classification);
      }
    } else {
      // Do the classification search
      String userAgent = req.getHeader("User-Agent");
      // Stays empty if the web app URI cannot be found, so the lookup below uses whatever is
      // registered under "" or a blank repository.
      String baseUri = "";
      try {
        baseUri = ApplicationHelper.getWebAppUri(ApplicationHelper.getApplicationName(), ApplicationHelper.getWebAppName(req));
      } catch (InstanceNotFoundException e) {
        NetUIxLogger.logWebAppUriNotFound();
      }
      _classification = ClassifierRepositoryManager.getInstance().getRepository(baseUri).getClientClassification(userAgent);
      if (debug.ON) {
        debug.out("returning classification " + _classification + " for user agent " + userAgent);
      }
      if (_classification != null) {
        // Caching the result lets later calls in the same request skip the header and repository
        // lookups.
        req.setAttribute(CLIENT_CLASSIFICATION_CACHE_ATTR, _classification);
      } else {
        // Unmatched user agents fall back to the "default" classification
        _classification = "default";
        req.setAttribute(CLIENT_CLASSIFICATION_CACHE_ATTR, "default");
      }
    }
    return _classification;
  }

   /**
   * {@inheritDoc}
   * Default classification does not imply that the device is unrecognized, since there may be a
   * user-agent match to classification Default.  Recognition is a different matter.
   */
  public boolean isDefault(HttpServletRequest req) {
    // Compares against the same "default" literal stored on fallback; this call also classifies
    // and caches the request if that has not been done yet.
    return (getClientClassification(req).equals("default") ? true : false);
  }

  /**
   * {@inheritDoc}
   */
  public boolean isRecognized(HttpServletRequest req) {
    // Unlike classification, recognition is not cached in the request; each call repeats the URI
    // and repository lookups.
    String userAgent = req.getHeader("User-Agent");
    String baseUri = "";
    try {
      baseUri = ApplicationHelper.getWebAppUri(ApplicationHelper.getApplicationName(), ApplicationHelper.getWebAppName(req));
    } catch (InstanceNotFoundException e) {
      NetUIxLogger.logWebAppUriNotFound();
    }
    return ClassifierRepositoryManager.getInstance().getRepository(baseUri).isRecognized(userAgent);
  }

  /**
   * {@inheritDoc}
   */
  public String getClassificationConfigurationFilePath(HttpServletRequest req) {
    String baseUri = "";
    try {
      baseUri = ApplicationHelper.getWebAppUri(ApplicationHelper
          .getApplicationName(), ApplicationHelper.getWebAppName(req));
    } catch (InstanceNotFoundException e) {
      NetUIxLogger.logWebAppUriNotFound();
    }
    // Null when no path has been recorded for this web app's URI.
    return ClassifierRepositoryManager.getInstance().getRepositoryPath(baseUri);
  }

  static Class cachedClass;

  /**
   * A missing class becomes NoClassDefFoundError, an Error, so the static initializer that calls
   * this fails instead of continuing without a class.
   */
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
