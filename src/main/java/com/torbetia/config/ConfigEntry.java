/*
 * Defines the common base for the file, section and key entries of a bracketed-section, name=value
 * config format, and holds the shared delimiter settings that the subclasses use when writing
 * text. Each entry has a type code, an original name, a lookup name, a value and attached
 * comments. The `get*` accessors call `toString` on those fields, so a subclass constructor must
 * set them first.
 */
package com.torbetia.config;

abstract public class ConfigEntry {
	public static String CRLF = "\r\n";
	public static String BEGIN_OPEN = "[";
	public static String BEGIN_CLOSE = "]";
	public static boolean USE_END_TAG = false;
	public static String END_OPEN = "";
	public static String END_CLOSE = "";
	public static String COMMENT_START = "//";
	public static String COMMENT_END = CRLF;
	public static String KEY_VALUE_SEPARATOR = "=";
	/**
	 * Holds one of the `IS_` codes; `ConfigSection.toString` reads it to choose how each child is
	 * printed.
	 */
	public int m_nType;
	public static int IS_UNKNOWN = -1;
	public static int IS_FILE = 1;
	public static int IS_SECTION = 2;
	public static int IS_KEY = 3;
	protected Object m_sOriginalName;
	protected Object m_sName;
	protected Object m_sValue;
	protected ConfigComments m_comments;
	
	public ConfigEntry() {
	}
	
	public String getName() {
		return m_sName.toString();
	}
	
	public String getValue() {
		return m_sValue.toString();
	}
	
	public String getOriginalName() {
		return m_sOriginalName.toString();
	}
	
	public ConfigComments getComments() {
		return m_comments;
	}
		
	public void setComments(ConfigComments comments) {
		m_comments = comments;
	}
	
	protected static char [] disallowedchars = new char[] {'[',']','<','>','/','='};
	
	/**
	 * Returns false for null or for any string containing one of `disallowedchars`, so "a=b" fails
	 * and the empty string passes.
	 */
	public static boolean stringIsValidName(String tocheck) {
		if(tocheck == null)
			return false;
		boolean toreturn = true;
		for(int a = 0;a < disallowedchars.length;a++) {
			int check = tocheck.indexOf(disallowedchars[a]);
			if(check > -1) {
				toreturn = false;
				break;
			}
		}
		return toreturn;
	}
	
 	
}
