package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.definition.internal.LayoutDefinitionInternal;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.definition.internal.PlaceholderDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NetuixException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PageDefinitionManager;
import com.bea.netuix.application.manager.persistence.PageDefinitionManagerHome;
import com.bea.netuix.application.view.LayoutView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PlaceholderView;
import com.bea.netuix.application.view.internal.LayoutViewImpl;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.PlaceholderViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.transaction.UserTransaction;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;

/**
 * Keeps the portal database's layout and markup definitions in step with the layout files of a web
 * application. It creates, updates, deletes or marks deleted each definition, using the page and
 * markup definition manager EJBs found through JNDI.
 */
public class LayoutFilePersistenceManager extends AbstractFilePersistenceManager {

  /**
   * Debug channel keyed by this class. Every debug.out guarded by debug.ON is skipped when that
   * channel is off.
   */
  protected static Debug debug
      = Debug.getInstance(LayoutFilePersistenceManager.layoutFilePersistenceManagerClass == null ?
      (LayoutFilePersistenceManager.layoutFilePersistenceManagerClass = loadClass("com.bea.netuix.servlets.repository.LayoutFilePersistenceManager")) :
      LayoutFilePersistenceManager.layoutFilePersistenceManagerClass);
  /**
   * Matches any element carrying markupType='Layout'. selectSingleNode keeps only the first in
   * document order, so a file yields at most one layout.
   */
  private final static String LAYOUT_ELEMENT_XPATH = "descendant::*[@markupType='Layout']";
  /**
   * Selects every netuix:placeholder anywhere in the document. Their order here becomes each
   * placeholder's location index.
   */
  private final static String PLACEHOLDER_ELEMENT_XPATH = "//netuix:placeholder";

  private LayoutTokenizer layoutTokenizer = new LayoutTokenizer();

  /**
   * JNDI homes are looked up once and cached. A failed lookup leaves the field null, and the next
   * call tries again.
   */
  private PageDefinitionManagerHome _pageDefinitionManagerHome;
  private MarkupDefinitionManagerHome _markupDefinitionManagerHome;


  /**
   * Updates the Layout and Markup Definitions exist in the database for the Layout file
   * named in filePath.  Placeholder markups are updated or created accordingly.
   * <br><br>
   * <i>assert</i>: filePath != null
   *
   * @param filePath The path the Layout file that should be updated in the database.
   */
  public void update(String filePath, String webAppName) {
    assert filePath != null : "File path cannot be null";

    LayoutDefinition layoutDefinition = null;
    layoutDefinition = getLayoutDefinition(filePath, webAppName);

    if (layoutDefinition != null) {
      if (debug.ON) {
        debug.out("File poller says 'update' and it does exist in the database : updating...");
      }

      LayoutView layoutView = getLayoutView(filePath, webAppName);
      updateLayoutDefinition(layoutDefinition, layoutView);

    } else {
      if (debug.ON) {
        debug.out("File poller says 'update' and it doesnot exist in the database : creating...");
      }
      // create checks the database again inside its own transaction, so a definition that appears
      // in between is updated, not duplicated.
      create(filePath, webAppName);
    }
  }


