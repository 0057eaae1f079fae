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
        PlaceholderViewImpl column = (PlaceholderViewImpl) home.getPlaceholderViews()[0];
        assertEquals("hello_1", column.getPortletViews()[0].getInstanceLabel());

    }

    private static DesktopView sampleWith(String... fromTo) throws Exception {
        String xml = new java.util.Scanner(PortalXmlTransformTest.class.getResourceAsStream("/sample.portal"), "UTF-8")
            .useDelimiter("\\A").next();
        for (int i = 0; i < fromTo.length; i += 2) {
            xml = xml.replaceAll(fromTo[i], fromTo[i + 1]);
        }
        return (DesktopView) XmlDisassemblerFactory.newInstance(context(new ByteArrayInputStream(xml.getBytes("UTF-8")))).toView();
    }

    @Test
    public void pageWithoutContentElement() throws Exception {
        DesktopView desktop = sampleWith("<netuix:content>\\s*(<netuix:flowLayout[\\s\\S]*</netuix:flowLayout>)\\s*</netuix:content>", "$1");
        assertEquals("Home", desktop.getPageViewRecursive("homePage").getTitle());
    }

    @Test
    public void declaredEncodingIsKept() throws Exception {
        // the root of an assembled desktop's XML, holding the page directive
        String jsp = "http://www.bea.com/servers/netuix/xsd/jsp/support/1.0.0";
        DesktopView desktop = sampleWith("<portal:root", "<jsp:root xmlns:jsp=\"" + jsp + "\"", "</portal:root>", "</jsp:root>",
            "schemaLocation=\"", "schemaLocation=\"" + jsp + " jsp-support-1_0_0.xsd ",
            "(<netuix:desktop )", "<portal:directive.page contentType=\"text/html;charset=ISO-8859-1\"/>$1");
        assertEquals("ISO-8859-1", desktop.getLocalizationResourceView().getEncoding());
    }

    @Test
    public void invalidDocumentIsRefused() throws Exception {
        try {
            XmlDisassemblerFactory.newInstance(context(new ByteArrayInputStream("<root/>".getBytes()))).toView();
            fail();
        } catch (XmlDisassemblerException expected) {
        }
    }
}
