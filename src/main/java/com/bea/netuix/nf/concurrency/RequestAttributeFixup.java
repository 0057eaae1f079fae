package com.bea.netuix.nf.concurrency;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Remembers the attributes of a request so they can be put back after other work (a render queue
 * run) changed them: attributes added since are removed, changed and removed ones restored.
 */
public class RequestAttributeFixup {

    private final Map attributes = new HashMap();

    public RequestAttributeFixup(HttpServletRequest request) {
        for (Enumeration e = request.getAttributeNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            attributes.put(name, request.getAttribute(name));
        }
    }

    public void restoreAttributes(HttpServletRequest request) {
        List added = new ArrayList();
        for (Enumeration e = request.getAttributeNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            if (!attributes.containsKey(name)) {
                added.add(name);
            }
        }
        for (int i = 0; i < added.size(); i++) {
            request.removeAttribute((String) added.get(i));
        }
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (request.getAttribute((String) entry.getKey()) != entry.getValue()) {
                request.setAttribute((String) entry.getKey(), entry.getValue());
            }
        }
    }
}
