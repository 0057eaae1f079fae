/*
 * Carries the Result and elapsed time that close a data sync run. Both are written to XML after
 * the fields the ProgressMessage parent writes, and read back in the same order.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.util.debug.Debug;

/**
 * Class that represents the end of a DataSync operation.
 */

public class EndDataSync extends ProgressMessage {
    private Result mOperationResult;
    private long mElapsedTime;

    private final static Debug debug = Debug.getInstance(EndDataSync.class);

    public EndDataSync() {
        super();
    }

    /**
     * Fills both fields directly; the no-argument form leaves the result null and the elapsed time
     * 0 until unmarshalling or setElapsedTime sets them.
     */
    public EndDataSync(long elapsedTime, Result operationResult) {
        this.mElapsedTime = elapsedTime;
        this.mOperationResult = operationResult;
    }

    public long getElapsedTime() {
        return mElapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        mElapsedTime = elapsedTime;
    }

    public Result getResult() {
        return mOperationResult;
    }

    public String toString() {
        return new String("EndDataSync: " + mOperationResult);
    }

    public String getXmlName() {
        return "end-data-sync";
    }

    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        super.xmlMarshal(ctx);
        // A null result is left out of the XML, so the "Result" lookup in xmlUnmarshal then
        // returns null and the field keeps its current value.
        if (mOperationResult != null) {
            ctx.marshal(mOperationResult.getXmlName(), mOperationResult);
        }
		// The elapsed time is always written, even when it is 0, so xmlUnmarshal can read it
		// unconditionally.
		ctx.marshal("elapsed-time", mElapsedTime);
    }

    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        super.xmlUnmarshal(ctx);
        XmlMarshalable marshalable;
        if ((marshalable = ctx.unmarshal("Result")) != null) {
            mOperationResult = (Result)marshalable;
        }
		mElapsedTime = ctx.unmarshalLong("elapsed-time");
    }

}
