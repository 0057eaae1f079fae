/*
 * Keeps stored look-and-feel and markup definitions in step with look-and-feel XML files for one
 * web app. Incoming file paths carry a leading web-app segment, and stripWebAppFromPath removes
 * it. The resulting relative path, together with the web app name, is the key used to match stored
 * definitions. sync takes a snapshot of the stored definitions and first deletes those with no
 * matching file, or marks them deleted when they are in use. It then creates or updates one
 * definition per path. Each file is parsed into a LookAndFeelView and written inside a user
 * transaction that is rolled back and logged on failure. The two EJB homes are looked up through
 * JNDI on first use and cached in fields.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.internal.LookAndFeelDefinitionInternal;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.LookAndFeelViewImpl;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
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
 *
 * <code>LookAndFeelFilePersistenceManager</code> is a class responsible for
 * persisting new lookAndFeel files to the database.
 */
public class LookAndFeelFilePersistenceManager extends AbstractFilePersistenceManager
{
    /**
     * Shared by all instances; every debug message below is printed only when debug.ON is set,
     * except the one in create after a view fails to parse.
     */
    protected static Debug debug = Debug.getInstance(LookAndFeelFilePersistenceManager.class);

    /**
     * Selects the first netuix:lookAndFeel element anywhere in the document, so a file holding
     * several such elements yields a view for the first one only.
     */
    private static final String LOOK_AND_FEEL_ELEMENT_XPATH = "//netuix:lookAndFeel[1]";

    /**
     * Turns the selected element into a LookAndFeelViewImpl; getLookAndFeelView is its only user.
     */
    private LookAndFeelTokenizer lookAndFeelTokenizer = new LookAndFeelTokenizer();
    /**
     * Null until a JNDI lookup succeeds; a failed lookup leaves it null, so the next call to the
     * getter tries again.
     */
    private LookAndFeelDefinitionManagerHome _lookAndFeelDefinitionManagerHome;
    /**
     * Same caching rule as the look-and-feel home: null until a lookup succeeds, retried on every
     * call while null.
     */
    private MarkupDefinitionManagerHome _markupDefinitionManagerHome;

    public LookAndFeelFilePersistenceManager()
    {
        super();
    }

    /**
     * Updates the lookAndFeel with the given path.
     *
     * @param filePath the filePath of the persisted file to update
     */
    public void update(String filePath, String webAppName)
    {
        // Asks the store whether the stripped path is already known for this web app. If it is,
        // the file is re-parsed and the stored definition overwritten. If not, the call falls
        // through to create, so an update event for a file the store has never seen still gets
        // persisted.
        assert filePath != null : "File path cannot be null";

        LookAndFeelDefinition lookAndFeelDefinition = null;

        // Null here also covers the case where the home could not be found or its create call
        // failed, and in that case the method goes on to create.
        lookAndFeelDefinition = getLookAndFeelDefinition(filePath, webAppName);

        if (lookAndFeelDefinition != null)
        {   //This file already exists
            if (debug.ON)
            {
                debug.out("File poller says 'update' and it does exist in the database : updating...");
            }

            // May be null when the file cannot be parsed; the internal update then leaves the
            // stored rows untouched and the empty transaction is simply committed.
            LookAndFeelView lookAndFeelView = getLookAndFeelView(filePath, webAppName);//create a new lookAndFeelView

            updateLookAndFeelDefinition(lookAndFeelDefinition, lookAndFeelView);


        } else
        {   //The filePoller said it exists but the db says otherwise
            if (debug.ON)
            {
                debug.out("File poller says 'update' and it doesnot exist in the database : creating...");
            }
            create(filePath, webAppName);
        }
    }

