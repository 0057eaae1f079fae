/*
 * Bulk-loads files and directories from the local file system into a remote content repository
 * through the Loader session bean, acting as its own FilenameFilter during the directory walk.
 * Public option fields are set by parseArgs, completed with defaults by validateArgs, and then
 * read by doLoad, so the three must run in that order, as the static main does. doLoad walks each
 * listed entry, creates each directory remotely and recurses into it, and for each file gathers
 * metadata from side files, HTML META tags and LoaderFilter plug-ins before sending its bytes.
 * Metadata flows down the recursion as clones, so a child can add to what it inherits without
 * changing its parent's or siblings' copy.
 */
package com.bea.content.loader.bulk;

import com.bea.content.BinaryValue;
import com.bea.content.loader.Loader;
import com.bea.content.loader.LoaderHome;
import com.bea.p13n.util.MetaParser;
import com.bea.p13n.util.MimeTypeHelper;
import com.bea.p13n.util.commandline.GlobHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * The BulkLoader traverses a specified set of files and directories to load
 * them into the WebLogic Portal Content Management repository.
 *
 * @see LoaderFilter
 **/
public class BulkLoader implements FilenameFilter {

	/**
	 * Initial-context factory set on every JNDI context built by getInitialContext.
	 */
	public static final String JNDI_FACTORY =
		"weblogic.jndi.WLInitialContextFactory";
	/**
	 * Suffix of metadata side files: "a.html" reads "a.html.md.properties" and a directory reads
	 * "dir.md.properties"; validateArgs also adds it to the ignore list.
	 */
	public static final String DEF_MD_FILE_EXT = ".md.properties";
	public static final String DEF_WLS_PROPS_PATH = "weblogic.properties";
	/**
	 * Content type used when MimeTypeHelper finds no type for the file's path.
	 */
	public static final String DEF_MIME_TYPE =
		"application/x-beasys-document";

	/** Be verbose. */
	public boolean verbose = false;

	/** Do we recurse into subdirectories? */
	public boolean recurse = true;

	/** Parse META properties from HTML files? */
	public boolean doMetaParse = true;

	/** Do we include hidden files? */
	public boolean includeHidden = false;

	/** Do we inherit metadata properties from parent? */
	public boolean inheritProps = true;

	/** Ignore exceptions during file load? */
	public boolean ignoreErrors = false;

	/** The current base directory in file structure being processed. */
	public String baseDirectory = ".";

	/** The metadata properties file extension. */
	public String mdFileExt = DEF_MD_FILE_EXT;

	/** The file encoding to use for reading. */
	public String fileEncoding = null;

	/** The list of filenames to match. */
	public List matchList = new LinkedList();

	/** The list of filenames to ignore. */
	public List ignoreList = new LinkedList();

	/** The list of HTML filenames. */
	public List htmlMatchList = new LinkedList();

	/** The list of files to load. */
	public List fileList = new LinkedList();

	/** The list of LoaderFilter objects. */
	public List loaderFilters = new LinkedList();

	/** The collection of metadata property names. */
	protected Collection metadataNames = new TreeSet();

	/** Number of documents loaded. */
	protected long numDocsLoaded = 0;

	/**
	 * Repository name handed to LoaderHome.create; stays null unless -repository is given.
	 */
	protected String repository = null;
	protected String url = "t3://localhost:7001";
	protected String jndiName = "BEA_content.LoaderHome";
	protected String user = "weblogic";
	protected String password = "weblogic";

	/**
	 * Each call does a fresh JNDI lookup and a bean create, and doLoad calls it once per directory
	 * and once per file. Any failure prints the stack trace and ends the JVM with status -1, so
	 * callers never see a null return.
	 */
	private Loader getLoader() throws java.lang.Exception{

		Loader loader = null;

		try {
			debug("Loading against repository: " + repository);
			loader = 
				(Loader) narrow(lookupHome().create(repository), Loader.class);
		} catch(Throwable t) {
			t.printStackTrace();
			System.exit(-1);
		}

		return loader;
	}

	/**
	 * RMI-IIOP narrowing, needed before a remote stub or home can be cast to its interface.
	 */
	private Object narrow(Object ref, Class c)
	{
		return PortableRemoteObject.narrow(ref, c);
	}

