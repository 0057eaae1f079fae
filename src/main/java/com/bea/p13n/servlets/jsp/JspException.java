package com.bea.p13n.servlets.jsp;

/**
 * JspException of the personalization tags; keeps the exception that caused it.
 */
public class JspException extends javax.servlet.jsp.JspException
{
    public JspException(String message)
    {
        super(message);
    }

    public JspException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
