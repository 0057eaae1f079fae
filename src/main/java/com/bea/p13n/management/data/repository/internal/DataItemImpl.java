package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.common.Metadata;
import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.data.common.ChecksumToolkit;
import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessingException;
import com.bea.p13n.management.data.doc.cleaver.CleavingDocumentProcessor;
import com.bea.p13n.management.data.repository.Checksum;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.Version;
import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.XmlMarshalable;
import com.bea.p13n.management.data.repository.XmlMarshallingContext;
import com.bea.p13n.management.data.repository.XmlUnmarshallingContext;
import com.bea.p13n.xml.schema.TimeInstant;

import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.util.List;

/**
 * The implementation of DataItem.
 */
public class DataItemImpl implements XmlMarshalable, DataItem {
    
    private String mUri;
    /**
     * Null until set or derived. getSchemaUri fills it lazily from the data.
     */
    private String schemaUri = null;
    private Object data;

    private Checksum mChecksum;
    
    private TimeInstant mCreationDate;
    private TimeInstant mModificationDate;
    private String mAuthor;
    private Version mVersion;
    
    private String mName;
    private String mDescription;

    /**
     * No-arg constructor necessary for XML unmarshalling
     **/
    public DataItemImpl(){
        // Leaves every field null until xmlUnmarshal fills it.
        super();
    }
    
    /**
     * Constructs a DataItemImpl with specified uri and data.
     */
    public DataItemImpl(String uri, Object xmlData){
        mUri = uri;
        // Both dates start as the moment this instance is built.
        mCreationDate = TimeInstant.createTimeInstant();
        mModificationDate = TimeInstant.createTimeInstant();
        setData( xmlData );
    }
    
    /**
     * Constructs a DataItemImpl as a copy of dataItem with optional data
     * copy.
     */
    public DataItemImpl( DataItem item, boolean includeData ){
        // The schema URI is not copied. The copy derives it again from its data when asked, unless
        // a caller sets it.
        mUri = item.getUri();
        if ( item.getCreationDate() != null ) {
            mCreationDate = (TimeInstant) item.getCreationDate().clone();
        }
        if ( item.getModificationDate() != null ) {
            mModificationDate = (TimeInstant) item.getModificationDate().clone();
        }
        mAuthor = item.getAuthor();
        mDescription = item.getDescription();
        mName = item.getName();
        // setVersion requires a non-null version, hence the guard.
        if ( item.getVersion() != null ) 
            setVersion( item.getVersion() );

        if ( includeData ) { 
            setData( item.getData() );
        } else {
            // Without data, the source's checksum value is kept so the copy still identifies that
            // content. The source must have a checksum, and the algorithm is always labelled
            // Adler32.
            Checksum checksum = new Checksum();
            checksum.setAlgorithm("Adler32");
            checksum.setValue(item.getChecksum().getValue());
            setChecksum( checksum );
        }
    }

    /**
     * Constructs a copy of DataItem with optional data copy
     */
    public DataItem clone(boolean includeData) {
	return new DataItemImpl( this, includeData );
    }

    /**
     * Returns the data of this DataItemImpl which could be null.
     */
    public Object getData(){
        return data;
    }

    /**
     * Sets the data of this DataItemImpl to object.
     * The object must be a String.
     */
    public void setData( Object object ){
        // Rejects non-String data before assigning anything, so a failed call leaves the item
        // unchanged.
        if ( (object != null) && !(object instanceof String) ){
            throw new IllegalArgumentException();
        }

        this.data = object;
        
        // The checksum always follows the data. Null data clears it, after which getChecksum trips
        // its assertion.
        if ( data != null ) {
            long value = ChecksumToolkit.adler32(data.toString());
            Checksum checksum = new Checksum();
            checksum.setAlgorithm("Adler32");
            checksum.setValue(value);
            setChecksum( checksum );
        } else {
            setChecksum( null );
        }
    }
    
    /**
     * Returns the uri of this DataItemImpl.
     */
    public String getUri(){
        return mUri;
    }
    
    /**
     * Sets the uri of this DataItemImpl.
     */
    public void setUri(String uri){
        mUri = uri;
    }
    
