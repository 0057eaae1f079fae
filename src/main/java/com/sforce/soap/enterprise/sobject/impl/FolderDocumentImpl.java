/*
 * Exposes one Folder element from the sobject enterprise namespace through an XML bean whose store
 * the base class owns. Each method synchronizes on monitor() and checks for orphaning before
 * reading or writing. Setting reuses the first Folder child, while addNewFolder always appends
 * one.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Folder;
import com.sforce.soap.enterprise.sobject.FolderDocument;

import javax.xml.namespace.QName;

public class FolderDocumentImpl extends XmlComplexContentImpl implements FolderDocument {
    private static final QName FOLDER$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Folder");

    public FolderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Folder getFolder() {
        synchronized (monitor()) {
            check_orphaned();
            Folder target = null;
            // Index 0 picks the first Folder child. With none present the store yields null, and
            // so does this method.
            target = (Folder) get_store().find_element_user(FOLDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFolder(Folder folder) {
        synchronized (monitor()) {
            check_orphaned();
            Folder target = null;
            target = (Folder) get_store().find_element_user(FOLDER$0, 0);
            if (target == null) {
                target = (Folder) get_store().add_element_user(FOLDER$0);
            }
            // set copies the given Folder's content into the stored element rather than keeping
            // the argument object itself.
            target.set(folder);
        }
    }

    public Folder addNewFolder() {
        Folder target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Folder) get_store().add_element_user(FOLDER$0);
        }
        return target;
    }
}
