package com.bea.p13n.management.data.repository;

/**
 * Carries a query's result set and its operation Result, either of which may be absent.
 */
public class QueryRepositoryResultMessage extends Message {
	private DataItemResultSet mQueryResults;
	private Result mOperationResult;

	public QueryRepositoryResultMessage() {
		super();
	}

	/**
		Get the QueryResults for this Message.
		
		@return the QueryResults of the Message.
	*/
	public DataItemResultSet getQueryResults() {
		return mQueryResults;
	}

	/**
		Set the QueryResults for this Message.
		
		@param queryResults the QueryResults of this Message.
	*/
	public void setQueryResults(DataItemResultSet queryResults) {
		mQueryResults = queryResults;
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
		// Each part is written only when non-null, and unmarshalling leaves a missing part null.
		// The results come before the Result, and xmlUnmarshal reads them in the same order.
		if (mQueryResults != null) {
			ctx.marshal(mQueryResults.getXmlName(), mQueryResults);
		}
		if (mOperationResult != null) {
			ctx.marshal(mOperationResult.getXmlName(), mOperationResult);
		}
	}
	
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);

		XmlMarshalable marshalable;
		if ((marshalable = ctx.unmarshal("DataItemResultSet")) != null) {
			mQueryResults = (DataItemResultSet)marshalable;
		}
		if ((marshalable = ctx.unmarshal("Result")) != null) {
			mOperationResult = (Result)marshalable;
		}
	}
	
	static public String getClassXmlName() {
		return "query-repository-result-message";
	}
	
}
