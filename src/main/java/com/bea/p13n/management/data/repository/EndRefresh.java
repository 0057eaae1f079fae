package com.bea.p13n.management.data.repository;

/**
 * Progress message closing a refresh. PrintingMessageExecutor pairs it with StartRefresh to undo
 * one indent level.
 */
public class EndRefresh extends ProgressMessage {
	private Result mOperationResult;

	public EndRefresh() {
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
		// Omitted when null, and unmarshalling then leaves the field null.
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
	
	static public String getClassXmlName() {
		return "end-refresh";
	}
	
}