    /**
     * Creates a persisted entry representing the lookAndFeel with the given path.
     *
     * @param filePath the filePath of the persisted file to create
     */
    public void create(String filePath, String webAppName)
    {
        // Parses the file and writes a new markup definition, then a new look-and-feel definition
        // linked to it, all inside one transaction. Existing, duplicate and soft-deleted records
        // are handled by the branches below.
        assert filePath != null : "File path cannot be null";

        if (debug.ON)
        {
            debug.out("Creating new lookAndFeel definition from: " + filePath);
        }

        LookAndFeelView lookAndFeelView = getLookAndFeelView(filePath, webAppName);
        // Null when the document cannot be read, has no lookAndFeel element, or the tokenizer
        // rejects it; nothing is written and no transaction has been started yet.
        if (lookAndFeelView == null)
        {
            debug.out("Unable to process lookAndFeel: " + filePath);
            return;
        }

        MarkupView markupView = lookAndFeelView.getMarkupView();

        if (debug.ON)
        {
            debug.out("MARKUP NAME: " + markupView.getName());
            debug.out("MARKUP FILE NAME: " + markupView.getMarkupFile());
        }

        // From here on, every exit path must end the transaction: each early return below commits
        // or rolls back first, and every catch rolls back.
        UserTransaction userTransaction = beginTransaction();

        try
        {
            MarkupDefinition markupDefinition = markupView.getMarkupDefinition();
            LookAndFeelDefinition lookAndFeelDefinition = lookAndFeelView.getLookAndFeelDefinition();

            MarkupDefinitionManagerHome markupDefinitionManagerHome = getMarkupDefinitionManagerHome();
            MarkupDefinitionManager markupDefinitionManager = markupDefinitionManagerHome.create();

            LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome = getLookAndFeelDefinitionManagerHome();
            LookAndFeelDefinitionManager lookAndFeelDefinitionManager = lookAndFeelDefinitionManagerHome.create();

            CustomizationContext customizationContext = new CustomizationContext(getDocumentLocale());

            // Guards against creating a second record for the same file. This happens when create
            // is reached through update or sync for a file that already has a stored definition,
            // or when a path appears twice in one sync. In those cases the existing record is
            // updated instead.
            LookAndFeelDefinition existingLookAndFeelDefinition = lookAndFeelDefinitionManager.getLookAndFeelDefinitionFromFile(customizationContext, lookAndFeelDefinition.getLookAndFeelFile(), webAppName);
            if(existingLookAndFeelDefinition != null)
            {
                updateLookAndFeelDefinitionInternal(existingLookAndFeelDefinition, lookAndFeelView);
                commit(userTransaction);
                return;
            }

            try
            {
                // The markup is created first because its generated id is needed to link the
                // look-and-feel at 184. The returned definition replaces the local one so that it
                // carries that id.
                markupDefinition = markupDefinitionManager.createMarkupDefinition(new CustomizationContext(getDocumentLocale()), markupDefinition);
            }
            catch (DuplicateObjectException doe)
            {
                // A duplicate markup means another markup with this name already exists in the web
                // app; this looks up a look-and-feel definition by that markup's name and web app
                // to see who owns it.
                LookAndFeelDefinitionId dupLookAndFeelDefinitionId = lookAndFeelDefinitionManager.getLookAndFeelDefinitionId(new CustomizationContext(getDocumentLocale()), markupDefinition.getName(), markupDefinition.getWebAppName());
                // No look-and-feel owns the clashing markup, so the name is taken by something
                // else: nothing is written and the clash is logged.
                if(dupLookAndFeelDefinitionId == null)//existing markup does not have a lookandfeel file
                {
                    rollback(userTransaction);
                    NetUIxLogger.duplicateMarkupName(markupDefinition.getMarkupFile(), doe);
                    return;
                }
                else
                {
                    existingLookAndFeelDefinition = lookAndFeelDefinitionManager.getLookAndFeelDefinition(new CustomizationContext(getDocumentLocale()), dupLookAndFeelDefinitionId);
                    assert existingLookAndFeelDefinition != null;

                    // A soft-deleted owner is revived rather than duplicated. The stored
                    // definition, the view and its markup view are all pointed at the new file,
                    // and then the existing record is overwritten from the view.
                    if(existingLookAndFeelDefinition.isDeleted())
                    {
                        existingLookAndFeelDefinition.setLookAndFeelFile(lookAndFeelDefinition.getLookAndFeelFile());
                        ((LookAndFeelViewImpl)lookAndFeelView).setLookAndFeelFile(lookAndFeelDefinition.getLookAndFeelFile());
                        ((MarkupViewImpl)lookAndFeelView.getMarkupView()).setMarkupFile(lookAndFeelDefinition.getLookAndFeelFile());
                        updateLookAndFeelDefinitionInternal(existingLookAndFeelDefinition, lookAndFeelView);
                        commit(userTransaction);
                        return;
                    }
                }

                // Reached only when the clashing look-and-feel is live and not marked deleted, so
                // two files share one markup name; the transaction is abandoned.
                rollback(userTransaction);
                NetUIxLogger.duplicateMarkupName(markupDefinition.getMarkupFile(), doe);
                return;
            }

            // Links the new look-and-feel to the markup row created above.
            lookAndFeelDefinition.setMarkupDefinitionId(markupDefinition.getMarkupDefinitionId());



            lookAndFeelDefinitionManager. createLookAndFeelDefinition(new CustomizationContext(getDocumentLocale()), lookAndFeelDefinition);


            commit(userTransaction);
        }
        catch (CreateException e)
        {
            // Each catch rolls back and logs, and none rethrows, so a bad file never stops the
            // caller's loop over other files.
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        }
        catch (RemoteException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        }
        catch (NotEntitledException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        }
        catch (MissingDataException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        }
        catch(Throwable e)
        {
            // The Throwable catch-all makes runtime errors and assertion failures roll back too,
            // so no transaction is left open.
            rollback(userTransaction);
            NetUIxLogger.logTaskException("create", getClass().getName(), e);
        }
    }


