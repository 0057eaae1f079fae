/*
 * Abstract layer between click events and ContentEvent that forwards both constructor forms
 * unchanged: one takes an HttpSession, the other a session id and user id, each with the event
 * type, XML namespace, schema file, schema keys, request and document.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A tracking event of a click on a piece of content.
 */
public abstract class ClickEvent extends ContentEvent {
  public ClickEvent(String type, HttpSession session, String xmlNamespace, String xsdFile, String[] schemaKeys,
                    HttpServletRequest request, String documentType, String documentId) {
    super(type, session, xmlNamespace, xsdFile, schemaKeys, request, documentType, documentId);
  }

  public ClickEvent(String type, String sessionId, String userId, String xmlNamespace, String xsdFile,
                    String[] schemaKeys, HttpServletRequest request, String documentType, String documentId) {
    super(type, sessionId, userId, xmlNamespace, xsdFile, schemaKeys, request, documentType, documentId);
  }
}
