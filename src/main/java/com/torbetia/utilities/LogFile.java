package com.torbetia.utilities;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

/**
 * Appends time-stamped lines to a file; once the file passes its size limit (in KB) it is
 * started again.
 */
public class LogFile {

    private String m_sFileName;
    private long m_lMaxBytes;

    public LogFile(String sFileName, long lMaxSizeKB) {
        m_sFileName = sFileName;
        m_lMaxBytes = lMaxSizeKB * 1024L;
    }

    public synchronized void log(String sMessage) {
        File f = new File(m_sFileName);
        try (FileWriter fw = new FileWriter(f, f.length() < m_lMaxBytes)) {
            fw.write(new Date() + " " + sMessage + System.getProperty("line.separator"));
        } catch (Exception e) {
        }
    }
}
