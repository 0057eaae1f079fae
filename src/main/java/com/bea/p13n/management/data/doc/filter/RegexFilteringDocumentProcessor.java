/*
 * Document processor that either passes a document through unchanged or drops it, based on one
 * rejection pattern taken from the init properties. init must run before process, because process
 * uses the stored pattern.
 */
package com.bea.p13n.management.data.doc.filter;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessingException;
import com.bea.p13n.management.data.doc.DocumentProcessor;
import com.bea.p13n.management.data.doc.InitializationException;
import com.bea.p13n.util.RegEx;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *  This class filters out documents which contain text which matches a given regular
 *  expression.
 */
public class RegexFilteringDocumentProcessor extends DocumentProcessor {

  public static final String KEY_REJECTION_REGEX = "rejection-regex";

  private String mFilterPattern;

  public void init(Map properties) {
    mFilterPattern = (String)properties.get(KEY_REJECTION_REGEX);
    if (mFilterPattern == null) {
      throw new InitializationException(DataSyncExceptionTextFormatter.getInstance().
          docFilterNoFilterPatternProperty(KEY_REJECTION_REGEX));
    }
  }

  public List process(Document doc) throws DocumentProcessingException {
    List docs = new LinkedList();
    byte[] data = doc.getData();
    // The bytes are decoded with the platform default charset before the pattern test, so the
    // outcome can depend on that encoding.
    boolean accept = !RegEx.contains(new String(data), mFilterPattern);
    if (accept) {
      docs.add(doc);
    } else {
      // A rejected document yields an empty list and is always logged; unlike the URI filter, this
      // processor has no switch to turn the warning off.
      DataSyncLogger.docFilterRejectingDocument(doc.getUri(), mFilterPattern);
    }
    return docs;
  }
}
