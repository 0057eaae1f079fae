/*
 * Loads a JSP tag library descriptor for a given taglib URI and builds a map from each tag's name
 * to its tag-class name, and also records the library's short name. getInstance caches one
 * instance per URI string in a static map. The constructor first resolves the URI to a location
 * through a static URI-to-location table built from the web application's taglib MBeans. It then
 * opens that location either as a .tld resource or as a jar whose first .tld entry is read, and
 * SAX-parses the result with the inner TldReader, which writes straight into the enclosing
 * instance's _nameType and _shortName.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.servlets.util.NetuixApplicationHelper;
import com.bea.netuix.xml.util.DomToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import javax.servlet.ServletContext;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import weblogic.apache.xerces.parsers.SAXParser;
import weblogic.apache.xerces.parsers.StandardParserConfiguration;
import weblogic.apache.xerces.xni.grammars.XMLGrammarPool;
import weblogic.management.descriptors.webapp.TagLibMBean;
import weblogic.servlet.internal.WebAppServletContext;

class StreamingTagLibrary {
	/**
	 * Tag name to tag-class string, filled only by TldReader while the constructor parses; a tag
	 * with a name but no tag-class maps to null.
	 */
	private HashMap _nameType;
	private String _shortName;
	private static Map instances = new HashMap();
	/**
	 * Taglib URI to location, filled only while it is empty, from the MBeans of the context passed
	 * to that constructor call.
	 */
	private static Map webXmlMapping = new HashMap();
	private static final Debug debug = Debug
			.getInstance(StreamingTagLibrary.streamingTagLibraryClass == null ? (StreamingTagLibrary.streamingTagLibraryClass = classForName("com.bea.netuix.nf.container.jsp.tags.StreamingTagLibrary")) : StreamingTagLibrary.streamingTagLibraryClass);

	public String getShortName() {
		return _shortName;
	}

	/**
	 * The lock covers both the lookup and the construction, so concurrent calls for the same
	 * tldFile share one instance; if the constructor throws, nothing is cached and a later call
	 * tries again.
	 */
	public static StreamingTagLibrary getInstance(ServletContext ctxt, String tldFile) throws IOException {
		synchronized (instances) {
			StreamingTagLibrary instance = (StreamingTagLibrary) instances.get(tldFile);
			if (instance == null) {
				instance = new StreamingTagLibrary(ctxt, tldFile);
				instances.put(tldFile, instance);
			}
			return instance;
		}
	}

	StreamingTagLibrary(ServletContext ctxt, String tldFile) throws IOException {
		String taglibLocString = null;
		try {
			synchronized (webXmlMapping) {
				if (webXmlMapping.size() == 0) {
					// Any failure here, including the cast to the WebLogic context class, is
					// caught below and logged, leaving taglibLocString null so the
					// FileNotFoundException that follows is thrown.
					String contextName = ((WebAppServletContext) ctxt).getName();
					TagLibMBean[] taglibs = NetuixApplicationHelper.getTagLibMBeans(contextName);
					for (int i = 0; i < taglibs.length; i++) {
						TagLibMBean mbean = taglibs[i];
						String uri = mbean.getURI();
						String location = mbean.getLocation();
						if (debug.ON) {
							debug.out(new StringBuffer().append("Mapping ").append(uri).append(" to ").append(location).toString());
						}
						webXmlMapping.put(uri, location);
					}
				}
			}
			// Exact string match: the tldFile must equal a URI as declared in the taglib MBeans.
			taglibLocString = (String) webXmlMapping.get(tldFile);
		} catch (Exception e) {
			NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "streamingTagLibrary_initError", e, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
					: throwableClass);
		}
		if (taglibLocString == null) {
			throw new FileNotFoundException(new StringBuffer().append("Didn't find taglib location for tld '").append(tldFile).append("'.").toString());
		}
		InputStream is = null;
		// Only locations ending in ".tld" are tried as a plain resource; any other location, or a
		// .tld that is not found, falls through to the jar branch.
		if (taglibLocString.endsWith(".tld")) {
			is = ctxt.getResourceAsStream(taglibLocString);
		}
		if (is == null) {
			InputStream tis = null;
			JarInputStream jis = null;
			ByteArrayOutputStream bos = null;
			try {
				tis = ctxt.getResourceAsStream(taglibLocString);
				if (tis == null) {
					throw new FileNotFoundException(new StringBuffer().append("Didn't find jar File '").append(taglibLocString).append("' for tld '").append(tldFile).append("'.").toString());
				}
				// Entries are scanned in jar order and the first one ending in ".tld" is copied
				// into memory, so the jar streams can be closed in the finally block before
				// parsing starts.
				jis = new JarInputStream(tis);
				JarEntry nextJarEntry;
				while ((nextJarEntry = jis.getNextJarEntry()) != null) {
					if (nextJarEntry.getName().endsWith(".tld")) {
						bos = new ByteArrayOutputStream();
						int read;
						// On a JarInputStream, read returns -1 at the end of the current entry, so
						// this loop copies just the one entry.
						while ((read = jis.read()) != -1) {
							bos.write(read);
						}
						bos.close();
						is = new ByteArrayInputStream(bos.toByteArray());
						// Cleared after closing so the finally block closes bos only if copying
						// was cut off by an exception.
						bos = null;
						break;
					}
				}
				if (is == null) {
					throw new FileNotFoundException(new StringBuffer().append("Didn't find taglib.tld in jar for tld '").append(tldFile).append("'.").toString());
				}
			} finally {
				if (jis != null) {
					try {
						jis.close();
					} catch (Exception ignore) {
					}
				}
				if (tis != null) {
					try {
						tis.close();
					} catch (Exception ignore) {
					}
				}
				if (bos != null) {
					try {
						bos.close();
					} catch (Exception ignore) {
					}
				}
			}
		}
		// A parse error below is logged, not rethrown, so the instance keeps whatever tags were
		// read before the error and is still cached by getInstance.
		_nameType = new HashMap();
		try {
			SAXParser saxParser = null;
			XMLGrammarPool grammarPool = DomToolkit.getGrammarPool();
			if (grammarPool != null) {
				StandardParserConfiguration spc = new StandardParserConfiguration();
				spc.setProperty("http://apache.org/xml/properties/internal/grammar-pool", grammarPool);
				saxParser = new SAXParser(spc);
			} else {
				saxParser = new SAXParser();
			}
			// With validation and external DTD loading off, a DOCTYPE pointing at a DTD does not
			// require that DTD to be fetched.
			saxParser.setFeature("http://xml.org/sax/features/validation", false);
			saxParser.setFeature("http://xml.org/sax/features/namespaces", true);
			saxParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			saxParser.setFeature("http://apache.org/xml/features/validation/schema", true);
			// external entities are never resolved
			saxParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxParser.setContentHandler(new TldReader());
			InputSource src = new InputSource(is);
			saxParser.parse(src);
		} catch (Exception e) {
			NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "streamingTagLibrary_tldParseError", e, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
					: throwableClass);
		} finally {
			try {
				// is is not null here, since both branches above either set it or throw.
				is.close();
			} catch (Exception ignore) {
			}
		}
	}

	/**
	 * Returns null both for an unknown tag name and for a tag declared without a tag-class.
	 */
	public String getTypeForTag(String tag) {
		return (String) _nameType.get(tag);
	}

	/**
	 * Keeps the path of open elements on _stack, and three flags tell characters which text is
	 * currently being collected.
	 */
	class TldReader extends DefaultHandler {
		ArrayList _stack;
		String _name;
		String _type;
		boolean _inName = false;
		boolean _inType = false;
		boolean _inShortName = false;

		public TldReader() {
			_stack = new ArrayList();
		}

		/**
		 * The element is pushed first, so getParent sees its parent at size-2; name and tag-class
		 * count only directly under tag, so for <tag><attribute><name> the parent is attribute and
		 * the text is ignored, while short-name is taken at any depth.
		 */
		public void startElement(String namespaceURI, String localName, String rawName, Attributes atts) throws SAXException {
			pushElement(localName);
			if (localName.equals("name")) {
				String parent = getParent();
				if (parent.equals("tag")) {
					_inName = true;
				}
				return;
			}
			if (localName.equals("tag-class")) {
				String parent = getParent();
				if (parent.equals("tag")) {
					_inType = true;
				}
				return;
			}
			if (localName.equals("short-name")) {
				_inShortName = true;
				return;
			}
		}

		/**
		 * The closing element is still on the stack, so getParent returns the same parent as in
		 * startElement; it is popped only at the end.
		 */
		public void endElement(String namespaceURI, String localName, String qName) {
			if (localName.equals("name")) {
				String parent = getParent();
				if (parent.equals("tag")) {
					_inName = false;
				}
			}
			if (localName.equals("tag-class")) {
				String parent = getParent();
				if (parent.equals("tag")) {
					_inType = false;
				}
			}
			if (localName.equals("short-name")) {
				_inShortName = false;
			}
			// A tag without a name is dropped; the fields are reset so the next tag starts empty.
			if (localName.equals("tag") && _name != null) {
				_nameType.put(_name, _type);
				_name = null;
				_type = null;
			}
			popElement();
		}

		/**
		 * A parser may split one text node over several calls, so each field appends; chunks "ren"
		 * and "der" give "render". Whitespace inside the element is kept as is.
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
			if (_inName) {
				if (_name != null) {
					_name = new StringBuffer().append(_name).append(new String(ch, start, length)).toString();
				} else {
					_name = new String(ch, start, length);
				}
			}
			if (_inType) {
				if (_type != null) {
					_type = new StringBuffer().append(_type).append(new String(ch, start, length)).toString();
				} else {
					_type = new String(ch, start, length);
				}
			}
			if (_inShortName)
				if (_shortName != null) {
					_shortName = new StringBuffer().append(_shortName).append(new String(ch, start, length)).toString();
				} else {
					_shortName = new String(ch, start, length);
				}
		}

		private void pushElement(String localName) {
			_stack.add(localName);
		}

		private String popElement() {
			int size = _stack.size();
			if (size == 0) {
				NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "scfb_emptyStack");
				return null;
			}
			String ret = (String) _stack.get(size - 1);
			_stack.remove(size - 1);
			return ret;
		}

		/**
		 * For a stack [taglib, tag, name] this returns "tag"; with one entry or none it logs and
		 * returns null.
		 */
		private String getParent() {
			int size = _stack.size();
			if (size <= 1) {
				NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "streamingTagLibrary_noParentFound");
				return null;
			}
			return (String) _stack.get(size - 2);
		}
	}

	static Class streamingTagLibraryClass;
	static Class throwableClass;

	/**
	 * Turns the checked ClassNotFoundException into an error so the static field initializers can
	 * call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _x) {
			throw new java.lang.NoClassDefFoundError(_x.getMessage());
		}
	}

}
