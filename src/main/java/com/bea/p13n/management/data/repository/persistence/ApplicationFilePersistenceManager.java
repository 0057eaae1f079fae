/*
 * Keeps data items in memory through its superclass and loads them from files under a root
 * directory of the deployed application. When writes are allowed, it mirrors creates, updates,
 * removes and clears back onto those files. Settings come from the env map: write and clear flags,
 * the root directory, an optional regex of file names to ignore, and whether to run a file poller.
 * refresh empties memory and rereads every non-ignored file, splitting each one into documents
 * through DocumentProcessor. Each mutating method disables the poller, when there is one, for the
 * duration of its work and re-enables it in a finally block; the poller's handler triggers a
 * refresh of the master repository when files change.
 */
package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessor;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.internal.DataItemImpl;
import com.bea.p13n.util.RegEx;
import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Timestamp;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;

import javax.management.InstanceNotFoundException;

public final class ApplicationFilePersistenceManager extends MemoryPersistenceManager {
	
	private static final Debug debug = Debug.getInstance(ApplicationFilePersistenceManager.class);
	
	/**
	 * Read from the resource bundle by getMaxLength. The value is -1 when the key is missing or
	 * not a number, and trimTo then leaves strings untouched.
	 */
	private final int maxLenName;
	private final int maxLenDescription;
	private final int maxLenAuthor;
	/**
	 * Boolean.valueOf gives true only for the string "true" in any case. A missing key gives
	 * false, so writes and clears are off by default.
	 */
	private final boolean allowWrites;
        private final boolean allowClear;
	/**
	 * Null when polling is not allowed or the poller failed to start. Every use checks for null
	 * first.
	 */
	private final ApplicationFilePoller poller;

        public static final long DEFAULT_POLLER_INTERVAL_MILLIS = 3000;
	
	private final String rootDir;
	/**
	 * Resolved lazily by getRootDir against the application's full path, then cached.
	 */
	private File rootDirFile = null;
	public static final String DEFAULT_ROOT_DIR = "META-INF/data";

	// regular expression of file names to ignore
	// if matches, entry will not be polled, loaded, refreshed, etc
	private final String ignoreFileRegex;
	
	public ApplicationFilePersistenceManager( Map env ) {
		super( env );
		
		debug.out( "Constructing with env", env );
		
		// getBundle throws if this bundle is not found, which makes construction fail. Only the
		// three length limits are read from it.
		ResourceBundle jdbcStatementBundle = ResourceBundle.getBundle("data-sync-jdbc-persistence");
		maxLenName = getMaxLength( jdbcStatementBundle, "max.length.data.item.name" );
		maxLenDescription = getMaxLength( jdbcStatementBundle, "max.length.data.item.description" );
		maxLenAuthor = getMaxLength( jdbcStatementBundle, "max.length.data.item.author" );
		
		allowWrites = Boolean.valueOf( (String) env.get( "APPLICATION_FILE_PERSISTENCE_ALLOW_WRITES" )).booleanValue();
                allowClear = Boolean.valueOf( (String) env.get( "APPLICATION_FILE_PERSISTENCE_ALLOW_CLEAR" )).booleanValue();
		
		String rd = (String) env.get( "APPLICATION_FILE_PERSISTENCE_ROOT_DIR" );
                if( rd == null ){
                    rd = DEFAULT_ROOT_DIR;
                }
                // root dir must be expressed as relative (to the target META-INF/... root dir) without leading '/' or terminating '/'
                // so ie META_INF/data 
                if( rd.startsWith("/") || rd.startsWith(File.separator)) {
                    rd = rd.substring(1);
                }
                if( rd.endsWith("/") || rd.endsWith(File.separator)) {
                    rd = rd.substring( 0, rd.length() - 1 );
                }
                rootDir = rd;
                debug.out( "root dir", rootDir );

                String ignore = (String) env.get( "APPLICATION_FILE_PERSISTENCE_IGNORE_FILE_REGEX" );
                // A blank regex is stored as null, so ignoreEntry ignores nothing.
                if( ignore == null || ignore.trim().length() == 0 ) {
                    ignore = null;
                }
                ignoreFileRegex = ignore;

		// Started last, because the poller takes rootDir and its handler's filter calls
		// ignoreEntry, which reads ignoreFileRegex.
		poller = startPoller( env );
	}
	
