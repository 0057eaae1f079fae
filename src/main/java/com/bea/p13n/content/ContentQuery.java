package com.bea.p13n.content;

import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyProvider;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A content query written in XML: a &lt;contentQuery&gt; element whose text is the query
 * expression (the content query language). With realize set, the expression's user, request and
 * session property references are replaced by their values from the property provider.
 */
public class ContentQuery {
  private final PropertyProvider propertyProvider;
  private final boolean realize;

  public ContentQuery() {
    this(null, false);
  }

  public ContentQuery(PropertyProvider propertyProvider, boolean realize) {
    this.propertyProvider = propertyProvider;
    this.realize = realize;
  }

  /** The query expression of a &lt;contentQuery&gt; element. */
  public String createExpression(Element contentQuery) throws IllegalArgumentException {
    String expr = getCharacterData(contentQuery);
    return realize(expr == null ? "" : expr.trim());
  }

  /** The expression, realized where this query was asked to. */
  protected String realize(String expr) {
    if (!realize || propertyProvider == null || expr.length() == 0) return expr;
    return ExpressionHelper.toString(ExpressionHelper.realize(ExpressionHelper.parse(expr), propertyProvider));
  }

  /** Parses a query document (namespace aware). */
  public static Document parse(InputSource src) throws SAXException, IOException {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().parse(src);
    } catch (ParserConfigurationException ex) {
      throw new SAXException(ex);
    }
  }

  /** The text (and CDATA) directly inside an element; null when it has none. */
  public static String getCharacterData(Element e) {
    StringBuffer buf = null;
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
        if (buf == null) buf = new StringBuffer();
        buf.append(n.getNodeValue());
      }
    }
    return buf == null ? null : buf.toString();
  }
}
