/*
 * Exercises portlet preference persistence in the running server. One class-wide setup creates a
 * portlet definition with its primary instance and a desktop built on a new book; the tests then
 * store, read and remove a single city preference. Every read goes through PreferenceStore with
 * the default none, so the value returned shows whether a stored or synced value was found.
 * Successor instances made on the desktop see their predecessor's values, while a value stored
 * under another user's subject lands on a separate preferences id. All tests share the one portlet
 * instance, so whatever one test stores and leaves behind is visible to the others.
 */
package com.bea.portlet.prefs;

import static org.junit.Assert.assertEquals;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.BookDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.DesktopDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;

import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Portlet preferences: a portlet's defaults synchronized (PreferenceSynchronizer), read and stored
 * through the PreferenceStore and the PreferencePersistenceManager EJB; a successor instance
 * inherits its predecessor's preferences.
 */
public class PreferencePersistenceTest {

    /**
     * The application name prefixes every JNDI name looked up below.
     */
    private static final String APP = weblogic.j2ee.J2EEApplicationService.getCurrentApplicationContext().getApplicationName();

    private static PreferencePersistenceManager prefs;

    /**
     * The nanoTime suffix gives each run a new desktop path, so a rerun does not meet a desktop
     * left by an earlier one.
     */
    private static final DesktopDefinitionId DESKTOP = DesktopDefinitionId.createDesktopDefinitionId("portal", "weatherPortal", "d" + System.nanoTime());

    /**
     * Primary instance id of the created portlet; every PortletPreferencesId in the tests starts
     * from it.
     */
    private static int portletInstanceId;

    /**
     * Definition label of the created portlet, which is what PreferenceSynchronizer.sync is given.
     */
    private static String label;

    @BeforeClass
    public static void deployAndCreatePortlet() throws Exception {
        weblogic.Server.start(7001);
        InitialContext jndi = new InitialContext();
        // Each manager is reached the same way: look up its home under the application prefix,
        // then create() the bean.
        prefs = ((PreferencePersistenceManagerHome) jndi.lookup(APP + ".BEA_netuix.PreferencePersistenceManager")).create();
        CustomizationContext context = new CustomizationContext(Locale.US);
        LocalizationResource title = new LocalizationResource(Locale.US, "Weather", "the weather");
        // The portlet's label also carries a nanoTime suffix, so each run creates a fresh
        // definition rather than colliding with an existing one.
        PortletDefinition definition = ((PortletDefinitionManagerHome) jndi.lookup(APP + ".BEA_netuix.PortletDefinitionManager")).create()
            .createPortletDefinition(context, new PortletDefinition(title, MarkupDefinition.MARKUP_SIMPLE_PORTLET_ID, "/weather.jsp", null,
                "weather" + System.nanoTime(), false, true, false, 0, false, "/weather.portlet", false, null, null, "portal",
                new PortletInstance(title, null, (short) 0, false, "weather_1")));
        portletInstanceId = definition.getPrimaryInstanceId().getId();
        label = definition.getDefinitionLabel();
        // the desktop the portlet's successors are made for
        BookDefinition book = ((BookDefinitionManagerHome) jndi.lookup(APP + ".BEA_netuix.BookDefinitionManager")).create().createBookDefinition(context,
            new BookDefinition(title, MarkupDefinition.MARKUP_BOOK_ID, "main", false, true, "portal", new BookInstance(null, null, (short) 0, "Main")));
        ((DesktopDefinitionManagerHome) jndi.lookup(APP + ".BEA_netuix.DesktopDefinitionManager")).create().createDesktopDefinition(context,
            new DesktopDefinition(DESKTOP, title, MarkupDefinition.MARKUP_DESKTOP_ID, book.getBookDefinitionId(),
                new DesktopInstance(new ShellDefinitionId(1), null, new LookAndFeelDefinitionId(1), "Weather desktop")));
    }

    /**
     * A single-entry map keyed city; the key matches the preference name because city() fetches
     * the entry by that key.
     */
    private static Map entries(String value) {
        Map map = new HashMap();
        map.put("city", new PreferenceImpl("city", "the city", value, true, false));
        return map;
    }