	/**
	 * The context is closed as soon as the lookup returns; an error from close is ignored because
	 * the home reference is already in hand.
	 */
	private LoaderHome lookupHome()
		throws NamingException
	{
		Context  ctx = getInitialContext();
		Object    h = ctx.lookup(jndiName);
		try {
			ctx.close();
		} catch(Exception x) {
		}
		return (LoaderHome) narrow(h, LoaderHome.class);
	}

	/**
	 * Builds the context from url, user and password, which parseArgs may have replaced with the
	 * -url, -user and -password values.
	 */
	private Context getInitialContext()
		throws NamingException
	{
		Properties h = new Properties();
		h.put(Context.INITIAL_CONTEXT_FACTORY,	JNDI_FACTORY);
		h.put(Context.PROVIDER_URL,			url);
		h.put(Context.SECURITY_PRINCIPAL,		user);
		h.put(Context.SECURITY_CREDENTIALS,		password);

		return new InitialContext(h);
	}

	/**
	 * Reads the stream one byte at a time until -1 and returns the whole content in memory;
	 * closing the input stream is left to the caller.
	 */
	private byte[] convertInputStream(InputStream inputStream) throws java.io.IOException
		{
			byte[] bArray = null;
			ByteArrayOutputStream bo = new ByteArrayOutputStream();

			int b = 0;

			while((b = inputStream.read()) != -1)
			{
				bo.write(b);
			}
			bArray = bo.toByteArray();
			bo.close();
			return bArray;
		}

	/**
	 * Layered configuration: the classpath-root loader.properties sits over the system properties,
	 * and a loader.properties next to this class sits over both, so the nearer file wins. Each
	 * class name in loader.defFilters (split on comma, semicolon, colon, space, tab or slash) is
	 * instantiated as a default LoaderFilter; a class that fails to load or cast is skipped
	 * silently.
	 */
	public BulkLoader() {
		try
		{
			InputStream in = this.getClass().getResourceAsStream("/loader.properties");
			Properties p = new Properties(System.getProperties());
			if(in != null)
			{
				p.load(in);
				in.close();
			}

			p = new Properties(p);
			in = this.getClass().getResourceAsStream("loader.properties");
			if(in != null)
			{
				p.load(in);
				in.close();
			}

			String val	= p.getProperty("loader.defFilters","");
			StringTokenizer toker = new StringTokenizer(val,",;: \t/");
			LoaderFilter	f = null;

			while(toker.hasMoreElements()){
				val = toker.nextToken().trim();

				try {
					f = (LoaderFilter)Class.forName(val).newInstance();
					this.loaderFilters.add(f);
				}catch(Exception x){
					//ignore.
				}

			}
		}catch(Exception ex){
			//Ignore.
		}

	}

	/**
	 * Applies the command-line options on top of the defaults the no-argument constructor loaded.
	 */
	public BulkLoader(String[] args)
		throws IllegalArgumentException {
		this();

		this.parseArgs(args);
	}

	/**
	 * A directory passes whenever it is not ignored, even if no -match pattern fits it, so the
	 * walk can still reach matching files inside it. Only files must satisfy shouldInclude.
	 */
	public boolean accept(File dir, String name){

		if(shouldIgnore(name))
			return false;

		File f = FileCache.getFile(dir,name);

		if(f.exists() && f.isDirectory())
			return true;
		else
			return this.shouldInclude(name);

	}

