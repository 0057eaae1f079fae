/*
 * Rebuilds the classifier repository of one web app URI when a file poller reports changes.
 * onFileChange looks through the change map for the first path ending in the classifications file
 * name. It rebuilds that URI's repository from the path, or with a null document when the change
 * is a delete, and then stops. Polling is paused for the rebuild and resumed at the end.
 */
package com.bea.netuix.client.repository;

import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;
import java.util.Map;

public class ClassifierFileChangeHandler implements
    ApplicationFilePoller.Handler {

  private static final Debug debug = Debug.getInstance(
    (ClassifierFileChangeHandler.cachedClass != null) ? ClassifierFileChangeHandler.cachedClass : (ClassifierFileChangeHandler.cachedClass = classForName("com.bea.netuix.client.repository.ClassifierFileChangeHandler")));

  /**
   * Names the entry in ClassifierRepositoryManager that each rebuild replaces.
   */
  private String uri = "";

  public ClassifierFileChangeHandler(String uri) {
    this.uri = uri;
  }

  /**
   * {@inheritDoc}
   */
  public void onFileChange(Map diffMap, ApplicationFilePoller poller) {
    poller.disable();
    String change = "";
    // determine what the change was
    Iterator iter = diffMap.keySet().iterator();
    String pathName = "";
    while (iter.hasNext()) {
      pathName = (String) iter.next();
      // Matching is by suffix, so a path such as "/app/WEB-INF/client-classifications.xml"
      // qualifies.
      if (pathName.endsWith(ClassifierFilenameFilter.FILE_NAME)) {
        change = (String) diffMap.get(pathName);
        // Rebuild the repository from the changed file unless it was deleted
        if (change != null && !change.equals(ApplicationFilePoller.Handler.DELETED_FILE)) {
          ClassifierRepositoryManager.getInstance().createRepositoryFromPath(pathName, uri);
          if (debug.ON) {
            debug.out("pathName: " + pathName);
            debug.out("uri: " + uri);
          }
        }
        // If the change was a delete, recreate the repository
        // with a null document.
        if (change.equals(ApplicationFilePoller.Handler.DELETED_FILE)) {
          // A null path makes the manager store an empty repository for the URI and keep any path
          // already recorded for it.
          ClassifierRepositoryManager.getInstance().createRepositoryFromPath(null, uri);
        }
        // Only the first matching path is handled; other entries in the same map are ignored.
        break;
      }
    }
    poller.enable();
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
