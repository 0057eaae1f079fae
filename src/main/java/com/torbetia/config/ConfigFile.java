package com.torbetia.config;

import com.torbetia.utilities.OrderedHashtable;
import com.torbetia.utilities.StringUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * <p>At its simplest, an IniFile is a collection of Ini keys organized into
 *    Sections.</p>
 *
 *<p>Each key has a string name and a string value.</p>
 */
public class ConfigFile extends ConfigSection {

    private String m_sFileName = null;

    public ConfigFile() {
        m_htSection = new OrderedHashtable();
        m_nType = IS_FILE;
    }

    /**
     * Resuses the data of another section
     * @param sect
     */
    public ConfigFile(ConfigSection sect) {
        this();

        if(sect != null) {
            this.m_sOriginalName = sect.m_sOriginalName;
            this.m_sName = sect.m_sName;
            this.m_sValue = sect.m_sValue;
            this.m_comments = sect.m_comments;
            // The table is shared with sect, not copied, so changes through either object show in
            // both.
            this.m_htSection = sect.m_htSection;
            m_nType = IS_FILE;
        }

    }

    public ConfigFile(String filename) throws FileNotFoundException {
        super();
        m_sFileName = filename;
        m_comments = new ConfigComments();
        read(m_sFileName);
        m_nType = IS_FILE;
    }