    /**
     * Removes the persisted lookAndFeel reference represented by the given path
     * from the persistence store.  If it is still in use, it is marked as deleted instead.
     *
     * @param filePath the filePath of the persisted file to delete
     *
     * @see #markLookAndFeelAsDeleted
     */
    public void delete(String filePath, String webAppName)
    {
        // Tries a hard delete first. If the definition is still referenced, the delete throws
        // ObjectInUseException and the record is instead flagged as deleted. A path with no stored
        // definition is ignored.
        assert filePath != null : "File path cannot be null";

        LookAndFeelDefinition lookAndFeelDefinition = getLookAndFeelDefinition(filePath, webAppName);

        if (lookAndFeelDefinition != null)
        {
            try
            {
                // Other failures are logged and swallowed inside this call; only
                // ObjectInUseException reaches the catch below.
                deleteLookAndFeelDefinition(lookAndFeelDefinition);
            }
            catch (ObjectInUseException e)
            {//Unable to delete the lookAndFeel from the system, so marking it deleted
                markLookAndFeelAsDeleted(lookAndFeelDefinition);
            }

        }
    }

    /**
     * Calls create if a lookAndFeel with the same file path and webAppName does not already
     * exist in the persistent store, otherwise, it updates the lookAndFeel.
     *
     * @param lookAndFeelDefinitions List of existing lookAndFeels in the DB
     * @param filePath the filePath of the persisted file to create
     */
    private void createUpdateLookAndFeelDefinitions(LookAndFeelDefinition[] lookAndFeelDefinitions, String filePath, String webAppName)
    {
        // The array is the snapshot taken at the start of sync, so definitions created earlier in
        // the same sync are not in it. create's own lookup by file catches that case.
        if (debug.ON)
        {
            debug.out("Startup file: " + filePath);
        }

        // Example: "myapp/framework/a.laf" becomes "/framework/a.laf", the form stored as the
        // look-and-feel file.
        String newPath = stripWebAppFromPath(filePath);

        LookAndFeelDefinition matchedLookAndFeelDefinition = findLookAndFeelDefinition(lookAndFeelDefinitions, newPath, webAppName);

        if (matchedLookAndFeelDefinition == null)
        {// Create new lookAndFeel
            create(filePath, webAppName);

        }
        else
        {// Update existing lookAndFeel
            // No null check on the view here; a file that fails to parse leaves the existing
            // record as it is.
            LookAndFeelView lookAndFeelView = getLookAndFeelView(filePath, webAppName);//create a new lookAndFeelView
            updateLookAndFeelDefinition(matchedLookAndFeelDefinition, lookAndFeelView);
        }
    }

