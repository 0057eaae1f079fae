package com.bea.p13n.content.document.spi;

import com.bea.p13n.content.expression.Search;

import java.sql.Timestamp;
import java.util.Properties;

/**
 * A store of documents and their metadata, as the document-store JDBC driver serves it.
 */
public interface DocumentProvider {
  void init(Properties props) throws DocumentException;

  void reset() throws DocumentException;

  void close() throws DocumentException;

  int getTransactionIsolation() throws DocumentException;

  void setTransactionIsolation(int level) throws DocumentException;

  DocumentIterator findDocumentIds(Search params) throws DocumentException;

  DocumentIterator findDocuments(Search params) throws DocumentException;

  DocumentIterator findDocumentMetadata(Search params) throws DocumentException;

  DocumentMetadataDef getDocumentMetadata(String id) throws DocumentException;

  DocumentDef getDocument(String id) throws DocumentException;

  Timestamp getDocumentModifiedDate(String id) throws DocumentException;

  DocumentSchemaDef getSchema(String name) throws DocumentException;

  /** Names (String) of the schemas. */
  DocumentIterator getSchemaNames() throws DocumentException;

  /** The schemas: name to DocumentSchemaDef. */
  java.util.Map getSchemas() throws DocumentException;
}
