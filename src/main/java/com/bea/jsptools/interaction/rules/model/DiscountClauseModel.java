package com.bea.jsptools.interaction.rules.model;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An implementation of <code>ClauseModel</code> that handles WLCS-specific code for discounts.
 */
public class DiscountClauseModel extends ClauseModel {



	/**
	 * Retrieves the name from the wrapped DOM node.
	 * @return the value of the <name> child element of the wrapped DOM node, or 
	 * an empty <code>String</code> if it doesn't have one.
	 */
	public String getName() {
		// local-name() ignores any namespace prefix, and the .// axis searches the whole subtree,
		// not only direct children.
		try {
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"name\"]/text()");
			if (n == null) {
				return "";
			} else {
				return n.getNodeValue();
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return "";
		}
	}


	/**
	 * Sets the name for this <code>DiscountClauseModel</code>. If the <name> child element has no text yet,
	 * a text node will be created.
	 * @param newName the new value of the <name> child element of the wrapped DOM node.
	 * @param fromUndo whether the call comes from an Undo/Redo operation; not used here.
	 */
	protected void setName(String newName, boolean fromUndo) {
		// Null is ignored rather than clearing the name. An empty string blanks existing text but
		// never creates a text node.
		if (newName == null) return;
		try {
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"name\"]/text()");
			String oldName = "";
			if (n != null) {
				oldName = n.getNodeValue();
				// Equal values return early, so the DOM is not touched when nothing changes.
				if (newName.equals(oldName)) return;	// no change
				n.setNodeValue(newName);
			} else {	// first call with non-null
				// With no text node yet, getName already reports "", so an empty value needs
				// nothing created.
				if (newName.equals("")) return;
				// need to create and insert the text node
				Document doc = domNode.getOwnerDocument();
				Text textNode = doc.createTextNode(newName);
				// This step requires a <name> element to be present; only its text child is
				// missing here.
				n = selectSingleNode(domNode, ".//*[local-name()=\"name\"]");
				n.appendChild(textNode);
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return;
		}

	}


	/**
	 * Sets the name for this <code>DiscountClauseModel</code>. If the <name> child element has no text yet,
	 * a text node will be created.
	 * @param newName the new value of the <name> child element of the wrapped DOM node.
	 */
	public void setName(String newName) {
		setName(newName, false);
	}


	/**
	 * Retrieves the description from the wrapped DOM node.
	 * @return the value of the <description> child element of this <code>DiscountClauseModel</code>'s
	 * wrapped DOM node, or an empty <code>String</code> if it doesn't have one.
	 */
	public String getDescription() {
		try {
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"description\"]/text()");
			if (n == null) {
				return "";
			} else {
				return n.getNodeValue();
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return "";
		}
	}


	/**
	 * Sets the description for this <code>DiscountClauseModel</code>. If the <description> child element
	 * has no text yet, a text node will be created.
	 * @param newDesc the new value of the <description> child element of the wrapped DOM node.
	 * @param fromUndo whether the call comes from an Undo/Redo operation; not used here.
	 */
	protected void setDescription(String newDesc, boolean fromUndo) {
		if (newDesc == null) return;
		try {
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"description\"]/text()");
			String oldDesc = "";
			if (n != null) {
				oldDesc = n.getNodeValue();
				if (newDesc.equals(oldDesc)) return;	// no change
				n.setNodeValue(newDesc);
			} else {	// first call with non-null
				if (newDesc.equals("")) return;
				// need to create and insert the text node
				Document doc = domNode.getOwnerDocument();
				Text textNode = doc.createTextNode(newDesc);
				n = selectSingleNode(domNode, ".//*[local-name()=\"description\"]");
				n.appendChild(textNode);
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return;
		}

	}


	/**
	 * Sets the description for this <code>DiscountClauseModel</code>. If the <description> child element
	 * has no text yet, a text node will be created.
	 * @param newDesc the new value of the <description> child element of the wrapped DOM node.
	 */
	public void setDescription(String newDesc) {
		setDescription(newDesc, false);
	}


	/**
	 * Sets this <code>DiscountClauseModel</code>'s data.
	 * @param name the new name.
	 * @param description the new description.
	 */
	public void setDiscountData(String name, String description) {

		getName();
		getDescription();

		// The true flag is not read by these setters, so they behave the same as the public
		// single-argument setters.
		setName(name,true);
		setDescription(description,true);

	}


	/**
	 * Overrides {@link ClauseModel#isComplete()} to indicate completeness of any instance of this class.
	 * <br>
	 * <ul>
	 * <li>The name property must be non-<code>null</code> and not empty.</li>
	 * </ul>
	 *
	 * @return returns <code>true</code> if all required properties of this
	 * <code>ClauseModel</code> object are fully specified.
	 */
	public boolean isComplete() {
		// Whitespace-only names count as incomplete, for example "   ".
		return getName() != null && ! getName().trim().equals("");
	}

}
