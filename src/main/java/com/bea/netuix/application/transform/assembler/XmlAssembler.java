package com.bea.netuix.application.transform.assembler;

/**
 * Turns a view into portal XML.
 */
public interface XmlAssembler {

    public String toXml() throws XmlAssemblerException;
}
