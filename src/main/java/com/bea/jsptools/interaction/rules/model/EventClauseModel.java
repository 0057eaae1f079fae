package com.bea.jsptools.interaction.rules.model;

import java.util.ArrayList;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A clause model that handles WLCS-specific event-based rules.
 */
public class EventClauseModel extends AbstractPropertyClauseModel {



	/**
	 * Sets the events listed in this event clause.
	 *
	 * @param newEvents the list of events, passed in as an array to be constructed into a repeating substructure.
	 * @param fromUndo whether the call comes from an Undo/Redo operation; not used here.
	 */
	protected void setEvents(String[] newEvents, boolean fromUndo) {

		// compare with old events -- if no change do nothing
		String[] oldEvents = getEvents();
		// The same events in the same order count as no change. A reordering, such as {a,b} to
		// {b,a}, rebuilds the whole clause.
		if (oldEvents.length == newEvents.length) {
			int i = 0;
			for (; i < newEvents.length && oldEvents[i].equals(newEvents[i]); ++i) ;
			if (i >= newEvents.length) return;
		}

		// remove all children from this event clause, including text nodes, leaving empty clause
		try {
			NodeList nl = domNode.getChildNodes();
			// The loop walks backwards because the NodeList is live. Removing children front to
			// back would shift indexes and skip every other child.
			for (int i = nl.getLength()-1; i >= 0; --i) {
				Node n = nl.item(i);
				n.getParentNode().removeChild(n);
			}

			// re-add new <equal-to> nodes for each event in passed-in array
			Node equalsNode = selectSingleNode(templateNode, ".//*[local-name()=\"equal-to\"]");
			for (int j = 0, length = newEvents.length; j < length; ++j) {
				// clone a prototype equal-to node from the template and import it into this rule's DOM node
				Node clonedEqualsNode = equalsNode.cloneNode(true);
				// add event string as text node value
				Node valueNode = selectSingleNode(clonedEqualsNode, ".//*[local-name()=\"string\"]");
				// The text is created in the clone's own document, so importNode copies it along
				// with the clone.
				Node textNode = valueNode.getOwnerDocument().createTextNode(newEvents[j]);
				valueNode.appendChild(textNode);
				Node importedNode =
					domNode.getOwnerDocument().importNode(clonedEqualsNode, true);  // deep clone
				// append cloned node to condition's model
				domNode.appendChild(importedNode);
			}

		} catch (TransformerException te) {
			handleTransformerException(te);
		}

	}


	/**
	 * Sets the events listed in this event clause.
	 *
	 * @param newEvents the list of events, passed in as an array to be constructed into a repeating substructure.
	 */
	public void setEvents(String[] newEvents) {
		setEvents(newEvents, false);
	}


	/**
	 * Returns an array of the internal events.
	 * <br>
	 * @return Returns an array of the internal events.
	 */
	public String[] getEvents() {

		// gather the non-empty values of all <string> nodes
		ArrayList list = new ArrayList();
		try {

			// Every <string> at any depth counts. Empty values are dropped, so an event set to ""
			// is never reported back.
			NodeList nl = selectNodeList(domNode, ".//*[local-name()=\"string\"]");
			for (int i = 0, length = nl.getLength(); i < length; ++i) {
				Node item = nl.item(i);
				String nodeValue = getTextNodeValue(item);
				if (nodeValue != null && nodeValue.length() > 0) {
					list.add(nodeValue);
				}
			}
		} catch (TransformerException te) {
			handleTransformerException(te);
		}

		return (String[]) list.toArray(new String[list.size()]);

	}


	/**
	 * Overrides {@link ClauseModel#isComplete()} to indicate completeness of any instance of this class.
	 * <br>
	 * <ul>
	 * <li>At least one event must be set.</li>
	 * </ul>
	 *
	 * @return returns <code>true</code> if all required properties of this
	 * <code>ClauseModel</code> object are fully specified.
	 */
	public boolean isComplete() {
		String[] pcs = getEvents();
		// getEvents never returns null, so an empty array is the only incomplete case.
		return pcs != null && pcs.length > 0;
	}

}
