/*
 * Keeps stored menu definitions in step with the menu files of a web application: each file is
 * parsed into a MenuView, and its markup and menu definitions are created, updated or deleted
 * through the MarkupDefinitionManager and BookDefinitionManager EJBs found through JNDI.
 * Single-file calls arrive through update, create and delete, while sync handles a whole list of
 * paths by first removing definitions whose file is gone and then creating or updating one per
 * path. Stored rows are matched on the file path with its leading segment stripped plus the web
 * app name. Both manager homes are looked up lazily and cached in fields that every method shares,
 * and a menu still in use is flagged as deleted rather than removed.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.definition.internal.MenuDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.BookDefinitionManager;
import com.bea.netuix.application.manager.persistence.BookDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.MenuView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.MenuViewImpl;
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
 * <p>Manager responsible for synchronizing the file-based meta data in the web 
 * application with the database.</p>
 */
public class MenuFilePersistenceManager extends AbstractFilePersistenceManager {

    /**
     * Shared by all instances; every debug.out call except the one in create's parse-failure
     * branch is guarded by debug.ON, so messages appear only when debugging is enabled for this
     * class.
     */
    protected static Debug debug =
        Debug.getInstance(MenuFilePersistenceManager.class);

    /**
     * Relative to the document node, so it matches any element in the file whose markupType
     * attribute is exactly 'Menu'; getMenuView keeps only the first match in document order.
     */
    private static final String MENU_ELEMENT_XPATH =
        "descendant::*[@markupType='Menu']";

    /**
     * Turns the matched menu element into a MenuViewImpl; one instance per manager is reused for
     * every file.
     */
    private MenuTokenizer menuTokenizer = new MenuTokenizer();

    /**
     * Cached JNDI home, null until the first successful lookup in getBookDefinitionManagerHome; a
     * failed lookup leaves it null, so the next call tries again.
     */
    private BookDefinitionManagerHome _bookDefinitionManagerHome;
    /**
     * Cached the same way as the book home, but filled only by getMarkupDefinitionManagerHome,
     * which only create and updateMenuDefinitionInternal call.
     */
    private MarkupDefinitionManagerHome _markupDefinitionManagerHome;

    /**
     * Chooses between update and create from what the store holds now; if the manager home cannot
     * be reached, getMenuDefinition returns null and this falls through to create, which reports
     * the failure itself.
     */
    public void update(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";
        // Check if it exists or not
        MenuDefinition menuDefinition =
            getMenuDefinition(filePath, webAppName);

        if(menuDefinition != null) {
            if(debug.ON) debug.out("File poller says 'update' and it does exist in the database : updating...");

            // update
            MenuView menuView =
                getMenuView(filePath, webAppName);
            // The file is parsed again here, so a file that no longer parses gives a null view,
            // and updateMenuDefinitionInternal then does nothing.
            updateMenuDefinition(menuDefinition, menuView);
        }
        else {
            if(debug.ON) debug.out("File poller says 'update' and it doesnot exist in the database : creating...");
            // create
            create(filePath, webAppName);
        }


    }

