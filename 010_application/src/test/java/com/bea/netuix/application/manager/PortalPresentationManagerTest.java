package com.bea.netuix.application.manager;

import static org.junit.Assert.assertEquals;

import com.bea.netuix.application.definition.PortalResource;
import com.bea.netuix.application.manager.persistence.PortalPresentationManager;
import org.junit.Test;

/** The presentation manager on the managers' data; its bean and this test join the build with 006_bea. */
public class PortalPresentationManagerTest extends PortalManagersTest {
    @Test
    public void storedDesktopAssembledAsPortalXml() throws Exception {
        // the portal servlet's way: the presentation manager assembles the desktop's portal XML
        PortalResource resource = ((PortalPresentationManager) ejb("PortalPresentationManager")).getPortalResource(CONTEXT, "portal",
            DESKTOP.getPortalPath(), DESKTOP.getDesktopPath());
        assertEquals(PortalResource.TYPE_XML, resource.getType());
        org.dom4j.Document xml = org.dom4j.DocumentHelper.parseText(resource.getResource());
        assertEquals("Home", xml.valueOf("//*[@markupType='Page']/@title"));
        assertEquals("/hello.jsp", xml.valueOf("//*[@markupType='Portlet']/@contentUri"));
    }

}