	/**
	 * Option names are compared in lower case, but option values and file names keep their case.
	 * Most flags are enabled by the minus form and disabled by the plus form; -hidden and +hidden
	 * work the other way. Any argument that is not a known option, including an unknown one such
	 * as "-foo", is added to fileList.
	 */
	public void parseArgs(String args[])
		throws IllegalArgumentException {

		String  arg = null;
		int i = 0;

		for(i = 0; i < args.length; i++)
		{
			arg = args[i].toLowerCase();

			if(arg.equals("--"))
			{
				// Break skips the loop's own increment, so this step moves past "--" and every
				// later argument is taken as a file name.
				i++;
				break;

			}else if(arg.equals("-verbose")){
				this.verbose = true;

			}else if(arg.equals("+verbose")){
				this.verbose = false;

			}else if(arg.equals("-recurse")){
				this.recurse = true;

			}else if(arg.equals("+recurse")){
				this.recurse = false;

			}else if(arg.equals("-metaparse")){
				this.doMetaParse = true;

			}else if(arg.equals("+metaparse")){
				this.doMetaParse = false;

			}else if(arg.equals("-hidden")){
				this.includeHidden = false;

			}else if(arg.equals("+hidden")){
				this.includeHidden = true;

			}else if(arg.equals("-inheritprops")){
				this.inheritProps = true;

			}else if(arg.equals("+inheritprops")){
				this.inheritProps = false;

			}else if(arg.equals("-ignoreerrors")){
				this.ignoreErrors = true;

			}else if(arg.equals("+ignoreerrors")){
				this.ignoreErrors = false;

			}else if(arg.equals("+filters")){
				this.loaderFilters.clear();

			}else if(arg.equals("-h")){
				throw new ShowUsageException();

			}else if(arg.equals("-encoding")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing encoding");

				this.fileEncoding = args[i];

				if(this.fileEncoding.equalsIgnoreCase("default"))
					this.fileEncoding = System.getProperty("file.encoding");


			}else if(arg.equals("-match")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing match");

				this.matchList.add(args[i]);

			}else if(arg.equals("-repository")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing repository");

				this.repository = args[i];

			}else if(arg.equals("-application")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing application");

				// Prefixes the JNDI name, e.g. "-application app" turns "BEA_content.LoaderHome"
				// into "app.BEA_content.LoaderHome"; repeating the option stacks prefixes.
				this.jndiName = args[i] + "." + this.jndiName;

			}else if(arg.equals("-url")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing url");

				this.url = args[i];

			}else if(arg.equals("-user")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing user");

				this.user = args[i];

			}else if(arg.equals("-password")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing password");

				this.password= args[i];

			}else if(arg.equals("-ignore")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing ignore");

				this.ignoreList.add(args[i]);

			}else if(arg.equals("-htmlpat")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing html pattern");

				this.htmlMatchList.add(args[i]);

			}else if(arg.equals("-mdext")){
				i++;
				if(i >= args.length)
					throw new IllegalArgumentException("missing md file extension");

				// A value of "md" becomes ".md", so the name built in getMetadataProperties still
				// has its dot.
				this.mdFileExt = args[i];

				// check to make sure it starts with a dot...

				if(!mdFileExt.startsWith("."))
					mdFileExt = "." + mdFileExt;

			}else if(arg.equals("-filter")){
				i++;

				if(i >= args.length)
					throw new IllegalArgumentException("missing filter class name ");

				try{
					// The cast throws ClassCastException when the class is not a LoaderFilter,
					// which is reported differently from a class that cannot be found or
					// instantiated.
					LoaderFilter f = (LoaderFilter)Class.forName(args[i]).newInstance();
					this.loaderFilters.add(f);

				}catch(ClassCastException ex){

					throw new IllegalArgumentException("Invalid LoaderFilter class " + args[i]);
				}catch(Exception ex){

					throw new IllegalArgumentException("Unable to load LoaderFilter class "
						+ args[i] + ": " + ex.toString());
				}

			}else if(arg.equals("-d")){
				i++;

				if(i >= args.length)
					throw new IllegalArgumentException("missing -d base directory");

				this.baseDirectory  = args[i];
			}else{
				this.fileList.add(args[i]);
			}
		}

		for(; i < args.length; i++){

			this.fileList.add(args[i]);
		}


	}

	public void usage(){

		this.usage(new PrintWriter(new OutputStreamWriter(System.out),true));
	}

	/**
	 * Prints the usage.txt resource that sits next to this class; an IOException while reading it
	 * becomes an InternalError.
	 */
	public void usage(PrintWriter out){

		try{
			String line = null;
			BufferedReader in = new BufferedReader(
				new InputStreamReader(this.getClass().getResourceAsStream("usage.txt")));

			while((line = in.readLine()) != null)
				out.println(line);

			in.close();

		}catch(IOException ex){
			throw new InternalError("Unable to get BulkLoader usage");
		}
	}

