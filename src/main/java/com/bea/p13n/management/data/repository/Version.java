/*
 * Holds a major, minor and build number plus a description, and implements the common Version so
 * DataRepositoryInfo can copy any Version into this marshalable form. xmlUnmarshal reads the four
 * fields in the same order xmlMarshal writes them.
 */
package com.bea.p13n.management.data.repository;

/**
 * Version of a data item, marshalable to XML.
 */
public class Version implements com.bea.p13n.common.Version, XmlMarshalable {

    private int mMajor;
    private int mMinor;
    private int mBuildNumber;
    private String mDescription;

    public int getMajor() {
        return mMajor;
    }

    public void setMajorVersion(int major) {
        mMajor = major;
    }

    public int getMinor() {
        return mMinor;
    }

    public void setMinorVersion(int minor) {
        mMinor = minor;
    }

    public int getBuildNumber() {
        return mBuildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        mBuildNumber = buildNumber;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getXmlName() {
        return getClassXmlName();
    }

    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        ctx.marshal("major", mMajor);
        ctx.marshal("minor", mMinor);
        ctx.marshal("build-number", mBuildNumber);
        // A null description writes no element.
        ctx.marshal("description", mDescription);
    }

    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        mMajor = ctx.unmarshalInt("major");
        mMinor = ctx.unmarshalInt("minor");
        mBuildNumber = ctx.unmarshalInt("build-number");
        mDescription = ctx.unmarshalString("description");
    }

    public static String getClassXmlName() {
        return "version";
    }

    /**
     * Leaves out the description; for example major 4, minor 1 and build 12 give "4.1.12".
     */
    public String toString() {
        return mMajor + "." + mMinor + "." + mBuildNumber;
    }
}