	/**
	 * Order matters here. The poller is disabled and reset, memory is cleared through the
	 * superclass, and files are reloaded only if that clear returned OK. The finally block
	 * re-enables the poller even when loading throws.
	 */
	public synchronized Result refresh(DataRepository src) throws PersistenceException {
            debug.out( "refreshing", src );

	    Result result = Result.OK;
	    try {
		if( poller != null ) {
		    poller.disable();
		    poller.reset();
		}
		// Calls super.clear rather than this.clear, so only memory is emptied and no files on disk
		// are deleted.
		result = super.clear( src );
		if( result.equals( Result.OK ) ) {
		    addDataItems( src );
		}
	    }
	    finally {
		if( poller != null ) {			
		    poller.enable();
		}
	    }
	    return result;
	}

        private synchronized void addDataItems( DataRepository src )
            throws PersistenceException {
	    try {
                // A missing root directory returns without adding anything, so the repository
                // stays empty after the clear in refresh.
                if( ! ApplicationHelper.resourceExists( rootDir + "/" ) ) {
                    // this is a normal condition and not an error
                    return;
                }

                JarEntry[] files = ApplicationHelper.getFileList( rootDir, true );

                for( int iEntry = 0; iEntry < files.length; iEntry ++ ) {

                    // entry names do not have leading directory separator '/'
                    String entryName = files[ iEntry ].getName();
                    debug.out( "Entry name", entryName );

                    // entry uri is fully qualified pathname of entry with leading '/'
                    String entryUri = entryName.replace( '\\', '/' );
                    // Cuts the root directory prefix but keeps the following slash. For example,
                    // entry "META-INF/data/a/b.xml" gives URI "/a/b.xml".
                    entryUri = entryUri.substring( rootDir.length() );

                    if( ignoreEntry( entryUri ) ) {
                        // skip
                    }
                    else {

                        debug.out( "Entry uri", entryUri );

                        InputStream in = null;
                        try {
                            in = ApplicationHelper.getResourceAsStream( entryName );

                            // One file may yield several documents. Each becomes its own item,
                            // keyed by the document's URI and carrying the document's schema URI.
                            Document[] docs =
                                DocumentProcessor.processStream( entryUri, in );

                            for( int iDoc = 0; iDoc < docs.length; iDoc ++ ) {
                                String uri = docs[ iDoc ].getUri();
				String data = new String( docs[ iDoc ].getData(), "UTF-8" );
                                String ns = (String) docs[ iDoc ].getAttribute(
                                    CommonDocumentAttributes.SCHEMA_URI );

                                DataItemImpl item = new DataItemImpl( uri, data );
                                // assignMetadata below overwrites the name, description and author
                                // set here. Only the data and schema URI set in this block
                                // survive.
                                item.setName( "Sub-document " + iDoc  );
                                item.setDescription( "Sub-document "
                                    + "cleaved from " + uri );
                                item.setAuthor( "Document Processor" );
                                item.setSchemaUri( ns );

                                assignMetadata( entryName, files[ iEntry ], item );

                                // Calls the superclass so the item is added to memory only.
                                // Calling this.createDataItem would write the file back and touch
                                // the poller.
                                super.createDataItem( src, item );
                            }

                        } // try
                        catch( Exception e ) {
                            // A file that cannot be read or parsed is logged and skipped, and the
                            // remaining entries still load.
                            debug.out( e );
                            DataSyncLogger.persistenceIgnoringDocument( entryName, e );
                        } // catch
                        finally {
                            if( in != null ) {
                                try {
                                    in.close();
                                } // try
                                catch( IOException ignore ) {
                                }
                            } // if
                        } // finally
                    }  // else
                } // for
	    } catch( Exception e ) { // remote call to app mbean
		// Failures outside the per-file block, such as checking the resource or listing files,
		// abort the whole load as a PersistenceException.
		debug.out( e );
		throw new PersistenceException( e );
	    }
	}

        /**
         * Matches the regex against the last path segment only. For example, "/a/b.xml" is tested
         * as "b.xml", and bare names from the poller's filter are tested as they are. Without a
         * regex, nothing is ignored.
         */
        private boolean ignoreEntry( String entryUri ) {
            boolean rval = false;
            if( this.ignoreFileRegex != null ) {
                int index = entryUri.lastIndexOf( '/' );
                if (index != -1) {
                    entryUri = entryUri.substring( index + 1 );
                }
                rval = RegEx.match( entryUri, this.ignoreFileRegex );
            }
            return rval;
        }