    /**
     * Returns the uri of the schema for this DataItemImpl.
     */
    public String getSchemaUri(){
        // Parses the data once and caches the result. A processing failure is only logged, and
        // because nothing is cached, the next call parses again.
        if ( schemaUri == null && getData() != null ) {
            try {
                byte[] bytes = getData().toString().getBytes("UTF-8");
                CleavingDocumentProcessor cdp = new CleavingDocumentProcessor();
                List docs = cdp.process(new Document(mUri, bytes));
    
                // The data must cleave into exactly one document to have a single schema URI.
                if( docs.size() != 1) {
                    throw new IllegalStateException(DataSyncExceptionTextFormatter.getInstance().repositoryInvalidDataItemCount());
                }
                schemaUri = (String)((Document)docs.get(0)).getAttribute(CommonDocumentAttributes.SCHEMA_URI);
            } catch ( DocumentProcessingException dpe ) {
                // log and fall through to the missing schema uri check below
                DataSyncLogger.errorFetchingSchemaUri(mUri, dpe);
            } catch ( UnsupportedEncodingException uee ) {
                throw new IllegalStateException("UTF-8 encoding not suported.");
            }
        }
        // Never returns null. Missing data and an unparsable document both end here.
        if ( schemaUri == null ) {
            throw new IllegalStateException(DataSyncExceptionTextFormatter.getInstance().repositoryNoSchemaUri(this));
        }
        return schemaUri;
    }
    
    /**
     * Sets the uri of the schema for this DataItemImpl.
     */
    public void setSchemaUri(String schemaUri){
        // Null is rejected, so a schema URI once set cannot be cleared.
        if ( schemaUri == null ) {
            throw new IllegalStateException(DataSyncExceptionTextFormatter.getInstance().repositoryNullSchemaUri());
        }
        this.schemaUri = schemaUri;
    }
        
    /**
     * Returns true if and only if obj is another DataItem and has
     * the same uri value as this DataItemImpl.
     */
    public boolean equals( Object obj ){
        // Identity is the URI alone, so items with the same URI but different data are equal. Two
        // null URIs are also equal.
        if ( obj instanceof DataItem ){
            DataItem dataItem = (DataItem) obj;
            if ( mUri == null ) {
                return dataItem.getUri() == null;
            }
            return mUri.equals( dataItem.getUri() );
        }else{
            return false;
        }
    }
    
    /** 
     * Returns the hash code for this DataItemImpl.
     */
    public int hashCode(){
        // Null URIs hash to 0, which keeps hashCode consistent with equals.
        if ( mUri != null ) {
            return mUri.hashCode();
        } else {
            return 0;
        }
    }
    
    /** 
     * Returns a string representation of this DataItemImpl.
     */
    public String toString(){
        StringBuffer dump = new StringBuffer();
        
        dump.append(super.toString());
        dump.append("\n");
        
        dump.append("URI: ");
        dump.append(mUri);
        dump.append("\n");

        dump.append("Schema URI: ");
        if (schemaUri != null) dump.append(schemaUri);
        dump.append("\n");
        
        dump.append("Checksum: ");
        if (mChecksum != null) {
            dump.append(mChecksum);
        } else {
            dump.append("null");
        }
        dump.append("\n");
        
        dump.append("Data: ");
        if ( getData() != null ) {
            String dataString = getData().toString();
            // Long data is cut to 50 characters plus "...". A 120-character document shows its
            // first 50.
            int maxLen = 50;
            if ( dataString.length() > maxLen ) {
                dataString = dataString.substring(0, maxLen);
                dataString = dataString + "...";
            }
            dump.append( dataString );
        }
        dump.append("\n");

        dump.append("Creation date: ");
        dump.append(getCreationDate());
        dump.append("\n");
        
        dump.append("Modification date: ");
        dump.append(getModificationDate());
        dump.append("\n");

        return dump.toString();
    }
    
    /** 
     * Returns the checksum for this DataItemImpl.
     * With assertions enabled, throws an AssertionError if no checksum
     * has been assigned.
     */
    public Checksum getChecksum(){
        // With assertions disabled this can return null.
        assert mChecksum != null : "Checksum not assigned for item: " + this;
        return mChecksum;
    }
    
    /**
     * Sets the checksum for this DataItemImpl.
     */
    public void setChecksum(Checksum checksum){
        mChecksum = checksum;
    }
    
    /**
     * Returns the creation date of this DataItemImpl as specified by 
     * the entity providing the data, not necessarily when this instance
     * of DataItem was created. This information may be persisted.
     */
    public TimeInstant getCreationDate(){
        return mCreationDate;
    }
    
    /**
     * Sets the creation date of this DataItemImpl as specified by
     * the entity providing the data.
     */
    public void setCreationDate(TimeInstant creationDate){
        mCreationDate = creationDate;
    }
    
    /**
     * Returns the modification date of this DataItemImpl as specified by 
     * the entity providing the data, not necessarily when this instance
     * of DataItem was updated. This information may be persisted.
     */
    public TimeInstant getModificationDate(){
        return mModificationDate;
    }
    
    /**
     * Sets the modification date of this DataItemImpl as specified by
     * the entity providing the data.
     */
    public void setModificationDate(TimeInstant modificationDate){
        mModificationDate = modificationDate;
    }
    
