/*
 * Keeps an in-memory listing of a web application's files and directories, taken from the servlet
 * context, so existence checks are plain set lookups. One shared instance is built from the first
 * context passed to getInstance and filled by reload, which walks the resource tree and swaps in
 * new sets. ensureReloaded scans again only after the configured interval has passed. Even then it
 * reloads only when a walk of the real file system gives a different file set. Paths under WEB-INF
 * and META-INF are left out of both walks.
 */
package com.bea.netuix.servlets.util;

import com.bea.netuix.servlets.manager.AppDescriptor;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class WebAppResources {


	private static final com.bea.p13n.util.debug.Debug debug =
  com.bea.p13n.util.debug.Debug.getInstance(WebAppResources.webAppResourcesClass == null ?
   (WebAppResources.webAppResourcesClass = loadClass("com.bea.netuix.servlets.util.WebAppResources")) :
   WebAppResources.webAppResourcesClass);

	private static final String SLASH = "/";
	/**
	 * Static, so every caller shares the instance made for the first context, whatever context
	 * later calls pass.
	 */
	private static WebAppResources instance;

	/**
	 * Replaced whole by reload rather than altered in place; holds context-relative file paths
	 * such as /img/a.gif.
	 */
	private HashSet resources;
	private HashSet directories;
	private String contextPath;
	private javax.servlet.ServletContext context;
	/**
	 * Seconds between change checks; -1 turns checking off, as timeToReload shows.
	 */
	private int reloadCheckSecs = -1;
	private long lastReloaded;
	/**
	 * Time of the last reload, or of the last check that found no change; timeToReload measures
	 * the interval from here.
	 */
	private long lastChecked;

	protected WebAppResources(javax.servlet.ServletContext context) {
		this.context = context;
		// The cast requires the WebLogic servlet context implementation; its name is the key used
		// to find the reload interval.
		this.contextPath = ((weblogic.servlet.internal.WebAppServletContext)context).getName();
		this.resources = new HashSet();
		this.directories = new HashSet();
		this.reloadCheckSecs = ServletCheckSecs.getReloadCheckSecs(this.contextPath);
	}


	public static WebAppResources getInstance(javax.servlet.ServletContext context) {
		synchronized (context) {
			if (WebAppResources.instance == null) {
				if(debug.ON) debug.out("Creating an instance");
				WebAppResources.instance = new WebAppResources(context);
				if(debug.ON) debug.out("Initializing");
				// Runs only after the assignment because reload locks on the static instance,
				// which must not be null at that point.
				WebAppResources.instance.reload();
			}
		}
		return WebAppResources.instance;
	}


	public Collection getResources() {
		synchronized (WebAppResources.instance) {
			// Returns a read-only copy, so later reloads do not change what the caller holds.
			HashSet copy = new HashSet(resources);
			return Collections.unmodifiableSet(copy);
		}
	}


	public boolean directoryExists(String path) {
		// Directory paths keep their trailing slash, for example /img/, so a query without the
		// slash is not found.
		return directories.contains(path);
	}


	public boolean resourceExists(String path) {
		if(debug.ON) debug.out("looking for "+path+" - found? "+resources.contains(path));
		return resources.contains(path);
	}


	public void reload() {
		synchronized (WebAppResources.instance) {
			HashSet nextResources = new HashSet();
			HashSet nextDirectories = new HashSet();
			if(debug.ON) debug.out("Loading resources");
			long t0 = System.currentTimeMillis();
			java.util.Stack stack = new java.util.Stack();
			stack.push(SLASH);

			// Depth-first walk using an explicit stack of directory paths, starting at the root.
			while (!stack.isEmpty()) {
				String root = (String)stack.pop();

				// javadoc says if no resource at root, return null
				Set set = context.getResourcePaths(root);
				if (set == null) continue;

				for (Iterator i = set.iterator(); i.hasNext(); ) {

					String path = (String)i.next();
					// Skips an entry equal to the directory being listed, so that directory is not
					// pushed again.
					if (path.equals(root)) continue;

					if (path.startsWith("/WEB-INF") || path.startsWith("/META-INF")) {
						continue;
					}

					// directories have a trailing /
					if (path.endsWith(SLASH)) {
						nextDirectories.add(path);
						stack.push(path);
						continue;
					}

					// we have a file, put it in the hash
					int index = path.lastIndexOf(SLASH);
					if (index < (path.length())) {
						if(debug.ON) debug.out("adding resource: "+path);
						nextResources.add(path);
					}
				} // for
			} // while

			// Resetting lastChecked here restarts the interval, so the next change check waits a
			// full period after this reload.
			lastReloaded = System.currentTimeMillis();
			lastChecked = lastReloaded;

			if(debug.ON) debug.out("Files loaded in "+(lastReloaded - t0)
				+" milliseconds.  Total Resources:  "+nextResources.size()
	  		+"  reloadCheckSec: "+reloadCheckSecs);

			// The new sets are built aside and swapped in only after the walk finishes, rather
			// than being filled in place.
			resources = nextResources;
			directories = nextDirectories;

		} // synchronized
	}


	public long getLastReloaded() {
		return lastReloaded;
	}

	public void ensureReloaded() {
		// The cheap time check comes first; the file system walk in needToReload runs only once
		// the interval has passed.
		if (timeToReload()) {
			// if resources are added or removed.
			if (needToReload()) {
				reload();
			}
		}
	}

	/**
	 * Lists the real files under the web root and compares them with the cached set; equal size
	 * plus containsAll means the sets match. Example: cached {/a.jsp, /b.jsp} and current {/a.jsp,
	 * /c.jsp} have equal size, but containsAll fails, so a reload is needed.
	 */
	private boolean needToReload() {
		long t0 = System.currentTimeMillis();
		synchronized (WebAppResources.instance) {
			HashSet currentResources = new HashSet();
			if (!loadResourcesFS(currentResources, SLASH)) return false;

			boolean noResourcesRemoved = currentResources.containsAll(resources);
			if (noResourcesRemoved && currentResources.size() == resources.size()) {
				if(debug.ON) {
					long tnoLoad = System.currentTimeMillis();
					debug.out("No reload needed.  Time to determine:  "+(tnoLoad-t0));
				}
				// Only the no-change path updates lastChecked here; when a reload is needed,
				// reload updates it.
				lastChecked = System.currentTimeMillis();
				return false;
			}

			if(debug.ON) {
				long tLoad = System.currentTimeMillis();
				debug.out("Reload needed.  Time to determine:  "+(tLoad-t0));
				debug.out("noResourcesRemoved was:  "+noResourcesRemoved);
				debug.out("Baseline size: "+resources.size()+"  current size:  "+currentResources.size());
			}

			return true;
		}
	}


	private boolean timeToReload() {
		// Checks are off when no interval was found or the application runs in production mode.
		if (reloadCheckSecs == -1 || AppDescriptor.getInstance().isProductionModeEnabled()) {
			return false;
		}

		long now = System.currentTimeMillis();
		// Example: with reloadCheckSecs 5 and lastChecked at 10000 ms, a call at 14999 ms returns
		// false and a call at 15000 ms returns true.
		if ((now - (reloadCheckSecs * 1000)) >= lastChecked) {
			if(debug.ON) {
			 	debug.out("Time to reload");
				debug.out("Now: "+now+" reloadCheckSecs: "+reloadCheckSecs
				 +" lastReloaded: "+lastReloaded+"; lastChecked: "+lastChecked);
			}
			return true;
		}
		return false;
	}


	/**
	 * Fills the given set with file paths relative to the real directory of path. Returns false,
	 * so no reload is reported, when the servlet context gives no real path for it.
	 */
	private boolean loadResourcesFS(Set resources, String path) {

		java.util.Stack dirStack = new java.util.Stack();

		String slashDir = context.getRealPath(path);
			if (slashDir == null) return false;

		int slashDirLen = slashDir.length();

		dirStack.push(slashDir);

		while (!dirStack.isEmpty()) {
			String currentDir = (String)dirStack.pop();
			File d = new File(currentDir);
			File[] children = d.listFiles();
			if (children != null) {
				for (int i=0; i < children.length; i++) {
					File curFile = children[i];
					if (curFile.isDirectory()) {
						String dirName = curFile.getPath();
						// Matches anywhere in the full path, so any directory whose path contains
						// WEB-INF or META-INF is skipped along with its contents.
						if (dirName.indexOf("WEB-INF") > -1 ||
							 dirName.indexOf("META-INF") > -1) {
							continue;
						}
						dirStack.push(dirName);
					} else {
						String currentPath = curFile.getPath();
						// Strips the real root prefix and turns backslashes into slashes so the
						// result compares with servlet-context paths. For example, root /srv/app
						// and file /srv/app/img/a.gif give /img/a.gif.
						currentPath = currentPath.substring(slashDirLen);
						currentPath = currentPath.replace('\\', '/');
						resources.add(currentPath);
					}
				}
			}
		}

		return true;
	}


  static Class webAppResourcesClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; the result is cached in
   * webAppResourcesClass.
   */
  static Class loadClass(String className) {
    try {
      Class clazz = Class.forName(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