  /**
   * Creates a new Layout and Markup definition in the database for a given
   * Layout file.  If a placeholder file is encountered while processing the Layout file and
   * the placeholder does NOT exist in the datbase, it is added.
   * <br><br>
   * <i>assert</i>: filePath != null
   *
   * @param filePath The path to the Layout file to add to the database.
   */
  public void create(String filePath, String webAppName) {
    assert filePath != null : "File path cannot be null";

    if (debug.ON) {
      debug.out("Creating new layout definition from: " + filePath);
    }

    LayoutView layoutView = getLayoutView(filePath, webAppName);
    if (layoutView == null) {
      debug.out("Unable to process layout: " + filePath);
      return;
    }

    MarkupView markupView = layoutView.getMarkupView();

    if (debug.ON) {
      debug.out("MARKUP NAME: " + markupView.getName());
      debug.out("MARKUP FILE NAME: " + markupView.getMarkupFile());
    }

    UserTransaction userTransaction = beginTransaction();
    try {
      MarkupDefinition markupDefinition = markupView.getMarkupDefinition();
      LayoutDefinition layoutDefinition = layoutView.getLayoutDefinition();

      PageDefinitionManagerHome layoutDefinitionManagerHome = getPageDefinitionManagerHome();
      PageDefinitionManager layoutDefinitionManager = layoutDefinitionManagerHome.create();
      MarkupDefinitionManagerHome markupDefinitionManagerHome = getMarkupDefinitionManagerHome();
      MarkupDefinitionManager markupDefinitionManager = markupDefinitionManagerHome.create();

      CustomizationContext customizationContext = new CustomizationContext(getDocumentLocale());

      // before creating definition objects, try to get existing layout in case it has been
      // changed and needs to be updated instead
      LayoutDefinition existingLayoutDefinition = layoutDefinitionManager.
          getLayoutDefinitionFromFile(customizationContext, layoutDefinition.getLayoutFile(), webAppName);


      if (existingLayoutDefinition != null) {
        //The layout_definition exists for this layout file hence need to update all the definitions
        updateLayoutDefinitionInternal(existingLayoutDefinition, layoutView);
        commit(userTransaction);
        return;

      } else {
        try {

          // The layout file is new, so create it and all the definitions
          MarkupDefinition newMarkupDefinition
              = markupDefinitionManager.createMarkupDefinition(customizationContext,
              markupDefinition);
          layoutDefinition.setMarkupDefinitionId(newMarkupDefinition.getMarkupDefinitionId());

          MarkupDefinition[] markupDefinitions = createPlaceholderMarkups(layoutView.getPlaceholderViews());
          // A null or empty result means no placeholder markup was created. This method then logs
          // the failure and returns without creating the layout definition.
          if (markupDefinitions == null || markupDefinitions.length == 0) {
            rollback(userTransaction);
            NetUIxLogger.placeholderCreationFailed(filePath);
            return;
          } else {
            // assign these markups to their corresponding placeholders
            for (int i = 0; i < layoutDefinition.getPlaceholderDefinitions().length; i++) {
              // Markups are paired with placeholder definitions by position. Entry i of
              // createPlaceholderMarkups' result goes to placeholder definition i, so both arrays
              // must list placeholders in the same document order.
              PlaceholderDefinitionInternal placeholderDefinition
                  = (PlaceholderDefinitionInternal) layoutDefinition.getPlaceholderDefinitions()[i];
              placeholderDefinition.setMarkupDefinitionId(markupDefinitions[i].getMarkupDefinitionId());
            }
          }
        } catch (DuplicateObjectException doe) {
          // layout definition for given DUL-Name not found but markup definition of same name found

          LayoutDefinitionId dupLayoutDefinitionId =
              layoutDefinitionManager.
                  getLayoutDefinitionId(new CustomizationContext(getDocumentLocale()),
                      markupDefinition.getName(),
                      markupDefinition.getWebAppName());

          // The duplicate is on the markup name. A layout definition registered under that name
          // and web app, if any, is the only candidate for reuse.
          if (dupLayoutDefinitionId != null) {
            // if this layout definition was previously marked deleted, let's bring it back to life
            existingLayoutDefinition =
                layoutDefinitionManager.getLayoutDefinition(new CustomizationContext(getDocumentLocale()),
                    dupLayoutDefinitionId);

            assert (existingLayoutDefinition != null);

            // Only a definition already flagged deleted is revived. A live one with the same
            // markup name is a real clash, so it falls through to rollback and is logged as a
            // duplicate.
            if (existingLayoutDefinition.isDeleted()) {
              // something has been deleted, so let's clean up and
              // reuse it in this case we just need to update its
              // "layout file" field to point to the original name
              existingLayoutDefinition.setLayoutFile(layoutDefinition.getLayoutFile());

              // also update the layout and marup view with this layout file path so the file poller will see this
              ((LayoutViewImpl) layoutView).setLayoutFile(layoutDefinition.getLayoutFile());
              ((MarkupViewImpl) layoutView.getMarkupView()).setMarkupFile(layoutDefinition.getLayoutFile());

              // The views now carry the new file path. The update writes that path to the revived
              // rows, and later lookups by file then find them.
              updateLayoutDefinitionInternal(existingLayoutDefinition, layoutView);
              commit(userTransaction);
              return;
            }

          }

          // else roll back that transaction and log the contention as an error
          rollback(userTransaction);
          NetUIxLogger.duplicateMarkupName(markupDefinition.getMarkupFile(), doe);
          return;
        }

        // persist the now updated LayoutDefinition
        layoutDefinitionManager.createLayoutDefinition(new CustomizationContext(getDocumentLocale()),
            layoutDefinition);
        // Reached only when the main markup and every placeholder markup were created. The layout
        // row is written last so it already holds their ids.
        commit(userTransaction);
        return;

      }
    } catch (CreateException ce) {
      // Every failure rolls back the whole create, so no half-written markup or layout rows stay
      // behind. Throwable also catches runtime exceptions and errors.
      rollback(userTransaction);
      NetUIxLogger.layoutCreationFailed(filePath, ce);
    } catch (RemoteException re) {
      rollback(userTransaction);
      NetUIxLogger.layoutCreationFailed(filePath, re);
    } catch (NotEntitledException nee) {
      rollback(userTransaction);
      NetUIxLogger.layoutCreationFailed(filePath, nee);
    } catch (MissingDataException mde) {
      rollback(userTransaction);
      NetUIxLogger.layoutCreationFailed(filePath, mde);
    } catch (Throwable t) {
      rollback(userTransaction);
      NetUIxLogger.layoutCreationFailed(filePath, t);
    }

  }

