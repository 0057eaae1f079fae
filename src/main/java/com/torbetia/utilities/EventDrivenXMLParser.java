/*
 * Scans the text once, moving an index from one '<' to the next, deciding what the markup there is
 * and calling the abstract handlers that a subclass supplies. A count of open elements decides
 * whether text and CDATA are reported, so anything before or after the root element is dropped.
 * skipPast and tagEnd read the text held in m_sXML, so they work only during parse. A construct
 * that is never closed runs to the end of the text instead of failing.
 */
package com.torbetia.utilities;

import java.util.Hashtable;

/**
 * Reads XML text and reports what it finds to the handler methods, in document order: the
 * &lt;?xml ...?&gt; declaration, start tags with their attributes, end tags and character data
 * inside elements. Comments, DOCTYPE and other processing instructions are skipped; CDATA is
 * reported as character data; the five predefined and numeric entities are decoded.
 */
public abstract class EventDrivenXMLParser {

    /**
     * Set at the start of each parse so the index helpers can read the current text.
     */
    private String m_sXML;

    /**
     * Called only for a <?xml ...?> declaration, with its attributes such as version.
     */
    public abstract void XMLElementHandler(String sName, Hashtable htblAttributes);

    public abstract void startElementHandler(String sName, Hashtable htblAttributes);

    /**
     * Gets the end-tag name as written, trimmed; it is not matched against the open start tag.
     */
    public abstract void endElementHandler(String sName);

    /**
     * One element's text may arrive in several calls, split by comments, CDATA or child elements,
     * so a subclass must join the pieces.
     */
    public abstract void charDataHandler(String sData);

    /**
     * Sets the text and parses it.
     */
    public void setXML(String sXML) {
        parse(sXML);
    }

    public void parse(String sXML) {
        m_sXML = sXML;
        int nLen = sXML.length();
        int nDepth = 0;
        int i = 0;
        while (i < nLen) {
            int nLt = sXML.indexOf('<', i);
            if (nLt == -1) {
                // With no '<' left, the rest of the text is handled as trailing character data and
                // the loop then stops.
                nLt = nLen;
            }
            if (nLt > i && nDepth > 0) {
                charDataHandler(decode(sXML.substring(i, nLt)));
            }
            if (nLt == nLen) {
                break;
            }
            if (sXML.startsWith("<!--", nLt)) {
                i = skipPast(nLt, "-->");
            } else if (sXML.startsWith("<![CDATA[", nLt)) {
                int nEnd = sXML.indexOf("]]>", nLt);
                nEnd = nEnd == -1 ? nLen : nEnd;
                if (nDepth > 0) {
                    // nLt + 9 skips the nine characters of <![CDATA[; the content is passed raw,
                    // without entity decoding.
                    charDataHandler(sXML.substring(nLt + 9, nEnd));
                }
                i = Math.min(nEnd + 3, nLen);
            } else if (sXML.startsWith("<?", nLt)) {
                int nEnd = sXML.indexOf("?>", nLt);
                nEnd = nEnd == -1 ? nLen : nEnd;
                Hashtable ht = new Hashtable();
                String sName = readTag(sXML.substring(nLt + 2, nEnd), ht);
                // Other processing instructions are parsed but not reported.
                if (sName.equalsIgnoreCase("xml")) {
                    XMLElementHandler(sName, ht);
                }
                i = Math.min(nEnd + 2, nLen);
            } else if (sXML.startsWith("<!", nLt)) {
                i = skipPast(nLt, ">");
            } else if (sXML.startsWith("</", nLt)) {
                int nEnd = sXML.indexOf('>', nLt);
                nEnd = nEnd == -1 ? nLen : nEnd;
                endElementHandler(sXML.substring(nLt + 2, nEnd).trim());
                nDepth--;
                i = nEnd + 1;
            } else {
                // Example: for <a x='1>2'/>, tagEnd passes the quoted '>', bEmpty is true, and the
                // handlers get start(a, {x=1>2}) and then end(a).
                int nEnd = tagEnd(nLt);
                boolean bEmpty = sXML.charAt(nEnd - 1) == '/';
                Hashtable ht = new Hashtable();
                String sName = readTag(sXML.substring(nLt + 1, bEmpty ? nEnd - 1 : nEnd), ht);
                startElementHandler(sName, ht);
                if (bEmpty) {
                    endElementHandler(sName);
                } else {
                    // A self-closing tag leaves the depth unchanged because its end has already
                    // been reported.
                    nDepth++;
                }
                i = nEnd + 1;
            }
        }
    }