        public boolean canWrite(DataRepository src, DataItem d) throws PersistenceException {
            boolean writable = false;
	    // False unless writes are allowed and isWriteOK holds. Otherwise it depends on
	    // File.canWrite, which is also false for a file that does not yet exist.
	    if( allowWrites && isWriteOK() ) {
		try {
		    File file = getFile( d );
		    writable = file.canWrite();
		}
		catch( Exception e ) {
		    throw new PersistenceException( "Caught exception checking for writable attribute.", e );
		}
	    }
            return writable;
	}

        /**
         * Disk writes need the admin server and an exploded ear. Any exception from these checks
         * counts as not OK, so the in-memory change still succeeds but nothing is written.
         */
        private boolean isWriteOK() {
            boolean ok = false;
            if(this.allowWrites) {
                try { // remote call to app mbean
                    ok = ServerConfiguration.isAdminServer()
                        && ApplicationHelper.isExplodedEar();
                }
                catch(Exception ignore) {
                    ok = false;
                }
            }
            return ok;
        }

        public synchronized Result createDataItem(DataRepository src, DataItem d)
            throws PersistenceException {

            debug.out( "creating", d );

	    Result result = Result.OK;
            FileOutputStream outStream = null;
            File file = null;
	    try {
                if( poller != null ) {
                    poller.disable();
                }

                // Memory is updated first. The file is written only if that returned OK and
                // writing is permitted; any exception, including from the superclass, is wrapped
                // with a create-specific message.
                result = super.createDataItem( src, d );

		if( result.equals( Result.OK ) && isWriteOK() ) {
		    // getFile rejects a URI that resolves outside the root directory, and the catch below
		    // wraps that as a create failure.
		    file = getFile( d );

                    // A new item may live in a subdirectory that does not exist yet, so parent
                    // directories are created before opening the stream.
                    this.ensureDirectoryCreatedForFile( file );

		    try {
			outStream = new FileOutputStream( file );
                        // Writes the data's toString as UTF-8 and replaces any existing file
                        // content.
                        outStream.write( d.getData().toString().getBytes("UTF-8") );
		    }
		    finally {
			if( outStream != null ) {
			    outStream.close();
			}
		    }
		}
            }
            catch( Exception e ) {
                throw new PersistenceException(
                    DataSyncExceptionTextFormatter.getInstance()
                    .persistenceAppFileCreateDataItem( d ), e );
            }
	    finally {
                if( poller != null ) {

                    // reset the uri so poller knows not to interpret the
                    // subsequent poll as a pristine or refresh

                    poller.resetUri( this.rootDir + d.getUri() );
                    poller.enable();
                }
	    }
            return result;
        }

        public synchronized Result updateDataItem(DataRepository src, DataItem d)
            throws PersistenceException {

            debug.out( "update", d );

	    Result result = Result.OK;
	    FileOutputStream outStream = null;
	    File file = null;
	    try {
		if( poller != null ) {
		    poller.disable();
		}

		// Works like createDataItem but does not create parent directories. The file's directory
		// must already exist, or opening the stream throws and the failure is wrapped.
		result = super.updateDataItem( src, d );
		
		if( result.equals( Result.OK ) && isWriteOK() ) {
		    file = getFile( d );
		    try {
			outStream = new FileOutputStream( file );
			outStream.write( d.getData().toString().getBytes("UTF-8") );
		    }
		    finally {
			if( outStream != null ) {
			    outStream.close();
			}
		    }
		}
            }
            catch( Exception e ) {
                throw new PersistenceException(
                    DataSyncExceptionTextFormatter.getInstance()
                    .persistenceAppFileUpdateDataItem( d ), e );
            }
	    finally {
                if( poller != null ) {

                    // reset the uri so poller knows not to interpret the
                    // subsequent poll as a pristine or refresh

                    poller.resetUri( this.rootDir + d.getUri() );
                    poller.enable();
                }
	    }
            return result;
        }

        public synchronized Result removeDataItem(DataRepository src, DataItem d)
            throws PersistenceException {

            debug.out( "remove", d );

	Result result = Result.OK;
	File file = null;

	try {
	    if( poller != null ) {
		poller.disable();
	    }

	    // The item is removed from memory before the file is deleted. A false return from delete
	    // is thrown, then rewrapped by the catch below as a remove failure.
	    result = super.removeDataItem( src, d );

	    if( result.equals( Result.OK ) && isWriteOK() ) {
		file = getFile( d );
		if( !file.delete() ) {
		    throw new PersistenceException( 
                        DataSyncExceptionTextFormatter.getInstance()
                        .persistenceAppFileDeleteError(file));
		}
	    }
        }
        catch( Exception e ) {
            throw new PersistenceException(
                DataSyncExceptionTextFormatter.getInstance()
                .persistenceAppFileRemoveDataItem( d ), e );
        }
	finally {
            if( poller != null ) {

                // reset the uri so poller knows not to interpret the
                // subsequent poll as a pristine or refresh

                poller.resetUri( this.rootDir + d.getUri() );
                poller.enable();
            }
	}

	return result;
    }
	
