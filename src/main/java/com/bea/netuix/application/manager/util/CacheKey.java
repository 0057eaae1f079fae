package com.bea.netuix.application.manager.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Key for cached portal data, made of the web application, portal path, desktop path,
 * user name and locales.
 * <p/>
 * Equality and hashing use the combined string form of the locales.
 */
public class CacheKey implements Serializable {

  /**
   * Name of the web application.
   */
  private String _webAppName;

  /**
   * Path of the portal within the web application.
   */
  private String _portalPath;

  /**
   * Path of the desktop within the portal.
   */
  private String _desktopPath;

  /**
   * Collection of locales.
   */
  private ArrayList _locales;

  /**
   * This is the combined string form of _locales, set in the constructor and in setLocales. equals and hashCode
   * use it instead of the list. It is never null, because combineLocales turns a null list into an
   * empty string.
   */
  private String _localesAsStrings;

  /**
   * Username to change the cache mappings by.
   */
  private String _username;

  /**
   * Constructs the state for a cache key.
   *
   * @param webAppName web application name.
   * @param portalPath portal path.
   * @param desktopPath desktop path.
   * @param username username.
   * @param locales collection of locales.
   */
  public CacheKey(
      final String webAppName,
      final String portalPath,
      final String desktopPath,
      final String username,
      final ArrayList locales) {
    // These checks run only when assertions are enabled. Without them, a null web application name
    // or portal path makes hashCode and equals throw NullPointerException.
    assert portalPath != null :
        "PortalPath cannot be null in CacheKey.";
    assert webAppName != null :
        "WebAppName cannot be null in CacheKey.";
    _webAppName = webAppName;
    _portalPath = portalPath;
    _desktopPath = desktopPath;
    _username = username;
    _locales = locales;
    _localesAsStrings = combineLocales(locales);
  }

  /**
   * Returns instances that share a common CacheKey non-localized key.
   *
   * @return CacheKey that is non-localized.
   */
  public CacheKey getNonLocalizedCacheKey() {
    // Null locales give an empty combined string. The resulting key equals any key built with null
    // or empty locales and the same other fields.
    return new CacheKey(_webAppName, _portalPath, _desktopPath, _username, null);
  }

  /**
   * Accessor for webAppName.
   *
   * @return webAppName Web application key.
   */
  public String getWebAppName() {
    return _webAppName;
  }

  /**
   * Accessor for username.
   *
   * @return username Username the cache mappings are associated to.
   */
  public String getUsername() {
    return _username;
  }

  /**
   * Mutator for webAppName.
   *
   * @param webAppName Web application key.
   */
  public void setWebAppName(final String webAppName) {
    _webAppName = webAppName;
  }

  /**
   * Mutator for locale.
   *
   * @param locales Collection of locales.
   */
  public void setLocales(final ArrayList locales) {
    _locales = locales;
    _localesAsStrings = combineLocales(locales);
  }

  /**
   * Mutator for username.
   *
   * @param username Username the cache mappings are associated to.
   */
  public void setUsername(final String username) {
    _username = username;
  }

  /**
   * Returns instances that share a common CacheKey non-user key.
   *
   * @return CacheKey without a user.
   */
  public CacheKey getNonUserCacheKey() {
    // The locales are kept and only the user is dropped.
    return new CacheKey(_webAppName, _portalPath, _desktopPath, null, _locales);
  }

  /**
   * Equality check for data valuation.
   *
   * @param o An <code>Object</code> value.
   * @return true when the given object is equal to the instance's current state.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CacheKey)) return false;

    final CacheKey cacheKey = (CacheKey) o;

    if (_desktopPath != null ? !_desktopPath.equals(cacheKey._desktopPath) :
        cacheKey._desktopPath != null) {
      return false;
    }
    // Locales compare by their combined string, so order matters. [en_US, fr] gives "en_USfr",
    // which does not equal "fren_US" from [fr, en_US].
    if (_localesAsStrings != null ? !_localesAsStrings.equals(cacheKey._localesAsStrings) :
        cacheKey._localesAsStrings != null) {
      return false;
    }
    if (!_portalPath.equals(cacheKey._portalPath)) return false;
    if (_username != null ? !_username.equals(cacheKey._username) : cacheKey._username != null) {
      return false;
    }
    if (!_webAppName.equals(cacheKey._webAppName)) return false;

    return true;
  }

  /**
   * Hash code for data valuation.
   *
   * @return hashcode for java.util comparisons.
   */
  public int hashCode() {
    int result;
    result = _webAppName.hashCode();
    // The multiplier 29 folds in exactly the fields that equals compares, so equal keys always get
    // equal hashes.
    result = 29 * result + _portalPath.hashCode();
    result = 29 * result + (_desktopPath != null ? _desktopPath.hashCode() : 0);
    result = 29 * result + (_localesAsStrings != null ? _localesAsStrings.hashCode() : 0);
    result = 29 * result + (_username != null ? _username.hashCode() : 0);
    return result;
  }

  /**
   * String representation of the key data.
   *
   * @return String value of the key data.
   */
  public String toString() {
    String returnString = _webAppName + _portalPath;
    if (_desktopPath != null) returnString = returnString + _desktopPath;
    if (_localesAsStrings != null) returnString = returnString + _localesAsStrings;
    if (_username != null) returnString = returnString + _username;
    // The result is interned, so equal content yields the same String instance. The parts are
    // joined without separators.
    return returnString.intern();
  }

  /**
   * Method to combine locales into a single string.
   *
   * @param locales Collection of locales.
   * @return String of all locales in the collection, without delimiters.
   */
  private String combineLocales(ArrayList locales) {
    if (locales == null) return "";
    StringBuffer combinedLocales = new StringBuffer();
    for (Iterator i = locales.iterator(); i.hasNext();) {
      final Locale l = (Locale) i.next();
      // Each Locale is appended in its toString form, such as en_US, with no delimiter between
      // entries. Every element must be a Locale, or the cast throws ClassCastException.
      combinedLocales.append(l);
    }
    return combinedLocales.toString();
  }
}
