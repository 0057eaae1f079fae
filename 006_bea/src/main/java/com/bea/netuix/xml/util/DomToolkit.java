package com.bea.netuix.xml.util;

import weblogic.apache.xerces.xni.grammars.XMLGrammarPool;

/**
 * Shared XML parsing settings of the portal.
 */
public class DomToolkit {

    /**
     * The grammar pool parsers share to keep parsed schemas; none is kept, so each parser uses its
     * own grammars.
     */
    public static XMLGrammarPool getGrammarPool() {
        return null;
    }
}
