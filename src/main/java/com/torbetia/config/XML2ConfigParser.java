package com.torbetia.config;

import com.torbetia.utilities.EventDrivenXMLParser;

import java.util.Hashtable;
import java.util.Stack;

/**
 * Builds a ConfigFile from XML: an element holding other elements becomes a section of that
 * name, an element holding only text becomes a key whose value is the trimmed text.
 * For example &lt;Log&gt;&lt;LogStream&gt;text&lt;/LogStream&gt;&lt;/Log&gt; gives [Log] LogStream=text.
 */
public class XML2ConfigParser extends EventDrivenXMLParser {

    private ConfigFile m_cfConfig = new ConfigFile();
    private Stack m_stkSections = new Stack();
    private StringBuffer m_sbText = new StringBuffer();

    public ConfigFile getConfigFile() {
        return m_cfConfig;
    }

    public void XMLElementHandler(String sName, Hashtable htblAttributes) {}

    public void startElementHandler(String sName, Hashtable htblAttributes) {
        m_stkSections.push(new ConfigSection(sName));
        m_sbText = new StringBuffer();
    }

    public void endElementHandler(String sName) {
        ConfigSection csElement = (ConfigSection) m_stkSections.pop();
        ConfigSection csParent = m_stkSections.empty() ? m_cfConfig : (ConfigSection) m_stkSections.peek();
        if (csElement.m_htSection.isEmpty()) {
            csParent.setKey(new ConfigKey(csElement.getOriginalName(), m_sbText.toString().trim()));
        } else {
            csParent.setSection(csElement);
        }
        m_sbText = new StringBuffer();
    }

    public void charDataHandler(String sData) {
        m_sbText.append(sData);
    }
}