    public synchronized Result clear(DataRepository src) throws PersistenceException {
	debug.out( "clear", src );

	Result result = Result.OK;
	try {
            if( poller != null ) {
                poller.disable();
            }

	    // Memory is always cleared. Files are deleted only when allowClear is also set and writing
	    // is permitted; exceptions here propagate without being wrapped.
	    result = super.clear(src);

	    if( allowClear && result.equals( Result.OK ) && isWriteOK() ) {
                // The root directory's contents are deleted, but not the root itself. mkdirs then
                // ensures the root exists again before any failure is reported.
                boolean ok = cleanDirectory( getRootDir() );
                getRootDir().mkdirs();
		if( !ok ) {
		    throw new PersistenceException( 
                        DataSyncExceptionTextFormatter.getInstance()
                        .persistenceAppFileDirectoryDelete(getRootDir()));
		}
	    }
	}
	finally {
            if( poller != null ) {
                // A full reset, unlike the single-URI resetUri used by the item methods, because
                // the whole tree may have changed.
                poller.reset();
                poller.enable();
            }
	}
        return result;
    }

    public String toString() {
        return "ApplicationFilePersistenceManager: "
            + super.toString()
            + "\n";
    }

    /**
     * Computed once from the application MBean's full path and cached. A failed MBean lookup is
     * thrown each time until a lookup succeeds.
     */
    private synchronized File getRootDir() throws PersistenceException {
        if( this.rootDirFile == null ) {
            try {
                String appPath =
                    ApplicationHelper.getApplicationMBean().getFullPath();
		this.rootDirFile = new File(appPath, rootDir);
            }
            catch( InstanceNotFoundException e ) {
                throw new PersistenceException( e );
            }
        }
        return rootDirFile;
    }

    private File getFile( DataItem d ) throws PersistenceException {
        File root = getRootDir();
        File file = new File( root, d.getUri());
        String rootPath;
        String filePath;
        try {
            // Both paths are made canonical so ".." segments and links are resolved before
            // comparing. For example, root /app/META-INF/data with URI "/../x" gives
            // /app/META-INF/x and is rejected.
            rootPath = root.getCanonicalPath();
            filePath = file.getCanonicalPath();
        }
        catch( IOException e ) {
            throw new PersistenceException( e );
        }
        // The separator is appended so that a sibling such as /app/META-INF/data2/x does not pass
        // as lying inside /app/META-INF/data.
        if( !filePath.startsWith( rootPath.endsWith( File.separator )
                                  ? rootPath : rootPath + File.separator ) ) {
            throw new PersistenceException(
                "Data item uri resolves outside of root directory: " + d.getUri() );
        }
        return file;
    }

    private synchronized void ensureDirectoryCreatedForFile(File file)
        throws IOException {

	// Made canonical first so that ".." segments are resolved before taking the parent.
	File dir = file.getCanonicalFile().getParentFile();
	if( !dir.exists() ) {
	    dir.mkdirs();
	}
    }

    /**
     * Recursively deletes everything below the directory, emptying subdirectories before deleting
     * them. It keeps going after a failed delete and returns false if any delete failed, and it
     * throws IllegalArgumentException for a non-directory.
     */
    private boolean cleanDirectory(File directory)
        throws PersistenceException {

	if( !directory.isDirectory() ) {
	    throw new IllegalArgumentException( 
                DataSyncExceptionTextFormatter.getInstance()
                .persistenceAppFileNotDirectory( directory ) );
	}
	boolean result = true;
	if( directory.exists() ) {
	    File[] files = directory.listFiles();
	    for( int i = 0; i < files.length; i++ ) {
		File file = files[i];
		if( file.isDirectory() ) {
		    result &= cleanDirectory(file);
		}
		result &= file.delete();
	    }
        }
	return result;
    }
    
    private static int getMaxLength( ResourceBundle jdbcStatementBundle, String property ) {
	try {
	    // Any failure, whether a missing key or non-numeric text, yields -1, which means no limit.
	    return Integer.parseInt( jdbcStatementBundle.getString( property ) );
	}
	catch( Exception e ) {
	    return -1;
	}
    }
    
