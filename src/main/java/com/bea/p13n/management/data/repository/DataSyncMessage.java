/*
 * Carries a sync mode string and an ordered list of DataItemOperation entries on top of the
 * Message fields. Marshalling writes the superclass fields, then the mode, then each entry under
 * its own XML name. Unmarshalling reads them back in that same order, appending operations until
 * the context returns null.
 */
package com.bea.p13n.management.data.repository;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Message that transports the set of DataItem operations that need to be replicated in the destination repository.
 */
public class DataSyncMessage extends Message {
    private String mMode;
    /**
     * Starts empty so that adding and unmarshalling can append without a null check.
     */
    private List mDataItemOperationList= new LinkedList();

    public String getMode() {
        return mMode;
    }

    public void setMode(String mode) {
        mMode = mode;
    }

    public List getDataItemOperationList() {
        return mDataItemOperationList;
    }

    public void setDataItemOperationList(List list) {
        // Keeps the given list itself, which must not be null because add, marshal and unmarshal
        // use it directly.
        mDataItemOperationList= list;
    }
    public void addDataItemOperation(DataItemOperation dataItemOperation) {
		mDataItemOperationList.add(dataItemOperation);
    }

	public String getXmlName() {
		return getClassXmlName();
	}

    /**
     * @see XmlMarshalable#xmlMarshal(XmlMarshallingContext)
     */
    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        super.xmlMarshal(ctx);
        ctx.marshal("mode", mMode);
        for (Iterator list= mDataItemOperationList.iterator(); list.hasNext(); ) {
            Object base= list.next();
            ctx.marshal(((XmlMarshalable) base).getXmlName(), base);
        }
    }

    /**
     * @see XmlMarshalable#xmlUnmarshal(XmlUnmarshallingContext)
     */
    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        super.xmlUnmarshal(ctx);
        mMode= ctx.unmarshalString("mode");
        XmlMarshalable type= null;
        // Appends to the current list, so any entries already held stay ahead of those read.
        while ((type= ctx.unmarshal("DataItemOperation")) != null) {
            mDataItemOperationList.add(type);
        }

    }

    public static String getClassXmlName() {
        return "data-sync-message";
    }

}
