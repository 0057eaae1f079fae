/*
 * Holds one Document element, named in the sobject enterprise namespace, inside an XML bean whose
 * contents live in the inherited store. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store. The getter reads the first matching child. The setter overwrites
 * that child in place, or creates it first when none exists. addNewDocument appends a fresh child
 * without looking for one.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Document;
import com.sforce.soap.enterprise.sobject.DocumentDocument;

import javax.xml.namespace.QName;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final QName DOCUMENT$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Document");

    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looking up index 0 before adding means repeated calls replace the content of one element
     * instead of piling up siblings.
     */
    public void setDocument(Document document) {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            target = (Document) get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                target = (Document) get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }

    public Document addNewDocument() {
        Document target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Document) get_store().add_element_user(DOCUMENT$0);
        }
        return target;
    }
}
