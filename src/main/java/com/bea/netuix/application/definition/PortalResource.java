package com.bea.netuix.application.definition;

import java.io.Serializable;

/**
 * What the library holds for a portal request: the desktop's portal XML (type 1) or the URI of a
 * portal asked for without a desktop (type 2).
 */
public class PortalResource implements Serializable {

    public static final int TYPE_XML = 1;
    public static final int TYPE_URI = 2;

    private final int type;
    private final String resource;

    public PortalResource(int type, String resource) {
        this.type = type;
        this.resource = resource;
    }

    public int getType() {
        return type;
    }

    public String getResource() {
        return resource;
    }
}