    /**
     * Returns a view of this instance of DataItem as an instance of
     * Metadata.
     */
    public Metadata getMetadata(){
        return this;
    }

    /**
     * Returns the creation (0) or modification (1) time of this DataItemImpl.
     */
    public Timestamp getTime( int index ) {
        // Index 0 is creation and 1 is modification. The matching date must be set, and any other
        // index throws IllegalArgumentException.
        switch ( index ) {
            case 0: return mCreationDate.toTimestamp();
            case 1: return mModificationDate.toTimestamp();
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Sets the creation (0) or modification (1) time of this DataItemImpl.
     */
    public void setTime( int index, Timestamp timestamp ) {
        switch ( index ) {
            case 0: mCreationDate = TimeInstant.createTimeInstant(timestamp); break;
            case 1: mModificationDate = TimeInstant.createTimeInstant(timestamp); break;
            default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Returns the logical name of the author who created or last modified
     * this DataItemImpl. This information may be persisted.
     */
    public String getAuthor(){
        return mAuthor;
    }
    
    /**
     * Sets the logical name of the author of this DataItemImpl.
     */
    public void setAuthor(String author){
        mAuthor = author;
    }
    
    /**
     * Returns the version of this DataItemImpl.
     */
    public com.bea.p13n.common.Version getVersion(){
        return mVersion;
    }
    
    /**
     * Sets the version of this DataItemImpl.
     */
    public void setVersion(com.bea.p13n.common.Version version){
        // Stores a new repository Version built from the argument's fields, so later changes to
        // the argument do not affect this item. The argument must be non-null.
        mVersion = new Version();
        mVersion.setBuildNumber( version.getBuildNumber() );
        mVersion.setDescription( version.getDescription() );
        mVersion.setMajorVersion( version.getMajor() );
        mVersion.setMinorVersion( version.getMinor() );
    }    

    /**
     * Returns the logical name of this DataItemImpl.
     */
    public String getName() {
        return mName;
    }
    
    /**
     * Sets the logical name of this DataItemImpl.
     */
    public void setName(String name) {
        mName = name;
    }
    
    /**
     * Returns the description of this DataItemImpl.
     */
    public String getDescription() {
        return mDescription;
    }
    
    /**
     * Sets the description of this DataItemImpl.
     */
    public void setDescription(String description) {
        mDescription = description;
    }
    
    /**
     * Returns 'data-info'.
     */
    public String getXmlName(){
        return getClassXmlName();
    }
    
    /**
     * Marshals this DataItemImpl into ctx.
     */
    public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
        ctx.marshal("uri",mUri);
        // Checksum and version are written only when set, and data only when non-null, as UTF-8
        // bytes.
        if (mChecksum != null) {
            ctx.marshal(mChecksum.getXmlName(), mChecksum);
        }
        
        ctx.marshal("creation-date", mCreationDate);
        ctx.marshal("modification-date", mModificationDate);
        
        ctx.marshal("author", mAuthor);
        if (mVersion != null) {
            ctx.marshal(mVersion.getXmlName(), mVersion);
        }
        ctx.marshal("name", mName);
        ctx.marshal("description", mDescription);

        try {
            if (data!=null) ctx.marshal("data", data.toString().getBytes("UTF-8"));
        } catch ( UnsupportedEncodingException uee ) {
            throw new IllegalStateException("UTF-8 encoding not supported.");
        }
    }
    
    /**
     * Unmarshals from ctx into this DataItemImpl.
     */
    public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
        mUri = ctx.unmarshalString("uri");
        XmlMarshalable marshalable = ctx.unmarshal("Checksum");
        if (marshalable != null) {
            mChecksum = (Checksum)marshalable;
        }
        
        mCreationDate = ctx.unmarshalTimeInstant("creation-date");
        mModificationDate = ctx.unmarshalTimeInstant("modification-date");
        
        mAuthor = ctx.unmarshalString("author");
        marshalable = ctx.unmarshal("Version");
        if (marshalable != null) {
            mVersion = (Version)marshalable;
        }
        mName = ctx.unmarshalString("name");
        mDescription = ctx.unmarshalString("description");

        try {
            // Data is assigned directly rather than through setData, so the checksum stays the one
            // that was marshalled and is not recomputed.
            byte[] dataArray = ctx.unmarshalByteArray( "data" );
            if (dataArray != null) data = new String( dataArray, "UTF-8" );
        } catch ( UnsupportedEncodingException uee ) {
            throw new IllegalStateException("UTF-8 encoding not supported.");
        }
    }
    
    /**
     * Returns 'data-info'.
     */
    public static String getClassXmlName(){
        // getXmlName delegates here, so instance and class report the same element name.
        return "data-info";
    }
}