    /**
     * Deletes any persisted lookAndFeels for this webappName that were not found in
     * the file system.  lookAndFeels are matched by file path.
     *
     * @param lookAndFeelDefinitions List of existing lookAndFeel in the DB
     * @param fileList List of file paths
     * @param webAppName WebApp context
     */
    private void deleteMissingLookAndFeelDefinitions(LookAndFeelDefinition[] lookAndFeelDefinitions, List fileList, String webAppName)
    {
        // For each stored definition, scans the whole file list, so the cost grows with
        // definitions times files, and every path is re-stripped on each pass.
        assert webAppName != null : "WebAppName cannot be null";

        boolean found;
        LookAndFeelDefinition lookAndFeelDefinition;
        Iterator filePaths;
        String filePath;

        for (int i = 0; i < lookAndFeelDefinitions.length; i++)
        {
            found = false;
            lookAndFeelDefinition = lookAndFeelDefinitions[i];
            filePaths = fileList.iterator();
            while (filePaths.hasNext())
            {
                filePath = stripWebAppFromPath((String)filePaths.next());
                // A definition counts as present only if both its stored relative path and its web
                // app name match.
                if (filePath.equals(lookAndFeelDefinition.getLookAndFeelFile())
                    && webAppName.equals(lookAndFeelDefinition.getWebAppName()))
                {
                    found = true;
                    break;
                }
            }

            if (!found)
            {//matching file not found in fileList so deleting
                try
                {
                    deleteLookAndFeelDefinition(lookAndFeelDefinition);
                }
                catch (ObjectInUseException e)
                {//Unable to delete this lookAndFeel because it is in use, so marking it deleted
                    // An already soft-deleted definition is left as is, avoiding a repeated update
                    // of the flag.
                    if(!lookAndFeelDefinition.isDeleted())
                    {
                        markLookAndFeelAsDeleted(lookAndFeelDefinition);
                    }
                }
            }
        }
    }

    /**
     * Updates the given LookAndFeel definition from the view within a transaction.
     *
     * @param dbLookAndFeelDefinition a LookAndFeel that already exists in the DB
     * @param lookAndFeelView a LookAndFeelView representing the lookAndFeel on the file system
     */
    private void updateLookAndFeelDefinition(LookAndFeelDefinition dbLookAndFeelDefinition, LookAndFeelView lookAndFeelView)
    {

        // Gives the internal update its own transaction. Failures are rolled back and logged, not
        // rethrown, so sync carries on with the next path.
        UserTransaction userTransaction = beginTransaction();

        try
        {
            updateLookAndFeelDefinitionInternal(dbLookAndFeelDefinition, lookAndFeelView);
            commit(userTransaction);
        }
        catch (CreateException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateLookAndFeelDefinition", getClass().getName(), e);
        }
        catch (RemoteException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateLookAndFeelDefinition", getClass().getName(), e);
        }
        catch (ObjectNotFoundException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateLookAndFeelDefinition", getClass().getName(), e);
        }
        catch (NotEntitledException e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateLookAndFeelDefinition", getClass().getName(), e);
        }
        catch(Throwable e)
        {
            rollback(userTransaction);
            NetUIxLogger.logTaskException("updateLookAndFeelDefinition", getClass().getName(), e);
        }

    }