  /**
   * Delete the Layout Definition that exists in the database for the Layout file
   * named in filePath.  If the definition is still in use and cannot be deleted,
   * it is marked "for delete" instead.
   *
   * @param filePath The path to the Layout file whose definition should be deleted.
   */
  public void delete(String filePath, String webAppName) {
    assert filePath != null : "File path cannot be null";


    LayoutDefinition layoutDefinition = getLayoutDefinition(filePath, webAppName);

    if (layoutDefinition != null) {
      try {
        deleteLayoutDefinition(layoutDefinition);
      }
      catch (ObjectInUseException e) {
        // A definition still referenced elsewhere cannot be removed, so it is flagged deleted and
        // stays in the database.
        markLayoutAsDeleted(layoutDefinition);
      }
    }
  }

  /**
   * Updates each of the previously defined placeholder markup definitions with the latest markup definitions
   * from the given placeholder views.  If an existing markup definition with the given DUL Name cannot be
   * found then a new markup will be added to the database for that placeholder.
   */
  private void updatePlaceholderMarkup(
      LayoutDefinition layoutDefinition,
      PlaceholderView[] placeholderViews)
      throws CreateException, RemoteException, MissingDataException, NotEntitledException, DuplicateObjectException, ObjectNotFoundException {


    // Existing placeholder markups are looked up by markup name within the layout's web app. The
    // same name in another web app is a separate markup.
    String webAppName = layoutDefinition.getWebAppName();

    MarkupDefinitionManagerHome markupDefinitionManagerHome = getMarkupDefinitionManagerHome();
    MarkupDefinitionManager markupDefinitionManager = markupDefinitionManagerHome.create();
    CustomizationContext customizationContext = new CustomizationContext(getDocumentLocale());

    for (int i = 0; i < placeholderViews.length; i++) {
      String markupName = placeholderViews[i].getMarkupView().getName();

      MarkupDefinition existingMarkupDefinition =
          markupDefinitionManager.getMarkupDefinition(customizationContext,
              markupName,
              webAppName);

      // No markup by this name yet: create it and copy the generated id onto both the parsed
      // markup and its placeholder definition.
      if (existingMarkupDefinition == null) {
        if (debug.ON) {
          debug.out("Placeholder markup does NOT exist: " + markupName);
        }
        //Create and associated newly created markup to the corresponding placeholder .
        MarkupDefinitionInternal newMarkupDefinition = (MarkupDefinitionInternal) placeholderViews[i].getMarkupView().getMarkupDefinition();

        // created placeholder is returned with the updated placeholderDefinition
        MarkupDefinition returnMarkupDefinition =
            markupDefinitionManager.
                createMarkupDefinition(customizationContext, newMarkupDefinition);

        newMarkupDefinition.setMarkupDefinitionId(
            returnMarkupDefinition.getMarkupDefinitionId());
        placeholderViews[i].
            getPlaceholderDefinition().setMarkupDefinitionId(returnMarkupDefinition.getMarkupDefinitionId());

      } else {
        if (debug.ON) {
          debug.out("Placeholder markup exists: " + markupName);
        }
        // The markup exists, so its id is reused. The parsed markup then overwrites the stored one
        // instead of adding a row.
        MarkupDefinitionInternal newMarkupDefinition = (MarkupDefinitionInternal) placeholderViews[i].
            getMarkupView().getMarkupDefinition();

        newMarkupDefinition.setMarkupDefinitionId(
            existingMarkupDefinition.getMarkupDefinitionId());
        placeholderViews[i].
            getPlaceholderDefinition().setMarkupDefinitionId(
            existingMarkupDefinition.getMarkupDefinitionId());

        if (debug.ON) {
          debug.out("markup definition id: " + newMarkupDefinition.getMarkupDefinitionId());
          debug.out("markup views  definition id: " + placeholderViews[i].getMarkupView().
              getMarkupDefinitionId());
        }

        markupDefinitionManager.updateMarkupDefinition(customizationContext, newMarkupDefinition);
      }

      // Gives the parsed placeholder the id of the stored placeholder whose markup id matches.
      // With no match it keeps the id it was parsed with. If several match, the last one wins.
      PlaceholderDefinition[] listOfPlaceholderDefinitions = layoutDefinition.getPlaceholderDefinitions();

      for (int j = 0; j < listOfPlaceholderDefinitions.length; j++) {

        if (placeholderViews[i].getMarkupView().getMarkupDefinitionId().equals(listOfPlaceholderDefinitions[j].
            getMarkupDefinitionId())) {
          ((PlaceholderDefinitionInternal) placeholderViews[i].getPlaceholderDefinition()).
              setPlaceholderDefinitionId(listOfPlaceholderDefinitions[j].
                  getPlaceholderDefinitionId());
        }

      }
    }
  }

