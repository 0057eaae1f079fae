package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.repository.internal.DataItemImpl;

/**
* DataItemOperation describes an operation applied to a Data Item. 
* This operation contains the Data Item state plus the action to be performed.
*/

public class DataItemOperation extends DataItemImpl implements XmlMarshalable {

	/**
	 * The action type string taken from DataAction.getType. It is not checked against any set of
	 * values here.
	 */
	private String mAction;

	/**
	 * Required no-argument constructor.
	 */
	public DataItemOperation() {
		super();
	}

	/**
	 * Creates a DataItemOperation from a DataItem and an action.
	 * @param item DataItem which attributes will be added to this DataItemOperation.
	 * @param action DataAction to be set for this DataItemOperation.
	 */ 
	public DataItemOperation(DataItem item, DataAction action) {
		// The action must not be null, since its type is read on the next line.
		super(item, true);
		setAction(action.getType());
	}
	
	/**
	 * Action to be taken with this DataItemOperation.
	 * The actions are the ones included in the DataAction interface,
	 * but expressed as a string. 
	 * @return Action to be taken with this DataItemOperation.
	 * @see #setAction(String)
	 */	
	public String getAction() {
		return mAction;
	}

	/**
	 * Sets the action to be taken with this DataItemOperation.
	 * Actions should be one of the actions included in the DataAction interface,
	 * but expressed as a string.
	 * 
	 * @param action Action to be taken with this DataItemOperation.
	 */
	public void setAction(String action) {
		mAction = action;
	}
	
	/**
	 * Gets the XML name of the DataItemOperation.
	 * @return Xml name for this DataItemOperation.
	 */
	public String getXmlName() {
		return getClassXmlName();
	}
	
	/**
	 * @see XmlMarshalable#xmlMarshal(XmlMarshallingContext)
	 */
	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		// The item state is written by DataItemImpl first, then the action element. xmlUnmarshal
		// reads them back in the same order.
		super.xmlMarshal(ctx);
		ctx.marshal("action", mAction);
	}

	/**
	 * @see XmlMarshalable#xmlUnmarshal(XmlUnmarshallingContext)
	 */
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
		mAction = ctx.unmarshalString("action");
	}

	/**
	 * Gets Xml name for this class.
	 * @return xmlName.
	 */
	public static String getClassXmlName() {
		return "data-item-operation";
	}

}
