package com.bea.netuix.nf.container.jsp.tools;

import static org.junit.Assert.*;

import com.bea.netuix.servlets.controls.window.Maximize;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** GenerateTags main, run on the compiled controls with the shipped configuration. */
public class GenerateTagsTest {

    @Test
    public void mainWritesTagClassesAndTld() throws Exception {
        String classes = new File(Maximize.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        String config = new File(getClass().getResource("generate-tags-config.xml").toURI()).getPath();
        File out = Files.createTempDirectory("tags").toFile();
        GenerateTags.main(new String[] {classes, out.getPath(), config});
        String tld = new String(Files.readAllBytes(new File(out, "window.tld").toPath()), "UTF-8");
        assertTrue(tld.contains("<uri>http://www.bea.com/servers/netuix/tags/window</uri>"));
        assertTrue(tld.contains("<tag-class>com.bea.netuix.servlets.controls.window.tags.Maximize</tag-class>"));
        assertTrue(new File(out, "com/bea/netuix/servlets/controls/window/tags/Maximize.java").isFile());
        assertTrue(new File(out, "window.tldx").isFile());
    }

    @Test
    public void requiredAttributesEntryWithoutPropertiesStillWritesTld() throws Exception {
        String classes = new File(Maximize.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        File out = Files.createTempDirectory("tags").toFile();
        File config = new File(out, "config.xml");
        String xml = new String(Files.readAllBytes(new File(getClass().getResource("generate-tags-config.xml").toURI()).toPath()), "UTF-8");
        xml = xml.replace("</generate-tags>", "<required-attributes-list><control><name>com.bea.netuix.servlets.controls.window.Maximize</name></control></required-attributes-list></generate-tags>");
        Files.write(config.toPath(), xml.getBytes("UTF-8"));
        GenerateTags.main(new String[] {classes, out.getPath(), config.getPath()});
        assertTrue(new File(out, "window.tld").isFile());
    }

}
