/*
 * Base class for tracking events that carry a document type and a document id as event attributes.
 * Each constructor hands its session (or its session id and user id), schema namespace, XSD file,
 * schema keys and request to TrackingEvent, then calls setDocument to add the two attributes.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A tracking event about a piece of content: its document type and id.
 */
public abstract class ContentEvent extends TrackingEvent {
  public static final String DOCUMENT_TYPE = "document-type";
  public static final String DOCUMENT_ID = "document-id";

  public ContentEvent(String type, HttpSession session, String xmlNamespace, String xsdFile, String[] schemaKeys,
                      HttpServletRequest request, String documentType, String documentId) {
    super(type, session, xmlNamespace, xsdFile, schemaKeys, request);
    setDocument(documentType, documentId);
  }

  public ContentEvent(String type, String sessionId, String userId, String xmlNamespace, String xsdFile,
                      String[] schemaKeys, HttpServletRequest request, String documentType, String documentId) {
    super(type, sessionId, userId, xmlNamespace, xsdFile, schemaKeys, request);
    setDocument(documentType, documentId);
  }

  /**
   * A null type or id is skipped rather than stored, so the event then has no attribute under that
   * key.
   */
  private void setDocument(String documentType, String documentId) {
    if (documentType != null) setAttribute(DOCUMENT_TYPE, documentType);
    if (documentId != null) setAttribute(DOCUMENT_ID, documentId);
  }
}
