package com.bea.p13n.management.data.repository;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Result of a query operation over a Data Repository.
 * The returned list contains the DataInfo objects.
 * @see com.bea.p13n.management.data.repository.DataInfo
 */
public class DataItemResultSet implements XmlMarshalable {
	
    /**
     * Every element must implement XmlMarshalable, or xmlMarshal throws ClassCastException on the
     * cast.
     */
    private List mDataItemList;
	private Result result;

    /**
     * No-arguments constructor.
     */
    public DataItemResultSet() {
		// The result is OK unless setResult is called.
		result = Result.OK; //default no errors.
        mDataItemList = new LinkedList();
    }
    
    /**
     * Constructor taking the list as argument.
     * @param dataInfoList
     */
    public DataItemResultSet(List dataInfoList) {
    	// this() sets the OK result and an empty list, then the caller's list replaces it. The
    	// list is held, not copied, so later changes are shared. A null list makes getDataItems
    	// return null and xmlMarshal fail.
    	this();
        this.mDataItemList = dataInfoList;
    }

    /**
     * Gets the resulting list of DataInfo objects.
     * @return List of DataInfo objects.
     * @see com.bea.p13n.management.data.repository.DataInfo
     */
    public List getDataItems() {
        return mDataItemList;
    }
    
    /**
     * Result of the operation.
     * @return Result of the operation.
     */
    public Result getResult() {
		return result;
	}
    
    /**
     * Sets result of the operation.
     * @param result Result of the operation.
     */
	public void setResult(Result result) {
		this.result = result;
	}

	/**
     * Gets the Xml name for this class.
     * @return xmlName for this class.
     */
    public String getXmlName() {
        return getClassXmlName();
    }

    /**
     * Method used internally for marshalling.
     * @exception XmlMarshalException
     */
    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        // Only the items are written. The result field is not marshalled.
        for (Iterator list = mDataItemList.iterator(); list.hasNext();) {
            Object base= list.next();
            ctx.marshal(((XmlMarshalable) base).getXmlName(), base);
        }
    }

    /**
     * Method used internally for marshalling.
     * @exception XmlMarshalException
     */
    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        XmlMarshalable type= null;
        // Reads elements until unmarshal returns null and appends each one. Unmarshalling into a
        // non-empty set adds to the items already there.
        while ((type= ctx.unmarshal("DataInfo")) != null) {
            mDataItemList.add(type);
        }
    }

    /**
     * Gets Xml name for this class.
     * @return xmlName.
     */
    public static String getClassXmlName() {
        return "data-item-result-set";
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        // Any exception while marshalling becomes a message string instead of being thrown out of
        // toString.
        try {
            StringWriter sw= new StringWriter();
            XmlMarshallingContext ctx= new XmlMarshallingContext(sw, "");
            xmlMarshal(ctx);
            return sw.toString();
        } catch (Exception e) {
            return "Exception marshalling: " + e;
        }
    }
    
}