	/**
	 * Completes the configuration after parseArgs: it checks the base directory and the encoding
	 * name and fills in defaults. With no file arguments "." is loaded.
	 */
	public void validateArgs()
		throws IllegalStateException {

		// Check the Base dir to make sure it exists before we do anything else

		if( baseDirectory == null)
		{
			throw new IllegalStateException("Missing baseDirectory");
		}

		if(!isReadableDirectory(baseDirectory)){

			throw new IllegalStateException("Bad baseDirectory: " +
				baseDirectory + " It either doesn't " +
				"exist or cannot bea accessed.");
		}

		if(fileEncoding != null){

			// Encoding a string with the given name throws UnsupportedEncodingException for a name
			// the JVM does not know, which rejects a bad -encoding before any file is read.
			try {

				"".getBytes(fileEncoding);

			}catch(UnsupportedEncodingException ex){

				throw new IllegalStateException("Invalid file encoding (" +
					fileEncoding + ")");
			}
		}

		if(this.fileList.isEmpty()){
			this.fileList.add(".");

		}

		// Stops metadata side files from being loaded as documents, e.g. "*.md.properties"; accept
		// checks this list first.
		this.ignoreList.add("*" + this.mdFileExt);

		// check for html patterns... if there aren't any, set the defaults...

		if(this.htmlMatchList.isEmpty()){
			this.htmlMatchList.add("*.html");
			this.htmlMatchList.add("*.htm");
		}

		// DBG output if verbose...

		if(this.verbose){
			debug("verbose=" + this.verbose);
			debug("recurse=" + this.recurse);
			debug("doMetaParse=" + this.doMetaParse);
			debug("includeHidden=" + this.includeHidden);
			debug("baseDirectory=" + this.baseDirectory);
			debug("encoding=" + this.fileEncoding);
			debug("matchList=" + this.matchList);
			debug("ignoreList=" + this.ignoreList);
			debug("htmlMatchList=" + this.htmlMatchList);
			debug("mdFileExt=" + this.mdFileExt);
			debug("loaderFilters=" + this.loaderFilters);
			debug("fileList=" + this.fileList);
			debug("url=" + url);
			debug("repository=" + repository);
			debug("jndiName=" + jndiName);
		}
	}

	/**
	 * The catch wraps the whole loop, so one failing entry stops the remaining entries.
	 * ignoreErrors only turns the rethrow into a warning.
	 */
	public void doLoad()
		throws Exception {

		this.numDocsLoaded = 0;
		String    name = null;
		File      f = null;
		File      parent = null;
		Properties p = null;

		try {
			// Iterate over files

			Iterator i = this.fileList.iterator();
			this.metadataNames.clear();

			while(i.hasNext()){
			
				name = (String)i.next();

				debug("File name: " + name);

				f = FileCache.getFile(name);

				// An absolute entry is loaded relative to its own parent, so "/x/y/docs" becomes
				// repository path "/docs". A relative entry keeps its whole relative path under
				// baseDirectory, e.g. "sub/docs" becomes "/sub/docs".
				if(f.isAbsolute()){
					parent = f.getParentFile();
					name =  f.getName();

					debug("Absolute file name: " + name);

				}else {
					// parent is the base directory...

					debug("Not absolute, getting baseDirectory as parent: " + this.baseDirectory);

					parent = FileCache.getFile(this.baseDirectory);
				}

				// One Properties object is reused across entries, and the clone passed below lets
				// the recursive load change its copy freely.
				if(p != null){
					p.clear();
				}else{
					p = new Properties();
				}

				// Only a plain file entry starts with its parent's dir metadata; a directory entry
				// reads its own dir file inside the recursive call. For a relative name the parent
				// is baseDirectory, even when the name contains subfolders.
				if(f.exists() && f.isFile() && parent != null){
					// get metadata props file if there
					try{
						debug("Getting mdproperties for file: " + f + " parent: " + parent);

						this.getMetadataProperties(parent,p);

					}catch(IOException ex){

						this.error("Unable to get metadata properties for \"" +
							parent.toString() + "\"", ex);

					}
				}

				doLoad(parent,name, (Properties)p.clone());
			}

		}catch(Exception e){

			if(!this.ignoreErrors)
				throw e;

			this.warning("Error loading file: " + f);
		}

		debug("" + this.numDocsLoaded + " document" +((this.numDocsLoaded != 1) ? "s" : ""));
	}

