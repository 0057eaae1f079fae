package com.bea.p13n.management.data.doc;

import java.util.HashMap;
import java.util.Map;

/**
 * A document handled by document processors: its URI, its bytes and the attributes processors
 * found out about it.
 */
public class Document {

    private String mUri;
    private byte[] mData;
    private Map mAttributes = new HashMap();

    public Document(String uri, byte[] data) {
        mUri = uri;
        mData = data;
    }

    public String getUri() {
        return mUri;
    }

    public byte[] getData() {
        return mData;
    }

    public Object getAttribute(String name) {
        return mAttributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        mAttributes.put(name, value);
    }
}
