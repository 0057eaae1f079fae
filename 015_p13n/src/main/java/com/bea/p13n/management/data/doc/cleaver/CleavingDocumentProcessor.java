package com.bea.p13n.management.data.doc.cleaver;

import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessingException;
import com.bea.p13n.management.data.doc.DocumentProcessor;

import java.io.ByteArrayInputStream;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Parses an XML document and marks it with the schema URI of its root element (its namespace, or
 * "" when it has none). The document is kept whole: one document in, one document out.
 */
public class CleavingDocumentProcessor extends DocumentProcessor {

    public List process(Document doc) throws DocumentProcessingException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            root = builder.parse(new ByteArrayInputStream(doc.getData())).getDocumentElement();
        } catch (Exception e) {
            throw new DocumentProcessingException("Cannot parse document " + doc.getUri(), e);
        }
        String schemaUri = root.getNamespaceURI();
        doc.setAttribute(CommonDocumentAttributes.SCHEMA_URI, schemaUri != null ? schemaUri : "");
        List docs = new LinkedList();
        docs.add(doc);
        return docs;
    }
}