  private MarkupDefinition[] createPlaceholderMarkups(PlaceholderView[] placeholderViews)
      throws CreateException, RemoteException, MissingDataException, NotEntitledException, DuplicateObjectException {

    // Result has one entry per placeholder view, in the same order. An empty input gives an empty
    // array, which create treats as a failure.
    MarkupDefinition[] newPlaceholderMarkupDefinitions = new MarkupDefinition[placeholderViews.length];
    MarkupDefinitionManagerHome markupDefinitionManagerHome = getMarkupDefinitionManagerHome();
    MarkupDefinitionManager markupDefinitionManager = markupDefinitionManagerHome.create();
    CustomizationContext customizationContext = new CustomizationContext(getDocumentLocale());

    // iterate through any potential placeholder markups(excluding the main layout markup) that might be in this file and create each
    for (int i = 0; i < placeholderViews.length; i++) {
      MarkupViewImpl markupView = (MarkupViewImpl) placeholderViews[i].getMarkupView();
      MarkupDefinitionInternal markupDefinitionInternal = (MarkupDefinitionInternal) markupView.getMarkupDefinition();

      newPlaceholderMarkupDefinitions[i] =
          markupDefinitionManager.createMarkupDefinition(customizationContext,
              markupDefinitionInternal);
    }

    return newPlaceholderMarkupDefinitions;

  }

  /**
   * Creates and/or updates Layout and Markup definitions from a given Layout file.
   * We first check to see if a LayoutDefinition exists for the given file, and if not,
   * then we create a brand new definition.
   *
   * @param layoutDefinitions LayoutDefinitions that currently exist in the repository.
   * @param filePath String file path
   */
  private void createUpdateLayoutDefinitions(LayoutDefinition[] layoutDefinitions,
                                             String filePath, String webAppName) {

    if (debug.ON) {
      debug.out("Startup file: " + filePath);
    }

    // Stored layout files have no web app prefix, so the path is stripped before matching.
    String newPath = stripWebAppFromPath(filePath);

    // First check to see if we already have a definition for this file
    LayoutDefinition matchedLayoutDefinition = findLayoutDefinition(layoutDefinitions, newPath, webAppName);

    if (matchedLayoutDefinition == null) {
      // create
      create(filePath, webAppName);
    } else {
      // update
      LayoutView layoutView = getLayoutView(filePath, webAppName);
      updateLayoutDefinition(matchedLayoutDefinition, layoutView);
    }
  }