    /**
     * Reads a file and parses its contents
     */
    public void read(String filename) throws FileNotFoundException {
        BufferedReader reader = null;
        File ini = null;
        String file_contents = "";

        if ( (ini = new File(filename)) != null) {
            // A missing file throws; a file that exists but fails to read is parsed as empty
            // content.
            if (ini.exists() == false) {
                throw new FileNotFoundException(
                "Cannot read config file at " + filename);
            }
            m_sFileName = filename;
            try {
                reader = new BufferedReader(new FileReader(filename));
                StringBuffer contents = new StringBuffer();
                String line = reader.readLine();
                while (line != null) {
                    // Lines are rejoined with \n whatever their original ending; parse splits on
                    // both \r and \n.
                    contents.append(line).append("\n");
                    line = reader.readLine();
                }
                file_contents = contents.toString();
            } catch (Exception e) {
                file_contents = "";
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                    }
                }
            }
            parse(file_contents);
        }
    } // read()


    public void parse(String file_contents) {

    	int tmp;
        String val = "";
        int i = 0;
        int j = 0;
        StringTokenizer stoken = null;
        ConfigSection sect = null;
        ConfigFile configfile = this;
        ConfigKey key = null;
        // Comment lines gather here for the next section or key; leftovers go to the file.
        ConfigComments previous = new ConfigComments();

        // Splits on runs of \r and \n, so blank lines never appear as tokens.
        stoken = new StringTokenizer(file_contents, CRLF);
        while (stoken.hasMoreElements()) {
            val = (String)stoken.nextElement();
            if (val != null) {
                val = val.trim();
                if (val.length() > 0) {
                    if (val.startsWith(BEGIN_OPEN)) { // assume section start
                    	// A section is stored only when the next header arrives or at the end, so
                    	// the one being filled is saved before it is replaced.
                    	if(sect != null)
                    		configfile.setSection(sect);
                        String sectval = "";
                        if ( ( i = BEGIN_OPEN.length()) != -1) {
                            // Name is the text up to the first ] after [; "[Main] x" gives Main.
                            // A header with no ] starts no section, so the keys after it stay
                            // in the current section (or in the file before the first section).
                            tmp = val.indexOf(BEGIN_CLOSE, i);
                            if ( tmp > -1) {
                                j = tmp;
                                sectval = val.substring(i, j);
                                sect = new ConfigSection(sectval);
                                sect.setComments(previous);
                                previous = new ConfigComments();
                            }
                        }
                    } else { // assume key
                        // key must start with letter or digit
                        if ( Character.isLetterOrDigit(val.charAt(0)) && (val.indexOf('=') != -1)) {

                        	// Split at the first =: "a=b=c" gives key a, value b=c, and "a = b"
                        	// gives key "a " with its blank kept.
                        	int c = val.indexOf('=');
                        	String keys = val.substring(0,c);
                        	String values = val.substring(c+1);
                        	values = StringUtils.nullToEmpty(values);
                        	key = new ConfigKey(keys, values);
                        	
                          	if (sect != null)
                          		sect.setKey(key);
                          	else
                          		configfile.setKey(key);
                          	key.setComments(previous);
                          	previous = new ConfigComments();
                        } else if(val.startsWith(ConfigEntry.COMMENT_START)) {
                        	
                        	//Comments
                        	previous.add(val.substring(2));
                        }
                    }
                }
            }
        }
 
        configfile.setComments(previous);
        // The last section has no following header, so it is stored here.
        configfile.setSection(sect);
    } // parse()


    /**
     * Writes the current data to the specified file.
     *
     * @param filename
     * @param use_windows_line_endings
     * @return 0 on success
     */
    public synchronized int writeTo(String filename,
            boolean use_windows_line_endings) {
        // Returns 0 on success and -1 if opening, writing or closing fails; the exception is
        // dropped.
        BufferedWriter out = null;
        int status = 0;
        String line_ending = "\n";

        if (use_windows_line_endings) {
            line_ending = "\r\n";
        }

        try {
            out = new BufferedWriter(new FileWriter(filename));
            out.write(this.toString());
            out.flush();
            out.close();
        } catch (Exception e) {
            status = -1;
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ee) {
                }
            }
        }

        return status;
    }

    /**
     * Writes the current data back to the file it was read from (if ever read)
     */
    public synchronized void write() {
        // Uses the name from the constructor or last read(); the writeTo status is discarded.
        this.writeTo(m_sFileName, false);
    }

    /**
     * Returns the contents of the ini as a string with carriage returns/newlines
     */
    public synchronized String toString() {
        // No [name] header is written for the file itself; its comments come last, where parse put
        // trailing comments.
        StringBuffer buff = new StringBuffer(2048);
        ConfigEntry e = null;
        ConfigComments conf = null;

        Enumeration mysec = m_htSection.keys();

        while (mysec.hasMoreElements()) {
        	e = (ConfigEntry)
        			m_htSection.get(mysec.nextElement());
        	// Only IS_SECTION and IS_KEY entries are written; any other m_nType, such as IS_FILE,
        	// is skipped.
        	if(e.m_nType == IS_SECTION) {
        		buff.append(((ConfigSection) e).toString());
        	} else if(e.m_nType == IS_KEY) {
        		buff.append(((ConfigKey) e).toString());
        	}
        }

        conf = getComments();
        if(conf != null) {
        	buff.append(conf.toString());
        }

        return buff.toString();
    }

    public void display() {
        System.out.println(this.toString());
    }

    /**
     * Reads the value of the named key in the named section or the default
     */
    public synchronized String readString(String sect, String key,
            String default_value) {
        ConfigSection sec = null;
        String val = default_value;

        // sect must not be null: readSection lowercases it. A missing section yields the default.
        sec = readSection(sect);
        if (sec != null) {
            val = sec.readString(key, default_value);
        }

        return val;
    }

    public String readString(String sect, String key) {
        return readString(sect, key, "");
    }

    /**
     * Reads the value of the named key in the named section as an integer or the default
     */
    public synchronized int readInt(String sect, String key, int default_value) {
        ConfigSection sec = null;
        int val = default_value;

        sec = readSection(sect);
        if (sec != null) {
            val = sec.readInt(key, default_value);
        }

        return val;
    }

    public synchronized int readInt(String sect, String key) {
        return readInt(sect, key, 0);
    }

    /**
     * Reads the value of the named key in the named section as a long or the default
     */
    public synchronized long readLong(String sect, String key,
            long default_value) {
        ConfigSection sec = null;
        long val = default_value;

        sec = readSection(sect);
        if (sec != null) {
            val = sec.readLong(key, default_value);
        }

        return val;
    }

    public long readLong(String sect, String key) {
        return readLong(sect, key, 0);
    }

    /**
     * Reads the value of the named key in the named section as a boolean or the default
     */
    public synchronized boolean readBoolean(String sect, String key,
            boolean default_value) {
        ConfigSection sec = null;
        boolean val = default_value;

        sec = readSection(sect);
        if (sec != null) {
            val = sec.readBoolean(key, default_value);
        }

        return val;
    }

    public boolean readBoolean(String sect, String key) {
        return readBoolean(sect, key, false);
    }

    public synchronized double readDouble(String sect, String key,
            double default_value) {
        ConfigSection sec = null;
        double val = default_value;

        sec = readSection(sect);
        if (sec != null) {
            val = sec.readDouble(key, default_value);
        }

        return val;
    }

    public double readDouble(String sect, String key) {
        return readDouble(sect, key, 0.0);
    }

    /**
     * Sets the value of the key in the named section
     */
    public void setString(String sect, String key, String value) {
        // sect must not be null. A missing section is created here, then stored by setSection
        // below.
        ConfigSection sec = readSectionSafely(sect);

        // Unlike ConfigSection.setString, a null value is not skipped; ConfigKey stores it as the
        // text "null".
        sec.setKey(new ConfigKey(key, value));
        setSection(sec);
    }

    public String getFilename() {
        return m_sFileName;
    }

}
