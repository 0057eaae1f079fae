/*
 * Captures a repository for query tools as a tree of snapshots. The DataRepository constructor
 * copies the name, description, author, version and filter, queries the persistence manager for
 * the item list, then builds one child snapshot for each repository notified in the local group
 * and in the proxy group, and each child repeats the same steps. xmlMarshal writes these fields in
 * a fixed order, with a count before each child list, and xmlUnmarshal reads them back in that
 * order, using the count to know how many child snapshots follow.
 */
package com.bea.p13n.management.data.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Snapshot of a data repository for query tools: its metadata, filter, data items (without data)
 * and, recursively, the repositories it notifies.
 */
public class DataRepositoryInfo implements XmlMarshalable {

    private String mName;
    private String mDescription;
    private String mAuthor;
    private Version mVersion;
    private DataItemFilter mFilter;
    /**
     * Starts as an empty result set, so an instance unmarshalled without a result set element
     * still returns one instead of null.
     */
    private DataItemResultSet mDataItemResultSet = new DataItemResultSet();
    private List mLocalInfos = new ArrayList();
    private List mProxyInfos = new ArrayList();

    /**
     * Required by unmarshalling.
     */
    public DataRepositoryInfo() {
    }

    public DataRepositoryInfo(DataRepository dr) throws PersistenceException {
        mName = dr.getName();
        mDescription = dr.getDescription();
        mAuthor = dr.getAuthor();
        // The common Version is copied field by field into this package's marshalable Version; a
        // null version leaves mVersion null, which then writes no element.
        com.bea.p13n.common.Version v = dr.getVersion();
        if (v != null) {
            mVersion = new Version();
            mVersion.setMajorVersion(v.getMajor());
            mVersion.setMinorVersion(v.getMinor());
            mVersion.setBuildNumber(v.getBuildNumber());
            mVersion.setDescription(v.getDescription());
        }
        mFilter = dr.getDataItemFilter();
        // The query has a null filter and retrieveData false, so the items come back without their
        // data.
        mDataItemResultSet = dr.getPersistenceManager().query(dr, MessageFactory.createDataItemQuery((DataItemFilter) null, false));
        addInfos(mLocalInfos, dr.getNotifiedDataRepositories(DataRepository.GROUP_LOCAL));
        addInfos(mProxyInfos, dr.getNotifiedDataRepositories(DataRepository.GROUP_PROXY));
    }

    /**
     * Each new child runs this same constructor, so the walk goes depth first down the
     * notification tree, the local group before the proxy group.
     */
    private static void addInfos(List infos, List repositories) throws PersistenceException {
        for (Iterator i = repositories.iterator(); i.hasNext();) {
            infos.add(new DataRepositoryInfo((DataRepository) i.next()));
        }
    }

    public String getName() {
        return mName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public com.bea.p13n.common.Version getVersion() {
        return mVersion;
    }

    public DataItemFilter getFilter() {
        return mFilter;
    }

    public DataItemResultSet getDataItemResultSet() {
        return mDataItemResultSet;
    }

    /**
     * @return DataRepositoryInfo of each repository of the local group.
     */
    public List getLocalNotifiedDataRespositoryInfos() {
        // Returns the list held by this object, not a copy.
        return mLocalInfos;
    }

    /**
     * @return DataRepositoryInfo of each repository of the proxy group.
     */
    public List getProxyNotifiedDataRespositoryInfos() {
        return mProxyInfos;
    }

    public String getXmlName() {
        return getClassXmlName();
    }

    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        ctx.marshal("name", mName);
        ctx.marshal("description", mDescription);
        ctx.marshal("author", mAuthor);
        ctx.marshal(Version.getClassXmlName(), mVersion);
        // Only a UriFilter is written; any other filter type is left out of the XML, which matches
        // the UriFilter cast in xmlUnmarshal.
        if (mFilter instanceof UriFilter) {
            ctx.marshal(mFilter.getXmlName(), mFilter);
        }
        ctx.marshal(mDataItemResultSet.getXmlName(), mDataItemResultSet);
        marshalInfos(ctx, "local-count", mLocalInfos);
        marshalInfos(ctx, "proxy-count", mProxyInfos);
    }

    private static void marshalInfos(XmlMarshallingContext ctx, String countName, List infos) throws XmlMarshalException {
        // The count goes first so unmarshalInfos knows how many child elements to read; for
        // example, two local repositories give local-count 2 followed by two data-repository-info
        // elements.
        ctx.marshal(countName, infos.size());
        for (Iterator i = infos.iterator(); i.hasNext();) {
            ctx.marshal(getClassXmlName(), i.next());
        }
    }

    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        mName = ctx.unmarshalString("name");
        mDescription = ctx.unmarshalString("description");
        mAuthor = ctx.unmarshalString("author");
        mVersion = (Version) ctx.unmarshal("Version");
        mFilter = (UriFilter) ctx.unmarshal("UriFilter");
        DataItemResultSet rs = (DataItemResultSet) ctx.unmarshal("DataItemResultSet");
        // A missing element reads back as null, so the empty set from the field initializer is
        // kept in that case.
        if (rs != null) {
            mDataItemResultSet = rs;
        }
        unmarshalInfos(ctx, "local-count", mLocalInfos);
        unmarshalInfos(ctx, "proxy-count", mProxyInfos);
    }

    private static void unmarshalInfos(XmlUnmarshallingContext ctx, String countName, List infos) throws XmlMarshalException {
        int count = ctx.unmarshalInt(countName);
        for (int n = 0; n < count; n++) {
            infos.add(ctx.unmarshal("DataRepositoryInfo"));
        }
    }

    public static String getClassXmlName() {
        return "data-repository-info";
    }
}
