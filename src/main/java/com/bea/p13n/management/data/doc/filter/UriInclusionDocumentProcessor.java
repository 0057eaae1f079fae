/*
 * Keeps documents whose URI is accepted by an inclusion set built from the file named in init, and
 * drops the rest. init must succeed before process is called, because process uses the set it
 * stores. The warn-on-rejection flag defaults to on and is parsed as in the URI regex filter.
 */
package com.bea.p13n.management.data.doc.filter;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.data.doc.Document;
import com.bea.p13n.management.data.doc.DocumentProcessingException;
import com.bea.p13n.management.data.doc.DocumentProcessor;
import com.bea.p13n.management.data.doc.InitializationException;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps only the documents whose URIs are contained in a given set of URIs.
 */
public class UriInclusionDocumentProcessor extends DocumentProcessor {
 
  public static final String KEY_URI_INCLUSION_FILE = "uri-inclusion-file";
  //indicates whether to warn on rejection
  public static final String KEY_WARN_ON_REJECTION = "warn-on-rejection";

  private boolean mWarnOnRejection;
  private UriInclusionSet mInclusionSet;
  
  public void init(Map properties) {
    String fileName = (String)properties.get(KEY_URI_INCLUSION_FILE);
    if (fileName == null) {
      throw new InitializationException(DataSyncExceptionTextFormatter.getInstance().
          docUriInclusionNoFileProperty(KEY_URI_INCLUSION_FILE));
    }
    try {
      // Any exception from building the set is wrapped, so callers of init see this step fail only
      // as an InitializationException.
      mInclusionSet = UriInclusionSet.create(fileName);
    }
    catch (Exception ex) {
      throw new InitializationException(ex);
    }
    
    String warnStr = (String)properties.get(KEY_WARN_ON_REJECTION);
    mWarnOnRejection = true;
    if (warnStr != null) {
      // Once the property is present, only "true" in any letter case keeps warnings on; any other
      // string turns them off.
      mWarnOnRejection = Boolean.valueOf(warnStr).booleanValue();
    }
  }
  
  public List process(Document doc) throws DocumentProcessingException {
    List docs = new LinkedList();
    boolean accept = mInclusionSet.accept(doc.getUri());
    if (accept) {
      docs.add(doc);
    } else {
      if (mWarnOnRejection) {
        DataSyncLogger.docUriInclusionRejectingDocument(doc.getUri());
      }
    }
    return docs;
  }
}