	/**
	 * Handles one path under baseDir. A directory is created remotely and, if recurse is on, its
	 * accepted children are loaded with its metadata. A file has its metadata merged and is
	 * uploaded. Hidden, missing and unreadable entries are skipped with a message and no
	 * exception.
	 */
	public void doLoad(File baseDir, String path, Properties mdProperties)
		throws Exception {

		File      f = FileCache.getFile(baseDir,path);

		debug("Doing load for baseDir: " + baseDir + " path: " + path + " mdProperties: " + mdProperties);


		if(!this.includeHidden && isHidden(f)){
			debug("Ignoring hidden file \"" + f.toString() + "\"");
			return;

		}else if(!f.exists()){

			warning("File \"" + f.toString() + " doesn't appear to exist..." +
				"ignoring");

			return;

		}else if(!f.canRead()){

			warning("File \"" + f.toString() + " is not readable by user..." +
				"ignoring");

			return;
		}

		if(f.isDirectory()){

			// load the directory

			int baseIndex = baseDir.getPath().length();
			debug("baseIndex: " + baseIndex);


			String dirPath = f.getPath().substring(baseIndex);
			debug("dirPath: " + dirPath);

			dirPath = fixPath(dirPath);

			debug("fixed dirPath to load: " + dirPath);

			getLoader().loadDirectory(dirPath);

			// if we are supposed to do a recursive load, do it...

			if(!this.recurse)
				return;

			// If we inherit properties, this will hold it...

			if(!inheritProps){
				debug("Don't inherit mdProperties so clear.");
				// Clearing here drops everything inherited, but the directory's own dir file is
				// still read next.
				mdProperties.clear();
			}

			try{
				debug("Getting mdproperties for directory: " + f);
				this.getMetadataProperties(f, mdProperties);

			}catch(IOException ex){

				error("Unable to get metadata properties for \"" + path + "\"",
					  ex);

			}

			// Uses accept as the filter, so ignored names, and files that match no -match pattern,
			// never reach the recursive call.
			String[] files = f.list(this);

			for(int i = 0; i < files.length; i++){

				// Children stay relative to the same baseDir, e.g. "docs" plus "a.txt" gives
				// "docs/a.txt", which fixPath later turns into "/docs/a.txt".
				String fullPath = path + File.separator + files[i];

				debug("Doing recursive load for baseDir: " + baseDir + " path " + fullPath);

				try {
					// Each child gets its own clone, so metadata from one sibling's side file
					// cannot leak into the next.
					doLoad(baseDir, fullPath, (Properties)mdProperties.clone());
				}catch(Exception e){
					if(!this.ignoreErrors)
						throw e;

					debug("Ignoring load for baseDir: " + baseDir + " path " + fullPath);
				}
			}

		}else{

			// load the file

			// grab the metadata properties

			try{
				// Metadata is merged in this order: inherited values, the file's own side file,
				// the HTML META tags, then the filters, each step seeing what the earlier ones
				// added.
				this.getMetadataProperties(f, mdProperties);
			}catch(IOException ex){

				error("Unable to get metadata properties for \"" + path + "\"",
					  ex);
			}

			// if the file is "html", then parse metadata...

			if(this.doMetaParse && isHtmlFile(f.getName())){

				try{
					MetaParser.load(f, mdProperties, this.fileEncoding);

				}catch(IOException ex){

					error("META tag parse failed for \"" + path + "\"", ex);
				}
			}

			// Let the LoaderFilters get their Properties..

			if(loaderFilters.size() > 0){
				this.getLoaderFilterProperties(f, mdProperties);
			}

			// Try to get the MIME type..

			String  contentType = MimeTypeHelper.getMimeTypeFromPath(path);

			debug("mimeType = " + contentType);

			if(contentType == null)
				contentType = DEF_MIME_TYPE;

			// Removed from the metadata so it is not stored as a document property. A non-empty
			// value is added as the charset parameter of the content type, e.g. "text/html" with
			// encoding UTF-8.
			String charSet = (String)mdProperties.remove("encoding");

			debug("charSet = " + charSet);

			if(charSet != null && charSet.length() > 0){

				MimeTypeHelper.ContentType ct =
					MimeTypeHelper.parseContentType(contentType);

				ct.properties.put("charset", charSet);

				contentType = ct.toString();

			}


			debug("contentType = " + contentType);

			FileInputStream fin = new FileInputStream(f);
			byte[] bytes;
			try {
				bytes = convertInputStream(fin);
			} finally {
				fin.close();
			}
			// The length given is the number of bytes actually read, not a size reported by the
			// file system.
			BinaryValue binaryValue = new BinaryValue(
				contentType,			// Content Type
				f.getName(),			// Filename
				bytes.length,			// Length
				null				// Alternate Uri
			);

			// normalize the path separators

			path = fixPath(path);

			// finally get the loader and load the document.

			getLoader().loadFile(path, binaryValue, bytes, mdProperties);

			// Counts only files; created directories are not included in the total.
			this.numDocsLoaded++;

		}
	}

