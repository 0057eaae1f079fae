package com.torbetia.config;

import java.util.Vector;

/**
 * The comment lines written before a section, a key or at the end of a file, each as
 * COMMENT_START + text + COMMENT_END.
 */
public class ConfigComments {

    private Vector m_vLines = new Vector();

    public void add(String sLine) {
        m_vLines.addElement(sLine);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < m_vLines.size(); i++) {
            sb.append(ConfigEntry.COMMENT_START).append(m_vLines.elementAt(i)).append(ConfigEntry.COMMENT_END);
        }
        return sb.toString();
    }
}
