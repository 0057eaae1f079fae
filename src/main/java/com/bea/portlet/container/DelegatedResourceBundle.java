/*
 * Merges two optional resource bundles, either of which may be null, into one bundle. Lookups try
 * the primary bundle first and fall back to the secondary when the key is missing. Keys from both
 * bundles are concatenated, so a key present in both appears twice. A key found in neither yields
 * null, which ResourceBundle.getObject turns into a MissingResourceException.
 */
package com.bea.portlet.container;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

class 
DelegatedResourceBundle extends ResourceBundle
{

  private ResourceBundle primaryBundle;
  private ResourceBundle secondaryBundle;

  public DelegatedResourceBundle(ResourceBundle primaryBundle, ResourceBundle secondaryBundle) {
      this.primaryBundle = primaryBundle;
      this.secondaryBundle = secondaryBundle;
  }

  public Enumeration getKeys() {
      // Primary keys come first, then secondary keys; duplicates are not removed.
      Vector keys = new Vector();
      Enumeration enumeration = null;
      if (primaryBundle != null) {
	  enumeration = primaryBundle.getKeys();
	  while(enumeration.hasMoreElements()) {
	      keys.add(enumeration.nextElement());
	  }
      }
      if (secondaryBundle != null) {
	  enumeration = secondaryBundle.getKeys();
	  while(enumeration.hasMoreElements()) {
	      keys.add(enumeration.nextElement());
	  }
      }
      return keys.elements();
  }

  // look the key up in the primary bundle first, then fall back
  // to the secondary bundle
  
  protected Object handleGetObject(String key)
  {     
    Object val = null;
    if (primaryBundle != null) {
	try {
	    val = primaryBundle.getObject(key);
	} catch (MissingResourceException mre) {
	    if (secondaryBundle != null) {
		try {
		    val = secondaryBundle.getObject(key);
		} catch (MissingResourceException mre2) {
		    val = null;
		}
	    }
	}
    } else if (secondaryBundle != null) {
	try {
	    val = secondaryBundle.getObject(key);
	} catch (MissingResourceException mre) {
	    val = null;
	}
    }
    return val;
  }



}
