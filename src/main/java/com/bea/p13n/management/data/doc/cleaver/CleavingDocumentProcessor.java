package com.bea.p13n.management.data.doc.cleaver;

import com.bea.p13n.management.data.doc.CommonDocumentAttributes;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessingException;
import com.bea.p13n.management.data.doc.DocumentProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Parses an XML document and marks it with the schema URI of its root element (its namespace, or
 * "" when it has none). Every element below the root that carries a data:id attribute (a scenario
 * inside a campaign, a rule set inside a scenario) is cleaved off as its own document, and is
 * replaced in its parent by a data:data-link whose data:instance-uri names that part's URI. The
 * parts of a document at a/b/X.cam are a/b/X/&lt;id&gt;, and the parts of a part P are P.parts/&lt;id&gt;
 * (a/b/X/north.parts/rules): URIs stay unique within the document when two parts hold parts with
 * the same id, the last segment of a part's URI is its id, as the rule models take it, and a store
 * of one file per URI can hold each document or part beside the folder of its parts. The parent
 * comes first, then its parts; a document with nothing to cleave comes out as it went in.
 */
public class CleavingDocumentProcessor extends DocumentProcessor {

    public List process(Document doc) throws DocumentProcessingException {
        Element root;
        try {
            root = parse(doc.getData()).getDocumentElement();
        } catch (Exception e) {
            throw new DocumentProcessingException("Cannot parse document " + doc.getUri(), e);
        }
        List docs = new LinkedList();
        try {
            String uri = doc.getUri();
            int dot = uri.lastIndexOf('.');
            if (cleave(root, dot > uri.lastIndexOf('/') ? uri.substring(0, dot) : uri, docs)) {
                doc = new Document(doc.getUri(), serialize(root));
            }
            docs.add(0, doc);
        } catch (Exception e) {
            throw new DocumentProcessingException("Cannot cleave document " + doc.getUri(), e);
        }
        String schemaUri = root.getNamespaceURI();
        doc.setAttribute(CommonDocumentAttributes.SCHEMA_URI, schemaUri != null ? schemaUri : "");
        return docs;
    }

    /**
     * Cleaves the elements with a data:id below the given one into documents at folder/&lt;id&gt;
     * added to docs.
     * @return true if anything was cleaved.
     */
    private boolean cleave(Element parent, String folder, List docs) throws Exception {
        boolean cleaved = false;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Attr id = ((Element) n).getAttributeNode("data:id");
            if (id == null) {
                cleaved |= cleave((Element) n, folder, docs);
                continue;
            }
            String partUri = folder + "/" + id.getValue();
            // the part keeps the namespace declarations it inherits
            for (Node a = parent; a instanceof Element; a = a.getParentNode()) {
                NamedNodeMap attrs = a.getAttributes();
                for (int i = 0; i < attrs.getLength(); i++) {
                    Attr ns = (Attr) attrs.item(i);
                    if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns.getNamespaceURI()) && !((Element) n).hasAttribute(ns.getName())) {
                        ((Element) n).setAttributeNS(ns.getNamespaceURI(), ns.getName(), ns.getValue());
                    }
                }
            }
            org.w3c.dom.Document owner = parent.getOwnerDocument();
            Element link = owner.createElementNS(id.getNamespaceURI(), "data:data-link");
            link.appendChild(owner.createElementNS(id.getNamespaceURI(), "data:instance-uri")).appendChild(owner.createTextNode(partUri));
            parent.replaceChild(link, n);
            int at = docs.size();
            cleave((Element) n, partUri + ".parts", docs);
            Document part = new Document(partUri, serialize((Element) n));
            part.setAttribute(CommonDocumentAttributes.SCHEMA_URI, n.getNamespaceURI() != null ? n.getNamespaceURI() : "");
            docs.add(at, part);
            n = link;
            cleaved = true;
        }
        return cleaved;
    }

    static org.w3c.dom.Document parse(byte[] data) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setExpandEntityReferences(false);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        return builder.parse(new ByteArrayInputStream(data));
    }

    static byte[] serialize(Element element) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toByteArray();
    }
}