  /**
   * Cleans stale LayoutDefinitions from the database.  Definitions that are still in use
   * are marked deleted instead.
   *
   * @param layoutDefinitions The current set of LayoutDefinitions in the database
   * @param fileList          A List of filePaths that exist in the filesystem
   */
  private void deleteMissingLayoutDefinitions(LayoutDefinition[] layoutDefinitions,
                                              List fileList, String webAppName) {
    assert webAppName != null : "WebAppName cannot be null";

    // A stored definition survives only if some file has the same stripped path and the same web
    // app. Otherwise it is deleted, or flagged deleted if still in use.
    for (int i = 0; i < layoutDefinitions.length; i++) {
      boolean found = false;
      LayoutDefinition layoutDefinition = layoutDefinitions[i];

      // Try to match against the current list of paths in the filesystem
      Iterator filePaths = fileList.iterator();
      while (filePaths.hasNext()) {
        String filePath = stripWebAppFromPath((String) filePaths.next());

        // See if the layoutFile path is the same, if so we should compare webapps as well
        if (filePath.equals(layoutDefinition.getLayoutFile())) {
          if (webAppName.equals(layoutDefinition.getWebAppName())) {
            found = true;
            break;
          }
        }
      }
      if (!found) {
        try {
          deleteLayoutDefinition(layoutDefinition);
        }
        catch (ObjectInUseException ioue) {
          // Skips the update when the definition is already flagged, so a stale in-use layout is
          // not rewritten on every sync.
          if (!layoutDefinition.isDeleted()) {
            markLayoutAsDeleted(layoutDefinition);
          }
        }
      }
    }
  }

  /**
   * Updates a given LayoutDefinition in the database given a new LayoutView.
   *
   * @param layoutView LayoutView of the new definition.
   */
  private void updateLayoutDefinition(LayoutDefinition dbLayoutDefinition, LayoutView layoutView) {


    // The whole update runs in one transaction. Any failure rolls back the placeholder, layout and
    // markup changes together.
    UserTransaction userTransaction = beginTransaction();
    try {

      updateLayoutDefinitionInternal(dbLayoutDefinition, layoutView);
      commit(userTransaction);
    } catch (CreateException ce) {
      rollback(userTransaction);
      NetUIxLogger.logTaskException("updateLayoutDefinition", getClass().getName(), ce);
    } catch (RemoteException re) {
      rollback(userTransaction);
      NetUIxLogger.logTaskException("updateLayoutDefinition", getClass().getName(), re);
    } catch (ObjectNotFoundException onfe) {
      rollback(userTransaction);
      NetUIxLogger.logTaskException("updateLayoutDefinition", getClass().getName(), onfe);
    } catch (NotEntitledException nee) {
      rollback(userTransaction);
      NetUIxLogger.logTaskException("updateLayoutDefinition", getClass().getName(), nee);
    } catch (Throwable t) {
      rollback(userTransaction);
      NetUIxLogger.logTaskException("updateLayoutDefinition", getClass().getName(), t);
    }
  }

  private void updateLayoutDefinitionInternal(LayoutDefinition existingLayoutDefinition, LayoutView layoutView)
      throws NotEntitledException, ObjectNotFoundException, CreateException, RemoteException, MissingDataException, DuplicateObjectException {

    if (debug.ON) {
      debug.out("updating [" + existingLayoutDefinition + "] definitions from: "
          + (layoutView == null ? null : layoutView.getLayoutFile()));
    }

    // With a null view nothing is persisted.
    if (layoutView != null) {
      MarkupView markupView = layoutView.getMarkupView();
      MarkupDefinition layoutMarkupDefinition = markupView.getMarkupDefinition();
      LayoutDefinition layoutDefinition = layoutView.getLayoutDefinition();

      PageDefinitionManagerHome layoutDefinitionManagerHome = getPageDefinitionManagerHome();
      PageDefinitionManager layoutDefinitionManager = layoutDefinitionManagerHome.create();
      MarkupDefinitionManagerHome markupDefinitionManagerHome = getMarkupDefinitionManagerHome();
      MarkupDefinitionManager markupDefinitionManager = markupDefinitionManagerHome.create();
      // The freshly parsed definitions get the database ids copied onto them, so the updates below
      // overwrite the existing rows. The layout and its main markup share one markup definition
      // id.
      CustomizationContext customizationContext = new CustomizationContext(getDocumentLocale());

      ((LayoutDefinitionInternal) layoutDefinition).
          setLayoutDefinitionId(existingLayoutDefinition.getLayoutDefinitionId());
      layoutDefinition.setMarkupDefinitionId(existingLayoutDefinition.getMarkupDefinitionId());
      ((MarkupDefinitionInternal) layoutMarkupDefinition).
          setMarkupDefinitionId(existingLayoutDefinition.getMarkupDefinitionId());

      // attempt to place previous ids on placeholder definitions and it's markup definitions through
      // their corresponding object views
      updatePlaceholderMarkup(existingLayoutDefinition, layoutView.getPlaceholderViews());
      // Placeholder ids must be resolved before this update, or the layout would be saved with ids
      // from parsing, not the stored ones.
      layoutDefinitionManager.updateLayoutDefinition(customizationContext, layoutDefinition);
      markupDefinitionManager.updateMarkupDefinition(customizationContext, layoutMarkupDefinition);
    }
  }

