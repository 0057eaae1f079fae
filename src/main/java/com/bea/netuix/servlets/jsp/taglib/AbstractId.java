package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.ServletRequest;

/**
 * Base of the id tags. Each call hands out an id unique within the request, built from a counter
 * kept in the request.
 */
public abstract class AbstractId extends AbstractRenderToolkitTag {
    private static final String COUNTER = AbstractId.class.getName() + ".counter";

    protected String getIdRT() throws IOException {
        ServletRequest request = pageContext.getRequest();
        Integer last = (Integer) request.getAttribute(COUNTER);
        int next = last == null ? 0 : last.intValue() + 1;
        request.setAttribute(COUNTER, new Integer(next));
        return "netuix_" + next;
    }
}
