package com.bea.netuix.servlets.repository;

import static org.junit.Assert.*;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PageDefinitionManager;
import com.bea.netuix.application.manager.persistence.PageDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManager;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManagerHome;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.naming.InitialContext;
import javax.servlet.ServletContext;

import org.junit.Test;

/**
 * A .shell file appearing and disappearing is synchronized into the portal library by the file change handler; the
 * server's own poller (customization on) takes new, retitled and deleted-then-rewritten .laf / .shell files and layouts
 * of the web application into it, each file on its own.
 */
public class FileSyncTest {

    private static final String SHELL =
        "<root xmlns=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0\""
        + " xmlns:netuix=\"http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0"
        + " http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0/portal-support-1_0_0.xsd\">"
        + "<netuix:shell title=\"Sync\" markupName=\"syncShell\"><netuix:head/><netuix:body><netuix:break/></netuix:body></netuix:shell></root>";

    /** the shell manager reads the web application's files from the folder */
    private static void serveFrom(final File dir) {
        FilePersistenceFactory.getFilePersistenceManager(".shell").setServletContext((ServletContext) Proxy.newProxyInstance(
            FileSyncTest.class.getClassLoader(), new Class[] {ServletContext.class}, new InvocationHandler() {
                public Object invoke(Object p, Method m, Object[] a) throws Exception {
                    File f = m.getName().equals("getResourceAsStream") ? new File(dir, (String) a[0]) : null;
                    return f != null && f.isFile() ? new FileInputStream(f) : null;
                }
            }));
    }

    @Test
    public void shellFileIsCreatedAndDeletedInTheLibrary() throws Exception {
        weblogic.Server.start(7001);
        File dir = Files.createTempDirectory("webapp").toFile();
        Files.write(new File(dir, "sync.shell").toPath(), SHELL.getBytes("UTF-8"));
        serveFrom(dir);
        FileChangeHandler handler = new FileChangeHandler("portal");
        ApplicationFilePoller poller = new ApplicationFilePoller(dir.getPath(), handler, FileChangeHandler.getFilenameFilter());
        ShellDefinitionManager manager = ((ShellDefinitionManagerHome) new InitialContext().lookup(
            ApplicationHelper.getApplicationName() + ".BEA_netuix.ShellDefinitionManager")).create();
        CustomizationContext cc = new CustomizationContext(Locale.getDefault());

        handler.onFileChange(Collections.singletonMap(poller.getBaseUri() + "/sync.shell", ApplicationFilePoller.Handler.NEW_FILE), poller);
        ShellDefinition created = manager.getShellDefinitionFromFile(cc, "/sync.shell", "portal");
        assertNotNull(created);
        assertFalse(created.isDeleted());

        // the markup name finds it too (a renamed file revives a definition marked deleted by it)
        assertEquals(created.getShellDefinitionId(), manager.getShellDefinitionId(cc, "syncShell", "portal"));

        handler.onFileChange(Collections.singletonMap(poller.getBaseUri() + "/sync.shell", ApplicationFilePoller.Handler.DELETED_FILE), poller);
        assertNull(manager.getShellDefinitionFromFile(cc, "/sync.shell", "portal"));

        // the poller reads a folder outside the application root (an absolute -Dweblogic.webapp)
        poller.enable();
        Files.write(new File(dir, "polled.shell").toPath(), SHELL.replace("syncShell", "polledShell").getBytes("UTF-8"));
        for (int i = 0; i < 40 && manager.getShellDefinitionFromFile(cc, "/polled.shell", "portal") == null; i++) {
            Thread.sleep(500);
        }
        poller.disable();
        assertNotNull(manager.getShellDefinitionFromFile(cc, "/polled.shell", "portal"));
    }

    /** the stored titles of the .laf and .shell, once the server's poller has brought both to the title */
    private static List awaitTitles(LookAndFeelDefinitionManager lafs, ShellDefinitionManager shells, String name, String title) throws Exception {
        CustomizationContext cc = new CustomizationContext(Locale.getDefault());
        List titles = null;
        for (int i = 0; i < 60 && !Arrays.asList(title, title).equals(titles); i++) {
            Thread.sleep(500);
            LookAndFeelDefinition laf = lafs.getLookAndFeelDefinitionFromFile(cc, "/" + name + ".laf", "portal");
            ShellDefinition shell = shells.getShellDefinitionFromFile(cc, "/" + name + ".shell", "portal");
            titles = Arrays.asList(laf == null ? null : laf.getLocalizationResource().getTitle(),
                shell == null ? null : shell.getLocalizationResource().getTitle());
        }
        return titles;
    }