  /**
   * Marks a given LayoutDefinition deleted.  This method should be called in the event that
   * we cannot delete a Layout from the database because it is still in use.
   */
  private void markLayoutAsDeleted(LayoutDefinition layoutDefinition) {

    if (debug.ON) {
      debug.out("Marking layout: " + layoutDefinition.getLayoutDefinitionId() + " for delete.");
    }

    try {
      // The flag is set on the object passed in, even if the update below fails. Failures are only
      // logged.
      layoutDefinition.setDeleted(true);
      PageDefinitionManagerHome layoutDefinitionManagerHome = getPageDefinitionManagerHome();
      PageDefinitionManager layoutDefinitionManager = layoutDefinitionManagerHome.create();
      layoutDefinitionManager.updateLayoutDefinition(new CustomizationContext(Locale.getDefault()),
          layoutDefinition);
    } catch (CreateException ce) {
      NetUIxLogger.logTaskException("markLayoutAsDeleted", getClass().getName(), ce);
    } catch (RemoteException re) {
      NetUIxLogger.logTaskException("markLayoutAsDeleted", getClass().getName(), re);
    } catch (NetuixException ne) {
      NetUIxLogger.logTaskException("markLayoutAsDeleted", getClass().getName(), ne);
    }
  }

  /**
   * Deletes a given LayoutDefinition from the database.
   */
  private void deleteLayoutDefinition(LayoutDefinition layoutDefinition)
      throws ObjectInUseException {

    // Only ObjectInUseException reaches the caller. All other failures are logged and swallowed,
    // so a normal return does not prove the row was removed.
    try {
      PageDefinitionManagerHome pageDefinitionManagerHome =
          getPageDefinitionManagerHome();
      PageDefinitionManager pageDefinitionManager =
          pageDefinitionManagerHome.create();
      pageDefinitionManager.deleteLayoutDefinition(
          new CustomizationContext(Locale.getDefault()),
          layoutDefinition.getLayoutDefinitionId());
      if (debug.ON) {
        debug.out("Successfully removed layout: " + layoutDefinition.getLayoutFile()
            + " from the system");
      }
    } catch (CreateException ce) {
      NetUIxLogger.logTaskException("deleteLayoutDefinition", getClass().getName(), ce);
    } catch (RemoteException re) {
      NetUIxLogger.logTaskException("deleteLayoutDefinition", getClass().getName(), re);
    } catch (ObjectNotFoundException onfe) {
      NetUIxLogger.logTaskException("deleteLayoutDefinition", getClass().getName(), onfe);
    } catch (NotEntitledException nee) {
      NetUIxLogger.logTaskException("deleteLayoutDefinition", getClass().getName(), nee);
    }
  }


  /**
   * Determine if the given layoutDefinition array already has a layout definition
   * for the relative path and web application passed in.  If found, the layout
   * definition is returned; otherwise, <code>null</code> is returned.
   * <br><br>
   * <i>assert</i>: path != null
   * <i>assert</i>: webAppName != null
   *
   * @param layoutDefinitions LayoutDefinitions to search.
   * @param path              Relative path of Layout file.
   * @param webAppName        The name of the Web Application containing the Layout.
   * @return LayoutDefinition instance that has matching path/web application, if found,
   * otherwise <code>null</code>.
   */
  private LayoutDefinition findLayoutDefinition(LayoutDefinition[] layoutDefinitions,
                                                String path, String webAppName) {

    assert path != null : "Relative path cannot be null";
    assert webAppName != null : "WebAppName cannot be null";

    // Returns the first definition with the same relative path and web app.
    for (int i = 0; i < layoutDefinitions.length; i++) {
      if (path.equals(layoutDefinitions[i].getLayoutFile())) {
        if (webAppName.equals(layoutDefinitions[i].getWebAppName())) {

          if (debug.ON) {
            debug.out("Found match for : " + path);
          }
          return layoutDefinitions[i];
        }
      }
    }
    return null;
  }

