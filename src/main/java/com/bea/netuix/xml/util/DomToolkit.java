package com.bea.netuix.xml.util;

import weblogic.apache.xerces.xni.grammars.XMLGrammarPool;

/**
 * Shared XML parsing settings of the portal.
 */
public class DomToolkit {

    private static final String XSD = "http://www.bea.com/servers/netuix/xsd/";

    /**
     * The grammars of the framework's documents: the JSP and portal support roots and the portal
     * controls, each namespace with its schema (the parsers' entity resolver reads it from the
     * class path folder /schema).
     */
    private static final XMLGrammarPool grammarPool = new XMLGrammarPool() {
        public String getSchemaLocations() {
            return XSD + "jsp/support/1.0.0 " + XSD + "jsp/support/1.0.0/jsp-support-1_0_0.xsd "
                + XSD + "portal/support/1.0.0 " + XSD + "portal/support/1.0.0/portal-support-1_0_0.xsd "
                + XSD + "controls/netuix/1.0.0 " + XSD + "controls/netuix/1.0.0/netuix-1_0_0.xsd";
        }
    };

    /**
     * The grammar pool parsers share, so that a document naming no schema location (the portal
     * XML assembled for a stored desktop) is validated like a .portal file.
     */
    public static XMLGrammarPool getGrammarPool() {
        return grammarPool;
    }
}
