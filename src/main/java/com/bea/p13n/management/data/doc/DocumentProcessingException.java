/*
 * Checked exception for document processing failures; CleavingDocumentProcessor wraps parse and
 * cleave errors in it, naming the document URI and keeping the underlying exception as cause.
 */
package com.bea.p13n.management.data.doc;

import com.bea.p13n.management.data.DataManagementException;

/**
 * Raised when a document cannot be processed (parsed, split or filtered).
 */
public class DocumentProcessingException extends DataManagementException {

    public DocumentProcessingException() {
        super();
    }

    public DocumentProcessingException(String message) {
        super(message);
    }

    public DocumentProcessingException(Throwable cause) {
        super(cause);
    }

    /**
     * The form the cleaver uses, so callers see both the failing URI and the original parser or
     * transformer error.
     */
    public DocumentProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