    private static String city(PortletPreferencesId id) {
        // Passing entries("none") supplies the default, so when nothing is stored for the id the
        // read yields none.
        return ((Preference) PreferenceStore.getPreferenceStore().getPreferences(id, entries("none")).get("city")).getSingleValue();
    }

    @Test
    public void syncedDefaultsInheritedByASuccessor() throws Exception {
        // Synchronizing stores Tromso as the definition's default, which the primary instance then
        // reads.
        PreferenceSynchronizer.sync(label, entries("Tromso"), false, "portal");
        assertEquals("Tromso", city(new PortletPreferencesId(portletInstanceId)));
        PortalCustomizationManager customization = ((PortalCustomizationManagerHome) new InitialContext()
            .lookup(APP + ".BEA_netuix.PortalCustomizationManager")).create();
        CustomizationContext context = new CustomizationContext(Locale.US);
        // The successor is created on the test desktop, and getPredecessor must lead back to the
        // primary instance.
        PortletInstanceId successor = customization.createSuccessor(context, DESKTOP, new PortletInstanceId(portletInstanceId));
        assertEquals(portletInstanceId, customization.getPredecessor(context, successor).getId());
        // A successor's preferences id carries the desktop's web application, portal path and
        // desktop path as well as the instance id.
        PortletPreferencesId successorId = new PortletPreferencesId(successor.getId(), DESKTOP.getWebAppName(),
            DESKTOP.getPortalPath().getPath(), DESKTOP.getDesktopPath().getPath());
        assertEquals("Tromso", city(successorId));
        // a user's value goes to the user's own successor and leaves the others alone
        final PortletPreferencesId shared = successorId;
        // The store runs under bob's subject and returns the id it actually wrote to, which the
        // following asserts show is separate from the shared successor's id.
        PortletPreferencesId bobs = (PortletPreferencesId) weblogic.security.Security.runAs(weblogic.security.Security.subjectOf("bob"),
            new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    return PreferenceStore.getPreferenceStore().store(shared, entries("Bergen"));
                }
            });
        assertEquals("Bergen", city(bobs));
        // The shared successor still reads Tromso, so bob's value did not overwrite it.
        assertEquals("Tromso", city(successorId));
    }

    @Test
    public void aSuccessorSeesItsPredecessorsNewValue() throws Exception {
        PortletPreferencesId id = new PortletPreferencesId(portletInstanceId);
        CustomizationContext context = new CustomizationContext(Locale.US);
        PortletInstanceId successor = ((PortalCustomizationManagerHome) new InitialContext()
            .lookup(APP + ".BEA_netuix.PortalCustomizationManager")).create().createSuccessor(context, DESKTOP, new PortletInstanceId(portletInstanceId));
        PortletPreferencesId successorId = new PortletPreferencesId(successor.getId(), DESKTOP.getWebAppName(),
            DESKTOP.getPortalPath().getPath(), DESKTOP.getDesktopPath().getPath());
        // Storing twice on the predecessor shows that the successor reads the predecessor's
        // current value, not one fixed when the successor was created.
        prefs.storePreferences(context, id, entries("Oslo"), false, false);
        assertEquals("Oslo", city(successorId));
        prefs.storePreferences(context, id, entries("Narvik"), false, false);
        assertEquals("Narvik", city(successorId));
        // Removal at the end keeps Oslo and Narvik from showing up in the other tests.
        prefs.removePreferences(id);
    }

    @Test
    public void removedPreferencesFallBackToDefaults() throws Exception {
        PortletPreferencesId id = new PortletPreferencesId(portletInstanceId);
        prefs.storePreferences(new CustomizationContext(Locale.US), id, entries("Oslo"), false, false);
        assertEquals("Oslo", city(id));
        prefs.removePreferences(id);
        // With the stored value removed, the read falls back to a value that is not Oslo; the test
        // expects the default that city() passes in.
        assertEquals("none", city(id));
    }
}
