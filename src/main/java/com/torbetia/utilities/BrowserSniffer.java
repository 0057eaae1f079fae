package com.torbetia.utilities;

/**
 * Reads the browser's User-Agent header, e.g. "Mozilla/5.0 (...)".
 */
public class BrowserSniffer {

    private float m_fMozillaCompatibility;

    public BrowserSniffer(String sUserAgent) {
        String sPrefix = "Mozilla/";
        if (sUserAgent != null && sUserAgent.startsWith(sPrefix)) {
            int nEnd = sPrefix.length();
            while (nEnd < sUserAgent.length() && ".0123456789".indexOf(sUserAgent.charAt(nEnd)) != -1) {
                nEnd++;
            }
            m_fMozillaCompatibility = (float) StringUtils.atod(sUserAgent.substring(sPrefix.length(), nEnd), 0);
        }
    }

    /**
     * The version after "Mozilla/", or 0 when the agent gives none.
     */
    public float getMozillaCompatibility() {
        return m_fMozillaCompatibility;
    }
}
