/*
 * The success outcome, carrying nothing beyond its XML name, result-ok.
 */
package com.bea.p13n.management.data.repository;

public class ResultOk extends Result {
	public ResultOk() {
		super();
	}

	public String getXmlName() {
		return getClassXmlName();
	}

	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);
	}
	
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
	}
	
	static public String getClassXmlName() {
		return "result-ok";
	}
	
    public String toString() {
        return "OK";
    }

    /**
     * Any two ResultOk objects are equal, so one rebuilt from XML compares equal to Result.OK;
     * hashCode returns one shared class-based value to match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ResultOk)
            return true;
        else
            return false;
    }

    /**
     * The same for every ResultOk, as they are all equal.
     */
    public int hashCode() {
        return ResultOk.class.hashCode();
    }


}
