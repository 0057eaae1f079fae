/*
 * Supplies the XML disassembler with the stream it reads, plus the desktop definition id and web
 * app name given at construction; the getters return these unchanged.
 */
package com.bea.jsptools.portal;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerContext;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerException;

import java.io.InputStream;
import java.util.Locale;

public class PortalXmlDisassemblerContext extends XmlDisassemblerContext
{
    
    private DesktopDefinitionId mDesktopDefinitionId;
    private String webApp = null;

    public PortalXmlDisassemblerContext( DesktopDefinitionId desktopDefinitionId,
            String webAppName,
            InputStream xmlIn)
    {
        super(xmlIn);
        webApp = webAppName;
        mDesktopDefinitionId = desktopDefinitionId;
    }

    /**
     * Always the JVM default locale, whatever locale the document itself uses.
     */
    public Locale getDocumentLocale() throws XmlDisassemblerException
    {
        return Locale.getDefault();
    }

    public DesktopDefinitionId getDesktopDefinitionId() throws XmlDisassemblerException
    {
        return mDesktopDefinitionId;
    }

    public String getWebAppName()
    {
       return webApp;
    }
}
