package com.bea.p13n.management.data.repository;

/**
 * The result of an operation over a DataItem.
 */
public class DataItemOperationResult extends ProgressMessage {

    private String mUri;
    private String mAction;
    private Result mOperationResult;

 	/**
     * Action taken with this DataItemOperation.
     */
    public String getAction() {
        return mAction;
    }

    public void setAction(String action) {
        mAction = action;
    }
    
    /**
     * Gets the DataItem's unique identifier.
     */
    public String getUri() {
        return mUri;
    }

    /**
     * Sets the DataItem's unique identifier.
     */
    public void setUri(String uri) {
        mUri = uri;
    }
   
    /**
     * Gets operation result in this DataItemOperationResult.
     * @return the result of an operation over a DataItem.
     */
    public Result getOperationResult() {
		return mOperationResult;
	}

	/**
	 * Sets operation result in this DataItemOperationResult.
	 * @param operationResult to be sent.
	 */
	public void setOperationResult(Result operationResult) {
		mOperationResult = operationResult;
	}

    /**
     * Gets Xml name for this class.
     * @return xmlName.
     */
	public String getXmlName() {
		return getClassXmlName();
	}

    /**
     * Method used internally for marshalling.
     * @exception XmlMarshalException
     */
    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        // The superclass fields come first, then action, uri and the optional result.
        super.xmlMarshal(ctx);
        ctx.marshal("action", mAction);
        ctx.marshal("uri", mUri);
        // A null result writes no element, so a reader sees the result as absent.
        if (mOperationResult != null) {
			ctx.marshal(mOperationResult.getXmlName(), mOperationResult);
		}
    }

    /**
     * Method used internally for marshalling.
     * @exception XmlMarshalException
     */
    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        super.xmlUnmarshal(ctx);
        mAction = ctx.unmarshalString("action");
        mUri = ctx.unmarshalString("uri");
        XmlMarshalable type = ctx.unmarshal("Result");
        // Without a result element, mOperationResult keeps its current value, which is null on a
        // new instance.
        if(type != null) {
			mOperationResult = (Result)type;
		}
    }


    /**
     * Gets Xml name for this class.
     * @return xmlName.
     */
    public static String getClassXmlName() {
        return "data-item-operation-result";
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Unset fields print as "null" through string concatenation.
        return "URI: " + mUri + ". Action: " + mAction + ". Result: " + mOperationResult;
    }
}