    /**
     * Name is the full entry name, and description is "applicationName:entryName"; both are
     * trimmed to their limits. Author joins some JVM system properties, and time slot 1 takes the
     * entry's timestamp.
     */
    private void assignMetadata( String entryName, JarEntry entry, DataItem dataItem )
      { 
	dataItem.setName( trimTo( entryName, maxLenName ) );
      
	String description = new StringBuffer()
	  .append(ApplicationHelper.getApplicationName())
	  .append(":")
	  .append(entryName).toString();
      
	dataItem.setDescription( trimTo( description, maxLenDescription ) );

	// Math.max keeps the initial capacity non-negative when the limit is -1, since a negative
	// capacity would throw.
	StringBuffer author = new StringBuffer( Math.max( maxLenAuthor, 0 ) );
	addSystemProperty( author, "user.name" );
	addSystemProperty( author, "user.home" );
	addSystemProperty( author, "user.language" );
	addSystemProperty( author, "user.region");
        addSystemProperty( author, "user.timezone");
	dataItem.setAuthor( trimTo( author.toString(), maxLenAuthor ) );

        dataItem.setTime( 1,
                          new Timestamp( entry.getTime() ) );
    }
    
    /**
     * Only trims when the limit is positive. For example, with limit 5, "abcdefg" becomes "abcde";
     * with -1 the string is unchanged.
     */
    private static String trimTo( String inputString, int maxLen ) {
	if( maxLen > 0 && inputString.length() > maxLen ) {
	    inputString = inputString.substring( 0, maxLen );
	}
	return inputString;
    }
    
    private static void addSystemProperty(StringBuffer buffer, String propertyName) {
	// Missing properties are skipped. Each present one is followed by a space, so the author
	// string ends with a trailing space.
	String temp = System.getProperty(propertyName);
	if(temp != null){
	  buffer.append(temp);
	  buffer.append(" ");
	}
    }

    private ApplicationFilePoller startPoller(Map env) {
        ApplicationFilePoller p = null;
        // Polling needs the env flag set to "true" and ApplicationFilePoller.canStartPoller to
        // agree.
        boolean allowPoller = Boolean.valueOf( (String) env.get( "APPLICATION_FILE_PERSISTENCE_ALLOW_POLLER" )).booleanValue();
        debug.out( "AllowPoller is", allowPoller );
        if( allowPoller && ApplicationFilePoller.canStartPoller() ) {
            try {
                // One handler object serves as both the FilenameFilter and the change handler, so
                // ignored files are neither polled nor loaded.
                PollerHandler h = new PollerHandler();
                p = new ApplicationFilePoller( this.rootDir, h, h ); // FilenameFilter-Handler
                debug.out( "Started Poller" );
                DataSyncLogger.applicationFilePollerStarted(p.getApplicationName(), p.getBaseUri());
            }
            catch( Throwable e ) {
                // Any startup Throwable is logged and null is returned, so the manager works
                // without polling.
                DataSyncLogger.applicationFilePollerStartError( e );
            }
        }
        return p;
    }

    /**
     * Inner class so that accept can reach the enclosing instance's ignoreEntry. Its filter
     * returns the negation of ignoreEntry, so true means the file is watched.
     */
    private class PollerHandler implements ApplicationFilePoller.Handler, FilenameFilter {

        // FileNameFilter
        public boolean accept( File dir, String name ) {
            // if name is to be ignored, accept() will return false
            return !ApplicationFilePersistenceManager.this.ignoreEntry(name);
        }


        // ApplicationFilePoller.Handler
        public void onFileChange( Map diffMap, ApplicationFilePoller poller ) {
            debug.out( "Refreshing from Poller because:", diffMap );
            DataSyncLogger.applicationFilePollerRefresh(poller.getApplicationName(),
                                                              poller.getBaseUri(), diffMap);
            try {
                // A detected change refreshes all data from the master repository with the given
                // protocol name. On any failure, the dispatcher's protocol is reset and the error
                // is logged rather than thrown back to the poller.
                DataRepository src = DataRepositoryFactory.getMasterDataRepository();
                src.refreshAll( "one-way-from-client", true );
            }
            catch( Throwable e ) {
                MessageFactory.getMessageDispatcher().resetProtocol();
                DataSyncLogger.applicationFilePollerRefreshError( e );
            }
        }
    }
}
