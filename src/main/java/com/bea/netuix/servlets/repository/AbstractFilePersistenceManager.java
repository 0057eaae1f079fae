/*
 * Base class for managers that keep a repository in step with web application descriptor files of
 * one extension. `startup` runs a `Sync` action under the kernel identity. That action keeps the
 * listed entries that end in the manager's extension and contain no "WEB-INF", then passes them to
 * the subclass's `sync`. `getDocument` reads and parses a file through the servlet context,
 * returning null on any failure, and records the file's locale for later `getDocumentLocale`
 * calls; `setServletContext` must be called before it. `beginTransaction`, `commit` and `rollback`
 * wrap a JNDI-looked-up `UserTransaction`, logging failures instead of throwing them.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.definition.internal.LocalizationLocaleInternal;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.netuix.xml.util.NetuixXMLErrorHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletContext;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.XPath;
import org.xml.sax.SAXException;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public abstract class AbstractFilePersistenceManager {

    /**
     * Debug channel keyed on this class; the `Class` object is looked up by name on first use and
     * cached in the static field below.
     */
    protected static Debug debug = Debug.getInstance(
        AbstractFilePersistenceManager.abstractFilePersistenceManagerClass == null
            ? (AbstractFilePersistenceManager.abstractFilePersistenceManagerClass =
                classForName(
                    "com.bea.netuix.servlets.repository.AbstractFilePersistenceManager"))
            : AbstractFilePersistenceManager.abstractFilePersistenceManagerClass);

    /**
     * Kernel identity shared by every instance, filled in lazily by `getKernelId` on its first
     * call.
     */
    private static AuthenticatedSubject kernelId = null;

    /**
     * Stays null until `setServletContext` is called, and `getDocument` reads every file through
     * it.
     */
    private ServletContext servletContext;
    /**
     * Suffix such as ".portal" that `Sync.run` matches against entry names with `endsWith`, so it
     * must include any leading dot wanted.
     */
    private String fileExtension;
    private DefaultEntityResolver defaultEntityResolver;
    /**
     * One handler is reused for every parse, which is why `getDocument` resets it before each one.
     */
    private NetuixXMLErrorHandler netuixXMLErrorHandler;

    /**
     * Standard JNDI name under which `beginTransaction` looks up the container's
     * `UserTransaction`.
     */
    private static String USER_TRANSACTION_JNDI_NAME = "javax.transaction.UserTransaction";
    
    // locale of the most recently read document
    private Locale documentLocale;

    /**
     * Cache for the `Class` object used to build `debug`; null until that initializer fills it.
     */
    static Class abstractFilePersistenceManagerClass;

    /**
     * Cache for the `UserTransaction` `Class` passed to `PortableRemoteObject.narrow`, filled on
     * the first `beginTransaction` call.
     */
    static Class userTransactionClass;


    /**
     * Sets the schema resolver root to "/schema"; the servlet context and document locale begin
     * unset.
     */
    public AbstractFilePersistenceManager() {
        servletContext = null;
        documentLocale = null;
        defaultEntityResolver = new DefaultEntityResolver("/schema");
        netuixXMLErrorHandler = new NetuixXMLErrorHandler();
    }

    /**
     * Applies a changed file; `FileChangeHandler.Sync` calls it with the path relative to the web
     * application root.
     */
    public abstract void update(String filePath, String webAppName);

    /**
     * Applies a newly added file, called with the same relative path form as `update`.
     */
    public abstract void create(String filePath, String webAppName);

    /**
     * Removes what a deleted file contributed, called with the same relative path form as
     * `update`.
     */
    public abstract void delete(String filePath, String webAppName);

    /**
     * Receives the full list of matching entries from `Sync.run` at startup; the list may be
     * empty.
     */
    protected abstract void sync(List filePaths, String webAppName);

    public void setServletContext(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    /**
     * Scans the given entries once for this manager's file type and hands the matches to `sync`.
     */
    public void startup(String baseUri, String webAppName, String[] entries) {
        if (debug.ON) {
            debug.out("Startup: baseUri: [" + baseUri + "]" + " wabAppName [" + webAppName + "]"
                    + " class [" + getClass().getName() + "]");
        }
        try {
            // The work runs as the kernel identity; a `PrivilegedActionException` is logged and
            // not rethrown, so callers cannot see that `startup` failed.
            SecurityServiceManager.runAs(getKernelId(), getKernelId(), new Sync(baseUri, webAppName,
                    this, entries));
        } catch (PrivilegedActionException pae) {
            NetUIxLogger.logTaskException("startup", getClass().getName(), pae);
        }
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    /**
     * Returns the parsed document, or null if the resource is missing, parsing reports any error,
     * or an exception is caught.
     */
    protected Document getDocument(String pathname) {
        InputStream inputStream = null;
        Document document = null;
        try {
            if (debug.ON) {
                debug.out("=================== pathname: " + pathname);
            }
            // The path is resolved against the web application root by the servlet context.
            inputStream = servletContext.getResourceAsStream(pathname);
            if (inputStream == null) {
                NetUIxLogger.filePathDoesNotExist(pathname);
            }
            else {
                // otherwise, parse the document and return
                boolean validate =
                    AppDescriptor.getInstance().isDotfileValidationEnabled();
                // Without this reset, errors left from the previous file would make this parse
                // look failed and null out a good document.
                netuixXMLErrorHandler.reset();
                document =
                    Dom4JToolkit.parse(inputStream, netuixXMLErrorHandler,
                        defaultEntityResolver, validate, true);
                if (netuixXMLErrorHandler.hasErrors()) {
                    NetUIxLogger.fileParseErrors(pathname,
                        netuixXMLErrorHandler.getMessages());
                    // Any reported error discards the whole document instead of returning a
                    // partial one.
                    document = null;
                }
            }
        }
        catch (IOException ioe) {
            NetUIxLogger.logTaskException("getDocument", getClass().getName(), ioe);
        }
        catch (FactoryConfigurationError facerr) {
            NetUIxLogger.logTaskException("getDocument", getClass().getName(), facerr);
        }
        catch (ParserConfigurationException pce) {
            NetUIxLogger.logTaskException("getDocument", getClass().getName(), pce);
        }
        catch (SAXException saxe) {
            NetUIxLogger.logTaskException("getDocument", getClass().getName(), saxe);
        }
        finally {
            // Closed in `finally`, so the stream is released on success and on every caught
            // failure; a close error is ignored.
            if (inputStream != null) {
                try {
                    inputStream.close();
                }
                catch (IOException ignore) {
                }
            }
        }

        // Runs after every call, including failed ones, so the recorded locale always belongs to
        // the most recent `getDocument` call.
        this.documentLocale = getLocale(pathname, document);

        return document;
    }

    /**
     * Fetches the kernel identity through a privileged action once and reuses it afterward.
     */
    protected static AuthenticatedSubject getKernelId() {
        if (kernelId == null) {
            kernelId =
                (AuthenticatedSubject) AccessController
                    .doPrivileged(PrivilegedActions.getKernelIdentityAction());
        }
        return kernelId;
    }
    
    /**
     * Builds the name as application name, a dot, then the EJB name, for example "portalApp" and
     * "MyEjb" give "portalApp.MyEjb". A null or empty application name is logged, but the name is
     * still built from it.
     */
    protected String getLookupName(String ejbJndiName) {
        String lookupName;
        String applicationName = ApplicationHelper.getApplicationName();
        if (applicationName == null || applicationName.equals(""))
            NetUIxLogger.applicationNameNull(ejbJndiName);
        
        lookupName = applicationName + "." + ejbJndiName;
        return lookupName;
    }

    /**
     * Takes the text after the first "markup", lower-casing its first character:
     * "markupFlowLayout" gives "flowLayout". Text before "markup" is dropped, and a name without
     * "markup" gives "". At least one character must follow "markup", or `charAt` throws.
     */
    protected String fixupMarkupName(String name) {
        StringBuffer sb = new StringBuffer();
        int markupIndex = name.indexOf("markup");
        if (markupIndex != -1) {
            int pos = (markupIndex + "markup".length());
            char posC = Character.toLowerCase(name.charAt(pos));
            String newName = name.substring(pos+1);
            sb.append(posC);
            sb.append(newName);
        }
        return sb.toString();
    }
    
    protected Locale getLocale(String pathName, Document doc) {
        // ".//" finds a `netuix:locale` element at any depth, and `selectSingleNode` takes the
        // first one in document order.
        XPath xpathSelector = DocumentHelper.createXPath(".//" + "netuix:locale");
        Element lElement = (Element) xpathSelector.selectSingleNode(doc);
        Locale locale = null;
        if (lElement != null) {
            String language = lElement.attributeValue("language");
            String country = lElement.attributeValue("country");
            String variant = lElement.attributeValue("variant");

            // language required
            assert(language != null);
            
            locale = LocalizationLocaleInternal.newLocale(language, country, variant);
            assert(locale != null);            
        } else {
            // if locale is missing from the dot file, use JVM default locale
            locale = Locale.getDefault();
            NetUIxLogger.logGetLocaleReturningDefault(pathName);
        }
        return locale;
    }

    /**
     * Returns the locale recorded by the last `getDocument` call, or the JVM default if none has
     * been recorded yet.
     */
    public Locale getDocumentLocale() {
        if (this.documentLocale == null) {
            // Only reached if getDocument() has not been called yet.
            if (debug.ON) {
                // With debug on, the stack trace printed between these banners shows which caller
                // asked before any document was read.
                System.out.println("=========================[BEGIN] INVALID CALL TO AbstractFilePersistenceManager.getDocumentLocale()==============================");
                Thread.dumpStack();
                System.out.println("=========================[END] INVALID CALL TO AbstractFilePersistenceManager.getDocumentLocale()==============================");    
            }
            NetUIxLogger.logGetDocumentLocale();
            return Locale.getDefault();
        } else {
            return this.documentLocale;
        }
    }
    
    
    /**
     * Privileged action that runs the startup scan with the arguments captured by `startup`.
     */
    protected final static class Sync
        implements PrivilegedExceptionAction {

            String baseUri;
            String webAppName;
            AbstractFilePersistenceManager filePersistenceManager;
            String[] entries;

            Sync(String baseUri, String webAppName,
                 AbstractFilePersistenceManager filePersistenceManager,
                 String[] entries)
            {
                this.baseUri = baseUri;
                this.webAppName = webAppName;
                this.filePersistenceManager = filePersistenceManager;
                this.entries = entries;
            }


            /**
             * Always returns null; the only effect is the call to the manager's `sync`.
             */
            public Object run() {
                if (AbstractFilePersistenceManager.debug.ON) {
                    AbstractFilePersistenceManager.debug.out("Synchronizing files: " +
                        filePersistenceManager.getFileExtension());
                }

                ArrayList filePaths = new ArrayList();

                if (AbstractFilePersistenceManager.debug.ON) {
                    AbstractFilePersistenceManager.debug.out("BASE URI: " + baseUri);
                }

                if (AbstractFilePersistenceManager.debug.ON) {
                    AbstractFilePersistenceManager.debug.out("Jar Entries: " +
                        (entries != null ? String.valueOf(entries.length) : "null"));
                }

                // `entries` must not be null: the debug line above tolerates null, but this loop
                // reads `entries.length`.
                for (int i=0; i<entries.length; i++) {
                    String jarEntryName = entries[i];
                    // An entry is kept only if "WEB-INF" appears nowhere in it and it ends with
                    // the extension. With ".portal", "portals/a.portal" is kept while
                    // "WEB-INF/a.portal" and "portals/a.xml" are dropped.
                    if (jarEntryName != null &&
                        ((jarEntryName.indexOf("WEB-INF")) < 0) &&
                        (jarEntryName.endsWith(filePersistenceManager.getFileExtension())))
                    {
                        filePaths.add(jarEntryName);
                    }
                }

                filePersistenceManager.sync(filePaths, webAppName);

                return null;
            }
        }


    /**
     * Returns a begun transaction, or null after logging any lookup or begin failure. `commit` and
     * `rollback` both skip a null argument, so the result can be passed to them unchecked.
     */
    public UserTransaction beginTransaction() {
        try {
            InitialContext ctx = new InitialContext();
            UserTransaction userTxn =
                  (UserTransaction) PortableRemoteObject.narrow(
                          ctx.lookup(USER_TRANSACTION_JNDI_NAME), userTransactionClass == null ? (userTransactionClass = classForName("javax.transaction.UserTransaction")) : userTransactionClass);
            // Throwing here lands in the `IllegalStateException` handler below, so a null lookup
            // result is logged and the method returns null.
            if (userTxn == null) {
                throw new IllegalStateException(
                    new NetUIxExceptionTextFormatter().transactionLookupFailed(
                        USER_TRANSACTION_JNDI_NAME));
            }
            userTxn.begin();
            return userTxn;
        }
        catch (NamingException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to begin transaction", e);
        }
        catch (IllegalStateException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to begin transaction", e);
        }
        catch (NotSupportedException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to begin transaction", e);
        }
        catch (SystemException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to begin transaction", e);
        }
        return null;
    }
    
    /**
     * Rolls back a transaction from `beginTransaction`; a null argument does nothing and failures
     * are only logged.
     */
    public void rollback(UserTransaction userTxn)
    {
        try {
            if (userTxn != null) {
                userTxn.rollback();
            }
        }
        catch (IllegalStateException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to rollback transaction", e);
        }
        catch (SecurityException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to rollback transaction", e);
        }
        catch (SystemException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to rollback transaction", e);
        }
    }
    
    /**
     * Commits a transaction from `beginTransaction`; a null argument does nothing. A
     * `RollbackException` goes only to debug output, while the other failures are logged.
     */
    public void commit(UserTransaction userTxn)
    {
        try {
            if (userTxn != null) {
                userTxn.commit();
            }
        } catch (RollbackException e) {
            // commit can fail if transaction is rolled back
            debug.out("Transaction already rolled back can't commit");
        } catch (HeuristicMixedException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to commit transaction", e);
        } catch (HeuristicRollbackException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to commit transaction", e);
        } catch (SecurityException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to commit transaction", e);
        } catch (IllegalStateException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to commit transaction", e);
        } catch (SystemException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed(
                "failed to commit transaction", e);
        }
    }
    

    /**
     * Calls Class.forName(String), converting the ClassNotFoundException to
     * a NoClassDefFoundError with the exception message.
     *
     * @param   className       the fully-qualified class name
     * @return  the named Class object
     * @throws  NoClassDefFoundError when the desired class is not found
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
