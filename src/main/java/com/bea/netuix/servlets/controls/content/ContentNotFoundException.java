package com.bea.netuix.servlets.controls.content;

/**
 * Raised when the content a content control names (a JSP, page flow, ...) does not exist.
 */
public class ContentNotFoundException extends Exception {

    public ContentNotFoundException(String contentUri, String message) {
        super(message);
    }
}