    private int skipPast(int nFrom, String sEnd) {
        int n = m_sXML.indexOf(sEnd, nFrom);
        // If the marker never appears, the text length is returned, which ends the parse loop.
        return n == -1 ? m_sXML.length() : n + sEnd.length();
    }

    /** Index of the '>' that closes the tag at nFrom, skipping quoted attribute values. */
    private int tagEnd(int nFrom) {
        char cQuote = 0;
        for (int i = nFrom; i < m_sXML.length(); i++) {
            char c = m_sXML.charAt(i);
            if (cQuote != 0) {
                if (c == cQuote) {
                    cQuote = 0;
                }
            } else if (c == '"' || c == '\'') {
                cQuote = c;
            } else if (c == '>') {
                return i;
            }
        }
        // With no unquoted '>', the last character is taken as the end of the tag.
        return m_sXML.length() - 1;
    }

    /** Returns the tag name and puts its name="value" attributes into ht. */
    private static String readTag(String sTag, Hashtable ht) {
        sTag = sTag.trim();
        int i = 0;
        while (i < sTag.length() && !Character.isWhitespace(sTag.charAt(i))) {
            i++;
        }
        String sName = sTag.substring(0, i);
        while (i < sTag.length()) {
            int nEq = sTag.indexOf('=', i);
            if (nEq == -1) {
                break;
            }
            String sAttr = sTag.substring(i, nEq).trim();
            int nQ = nEq + 1;
            while (nQ < sTag.length() && Character.isWhitespace(sTag.charAt(nQ))) {
                nQ++;
            }
            if (nQ >= sTag.length()) {
                break;
            }
            // The character after '=' and any whitespace becomes the delimiter, and the value runs
            // to its next occurrence.
            char cQuote = sTag.charAt(nQ);
            int nClose = sTag.indexOf(cQuote, nQ + 1);
            if (nClose == -1) {
                nClose = sTag.length();
            }
            ht.put(sAttr, decode(sTag.substring(nQ + 1, nClose)));
            i = nClose + 1;
        }
        return sName;
    }

    /** Decodes the predefined and numeric character entities. */
    protected static String decode(String s) {
        if (s.indexOf('&') == -1) {
            return s;
        }
        StringBuffer sb = new StringBuffer(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int nSemi = c == '&' ? s.indexOf(';', i) : -1;
            // An '&' with no later ';' is kept as a literal character.
            if (nSemi == -1) {
                sb.append(c);
                i++;
                continue;
            }
            String sEnt = s.substring(i + 1, nSemi);
            if (sEnt.equals("amp")) {
                sb.append('&');
            } else if (sEnt.equals("lt")) {
                sb.append('<');
            } else if (sEnt.equals("gt")) {
                sb.append('>');
            } else if (sEnt.equals("quot")) {
                sb.append('"');
            } else if (sEnt.equals("apos")) {
                sb.append('\'');
            } else if (sEnt.startsWith("#x")) {
                // A malformed number such as &#xZZ; makes parseInt throw NumberFormatException out
                // of parse.
                sb.appendCodePoint(Integer.parseInt(sEnt.substring(2), 16));
            } else if (sEnt.startsWith("#")) {
                sb.appendCodePoint(Integer.parseInt(sEnt.substring(1)));
            } else {
                // Unknown entity names are copied back unchanged, so &nbsp; stays &nbsp;.
                sb.append('&').append(sEnt).append(';');
            }
            i = nSemi + 1;
        }
        return sb.toString();
    }
}