  /**
   * Loads a given filePath and finds and returns a LayoutView instance that
   * represents any Layout markup found.  If a file does not contain a layout, then <code>null</code> is
   * returned.
   *
   * @param filePath The Layout file path
   * @return A LayoutView instance.
   */
  private LayoutView getLayoutView(String filePath, String webAppName) {

    LayoutViewImpl layoutView = null;

    // Returns null and logs the file as unsupported when the document cannot be loaded or holds no
    // layout element. A null from the tokenizer is returned without that log.
    Document document = getDocument(filePath);
    if (document != null) {

      XPath xpathSelector = DocumentHelper.createXPath(LAYOUT_ELEMENT_XPATH);
      Node layout = xpathSelector.selectSingleNode(document);
      if (layout != null) {

        // Collect the placeholders in this document; they are turned into
        // PlaceholderView instances later.
        List placeholderNodes = document.selectNodes(PLACEHOLDER_ELEMENT_XPATH);

        // Remove the placeholders from the layout element before tokenizing it
        Iterator iterator = placeholderNodes.iterator();
        // Placeholders are detached from the layout element so the tokenizer sees only the layout
        // markup. Each becomes its own placeholder view below.
        while (iterator.hasNext()) {
          Element placeholder = (Element) iterator.next();
          ((Element) layout).remove(placeholder);
        }

        // The layout view and its markup view both get the stripped path as their file. Lookups by
        // file then find both the layout and its markup.
        layoutView = layoutTokenizer.
                layoutToLayoutView((Element) layout, webAppName, getDocumentLocale());

        if (layoutView != null) {
          layoutView.setLayoutFile(stripWebAppFromPath(filePath));

          // set the same primary key on this markup view as the layout view will have
          ((MarkupViewImpl) layoutView.getMarkupView()).setMarkupFile(stripWebAppFromPath(filePath));
          layoutView.setWebAppName(webAppName);

          // then try to process any placeholder markups that may or may not exist
          ArrayList placeholderViews = new ArrayList(5);

          iterator = placeholderNodes.iterator();
          for (int i = 0; i < placeholderNodes.size(); i++) {
            Element placeholder = (Element) placeholderNodes.get(i);
            PlaceholderViewImpl placeholderView
                = layoutTokenizer.placeholderToPlaceholderView(placeholder, webAppName, getDocumentLocale());
            // Location is the placeholder's index in document order, starting at 0. create relies
            // on this order when pairing markups with placeholder definitions.
            placeholderView.setLocation(i);
            placeholderViews.add(placeholderView);
          }

          PlaceholderView[] placeholderArray = new PlaceholderView[placeholderViews.size()];
          layoutView.setPlaceholderViews((PlaceholderView[]) placeholderViews.toArray(placeholderArray));

        }
        return layoutView;
      }
    }

    // log a message stating that no layout definitions are created from this file
    NetUIxLogger.unsupportedLayoutFile(filePath);
    return null;
  }

  /**
   * Return am array of LayoutDefinitions found in the database for the given
   * application name.
   *
   * @return An array of LayoutDefinitions.
   */
  private LayoutDefinition[] getLayoutDefinitions(String webAppName) {

    // Starts as an empty array, so a lookup failure returns no definitions, not null. sync then
    // deletes nothing, and each file goes through create, which checks the database itself.
    LayoutDefinition[] layoutDefinitions = new LayoutDefinition[0];
    PageDefinitionManagerHome layoutDefinitionManagerHome = getPageDefinitionManagerHome();
    if (layoutDefinitionManagerHome == null) {
      return layoutDefinitions;
    }

    try {
      PageDefinitionManager layoutDefinitionManager = layoutDefinitionManagerHome.create();
      layoutDefinitions = layoutDefinitionManager.
          getLayoutDefinitions(new CustomizationContext(Locale.getDefault()), webAppName);
    } catch (CreateException ce) {
      NetUIxLogger.logTaskException("getLayoutDefinitions", getClass().getName(), ce);
    } catch (RemoteException re) {
      NetUIxLogger.logTaskException("getLayoutDefinitions", getClass().getName(), re);
    }

    if (debug.ON) {
      debug.out("Returning " + layoutDefinitions.length + " layouts definitions.");
    }
    return layoutDefinitions;
  }

  /**
   * filePath is in the form: 'webAppName/layoutDir/layoutFile.ext'.  We will return
   * '/layoutDir/layoutFile.ext' for consumption by the Layout subsystem.
   */
  private String stripWebAppFromPath(String path) {
    // Keeps everything from the first '/'. For example, "portal/layouts/two.layout" becomes
    // "/layouts/two.layout". A path starting with '/' comes back unchanged. A path with no '/'
    // makes indexOf return -1, and substring then throws StringIndexOutOfBoundsException.
    return path.substring(path.indexOf('/'));
  }

