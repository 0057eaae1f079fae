package com.torbetia.dish;

import com.torbetia.utilities.EventDrivenXMLParser;

import java.util.Hashtable;

/**
 * Flattens XML into INI text. The outermost open element becomes a [section] header, and each
 * element inside it becomes a key=value line.
 */
public class XML2INIParser extends EventDrivenXMLParser {

	private boolean m_bInsideSection;
	private String m_sCurrentSection;
	
	private StringBuffer m_sbOutput = new StringBuffer();

	private final static String NEWLINE = System.getProperty("line.separator");

	public XML2INIParser(String sXML) {
		this();
		setXML(sXML);
	}

	public XML2INIParser() {
		m_bInsideSection = false;
		m_sCurrentSection = "";
	}

	public void XMLElementHandler(String sTagName, Hashtable htAttributes) {}

	public void startElementHandler(String sTagName, Hashtable htAttributes) {
		if (m_bInsideSection) {
			// just render this as an entry for the currently open section
			m_sbOutput.append(sTagName);
			m_sbOutput.append("=");

		} else {
			// start a new section
			m_sCurrentSection = sTagName;
			// write the open bracket
			m_sbOutput.append("[");

			// write the element's name
			m_sbOutput.append(sTagName);

			// write the close bracket
			m_sbOutput.append("]");

			// end this line
			m_sbOutput.append(NEWLINE);

			m_bInsideSection = true;
		}
	}

	public void endElementHandler(String sTagName) {
		m_sbOutput.append(NEWLINE);

		// Every end tag writes a newline, so <A><b>1</b></A> gives "[A]", "b=1" and a blank line.
		// A nested element named like its section ends that section early.
		if (sTagName.equals(m_sCurrentSection)) {
			m_bInsideSection = false;
		}
	}

	public void charDataHandler(String sCharData) {
		// Character data outside a section, such as whitespace between sections, is dropped.
		if (m_bInsideSection) {
			m_sbOutput.append(sCharData);
		}
	}

	public String toString() {
		return m_sbOutput.toString();
	}
}
