package com.torbetia.config;

import com.torbetia.utilities.StringUtils;

/**
 * <p>A Key is a simple String Name/Value pair.</p>
 * 
 * <pre>
 *	Written as a single line terminated by CRLF:
 *
 * 	&lt;Key_Name&gt;&lt;Separator&gt;&lt;Value&gt;&lt;CRLF&gt;
 * </pre>
 */
public class ConfigKey extends ConfigEntry {

    public ConfigKey(String name, String value) {
        super();
        m_nType = IS_KEY;
        // A name rejected by StringUtils.strValid becomes the literal "null".
        m_sOriginalName = StringUtils.strValid(name) ? name : "null";
        // Lookups use the lowercase name; the original is kept for output, so "Port" is found as
        // port and written as Port.
        m_sName = m_sOriginalName.toString().toLowerCase();
        // A null value is stored as the text "null" and written as name=null.
        m_sValue = (value == null ? "null" : value );
        m_comments = new ConfigComments();
    }

    public void addToSection(ConfigSection ini_section) {
        if (ini_section != null) {
            ini_section.setKey(this);
        }
    }

    /**
     * Output in the format (preceded by any comments):<br>
     * <pre>
     *  &lt;Key_OriginalName&gt;&lt;Separator&gt;&lt;Value&gt;&lt;CRLF&gt;
     * </pre>
     *
     * @return String representation
     */
    public String toString() {
        ConfigComments conf = null;
        String tmp = "";
        
        //Write the comments
        conf = getComments();
        if(conf != null) {
        	tmp = conf.toString();
        }
            
        //Append the kay, value pair
        tmp += m_sOriginalName + KEY_VALUE_SEPARATOR + m_sValue + CRLF;

        return tmp;
    }

    public void display() {
        System.out.println(this.toString());
    }
}