  private LayoutDefinition getLayoutDefinition(String filePath, String webAppName) {
    LayoutDefinition layoutDefinition = null;
    PageDefinitionManagerHome layoutDefinitionManagerHome = getPageDefinitionManagerHome();
    if (layoutDefinitionManagerHome == null) {
      return layoutDefinition;
    }
    try {
      PageDefinitionManager layoutDefinitionManager = layoutDefinitionManagerHome.create();
      // Strip webapp name prefix from filePath
      filePath = stripWebAppFromPath(filePath);
      layoutDefinition =
          layoutDefinitionManager.
              getLayoutDefinitionFromFile(new CustomizationContext(Locale.getDefault()),
                  filePath, webAppName);
    } catch (CreateException ce) {
      NetUIxLogger.logTaskException("getLayoutDefinition", getClass().getName(), ce);
    } catch (RemoteException re) {
      NetUIxLogger.logTaskException("getLayoutDefinition", getClass().getName(), re);
    }

    return layoutDefinition;
  }

  /**
   * Returns null when the lookup or narrowing fails. The error is only logged, so callers can get
   * null here.
   */
  private PageDefinitionManagerHome getPageDefinitionManagerHome() {
    if (_pageDefinitionManagerHome == null) {
      try {
        String lookupName = getLookupName("BEA_netuix.PageDefinitionManager");
        InitialContext ic = new InitialContext();
        _pageDefinitionManagerHome = (PageDefinitionManagerHome) PortableRemoteObject.narrow(ic.lookup(lookupName),
            pageDefinitionManagerHomeClass == null ?
            (pageDefinitionManagerHomeClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManagerHome")) :
            pageDefinitionManagerHomeClass);
      } catch (ClassCastException cce) {
        NetUIxLogger.logTaskException("getPageDefinitionManagerHome", getClass().getName(), cce);
      } catch (NamingException ne) {
        NetUIxLogger.logTaskException("getPageDefinitionManagerHome", getClass().getName(), ne);
      }
    }
    return _pageDefinitionManagerHome;
  }

  private MarkupDefinitionManagerHome getMarkupDefinitionManagerHome() {
    if (_markupDefinitionManagerHome == null) {
      try {
        String lookupName = getLookupName("BEA_netuix.MarkupDefinitionManager");
        InitialContext ic = new InitialContext();
        _markupDefinitionManagerHome = (MarkupDefinitionManagerHome) PortableRemoteObject.narrow(ic.lookup(lookupName),
            markupDefinitionManagerHomeClass == null ?
            (markupDefinitionManagerHomeClass = loadClass("com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome")) :
            markupDefinitionManagerHomeClass);
      } catch (ClassCastException cce) {
        NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome", getClass()
            .getName(), cce);
      } catch (NamingException ne) {
        NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome", getClass()
            .getName(), ne);
      }
    }
    return _markupDefinitionManagerHome;
  }

  /**
   * Processes a List of Portal layout file paths for a web application.
   * Definitions in the database without a matching file are removed, and a
   * definition is created or updated for each file.
   *
   * @param layoutPaths A List of paths to the files
   * @param webAppName A String application name corresponding to the layout files
   */
  protected void sync(List layoutPaths, String webAppName) {
    //Only one set of LayoutDefinitions is loaded; it is used both to find stale
    //definitions and to match the files being processed

    LayoutDefinition[] layoutDefinitions = getLayoutDefinitions(webAppName);
    // Stale definitions are removed before the files are processed. The array still holds them,
    // but they matched no file path, so findLayoutDefinition never returns them. An empty list
    // removes or flags every definition of the web app.
    deleteMissingLayoutDefinitions(layoutDefinitions, layoutPaths, webAppName);

    if (layoutPaths.size() > 0) {
      if (debug.ON) {
        debug.out("Found: " + layoutPaths.size() + " layouts.");
      }

      // Process all files found for a given webApplication
      Iterator iterator = layoutPaths.iterator();
      while (iterator.hasNext()) {
        String filePath = (String) iterator.next();
        // Each file is created or updated on its own. A failure in one file is logged and does not
        // stop the rest.
        createUpdateLayoutDefinitions(layoutDefinitions, filePath, webAppName);
      }
    }
  }

  /**
   * Resolves a class by name for the cached class fields below. A missing class becomes a
   * NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Filled on first use and reused afterwards.
   */
  static Class layoutFilePersistenceManagerClass;
  static Class pageDefinitionManagerHomeClass;
  static Class markupDefinitionManagerHomeClass;

}