    private static void write(File dir, String name, String title) throws Exception {
        Files.write(new File(dir, name + ".shell").toPath(), SHELL.replace("Sync", title).replace("syncShell", name + "Shell").getBytes("UTF-8"));
        Files.write(new File(dir, name + ".laf").toPath(), (SHELL.substring(0, SHELL.indexOf("<netuix:shell")) + "<netuix:lookAndFeel title=\"" + title
            + "\" definitionLabel=\"" + name + "\" markupName=\"" + name + "\" skin=\"default\" skeleton=\"default\"/></root>").getBytes("UTF-8"));
    }

    @Test
    public void changedFilesOfTheWebAppChangeTheirDefinitions() throws Exception {
        weblogic.Server.start(7001);
        String app = ApplicationHelper.getApplicationName();
        LookAndFeelDefinitionManager lafs = ((LookAndFeelDefinitionManagerHome) new InitialContext().lookup(app + ".BEA_netuix.LookAndFeelDefinitionManager")).create();
        ShellDefinitionManager shells = ((ShellDefinitionManagerHome) new InitialContext().lookup(app + ".BEA_netuix.ShellDefinitionManager")).create();
        File dir = new File(System.getProperty("weblogic.webapp", "src/main/webapp"));
        serveFrom(dir);
        String name = "sync" + System.nanoTime();
        try {
            write(dir, name, "First");
            assertEquals(Arrays.asList("First", "First"), awaitTitles(lafs, shells, name, "First"));
            write(dir, name, "Second");
            assertEquals(Arrays.asList("Second", "Second"), awaitTitles(lafs, shells, name, "Second"));
            // deleted files leave the library and come back when written again
            new File(dir, name + ".shell").delete();
            new File(dir, name + ".laf").delete();
            assertEquals(Arrays.asList(null, null), awaitTitles(lafs, shells, name, null));
            write(dir, name, "Again");
            assertEquals(Arrays.asList("Again", "Again"), awaitTitles(lafs, shells, name, "Again"));
        } finally {
            new File(dir, name + ".shell").delete();
            new File(dir, name + ".laf").delete();
        }
    }

    /** a layout with empty placeholders is stored, and a file that fails (a shell without its break) keeps no other file of its poll out */
    @Test
    public void layoutWithEmptyPlaceholdersAndTheFilesBesideItAreStored() throws Exception {
        weblogic.Server.start(7001);
        String app = ApplicationHelper.getApplicationName();
        PageDefinitionManager layouts = ((PageDefinitionManagerHome) new InitialContext().lookup(app + ".BEA_netuix.PageDefinitionManager")).create();
        LookAndFeelDefinitionManager lafs = ((LookAndFeelDefinitionManagerHome) new InitialContext().lookup(app + ".BEA_netuix.LookAndFeelDefinitionManager")).create();
        File dir = new File(System.getProperty("weblogic.webapp", "src/main/webapp"));
        serveFrom(dir);
        CustomizationContext cc = new CustomizationContext(Locale.getDefault());
        try {
            Files.write(new File(dir, "broken.shell").toPath(), SHELL.replace("<netuix:break/>", "").replace("syncShell", "brokenShell").getBytes("UTF-8"));
            write(dir, "beside", "Beside");
            Files.write(new File(dir, "empty.layout").toPath(), (SHELL.substring(0, SHELL.indexOf("<netuix:shell")) + "<netuix:gridLayout markupType=\"Layout\""
                + " markupName=\"emptyLayout\" columns=\"2\"><netuix:placeholder markupName=\"emptyLeft\"/><netuix:placeholder markupName=\"emptyRight\"/>"
                + "</netuix:gridLayout></root>").getBytes("UTF-8"));
            LayoutDefinition layout = null;
            LookAndFeelDefinition laf = null;
            for (int i = 0; i < 60 && (layout == null || laf == null); i++) {
                Thread.sleep(500);
                LayoutDefinition[] all = layouts.getLayoutDefinitions(cc, "portal");
                for (int j = 0; j < all.length; j++) {
                    layout = "/empty.layout".equals(all[j].getLayoutFile()) ? all[j] : layout;
                }
                laf = lafs.getLookAndFeelDefinitionFromFile(cc, "/beside.laf", "portal");
            }
            assertEquals(2, layout == null ? 0 : layout.getPlaceholderDefinitions().length);
            assertNotNull(laf);
        } finally {
            new File(dir, "broken.shell").delete();
            new File(dir, "beside.shell").delete();
            new File(dir, "beside.laf").delete();
            new File(dir, "empty.layout").delete();
        }
    }

