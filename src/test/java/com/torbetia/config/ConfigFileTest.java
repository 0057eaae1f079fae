/*
 * Checks INI handling in ConfigFile: section and key lookup that ignores case, typed reads with
 * defaults, and edits made through sections. Writing back keeps comment lines and turns line ends
 * into CR LF. File tests use temp files that are deleted at exit.
 */
package com.torbetia.config;

import static org.junit.Assert.*;

import com.torbetia.utilities.FileUtils;

import java.io.File;
import org.junit.Test;

public class ConfigFileTest {

    /** Parse a file, read typed values by any case, change it and write it back with its comments. */
    @Test
    public void readChangeAndWriteBack() throws Exception {
        File f = File.createTempFile("cfg", ".ini");
        f.deleteOnExit();
        // The input uses bare LF, while the assertions after write expect CR LF, so writing
        // normalises the line ends.
        FileUtils.writeStringToFile("//server settings\n[Server]\nPort=9002\nDebug=yes\n\n[Paths]\nTemp=/tmp\n//end\n", f.getPath(), true);

        ConfigFile cf = new ConfigFile(f.getPath());
        // Neither section nor key is given in the file's case, so this lookup only passes because
        // matching ignores case.
        assertEquals(9002, cf.readInt("server", "PORT"));
        assertTrue(cf.readBoolean("Server", "Debug"));
        // The three-argument form returns the given default for an absent key instead of failing.
        assertEquals(7, cf.readInt("Server", "Missing", 7));
        assertArrayEquals(new String[] {"Server", "Paths"}, cf.getSectionNames());

        cf.setString("Paths", "Log", "/var/log");
        // The section returned is the one write saves, so deleting from it changes the file. The
        // key "debug" removes "Debug" because matching ignores case.
        cf.readSection("Server").delete("debug");
        cf.write();

        String written = FileUtils.readFileToString(f.getPath());
        assertTrue(written.startsWith("//server settings\r\n[Server]\r\nPort=9002\r\n"));
        // The new key is placed after the last key of its section, ahead of the blank line and the
        // trailing comment.
        assertTrue(written.endsWith("Temp=/tmp\r\nLog=/var/log\r\n\r\n//end\r\n"));
        ConfigFile again = new ConfigFile(f.getPath());
        assertEquals("/var/log", again.readString("Paths", "Log"));
        // With null as the default, the deleted key reads as null.
        assertNull(again.readSection("Server").readKey("Debug", null));
    }

    /** A key before the first section belongs to the file itself and is written back in front. */
    @Test
    public void keyBeforeFirstSectionIsKept() {
        ConfigFile cf = new ConfigFile();
        cf.parse("Version=2\n[Server]\nPort=9002\n");
        assertEquals(9002, cf.readInt("Server", "Port"));
        assertEquals("2", cf.readKey("version", null).getValue());
        assertTrue(cf.toString().startsWith("Version=2\r\n[Server]\r\nPort=9002\r\n"));
    }

    @Test(expected = java.io.FileNotFoundException.class)
    public void missingFileIsRefused() throws Exception {
        // The constructor reads the file at once, so a missing path throws from new.
        new ConfigFile("/nonexistent/none.ini");
    }
}
