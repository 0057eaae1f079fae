package com.bea.content;

import java.io.InputStream;
import java.io.Serializable;

/**
 * The value of a binary property: its file name, content type and size, and (when the bytes
 * travel with it) a stream of the bytes. The stream itself is not serialized.
 */
public class BinaryValue implements Serializable
{
    private String contentType;
    private String name;
    private int size;
    private transient InputStream value;

    public BinaryValue() {
    }

    public BinaryValue(String contentType, String name, int size) {
        this(contentType, name, size, null);
    }

    public BinaryValue(String contentType, String name, int size, InputStream value) {
        this.contentType = contentType;
        this.name = name;
        this.size = size;
        this.value = value;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public InputStream getValue() {
        return this.value;
    }

    public void setValue(InputStream value) {
        this.value = value;
    }

    public String toString() {
        return name + " (" + contentType + ", " + size + " bytes)";
    }
}