	/**
	 * For a directory it reads "dir" plus the extension inside it; for a file it reads the file
	 * name plus the extension beside it. Loaded values are merged into p, so existing keys are
	 * overwritten only by keys in the side file, and a null p is replaced by a new object that is
	 * returned.
	 */
	public Properties getMetadataProperties(File base, Properties p)
		throws IOException {

		debug("Getting md properties for base: " + base + " properties: " + p);

		File f = null;
		if(base.isDirectory()){

			debug("Base is directory, getting from FileCache file: dir" + 
					mdFileExt + " for dir: " + base);

			f = FileCache.getFile(base, "dir" + this.mdFileExt);

		}else{

			debug("Base is not directory, getting from FileCache file: " + base.getName() + 
					mdFileExt + " for dir: " + base.getParentFile());
		
			f = FileCache.getFile(base.getParentFile(),
				base.getName() + this.mdFileExt);
		}

		if(p == null){
			debug("properties was null so creating new one.");
			p = new Properties();
		}

		if(!f.exists()){
			debug("File doesn't exist so just return properties.");
			return p;
		}

		if(!f.canRead()){
			error("Cannot read metadata properties file \"" + 
				   f.toString() + "\"");

			return p;
		}

		try {
			InputStream in = new FileInputStream(f);

			try {
				p.load(in);
			} finally {
				in.close();
			}


		}catch(FileNotFoundException ignore){
			debug("File not found. " + ignore);
		}

		debug("Metadata properties returned: " + p);

		// convert the keys to lower case

		Enumeration  enumeration = p.keys();
		String key =  null;

		// Lower-casing all keys present after the load lets the "encoding" lookup in doLoad find
		// "Encoding" or "ENCODING" too.
		while(enumeration.hasMoreElements()){
			key = (String)enumeration.nextElement();
			Object value = p.remove(key);
			p.put(key.toLowerCase(), value);
		}

		return p;
	}

	/**
	 * Filters run in list order: defaults from loader.defFilters first, then each -filter, unless
	 * +filters cleared the earlier ones. An exception from one filter is only warned about and the
	 * rest still run.
	 */
	public Properties getLoaderFilterProperties(File f, Properties p){

		if(p == null)
			p = new Properties();

		Iterator filters = this.loaderFilters.iterator();
		LoaderFilter filter = null;

		while(filters.hasNext()){
			filter = (LoaderFilter)filters.next();

			try{
				if(filter != null)
					filter.loadProperties(f, p, this);

			}catch(Exception ex){

				this.warning("Error from filter " + filter.getClass().getName(),
					ex);
			}

		}

		return p;
	}

