/*
 * Edits a shopping-cart rule clause held in the inherited domNode, using templateNode as a source
 * of blank parts. The quantity is the text of "long" descendants, the currency amount the text of
 * the first "double", and categories or SKUs are stored as one cloned greater-than-or-equal-to
 * comparison per value under a multi-and or multi-or join. Each setter reads the current DOM value
 * first and returns early when nothing would change. currentQuantity caches the quantity so
 * setMultiValues can stamp it into every comparison it builds. XPath errors go to
 * handleTransformerException rather than out to callers.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.xml.DOMUtil;

import java.util.ArrayList;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ShoppingCartClauseModel
	extends ClauseModel
	implements QuantityModel, CurrencyModel {

	/**
	 * -1 means no quantity has been read or written yet; getQuantity keeps the previous value when
	 * the DOM has none to parse.
	 */
	private long currentQuantity = -1;
	
	public static final int AND = 0;
	public static final int OR = 1;

	public ShoppingCartClauseModel() {
		super();
	}

	public void setQuantity(long aValue) {
		setQuantity(aValue, false);
	}
  	protected void setQuantity(long aValue,
		                         boolean fromUndo)
	{
		long oldValue = getQuantity();
		try {
			if (aValue == oldValue) {
				return;
			}
		currentQuantity = aValue;

		// Every "long" descendant is rewritten, so all comparisons in the clause share one
		// quantity.
		NodeList nl = selectNodeList(domNode, ".//*[local-name()=\"long\"]");
		
		if (nl != null) {
			int length = nl.getLength();
			for (int i = 0; i < length; i++) {
				Node n = nl.item(i);
				resetNode(n, String.valueOf(aValue));
			}
				return;
			}
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
	} 

	public long getQuantity() {
		try {
			// Reads the first "long" only; text like "abc" is swallowed as a NumberFormatException
			// and the cached value, initially -1, is returned.
			Node valueNode = selectSingleNode(domNode, ".//*[local-name()=\"long\"]");
			String value = getTextNodeValue(valueNode);
			if(value != null && value.length() > 0) {
				currentQuantity = Long.parseLong(value);
			}
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
		catch(NumberFormatException e) {
		}
		return currentQuantity;
	}

	public double getCurrencyAmount() {
		try {
			Node valueNode = selectSingleNode(domNode, ".//*[local-name()=\"double\"]");
			String value = getTextNodeValue(valueNode);
			if(value != null && value.length() > 0) {
				return Double.parseDouble(value);
				}
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
		catch(NumberFormatException te) {
		}
		// -1 stands for a missing or unparsable amount, which determineIsComplete treats as
		// incomplete.
		return -1;
	}

	public void setCurrencyAmount(double anAmount) {
		setCurrencyAmount(anAmount, false);
	}
	protected void setCurrencyAmount(double anAmount,
		                         boolean fromUndo)
	{
		try {
			Node valueNode = selectSingleNode(domNode, ".//*[local-name()=\"double\"]");
			// Stays -1 when the node is missing or unparsable, so asking for -1 in that case
			// returns without writing.
			double oldAmount = -1;
			try {
				if(valueNode != null) {
					String str = getTextNodeValue(valueNode);
					if (str != null && str.length() > 0) {
						oldAmount = Double.parseDouble(str);
					}
				}
			}
			catch(NumberFormatException e) {}
			if (anAmount == oldAmount) {
				return;
			}
			this.resetNode(valueNode, String.valueOf(anAmount));
    	}
	catch(TransformerException te) {
		handleTransformerException(te);
	}
	}

	public void setCategories(String[] categories, int aJoin) {
		setCategories(categories, aJoin, false);
	}
  
	protected void setCategories(String[] newCategories,
	                             int aJoin,
		                             boolean fromUndo)
	{
		String[] oldCategories = getCategories();
		int oldJoin = getJoin();

		try {
			// Skips the rewrite only when the join is the same and the arrays match element by
			// element, e.g. {"a","b"} against {"a","b"}.
			if (aJoin == oldJoin && newCategories.length == oldCategories.length) {
				int i=0;
				// Stops at the first mismatch, so i reaches the length only when every element
				// matches.
				for (; i<newCategories.length && oldCategories[i].equals(newCategories[i]); i++)
					;
				if (i >= newCategories.length) {
					return;
				}
			}
			setMultiValues(newCategories, "category", aJoin);
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
	}


	public String[] getCategories() {
		try {
			return getMultiValues("category");
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
		return null;
	}

	public void setSKUs(String[] skus, int aJoin) {
		setSKUs(skus, aJoin, false);
	}
 
	protected void setSKUs(String[] skus,
		                   int aJoin,
		                   boolean fromUndo)
	{
		String[] oldSKUs = getSKUs();
		int oldJoin = getJoin();

		try {

			if (aJoin == oldJoin && skus.length == oldSKUs.length) {
				int i=0;
				for (; i<skus.length && oldSKUs[i].equals(skus[i]); i++)
					;
				if (i >= skus.length) {
					return;
				}
			}
			setMultiValues(skus, "sku", aJoin);
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
	}
				


	public String[] getSKUs() {
		try {
			return getMultiValues("sku");
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
		return null;
	}

	/**
	 * Returns one of AND or OR depending on whether
	 * the set of quantities is joined using an 
	 * AND or an OR operation.
	 * @return int
	 */
	public int getJoin() {
		try {
			if ("multi-and".equals(DOMUtil.getLocalName(domNode))) {
				return ShoppingCartClauseModel.AND;
			}
			else if ("multi-or".equals(DOMUtil.getLocalName(domNode))) {
				return ShoppingCartClauseModel.OR;
			}
			else {
				// Neither join is the clause element itself: a direct multi-and child means AND,
				// and any other layout counts as OR.
				Node andNode = selectSingleNode(domNode, "*[local-name()=\"multi-and\"]");
				if(andNode == null) {
					return ShoppingCartClauseModel.OR;
				}
				else {
					return ShoppingCartClauseModel.AND;
				}
			}
		}
		catch(TransformerException te) {
			handleTransformerException(te);
		}
		return ShoppingCartClauseModel.OR;
	}

	protected void setMultiValues(String[] values, String anElement, int aJoin) throws TransformerException
	{
		// Loads the quantity before setValue copies currentQuantity into each new comparison;
		// otherwise -1 would be written.
		if (currentQuantity == -1) {
			getQuantity();
		}
		// A changed join puts a new, empty element of the other kind in place of domNode, dropping
		// the old comparisons.
		if (getJoin() != aJoin) {
			Element n = domNode.getOwnerDocument().createElement(
				(aJoin == ShoppingCartClauseModel.AND) ? "multi-and" : "multi-or");
			domNode.getParentNode().replaceChild(n, domNode);
			domNode = n;
		}
		   
		// The template's comparison is the prototype for every value; without one, only the join
		// change above takes effect.
		Node greaterNode = 
			selectSingleNode(templateNode, ".//*[local-name()=\"greater-than-or-equal-to\"]");
		if(greaterNode == null) {
				return;
		}
		// Imported into this document so its clones can be appended to domNode's tree.
		greaterNode = domNode.getOwnerDocument().importNode(greaterNode,true);
		// An AND join held in a direct multi-and child keeps that child; the comparisons go inside it.
		Node parent = domNode;
		if (aJoin == ShoppingCartClauseModel.AND && !"multi-and".equals(DOMUtil.getLocalName(domNode))) {
			Node andNode = selectSingleNode(domNode, "*[local-name()=\"multi-and\"]");
			if (andNode != null) {
				parent = andNode;
			}
		}
		NodeList nl = parent.getChildNodes();
		int length = nl.getLength();
		// Removes backwards because the child NodeList is live; a forward loop would skip every
		// other node.
		for (int i = length - 1; i >= 0; i--) {
			Node n = nl.item(i);
			n.getParentNode().removeChild(n);
		}

		if (values != null && values.length > 0) {
			length = values.length;
			for (int i = 0; i < length; i++) {
				String value = values[i];
				// Blank values are skipped, so {"x", " ", "y"} yields two comparisons.
				if (value != null && value.trim().length() > 0) {
					Node newGreaterNode = greaterNode.cloneNode(true);
					setValue(newGreaterNode, value, anElement);
					parent.appendChild(newGreaterNode);
				}
			}

		}
		// With no usable values, the unfilled prototype is appended so the join is never left
		// empty.
		if (parent.getChildNodes().getLength() <= 0) {
			parent.appendChild(greaterNode);
		}
	}

	/**
	 * Collects the non-blank text of every descendant with the given local name, in document
	 * order.
	 */
	protected String[] getMultiValues(String anElement) throws TransformerException
	{
		ArrayList list = new ArrayList();
		NodeList nl = selectNodeList(domNode, new StringBuffer()
	                                          .append(".//*[local-name()=\"")
	                                          .append(anElement)
	                                          .append("\"]").toString());
		if (nl != null) {
			int length = nl.getLength();
			for (int i = 0; i < length; i++) {
				String value = getTextNodeValue(nl.item(i));
				if (value != null && value.trim().length() > 0) {
					list.add(value);
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
/**
 * Fills the first anElement descendant of a cloned comparison with the value and its first "long"
 * with the cached quantity.
 */
protected void setValue(Node aBaseNode,
		                String aValue,
	                    String anElement) throws TransformerException
	{
    	Node valueNode = selectSingleNode(aBaseNode,new StringBuffer()
	                                      .append(".//*[local-name()=\"")
	                                       .append(anElement)
	                                          .append("\"]").toString());

    	resetNode(valueNode, String.valueOf(aValue));

    	Node quantNode =
	    selectSingleNode(aBaseNode, ".//*[local-name()=\"long\"]");
		resetNode(quantNode, String.valueOf(currentQuantity));
	}

	public void setOperator(String anOperator) {
		setOperator(anOperator, false);
	}
	/**
	 * Renames the clause by building an element named after the operator and moving deep clones of
	 * every child into it.
	 */
	protected void setOperator(String anOperator,
		                       boolean fromUndo)
	{
    	String oldOperator = getOperator();
		if (anOperator.equals(oldOperator)) {
			return;
		}

		Element newComparisonNode = 
	    	domNode.getOwnerDocument().createElement(anOperator);
    	NodeList nl = domNode.getChildNodes();
    	int length = nl.getLength();
    	for (int i = 0; i < length; i++) {
    	    Node item = nl.item(i).cloneNode(true);
	    	newComparisonNode.appendChild(item);
    	}
    	domNode.getParentNode().replaceChild(newComparisonNode, domNode);
	    // Reassigned so later getters and setters work on the replacement rather than the detached
	    // old node.
	    domNode = newComparisonNode;
	}

	public String getOperator() {
		return DOMUtil.getLocalName(domNode);
	}

	/**
	 * Chooses its check by clause type; any other type is reported incomplete.
	 */
	protected boolean determineIsComplete() {
		if(getClauseType().equals("SHOPPING_CART_AMOUNT_OPERATOR_VALUE")) {
			double amount = getCurrencyAmount();
			return (amount >= 0);
		}
		if(getClauseType().equals("SHOPPING_CART_QUANTITY_CATEGORY_ID")) {
			String[] cats = getCategories();
			long quant = getQuantity();
			return (cats!= null && cats.length > 0 && quant >= 0);
		}
		if(getClauseType().equals("SHOPPING_CART_QUANTITY_SKU")) {
			String[] skus = getSKUs();
			long quant = getQuantity();
			return skus != null && skus.length > 0 && quant >= 0;
		}
		return false;
	}

}
