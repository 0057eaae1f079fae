/*
 * Writes an HTML ul element around the control's content. The superclass decides whether rendering
 * happens; only on true does beginRender emit the start tag and the standard attributes. endRender
 * emits the closing tag before delegating to the superclass.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

//////////////////////////////////////////////////////////////////////////////////
// Class: UL
//
/////////////////////////////////////////////////////////////////////////////////
public class Ul extends StandardAttrs {
  /**
   * cachedClass is filled on first use through loadClass and reused after that.
   */
  private static final Debug DEBUG = Debug.getInstance(Ul.cachedClass == null ? (cachedClass = loadClass("com.bea.netuix.servlets.controls.html.Ul")) : Ul.cachedClass);

	private static final String TAG_NAME = "ul";
	/**
	 * Ends with a space so the attributes from renderStandardAttributes follow the tag name
	 * directly.
	 */
	private static final String START_TAG = "<ul ";
	private static final String CLOSE_TAG = "</ul>";

	//----------------------------------------------------------
	// UIControl Methods
	//----------------------------------------------------------
	public boolean beginRender(Writer buf) 
		throws IOException, UIControlException
	{
		boolean rb = super.beginRender(buf);
		if (rb)
		{
			buf.write(START_TAG);
			renderStandardAttributes(buf);
			// Closes the start tag once all attributes are written.
			buf.write(">");
		}
		return rb;
	}

	//----------------------------------------------------------
	// UIControl Methods
	//----------------------------------------------------------
	public void endRender(Writer buf) 
		throws IOException, UIControlException
	{
		buf.write(CLOSE_TAG);
		super.endRender(buf);
	}

	//----------------------------------------------------------
	// Overridable UIControl Methods
	//----------------------------------------------------------
	protected String getControlName()
	{
		return TAG_NAME;
	}

  static Class cachedClass;	

  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, which a static
   * initializer can throw without declaring it.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }	
}
