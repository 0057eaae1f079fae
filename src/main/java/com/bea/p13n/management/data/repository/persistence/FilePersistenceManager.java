package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessor;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.internal.DataItemImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * <p>
 * A DataSync PersistenceManager implementation which stores DataItems in
 * Caches on the heap, and all DataItem data in the file system.
 * This class dispatches system calls to MemoryPersistenceManager to
 * do Cache updates, and stores the data.
 * </p>
 */
public class FilePersistenceManager
    extends MemoryPersistenceManager
{

    private File rootDirectory = null;

    private static ResourceBundle jdbcStatementBundle = null;

    private final int maxLenName;
    private final int maxLenDescription;
    private final int maxLenAuthor;


    /**
     * Creates a FilePersistenceManager which is responsible for storing the
     * DataItem proxies in memory, and their data in the file system
     * under a root directory
     */
    public FilePersistenceManager(Map env)
    {
        super(env);
        // The bundle must be loaded before the getMaxLength calls below, which read it. It is
        // static, so every new instance reloads it.
        jdbcStatementBundle = ResourceBundle.getBundle("data-sync-jdbc-persistence");
        // A missing or non-numeric property gives -1, and trimTo treats that as "no limit".
        maxLenName = getMaxLength( "max.length.data.item.name" );
        maxLenDescription = getMaxLength( "max.length.data.item.description" );
        maxLenAuthor = getMaxLength( "max.length.data.item.author" );
        String rootDir = (String) env.get("FILE_PERSISTENCE_ROOT_DIR");
        // The root directory is required. Without FILE_PERSISTENCE_ROOT_DIR construction fails
        // with IllegalArgumentException.
        if (rootDir == null) {
            throw new IllegalArgumentException(
                DataSyncExceptionTextFormatter.getInstance().
                    persistenceFileNullRootDirectory());
        }
        this.rootDirectory = new File(rootDir);
        // mkdirs result is ignored; an already existing directory is fine.
        ensureDirectoryCreated(this.rootDirectory);
    }


    /**
     * <p>
     * Creates a DataItem in memory and stores its data on disk
     * </p>
     */
    public synchronized Result createDataItem(DataRepository repository,
                                              DataItem item)
        throws PersistenceException
    {
        Result result = Result.OK;
        try {
            // The in-memory cache is updated first. The file is written only when the cache
            // accepted the item, and a later write failure does not undo the cache change.
            result = super.createDataItem(repository, item);
            if (result.equals(Result.OK)) {
                // The URI is appended with no separator, so it is expected to start with one, as
                // encodeUri produces (e.g. "/a/b.xml").
                String fileName = this.rootDirectory.getCanonicalPath() +
                    item.getUri();
                // Rejects any URI that resolves outside the root, e.g. one containing "..". The
                // IOException is wrapped by the catch below.
                File file = fileUnderRoot(fileName);
                // Creates missing parent directories before the real write opens the file.
                ensureDirectoryCreatedForFile(file);

                // write the data out to the file
                FileOutputStream outStream = new FileOutputStream(file);
                try {
                    // Data is stored as the UTF-8 bytes of getData().toString(); convertFile decodes
                    // it with UTF-8 again.
                    outStream.write(item.getData().toString().getBytes("UTF-8"));
                } finally {
                    outStream.close();
                }
            }
            return result;
        }
        catch(Exception e) {
            throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileCreateDataItem(item), e);
        }
    }


    /**
     * <p>
     * Updates a DataItem in memory and stores its data on disk
     * </p>
     */
    public synchronized Result updateDataItem(DataRepository repository,
                                              DataItem item)
        throws PersistenceException
    {
        Result result = Result.OK;
        try {
            result = super.updateDataItem(repository, item);
            if (result.equals(Result.OK)) {
                String fileName = this.rootDirectory.getCanonicalPath() +
                    File.separator + item.getUri();

                // write the data out to the file
                FileOutputStream outStream = new FileOutputStream(fileUnderRoot(fileName));
                try {
                    outStream.write(item.getData().toString().getBytes("UTF-8"));
                } finally {
                    outStream.close();
                }
            }
            return result;
        }
        catch(Exception e) {
            throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileUpdateDataItem(item), e);
        }
    }

    /**
     * <p>
     * Removes a DataItem in memory and removes its data on disk
     * </p>
     */
    public synchronized Result removeDataItem(DataRepository repository,
                                              DataItem item)
        throws PersistenceException
    {
        Result result = Result.OK;
        try {
            result = super.removeDataItem(repository, item);
            if (result.equals(Result.OK)) {
                String fileName = this.rootDirectory.getCanonicalPath() +
                    item.getUri();
                File file = fileUnderRoot(fileName);
                // A failed delete throws here, and the catch below wraps it again as a remove
                // error.
                if(!file.delete()) {
                    throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileDeleteError(file));
                }
            }
            return result;
        }
        catch(Exception e) {
            throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileRemoveDataItem(item), e);
        }
    }


    /**
     * <p>
     * Refresh the DataItems and data from the file system.
     * </p>
     */
    public synchronized Result refresh(DataRepository repository)
        throws PersistenceException
    {
        // Only the memory cache is cleared (super.clear, not this.clear), so the files on disk
        // survive and can be re-read.
        Result result = super.clear(repository);
        if (result.equals(Result.OK)) {
            // Rebuilds the cache from the whole directory tree under the root.
            addDataItem(repository, this.rootDirectory);
        }
        return result;
    }


    /**
     * <p>
     * Clears the DataItems from Cache on the heap, and deletes all data on
     * disk
     * </p>
     */
    public synchronized Result clear(DataRepository repository)
        throws PersistenceException
    {
        Result result = super.clear(repository);
        if (result.equals(Result.OK)) {
            // Deletes the root directory itself, so it is recreated empty right after. Later
            // writes need it to exist.
            forceDelete(this.rootDirectory);
            ensureDirectoryCreated(this.rootDirectory);
        }
        return result;
    }


    /**
     * Read through to the underlying DataItem on disk
     */
    public boolean canWrite(DataRepository repository, DataItem item)
        throws PersistenceException
    {
        try {
            String fileName = this.rootDirectory.getCanonicalPath() +
            File.separator + item.getUri();

            File file = fileUnderRoot(fileName);
            // File.canWrite returns false for a file that does not exist.
            return file.canWrite();
        }
        catch(IOException e) {
            throw new PersistenceException("Caught exception checking " +
            "for writable attribute.", e);
        }
    }


    /**
     * Returns all contents of the DataItems for debugging.  Do not
     * run under load
     */
    public String toString()
    {
        StringBuffer dump = new StringBuffer(512);
        dump.append("FilePersistenceManager: " + super.toString());
        dump.append("\n");

        return dump.toString();
    }


    /**
     * Builds the URI of a file relative to the root directory, using
     * forward slashes as separators.
     */
    public String encodeUri(DataRepository repository, File file)
        throws IOException
    {
        // Make sure you utilize canonical path
        String absPath = file.getCanonicalPath();
        // Strips the canonical root prefix, so the file must lie under the root. Example: root
        // /data, file /data/a/b.xml gives "/a/b.xml".
        String entryName = absPath.substring(
                rootDirectory.getCanonicalPath().length(),
                absPath.length());
        // Backslash separators become "/", so "\a\b.xml" gives "/a/b.xml". URIs then match across
        // platforms.
        entryName = entryName.replace('\\', '/');
        return entryName;
    }


    /**
     * Splits a file into its documents and converts each into a DataItem.
     */
    public DataItem[] convertFile(DataRepository repository, File file)
    {
        String entryName = null;
        FileInputStream inStream = null;
        List resultList = new LinkedList();

        try {
            inStream = new FileInputStream(file);
            entryName = encodeUri(repository, file);
            // One file may split into several documents, each becoming its own DataItem.
            Document[] docs = DocumentProcessor.processStream(entryName, inStream);
            for (int i = 0; i < docs.length; i++) {
                String uri = docs[i].getUri();
                String data = new String(docs[i].getData(), "UTF-8");
                String ns = (String) docs[i].getAttribute(CommonDocumentAttributes.SCHEMA_URI);
                DataItemImpl item = new DataItemImpl(uri, data);
                // assignMetadata below replaces name, description and author. Only the schema URI
                // set here is kept.
                item.setName("Sub-document " + i);
                item.setDescription("Sub-document cleaved from " + uri);
                item.setAuthor("Document Processor");
                item.setSchemaUri(ns);
                assignMetadata(file, item);
                resultList.add(item);
            }
        }
        catch(Exception e) {
            // A file that fails to parse is logged and skipped. Items built before the failure are
            // still returned.
            DataSyncLogger.persistenceIgnoringDocument(entryName, e);
        }
        finally {
            if (inStream != null) {
                try { inStream.close(); } catch(Exception f) {}
            }
        }

        // Returns an empty array, never null, when nothing could be parsed.
        return (DataItem[]) resultList.toArray(new DataItem[resultList.size()]);
    }


    /**
     * Returns the file for the given path, which must lie within the
     * root directory.
     */
    private File fileUnderRoot(String fileName)
        throws IOException
    {
        File file = new File(fileName);
        String rootPath = this.rootDirectory.getCanonicalPath();
        // The trailing separator stops a sibling such as /data2 from matching root /data. The root
        // itself also fails the check.
        if (!rootPath.endsWith(File.separator)) {
            rootPath = rootPath + File.separator;
        }
        // The canonical form resolves "..", so a path that only looks as if it lies under the root
        // is still rejected.
        if (!file.getCanonicalPath().startsWith(rootPath)) {
            throw new IOException("Path is outside the root directory: " +
                fileName);
        }
        return file;
    }


    private void addDataItem(DataRepository repository, File file)
        throws PersistenceException
    {
        if (file.isDirectory()) {
            // nested directory structure - recurse
            File[] childFiles = file.listFiles();
            for (int n=0; n<childFiles.length; n++) {
                addDataItem(repository, childFiles[n]);
            }
        } else {
            // leaf node - retrieve the contents
            processFileDataItem(repository, file);
        }
    }


    private void processFileDataItem(DataRepository repository, File file)
        throws PersistenceException
    {
        createDataItems(repository, convertFile(repository, file));
    }

    private void createDataItems(DataRepository repository,
            DataItem[] dataItems)
        throws PersistenceException
    {
        for (int i=0; i<dataItems.length; i++) {
            // Memory only: refreshing must not rewrite the files it was read from.
            super.createDataItem(repository, dataItems[i]);
        }
    }


    private void assignMetadata(File file, DataItem dataItem)
    {
        // set some additional secondary attributes for the DataItem
        StringBuffer description = new StringBuffer();
        description.append(file.getAbsolutePath());

        StringBuffer author = new StringBuffer();
        // add some additional system properties
        addSystemProperty(author, "user.name");
        addSystemProperty(author, "user.home");
        addSystemProperty(author, "user.language");
        addSystemProperty(author, "user.region");
        addSystemProperty(author, "user.timezone");

        // make sure to truncate the attributes if necessary to avoid
        // persistent storage errors...
        Timestamp modificationTimestamp = new Timestamp(file.lastModified());
        // Stores the file's last-modified time; File.lastModified returns 0 for a missing file.
        dataItem.setTime(1, modificationTimestamp);
        dataItem.setName(trimTo(file.getName(), this.maxLenName));
        dataItem.setDescription(trimTo(description.toString(), this.maxLenDescription));
        dataItem.setAuthor(trimTo(author.toString(), this.maxLenAuthor));
    }


    /**
     * Truncates a string when it is longer than the specified length.
     *
     * @param inputString  Input String
     * @param maxLen Maximum number of characters
     * @return Return the original string if not longer than maxLen, or its
     *         first maxLen characters otherwise
     */
    private String trimTo(String inputString, int maxLen)
    {
        // Keeps only maxLen characters: maxLen 10 and a 12-character name give 10 characters. A
        // maxLen of 0 or less disables trimming.
        if (maxLen > 0 && inputString.length() > maxLen) {
            inputString = inputString.substring(0, maxLen);
        }
        return inputString;
    }

    /**
     * Called at initialization time - attempts to extract maximum
     * length for this column from the property files provided in the
     * configuration.
     */
    private int getMaxLength(String property)
    {
        try {
            return Integer.parseInt( jdbcStatementBundle.getString(property) );
        }
        catch( Exception ex ) { return -1; }
    }


    private void addSystemProperty(StringBuffer buffer, String propertyName)
    {
        String temp = System.getProperty(propertyName);
        if (temp != null) {
            buffer.append(temp);
            buffer.append(" ");
        }
    }

    private void forceDelete(File file)
        throws PersistenceException
    {
        if (file.isDirectory()) {
            deleteDirectory(file);
        } else {
            if (false == file.delete()) {
                throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileDeleteError(file));
            }
        }
    }

    private void deleteDirectory(File directory)
        throws PersistenceException
    {
        // A missing directory is not an error here.
        if (!directory.exists()) {
            return;
        }

        cleanDirectory(directory);
        if (false == directory.delete()) {
            throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileDirectoryDeleteError(directory));
        }
    }

    /**
     * Deletes the contents depth-first but keeps the directory itself. Entries that are neither
     * files nor directories are left in place.
     */
    private void cleanDirectory(File directory)
        throws PersistenceException
    {
        if (!directory.exists()) {
            throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().persistenceFileMissingDirectory(directory));
        }

        if (!directory.isDirectory()) {
            throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().persistenceFileNotDirectory(directory));
        }

        File[] files = directory.listFiles();
        for (int i=0; i<files.length; i++) {
            File file = files[i];
            if (file.isFile()) {
                if (false == file.delete()) {
                    throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileDeleteError(file));
                }
            } else if (file.isDirectory()) {
                cleanDirectory(file);
                if (false == file.delete()) {
                    throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().persistenceFileDirectoryDeleteError(file));
                }
            }
        } // end for(...)

    } // end cleanDirectory()


    /**
     * Probes by opening the file for writing, which creates or truncates it. Parent directories
     * are created only when that open fails.
     */
    private synchronized void ensureDirectoryCreatedForFile(File file) {
        try {
            FileOutputStream outStream = new FileOutputStream(file);
            outStream.close();
        }
        catch (Exception e) {
            // the file could not be opened - create its parent directories
            String pathToFile = file.getAbsolutePath();
            int pathSepIndex = pathToFile.lastIndexOf(File.separatorChar);
            if (pathSepIndex > -1) {
                String directory = pathToFile.substring(0, pathSepIndex);
                ensureDirectoryCreated(new File(directory));
            }
        }
    }

    private synchronized void ensureDirectoryCreated(File dir) {
        dir.mkdirs();
    }


} // end FilePersistenceManager
