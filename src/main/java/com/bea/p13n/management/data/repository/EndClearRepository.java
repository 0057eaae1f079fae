package com.bea.p13n.management.data.repository;

/**
 * Progress message marking the end of a repository clear. It carries an optional Result.
 */
public class EndClearRepository extends ProgressMessage {
	private Result mOperationResult;

	public EndClearRepository() {
		super();
	}

	/**
		Get the OperationResult for this Message.
		
		@return the OperationResult of the Message.
	*/
	public Result getOperationResult() {
		return mOperationResult;
	}

	/**
		Set the OperationResult for this Message.
		
		@param operationResult the Result of this Message.
	*/
	public void setOperationResult(Result operationResult) {
		mOperationResult = operationResult;
	}
	
	public String getXmlName() {
		return getClassXmlName();
	}

	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);
		// A null Result is left out of the XML, and unmarshalling then leaves the field null.
		if (mOperationResult != null) {
			ctx.marshal(mOperationResult.getXmlName(), mOperationResult);
		}
	}
	
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);

		XmlMarshalable marshalable;
		if ((marshalable = ctx.unmarshal("Result")) != null) {
			mOperationResult = (Result)marshalable;
		}
	}
	
	/**
	 * Static so callers can get the element name without an instance.
	 */
	static public String getClassXmlName() {
		return "end-clear-repository";
	}
	
}
