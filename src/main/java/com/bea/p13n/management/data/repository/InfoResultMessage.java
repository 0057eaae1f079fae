/*
 * Answers an info request with a Result, the sync protocol version, the sync agent and a local
 * timestamp. These are written to XML in that order after the Message fields and read back the
 * same way. The timestamp is taken at construction and replaced when unmarshalling.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.xml.schema.TimeInstant;

import java.text.ParseException;

public class InfoResultMessage extends Message {

	private Result mOperationResult;
	private String syncProtocolVersion;
	private String syncAgent;
    private TimeInstant localTime;

    /**
     * Stamps the creation time so a newly built reply has a local time to send; xmlMarshal calls
     * toString on it, so it must be non-null when marshalling.
     */
    public InfoResultMessage() {
        this.localTime = TimeInstant.createTimeInstant();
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
		// A null result is omitted from the XML, while the version, agent and time that follow are
		// always written.
		if (mOperationResult != null) {
			ctx.marshal(mOperationResult.getXmlName(), mOperationResult);
		}
        ctx.marshal("sync-protocol-version", getSyncProtocolVersion());
        ctx.marshal("sync-agent", getSyncAgent());
        // The time travels as a string and is parsed back by TimeInstant.createTimeInstant in
        // xmlUnmarshal.
        ctx.marshal("local-time", getLocalTime().toString());
	}

	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);

		XmlMarshalable marshalable;
		if ((marshalable = ctx.unmarshal("Result")) != null) {
			mOperationResult = (Result)marshalable;
		}
        setSyncProtocolVersion(ctx.unmarshalString("sync-protocol-version"));
        setSyncAgent(ctx.unmarshalString("sync-agent"));
        // A ParseException from a malformed local-time string is wrapped in XmlMarshalException,
        // so callers see one failure type for bad XML.
        try {
            setLocalTime(TimeInstant.createTimeInstant(ctx.unmarshalString("local-time")));
        } catch (ParseException pe) {
            throw new XmlMarshalException(pe);
        }
	}

	static public String getClassXmlName() {
		return "info-result-message";
	}

    /**
     * Returns the local time on the server/client
     */

    public TimeInstant getLocalTime() {
        return localTime;
    }

    public void setLocalTime(TimeInstant localTime) {
        this.localTime = localTime;
    }

    /**
     * Returns the sync protocol used
     */

    public String getSyncProtocolVersion() {
        return syncProtocolVersion;
    }

    public void setSyncProtocolVersion(String syncProtocolVersion) {
        this.syncProtocolVersion = syncProtocolVersion;
    }

    /**
     * Returns the sync agent used
     */

    public String getSyncAgent() {
        return syncAgent;
    }

    public void setSyncAgent(String syncAgent) {
        this.syncAgent = syncAgent;
    }
}