    /**
     * Parses the file, then in one user transaction either updates a stored definition for the
     * same menu file or creates the markup definition first and the menu definition second,
     * because the menu row needs the markup id. Every path through the try block ends in exactly
     * one commit or rollback.
     */
    public void create(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";

        // Get the MarkupDefinition from the introspection:
        if (debug.ON)
            debug.out("Creating new menu definition from: " + filePath);

        MenuView menuView = getMenuView(filePath, webAppName);
        if (menuView == null) {
            // Parse failures end here before any transaction is started, so nothing needs rolling
            // back.
            debug.out("Unable to process menu: " + filePath);
            return;
        }
        MarkupView markupView = menuView.getMarkupView();

        if (debug.ON)
            debug.out("MARKUP NAME: " + markupView.getName());
        if (debug.ON)
            debug.out("MARKUP FILE NAME: " + markupView.getMarkupFile());

        // Get the internal definition objects for the manager
        // to persist:
        UserTransaction utx = beginTransaction();
        try {


            MarkupDefinition markupDefinition =
                markupView.getMarkupDefinition();

            MenuDefinition menuDefinition = menuView.getMenuDefinition();

            MarkupDefinitionManagerHome mdmh = getMarkupDefinitionManagerHome();
            // Each call creates a fresh session bean from the cached home; a CreateException or
            // RemoteException here lands in the catches below and rolls back.
            MarkupDefinitionManager mdm = mdmh.create();

            BookDefinitionManagerHome bdmh = getBookDefinitionManagerHome();
            BookDefinitionManager bdm = bdmh.create();

            // look for an existing menu definition
            CustomizationContext cam = new CustomizationContext(getDocumentLocale());
            // Checked again inside the transaction because sync passes files it did not match in
            // its snapshot, and another writer may have stored the menu since then.
            MenuDefinition dbMenuDefinition =
                bdm.getMenuDefinitionFromFile(cam, menuDefinition.getMenuFile(), webAppName);

            if (null != dbMenuDefinition) {
                // The stored row's ids are copied onto the parsed definitions, so the existing
                // records are updated in place rather than duplicated.
                updateMenuDefinitionInternal(dbMenuDefinition, menuView);
                // need to return now that update has finished
                commit(utx);
                return;
            }



            // Persist the Markup Definition
            try {
                cam = new CustomizationContext(getDocumentLocale());
                // The returned definition replaces the local one because it carries the id the
                // store assigned, which is read again below.
                markupDefinition =
                    mdm.createMarkupDefinition(cam, markupDefinition);

            } catch (DuplicateObjectException doe) {
                // If the name already exists for the menu path, then this is
                // probably because the menu was renamed and our markup name collides with an existing one.
                // Check to see if there is an existing menu def for the menu path represented by this
                // instance.  If there is and the menu is deleted, then we will use this as the new menu def.
                // If it isn't deleted then we have a name conflict within that menu, so skip and let the menu handle that.

                MenuDefinitionId id = bdm.getMenuDefinitionId(new CustomizationContext(getDocumentLocale()), markupDefinition.getName(),
                                                              markupDefinition.getWebAppName());

                // A null id means no menu owns the clashing markup name, so the code goes straight
                // to the rollback below.
                if (null != id) {
                    dbMenuDefinition = bdm.getMenuDefinition(new CustomizationContext(getDocumentLocale()), id);
                    assert dbMenuDefinition != null;

                    // Reuses a soft-deleted row, for example one flagged by markMenuAsDeleted when
                    // its file vanished while in use, by pointing it and the parsed views at the
                    // new file path, so its ids survive under the new file.
                    if (dbMenuDefinition.isDeleted() == true) {
                        // If the definiton is deleted, change its name to the new one.
                        dbMenuDefinition.setMenuFile(menuDefinition.getMenuFile());
                        ((MenuViewImpl)menuView).setMenuFile(menuDefinition.getMenuFile());
                        ((MarkupViewImpl)menuView.getMarkupView()).setMarkupFile(menuDefinition.getMenuFile());
                        // The view's menu and markup files were set just above so that the
                        // definitions taken from the view carry the new path into the update.
                        updateMenuDefinitionInternal(dbMenuDefinition, menuView);
                        commit(utx);
                        return;
                    }
                }

                // if we got here, then the menu file still won't be processed.
                rollback(utx);
                // A live menu already owns this markup name, so the file is skipped and the clash
                // is only logged.
                NetUIxLogger.duplicateMarkupName(markupDefinition.getMarkupFile(), doe);
                return;
            }
            // set the markup def id
            menuDefinition.setMarkupDefinitionId(markupDefinition.
                                                 getMarkupDefinitionId());

            cam = new CustomizationContext(getDocumentLocale());
            // Runs only after the markup definition exists, since the menu definition now
            // references its id.
            bdm.createMenuDefinition(cam, menuDefinition);
            commit(utx);

        } catch (CreateException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (RemoteException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (NotEntitledException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (MissingDataException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (Throwable t) {
            // Catches everything else, errors included, so no exception reaches the caller and the
            // transaction is never left open.
            rollback(utx);
            NetUIxLogger.logTaskException("create", getClass().getName(), t);
        }
    }

    /**
     * A missing row is ignored, and only an ObjectInUseException, which deleteMenuDefinition lets
     * through, turns the removal into a soft delete; its other failures are logged there.
     */
    public void delete(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";

        MenuDefinition dbMenuDefinition =
            getMenuDefinition(filePath, webAppName);
        if (dbMenuDefinition != null) {
            try {
                deleteMenuDefinition(dbMenuDefinition);
            } catch (ObjectInUseException e) {
                markMenuAsDeleted(dbMenuDefinition);
            }
        }
    }

    /**
     * Creates or updates the menu definition for a single menu file.
     * @param dbMenuDefinitions an array of repository menu definitions
     * @param filePath the path of the menu file
     */
    private void createUpdateMenuDefinitions(
        MenuDefinition[] dbMenuDefinitions, String filePath, String webAppName) {

        // Uses the array loaded once by sync instead of querying the store for each file.
        if (debug.ON)
            debug.out("Startup file: " + filePath);

        // match files against definitions from the repository:
        String strippedPath = stripWebAppFromPath(filePath);
        // Example: "myApp/menus/main.menu" is stripped to "/menus/main.menu" before matching, the
        // same form getMenuView stores as the menu file.
        MenuDefinition dbMatchedMenuDefinition =
            findMenuDefinition(dbMenuDefinitions, strippedPath, webAppName);
        if (dbMatchedMenuDefinition == null) {
            // No match in the snapshot; create still queries the store and may update instead of
            // inserting.
            create(filePath, webAppName);
        } // end if
        else {
            MenuView menuView = getMenuView(filePath, webAppName);
            updateMenuDefinition(dbMatchedMenuDefinition, menuView);
        }

        if (debug.ON)
            debug.out("Done.");
    }

    /**
     * Deletes any existing menu definitions found in dbMenuDefinitions that
     * cannot be found in the list of existingFilePaths.
     * @param dbMenuDefinitions MenuDefinitions from the repository
     * @param existingFilePaths The files that are on disk
     */
    private void deleteMissingMenuDefinitions(
        MenuDefinition[] dbMenuDefinitions, List existingFilePaths, String webAppName) {
        // Also needed because webAppName.equals is called on it below, while
        // dbMenuDef.getWebAppName() may be null without harm.
        assert webAppName != null : "WebAppName cannot be null";

        if (debug.ON)
            debug.out("Deleting missing Menu definitions");
        for (int i = 0; i < dbMenuDefinitions.length; i++) {
            boolean isFound = false;
            MenuDefinition dbMenuDef = dbMenuDefinitions[i];

            // A nested scan over every path for each stored definition, with the path stripped
            // again on each comparison, so work grows with definitions times files.
            for (Iterator iter = existingFilePaths.iterator();
                 iter.hasNext(); ) {
                String filePath = (String)iter.next();
                filePath = stripWebAppFromPath(filePath);

                // A definition counts as present only when both the stripped path and the web app
                // name match.
                if(filePath.equals(dbMenuDef.getMenuFile()) && webAppName.equals(dbMenuDef.getWebAppName())) {
                    isFound = true;
                    break;
                }
            }
            if (!isFound) {
                try {
                    deleteMenuDefinition(dbMenuDef);
                } catch (ObjectInUseException e) {
                    // The isDeleted check avoids writing the flag again for a menu that an earlier
                    // sync already marked.
                    if (!dbMenuDef.isDeleted())
                        markMenuAsDeleted(dbMenuDef);
                }
            } // end !isFound
        }
    }

    /**
     * Wraps updateMenuDefinitionInternal in its own transaction; create calls the internal version
     * directly so that its update shares create's transaction.
     */
    private void updateMenuDefinition(MenuDefinition dbMenuDefinition,
                                      MenuView menuView) {
        UserTransaction utx = beginTransaction();
        try {
            updateMenuDefinitionInternal(dbMenuDefinition, menuView);
            commit(utx);
        } catch (CreateException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("updateMenuDefinition", getClass().getName(), e);
        } catch (RemoteException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("updateMenuDefinition", getClass().getName(), e);
        } catch (ObjectNotFoundException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("updateMenuDefinition", getClass().getName(), e);
        } catch (NotEntitledException e) {
            rollback(utx);
            NetUIxLogger.logTaskException("updateMenuDefinition", getClass().getName(), e);
        } catch (Throwable t) {
            rollback(utx);
            // Like create, every failure is logged and rolled back, and nothing is thrown to the
            // caller.
            NetUIxLogger.logTaskException("updateMenuDefinition", getClass().getName(), t);
        }
    }

    /**
     * Joins ids from the stored definition onto the freshly parsed definitions so each manager's
     * update overwrites the stored row with the file's content. It starts no transaction of its
     * own and a null view makes it a no-op.
     */
    private void updateMenuDefinitionInternal(MenuDefinition dbMenuDefinition,
                                              MenuView menuView) throws NotEntitledException, ObjectNotFoundException, CreateException, RemoteException {
        if (debug.ON)
            debug.out("updating [" + dbMenuDefinition +
                      "] definitions from: " + (menuView != null ? menuView.getMenuFile() : null));

        // getMenuView returns null for a file it cannot parse or that has no menu element, so the
        // stored row stays as it is.
        if (null != menuView) {
            MenuDefinition menuDefinition = menuView.getMenuDefinition();
            MarkupView markupView = menuView.getMarkupView();

            // get the ids from the menu view that we got from the database.
            MarkupDefinitionId markupDefinitionId =
                dbMenuDefinition.getMarkupDefinitionId();
            MenuDefinitionId menuDefinitionId =
                dbMenuDefinition.getMenuDefinitionId();
            // Stored definitions are expected to carry both ids; with assertions off, a null id
            // goes on to the manager update calls.
            assert markupDefinitionId != null :
            "markup definition id should not be null";
            assert menuDefinitionId != null :
            "menu definition id should not be null";

            if (debug.ON)
                debug.out("Updating markup definition: " +
                          markupDefinitionId);
            if (debug.ON)
                debug.out("Updating menu definition: " +
                          menuDefinitionId);

            // Update the objects with the ID of those in the database:
            MarkupDefinition markupDefinition =
                markupView.getMarkupDefinition();
            ((MarkupDefinitionInternal)markupDefinition).setMarkupDefinitionId(markupDefinitionId);

            // lookup the markup def manager home if we need to
            MarkupDefinitionManagerHome mdmh =
                getMarkupDefinitionManagerHome();
            MarkupDefinitionManager mdm = mdmh.create();

            // call update on the corresponding markup definition
            CustomizationContext cam = new CustomizationContext(getDocumentLocale());
            // The markup definition is updated before the menu definition; a failure here throws
            // before the menu update runs, and the caller's transaction rolls back both.
            mdm.updateMarkupDefinition(cam, markupDefinition);

            ((MenuDefinitionInternal)(Object)menuDefinition).setMenuDefinitionId(menuDefinitionId);

            BookDefinitionManagerHome bdmh =
                getBookDefinitionManagerHome();
            BookDefinitionManager bdm = bdmh.create();

            // call update on the corresponding menu definition
            CustomizationContext cam2 = new CustomizationContext(getDocumentLocale());
            bdm.updateMenuDefinition(cam2, menuDefinition);
        } // end null != menuView
    }

    /**
     * Soft delete: sets the flag on the stored definition and writes it back. It runs outside any
     * user transaction and only logs failures, so the caller cannot tell whether the flag was
     * saved.
     */
    private void markMenuAsDeleted(MenuDefinition dbMenuDef) {
        if (debug.ON)
            debug.out("Marking menu: " + dbMenuDef.getMenuDefinitionId() +
                      " for delete.");
        try {
            // The flag is set on the passed object before the manager is reached, so even if the
            // write fails the caller's copy reads as deleted.
            dbMenuDef.setDeleted(true);
            BookDefinitionManagerHome bdmh =
                getBookDefinitionManagerHome();
            BookDefinitionManager bdm = bdmh.create();
            // Uses the JVM default locale, unlike create and update, which use getDocumentLocale.
            CustomizationContext cam = new CustomizationContext(Locale.getDefault());
            bdm.updateMenuDefinition(cam, dbMenuDef);
        } catch (CreateException ce) {
            NetUIxLogger.logTaskException("markMenuAsDeleted", getClass().getName(), ce);
        } catch (RemoteException re) {
            NetUIxLogger.logTaskException("markMenuAsDeleted", getClass().getName(), re);
        } catch (ObjectNotFoundException one) {
            NetUIxLogger.logTaskException("markMenuAsDeleted", getClass().getName(), one);
        } catch (NotEntitledException ne) {
            NetUIxLogger.logTaskException("markMenuAsDeleted", getClass().getName(), ne);
        }
    }

    /**
     * Only ObjectInUseException reaches the caller, so it can fall back to markMenuAsDeleted;
     * every other failure is logged and swallowed.
     */
    private void deleteMenuDefinition(MenuDefinition dbMenuDefinition) throws
        ObjectInUseException {
        try {
            BookDefinitionManagerHome bdm = getBookDefinitionManagerHome();
            BookDefinitionManager bdmn = bdm.create();
            CustomizationContext cam = new CustomizationContext(Locale.getDefault());
            bdmn.deleteMenuDefinition(cam, dbMenuDefinition.getMenuDefinitionId());
            if (debug.ON)
                debug.out("Successfully removed menu: " +
                          dbMenuDefinition.getMenuFile() +
                          " from the system");
        } catch (CreateException ce) {
            NetUIxLogger.logTaskException("deleteMenuDefinition", getClass().getName(), ce);
        } catch (RemoteException re) {
            NetUIxLogger.logTaskException("deleteMenuDefinition", getClass().getName(), re);
        } catch (ObjectNotFoundException one) {
            NetUIxLogger.logTaskException("deleteMenuDefinition", getClass().getName(), one);
        } catch (NotEntitledException ne) {
            NetUIxLogger.logTaskException("deleteMenuDefinition", getClass().getName(), ne);
        }
    }

    /**
     * Linear search that returns the first definition whose menu file and web app name both equal
     * the arguments, or null if none does or the array is empty.
     */
    private MenuDefinition findMenuDefinition(MenuDefinition[] menuDefinitions,
                                              String filePath, String webAppName) {


        assert filePath != null : "Relative path cannot be null";
        assert webAppName != null : "WebAppName cannot be null";

        for (int i = 0; i < menuDefinitions.length; i++) {
            if (filePath.equals(menuDefinitions[i].getMenuFile()) && webAppName.equals(menuDefinitions[i].getWebAppName()))
                return menuDefinitions[i];
        }
        return null;
    }


    /**
     * Returns a view whose menu file and markup file are the stripped path and whose web app name
     * is the one given, or null when the file yields no document or no menu element; these two
     * cases are logged as unsupported.
     */
    private MenuView getMenuView(String filePath, String webAppName) {
        MenuViewImpl menu = null;

        // getDocument comes from the superclass and is expected to return null when the file
        // cannot be read as XML.
        Document doc = getDocument(filePath);
        if (doc != null) {
            XPath xpath =
                DocumentHelper.createXPath(MENU_ELEMENT_XPATH);
            // Only the first matching element is used; any later elements with markupType 'Menu'
            // in the same file are ignored.
            Node menuNode = xpath.selectSingleNode(doc);

            if (menuNode != null) {
                menu =
                        menuTokenizer.menuToMenuView((Element)menuNode,
                                                                   webAppName,
                                                                   getDocumentLocale());
                // Cheat and set the path to the menu now:
                if (menu != null) {
                    // The stored menu file and markup file are both the stripped path, the same
                    // key findMenuDefinition, getMenuDefinition and deleteMissingMenuDefinitions
                    // compare against.
                    menu.setMenuFile(stripWebAppFromPath(filePath));
                    ((MarkupViewImpl)menu.getMarkupView()).setMarkupFile(stripWebAppFromPath(filePath));
                    menu.setWebAppName(webAppName);
                }
                // A null from the tokenizer is returned here without the unsupported-file log
                // below.
                return menu;
            }
        }
        NetUIxLogger.unsupportedMenuFile(filePath);
        return null;
    }

    /**
     * Starts from an empty array so callers such as sync can loop over the result when the home
     * lookup or the manager call fails.
     */
    public MenuDefinition[] getMenuDefinitions(String webAppName) {
        MenuDefinition[] definitions = new MenuDefinition[0];
        BookDefinitionManagerHome bdmh = getBookDefinitionManagerHome();
        if (bdmh == null) {
            return definitions;
        }
        try {
            BookDefinitionManager bdm = bdmh.create();
            CustomizationContext cam = new CustomizationContext(Locale.getDefault());
            // Only CreateException and RemoteException are caught; the array is replaced only when
            // this call returns normally.
            definitions = bdm.getMenuDefinitions(cam, webAppName);

        } catch (CreateException ce) {
            NetUIxLogger.logTaskException("getMenuDefinitions", getClass().getName(), ce);
        } catch (RemoteException re) {
            NetUIxLogger.logTaskException("getMenuDefinitions", getClass().getName(), re);
        }

        if(debug.ON) debug.out("Returning " + definitions.length + " menus definitions: web app ["+webAppName+"]");
        return definitions;
    }

    /**
     * Expects a path containing '/'; without one, indexOf gives -1 and substring(-1) throws
     * StringIndexOutOfBoundsException. Example: "myApp/menus/main.menu" becomes
     * "/menus/main.menu", and a path already starting with '/' is returned unchanged since idx is
     * 0.
     */
    private String stripWebAppFromPath(String filePath) {
        // keep everything from the first '/' on
        int idx = filePath.indexOf('/');
        return filePath.substring(idx);
    }

    /**
     * Looks up the stored definition for one file by stripped path and web app name; a null result
     * can mean not stored, home unavailable, or a failed call, and callers treat all three as not
     * found.
     */
    private MenuDefinition getMenuDefinition(String filePath, String webAppName) {

        MenuDefinition menuDefinition = null;
        BookDefinitionManagerHome bdmh = getBookDefinitionManagerHome();
        if (bdmh == null) {
            return menuDefinition;
        }

        try {
            BookDefinitionManager bdm = bdmh.create();
            filePath = stripWebAppFromPath(filePath);
            CustomizationContext cam = new CustomizationContext(Locale.getDefault());

            menuDefinition = bdm.getMenuDefinitionFromFile(cam, filePath, webAppName);
        } catch (CreateException ce) {
            NetUIxLogger.logTaskException("getMenuDefinition", getClass().getName(), ce);
        } catch (RemoteException re) {
            NetUIxLogger.logTaskException("getMenuDefinition", getClass().getName(), re);
        }

        return menuDefinition;
    }

    /**
     * Lazy lookup: the JNDI name comes from the superclass's getLookupName, and narrow checks the
     * remote stub against the home interface type, with a ClassCastException logged like a naming
     * failure.
     */
    private com.bea.netuix.application.manager.persistence.BookDefinitionManagerHome
        getBookDefinitionManagerHome() {
        if (_bookDefinitionManagerHome == null) {
            try {
                String sHomeName =
                    getLookupName("BEA_netuix.BookDefinitionManager");
                    _bookDefinitionManagerHome =
                        (BookDefinitionManagerHome)PortableRemoteObject.narrow(new InitialContext().
                                                                               lookup(sHomeName),
                                                                               BookDefinitionManagerHome.class);

            } catch (ClassCastException cce) {
                NetUIxLogger.logTaskException("getBookDefinitionHome", getClass().getName(), cce);
            } catch (NamingException ne) {
                NetUIxLogger.logTaskException("getBookDefinitionHome", getClass().getName(), ne);
            }
        }
        return _bookDefinitionManagerHome;
    }

    /**
     * Same lazy, retry-on-null lookup as the book home, here for the markup manager.
     */
    private com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome
        getMarkupDefinitionManagerHome() {
        if (_markupDefinitionManagerHome == null) {
            try {
                String sHomeName =
                    getLookupName("BEA_netuix.MarkupDefinitionManager");
                _markupDefinitionManagerHome =
                        (MarkupDefinitionManagerHome)PortableRemoteObject.narrow(new InitialContext().
                                                                                 lookup(sHomeName),
                                                                                 MarkupDefinitionManagerHome.class);

            } catch (ClassCastException cce) {
                NetUIxLogger.logTaskException("getMarkupDefinitionHome", getClass().getName(), cce);
            } catch (NamingException ne) {
                NetUIxLogger.logTaskException("getMarkupDefinitionHome", getClass().getName(), ne);
            }
        }
        return _markupDefinitionManagerHome;
    }

    /**
     * Full reconciliation for one web app: stale definitions are removed first, then every listed
     * path is created or updated against the same snapshot. Reusing that snapshot is harmless,
     * since the definitions removed in the first step are exactly those that match no path in the
     * list.
     */
    protected void sync(List filePaths, String webAppName) {
        // Get all the MenuDefinitions:
        MenuDefinition[] dbMenuDefinitions = getMenuDefinitions(webAppName);
        // Remove old menudef:
        deleteMissingMenuDefinitions(dbMenuDefinitions, filePaths, webAppName);

        // process all found menus:
        if (filePaths.size() > 0) {
            // An empty list skips this loop, but the deletion step above has still run and removed
            // or flagged every stored menu of the web app.
            if (debug.ON)
                debug.out("Found: " + filePaths.size() + " menus.");
            for (Iterator menuIterator = filePaths.iterator();
                 menuIterator.hasNext(); ) {
                String menuPath = (String)menuIterator.next();
                // both create and update handled here:
                createUpdateMenuDefinitions(dbMenuDefinitions, menuPath, webAppName);
            }
        }
    }
}
