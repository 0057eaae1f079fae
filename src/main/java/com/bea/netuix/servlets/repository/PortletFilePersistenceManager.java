/*
 * Keeps the stored portlet and markup definitions of a web application in step with the portlet
 * files on disk. Single-file events arrive through update, create and delete. The sync method
 * reconciles a whole file list at once: it loads the web app's stored definitions, removes those
 * whose file is gone, then creates or updates one definition per file. Each path reads a file into
 * a portlet view through getPortletView and writes through remote definition manager beans, whose
 * homes are looked up once and cached in fields. The create and updatePortletDefinition paths wrap
 * their writes in a user transaction that is committed at the end or rolled back on any throwable.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.definition.internal.PortletDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManager;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.PortletViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.PreferenceSynchronizer;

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
 * Document loading, the document locale, lookup names and the transaction helpers used below come
 * from the superclass; this class adds only the portlet-specific handling on top of them.
 */
public class PortletFilePersistenceManager extends
    AbstractFilePersistenceManager {

    /**
     * Class-level debug channel; the debug.ON checks around most messages keep their string
     * building out of normal runs.
     */
    protected static Debug debug = Debug.getInstance(PortletFilePersistenceManager.class);
    /**
     * Selects the first netuix:portlet element anywhere in the document. getPortletView tries this
     * selector first, so a file holding both a portlet and a javaPortlet element is read as a
     * plain portlet.
     */
    private final static String WINDOW_ELEMENT_XPATH =
        "//netuix:portlet[1]";
    /**
     * Second selector, tried only when no portlet element matched.
     */
    private final static String JAVA_ELEMENT_XPATH =
        "//netuix:javaPortlet[1]";
    /**
     * Last selector tried; if it also matches nothing, the file is reported as unsupported and no
     * view is built.
     */
    private final static String WEBFLOW_ELEMENT_XPATH =
        "//netuix:webflowPortlet[1]";

    /**
     * Turns a matched element into a PortletViewImpl; one instance is reused for every file this
     * manager reads.
     */
    private PortletTokenizer portletTokenizer = new PortletTokenizer();

    /**
     * Filled lazily by getPortletDefinitionManagerHome and reused afterwards; it stays null while
     * the JNDI lookup fails, so each later call retries the lookup.
     */
    private PortletDefinitionManagerHome _portletDefinitionManagerHome;
    /**
     * Same caching rule as the portlet home, for the markup definition bean home.
     */
    private MarkupDefinitionManagerHome  _markupDefinitionManagerHome;

    /**
     * Handles a changed file. When a stored definition already exists for this file and web app,
     * it and its markup are rewritten from the file; otherwise the call is passed to create, so an
     * update event for an unknown file still produces a definition.
     */
    public void update(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";

        // The lookup uses the web-app-stripped path. Null also comes back when the bean home or
        // the remote call fails, which sends the file down the create path.
        PortletDefinition portletDefinition = getPortletDefinition(
            filePath, webAppName);
        if (portletDefinition != null) {
            if (debug.ON) {
                debug.out("File poller says 'update' and it does exist in "
                    + "the database : updating...");
            }
            // getPortletView returns null for an unreadable or unsupported file;
            // updatePortletDefinition then only opens and commits its transaction without writing
            // anything.
            PortletView portletView = getPortletView(filePath, webAppName);
            updatePortletDefinition(portletDefinition, portletView);
        }
        else {
            if (debug.ON) {
                debug.out("File poller says 'update' and it doesnot exist in "
                    + "the database : creating...");
            }
            create(filePath, webAppName);
        }
    }

    /**
     * Stores the markup definition first and then the portlet definition that points at it, all in
     * one transaction, and afterwards pushes the file's preferences out through
     * PreferenceSynchronizer. Existing rows found by file path are updated in place rather than
     * duplicated.
     */
    public void create(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";
        if (debug.ON)
            debug.out("Creating new portlet definition from: "
                + filePath);

        PortletView portletView = getPortletView(filePath, webAppName);
        // An unreadable or unsupported file ends the call here, before any transaction is started.
        if (portletView == null) {
            debug.out("Unable to process portlet: " + filePath);
            return;
        }

        MarkupView markupView = portletView.getMarkupView();
        if (debug.ON)
            debug.out("MARKUP VIEW NAME: " + markupView.getName());

        // Everything from here to commit shares this transaction. Each catch below rolls it back,
        // so a failure in the portlet step also undoes the markup written just before it.
        UserTransaction ut = beginTransaction();
        try {
            MarkupDefinition markupDefinition =
                markupView.getMarkupDefinition();
            // A null id means the markup is not yet tied to a stored row. If a stored markup
            // exists for the same markup file, its id is lent to the local markup so that row is
            // overwritten instead of duplicated. Otherwise a new row is created, and the returned
            // definition, which carries the new id, replaces the local one.
            if (markupDefinition.getMarkupDefinitionId() == null) {
                MarkupDefinitionManagerHome mdmHome =
                    getMarkupDefinitionManagerHome();
                MarkupDefinitionManager markupDefinitionManager =
                    mdmHome.create();
                MarkupDefinition markupDefinitionTemp =
                    markupDefinitionManager.getMarkupDefinitionFromFile(
                        new CustomizationContext(getDocumentLocale()),
                        markupView.getMarkupFile(), webAppName);
                if (markupDefinitionTemp != null) {
                    ((MarkupDefinitionInternal) markupDefinition).
                        setMarkupDefinitionId(
                            markupDefinitionTemp.getMarkupDefinitionId());
                    markupDefinitionManager.updateMarkupDefinition(
                        new CustomizationContext(getDocumentLocale()),
                        markupDefinition);
                }
                else {
                    markupDefinition = 
                    	markupDefinitionManager.createMarkupDefinition(
                    		new CustomizationContext(getDocumentLocale()),
							markupDefinition);
                }
            }

            // The portlet must reference the markup id settled above; a markup that arrived with
            // an id keeps that id unchanged.
            PortletDefinition portletDefinition = 
            	portletView.getPortletDefinition();
            portletDefinition.setMarkupDefinitionId(
            	markupDefinition.getMarkupDefinitionId());       

            PortletDefinitionManagerHome portletDefinitionManagerHome =
                getPortletDefinitionManagerHome();
            PortletDefinitionManager portletDefinitionManager =
                portletDefinitionManagerHome.create();
            // Same reuse rule as for the markup. A stored portlet for this file and web app is
            // updated under its own id, and its preferences are then resynchronized.
            PortletDefinition portletDefinitionTemp =
                portletDefinitionManager.getPortletDefinitionFromFile(
                    new CustomizationContext(getDocumentLocale()),
                    portletDefinition.getPortletFile(), webAppName);
            if (portletDefinitionTemp != null) {
                ((PortletDefinitionInternal) portletDefinition).
                    setPortletDefinitionId(
                        portletDefinitionTemp.getPortletDefinitionId());
                portletDefinitionManager.updatePortletDefinition(
                    new CustomizationContext(getDocumentLocale()),
                    portletDefinition);
                // Passes the definition label, the preferences read from the file, the application
                // descriptor's propagate-to-instances setting and the web app name.
                PreferenceSynchronizer.sync(
                    portletView.getPortletDefinition().getDefinitionLabel(),
                    portletView.getPreferences(),
                    AppDescriptor.getInstance()
                        .getPropagatePreferencesToInstances(),
                    portletView.getWebAppName());
            } else {
                // No stored portlet has this file, but another row may still hold the same label
                // in the same web app; createPortletDefinition reports that case as
                // DuplicateObjectException.
                try {
                    portletDefinitionManager.createPortletDefinition(
                        new CustomizationContext(getDocumentLocale()),
                        portletDefinition);
                } catch (DuplicateObjectException doe) {
                    portletDefinitionTemp =
                    	portletDefinitionManager.getPortletDefinition(
                            new CustomizationContext(getDocumentLocale()),
                            portletDefinition.getDefinitionLabel(), 
                            portletDefinition.getWebAppName());
                    // A live definition already owns the label. The whole transaction, including
                    // any markup written above, is rolled back and the conflict is only logged,
                    // leaving the file without a definition.
                    if (!portletDefinitionTemp.isDeleted()) {
                        rollback(ut);
                        NetUIxLogger.portletFilePersistenceManagerRollback(doe);
                        return;
                    }
                    // portlet was deleted, attempt to re-create the portlet
                    // and remove its old markup definition
                    MarkupDefinitionId oldMarkupDefinitionId =
                        portletDefinitionTemp.getMarkupDefinitionId();
                    // The soft-deleted row is revived instead. It is pointed at the new markup and
                    // file, and the view's portlet file and markup file are set to the same path,
                    // so the update below writes matching values.
                    portletDefinitionTemp.setMarkupDefinitionId(
                        markupDefinition.getMarkupDefinitionId());
                    portletDefinitionTemp.setPortletFile(
                        portletDefinition.getPortletFile());
                    ((PortletViewImpl) portletView).setPortletFile(
                        portletDefinition.getPortletFile());
                    ((MarkupViewImpl) portletView.getMarkupView())
                        .setMarkupFile(portletDefinition.getPortletFile());

                    // Works from the revived row's ids, so the stored definition keeps its
                    // identity while taking the file's current content. The internal variant is
                    // used because this code already runs inside the open transaction.
                    updatePortletDefinitionInternal(portletDefinitionTemp,
                        portletView);
                    MarkupDefinitionManagerHome mdmHome =
                        getMarkupDefinitionManagerHome();
                    MarkupDefinitionManager markupDefinitionManager =
                        mdmHome.create();
                    // The markup that the deleted portlet used to reference is removed only after
                    // the portlet has been repointed away from it.
                    markupDefinitionManager.deleteMarkupDefinition(
                        new CustomizationContext(getDocumentLocale()),
                        oldMarkupDefinitionId);
                }
                PreferenceSynchronizer.sync(
                	portletView.getPortletDefinition().getDefinitionLabel(),
                	portletView.getPreferences(),
                	AppDescriptor.getInstance().
                		getPropagatePreferencesToInstances(),
					portletView.getWebAppName());
            }
            // Reached on every path that does not return early: new, updated or revived
            // definitions.
            commit(ut);
        } catch (CreateException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (RemoteException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (NotEntitledException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (MissingDataException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (ObjectNotFoundException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        } catch (Throwable t) {
            rollback(ut);
            NetUIxLogger.logTaskException("create", getClass().getName(), t);
        }
    }

    /**
     * Removes the stored definition for a file that is gone. If the definition is still in use, it
     * is kept but flagged as deleted. A file with no stored definition, or one whose lookup fails,
     * is ignored.
     */
    public void delete(String filePath, String webAppName) {
        assert filePath != null : "File path cannot be null";
        PortletDefinition portletDefinition = getPortletDefinition(filePath,
            webAppName);
        if (portletDefinition != null) {
            try {
                deletePortletDefinition(portletDefinition);
            } catch (ObjectInUseException e) {
                markPortletAsDeleted(portletDefinition);
            }
        }
    }

    /**
     * Creates or updates a portlet definition in the repository based on the
     * given file contents. If a portlet definition from the same file and web
     * app exists in the given definitions it is updated, otherwise a new
     * portlet definition is created.
     *
     * @param portletDefinitions
     *            array of local portlet definitions
     * @param filePath
     *            path to the portlet definition file
     * @param webAppName
     *            name of the web app the portlet resides in
     */
    private void createUpdatePortletDefinitions(
    	PortletDefinition[] portletDefinitions, String filePath,
        String webAppName) {
        if (debug.ON) {
            debug.out("Startup file: " + filePath);
        }

        // Stored definitions carry the file path as getPortletView sets it, without the web app
        // segment, so the same stripping is needed before matching.
        String newPath = stripWebAppFromPath(filePath);
        PortletDefinition matchedPortletDefinition = findPortletDefinition(
            portletDefinitions, newPath, webAppName);

        // Matching here uses the array fetched once in sync, not a fresh lookup. create still
        // queries again by file, so a row added since that fetch is updated rather than
        // duplicated.
        if (matchedPortletDefinition == null) { // new portlet
            create(filePath, webAppName);
        }
        else {
            PortletView portletView = getPortletView(filePath, webAppName);
            updatePortletDefinition(matchedPortletDefinition, portletView);
        }
    }

    /**
     * Given a set of portlet defs, if they aren't in the fileList, then
     * delete them from the system.
     * @param portletDefinitions array of local portlet definitions  
     * @param fileList list of file paths
     * @param webAppName name of the web app the portlets reside in
     */
    private void  deleteMissingPortletDefinitions(
        PortletDefinition[] portletDefinitions, List fileList,
        String webAppName) {
        assert webAppName != null : "WebAppName cannot be null";
        // Each definition is compared against every file path, and each path is stripped again on
        // every pass, so the work grows with definitions times files.
        for (int i = 0; i < portletDefinitions.length; i++) {
            boolean found = false;
            PortletDefinition portletDefinition = portletDefinitions[i];
            boolean findFile = true;
            // A definition without a file path cannot be matched to disk, so it counts as found
            // and is never deleted here.
            if (portletDefinition.getPortletFile() == null) {
                findFile = false;
            }
            if (findFile) {
                for (Iterator j = fileList.iterator(); j.hasNext();) {
                    String curFile = stripWebAppFromPath((String) j.next());
                    // Both the stripped path and the web app must match; a file with the same
                    // relative path under another web app does not keep this definition.
                    if (curFile.equals(portletDefinition.getPortletFile()) &&
                        webAppName.equals(portletDefinition.getWebAppName())) {
                        found = true;
                        break;
                    }
                }
            }
            else {
                found = true;
            }

            // A definition still in use is flagged instead of deleted; one already flagged is left
            // alone, which saves a needless update.
            if (!found) { //time to delete !
                try {
                    deletePortletDefinition(portletDefinition);
                } catch (ObjectInUseException e) {
                    if (!portletDefinition.isDeleted()) {
                        markPortletAsDeleted(portletDefinition);
                    }
                }
            }
        } // for
    }

    /**
     * Transactional wrapper around updatePortletDefinitionInternal. It commits when that method
     * returns and rolls back and logs on any throwable, so callers never see an exception from it.
     */
    private void updatePortletDefinition(PortletDefinition dbPortletDefinition,
        PortletView portletView) {
        UserTransaction ut = beginTransaction();
        try {
            updatePortletDefinitionInternal(dbPortletDefinition, portletView);
            commit(ut);
        } catch (CreateException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("updatePortletDefinition",
                getClass().getName(), e);
        } catch (RemoteException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("updatePortletDefinition",
                getClass().getName(), e);
        } catch (ObjectNotFoundException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("updatePortletDefinition",
                getClass().getName(), e);
        } catch (NotEntitledException e) {
            rollback(ut);
            NetUIxLogger.logTaskException("updatePortletDefinition",
                getClass().getName(), e);
        } catch (Throwable t) {
            rollback(ut);
            NetUIxLogger.logTaskException("updatePortletDefinition",
                getClass().getName(), t);
        }
    }

    /**
     * Copies the file's content onto the stored rows identified by dbPortletDefinition's ids, then
     * resynchronizes preferences; the caller owns the transaction. A null view makes this a no-op
     * apart from the debug output.
     */
    private void updatePortletDefinitionInternal(
    		PortletDefinition dbPortletDefinition,
    		PortletView portletView)
        throws NotEntitledException, ObjectNotFoundException,
            CreateException, RemoteException {
        if (debug.ON) {
            debug.out("updating [" + dbPortletDefinition + "] definition from: "
                + (portletView != null ? portletView.getPortletFile() : null));
        }

        if (portletView != null) {
            PortletDefinition portletDefinition = portletView
                .getPortletDefinition();
            MarkupView markupView = portletView.getMarkupView();

            // use ids to update as these are unique
            MarkupDefinitionId markupDefinitionId =
            	dbPortletDefinition.getMarkupDefinitionId();
            PortletDefinitionId portletDefinitionId =
            	dbPortletDefinition.getPortletDefinitionId();
            // Both ids must be present on the stored definition. With assertions disabled, a null
            // markup id fails at the equals call below with a NullPointerException.
            assert markupDefinitionId != null :
                "markup definition id should not be null";
            assert portletDefinitionId != null :
                "portlet definition id should not be null";
            if (debug.ON) {
                debug.out("Updating markup definition: " + markupDefinitionId);
                debug.out("Updating portlet definition: " + portletDefinitionId);
            }

            if (!markupDefinitionId.equals(
            	MarkupDefinition.MARKUP_JAVA_PORTLET_ID)) {
                // don't update markup definition for Java-portlet type
                // as there won't be any markup definition associated with
                // Java-portlet type
                MarkupDefinition markupDefinition =
                    markupView.getMarkupDefinition();
                ((MarkupDefinitionInternal) markupDefinition).
                	setMarkupDefinitionId(markupDefinitionId);

                // Because the view's markup was just given the stored id, this update overwrites
                // that existing row and needs no lookup by file.
                MarkupDefinitionManagerHome mdmHome =
                    getMarkupDefinitionManagerHome();
                MarkupDefinitionManager markupDefinitionManager =
                    mdmHome.create();

                markupDefinitionManager.updateMarkupDefinition(
                    new CustomizationContext(getDocumentLocale()),
                    markupDefinition);
            }

            ((PortletDefinitionInternal)portletDefinition).
            	setPortletDefinitionId(portletDefinitionId);
            // Likewise, the view's portlet was given the stored portlet id, so the stored row
            // takes the file's values while keeping its identity.
            PortletDefinitionManagerHome portletDefinitionManagerHome =
                getPortletDefinitionManagerHome();
            PortletDefinitionManager portletDefinitionManager =
                portletDefinitionManagerHome.create();

            portletDefinitionManager.updatePortletDefinition(
                new CustomizationContext(getDocumentLocale()),
                portletDefinition);

            // The label comes from the view's definition, that is, as read from the file, not from
            // the stored row.
            PreferenceSynchronizer.sync(
            	portletView.getPortletDefinition().getDefinitionLabel(),
				portletView.getPreferences(),
				AppDescriptor.getInstance().
					getPropagatePreferencesToInstances(),
				portletView.getWebAppName());
        }
    }

    /**
     * Soft delete: sets the deleted flag on the given object and writes it back, leaving the row
     * and its markup in place so create can later revive it. It opens no transaction of its own,
     * only logs failures, and uses the default locale rather than the document locale.
     */
    private void markPortletAsDeleted(PortletDefinition portletDefinition) {
        if (debug.ON) {
            debug.out("Marking portlet: " +
                portletDefinition.getPortletDefinitionId() + " for delete.");
        }
        try {
            // The flag is set on the caller's object before the remote update, so it stays set on
            // that object even if the update fails.
            portletDefinition.setDeleted(true);
            PortletDefinitionManagerHome portletDefinitionManagerHome =
                getPortletDefinitionManagerHome();
            PortletDefinitionManager portletDefinitionManager =
                portletDefinitionManagerHome.create();
            portletDefinitionManager.updatePortletDefinition(
                new CustomizationContext(Locale.getDefault()),
                portletDefinition);
        } catch (CreateException e) {
            NetUIxLogger.logTaskException("markPortletAsDeleted",
                getClass().getName(), e);
        } catch (RemoteException e) {
            NetUIxLogger.logTaskException("markPortletAsDeleted",
                getClass().getName(), e);
        } catch (ObjectNotFoundException e) {
            NetUIxLogger.logTaskException("markPortletAsDeleted",
                getClass().getName(), e);
        } catch (NotEntitledException e) {
            NetUIxLogger.logTaskException("markPortletAsDeleted",
                getClass().getName(), e);
        }
    }

    /**
     * Hard delete by portlet definition id. Only ObjectInUseException reaches the caller, which
     * then switches to the soft delete. Every other listed failure is logged and swallowed, so the
     * caller cannot tell such a failed delete from a successful one.
     */
    private void deletePortletDefinition(PortletDefinition portletDefinition) 
    	throws ObjectInUseException {
        try {
            PortletDefinitionManagerHome pdmHome =
                getPortletDefinitionManagerHome();
            PortletDefinitionManager portletDefinitionManager = pdmHome
                .create();

            portletDefinitionManager.deletePortletDefinition(
                new CustomizationContext(Locale.getDefault()), 
                portletDefinition.getPortletDefinitionId());
            if (debug.ON) {
                debug.out("Successfully removed portlet: "
                    + portletDefinition.getPortletFile() + " from the system");
            }
        } catch (CreateException e) {
            NetUIxLogger.logTaskException("deletePortletDefinition",
                getClass().getName(), e);
        } catch (RemoteException e) {
            NetUIxLogger.logTaskException("deletePortletDefinition",
                getClass().getName(), e);
        } catch (ObjectNotFoundException e) {
            NetUIxLogger.logTaskException("deletePortletDefinition",
                getClass().getName(), e);
        } catch (NotEntitledException e) {
            NetUIxLogger.logTaskException("deletePortletDefinition",
                getClass().getName(), e);
        }
    }

    /**
     * Given a list of portlet definitions and a path to look for, check the
     * list to see if the definition exists
     *
     * @param portletDefinitions
     *            list of portlet definitions
     * @param path
     *            relative path from the manager to look for.
     * @param webAppName
     *            name of the web app this portlet resides in.
     * @return portlet def found or null.
     */
    private PortletDefinition findPortletDefinition(
        PortletDefinition[] portletDefinitions, String path, String webAppName) {

        assert path != null : "Relative path cannot be null";
        assert webAppName != null : "WebAppName cannot be null";

        // Linear search that returns the first definition whose file and web app both equal the
        // arguments. Later duplicates are ignored, and an empty array yields null.
        PortletDefinition portletDefinition = null;
        for (int i = 0; i < portletDefinitions.length; i++) {
            if (debug.ON) {
                debug.out("Checking: [" + portletDefinitions[i].getPortletFile()
                    + "] webAppName: [" + portletDefinitions[i].getWebAppName()
                    + "]");
            }

            if (path.equals(portletDefinitions[i].getPortletFile()) &&
                webAppName.equals(portletDefinitions[i].getWebAppName())) {
                if (debug.ON) {
                    debug.out("Found match for : " + path);
                }
                portletDefinition = portletDefinitions[i];
                break;
            }
        }
        return portletDefinition;
    }

    /**
     * Loads the document from the file system and returns a portlet view
     * object.
     *
     * @param filePath path to the file on the file system
     * @param webAppName name of the web app the portlet resides in
     * @return portlet view built from the file, or null if the file does not
     * hold a supported portlet.
     */
    private PortletView getPortletView(String filePath, String webAppName) {

        if (debug.ON) {
            debug.out("called for file = " + filePath + " and "
                + "web app = " + webAppName);
        }
        PortletViewImpl portletView = null;
        // Read in the portlet file
        Document doc = getDocument(filePath);
        // A null document skips all three selectors and ends in the unsupported-file log and a
        // null return.
        if (doc != null) {
            XPath xpathSelector =
                DocumentHelper.createXPath(WINDOW_ELEMENT_XPATH);
            // The three element kinds are tried in a fixed order, and the first match decides
            // which tokenizer method runs. A match returns immediately, even when the tokenizer
            // yields null.
            Node window = xpathSelector.selectSingleNode(doc);

            if (window != null) {
                portletView = portletTokenizer.windowToPortletView(
                    (Element) window, webAppName);

                if (portletView != null) {
                    // The stripped path becomes the portlet file, the markup file and, when the
                    // element gave no name, the markup name. For example, "app/p/a.portlet"
                    // becomes "/p/a.portlet" for all three.
                    String fileName = stripWebAppFromPath(filePath);
                    portletView.setPortletFile(fileName);
                    MarkupViewImpl markupViewImpl =
                        (MarkupViewImpl) portletView.getMarkupView();
                    markupViewImpl.setMarkupFile(fileName);
                    if (markupViewImpl.getName() == null) {
                        markupViewImpl.setName(fileName);
                    }
                    portletView.setWebAppName(webAppName);
                }
                return portletView;
            }

            xpathSelector = DocumentHelper.createXPath(JAVA_ELEMENT_XPATH);
            Node javaPortlet = xpathSelector.selectSingleNode(doc);

            if (javaPortlet != null) {
                // Same post-processing as for a plain portlet. The view's markup view must be
                // non-null here, because its name is read without a check.
                portletView = portletTokenizer.javaPortletToPortletView(
                    (Element) javaPortlet, webAppName);

                if (portletView != null) {
                    String fileName = stripWebAppFromPath(filePath);
                    portletView.setPortletFile(fileName);
                    MarkupViewImpl markupViewImpl =
                        (MarkupViewImpl) portletView.getMarkupView();
                    markupViewImpl.setMarkupFile(fileName);
                    if (markupViewImpl.getName() == null) {
                        markupViewImpl.setName(fileName);
                    }
                    portletView.setWebAppName(webAppName);
                }
                return portletView;
            }

            xpathSelector = DocumentHelper.createXPath(WEBFLOW_ELEMENT_XPATH);
            Node webflowPortlet = xpathSelector.selectSingleNode(doc);

            if (webflowPortlet != null) {
                // Webflow portlets get the same path, markup file and web app handling as the two
                // kinds above.
                portletView = portletTokenizer.webflowPortletToPortletView(
                        (Element) webflowPortlet, webAppName);
                if (portletView != null) {
                    String fileName = stripWebAppFromPath(filePath);
                    portletView.setPortletFile(fileName);
                    MarkupViewImpl markupViewImpl =
                        (MarkupViewImpl) portletView.getMarkupView();
                    markupViewImpl.setMarkupFile(fileName);
                    if (markupViewImpl.getName() == null) {
                        markupViewImpl.setName(fileName);
                    }
                    portletView.setWebAppName(webAppName);
                }
                return portletView;
            }
        }
        // Reached when the document could not be read or holds none of the three elements.
        NetUIxLogger.unsupportedPortletFile(filePath);
        return null;
    }

    /**
     * Returns the portlet definitions of a web application.
     *
     * @param webAppId ID of the web application for the portlet definitions.
     *
     * @return the portlet definitions, or an empty array if they could not
     * be loaded.
     */
    private PortletDefinition[] getPortletDefinitions(String webAppId) {
        // Starts as an empty array so callers can iterate without null checks. It stays empty when
        // the bean home is missing or the remote call fails; deleteMissingPortletDefinitions then
        // deletes nothing, and every file looks new to createUpdatePortletDefinitions.
        PortletDefinition[] portletDefinitions = new PortletDefinition[0];
        PortletDefinitionManagerHome portletDefinitionManagerHome =
            getPortletDefinitionManagerHome();
        if (portletDefinitionManagerHome == null) {
            return portletDefinitions;
        }

        try {
            PortletDefinitionManager portletDefinitionManager =
                portletDefinitionManagerHome.create();
            portletDefinitions = portletDefinitionManager
                .getPortletDefinitions(
                    new CustomizationContext(Locale.getDefault()),
                    webAppId);
        } catch (CreateException e) {
            NetUIxLogger.logTaskException("getPortletDefinitions",
                getClass().getName(), e);
        } catch (RemoteException e) {
            NetUIxLogger.logTaskException("getPortletDefinitions",
                getClass().getName(), e);
        }
        if (debug.ON) {
            debug.out("Returning " + portletDefinitions.length
                + " portlets definitions.");
        }
        return portletDefinitions;
    }

    private String stripWebAppFromPath(String path) {
        // Drops everything before the first slash. For example, "app/portlets/a.portlet" becomes
        // "/portlets/a.portlet", and "/x/a.portlet" is returned unchanged because the index is 0.
        // A path with no slash gives index -1, and substring(-1) throws
        // StringIndexOutOfBoundsException.
        return path.substring(path.indexOf('/'));
    }

    /**
     * Returns the <code>PortletDefinition</code> for a particular portlet file.
     *
     * @param portletFile the portlet file
     * @param webAppName  the name of the web application
     *
     * @return the <code>PortletDefinition</code> for this web app, or null
     *         if none is found
     */
    private PortletDefinition getPortletDefinition(
            final String portletFile,
            final String webAppName) {
        PortletDefinitionManagerHome portletDefinitionManagerHome =
            getPortletDefinitionManagerHome();

        // Null is returned both when no definition exists and when the lookup fails. update treats
        // either case as a new file, and delete skips it.
        PortletDefinition portletDefinition = null;
        if (portletDefinitionManagerHome == null) {
            return portletDefinition;
        }
        try {
            PortletDefinitionManager portletDefinitionManager =
                portletDefinitionManagerHome.create();
            String relativePath = stripWebAppFromPath(portletFile);
            portletDefinition = 
            	portletDefinitionManager.getPortletDefinitionFromFile(
                	new CustomizationContext(Locale.getDefault()),
                	relativePath, 
                	webAppName);
        } catch (CreateException e) {
            NetUIxLogger.logTaskException("getPortletDefinition",
                getClass().getName(), e);
        } catch (RemoteException e) {
            NetUIxLogger.logTaskException("getPortletDefinition",
                getClass().getName(), e);
        }
        if (debug.ON) {
            debug.out("Returning " + portletDefinition
                + " portlet definitions.");
        }
        return portletDefinition;
    }

    private PortletDefinitionManagerHome getPortletDefinitionManagerHome() {
        // A fresh InitialContext is built only while the cache is empty, and narrow performs the
        // RMI-IIOP cast of the remote home. On a naming or cast failure the error is logged and
        // null is returned; inside create and updatePortletDefinition, the resulting
        // NullPointerException is caught by their Throwable handlers.
        if (_portletDefinitionManagerHome == null) {
            try {
                String lookupName = getLookupName(
                    "BEA_netuix.PortletDefinitionManager");
                _portletDefinitionManagerHome =
                    (PortletDefinitionManagerHome) PortableRemoteObject.narrow(
                        (new InitialContext()).lookup(lookupName),
                        PortletDefinitionManagerHome.class);
            } catch (ClassCastException e) {
                NetUIxLogger.logTaskException(
                        "getPortletDefinitionManagerHome",
                        getClass().getName(), e);
            } catch (NamingException e) {
                NetUIxLogger.logTaskException(
                        "getPortletDefinitionManagerHome",
                        getClass().getName(), e);
            }
        }
        return _portletDefinitionManagerHome;
    }

    private MarkupDefinitionManagerHome getMarkupDefinitionManagerHome() {
        // Same lazy lookup and null-on-failure behaviour as the portlet home, for the markup
        // definition bean home.
        if (_markupDefinitionManagerHome == null) {
            try {
                String lookupName = getLookupName(
                    "BEA_netuix.MarkupDefinitionManager");
                _markupDefinitionManagerHome =
                    (MarkupDefinitionManagerHome) PortableRemoteObject.narrow(
                        (new InitialContext()).lookup(lookupName),
                        MarkupDefinitionManagerHome.class);
            } catch (ClassCastException e) {
                NetUIxLogger.logTaskException(
                        "getMarkupDefinitionManagerHome",
                        getClass().getName(), e);
            } catch (NamingException e) {
                NetUIxLogger.logTaskException(
                        "getMarkupDefinitionManagerHome",
                        getClass().getName(), e);
            }
        }
        return _markupDefinitionManagerHome;
    }

    protected void sync(List filePaths, String webAppName) {
        /*
         * get the definitions of this web app from the database, delete
         * those whose file is not in the file list, then create or update
         * a definition for each file
         */

        PortletDefinition[] portletDefinitions =
            getPortletDefinitions(webAppName);

        // Deletion runs before creation and works from the same array. Both steps match on the
        // stripped path and the web app, so no definition matched by a file below is one of those
        // deleted here.
        deleteMissingPortletDefinitions(portletDefinitions, filePaths,
            webAppName);

        // An empty list skips creation, but the step above has already removed every stored
        // definition that has a file path.
        if (filePaths.size() > 0) {
            if (debug.ON)
                debug.out("Found: " + filePaths.size() + " portlets.");

            for (Iterator k = filePaths.iterator(); k.hasNext();) {
                String filePath = (String) k.next();
                createUpdatePortletDefinitions(portletDefinitions, filePath,
                    webAppName);
            }
        }
    }

    /**
     * Returns the <code>Locale</code> of the resource given the path of the
     * resource and a <code>Document</code> object. The default implementation
     * returns the default locale (by calling <code>Locale.getDefault()</code>
     * method) for all resources. Override this method if you need to return a
     * different value.
     *
     * @param path full path of the resource
     * @param doc  document object for the resource
     * @return locale locale of the underlying resource.
     */
    protected Locale getLocale(String path, Document doc) {
        // Both parameters are unused, so the result is the same whichever file is being processed.
        return Locale.getDefault();
    }
}
