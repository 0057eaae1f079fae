package com.bea.jsptools.interaction.rules.util;

import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Only static helpers. The constructor is private, so the class is never instantiated.
 */
public class Bundle {
	
	/**
	 * This class is a wrapper for a ResourceBundle.
	 * It provides some helper methods for naming and locating
	 * the ResourceBundle for a given class, as well as a
	 * few helper proxy methods.
	 *
	 * The bundle for a given class is assumed to be in the same
	 * package as the class, and will be called: <ClassName>Bundle.properties
	 * where <ClassName> is the fully qualified name of the class.
	 */
		
	/** hide default constructor */
	private Bundle() {
	}
			
	/**
	 * Returns the ResourceBundle for a given class
	 * This assumes the name of the resource bundle is
	 * <ClassName> + "Bundle" in the same package as the
	 * class
	 * We use getClassLoader()
	 */
	public static ResourceBundle getBundle(Class aClass) {
		String name = getBundleName(aClass);
		// The class's own loader is used so the properties file is found next to the class, in the
		// default locale.
		return ResourceBundle.getBundle(name, Locale.getDefault(), aClass.getClassLoader());
	}
	
	/**
	 * Used in the case when there is only one bundle per package
     * Returns the ResourceBundle for the package of this class.
	 * The name of the bundle is: <PackageName>.Bundle
	 */
	public static ResourceBundle getPackageBundle(Class aClass) {
		String name = getPackageBundleName(aClass);
		// Same lookup as getBundle(Class), but with one bundle shared by every class in the
		// package.
		return ResourceBundle.getBundle(name, Locale.getDefault(), aClass.getClassLoader());
	}
	
	/**
	 * Returns the ResourceBundle with a given name
	 */
	public static ResourceBundle getBundle(String baseName) {
		// Resolved with this class's loader, so baseName must be visible to that loader.
		return ResourceBundle.getBundle(baseName, Locale.getDefault(), Bundle.class.getClassLoader());
	}
	
	/**
	 * Returns the name of the resource bundle for
	 * a given class.
	 * Will be <className> + "Bundle"
	 */
	protected static String getBundleName(Class aClass) {
		return aClass.getName() + "Bundle";
	}
	
	/**
	 * Returns the name of the resource bundle for
	 * a given classes package, not the specific class.
	 * Will be <packageName> + "Bundle"
	 * IE if getName() returns "com.bea.jsp.util.Foo"
	 * this would return "com.bea.jsp.util.Bundle"
	 */
	protected static String getPackageBundleName(Class aClass) {
		String full = aClass.getName();
		int last = full.lastIndexOf('.');
		if(last >= 0) {
			// The trailing dot is kept, so "com.bea.jsp.util.Foo" gives "com.bea.jsp.util." plus
			// "Bundle". A class in the default package gives plain "Bundle".
			String pack = full.substring(0, last+1);
			return pack + "Bundle";
		} else {
			return "Bundle";
		}
	}
	
	/**
	 * getString - Get string from Bundle based upon class
     * This will return either a string, or if not found
     * will return the ERR_ResourceNotFound message formatted
     * with the key and the class
	 */
	public static String getString(Class aClass, String aKey) {
		try {
			return getBundle(aClass).getString(aKey);
		} catch (Exception e) {
			// Falls back to the ERR_ResourceNotFound pattern in this class's own bundle, formatted
			// with the key and the class. If that lookup also fails, its exception propagates
			// because the formatting overload catches nothing.
			return getString(Bundle.class, "ERR_ResourceNotFound", new Object[] { aKey, aClass });
		}
	}

	// getPackageString - get string from package bundle
	public static String getPackageString(Class aClass, String aKey) {
		try {
			return getPackageBundle(aClass).getString(aKey);
		} catch (Exception e) {
			return getString(Bundle.class, "ERR_ResourceNotFound", new Object[] { aKey, aClass });
		}
	}
	
	/**
	 * getMessage - same as getString
	 */
	public static String getMessage(Class aClass, String aKey, Object[] args) {
		return getString(aClass, aKey, args);
	}
	
	/**
	 * getString - Get string from Bundle based upon class
	 */
	public static String getString(Class aClass, String aKey, Object[] args) {
		// we need a message format to format
		String pattern = getBundle(aClass).getString(aKey);
		// The pattern is MessageFormat syntax. {0}, {1} take args in order, and a literal single
		// quote in the properties value must be doubled.
		MessageFormat format = new MessageFormat(pattern);
		// now we can call format
		return format.format(args).toString();
	}
	
	/**
	 * getString - Get string from Bundle based upon class
	 */
	public static String getString(Class aClass, String aKey, Object arg) {
		// The single argument is wrapped so it fills {0}.
		return getString(aClass, aKey, new Object[] { arg });
	}

	/**
	 * getMessage - same as getString
	 */
	public static String getMessage(Class aClass, String aKey, Object arg) {
		return getString(aClass, aKey, new Object[] { arg });
	}
	
	// getResource(Class, String) - looks up resouce key and calls
	//  Class.getResource(String)
	public static URL getResource(Class aClass, String key) {
		// The bundle value is the resource path. Class.getResource resolves it against aClass's
		// package unless it starts with '/'.
		return aClass.getResource( getString(aClass, key) );
	}

	public static URL getResource(Object object, String key) {
		// The runtime class is used, so a subclass instance reads the subclass's bundle and
		// resources.
		return getResource( object.getClass(), key);
	}
	
	// command line stub
	public static void main(String[] args) {
	}
}
