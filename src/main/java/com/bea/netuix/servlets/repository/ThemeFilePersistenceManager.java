package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.definition.internal.ThemeDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.ThemeViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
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
 * The ThemeFilePersistenceManager manages the persistence of the
 * available themes that exist in a particular web application and updates
 * the portlet framework with the theme changes.
 */
public class ThemeFilePersistenceManager
  extends AbstractFilePersistenceManager {

  /**
   * Debugging
   */
  protected static Debug debug =
    Debug.getInstance(ThemeFilePersistenceManager.class);

  /**
   * Xpath used to query the document tree for the theme element.
   */
  private static final String THEME_ELEMENT_XPATH =
    "descendant::*[@markupType='Theme']";

  /**
   * Turns theme elements into theme views.
   */
  private ThemeTokenizer m_themeTokenizer = new ThemeTokenizer();

  /**
   * Manager homes, looked up through JNDI on first use and then cached.
   */
  private LookAndFeelDefinitionManagerHome _lookAndFeelDefinitionManagerHome;
  private MarkupDefinitionManagerHome _markupDefinitionManagerHome;

  /**
   * Called when an existing theme file is updated.
   *
   * @param filePath the relative path to the updated theme file.
   * @param webAppName The name of the web application where the theme file
   *                   exists.
   */
  public void update(String filePath, String webAppName) {
    assert (filePath != null) : "File path cannot be null";

    // The lookup is by stripped file path within this web application. A null result, whether the
    // theme is absent or the lookup failed, sends the file down the create path.
    ThemeDefinition themeDefinition =
      getThemeDefinition(filePath, webAppName);

    // The theme file was changed. ensure that it exists in the database.
    if (themeDefinition != null) {
      if (debug.ON)
        debug.out("File poller says 'update' and it does exist in the " +
              "database : updating...");
      // updateThemeDefinitionInternal does nothing with a null view, so an unreadable file leaves
      // the stored definition unchanged.
      ThemeView themeView = getThemeView(filePath, webAppName);
      updateThemeDefinition(themeDefinition, themeView);
    }
    else {
      if (debug.ON)
        debug.out("File poller says 'update' and it doesnot exist in the " +
              "database : creating...");
      create(filePath, webAppName);
    }
  }

  /**
   * Called when a new theme file is added to an existing web application.
   *
   * @param filePath the relative path to the updated theme file.
   * @param webAppName The name of the web application where the theme file
   *                   exists.
   */
  public void create(String filePath, String webAppName) {
    assert (filePath != null) : "File path cannot be null";

    if (debug.ON)
      debug.out("Creating new theme definition from: " +
            filePath);

    ThemeView themeView = null;
    themeView = getThemeView(filePath, webAppName);

    // see if the xml file can be processed
    if (themeView == null) {
      debug.out("Unable to process theme: " + filePath);
      return;
    }

    MarkupView markupView = themeView.getMarkupView();

    if (debug.ON) {
      debug.out("MARKUP NAME: " + markupView.getName());
      debug.out("MARKUP FILE NAME: " + markupView.getMarkupFile());
    }

    UserTransaction transaction = beginTransaction();
    try {
      MarkupDefinition markupDefinition =
        markupView.getMarkupDefinition();


      ThemeDefinition themeDefinition =
        themeView.getThemeDefinition();

      // Get the MarkupDefinitionManager home and reference implementation
      MarkupDefinitionManagerHome markupDefinitionManagerHome =
        getMarkupDefinitionManagerHome();
      MarkupDefinitionManager markupDefinitionManager =
        markupDefinitionManagerHome.create();

      // Get the LookAndFeelDefinitionManager home and reference implementation
      LookAndFeelDefinitionManagerHome themeDefinitionManagerHome =
        getLookAndFeelDefinitionManagerHome();
      LookAndFeelDefinitionManager themeDefinitionManager =
        themeDefinitionManagerHome.create();

      // The create path resolves everything in the document locale.
      CustomizationContext context =
        new CustomizationContext(this.getDocumentLocale());
      // The theme file has changed. ensure that it exists in the database
      ThemeDefinition existThemeDefinition =
        themeDefinitionManager.getThemeDefinitionFromFile(context,
                                 themeDefinition.getThemeFile(), webAppName);

      // A theme already stored for this file is updated in the open transaction, and no new markup
      // is created. This also covers a file seen twice in one sync pass: the second call lands
      // here.
      if (existThemeDefinition != null) {
        // Updates without starting or committing a transaction of its own.
        updateThemeDefinitionInternal(existThemeDefinition, themeView);
        commit(transaction);
        return;
      }

      // A DuplicateObjectException here means a markup definition for this file already exists.
      // The only case that goes on is a theme with the markup's name that is flagged as deleted;
      // it gets revived. Every other case rolls back.
      try {
        // Create a new markup definition
        markupDefinition = markupDefinitionManager.createMarkupDefinition(
          new CustomizationContext(this.getDocumentLocale()), markupDefinition);
      }
      catch (DuplicateObjectException doe) {
        /*
         * based on markup file, if markup definition is already in
         * database, try to see if theme definition exist based on name.
         */
        ThemeDefinitionId themeDefinitionId =
          themeDefinitionManager.getThemeDefinitionId(
            new CustomizationContext(this.getDocumentLocale()),
            markupDefinition.getName(), markupDefinition.getWebAppName());
        if (themeDefinitionId != null) {
          // if theme definition based on name exist
          existThemeDefinition =
            themeDefinitionManager.getThemeDefinition(new CustomizationContext(
              this.getDocumentLocale()), themeDefinitionId);

          // The id came from a successful lookup, so the definition is expected to exist.
          assert (existThemeDefinition != null);
          // if deleted flag is true, then set file to new file and
          // update.
          if (existThemeDefinition.isDeleted()) {

            // The new file path is written to the stored definition and to both views, so the
            // update below saves this file as the revived theme's source.
            existThemeDefinition.setThemeFile(themeDefinition.getThemeFile());
            ((ThemeViewImpl) themeView).setThemeFile(
              themeDefinition.getThemeFile());
            ((MarkupViewImpl) themeView.getMarkupView()).setMarkupFile(
              themeDefinition.getThemeFile());
            updateThemeDefinitionInternal(existThemeDefinition, themeView);
            commit(transaction);
            return;
          }
        }
        // We need to rollback the transaction
        rollback(transaction);
        NetUIxLogger.duplicateMarkupName(markupDefinition.getMarkupFile(), doe);
        return;
      }

      // Update the theme definition with the markup definition id
      themeDefinition.setMarkupDefinitionId(markupDefinition
        .getMarkupDefinitionId());
      themeDefinitionManager.createThemeDefinition(new CustomizationContext(
        this.getDocumentLocale()), themeDefinition);

      // Always commit the transaction
      commit(transaction);
    }
    catch (CreateException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("create", getClass().getName(), e);
    }
    catch (RemoteException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("create", getClass().getName(), e);
    }
    catch (NotEntitledException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("create", getClass().getName(), e);
    }
    catch (MissingDataException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("create", getClass().getName(), e);
    }
    catch (Throwable e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("create", getClass().getName(), e);
    }
  }

  /**
   * Called when a theme file has been removed from an existing web
   * application.
   *
   * @param filePath the relative path to the updated theme file.
   * @param webAppName The name of the web application where the theme file
   *                   exists.
   */
  public void delete(String filePath, String webAppName) {
    assert (filePath != null) : "File path cannot be null";

    ThemeDefinition themeDefinition =
      getThemeDefinition(filePath, webAppName);

    // does the definition exist in the database?
    if (themeDefinition != null) {
      try {
        deleteThemeDefinition(themeDefinition);
      }
      catch (ObjectInUseException e) {
        // Mark this theme as deleted
        markThemeAsDeleted(themeDefinition);
      }
    }
  }

  /**
   * Creates or updates all definitions associated to the given theme xml
   * file.
   *
   * @param themeDefinitions all existing theme definitions in the repository.
   * @param filePath The relative path to the theme file.
   * @param webAppName The name of the web application where this theme
   *                   resides.
   */
  private void createUpdateThemeDefinitions(ThemeDefinition[] themeDefinitions,
                                            String filePath, String webAppName) {
    if (debug.ON)
      debug.out("Startup file: " + filePath);

    // The stored theme file is the path without the web application prefix, so the match must use
    // the stripped form.
    String newPath = stripWebAppFromPath(filePath);
    ThemeDefinition matchedThemeDefinition =
      findThemeDefinition(themeDefinitions, newPath, webAppName);

    // There is no match in the snapshot, so create() is used. It still checks the database for an
    // existing definition before inserting.
    if (matchedThemeDefinition == null) {
      // create new theme definition
      create(filePath, webAppName);
    }
    else {
      // this fileName already has a themeDefinition in the database
      ThemeView themeView = getThemeView(filePath, webAppName);
      updateThemeDefinition(matchedThemeDefinition, themeView);
    }

    if (debug.ON)
      debug.out("Done.");
  }

  /**
   * Delete any themes that exist that no longer have a physical file in
   * the web application.
   *
   * @param themeDefinitions all existing theme definitions in the repository.
   * @param fileList a list of all theme files in the web application.
   * @param webAppName The name of the web application.
   */
  private void deleteMissingThemeDefinitions(
    ThemeDefinition[] themeDefinitions, List fileList, String webAppName) {
    assert (webAppName != null) : "WebAppName cannot be null";

    if (debug.ON)
      debug.out("Deleting missing Theme definitions");
    for (int i = 0; i < themeDefinitions.length; i++) {
      boolean found = false;

      // Get the current theme
      ThemeDefinition themeDefinition = themeDefinitions[i];

      // Search through the list of files to see if the
      // current theme exists
      for (Iterator filePaths = fileList.iterator(); filePaths.hasNext();) {
        String filePath = (String) filePaths.next();
        // Strip off the web application prefix
        filePath = stripWebAppFromPath(filePath);

        // Stored theme files hold the stripped form (see getThemeView), so the listed path is
        // stripped before it is compared. A theme counts as present only if both the path and the
        // web application match.
        if (filePath.equals(themeDefinition.getThemeFile()) &&
            webAppName.equals(themeDefinition.getWebAppName())) {
          found = true;
          break;
        }
      }
      if (!found) {
        // then theme exists in the database but not on the file system.
        // delete this theme
        try {
          deleteThemeDefinition(themeDefinition);
        }
        catch (ObjectInUseException e) {
          // Mark this theme as deleted
          if (!themeDefinition.isDeleted()) {
            markThemeAsDeleted(themeDefinition);
          }
        }
      }
    }
  }

  /*
   * Synchronizes the given theme definition with the details supplied by the
   * associated theme file, inside its own transaction.
   *
   * @param dbThemeDefinition The theme definition stored in the database.
   * @param themeView The theme view read from the theme file.
   */
  private void updateThemeDefinition(ThemeDefinition dbThemeDefinition,
                                     ThemeView themeView) {
    UserTransaction transaction = beginTransaction();
    try {
      updateThemeDefinitionInternal(dbThemeDefinition, themeView);
      // Always commit the transaction
      commit(transaction);
    }
    catch (CreateException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("updateThemeDefinition", getClass()
        .getName(), e);
    }
    catch (RemoteException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("updateThemeDefinition", getClass()
        .getName(), e);
    }
    catch (ObjectNotFoundException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("updateThemeDefinition", getClass()
        .getName(), e);
    }
    catch (NotEntitledException e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("updateThemeDefinition", getClass()
        .getName(), e);
    }
    catch (Throwable e) {
      // We need to rollback the transaction
      rollback(transaction);
      NetUIxLogger.logTaskException("updateThemeDefinition", getClass()
        .getName(), e);
    }
  }

  /*
   * Private method that update the ThemeDefinition in the database.
   * NOTE: This does not start the transaction nor commit it. These are responsibility
   * of the caller. Any exception that is thrown by this method needs to cause an
   * rolback and for that reason the throws clause is left here.
   */
  private void updateThemeDefinitionInternal(
    ThemeDefinition matchedThemeDefinition, ThemeView themeView)
    throws NotEntitledException, ObjectNotFoundException, CreateException,
    RemoteException {

    if (debug.ON)
      debug.out("updating [" + matchedThemeDefinition +
            "] definitions from: " +
            (themeView == null ? null : themeView.getThemeFile()));
    if (themeView != null) {
      // Get a theme definition and markup definition from the xml file
      ThemeDefinition themeDefinition = themeView.getThemeDefinition();
      MarkupView markupView = themeView.getMarkupView();

      MarkupDefinitionId markupDefinitionId =
        matchedThemeDefinition.getMarkupDefinitionId();
      ThemeDefinitionId themeDefinitionId =
        matchedThemeDefinition.getThemeDefinitionId();

      // The matched definition must come from the database, where both ids are set.
      assert (markupDefinitionId != null) :
            "markup definition id should not be null";
      assert (themeDefinitionId != null) :
            "theme definition id should not be null";

      if (debug.ON) {
        debug.out("Updating markup definition: " + markupDefinitionId);
        debug.out("Updating theme definition: " + themeDefinitionId);
      }

      MarkupDefinition markupDefinition =
        markupView.getMarkupDefinition();
      ((MarkupDefinitionInternal) markupDefinition)
        .setMarkupDefinitionId(markupDefinitionId);
      // Get the MarkupDefinitionManager home and reference implementation
      MarkupDefinitionManagerHome markupDefinitionManagerHome =
        getMarkupDefinitionManagerHome();
      MarkupDefinitionManager markupDefinitionManager =
        markupDefinitionManagerHome.create();

      // Update the markup definition
      markupDefinitionManager.updateMarkupDefinition(new CustomizationContext(
        this.getDocumentLocale()), markupDefinition);
      ((ThemeDefinitionInternal) (Object) themeDefinition)
        .setThemeDefinitionId(themeDefinitionId);

      // Get the LookAndFeelDefinitionManager home and reference implementation
      LookAndFeelDefinitionManagerHome themeDefinitionManagerHome =
        getLookAndFeelDefinitionManagerHome();
      LookAndFeelDefinitionManager themeDefinitionManager =
        themeDefinitionManagerHome.create();

      // Update the theme definition
      themeDefinitionManager.updateThemeDefinition(new CustomizationContext(
        this.getDocumentLocale()), themeDefinition);
    }
  }

  // Mark this theme as deleted
  private void markThemeAsDeleted(ThemeDefinition themeDefinition) {
    if (debug.ON) {
      debug.out("Marking theme: " + themeDefinition.getThemeDefinitionId() +
            " for delete.");
    }
    try {
      // The flag is set on the in-memory object first and stays set even if the write below fails.
      // This method runs without a transaction of its own.
      themeDefinition.setDeleted(true);
      // Get the LookAndFeelDefinitionManager home and reference implementation
      LookAndFeelDefinitionManagerHome themeDefinitionManagerHome =
        getLookAndFeelDefinitionManagerHome();
      LookAndFeelDefinitionManager themeDefinitionManager =
        themeDefinitionManagerHome.create();
      // Store the deleted flag
      themeDefinitionManager.updateThemeDefinition(new CustomizationContext(
        java.util.Locale.getDefault()), themeDefinition);
    }
    catch (CreateException e) {
      NetUIxLogger.logTaskException("markThemeAsDeleted", getClass().getName(),
        e);
    }
    catch (RemoteException e) {
      NetUIxLogger.logTaskException("markThemeAsDeleted", getClass().getName(),
        e);
    }
    catch (ObjectNotFoundException e) {
      NetUIxLogger.logTaskException("markThemeAsDeleted", getClass().getName(),
        e);
    }
    catch (NotEntitledException e) {
      NetUIxLogger.logTaskException("markThemeAsDeleted", getClass().getName(),
        e);
    }
  }

  // Delete the theme from database
  private void deleteThemeDefinition(ThemeDefinition themeDefinition)
    throws ObjectInUseException {
    try {
      // Get the LookAndFeelDefinitionManager home and reference implementation
      LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome =
        getLookAndFeelDefinitionManagerHome();
      LookAndFeelDefinitionManager lookAndFeelDefinitionManager =
        lookAndFeelDefinitionManagerHome.create();

      // Delete the definition
      lookAndFeelDefinitionManager.deleteThemeDefinition(new
        CustomizationContext(java.util.Locale.getDefault()),
        themeDefinition.getThemeDefinitionId());

      if (debug.ON)
        debug.out("Successfully removed theme: " + themeDefinition.getThemeFile() +
              " from the system");
    }
    catch (CreateException e) {
      NetUIxLogger.logTaskException("deleteThemeDefinition", getClass()
        .getName(), e);
    }
    catch (RemoteException e) {
      NetUIxLogger.logTaskException("deleteThemeDefinition", getClass()
        .getName(), e);
    }
    catch (ObjectNotFoundException e) {
      NetUIxLogger.logTaskException("deleteThemeDefinition", getClass()
        .getName(), e);
    }
    catch (NotEntitledException e) {
      NetUIxLogger.logTaskException("deleteThemeDefinition", getClass()
        .getName(), e);
    }
  }

  /**
   * Loops over a list of theme definitions, looking for a theme which
   * matches the fileName and webAppName being passed in.
   *
   * @param themeDefinitions list of themes objects.
   * @param path relative path to the theme file.
   * @param webAppName name of the application to which the theme file belongs
   * @return the theme definition to which the fileName is associated
   */
  private ThemeDefinition findThemeDefinition(
    ThemeDefinition[] themeDefinitions, String path, String webAppName) {
    assert (path != null) : "Relative path cannot be null";
    assert (webAppName != null) : "WebAppName cannot be null";

    for (int i = 0; i < themeDefinitions.length; i++) {
      if (path.equals(themeDefinitions[i].getThemeFile()) &&
          webAppName.equals(themeDefinitions[i].getWebAppName())) {
        return themeDefinitions[i];
      }
    }
    return null;
  }

  private ThemeView getThemeView(String filePath, String webAppName) {
    ThemeViewImpl themeView = null;

    // Generate the document
    Document document = getDocument(filePath);
    if (document != null) {
      // Find the theme node
      XPath xpathSelector = DocumentHelper.createXPath(THEME_ELEMENT_XPATH);
      // Only the first element anywhere in the document with markupType="Theme" is used. Any
      // others are ignored.
      Node theme = xpathSelector.selectSingleNode(document);
      if (theme != null) {
        // Tokenize the theme
        themeView = m_themeTokenizer.themeToThemeView((Element) theme,
                                                      webAppName,
                                                      this.getDocumentLocale());
        if (themeView != null) {
          // Set the theme file name and web application name
          themeView.setThemeFile(stripWebAppFromPath(filePath));
          ((MarkupViewImpl) themeView.getMarkupView())
            .setMarkupFile(stripWebAppFromPath(filePath));
          themeView.setWebAppName(webAppName);
        }

        // A null from the tokenizer is returned without the unsupported-file log entry. The log
        // entry below is written only when there is no document or no theme node.
        return themeView;
      }
    }

    // Unsupported
    NetUIxLogger.unsupportedThemeFile(filePath);
    return null;
  }

  /**
   * Returns an array of theme definitions associated to the given web
   * application.
   *
   * @param webAppName The web application name which theme definitions are to
   *                   be returned.
   * @return An array of theme definitions.
   */
  public ThemeDefinition[] getThemeDefinitions(String webAppName) {
    // This defaults to an empty array, so callers can loop over the result even when the manager
    // cannot be reached.
    ThemeDefinition[] themeDefinitions = new ThemeDefinition[0];
    // Get the LookAndFeelDefinitionManager home and reference implementation
    LookAndFeelDefinitionManagerHome themeDefinitionManagerHome =
      getLookAndFeelDefinitionManagerHome();
    if (themeDefinitionManagerHome == null)
      return themeDefinitions;
    try {
      LookAndFeelDefinitionManager themeDefinitionManager =
        themeDefinitionManagerHome.create();

      // Obtain the theme definitions from the manager
      themeDefinitions = themeDefinitionManager.getThemeDefinitions(
        new CustomizationContext(java.util.Locale.getDefault()), webAppName);
    }
    catch (CreateException e) {
      NetUIxLogger.logTaskException("getThemeDefinitions",
                                          getClass().getName(), e);
    }
    catch (RemoteException e) {
      NetUIxLogger.logTaskException("getThemeDefinitions",
                                          getClass().getName(), e);
    }

    if (debug.ON)
      debug.out("Returning " + themeDefinitions.length +
            " themes definitions: web app [" + webAppName + "]");
    return themeDefinitions;
  }

  private String stripWebAppFromPath(String path) {
    // Keeps everything from the first '/' on, the slash included: "app/themes/blue.theme" becomes
    // "/themes/blue.theme". The path must contain a '/'; otherwise indexOf gives -1 and substring
    // throws StringIndexOutOfBoundsException.
    return path.substring(path.indexOf('/'));
  }

  private ThemeDefinition getThemeDefinition(String filePath, String webAppName) {
    ThemeDefinition themeDefinition = null;

    // Get the LookAndFeelDefinitionManager home and
    // reference implementation
    LookAndFeelDefinitionManagerHome themeDefinitionManagerHome =
      getLookAndFeelDefinitionManagerHome();
    if (themeDefinitionManagerHome == null)
      return themeDefinition;
    try {
      LookAndFeelDefinitionManager themeDefinitionManager =
        themeDefinitionManagerHome.create();

      // The path is stripped to match the form the theme file is stored in.
      filePath = stripWebAppFromPath(filePath);

      themeDefinition =
        themeDefinitionManager.getThemeDefinitionFromFile(
          new CustomizationContext(java.util.Locale.getDefault()),
          filePath, webAppName);
    }
    catch (CreateException e) {
      NetUIxLogger.logTaskException("getThemeDefinition",
                                          getClass().getName(), e);
    }
    catch (RemoteException e) {
      NetUIxLogger.logTaskException("getThemeDefinition",
                                          getClass().getName(), e);
    }
    return themeDefinition;
  }

  private LookAndFeelDefinitionManagerHome getLookAndFeelDefinitionManagerHome() {
    // The home is looked up once and cached. A failed lookup is logged and leaves the field null,
    // so the next call tries again and callers may get null.
    if (_lookAndFeelDefinitionManagerHome == null) {
      try {
        String jndiName = getLookupName("BEA_netuix.LookAndFeelDefinitionManager");
        _lookAndFeelDefinitionManagerHome =
          (LookAndFeelDefinitionManagerHome) PortableRemoteObject
            .narrow(
                new InitialContext()
                  .lookup(jndiName),
                LookAndFeelDefinitionManagerHome.class);
      }
      catch (ClassCastException e) {
        NetUIxLogger.logTaskException("getLookAndFeelDefinitionManagerHome",
                                            getClass().getName(), e);
      }
      catch (NamingException e) {
        NetUIxLogger.logTaskException("getLookAndFeelDefinitionManagerHome",
                                            getClass().getName(), e);
      }
    }
    return _lookAndFeelDefinitionManagerHome;
  }

  private MarkupDefinitionManagerHome getMarkupDefinitionManagerHome() {
    // This uses the same lazy lookup and cache as the look-and-feel home. A failed lookup returns
    // null and is retried next time.
    if (_markupDefinitionManagerHome == null) {
      try {
        String jndiName = getLookupName("BEA_netuix.MarkupDefinitionManager");
        _markupDefinitionManagerHome =
          (MarkupDefinitionManagerHome) PortableRemoteObject
            .narrow(
                new InitialContext()
                  .lookup(jndiName),
                MarkupDefinitionManagerHome.class);
      }
      catch (ClassCastException e) {
        NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome",
                                            getClass().getName(), e);
      }
      catch (NamingException e) {
        NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome",
                                            getClass().getName(), e);
      }
    }
    return _markupDefinitionManagerHome;
  }

  /**
   * The definitions are read once, so one snapshot serves both the delete pass and the
   * create/update pass. Themes created during the loop are not in the snapshot. create() looks the
   * file up again, which keeps a repeated path from making a second record.
   */
  protected void sync(List themePaths, String webAppName) {
    // Fetch existing theme definitions
    ThemeDefinition[] themeDefinitions = getThemeDefinitions(webAppName);

    // Delete the missing theme definitions
    deleteMissingThemeDefinitions(themeDefinitions, themePaths, webAppName);

    // Create or update any new definitions
    if (themePaths.size() > 0) {
      if (debug.ON)
        debug.out("Found: " + themePaths.size() + " themes.");
      Iterator iterator = themePaths.iterator();
      while (iterator.hasNext()) {
        // Create or update definition
        String filePath = (String) iterator.next();
        createUpdateThemeDefinitions(themeDefinitions, filePath, webAppName);
      }
    }
  }
}
