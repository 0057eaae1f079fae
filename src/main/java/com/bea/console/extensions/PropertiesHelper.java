/*
 * Converts lazily between a Properties object and a text form holding one key=value pair per line.
 * Each setter stores only its own form and marks the other as stale. The getters convert on
 * demand, and each conversion method marks the pair as matching. Until a setter runs, both getters
 * return null.
 */
package com.bea.console.extensions;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class PropertiesHelper {

    private Properties mProperties = null;
    private String mPropertiesString = null;

    /**
     * StringTokenizer treats each character of this separator as a delimiter, so blank lines
     * vanish when parsing.
     */
    private String CRLF = System.getProperty("line.separator");
    private String equalSign = "=";

    /**
     * Either setter clears this flag, and the getters then convert the value that was last set
     * into the other form before returning.
     */
    private boolean mClean = true;

    // True when the last setter called was setProperties.
    private boolean mPropertiesSet = false;

    public void setProperties(Properties p) {
        mClean = false;
        mPropertiesSet = true;
        mProperties = p ;
    }

    public Properties getProperties() {
        if (!mClean && !mPropertiesSet) {
            String2Properties();
        }
        return mProperties;
    }

    public void setPropertiesString(String s) {
        mClean = false;
        mPropertiesSet = false;
        mPropertiesString = s;
    }

    public String getPropertiesString() {
        if (!mClean) {
            if (mPropertiesSet) Properties2String(); else String2Properties();
        }
        return mPropertiesString;
    }

    /**
     * Entries are joined in Hashtable iteration order, not insertion order, with the separator
     * between them but not after the last one. For {a=1,b=2} this gives a=1, separator, b=2, in
     * either order; a null map gives an empty string.
     */
    public void Properties2String() {
        StringBuffer propertiesString = new StringBuffer();
        propertiesString.append("");

        if (mProperties != null) {
            Iterator it = mProperties.entrySet().iterator();
            Map.Entry entry = null;
            int cnt = 0;
            while (it.hasNext()) {
                entry = (Map.Entry) it.next();
                if (cnt != 0) {
                    propertiesString.append(CRLF);
                }
                propertiesString.append(entry.getKey().toString());
                propertiesString.append(equalSign);
                propertiesString.append(entry.getValue().toString());
                cnt++;
            }
        }
        mPropertiesString = propertiesString.toString();
        mClean = true;
    }

    public void String2Properties() {

        Properties newProperties = new Properties();
        StringTokenizer toker = new StringTokenizer(mPropertiesString, CRLF);

        int index = -1;
        String name = null;
        String val = null;
        while (toker.hasMoreTokens()) {
            String tok = toker.nextToken();

            // Lines with no '=' or with '=' first are skipped. The split is at the first '=', so
            // x=y=z yields key x and value y=z.
            if ((index = tok.indexOf(equalSign)) <= 0) continue;
            name = tok.substring(0, index);
            val = tok.substring(index+1);
            // A line such as b= has an empty value and is dropped, so that key is lost on a round
            // trip.
            if (name.length() <= 0 || val.length() <= 0) continue;
            newProperties.setProperty(name, val);
        }
        mProperties = newProperties;
        mClean = true;
    }
}
