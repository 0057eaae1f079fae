package com.bea.netuix.servlets.repository;

import static org.junit.Assert.*;

import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.manager.CustomizationContext;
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
import java.util.Collections;
import java.util.Locale;

import javax.naming.InitialContext;
import javax.servlet.ServletContext;

import org.junit.Test;

/** A .shell file appearing and disappearing is synchronized into the portal library by the file change handler. */
public class FileSyncTest {

    private static final String SHELL =
        "<root xmlns=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0\""
        + " xmlns:netuix=\"http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0"
        + " http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0/portal-support-1_0_0.xsd\">"
        + "<netuix:shell title=\"Sync\" markupName=\"syncShell\"><netuix:head/><netuix:body><netuix:break/></netuix:body></netuix:shell></root>";

    @Test
    public void shellFileIsCreatedAndDeletedInTheLibrary() throws Exception {
        weblogic.Server.start(7001);
        final File dir = Files.createTempDirectory("webapp").toFile();
        Files.write(new File(dir, "sync.shell").toPath(), SHELL.getBytes("UTF-8"));
        // the web application's files as the shell manager reads them
        FilePersistenceFactory.getFilePersistenceManager(".shell").setServletContext((ServletContext) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] {ServletContext.class}, new InvocationHandler() {
                public Object invoke(Object p, Method m, Object[] a) throws Exception {
                    File f = m.getName().equals("getResourceAsStream") ? new File(dir, (String) a[0]) : null;
                    return f != null && f.isFile() ? new FileInputStream(f) : null;
                }
            }));
        FileChangeHandler handler = new FileChangeHandler("portal");
        ApplicationFilePoller poller = new ApplicationFilePoller(dir.getPath(), handler, FileChangeHandler.getFilenameFilter());
        ShellDefinitionManager manager = ((ShellDefinitionManagerHome) new InitialContext().lookup(
            ApplicationHelper.getApplicationName() + ".BEA_netuix.ShellDefinitionManager")).create();
        CustomizationContext cc = new CustomizationContext(Locale.getDefault());

        handler.onFileChange(Collections.singletonMap("/portal/sync.shell", ApplicationFilePoller.Handler.NEW_FILE), poller);
        ShellDefinition created = manager.getShellDefinitionFromFile(cc, "/sync.shell", "portal");
        assertNotNull(created);
        assertFalse(created.isDeleted());

        handler.onFileChange(Collections.singletonMap("/portal/sync.shell", ApplicationFilePoller.Handler.DELETED_FILE), poller);
        assertNull(manager.getShellDefinitionFromFile(cc, "/sync.shell", "portal"));
    }
}
