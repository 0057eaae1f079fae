package com.torbetia.aci;

import com.torbetia.client.aciObject;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines a wrapper class for aciObject when dealing with responses from the ACI.
 */
public class AciResponse
	extends	aciObject
{
	/* Constructors */

	/**
	 * This constructor creates a AciResponse object, defaulting all settings.
	 */	
	public AciResponse()
	{
		//  Create as a response node
		super (new Integer (3));
	}

	/**
	 * This constructor creates a AciResponse object, defaulting all settings. The given type is ignored.
	 *
	 * @param ntType type of aci object, unused.
	 */	
	public AciResponse(Integer ntType)
	{
		//  Create as a response node
		super (new Integer (3));
	}

	/* Access Methods */

	/**
	 * This method returns the name of this aci object.
	 *
	 * @return the name of this object
	 */
	public String getName()
	{
		// Name and value are plain parameters on the node under fixed keys. Value is null when the
		// node has none, which toString checks.
		return paramGetString ("ACIO NODE NAME");
	}

	/**
	 * This method returns the value of this aci object.
	 *
	 * @return the value of this object
	 */
	public String getValue()
	{
		return paramGetString ("ACIO NODE VALUE");
	}

	/**
	 * This method returns the child of the this object.
	 *
	 * @return the child of the this object.
	 */
	public AciResponse child()
	{
		// The cast assumes every child node is an AciResponse. Any other aciObject subtype here
		// throws ClassCastException.
		return (AciResponse) aciObjectFirstEntry ();
	}

	/**
	 * This method returns the sibling of the this object.
	 *
	 * @return the sibling of the this object.
	 */
	public AciResponse next()
	{
		// Same cast assumption as child(), applied to the sibling.
		return (AciResponse) aciObjectNextEntry ();
	}

	/* Overriding Methods */

	/**
	 * This method returns the string representation of this response object.
	 *
	 * @return String representation of this response object.
	 */
	public String toString()
	{
		// Renders this node, then its children, then every following sibling, recursing once per
		// child and per sibling. The indent counter is shared class-wide, and each increment below
		// is matched by a decrement, so it is back at its starting level when a node finishes.
		StringBuffer sbRet = new StringBuffer ();

		//Print the name of the object
		printIndent (sbRet, aciObject.m_nIndent);
		sbRet.append ("<");
		sbRet.append (getName ());
		sbRet.append (printAttributesToXMLString ());  // Aci attrs
        sbRet.append (">");
		sbRet.append ("\n");

		//Is there a value to print
		if (getValue () != null)
		{
			//Increase the indent
			aciObject.m_nIndent++;

			//Indent before value
			printIndent (sbRet, aciObject.m_nIndent);

			//Print the value
			sbRet.append (getValue ());
			// The value sits one level deeper than the tag, and the indent is restored before the
			// children are printed.
			sbRet.append ("\n");

			//Reset the indenting level
			aciObject.m_nIndent--;
		}

		//Is there a child aci object?
		if (null != m_firstChild)
		{
			//Increase the indent
			aciObject.m_nIndent++;

			//Print the child's INFO
			sbRet.append (m_firstChild.toString ());

			//Reset the indenting level
			aciObject.m_nIndent--;
		}

		//Indent to closing tag
		printIndent (sbRet, aciObject.m_nIndent);

		//Print the closing name of the object
		sbRet.append ("</");
		// The closing tag uses this node's own indent and comes after the children but before the
		// siblings, so siblings line up with this node.
		sbRet.append (getName ());
		sbRet.append (">");
		sbRet.append ("\n");

		//Any siblings?
		if (m_pNext != null)
		{
			//Print the sibling's info
			sbRet.append (m_pNext.toString ());
		}

		return sbRet.toString ();
	}

	/**
	 * This method returns the HTML representation of this response object.
	 *
	 * @return HTML representation of this response object.
	 */
	public String toHTMLString()
	{
		// Same structure as toString, but the tag brackets are written as &lt; and &gt; and lines
		// end with <br/>, so the tags appear as text in a page.
		StringBuffer sbRet = new StringBuffer ();

		//Print the name of the object
		printHTMLIndent (sbRet, aciObject.m_nIndent);
		sbRet.append ("&lt;<b>");
		sbRet.append (StringUtils.XMLEscape (getName ()));
		sbRet.append ("</b> ");
		sbRet.append (printAttributesToXMLString ()); // Aci Attrs
		sbRet.append ("&gt;");
		sbRet.append ("<br/>");

		//Is there a value to print
		if (getValue () != null)
		{
			//Increase the indent
			aciObject.m_nIndent++;

			//Indent before value
			printHTMLIndent (sbRet, aciObject.m_nIndent);

			//Print the value
			sbRet.append (StringUtils.XMLEscape (getValue ()));
			sbRet.append ("<br/>");

			//Reset the indenting level
			aciObject.m_nIndent--;
		}

		//Is there a child aci object?
		if (null != m_firstChild)
		{
			//Increase the indent
			aciObject.m_nIndent++;

			//Print the child's info
			sbRet.append (m_firstChild.toHTMLString ());

			//Reset the indenting level
			aciObject.m_nIndent--;
		}

		//Indent to closing tag
		printHTMLIndent (sbRet, aciObject.m_nIndent);

		//Print the closing name of the object
		sbRet.append ("&lt;/<b>");
		sbRet.append (StringUtils.XMLEscape (getName ()));
		sbRet.append ("</b>&gt;");
		sbRet.append ("<br/>");

		//Any siblings?
		if (m_pNext != null)
		{
			//Print the sibling's info
			sbRet.append (m_pNext.toHTMLString ());
		}

		return sbRet.toString ();
	}

}
