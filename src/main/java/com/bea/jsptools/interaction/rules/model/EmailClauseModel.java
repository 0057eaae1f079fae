package com.bea.jsptools.interaction.rules.model;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * An implementation of <code>ClauseModel</code> that handles WLCS-specific code for emails.
 */
public class EmailClauseModel extends ClauseModel {



	/**
	 * Retrieves the subject from the wrapped DOM node.
	 * @return the subject, which is the value of the <subject> child element of the wrapped DOM node, or 
	 * an empty <code>String</code> if the DOM node doesn't have one.
	 */
	public String getSubject() {
		try {
			// The match is by local name at any depth, so a prefixed or nested <subject> is still
			// found.
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"subject\"]/text()");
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
	 * Sets the subject for this <code>EmailClauseModel</code>. If the <subject> child element has no text
	 * yet, a text node will be created.
	 * @param newSubject the new value of the <subject> child element of the wrapped DOM node.
	 * @param fromUndo whether the call comes from an Undo/Redo operation; not used here.
	 */
	protected void setSubject(String newSubject, boolean fromUndo) {
		// Null leaves the subject unchanged; use "" to blank out existing text.
		if (newSubject == null) return;
		try {
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"subject\"]/text()");
			String oldSubject = "";
			if (n != null) {
				oldSubject = n.getNodeValue();
				// Equal values return early, so an unchanged subject never modifies the DOM.
				if (newSubject.equals(oldSubject)) return;	// no change
				n.setNodeValue(newSubject);
			} else {	// first call with non-null
				// With no text node, "" already matches what getSubject reports, so no empty text
				// node is created.
				if (newSubject.equals("")) return;
				// need to create and insert the text node
				Document doc = domNode.getOwnerDocument();
				Text textNode = doc.createTextNode(newSubject);
				// This step requires the <subject> element to be present; only its text child is
				// added.
				n = selectSingleNode(domNode, ".//*[local-name()=\"subject\"]");
				n.appendChild(textNode);
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return;
		}

	}


	/**
	 * Sets the subject for this <code>EmailClauseModel</code>. If the <subject> child element has no text
	 * yet, a text node will be created.
	 * @param newSubject the new value of the <subject> child element of the wrapped DOM node.
	 */
	public void setSubject(String newSubject) {
		setSubject(newSubject, false);
	}


	/**
	 * Retrieves the From address from the wrapped DOM node.
	 * @return the From address, which is the value of the <from-address> child element of the wrapped DOM node, or 
	 * an empty <code>String</code> if the DOM node doesn't have one.
	 */
	public String getFrom() {
		try {
			// The element is named from-address, not from; the getter and setter must use the same
			// name in their paths.
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"from-address\"]/text()");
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
	 * Sets the From address for this <code>EmailClauseModel</code>. If the <from-address> child element
	 * has no text yet, a text node will be created.
	 * @param newFrom the new value of the <from-address> child element of the wrapped DOM node.
	 * @param fromUndo whether the call comes from an Undo/Redo operation; not used here.
	 */
	protected void setFrom(String newFrom, boolean fromUndo) {
		if (newFrom == null) return;
		try {
			// This setter follows the same rules as setSubject: null is ignored, equal values are
			// skipped, and a text node is created only for non-empty input.
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"from-address\"]/text()");
			String oldFrom = "";
			if (n != null) {
				oldFrom = n.getNodeValue();
				if (newFrom.equals(oldFrom)) return;	// no change
				n.setNodeValue(newFrom);
			} else {	// first call with non-null
				if (newFrom.equals("")) return;
				// need to create and insert the text node
				Document doc = domNode.getOwnerDocument();
				Text textNode = doc.createTextNode(newFrom);
				n = selectSingleNode(domNode, ".//*[local-name()=\"from-address\"]");
				n.appendChild(textNode);
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return;
		}

	}


	/**
	 * Sets the From address for this <code>EmailClauseModel</code>. If the <from-address> child element
	 * has no text yet, a text node will be created.
	 * @param newFrom the new value of the <from-address> child element of the wrapped DOM node.
	 */
	public void setFrom(String newFrom) {

		setFrom(newFrom, false);

	}


	/**
	 * Retrieves the URI from the wrapped DOM node.
	 * @return the URI, which is the value of the <jsp-uri> child element of the wrapped DOM node, or 
	 * an empty <code>String</code> if the DOM node doesn't have one.
	 */
	public String getURI() {
		try {
			// The URI is read from <jsp-uri>; a missing element or missing text both give "".
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"jsp-uri\"]/text()");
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
	 * Sets the URI for this <code>EmailClauseModel</code>. If the <jsp-uri> child element has no text
	 * yet, a text node will be created.
	 * @param newURI the new value of the <jsp-uri> child element of the wrapped DOM node.
	 * @param fromUndo whether the call comes from an Undo/Redo operation; not used here.
	 */
	protected void setURI(String newURI, boolean fromUndo) {
		// Null leaves the URI unchanged, and "" creates nothing when no text exists yet.
		if (newURI == null) return;
		try {
			Node n = selectSingleNode(domNode, ".//*[local-name()=\"jsp-uri\"]/text()");
			String oldURI = "";
			if (n != null) {
				oldURI = n.getNodeValue();
				if (newURI.equals(oldURI)) return;	// no change
				n.setNodeValue(newURI);
			} else {	// first call with non-null
				if (newURI.equals("")) return;
				// need to create and insert the text node
				Document doc = domNode.getOwnerDocument();
				Text textNode = doc.createTextNode(newURI);
				n = selectSingleNode(domNode, ".//*[local-name()=\"jsp-uri\"]");
				// The new text becomes the only child text of <jsp-uri>, since this branch runs
				// only when none was found.
				n.appendChild(textNode);
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
			return;
		}

	}


	/**
	 * Sets the URI for this <code>EmailClauseModel</code>. If the <jsp-uri> child element has no text
	 * yet, a text node will be created.
	 * @param newURI the new value of the <jsp-uri> child element of the wrapped DOM node.
	 */
	public void setURI(String newURI) {
		setURI(newURI, false);
	}


	/**
	 * Sets this <code>EmailClauseModel</code>'s email data.
	 * @param subject the new subject.
	 * @param from the new From address.
	 * @param uri the new URI.
	 */
	public void setEmailData(String uri, String subject, String from) {

		getURI();
		getSubject();
		getFrom();

		// The argument order is uri, subject, from, which differs from the order in the javadoc.
		// Each setter skips null and unchanged values independently.
		setURI(uri,true);
		setSubject(subject,true);
		setFrom(from,true);

	}


	/**
	 * Overrides {@link ClauseModel#isComplete()} to indicate completeness of any instance of this class.
	 * <br>
	 * <ul>
	 * <li>The subject property must be non-<code>null</code> and not empty.</li>
	 * <li>The URI property must be non-<code>null</code> and not empty.</li>
	 * </ul>
	 *
	 * @return returns <code>true</code> if all required properties of this
	 * <code>ClauseModel</code> object are fully specified.
	 */
	public boolean isComplete() {
		// The From address is not checked. Only the subject and URI must contain non-whitespace
		// text.
		return getSubject() != null && ! getSubject().trim().equals("") &&
			getURI() != null && ! getURI().trim().equals("");
	}

}
