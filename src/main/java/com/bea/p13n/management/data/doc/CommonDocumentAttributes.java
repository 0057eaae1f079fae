package com.bea.p13n.management.data.doc;

/**
 * Names of the attributes document processors set on a Document.
 */
public final class CommonDocumentAttributes {

    /**
     * The schema (namespace) URI of the root element of the document, a String.
     */
    public static final String SCHEMA_URI = "schema-uri";

    private CommonDocumentAttributes() {
    }
}
