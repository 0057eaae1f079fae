package com.bea.netuix.servlets.controls;

import com.bea.netuix.PortalFrameworkProduct;
import com.bea.netuix.nf.UIControl;
import com.bea.p13n.license.LicenseHelper;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class is an extension to UIControl and guarantees a default
 * license check when instantiated.
 */

public abstract class NetUIxControl extends UIControl
{
  /**
   * Every subclass instance runs the core license check when it is constructed.
   */
  public NetUIxControl()
  {
      LicenseHelper.getInstance().checkLicense(PortalFrameworkProduct.CORE);
  }

  //-- SAX related extensions
  /**
   * This method provides an optional mechanism for this control to
   * fire its SAX StartElement event without triggering event propagation
   * to other controls in the tree as would happen with 
   * <code>UIControl.fireStartElementSaxEvent(...)</code>.
   * @see UIControl#fireStartElementSaxEvent
   */
  public void fireStartElementSaxEvent(ContentHandler handler)
    throws SAXException
  {
  }

  /**
   * This method provides an optional mechanism to trigger a SAX
   * EndElement Event without triggering event propagation
   * to other controls in the tree.
   * @see UIControl#fireEndElementSaxEvent
   */
  public void fireEndElementSaxEvent(ContentHandler handler)
    throws SAXException
  {
  }

  /**
   * Name and prefix default to empty; subclasses override them.
   */
  protected String getControlName()
  {
    return EMPTY_STRING;
  }

  protected String getDefaultPrefix()
  {
    return EMPTY_STRING;
  }

  protected Attributes getAttributes()
  {
      return new AttributesImpl();
  }

  /**
   * A null value adds nothing. attributes must be an AttributesImpl, as getAttributes returns, or
   * the cast throws ClassCastException.
   */
  protected static Attributes addAttribute(Attributes attributes,
                                           String key,
                                           String val)
  {
      if (val != null)
      {
          AttributesImpl attributesImpl = (AttributesImpl) attributes;
          attributesImpl.addAttribute(EMPTY_STRING,
                                      key,
                                      key,
                                      EMPTY_STRING ,
                                      val);
      }
      return attributes;
  }

  /**
   * Always adds the attribute. true gives the key as the value, e.g. "checked" gives "checked";
   * false gives an empty value.
   */
  protected static Attributes addAttribute(Attributes attributes,
                                           String key,
                                           boolean val)
  {
       AttributesImpl attributesImpl = (AttributesImpl) attributes;
       attributesImpl.addAttribute(EMPTY_STRING,
                                   key,
                                   key,
                                   EMPTY_STRING ,
                                   val ? key  : EMPTY_STRING);
      return attributes;
  }

  private static final String  EMPTY_STRING = new String("");
}
