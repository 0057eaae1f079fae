package com.bea.p13n.http;

/**
 * Keeps the serializable session attribute values and drops the others.
 */
public class DefaultSessionFilter extends DefaultRequestFilter
{
}
