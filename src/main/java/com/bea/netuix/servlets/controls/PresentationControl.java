package com.bea.netuix.servlets.controls;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Base class for presentation controls.
 * 
 */
public abstract class PresentationControl extends NetUIxControl implements
		JspRenderable {
	/**
	 * The Class object is looked up on first use and then cached. classForName turns a missing
	 * class into NoClassDefFoundError, so the failure shows up while this class initializes.
	 */
	static Class presentationControlClass;

	private static final Debug DEBUG = Debug
			.getInstance(presentationControlClass == null ? (presentationControlClass = classForName("com.bea.netuix.servlets.controls.PresentationControl"))
					: presentationControlClass);

	private String mPresentationClass;

	private String mPresentationStyle;

	private String mPresentationId;

	private String mSkeletonUri = null;

	private String mTagName;

	/**
	 * flag to track if skeleton url has been overridden before
	 */
	private boolean skeletonUriIsOverriden;

	private Properties mProperties = null;


	/**
	 * Shared by every instance and thread. generateTagName synchronizes on this map, and entries
	 * are never removed.
	 */
	private static final Map mTagNamesMap = new HashMap();

	/**
	 * The locale with the properties resolved for this control.
	 */
	private Locale resolvedLocale;

	/**
	 * Create a PresentationControl with the supplied skeleton.
	 * 
	 * PresentationControls use this to specify the default presentation (JSP)
	 * file.
	 * 
	 * @param skeletonUri
	 *            The initial URI for the skeleton file
	 */
	public PresentationControl(String skeletonUri) {
		this(skeletonUri, null);
	}

	/**
	 * Creates a PresentationControl with the given skeleton and tagName
	 * 
	 * @param skeletonUri
	 *            Initial URI for the skeleton file
	 * @param tagName
	 *            tag name to use for this tag
	 */
	public PresentationControl(String skeletonUri, String tagName) {
		super();
		mSkeletonUri = skeletonUri;
		// A null or blank tag name falls back to the name cached or derived for the concrete
		// class, for example "application:body" for Body.
		mTagName = (tagName == null || tagName.trim().length() == 0) ? generateTagName(getClass())
				: tagName;
		// Subclasses may replace this renderer after super() returns, as Body does.
		setRenderer(new JspRenderer());
	}

	/**
	 * Get the skeleton file URI.
	 * <p>
	 * Unless it was set to an absolute path via
	 * {@link #setSkeletonUri(String) }, the URI is resolved against the
	 * current look and feel's skeleton path on first access.
	 * 
	 * @return the skeleton URI
	 */
	public String getSkeletonUri() {
		// The relative URI is combined with the current look and feel's skeleton path only once.
		// Later calls return the stored result even if the look and feel changes.
		if (!skeletonUriIsOverriden) {
			// Resolution requires a non-null URI.
			assert (mSkeletonUri != null);
			mSkeletonUri = ConfigUtil.combinePaths(LookAndFeel
					.getCurrentSkeletonPath(getContext()), mSkeletonUri);
			skeletonUriIsOverriden = true;
		}

		return mSkeletonUri;
	}

	public void postPreRender() {
	}

	/**
	 * Set the skeleton path.
	 * 
	 * @param skeletonUri
	 *            The URI, <b>not null</b>.
	 */
	public void setSkeletonUri(final String skeletonUri) {
		// A null argument fails at startsWith after the field is already replaced. A relative URI
		// leaves the flag as it was, so once the first resolution has happened a new relative URI
		// is returned without the skeleton path.
		mSkeletonUri = skeletonUri;

		// an absolute skeleton path is used as is
		if (skeletonUri.startsWith("/"))
			skeletonUriIsOverriden = true;
	}

	/**
	 * Render an error message.
	 * 
	 * This is an overridden method.
	 * 
	 * @param writer
	 *            The output writer
	 * @return Whether to continue processing children
	 */
	public boolean defaultBeginRender(Writer writer) throws IOException,
			UIControlException {

		// Calling getSkeletonUri here may resolve and store the combined path as a side effect.
		final String sbError = new NetUIxExceptionTextFormatter()
				.defaultBeginRenderText(getSkeletonUri());
		writer.write(sbError);
		// False stops processing of child controls.
		return false;
	}

	/**
	 * Renders nothing by default.
	 */
	public void defaultEndRender(java.io.Writer writer) throws java.io.IOException, UIControlException {
	}

	public String getPresentationId() {
		return mPresentationId;
	}

	public void setPresentationId(String presentationId) {
		mPresentationId = presentationId;
	}


	public String getPresentationClass() {
		return mPresentationClass;
	}

	public void setPresentationClass(String presentationClass) {
		mPresentationClass = presentationClass;
	}


	public String getPresentationStyle() {
		return mPresentationStyle;
	}

	public void setPresentationStyle(String presentationStyle) {
		mPresentationStyle = presentationStyle;
	}

	public String getTagName() {
		return mTagName;
	}

	public void setTagName(String tagName) {
		assert tagName != null;
		mTagName = tagName;
	}

	/**
	 * Set the resolved locale for this control.
	 * 
	 * @param locale
	 *            The locale if the properties for this control differ from the
	 *            default (application) locale, or null if no special properties
	 *            are specified for this control.
	 */
	public void setResolvedLocale(Locale locale) {
		resolvedLocale = locale;
	}

	/**
	 * Get the resolved locale for this control.
	 * 
	 * @return The resolved locale (which may be null if no special properties
	 *         are specified for this control).
	 */
	public Locale getResolvedLocale() {
		return resolvedLocale;
	}

	/**
	 * Serializes the pairs as "key: value;" separated by a space. For example, a=1 and b=2 give
	 * "a: 1; b: 2;", in hash order rather than insertion order. Returns null when nothing is set.
	 */
	public String getProperties() {
		String properties = null;
		
		if (mProperties == null || mProperties.isEmpty()) {
			return properties;
		}
		
		StringBuffer buf = new StringBuffer();
		int count = 0;
		Iterator it = mProperties.keySet().iterator();
		while (it.hasNext()) {
			if (count != 0)
				buf.append(" ");
			String key = (String) it.next();
			String value = mProperties.getProperty(key);
			buf.append(key);
			buf.append(": ");
			buf.append(value);
			buf.append(";");
			count++;
		}
		properties = buf.toString();
		return properties;
	}

	public void setProperties(String properties) {
		if (properties == null)
			return;

		// Each ';' becomes a line break, so Properties.load sees one "key: value" per line. load
		// accepts ':' as a separator and skips leading spaces, so getProperties output parses
		// back.
		properties = properties.replaceAll(";", "\n");
		Properties props = new Properties();

		try {
			// After a read error, whatever was parsed so far stays in props and is still merged
			// below.
			props.load(new StringReader(properties));
		} catch (IOException e) {
			// this should not happen since we are using a StringReader
			if (DEBUG.ON) {
				DEBUG.out(
						"An internal error has occurred while parsing layout properties",
						e);
			}
		}
		if (mProperties == null)
			mProperties = new Properties();

		// Merges rather than replaces. Keys already present are overwritten and the others are
		// kept. A null argument leaves everything unchanged.
		mProperties.putAll(props);
	}

	/**
	 * Returns the live object, creating it empty if needed. Changes made by the caller show up in
	 * getProperties.
	 */
	protected Properties getParsedProperties() {
		if (mProperties == null)
			mProperties = new Properties();
		return mProperties;
	}
	
	public abstract PresentationContext getPresentationContext();

	/**
	 * Generates the tag name for the supplied class
	 * 
	 * @param clazz
	 *            The class for which the tag name has to be generated
	 * @return the generated tag name
	 */
	public static String generateTagName(Class clazz) {
		return generateTagName(clazz, null);
	}

	/**
	 * Generates the tag name for the supplied class as well as the supplied tag
	 * name
	 * 
	 * @param clazz
	 *            The class for which the tag name needs to be generated
	 * @param name
	 *            The tag name
	 * @return the tag name generated from the class and name
	 */
	public static String generateTagName(Class clazz, String name) {
		// The cache is keyed by class only. The name passed on the first call for a class wins,
		// and names passed in later calls are ignored.
		synchronized (mTagNamesMap) {
			String tagName = (String) mTagNamesMap.get(clazz);
			if (tagName == null) {
				// prepare tag name prefix
				String pkgName = clazz.getPackage().getName();
				// Only the last package segment becomes the prefix. A single-segment package gives
				// no prefix.
				int index = pkgName.lastIndexOf('.');
				if (index > 0) {
					pkgName = pkgName.substring(index + 1);
				} else {
					// class does not belong any package
					pkgName = "";
				}

				if (name == null) {
					// prepare tag name from class name
					name = clazz.getName();
					// For com.x.ui.MyControl this yields "myControl", and the full tag becomes
					// "ui:myControl".
					index = name.lastIndexOf('.');
					if (index > 0) {
						name = name.substring(index + 1);
					}
					// make the first character lower case
					name = name.substring(0, 1).toLowerCase()
							+ (name.length() > 1 ? name.substring(1, name
									.length()) : "");
				}

				tagName = pkgName.length() != 0 ? pkgName + ":" + name : name;
				mTagNamesMap.put(clazz, tagName);

			}
			return tagName;
		}
	}

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, so callers in static initializers need
			// no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
