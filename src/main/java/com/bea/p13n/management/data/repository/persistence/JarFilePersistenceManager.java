/*
 * Loads DataItems from a zip or JAR archive into the in-memory caches kept by
 * MemoryPersistenceManager. The constructor picks one source: a file name, else a class resource
 * name, else an input stream that is read fully into a byte array. refresh clears the repository,
 * opens the chosen source, and walks its entries in order. It splits each non-directory entry into
 * documents with DocumentProcessor and creates one DataItem per document through the superclass.
 * The contents cannot be changed through this manager, since canWrite returns false.
 */
package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessor;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.internal.DataItemImpl;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class JarFilePersistenceManager
        extends MemoryPersistenceManager
{
    /**
     * When this is set, the resource name and stream keys are never read, so a file name takes
     * priority over both.
     */
    private String jarFileInputStreamFileName;
    private String jarFileInputStreamResourceName;
    /**
     * Holds the whole archive copied from the supplied stream, so refresh can re-read it any
     * number of times. It is non-null only in the stream case.
     */
    private byte[] jarFileData = null;
    /**
     * Counts the filled bytes while reading. After the final shrink it equals jarFileData.length.
     */
    private int jarFileDataLength = 0;

    private static final Debug debug = Debug.getInstance(JarFilePersistenceManager.class);

    /**
     * Size of each read chunk. It is smaller than the growth step, so one expansion always makes
     * room for a full chunk.
     */
    private static final int BUFFER_SIZE = 1024;
    /**
     * Initial capacity of the archive buffer, and also how much it grows by each time.
     */
    private static final int DEFAULT_BUFFER_LENGTH = 1024000;


    public JarFilePersistenceManager(Map env)
    {
        super(env);
        jarFileInputStreamFileName =
                (String) env.get("JAR_FILE_STORE_FILE_NAME");
        // Checks the sources in this order: file name, then resource name, then input stream. Only
        // the last one is read during construction.
        if (jarFileInputStreamFileName == null) {
            jarFileInputStreamResourceName = (String)
                    env.get("JAR_FILE_STORE_RESOURCE_NAME");
            if (jarFileInputStreamResourceName == null) {
                InputStream inStream = (InputStream)
                        env.get("JAR_FILE_STORE_INPUT_STREAM");
                if (inStream == null) {
                    throw new IllegalArgumentException("The name of a "+
                            "resource or an input stream must be supplied.");
                }
                try {
                    jarFileData = new byte[ DEFAULT_BUFFER_LENGTH ];
                    BufferedInputStream bufferedIn = new BufferedInputStream(inStream);
                    byte[] buffer = new byte[ BUFFER_SIZE ];
                    // Reads until read returns -1 at end of stream. An empty stream leaves
                    // jarFileDataLength at 0.
                    for (int readCount = bufferedIn.read(buffer);
                            readCount > 0;
                            readCount = bufferedIn.read(buffer)) {
                        // Uses >= so the buffer also grows on an exact fit. For example, 1023000
                        // filled bytes plus a 1000-byte read reach 1024000, so capacity grows to
                        // 2048000.
                        if (jarFileDataLength + readCount >= jarFileData.length) {
                            // expand buffer
                            byte[] newJarFileData =
                            new byte[ jarFileData.length + DEFAULT_BUFFER_LENGTH ];
                            System.arraycopy(jarFileData, 0,
                                newJarFileData, 0, jarFileDataLength);
                            jarFileData = newJarFileData;
                        }
                        System.arraycopy(buffer, 0,
                                jarFileData, jarFileDataLength, readCount);
                        jarFileDataLength += readCount;
                    }

                    // shrink the buffer to the exact data length
                    byte[] newJarFileData = new byte[ jarFileDataLength ];
                    // Copies only the filled prefix, so refresh sees the archive without trailing
                    // zero bytes. A 1500-byte stream gives a 1500-byte array.
                    System.arraycopy(jarFileData, 0,
                            newJarFileData, 0, jarFileDataLength);
                    jarFileData = newJarFileData;

                    debug.out("Read JAR data into buffer of length: ",
                            jarFileData.length);
                    // With debugging on, a copy of the received archive is written to
                    // sync_upload.jar in the working directory, replacing any earlier copy.
                    if (debug.ON) {
                        FileOutputStream debugFile =
                        new FileOutputStream("sync_upload.jar");
                        try {
                            debugFile.write(jarFileData);
                        }
                        finally {
                            debugFile.close();
                        }
                    }
                }
                catch(IOException ioe) {
                    // A read failure is logged and construction fails, so refresh never reads
                    // partial data.
                    debug.out("Caught exception reading JAR file data from InputStream.", ioe);
                    throw new IllegalArgumentException("The JAR data could not be read "+
                            "from the supplied input stream.", ioe);
                }
            }
        }
    }

    /**
     * Rebuilds the cache from scratch on each call. File and resource sources are reopened every
     * time, while stream data comes from the stored byte array.
     */
    public synchronized Result refresh(DataRepository repository)
            throws PersistenceException
    {
        ZipInputStream zipInputStream = null;
        Result result = Result.OK;
        try {
            debug.out("Refreshing JarFilePersistenceManager.");
            // This result is kept only if the archive has no file entries. Otherwise each later
            // createDataItem replaces it.
            result = super.clear(repository);
            // create the final dataset
            InputStream sourceStream = null;

            if (jarFileData != null) {
                sourceStream = new ByteArrayInputStream(jarFileData);
                debug.out("Reading from ByteArrayInputStream.");
            }
            else if (jarFileInputStreamFileName != null) {
                try {
                    sourceStream = new FileInputStream(jarFileInputStreamFileName);
                    debug.out("Loaded File: ", jarFileInputStreamFileName);
                }
                catch(FileNotFoundException e) {
                    throw new PersistenceException("Could not open the " +
                            "required JAR file: " +
                            jarFileInputStreamFileName, e);
                }
            }
            else {
                // Class.getResourceAsStream resolves a name without a leading slash relative to
                // this class's package, and returns null when nothing is found.
                sourceStream = getClass().getResourceAsStream(jarFileInputStreamResourceName);
                debug.out("Loaded Class resource: ", jarFileInputStreamResourceName);
                if (sourceStream == null) {
                    throw new PersistenceException("Could not open the " +
                            "required JAR resource using getResourceAsStream: " +
                            jarFileInputStreamResourceName);
                }
            }

            zipInputStream = new ZipInputStream(sourceStream);
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                // Directory entries hold no data and are skipped. Only file entries become
                // DataItems.
                if (!zipEntry.isDirectory()) {
                    DataItem[] items = convertZipEntry(repository,
                            zipEntry, zipInputStream);
                    for (int n = 0; n < items.length; n++) {
                        // Only the Result of the last created item is returned. An earlier non-OK
                        // Result is overwritten.
                        result = super.createDataItem(repository, items[n]);
                        debug.out("Created DataItem: ", items[n]);
                    }
                }
                zipEntry = zipInputStream.getNextEntry();
            }

            return result;
        }
        catch(Exception e) {
            // Every failure, including the PersistenceExceptions thrown above, is wrapped once
            // more here. The cache may then hold only the entries read before the failure.
            throw new PersistenceException("Exception occurred reading JAR", e);
        }
        finally {
            // Closing the zip stream also closes the underlying file, resource or byte stream.
            if (zipInputStream != null) {
                try {
                    zipInputStream.close();
                }
                catch(Exception f) {}
            }
        }
    }

    /**
     * JAR contents are read-only, so nothing can be written.
     */
    public boolean canWrite(DataRepository repository, DataItem item)
            throws PersistenceException
    {
        // Returns false for every item, whatever its URI.
        return false;
    }


    /**
     * Returns all contents of the DataItems for debugging.  Do not
     * run under load
     */
    public String toString()
    {
        StringBuffer dump = new StringBuffer(512);
        dump.append("JarFilePersistenceManager: " + super.toString());
        dump.append("\n");

        return dump.toString();
    }


    /**
     * Given a ZipEntry - this holds all of the metadata about the entry.
     * We retrieve the data on the fly by passing in the ZipInputStream
     * pointed at the right location in the stream.
     */
    private DataItem[] convertZipEntry(DataRepository repository,
            ZipEntry zipEntry, ZipInputStream inputStream)
    {
        String entryName = null;
        List resultList = new LinkedList();
        InputStream inStream = null;

        try {
            // Prefixes a slash so URIs look like absolute paths. For example, the entry "a/b.xml"
            // becomes "/a/b.xml".
            entryName = "/" + zipEntry.getName();
            // The shared zip stream is positioned at this entry's data. It is left open because
            // refresh still calls getNextEntry on it.
            Document[] docs = DocumentProcessor.processStream(
                              entryName, inputStream);
            for (int i = 0; i < docs.length; i++) {
                String uri = docs[i].getUri();
                String data = new String(docs[i].getData(), "UTF-8");
                String ns = (String) docs[i].getAttribute(CommonDocumentAttributes.SCHEMA_URI);
                DataItemImpl item = new DataItemImpl(uri, data);
                item.setName("Sub-document " + i);
                item.setDescription("Sub-document cleaved from " + uri);
                item.setAuthor("Document Processor");
                item.setSchemaUri(ns);
                // Replaces the name, description and author set just above. Every item therefore
                // ends up with the entry name as both name and description, and an empty author.
                assignMetadata(zipEntry, item);
                resultList.add(item);
            }
        }
        catch(Exception e) {
            // A failing entry is logged and skipped. Items added before the failure are still
            // returned, so one entry can yield only some of its documents.
            DataSyncLogger.persistenceIgnoringDocument(entryName, e);
        }
        finally {
            if (inStream != null) {
                try { inStream.close(); } catch(Exception f) {}
            }
        }

        return (DataItem[]) resultList.toArray(new DataItem[resultList.size()]);
    }


    /**
     * Unlike the file-based variant, it uses the raw entry name without trimming and sets no
     * system-property author.
     */
    private void assignMetadata(ZipEntry jarEntry, DataItem dataItem)
    {
        // set some additional secondary attributes for the DataItem
        StringBuffer description = new StringBuffer();
        description.append(jarEntry.getName());

        StringBuffer author = new StringBuffer();

        // ZipEntry.getTime returns -1 when the entry has no time. That gives a timestamp one
        // millisecond before the epoch.
        Timestamp modificationTimestamp = new Timestamp(jarEntry.getTime());
        dataItem.setTime(1, modificationTimestamp);
        dataItem.setName(jarEntry.getName());
        dataItem.setDescription(description.toString());
        // The author buffer is never filled, so this always sets an empty string.
        dataItem.setAuthor(author.toString());
    }
}
