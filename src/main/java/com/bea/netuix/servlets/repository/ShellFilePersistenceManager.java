/*
 * Keeps database shell and markup definitions in step with shell files on disk. File events
 * (update, create, delete) and a bulk sync pass each file through getShellView. That method parses
 * the file, takes its first netuix:shell element and turns it into a ShellView with a
 * ShellTokenizer. The view's markup and shell definitions are then written through EJB manager
 * homes, which are looked up through JNDI once and cached in fields. create and
 * updateShellDefinition run their writes in a user transaction that is committed on success and
 * rolled back on any Throwable. Deletion first tries a real delete and, when the definition is
 * still in use, flags it deleted instead.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.definition.internal.ShellDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManager;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManagerHome;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ShellView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.ShellViewImpl;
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
import org.dom4j.XPath;

public class ShellFilePersistenceManager extends AbstractFilePersistenceManager {

    /**
     * Shared debug channel; nearly every message is built only when debug.ON is set.
     */
    protected static Debug debug = Debug.getInstance(ShellFilePersistenceManager.class);

    // XPath expression for the first netuix:shell tag
    private static final String SHELL_ELEMENT_XPATH = "//netuix:shell[1]";

    /**
     * Per-instance converter from a netuix:shell element to a ShellViewImpl; only getShellView
     * uses it.
     */
    private ShellTokenizer shellTokenizer = new ShellTokenizer();

    /**
     * Filled lazily by getShellDefinitionManagerHome on the first successful lookup; stays null
     * after a failed lookup, so the next call tries again.
     */
    private ShellDefinitionManagerHome _shellDefinitionManagerHome;
    /**
     * Cached the same way by getMarkupDefinitionManagerHome.
     */
    private MarkupDefinitionManagerHome _markupDefinitionManagerHome;


    public ShellFilePersistenceManager() {}

    /**
     * An update event for a file with no database row is handled as a create. For a known file the
     * file is parsed again and written over the existing row; if parsing yields null,
     * updateShellDefinitionInternal writes nothing and an empty transaction is committed.
     */
    public void update(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";
        ShellDefinition shellDefinition = getShellDefinition(filePath, webAppName);
        if(shellDefinition != null) {
            if(debug.ON) debug.out("File poller says 'update' and it does exist in the database : updating...");
            ShellView shellView = getShellView(filePath, webAppName);
            updateShellDefinition(shellDefinition, shellView);
        }
        else {
            if(debug.ON) debug.out("File poller says 'update' and it doesnot exist in the database : creating...");
            create(filePath, webAppName);
        }
    }

    /**
     * Creates the markup definition first and then the shell definition that points at it. An
     * existing row for the same shell file is updated instead, and a markup name clash with a
     * deleted-flagged shell revives that shell; all of this happens inside one transaction.
     */
    public void create(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";
        if (debug.ON) debug.out("Creating new shell definition from: " + filePath);
        ShellView shellView = getShellView(filePath, webAppName);
        // getShellView returns null, after logging unsupportedShellFile, when the file can't be
        // parsed or has no netuix:shell element.
        if (shellView == null) {
            debug.out("Unable to process shell: " + filePath);
            return;
        }

        MarkupView markupView = shellView.getMarkupView();
        if (debug.ON) {
            debug.out("MARKUP NAME: " + markupView.getName());
            debug.out("MARKUP FILE NAME: " + markupView.getMarkupFile());
        }
        // Begun before any lookup, so every exit below either commits or rolls back this
        // transaction.
        UserTransaction userTransaction = beginTransaction();
        try {
            MarkupDefinition markupDefinition = markupView.getMarkupDefinition();
            ShellDefinition shellDefinition = shellView.getShellDefinition();
            MarkupDefinitionManagerHome mdHome = getMarkupDefinitionManagerHome();
            MarkupDefinitionManager mdManager = mdHome.create();
            ShellDefinitionManagerHome sdHome = getShellDefinitionManagerHome();
            ShellDefinitionManager sdManager = sdHome.create();
            // Built from the document locale, so lookups made here match the locale used when the
            // definitions are written.
            CustomizationContext custContext = new CustomizationContext(getDocumentLocale());

            // first check if a shell definition for this file already exists in db
            ShellDefinition existingShellDefinition =
                sdManager.getShellDefinitionFromFile(custContext,
                                                      shellDefinition.getShellFile(), webAppName);
            // Guards against inserting a second row for a file already stored; the existing row is
            // updated in this same transaction.
            if(existingShellDefinition != null) {
                // shell definition already exists
                updateShellDefinitionInternal(existingShellDefinition, shellView);
                commit(userTransaction);
                return;
            }
            // now attempt to create markup definition - if markup with same name exists, will throw error
            try {
                // The markup must exist first because the shell definition needs its generated id
                // (see the setMarkupDefinitionId call below).
                markupDefinition = mdManager.createMarkupDefinition(new CustomizationContext(getDocumentLocale()),
                                                                    markupDefinition);
            }
            catch (DuplicateObjectException doe) {
                // a shell with this name may exist in the DB marked as deleted;
                // if so, undelete it
                ShellDefinitionId dupShellDefinitionId =
                    sdManager.getShellDefinitionId(new CustomizationContext(getDocumentLocale()),
                                                   markupDefinition.getName(), markupDefinition.getWebAppName());
                // The duplicate may belong to a shell stored under the same markup name and web
                // app. Only a shell flagged deleted is revived. It is repointed at the new file,
                // along with the view and its markup view, and then updated. Any other case rolls
                // back and logs the name clash.
                if(dupShellDefinitionId != null) {
                    existingShellDefinition =
                        sdManager.getShellDefinition(new CustomizationContext(getDocumentLocale()),
                                                     dupShellDefinitionId);
                    assert existingShellDefinition != null;
                    // A live shell with the same name falls through to the rollback below, so the
                    // new file is not stored.
                    if(existingShellDefinition.isDeleted()) {
                        // undelete it
                        existingShellDefinition.setShellFile(shellDefinition.getShellFile());
                        ((ShellViewImpl)shellView).setShellFile(shellDefinition.getShellFile());
                        ( (MarkupViewImpl)shellView.getMarkupView()).setMarkupFile(shellDefinition.getShellFile());
                        updateShellDefinitionInternal(existingShellDefinition, shellView);
                        commit(userTransaction);
                        return;
                    }
                }
                rollback(userTransaction);
                NetUIxLogger.duplicateMarkupName(markupDefinition.getMarkupFile(), doe);
                return;
            }
            // Links the new shell row to the markup row created just above.
            shellDefinition.setMarkupDefinitionId(markupDefinition.getMarkupDefinitionId());
            sdManager.createShellDefinition(new CustomizationContext(getDocumentLocale()),
                                            shellDefinition);
            commit(userTransaction);
        }
        catch (CreateException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", this.getClass().getName(), e);
        }
        catch (RemoteException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", this.getClass().getName(), e);
        }
        catch (NotEntitledException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", this.getClass().getName(), e);
        }
        catch (MissingDataException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", this.getClass().getName(), e);
        }
        catch (Throwable t) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", this.getClass().getName(), t);
        }
    }

    /**
     * Nothing happens when the file has no row. Only ObjectInUseException leads to flagging;
     * deleteShellDefinition logs and absorbs its other failures.
     */
    public void delete(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";
        ShellDefinition shellDefinition = getShellDefinition(filePath, webAppName);
        if(shellDefinition != null) {
            try {
                // try to delete the entries from the database
                deleteShellDefinition(shellDefinition);
            }
            catch (ObjectInUseException e) {
                // if that fails, mark them as deleted
                markShellAsDeleted(shellDefinition);
            }
        }
    }

    /**
     * Matches against the snapshot loaded by sync instead of querying per file. A miss goes to
     * create, which still queries the database for the file before inserting.
     */
    private void createUpdateShellDefinitions(ShellDefinition[] shellDefinitions,
                                             String filePath, String webAppName) {
        if (debug.ON) debug.out("Startup file: " + filePath);
        // need to strip the web app name from the path
        String newPath = stripWebAppFromPath(filePath);
        // findShellDefinition compares stripped paths, so the raw filePath would never match.
        ShellDefinition matchedShellDefinition = findShellDefinition(shellDefinitions, newPath, webAppName);
        if(matchedShellDefinition == null) {
            // didn't match so create a new one and move on
            create(filePath, webAppName);
        }
        else {
            // found existing entry so update
            ShellView shellView = getShellView(filePath, webAppName);
            updateShellDefinition(matchedShellDefinition, shellView);
        }
    }

    // after file scan/wait, remove any shell definition entries that no longer have a corresponding shell
    private void deleteMissingShellDefinitions(ShellDefinition[] shellDefinitions,
                                                     List fileList, String webAppName) {
        // A definition is kept when any listed file, once stripped, equals its shell file and the
        // web app name also matches. The scan is a nested loop over definitions times files,
        // stripping each path again for every definition.
        assert webAppName != null : "WebAppName cannot be null";
        for (int i = 0; i < shellDefinitions.length; i++) {
            boolean found = false;
            ShellDefinition shellDefinition = shellDefinitions[i];
            // Restarted for each definition, because the inner loop stops at the first match.
            Iterator filePaths = fileList.iterator();
            while(filePaths.hasNext()) {
                String filePath = stripWebAppFromPath(((String)filePaths.next()));
                if(filePath.equals(shellDefinition.getShellFile()) && webAppName.equals(shellDefinition.getWebAppName())) {
                    found = true;
                    break;
                }
            }
            if(!found) {
                try {
                    // try to delete the entries from the database
                    deleteShellDefinition(shellDefinition);
                }
                catch (ObjectInUseException e) {
                    // if that fails, mark them as deleted
                    if (!shellDefinition.isDeleted()) {
                        markShellAsDeleted(shellDefinition);
                    }
                }
            }
        }
    }

    /**
     * Runs the internal update in a transaction of its own; both update and
     * createUpdateShellDefinitions call it. Every failure is rolled back and logged, not thrown.
     */
    private void updateShellDefinition(ShellDefinition dbShellDefinition, ShellView shellView) {
        UserTransaction userTransaction = beginTransaction();
        try {
            updateShellDefinitionInternal(dbShellDefinition, shellView);
            commit(userTransaction);
        }
        catch (CreateException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateShellDefinition", this.getClass().getName(), e);
        }
        catch (RemoteException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateShellDefinition", this.getClass().getName(), e);
        }
        catch (ObjectNotFoundException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateShellDefinition", this.getClass().getName(), e);
        }
        catch (NotEntitledException e) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateShellDefinition", this.getClass().getName(), e);
        }
        catch (Throwable t) {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateShellDefinition", this.getClass().getName(), t);
        }
    }

    /**
     * Overwrites an existing database row with the freshly parsed view. Markup is written before
     * shell, both inside the caller's transaction, which create and updateShellDefinition supply.
     * A null view writes nothing.
     */
    private void updateShellDefinitionInternal(ShellDefinition matchedShellDefinition,
                                               ShellView shellView)
        throws NotEntitledException, ObjectNotFoundException, CreateException, RemoteException {
        assert matchedShellDefinition != null;
        if (debug.ON) debug.out("updating ["+matchedShellDefinition+"] definitions from: " + (shellView == null ? null : shellView.getShellFile()));
        if (shellView != null) {
            ShellDefinition newShellDefinition = shellView.getShellDefinition();
            MarkupView markupView = shellView.getMarkupView();
            // we copy the Id of the changing ShellDefinition so the manager correctly persists the changes to
            // the right object
            MarkupDefinitionId mdId = matchedShellDefinition.getMarkupDefinitionId();
            ShellDefinitionId sdId = matchedShellDefinition.getShellDefinitionId();
            assert mdId != null : "markup definition id should not be null";
            assert sdId != null : "shell definition id should not be null";

            if (debug.ON) debug.out("Updating markup definition: " + mdId);
            if (debug.ON) debug.out("Updating shell definition: " + sdId);


            // First update the MarkupDefinition
            // get MarkupDefinition persistence manager home
            MarkupDefinition markupDefinition = markupView.getMarkupDefinition();
            ((MarkupDefinitionInternal)markupDefinition).setMarkupDefinitionId(mdId);
            // A new manager is created for each call; the home itself is cached.
            MarkupDefinitionManagerHome markupDefinitionHome = getMarkupDefinitionManagerHome();
            MarkupDefinitionManager mdManager = markupDefinitionHome.create();
            mdManager.updateMarkupDefinition(new CustomizationContext(getDocumentLocale()), markupDefinition);

            // Now update the ShellDefinition entry in the database
            ((ShellDefinitionInternal)newShellDefinition).setShellDefinitionId(sdId);
            ShellDefinitionManagerHome shellDefinitionHome =
                getShellDefinitionManagerHome();
            ShellDefinitionManager sdManager = shellDefinitionHome.create();
            // Because the parsed definition replaces the stored one, any deleted flag on the
            // stored row is not carried over from it.
            sdManager.updateShellDefinition(new CustomizationContext(getDocumentLocale()), newShellDefinition);
        }
    }

    /**
     * Sets the deleted flag on the given object and then stores it with the default locale.
     * Failures are logged only, so the in-memory flag can stay set without reaching the database.
     * No transaction is begun here.
     */
    private void markShellAsDeleted(ShellDefinition shellDefinition) {
        if (debug.ON) debug.out("Marking shell: " + shellDefinition.getShellDefinitionId() + " for delete.");
        try {
            shellDefinition.setDeleted(true);
            // now set this entry in the database
            ShellDefinitionManagerHome shellDefinitionHome =
                getShellDefinitionManagerHome();
            ShellDefinitionManager bm = shellDefinitionHome.create();
            bm.updateShellDefinition(new CustomizationContext(Locale.getDefault()), shellDefinition);
        }
        catch (CreateException e) {
            NetUIxLogger.logTaskException("markShellAsDeleted", this.getClass().getName(), e);
        }
        catch (RemoteException e) {
            NetUIxLogger.logTaskException("markShellAsDeleted", this.getClass().getName(), e);
        }
        catch (ObjectNotFoundException e) {
            NetUIxLogger.logTaskException("markShellAsDeleted", this.getClass().getName(), e);
        }
        catch (NotEntitledException e) {
            NetUIxLogger.logTaskException("markShellAsDeleted", this.getClass().getName(), e);
        }
    }

    /**
     * delete shellDefinition entry from database.
     * @param shellDefinition the shell definition to remove
     * @throws ObjectInUseException if the shell definition is still in use
     */
    private void deleteShellDefinition(ShellDefinition shellDefinition)
        throws ObjectInUseException {
        // Only ObjectInUseException reaches the caller. Creation, remote, not-found and
        // entitlement failures are logged here, so callers treat them like a completed delete and
        // don't flag the shell.
        try {
            // get home
            ShellDefinitionManagerHome shellDefinitionHome =
                getShellDefinitionManagerHome();
            ShellDefinitionManager sm = shellDefinitionHome.create();
            sm.deleteShellDefinition(new CustomizationContext(Locale.getDefault()), shellDefinition.getShellDefinitionId());
            if (debug.ON) debug.out("Successfully removed shell: " + shellDefinition.getShellFile() + " from the system");
        }
        catch (CreateException e) {
            NetUIxLogger.logTaskException("deleteShellDefinition", this.getClass().getName(), e);
        }
        catch (RemoteException e) {
            NetUIxLogger.logTaskException("deleteShellDefinition", this.getClass().getName(), e);
        }
        catch (ObjectNotFoundException e) {
            NetUIxLogger.logTaskException("deleteShellDefinition", this.getClass().getName(), e);
        }
        catch (NotEntitledException e) {
            NetUIxLogger.logTaskException("deleteShellDefinition", this.getClass().getName(), e);
        }
    }

    /**
     * Linear search that returns the first entry matching both the stripped path and the web app,
     * or null; path must already be stripped.
     */
    private ShellDefinition findShellDefinition(ShellDefinition[] shellDefinitions, String path, String webAppName) {
        assert path != null : "Relative path cannot be null";
        assert webAppName != null : "WebAppName cannot be null";
        for (int i = 0; i < shellDefinitions.length; i++) {
            if(path.equals(shellDefinitions[i].getShellFile())
                && webAppName.equals(shellDefinitions[i].getWebAppName())) {
                return shellDefinitions[i];
            }
        }
        return null;
    }

    /**
     * Returns the parsed view with its shell file and markup file both set to the stripped path,
     * or null. unsupportedShellFile is logged when there is no document or no shell element; a
     * null from the tokenizer is returned without that log.
     */
    private ShellView getShellView(String filePath, String webAppName) {
        if(debug.ON) debug.out("called for file = " + filePath + " and web app = " + webAppName);

        Element shell;
        ShellViewImpl shellView = null;
        Document document = getDocument(filePath);
        if (document != null) {
            // Compiled on each call; [1] picks the first netuix:shell in document order.
            XPath xpathSelector = DocumentHelper.createXPath(SHELL_ELEMENT_XPATH);
            shell = (Element) xpathSelector.selectSingleNode(document);
            if(shell != null) {
                shellView = shellTokenizer.shellToShellView(shell, webAppName, getDocumentLocale());
                if (shellView != null) {
                    // Markup file and shell file are the same stripped path, which create relies
                    // on when it reuses getShellFile for the markup file on revival.
                    shellView.setShellFile(stripWebAppFromPath(filePath));
                    ((MarkupViewImpl)shellView.getMarkupView()).setMarkupFile(stripWebAppFromPath(filePath));
                    shellView.setWebAppName(webAppName);
                }
                return shellView;
            }
        }
        NetUIxLogger.unsupportedShellFile(filePath);
        return null;
    }

    private ShellDefinition[] getShellDefinitions(String webAppName) {
        // Starts as an empty array and is returned unchanged when the home is missing or a lookup
        // fails, so callers can loop without a null check.
        ShellDefinition[] shellDefinitions = new ShellDefinition[0];
        ShellDefinitionManagerHome shellDefinitionHome =
            getShellDefinitionManagerHome();
            if (shellDefinitionHome == null) {
                return shellDefinitions;
            }
            try {
                ShellDefinitionManager shellDefinitionManager =
                    shellDefinitionHome.create();
                shellDefinitions =
                    shellDefinitionManager.getShellDefinitions(new CustomizationContext(Locale.getDefault()), webAppName);
            }
            catch (CreateException e) {
                NetUIxLogger.logTaskException("getShellDefinitions", this.getClass().getName(), e);
            }
            catch (RemoteException e) {
                NetUIxLogger.logTaskException("getShellDefinitions", this.getClass().getName(), e);
            }
            if (debug.ON) debug.out("Returning " + shellDefinitions.length + " shells definitions.");
            return shellDefinitions;
    }

    /**
     * Drops everything before the first '/', so "portalApp/a/b.shell" becomes "/a/b.shell". The
     * path must contain '/': indexOf would return -1, and substring(-1) throws
     * StringIndexOutOfBoundsException.
     */
    private String stripWebAppFromPath(String path) {
        return path.substring(path.indexOf('/'));
    }

    /**
     * Returns null when the home can't be found, when no row exists for the stripped path and web
     * app, or when the manager can't be created or reached.
     */
    private ShellDefinition getShellDefinition(String filePath, String webAppName) {
        ShellDefinition shellDefinition = null;
        ShellDefinitionManagerHome shellDefinitionHome =
            getShellDefinitionManagerHome();
            if (shellDefinitionHome == null) {
                return shellDefinition;
            }
            try {
                ShellDefinitionManager shellDefinitionManager = shellDefinitionHome.create();
                // need to strip the web app name from the path
                filePath = stripWebAppFromPath(filePath);
                shellDefinition = shellDefinitionManager.getShellDefinitionFromFile(new CustomizationContext(Locale.getDefault()),
                        filePath, webAppName);
            }
            catch (CreateException e) {
                NetUIxLogger.logTaskException("getShellDefinition", this.getClass().getName(), e);
            }
            catch (RemoteException e) {
                NetUIxLogger.logTaskException("getShellDefinition", this.getClass().getName(), e);
            }
            return shellDefinition;
    }

    /**
     * Looks the home up once through JNDI, with getLookupName building the name, and narrows it as
     * RMI-IIOP requires. A failed lookup is logged and null is returned; there is no locking, so
     * concurrent first calls may each perform the lookup.
     */
    private ShellDefinitionManagerHome getShellDefinitionManagerHome() {
        if (_shellDefinitionManagerHome == null) {
            try {
                String lookupName = getLookupName("BEA_netuix.ShellDefinitionManager");

                Object objref = new InitialContext().lookup(lookupName);
                _shellDefinitionManagerHome =
                        (ShellDefinitionManagerHome)PortableRemoteObject.narrow(objref,
                        ShellDefinitionManagerHome.class);
            }
            catch (ClassCastException cce) {
                NetUIxLogger.logTaskException("getShellDefinitionManagerHome", this.getClass().getName(), cce);
            }
            catch (NamingException ne) {
                NetUIxLogger.logTaskException("getShellDefinitionManagerHome", this.getClass().getName(), ne);
            }
        }
        return _shellDefinitionManagerHome;
    }

    /**
     * Same lazy lookup and caching for the markup definition manager home.
     */
    private MarkupDefinitionManagerHome getMarkupDefinitionManagerHome() {
        if (_markupDefinitionManagerHome == null) {
            try {
                String lookupName = getLookupName("BEA_netuix.MarkupDefinitionManager");

                Object objref = new InitialContext().lookup(lookupName);
                _markupDefinitionManagerHome = (MarkupDefinitionManagerHome)PortableRemoteObject.narrow(objref,
                    MarkupDefinitionManagerHome.class);
            }
            catch (ClassCastException cce) {
                NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome", this.getClass().getName(), cce);
            }
            catch (NamingException ne) {
                NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome", this.getClass().getName(), ne);
            }
        }
        return _markupDefinitionManagerHome;
    }

    /**
     * Order matters: definitions with no listed file are deleted or flagged first, and then each
     * listed file is created or updated. Both steps use one snapshot loaded before any write, so
     * rows created during this pass are never considered for deletion.
     */
    protected void sync(List shellPaths, String webAppName) {
        // get all the shells as ShellDefinitions from the database
        ShellDefinition[] shellDefinitions = getShellDefinitions(webAppName);
        // see if we need to mark or delete any shell definition entries
        deleteMissingShellDefinitions(shellDefinitions, shellPaths, webAppName);
        // now create or update entries for any valid shell definition files
        if (shellPaths.size() > 0) {
            if (debug.ON) debug.out("Found: " + shellPaths.size() + " shells.");
            Iterator iterator = shellPaths.iterator();
            while(iterator.hasNext()) {
                String filePath = (String)iterator.next();
                createUpdateShellDefinitions(shellDefinitions, filePath, webAppName);
            }
        }
    }


}