    /**
     * Updates the existing LookAndFeel and markup definitions from the given view.
     *
     * @param existingLookAndFeelDefinition a LookAndFeel that already exists in the DB
     * @param lookAndFeelView a LookAndFeelView representing the lookAndFeel on the file system
     */
    private void updateLookAndFeelDefinitionInternal(LookAndFeelDefinition existingLookAndFeelDefinition, LookAndFeelView lookAndFeelView)
        throws NotEntitledException, ObjectNotFoundException, CreateException, RemoteException, MissingDataException
    {

        // Both callers run this inside a transaction they opened, and they rely on it throwing so
        // that they can roll back.
        if (debug.ON)
        {
            debug.out("updating [" + existingLookAndFeelDefinition +"] definitions from: " + (lookAndFeelView != null ? lookAndFeelView.getLookAndFeelFile() : null));
        }

        // A null view, meaning the file could not be parsed, leaves the stored definitions
        // unchanged.
        if (lookAndFeelView != null)
        {
            MarkupView markupView = lookAndFeelView.getMarkupView();
            MarkupDefinition lookAndFeelMarkupDefinition = markupView.getMarkupDefinition();
            LookAndFeelDefinition lookAndFeelDefinition = lookAndFeelView.getLookAndFeelDefinition();

            LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome = getLookAndFeelDefinitionManagerHome();
            LookAndFeelDefinitionManager lookAndFeelDefinitionManager = lookAndFeelDefinitionManagerHome.create();

            MarkupDefinitionManagerHome markupDefinitionManagerHome = getMarkupDefinitionManagerHome();
            MarkupDefinitionManager markupDefinitionManager = markupDefinitionManagerHome.create();

            // The freshly parsed definitions carry no ids. Copying the stored look-and-feel id and
            // markup id onto them makes the two updates below overwrite the existing rows rather
            // than describe new objects. The same context is used for both.
            CustomizationContext customizationContext = new CustomizationContext(getDocumentLocale());

            ((LookAndFeelDefinitionInternal)lookAndFeelDefinition).setLookAndFeelDefinitionId(existingLookAndFeelDefinition.getLookAndFeelDefinitionId());
            lookAndFeelDefinition.setMarkupDefinitionId(existingLookAndFeelDefinition.getMarkupDefinitionId());
            ((MarkupDefinitionInternal)lookAndFeelMarkupDefinition).setMarkupDefinitionId(existingLookAndFeelDefinition.getMarkupDefinitionId());
            // Look-and-feel first, then markup, both within the caller's transaction, so a failure
            // in the second also undoes the first when the caller rolls back.
            lookAndFeelDefinitionManager.updateLookAndFeelDefinition(customizationContext, lookAndFeelDefinition);
            markupDefinitionManager.updateMarkupDefinition(customizationContext, lookAndFeelMarkupDefinition);
        }


    }

    /**
     * Marks the given lookAndFeel as deleted.  This happens when the definition
     * cannot be removed from the DB because it is still in use.
     *
     * @param lookAndFeelDefinition the lookAndFeel definition to mark as deleted
     */
    private void markLookAndFeelAsDeleted(LookAndFeelDefinition lookAndFeelDefinition)
    {
        // Runs without its own transaction and uses the default locale rather than the document
        // locale. It persists the flag by sending the whole definition through the ordinary update
        // call.
        if (debug.ON)
        {
            debug.out("Marking lookAndFeel: " + lookAndFeelDefinition.getLookAndFeelDefinitionId() + " for delete.");
        }

        //Mark the lookAndFeel for delete
        try
        {
            lookAndFeelDefinition.setDeleted(true);

            LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome = getLookAndFeelDefinitionManagerHome();
            LookAndFeelDefinitionManager lookAndFeelDefinitionManager = lookAndFeelDefinitionManagerHome.create();

            try
            {
                lookAndFeelDefinitionManager.updateLookAndFeelDefinition( new CustomizationContext(Locale.getDefault()), lookAndFeelDefinition);
            }
            catch(MissingDataException mde)
            {
                // A missing-data failure gets its own log entry naming the definition before the
                // generic task log.
                NetUIxLogger.failedToMarkLAFForDelete(lookAndFeelDefinition.toString());
                NetUIxLogger.logTaskException("markLookAndFeelAsDeleted", getClass().getName(), mde);
            }
        }
        catch (CreateException e)
        {
            // Every failure is only logged; callers cannot tell whether the flag reached the
            // store.
            NetUIxLogger.logTaskException("markLookAndFeelAsDeleted", getClass().getName(), e);
        }
        catch (RemoteException e)
        {
            NetUIxLogger.logTaskException("markLookAndFeelAsDeleted", getClass().getName(), e);
        }
        catch (ObjectNotFoundException e)
        {
            NetUIxLogger.logTaskException("markLookAndFeelAsDeleted", getClass().getName(), e);
        }
        catch (NotEntitledException e)
        {
            NetUIxLogger.logTaskException("markLookAndFeelAsDeleted", getClass().getName(), e);
        }
    }

