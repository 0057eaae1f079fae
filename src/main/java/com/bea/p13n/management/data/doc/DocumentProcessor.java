package com.bea.p13n.management.data.doc;

import com.bea.p13n.management.data.doc.cleaver.CleavingDocumentProcessor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * A step that turns one document into zero or more documents (filtering, cleaving).
 */
public abstract class DocumentProcessor {

    /**
     * Configure the processor; the default takes no settings.
     */
    public void init(Map properties) {
    }

    /**
     * @return the documents that come out of the given one.
     */
    public abstract List process(Document doc) throws DocumentProcessingException;

    /**
     * Reads the stream (not closing it) as a document of the given URI and cleaves it.
     */
    public static Document[] processStream(String uri, InputStream in) throws IOException, DocumentProcessingException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        List docs = new CleavingDocumentProcessor().process(new Document(uri, bytes.toByteArray()));
        return (Document[]) docs.toArray(new Document[docs.size()]);
    }
}
