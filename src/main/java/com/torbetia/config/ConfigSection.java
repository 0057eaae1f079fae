/*
 * Keeps a section's keys and subsections in a single table keyed by the lowercased name, so a key
 * and a section whose names differ only in case replace each other. Readers tell the entry types
 * apart by casting and ignoring `ClassCastException`. Typed reads go through `readString` and
 * `readKey`, while `toString` writes the section out recursively. `ConfigFile.parse` fills
 * sections through `setKey` and `setSection`.
 */
package com.torbetia.config;

import com.torbetia.utilities.OrderedHashtable;
import com.torbetia.utilities.StringUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ConfigSection extends ConfigEntry {
    /**
     * Maps a lowercased name to either a `ConfigKey` or a `ConfigSection`.
     */
    protected OrderedHashtable m_htSection;

    public ConfigSection() {
        super();
        m_nType = IS_SECTION;
        m_sOriginalName = "";
        m_sName = "";
        m_sValue = "";
        m_htSection = new OrderedHashtable();
    }

    public ConfigSection(String name) {
        super();
        m_nType = IS_SECTION;
        m_sOriginalName = name;
        // Lowercasing the name lets the lowercasing lookups match any case, while the original
        // spelling is kept for output; a null name throws here.
        m_sName = m_sOriginalName.toString().toLowerCase();
        m_sValue = "";
        m_htSection = new OrderedHashtable();
        m_comments = new ConfigComments();
    }

    public String getName() {
        return m_sName.toString();
    }

    /**
     * Returns the original names of the subsections as a vector.
     */
    public synchronized Vector getSectionNamesVector() {
        ConfigSection sec = null;
        Vector tmp = new Vector();
        Enumeration e = m_htSection.keys();
        while (e.hasMoreElements()) {
            try {
                // Keys fail this cast and are skipped, so only subsections are listed.
                sec = (ConfigSection) m_htSection.get((String) e.nextElement());
                tmp.addElement(sec.getOriginalName());
            } catch (ClassCastException cce) {
            }
        }
        return tmp;
    }

    public synchronized String[] getSectionNames() {
        return StringUtils.vectorToStringArray(getSectionNamesVector());
    }

    public synchronized Vector getKeyNamesVector() {
        ConfigKey ini_key = null;
        Vector tmp = new Vector();
        Enumeration e = m_htSection.keys();
        while (e.hasMoreElements()) {
            try {

                // Subsections fail this cast and are skipped, so only keys are listed.
                ini_key = (ConfigKey) m_htSection.get((String) e.nextElement());
                if (ini_key != null) {
                    tmp.addElement(ini_key.getOriginalName());
                }
            } catch (ClassCastException cce) {
            }
        }
        return tmp;
    }

    public synchronized String[] getKeyNames() {
        return StringUtils.vectorToStringArray(getKeyNamesVector());
    }

    /**
     * Returns the named section from the section table.
     * NULL if not found
     */
    public synchronized ConfigSection readSection(String name) {
        ConfigSection val = null;
        try {
            // If the name belongs to a key, the cast fails and the method returns null; a null
            // name throws `NullPointerException`.
            val = (ConfigSection) m_htSection.get(name.toLowerCase());
        } catch (ClassCastException cce) {
        }
        return val;
    }

    /**
     * Returns the named section from the section table.
     * creates a new section using the named section if only if non existent
     * NULL if the name is null
     */
    public synchronized ConfigSection readSectionSafely(String name) {
        ConfigSection ini_sec = null;
        if (name != null) {
            ini_sec = readSection(name);
            if (ini_sec == null) {
                // The new section is not added to the table; the caller must store it, as
                // `ConfigFile.setString` does through `setSection`.
                ini_sec = new ConfigSection(name);
            }
        }
        return ini_sec;
    }


    /**
     * Returns the named key if found, null if not found. If the name
     * refers to something other than a key, returns a new key of the
     * name and value specified, or null if the supplied val is null
     */
    public synchronized ConfigKey readKey(String key, String val) {
        ConfigKey ini_key = null;
        try {
            // A missing name gives null, and the cast of null succeeds, so null is returned; only
            // a name held by a section reaches the catch block.
            ini_key = (ConfigKey) m_htSection.get(key.toLowerCase());
        } catch (ClassCastException cce) {
            if (val != null) {
                ini_key = new ConfigKey(key, val);
            }
        }
        return ini_key;
    }

    public String readString(String key, String val) {
        ConfigKey ini_key = null;
        // Passing null means a name held by a section also yields null, so `val` is returned
        // unchanged.
        ini_key = readKey(key, null);
        if (ini_key != null) {
            val = ini_key.getValue();
        }
        return val;
    }

    public int readInt(String key, int val) {
        // A missing key reads as "", and `StringUtils` does the parsing with `val` as the
        // fallback.
        return StringUtils.atoi(readString(key, ""), val);
    }

    public long readLong(String key, long val) {
        return StringUtils.atol(readString(key, ""), val);
    }

    public double readDouble(String key, double val) {
        return StringUtils.atod(readString(key, ""), val);
    }

    public boolean readBoolean(String key, boolean val) {
        return StringUtils.atob(readString(key, ""), val);
    }


    /**
     * Sets the named key in the key table
     */
    public synchronized void setKey(ConfigKey key) {
        if (key != null) {
            // This replaces any entry stored under the same lowercased name, whether a key or a
            // section.
            m_htSection.put(key.getName(), key);
        }
    }

    public synchronized void setString(String key, String value) {
        // Null names or values are dropped here, whereas the `ConfigKey` constructor would store
        // them as "null".
        if ( (key != null) && (value != null)) {
            setKey(new ConfigKey(key, value));
        }
    }

    /**
     * Sets the named section in the table
     */
    public synchronized void setSection(ConfigSection section) {
        if (section != null) {
            m_htSection.put(section.getName(), section);
        }
    }


    public synchronized void delete(String key) {
        // This removes a key or a section alike; a null name throws.
        m_htSection.remove(key.toLowerCase());
    }

    public synchronized String toString() {
        StringBuffer buff = new StringBuffer(2048);

        ConfigEntry e = null;
        // For a section named "Main" holding Port=80, this writes any comment text, then
        // "[Main]\r\n", "Port=80\r\n", and a closing "\r\n".
        buff.append(getComments()).append(
                BEGIN_OPEN + m_sOriginalName + BEGIN_CLOSE + CRLF);
        Enumeration mysec = m_htSection.keys();
        while (mysec.hasMoreElements()) {
            e = (ConfigEntry) m_htSection.get(mysec.nextElement());
            if (e.m_nType == IS_SECTION) {
                buff.append( ( (ConfigSection) e).toString());
            } else if (e.m_nType == IS_KEY) {
                buff.append( ( (ConfigKey) e).toString());
            }
        }
        // The default settings produce no end line, because `USE_END_TAG` is false.
        buff.append(USE_END_TAG ?
                END_OPEN + m_sOriginalName + END_CLOSE + CRLF : "");
        // A section with an empty value still ends with a blank line, which separates it from the
        // next section.
        buff.append(StringUtils.strValid(m_sValue.toString()) ?
                m_sValue + CRLF : CRLF);
        return buff.toString();
    }

    public void display() {
        System.out.println(this.toString());
    }

    public String getOriginalName(String name) {
        // For a name not in the table, this returns the name exactly as it was passed, taken from
        // a new section that is never stored.
        return readSectionSafely(name).getOriginalName();
    }

    public Hashtable toHashtable() {
        return (Hashtable) m_htSection.clone();
    }

}
