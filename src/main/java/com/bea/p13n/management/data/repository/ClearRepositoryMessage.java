package com.bea.p13n.management.data.repository;

/**
 * Broadcast message to all subscribers to clear some or all the Data in the
 * remote repository.
 * The filter specifies which items are remotely cleared.
 */
public class ClearRepositoryMessage extends Message {
	
	/**
	 * Selects which remote items are cleared. It may be null, in which case no filter element is
	 * written.
	 */
	private DataItemFilter mDataItemFilter;
	
	/**
	 * Gets the XML name of the ClearRepositoryMessage
	 * @return XML name of the ClearRepositoryMessage
	 */
	public String getXmlName() {
		return getClassXmlName();
	}

	/**
	 * Gets the DataItemFilter for which are cleared.
	 * @return The DataItemFilter for this clear message.
	 */
	public DataItemFilter getDataItemFilter() {
		return mDataItemFilter;
	}
	
	/**
	 * Sets the DataItemFilter for notifying the remote nodes.
	 * @param dataItemFilter - the DataItemFilter used to specify
	 * which items are remotely cleared.
	 */
	public void setDataItemFilter(DataItemFilter dataItemFilter) {
		mDataItemFilter = dataItemFilter;
	}
	
	/**
	 * Method used internally for marshalling.
	 * @param ctx - marshalling context.
	 * @throws XmlMarshalException
	 */
	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);

		// The base Message fields are written first. The filter is added only when one is set.
		if (mDataItemFilter != null) {
			ctx.marshal(mDataItemFilter.getXmlName(), mDataItemFilter);
		}
	}

	/**
	 * Method used internally for marshalling.
	 * @param ctx - marshalling context.
	 * @throws XmlMarshalException
	 */
	public void xmlUnmarshal(XmlUnmarshallingContext ctx)
		throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
		// When no filter element is read, the current filter is left as it was rather than reset
		// to null.
		XmlMarshalable type = ctx.unmarshal("UriFilter");
		if(type != null) {
			mDataItemFilter = (DataItemFilter)type;
		}
	}

	/**
	 * Gets Xml name for this class.
	 * @return the xml name for this class
	 */
	public static String getClassXmlName() {
		return "clear-repository-message";
	}
}
