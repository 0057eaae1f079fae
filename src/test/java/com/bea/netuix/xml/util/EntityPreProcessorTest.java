package com.bea.netuix.xml.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Named character entities of HTML turned to decimal references and back, by the map the part ships.
 */
public class EntityPreProcessorTest {

    @Test
    public void entitiesToDecimalsAndBack() throws Exception {
        assertEquals("caf&#233; &#8364;5", EntityPreProcessor.replaceEntitieRefs("caf&eacute; &euro;5"));
        assertEquals("caf&eacute; &euro;5", EntityPreProcessor.replaceDecimalValues("caf&#233; &#8364;5"));
        assertEquals("a&#10;caf&eacute;", EntityPreProcessor.replaceDecimalValues("a&#10;caf&#233;"));
        assertEquals("<?xml version=\"1.0\"?><a>&#233;</a>", EntityPreProcessor.replaceEntitieRefs(
                new java.io.ByteArrayInputStream("<?xml version=\"1.0\"?><a>&eacute;</a>".getBytes("US-ASCII"))));
    }
}
