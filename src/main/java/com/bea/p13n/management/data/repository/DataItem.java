package com.bea.p13n.management.data.repository;

import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.Version;
import com.bea.p13n.xml.schema.TimeInstant;

import java.sql.Timestamp;

/**
 * A unit of synchronized data: an XML document identified by its URI, with checksum, dates and
 * metadata.
 */
public interface DataItem extends Metadata, XmlMarshalable {

    String getUri();

    void setUri(String uri);

    String getSchemaUri();

    Object getData();

    void setData(Object data);

    Checksum getChecksum();

    TimeInstant getCreationDate();

    TimeInstant getModificationDate();

    /**
     * @param index 0 for the creation date, 1 for the modification date.
     */
    Timestamp getTime(int index);

    void setTime(int index, Timestamp timestamp);

    void setAuthor(String author);

    void setName(String name);

    void setDescription(String description);

    void setVersion(Version version);

    Metadata getMetadata();

    /**
     * @param includeData false to copy only the checksum of the data.
     */
    DataItem clone(boolean includeData);
}