    /**
     * Completely delete a lookAndFeel definition from the persistence store.
     *
     * @param lookAndFeelDefinition the lookAndFeel definition to delete
     */
    private void deleteLookAndFeelDefinition(LookAndFeelDefinition lookAndFeelDefinition) throws ObjectInUseException
    {
        // ObjectInUseException is deliberately not caught so that callers can fall back to a soft
        // delete. All other failures are logged and swallowed, so a return without an exception
        // does not prove that the row was removed.
        try
        {
            LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome = getLookAndFeelDefinitionManagerHome();
            LookAndFeelDefinitionManager lookAndFeelDefinitionManager = lookAndFeelDefinitionManagerHome.create();

            lookAndFeelDefinitionManager.deleteLookAndFeelDefinition( new CustomizationContext(Locale.getDefault()), lookAndFeelDefinition.getLookAndFeelDefinitionId());

            if (debug.ON)
            {
                debug.out("Successfully removed lookAndFeel: " + lookAndFeelDefinition.getLookAndFeelFile() + " from the system");
            }
        }
        catch (CreateException e)
        {
            NetUIxLogger.logTaskException("deleteLookAndFeelDefinition", getClass().getName(), e);
        }
        catch (RemoteException e)
        {
            NetUIxLogger.logTaskException("deleteLookAndFeelDefinition", getClass().getName(), e);
        }
        catch (ObjectNotFoundException e)
        {
            NetUIxLogger.logTaskException("deleteLookAndFeelDefinition", getClass().getName(), e);
        }
        catch (NotEntitledException e)
        {
            NetUIxLogger.logTaskException("deleteLookAndFeelDefinition", getClass().getName(), e);
        }
    }

    /**
     * Linear scan returning the first definition whose stored file equals the already-stripped
     * path and whose web app matches, or null when none does.
     */
    private LookAndFeelDefinition findLookAndFeelDefinition(LookAndFeelDefinition[] lookAndFeelDefinitions, String path, String webAppName)
    {
        assert path != null : "Relative path cannot be null";
        assert webAppName != null : "WebAppName cannot be null";

        for (int i = 0; i < lookAndFeelDefinitions.length; i++)
        {
            if (path.equals(lookAndFeelDefinitions[i].getLookAndFeelFile())
                && webAppName.equals(lookAndFeelDefinitions[i].getWebAppName()))
            {
                if (debug.ON)
                {
                    debug.out("Foound Match: " + path);
                }

                return lookAndFeelDefinitions[i];
            }
        }
        return null;
    }

