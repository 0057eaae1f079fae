/*
 * Drops documents by testing their URI, not their content, against a rejection pattern set in
 * init, which must run before process. An accepted document comes back as a one-element list and a
 * rejected one as an empty list, with an optional log warning.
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
 *  This class filters out documents whose URI's match a given regular
 *  expression.
 */
public class RegexUriFilteringDocumentProcessor extends DocumentProcessor {

  public static final String KEY_REJECTION_REGEX = "rejection-regex";
  //indicates whether to warn on rejection
  public static final String KEY_WARN_ON_REJECTION = "warn-on-rejection";

  private String mFilterPattern;
  private boolean mWarnOnRejection;

  public void init(Map properties) {
    mFilterPattern = (String)properties.get(KEY_REJECTION_REGEX);
    if (mFilterPattern == null) {
      throw new InitializationException(DataSyncExceptionTextFormatter.getInstance().
          docUriFilterNoFilterPatternProperty(KEY_REJECTION_REGEX));
    }
    // Warnings default to on, and only an explicit value turns them off. Boolean.valueOf is true
    // only for "true" in any letter case, so a value such as "yes" or "1" disables them.
    String warnStr = (String)properties.get(KEY_WARN_ON_REJECTION);
    mWarnOnRejection = true;
    if (warnStr != null) {
      mWarnOnRejection = Boolean.valueOf(warnStr).booleanValue();
    }
  }

  public List process(Document doc) throws DocumentProcessingException {
    List docs = new LinkedList();
    // The document is kept when RegEx.contains finds no match for the pattern in its URI.
    boolean accept = !RegEx.contains(doc.getUri(), mFilterPattern);
    if (accept) {
      docs.add(doc);
    } else {
     //log warning message only if warn flag is set
      if (mWarnOnRejection) {
        DataSyncLogger.docUriFilterRejectingDocument(doc.getUri(), mFilterPattern);
      }
    }
    return docs;
  }
}