    /** a changed .layout changes its stored layout and its placeholders; a deleted one leaves the library and comes back when written again */
    @Test
    public void changedAndDeletedLayoutsFollowTheirFile() throws Exception {
        weblogic.Server.start(7001);
        PageDefinitionManager layouts = ((PageDefinitionManagerHome) new InitialContext().lookup(ApplicationHelper.getApplicationName()
            + ".BEA_netuix.PageDefinitionManager")).create();
        File dir = new File(System.getProperty("weblogic.webapp", "src/main/webapp"));
        String name = "layout" + System.nanoTime();
        File file = new File(dir, name + ".layout");
        try {
            String[] titles = {"First", "Second", null, "Again"};
            int[] placeholders = {1, 2, 0, 1};
            for (int t = 0; t < titles.length; t++) {
                if (titles[t] == null) {
                    file.delete();
                } else {
                    Files.write(file.toPath(), (SHELL.substring(0, SHELL.indexOf("<netuix:shell")) + "<netuix:gridLayout title=\"" + titles[t] + "\" markupType=\"Layout\""
                        + " markupName=\"" + name + "\" columns=\"1\"><netuix:placeholder markupName=\"" + name + "P\"/>"
                        + (placeholders[t] > 1 ? "<netuix:placeholder markupName=\"" + name + "Q\"/>" : "") + "</netuix:gridLayout></root>").getBytes("UTF-8"));
                }
                String title = "?";
                int count = -1;
                for (int i = 0; i < 60 && !(String.valueOf(titles[t]).equals(title) && count == placeholders[t]); i++) {
                    Thread.sleep(500);
                    LayoutDefinition layout = layouts.getLayoutDefinitionFromFile(new CustomizationContext(Locale.getDefault()), "/" + name + ".layout", "portal");
                    title = layout == null ? "null" : layout.getLocalizationResource().getTitle();
                    count = layout == null ? 0 : layout.getPlaceholderDefinitions().length;
                }
                assertEquals(String.valueOf(titles[t]), title);
                assertEquals(placeholders[t], count);
            }
        } finally {
            file.delete();
        }
    }

    /** a .portlet without a title (nor orientation or defaultMinimized) is stored like any other */
    @Test
    public void portletWithoutTitleIsStored() throws Exception {
        weblogic.Server.start(7001);
        File file = new File(System.getProperty("weblogic.webapp", "src/main/webapp"), "untitled" + System.nanoTime() + ".portlet");
        try {
            Files.write(file.toPath(), (SHELL.substring(0, SHELL.indexOf("<netuix:shell")) + "<netuix:portlet definitionLabel=\"" + file.getName()
                + "\"><netuix:jspContent contentUri=\"/sample.jsp\"/></netuix:portlet></root>").getBytes("UTF-8"));
            PortletDefinition portlet = null;
            for (int i = 0; i < 60 && portlet == null; i++) {
                Thread.sleep(500);
                portlet = ((PortletDefinitionManagerHome) new InitialContext().lookup(ApplicationHelper.getApplicationName() + ".BEA_netuix.PortletDefinitionManager"))
                    .create().getPortletDefinitionFromFile(new CustomizationContext(Locale.getDefault()), "/" + file.getName(), "portal");
            }
            assertNotNull(portlet);
        } finally {
            file.delete();
        }
    }

    /** a stored theme is found by its markup name, as the theme sync looks for one to revive */
    @Test
    public void themeIsFoundByItsMarkupName() throws Exception {
        weblogic.Server.start(7001);
        LookAndFeelDefinitionManager lafs = ((LookAndFeelDefinitionManagerHome) new InitialContext().lookup(ApplicationHelper.getApplicationName()
            + ".BEA_netuix.LookAndFeelDefinitionManager")).create();
        CustomizationContext cc = new CustomizationContext(Locale.getDefault());
        String name = "theme" + System.nanoTime();
        File file = new File(System.getProperty("weblogic.webapp", "src/main/webapp"), name + ".theme");
        try {
            Files.write(file.toPath(), (SHELL.substring(0, SHELL.indexOf("<netuix:shell")) + "<netuix:theme name=\"" + name + "\" markupType=\"Theme\" markupName=\"" + name
                + "\"/></root>").getBytes("UTF-8"));
            ThemeDefinition theme = null;
            for (int i = 0; i < 60 && theme == null; i++) {
                Thread.sleep(500);
                theme = lafs.getThemeDefinitionFromFile(cc, "/" + file.getName(), "portal");
            }
            assertNotNull(theme);
            assertEquals(theme.getThemeDefinitionId(), lafs.getThemeDefinitionId(cc, name, "portal"));
        } finally {
            file.delete();
        }
    }
}