    /**
     * Builds a view from the file, or returns null. The unsupported-file log is written only when
     * the document or its lookAndFeel element is absent, not when the tokenizer returns null.
     */
    private LookAndFeelView getLookAndFeelView(String filePath, String webAppName)
    {
        LookAndFeelViewImpl lookAndFeelView = null;

        // A null document falls through to the unsupported-file log at the end.
        Document document = getDocument(filePath);

        if (document!= null)
        {
            XPath xpathSelector = DocumentHelper.createXPath(LOOK_AND_FEEL_ELEMENT_XPATH);
            Node lookAndFeel = xpathSelector.selectSingleNode(document);
            if (lookAndFeel != null)
            {
                // The element is cast because selectSingleNode returns a Node; the XPath names an
                // element, so the match is one.
                lookAndFeelView = lookAndFeelTokenizer.lookAndFeelToLookAndFeelView((Element)lookAndFeel, webAppName, getDocumentLocale());
                if(lookAndFeelView != null)
                {
                    // The stripped path is stored as both the look-and-feel file and the markup
                    // file, in the same form that lookups and matching use.
                    lookAndFeelView.setLookAndFeelFile(stripWebAppFromPath(filePath));
                    ((MarkupViewImpl)lookAndFeelView.getMarkupView()).setMarkupFile(stripWebAppFromPath(filePath));
                    lookAndFeelView.setWebAppName(webAppName);
                }

                return lookAndFeelView;
            }
        }

        // Reached when the file has no readable document or no lookAndFeel element.
        NetUIxLogger.unsupportedLookAndFeel(filePath);
        return null;
    }

    /**
    * Returns all lookAndFeelDefinitions for the given webAppName
    */
    public LookAndFeelDefinition[] getLookAndFeelDefinitions(String webAppName)
    {
        // Starts as an empty array, so a missing home or a failed call returns an empty result
        // rather than null, and callers can loop over it directly.
        LookAndFeelDefinition[] lookAndFeelDefinitions = new LookAndFeelDefinition[0];

        LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome = getLookAndFeelDefinitionManagerHome();
        if (lookAndFeelDefinitionManagerHome == null)
        {
            return lookAndFeelDefinitions;
        }

        try
        {
            LookAndFeelDefinitionManager lookAndFeelDefinitionManager = lookAndFeelDefinitionManagerHome.create();

            // The default locale is used here, while create and update use the document locale.
            lookAndFeelDefinitions = lookAndFeelDefinitionManager.getLookAndFeelDefinitions( new com.bea.netuix.application.manager.CustomizationContext(Locale.getDefault()), webAppName);

        } catch (CreateException e)
        {
            NetUIxLogger.logTaskException("getLookAndFeelDefinitions", getClass().getName(), e);
        } catch (RemoteException e)
        {
            NetUIxLogger.logTaskException("getLookAndFeelDefinitions", getClass().getName(), e);
        }

        if (debug.ON)
        {
            debug.out("Returning " + lookAndFeelDefinitions.length + " lookAndFeels definitions.");
        }
        return lookAndFeelDefinitions;
    }

    private String stripWebAppFromPath(String path)
    {
        // Keeps everything from the first '/' on. The path must contain a slash; otherwise indexOf
        // gives -1 and substring throws StringIndexOutOfBoundsException.
        return(path.substring(path.indexOf('/')));
    }

    /**
     * Returns the persisted LookAndFeelDefinition for the file defined by the given filePath.
     *
     * @param filePath the full filePath of the file, include the webapp
     * @return the persisted LookAndFeelDefinition for the given file, or null
     */
    private LookAndFeelDefinition getLookAndFeelDefinition(String filePath, String webAppName)
     {

        // Stays null when the home is unavailable, when the manager cannot be created, or when no
        // record matches.
        LookAndFeelDefinition lookAndFeelDefinition = null;

        LookAndFeelDefinitionManagerHome lookAndFeelDefinitionManagerHome = getLookAndFeelDefinitionManagerHome();
        if (lookAndFeelDefinitionManagerHome == null)
        {
            return lookAndFeelDefinition;
        }
        try
        {
            LookAndFeelDefinitionManager lookAndFeelDefinitionManager = lookAndFeelDefinitionManagerHome.create();
            // Stripped before the query because stored definitions hold the relative form.
            filePath = stripWebAppFromPath(filePath);

            lookAndFeelDefinition = lookAndFeelDefinitionManager.getLookAndFeelDefinitionFromFile(new CustomizationContext(Locale.getDefault()), filePath, webAppName);

        } catch (CreateException e)
        {
            NetUIxLogger.logTaskException("getLookAndFeelDefinition", getClass().getName(), e);
        } catch (RemoteException e)
        {
            NetUIxLogger.logTaskException("getLookAndFeelDefinition", getClass().getName(), e);
        }

        return lookAndFeelDefinition;

    }

