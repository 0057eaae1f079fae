/*
 * Takes .portal documents apart into desktop views through the XML disassembler. Each test passes
 * its input stream through context(), which fixes the locale, desktop id and web application for
 * the disassembler. One test reads a sample resource and walks its desktop, page, placeholder and
 * portlet. The other expects a document with the wrong root to be refused.
 */
package com.bea.netuix.application.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerContext;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerException;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerFactory;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.internal.PlaceholderViewImpl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Locale;

import org.junit.Test;

/**
 * A .portal document taken apart into a desktop view.
 */
public class PortalXmlTransformTest {

    /**
     * Every context reports the US locale, the desktop "sample" in portal "samplePortal", and the
     * web application "portal".
     */
    private static XmlDisassemblerContext context(InputStream in) {
        return new XmlDisassemblerContext(in) {
            public Locale getDocumentLocale() {
                return Locale.US;
            }

            public DesktopDefinitionId getDesktopDefinitionId() {
                return DesktopDefinitionId.createDesktopDefinitionId("portal", "samplePortal", "sample");
            }

            public String getWebAppName() {
                return "portal";
            }
        };
    }

    @Test
    public void portalXmlToView() throws Exception {
        DesktopView desktop = (DesktopView) XmlDisassemblerFactory.newInstance(
            context(getClass().getResourceAsStream("/sample.portal"))).toView();
        assertEquals("Sample Desktop", desktop.getTitle());
        PageView home = desktop.getPageViewRecursive("homePage");
        assertEquals("Home", home.getTitle());
        // The cast to PlaceholderViewImpl is needed to reach getPortletViews; the first
        // placeholder's first portlet is expected to be "hello_1".
        PlaceholderViewImpl column = (PlaceholderViewImpl) home.getPlaceholderViews()[0];
        assertEquals("hello_1", column.getPortletViews()[0].getInstanceLabel());

    }

    @Test
    public void invalidDocumentIsRefused() throws Exception {
        try {
            // A bare <root/> element is not a portal document, so toView must throw
            // XmlDisassemblerException; fail() runs if it returns.
            XmlDisassemblerFactory.newInstance(context(new ByteArrayInputStream("<root/>".getBytes()))).toView();
            fail();
        } catch (XmlDisassemblerException expected) {
        }
    }
}
