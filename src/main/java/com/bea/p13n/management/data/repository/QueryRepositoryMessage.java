package com.bea.p13n.management.data.repository;

/**
 * A query message that serves as its own DataItemQuery.
 */
public class QueryRepositoryMessage extends Message implements DataItemQuery {
	private DataItemFilter mFilters;
	private boolean mRetrieveData;

	public QueryRepositoryMessage() {
		super();
	}

	
	/**
		Get the Filters for this QueryRepositoryMessage.
		
		@return the Filters of the QueryRepositoryMessage.
	*/
	public DataItemFilter getFilters() {
		return mFilters;
	}

	/**
		Set the Filters for this QueryRepositoryMessage.
		
		@param filters the DataItemFilter of this QueryRepositoryMessage.
	*/
	public void setFilters(DataItemFilter filters) {
		this.mFilters = filters;
	}

	/**
		Get the RetrieveData flag for this QueryRepositoryMessage.
		
		@return the RetrieveData flag of the QueryRepositoryMessage.
	*/
	public boolean getRetrieveData(){
		return mRetrieveData;
	}
	
	/**
		Get the RetrieveData flag for this QueryRepositoryMessage.
		
		@return the RetrieveData flag of the QueryRepositoryMessage.
	*/
	public boolean retrieveData() {
		// Returns the same flag as getRetrieveData.
		return mRetrieveData;
	}

	/**
		Query whether a DataItem matches the filters of this QueryRepositoryMesssage.
		
		@param dataItem The DataItem to inspect.
		@return Whether the DataItem matches the filter of this DataItemFilter.
	*/
	public boolean filter(DataItem dataItem) {
		// With no filter, every DataItem matches.
		if (mFilters != null) {
			return mFilters.filter(dataItem);
		}
		else {
			return true;
		}
	}

	/**
		Get the Description for this QueryRepositoryMessage.
		
		@return the Description of the QueryRepositoryMessage.
	*/
	public String getDescription() {
		return (mFilters != null) ? mFilters.getDescription() : "";
	}

	/**
		Set the RetrieveData flag for this QueryRepositoryMessage.
		
		@param retrieveData whether the query should retrieve the data of the items.
	*/
	public void setRetrieveData(boolean retrieveData){
		this.mRetrieveData = retrieveData;
	}

	public String getXmlName() {
		return getClassXmlName();
	}

	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);
		if (mFilters != null) {
			ctx.marshal(mFilters.getXmlName(), mFilters);
		}
		// retrieve-data is always written, but the filter only when set. An absent filter
		// unmarshals to null and so matches everything.
		ctx.marshal("retrieve-data", mRetrieveData);
	}

	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
		
		XmlMarshalable marshalable;
		// Only a filter stored under "UriFilter" is read back, and it must be a UriFilter or the
		// cast fails.
		if ((marshalable = ctx.unmarshal("UriFilter")) != null) {
			mFilters = (UriFilter)marshalable;
		}
		mRetrieveData = ctx.unmarshalBoolean("retrieve-data");
	}
	
	static public String getClassXmlName() {
		return "query-repository-message";
	}
	
}
