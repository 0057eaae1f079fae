package com.bea.netuix.nf.container.jsp.tools;

import org.jdom.Element;

/**
 * Reads one element of the tag generator's configuration file into the configuration.
 */
public interface XmlElementHandler {

    public GenerateTagsConfig handle(Element element, GenerateTagsConfig config);
}