    /**
     * @return A LookAndFeelDefinitionManagerHome
     */
    private LookAndFeelDefinitionManagerHome getLookAndFeelDefinitionManagerHome()
    {
        // Lazy lookup; the home is cached only on success, so lookup errors are logged and retried
        // on the next call.
        if (_lookAndFeelDefinitionManagerHome == null)
        {
            try
            {
                String lookupName = getLookupName("BEA_netuix.LookAndFeelDefinitionManager");

                // PortableRemoteObject.narrow converts the JNDI result to the home interface, as
                // required for RMI-IIOP remote references.
                _lookAndFeelDefinitionManagerHome = (LookAndFeelDefinitionManagerHome) PortableRemoteObject.narrow(
                    (new InitialContext()).lookup(lookupName),com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManagerHome.class);
            }
            catch (ClassCastException e)
            {
                NetUIxLogger.logTaskException("getLookAndFeelDefinitionManagerHome", getClass().getName(), e);
            }
            catch (NamingException e)
            {
                NetUIxLogger.logTaskException("getLookAndFeelDefinitionManagerHome", getClass().getName(), e);
            }
        }

        return _lookAndFeelDefinitionManagerHome;
    }

    /**
     * @return A MarkupDefinitionManagerHome
     */
    private MarkupDefinitionManagerHome getMarkupDefinitionManagerHome()
    {
        // Same lazy, retry-on-failure lookup as the look-and-feel home, for the markup manager.
        if (_markupDefinitionManagerHome == null)
        {
            try
            {
                String lookupName = getLookupName("BEA_netuix.MarkupDefinitionManager");

                _markupDefinitionManagerHome = (MarkupDefinitionManagerHome) PortableRemoteObject.narrow(
                    (new InitialContext()).lookup(lookupName),com.bea.netuix.application.manager.persistence.MarkupDefinitionManagerHome.class);
            }
            catch (ClassCastException e)
            {
                NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome", getClass().getName(), e);
            }
            catch (NamingException e)
            {
                NetUIxLogger.logTaskException("getMarkupDefinitionManagerHome", getClass().getName(), e);
            }
        }

        return _markupDefinitionManagerHome;
    }

    /**
     * Deletion runs before create and update, both using one snapshot of the stored definitions.
     * Deletion touches only definitions matching no path, and create/update touches only those
     * matching one, so the two passes never act on the same record.
     */
    protected void sync(List lookAndFeelPaths, String webAppName)
    {
        LookAndFeelDefinition[] lookAndFeelDefinitions =  getLookAndFeelDefinitions(webAppName);

        // Delete any lookAndFeels that no longer exist
        deleteMissingLookAndFeelDefinitions(lookAndFeelDefinitions, lookAndFeelPaths, webAppName);


        // Create or update any new lookAndFeel definitions
        if (lookAndFeelPaths.size() > 0)
        {
            // Paths are handled in list order, each through its own create or update transaction,
            // so a failure on one file does not affect the rest.
            if (debug.ON)
            {
                debug.out("Found: " + lookAndFeelPaths.size() + " lookAndFeels.");
            }

            Iterator iterator = lookAndFeelPaths.iterator();

            while (iterator.hasNext())
            {
                String filePath = (String) iterator.next();
                createUpdateLookAndFeelDefinitions(lookAndFeelDefinitions, filePath, webAppName);
            }
        }
    }
}