	/**
	 * With no -match patterns every name is included; otherwise the name must fit at least one
	 * glob.
	 */
	public boolean shouldInclude(String name){

		if(matchList.size() <= 0)
			return true;

		Iterator i = matchList.iterator();

		while(i.hasNext()){
			if(GlobHelper.matches(
					(String)i.next(), name)){
				return true;
			}
		}

		return false;
	}


	public boolean shouldIgnore(String name){

		Iterator i = this.ignoreList.iterator();

		while(i.hasNext()){
			if(GlobHelper.matches(
					(String)i.next(), name)){
				return true;
			}
		}

		return false;
	}

	public boolean isHtmlFile(String name){

		Iterator i = this.htmlMatchList.iterator();

		while(i.hasNext()){
			if(GlobHelper.matches(
					(String)i.next(), name)){
				return true;
			}
		}

		return false;
	}

	/**
	 * Example: "a\\.\\b//c" gives "/a/b/c", because empty and "." segments are dropped.
	 */
	public String fixPath(String path){

		// let's fix the path. replace \ with /, collapse multiple slashes
		// and drop "." parts; the result always starts with /

		if(path.indexOf("\\") >= 0){
			path = path.replace('\\', '/');
		}

		StringTokenizer toker = new StringTokenizer(path, "/");
		StringBuffer  buf = new StringBuffer();
		String part = null;

		while(toker.hasMoreElements()){
			part = (String)toker.nextToken();
			if(part.length() > 0 && !part.equals("."))
				buf.append("/").append(part);
		}
		return buf.toString();
	}

	/**
	 * Output appears only when verbose is on.
	 */
	public void debug(String mesg){

		if(this.verbose)
			System.out.println("<D>: " + mesg);
	}

	/**
	 * Warnings and errors go to standard error with a "<W>" or "<E>" prefix, followed by the stack
	 * trace when a throwable is given.
	 */
	public void warning(String mesg, Throwable ex){

		System.err.println("<W>: " + mesg);

		if(ex != null)
			ex.printStackTrace(System.err);

	}

	public void warning(String mesg){

		this.warning(mesg,null);
	}

	public void error(String mesg, Throwable ex){

		System.err.println("<E>: " + mesg);

		if(ex != null)
			ex.printStackTrace(System.err);

	}

	public void error(String mesg){

		this.error(mesg,null);
	}

	// Static Methods

	public static boolean isReadableDirectory(String name){

		File f = FileCache.getFile(name);

		return f.isDirectory() && f.canRead();
	}

	/**
	 * An existing directory is tested by its canonical path, so "." or ".." is judged by the real
	 * directory name rather than by its dots. A failure to resolve that path counts as not hidden.
	 */
	public static boolean isHidden(File f){

		if(f.exists() && f.isDirectory()){
			try {
				String path = f.getCanonicalPath();

				f = FileCache.getFile(path);

				return f.isHidden();

			}catch(IOException ex){
				return false;
			}
		}

		return f.isHidden();
	}

	/**
	 * Returns 0 on success or when -h asked for help, and 1 on any failure; usage is shown for
	 * argument and state errors but not for load errors. ShowUsageException must be caught before
	 * IllegalArgumentException, its superclass.
	 */
	public static int main(BulkLoader loader, String args[]){

		int statusCode = 0;

		try {
			loader.parseArgs(args);
			loader.validateArgs();
			loader.doLoad();

		}catch(ShowUsageException ex){
			statusCode = 0;
			loader.usage();

		}catch(IllegalArgumentException ex){
			String mesg = ex.getMessage();

			loader.error(mesg);
			statusCode = 1;
			loader.usage();

		}catch(IllegalStateException ex){
			statusCode = 1;
			loader.error(ex.getMessage());
			loader.usage();

		}catch(Exception ex){
			statusCode = 1;
			loader.error(ex.toString());

		}

		return statusCode;
	}

	public static void main(String args[]){
	
		// Uses the no-argument constructor because the static main applies the arguments itself;
		// the String[] constructor would parse them twice.
		BulkLoader l = new BulkLoader();

		System.exit(main(l,args));
	}

	/**
	 * Thrown by -h to leave parseArgs at once; as an IllegalArgumentException it needs no throws
	 * clause.
	 */
	public static class ShowUsageException extends IllegalArgumentException {}

}
