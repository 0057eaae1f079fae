/*
 * Builds a portal desktop once through the portal manager EJBs and reads it back in several ways.
 * storeDesktop creates a portlet definition, a one-column layout, a page with the portlet placed
 * in it, a book holding the page, a shell and a look and feel, then the desktop that ties book,
 * shell and look and feel together; the order matters because each later definition refers to ids
 * returned by earlier ones. Tests read the desktop as a view, as assembled portal XML and through
 * the portal and portlet servlets, store desktops from a disassembled .portal document, customize
 * the placed portlet as another user, and exercise portlet definition read, clone, delete and
 * duplicate refusal. SUFFIX keeps every label and path unique per run.
 */
package com.bea.netuix.application.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.jsptools.portal.PortalDisassembler;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.definition.PortalResource;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.manager.persistence.BookDefinitionManager;
import com.bea.netuix.application.manager.persistence.DesktopDefinitionManager;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.persistence.MarkupDefinitionManager;
import com.bea.netuix.application.manager.persistence.PageDefinitionManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManager;
import com.bea.netuix.application.manager.persistence.PortalPresentationManager;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManager;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManager;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerContext;
import com.bea.netuix.application.transform.disassembler.XmlDisassemblerFactory;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PortletView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Portals stored and read through the manager EJBs: a desktop with a book, a page and a portlet,
 * read back as a view and shown by the portal servlet, a desktop stored from a disassembled .portal
 * view, and a user's own customization of the portlet.
 */
public class PortalManagersTest {

    /**
     * The application name prefixes every global JNDI name that ejb looks up; it is read once when
     * the class loads.
     */
    private static final String APP = weblogic.j2ee.J2EEApplicationService.getCurrentApplicationContext().getApplicationName();

    /**
     * One US-English customization context is passed to every manager call.
     */
    private static final CustomizationContext CONTEXT = new CustomizationContext(Locale.US);

    /**
     * Nanosecond time makes labels and file paths differ between runs, so create calls do not hit
     * duplicates left by earlier runs.
     */
    private static final String SUFFIX = String.valueOf(System.nanoTime());

    /**
     * Names the web app, portal path and desktop path; storeDesktop creates this desktop and the
     * view, XML, servlet and customization tests all read it.
     */
    private static final DesktopDefinitionId DESKTOP = DesktopDefinitionId.createDesktopDefinitionId("portal", "portal" + SUFFIX, "home");

    /**
     * Set by storeDesktop and reused by the portlet definition tests.
     */
    private static PortletDefinitionManager portlets;

    /**
     * The definition created in storeDesktop; its id and label are the base for placement, cloning
     * and the duplicate test.
     */
    private static PortletDefinition hello;

    /** the instance of hello placed on the page */
    private static PortletInstanceId placed;

    /**
     * The home is looked up by global name and its no-argument create is called by reflection, so
     * one helper serves every home type; callers cast the result to the manager interface they
     * need.
     */
    private static Object ejb(String name) throws Exception {
        Object home = new InitialContext().lookup(APP + ".BEA_netuix." + name);
        return home.getClass().getMethod("create", new Class[0]).invoke(home, new Object[0]);
    }

    /**
     * Each title holds one US-locale entry, the string given, with the third argument null.
     */
    private static LocalizationResource title(String title) {
        return new LocalizationResource(Locale.US, title, null);
    }

    /** stores the markup of a type: an element holding its children, or an empty one */
    private static MarkupDefinitionId markup(String type, String element, boolean holds) throws Exception {
        // A holding element begins with an open tag and ends with its closing tag; an empty one
        // self-closes with null end markup. E.g. ("Shell", "shell", true) gives begin
        // <netuix:shell markupType="Shell" $(title)> and end </netuix:shell>. The definition is
        // named element plus SUFFIX, the markupName that portal() uses for the same element.
        String begin = "<netuix:" + element + " markupType=\"" + type + "\" $(title)" + (holds ? ">" : "/>");
        return ((MarkupDefinitionManager) ejb("MarkupDefinitionManager")).createMarkupDefinition(CONTEXT, new MarkupDefinition(
            element + SUFFIX, type, "portal", null, begin, holds ? "</netuix:" + element + ">" : null)).getMarkupDefinitionId();
    }

    /**
     * Reads the stored desktop's view without any user's customization; userCustomizesOwnCopy uses
     * it to check that a user's change stayed out of it.
     */
    private static DesktopView primaryView() throws Exception {
        return ((PortalCustomizationManager) ejb("PortalCustomizationManager")).getDesktopView(CONTEXT, "portal", DESKTOP.getPortalPath(),
            DESKTOP.getDesktopPath());
    }

    @BeforeClass
    public static void storeDesktop() throws Exception {
        weblogic.Server.start(7001);
        portlets = (PortletDefinitionManager) ejb("PortletDefinitionManager");
        // The content URI /hello.jsp is what the XML test expects, the file path
        // /hello<SUFFIX>.portlet is what portal() refers to, and the default instance label
        // hello_1 is what the placed instance is expected to carry.
        hello = portlets.createPortletDefinition(CONTEXT, new PortletDefinition(title("Hello"), MarkupDefinition.MARKUP_SIMPLE_PORTLET_ID,
            "/hello.jsp", null, "hello" + SUFFIX, false, true, false, 0, false, "/hello" + SUFFIX + ".portlet", false, null, null, "portal",
            new PortletInstance(title("Hello"), null, (short) 0, false, "hello_1")));
        // The layout has a single placeholder, index 0 of getPlaceholderDefinitions, which the
        // portlet is placed into below.
        LayoutDefinition layout = ((PageDefinitionManager) ejb("PageDefinitionManager")).createLayoutDefinition(CONTEXT,
            new LayoutDefinition(title("One column"), markup("Layout", "flowLayout", true),
                new PlaceholderDefinition[] {new PlaceholderDefinition(title("Column"), markup("Placeholder", "placeholder", true), 0)},
                null, null, "portal", "/oneColumn" + SUFFIX + ".layout", false));
        PageDefinitionManager pages = (PageDefinitionManager) ejb("PageDefinitionManager");
        PageDefinition page = pages.createPageDefinition(CONTEXT, new PageDefinition(title("Home"), MarkupDefinition.MARKUP_PAGE_ID, "home" + SUFFIX,
            false, true, "portal", new PageInstance(null, layout.getLayoutDefinitionId(), null)));
        // Placing the portlet returns the new instance's id, kept in placed for the view, servlet
        // and customization tests.
        placed = (PortletInstanceId) pages.addPlaceable(CONTEXT, page.getPageDefinitionId(), hello.getPortletDefinitionId(),
            layout.getPlaceholderDefinitions()[0].getPlaceholderDefinitionId(), 0).getPlaceableInstanceId();
        BookDefinitionManager books = (BookDefinitionManager) ejb("BookDefinitionManager");
        BookDefinition book = books.createBookDefinition(CONTEXT, new BookDefinition(title("Main"), MarkupDefinition.MARKUP_BOOK_ID,
            "main" + SUFFIX, false, true, "portal", new BookInstance(null, null, (short) 0, null)));
        // The page is added to the book so the desktop view lists it as its first page view, as
        // desktopReadBackAsView checks.
        books.addNavigable(CONTEXT, book.getBookDefinitionId(), page.getPageDefinitionId(), 0, 0, true);
        ShellDefinition shell = ((ShellDefinitionManager) ejb("ShellDefinitionManager"))
            .createShellDefinition(CONTEXT, new ShellDefinition(title("Shell"), markup("Shell", "shell", true), "portal", "/shell" + SUFFIX + ".shell", false));
        // The label classic matches the definitionLabel that portal() gives its look and feel.
        LookAndFeelDefinition lookAndFeel = ((LookAndFeelDefinitionManager) ejb("LookAndFeelDefinitionManager"))
            .createLookAndFeelDefinition(CONTEXT, new LookAndFeelDefinition(title("Classic"), markup("LookAndFeel", "lookAndFeel", false), "portal",
                "/classic" + SUFFIX + ".laf", false, "classic"));
        ((DesktopDefinitionManager) ejb("DesktopDefinitionManager")).createDesktopDefinition(CONTEXT,
            new DesktopDefinition(DESKTOP, title("Home desktop"), MarkupDefinition.MARKUP_DESKTOP_ID, book.getBookDefinitionId(),
                new DesktopInstance(shell.getShellDefinitionId(), null, lookAndFeel.getLookAndFeelDefinitionId(), null)));
    }

    private static PortletView helloIn(DesktopView desktop) {
        // Looks the placed instance up by id through the view's recursive search, across the book
        // and its pages.
        return desktop.getPortletViewRecursive(placed);
    }

    @Test
    public void desktopReadBackAsView() throws Exception {
        DesktopView desktop = primaryView();
        // The view carries the titles given at creation, and the placed instance keeps the
        // definition's default instance label.
        assertEquals("Home desktop", desktop.getTitle());
        assertEquals("Home", desktop.getBookView().getPageViews()[0].getTitle());
        assertEquals("hello_1", helloIn(desktop).getInstanceLabel());
    }

    @Test
    public void storedDesktopAssembledAsPortalXml() throws Exception {
        // the portal servlet's way: the presentation manager assembles the desktop's portal XML
        PortalResource resource = ((PortalPresentationManager) ejb("PortalPresentationManager")).getPortalResource(CONTEXT, "portal",
            DESKTOP.getPortalPath(), DESKTOP.getDesktopPath());
        // The resource is XML text; dom4j parses it and XPath by markupType picks out the page
        // title and the portlet's content URI.
        assertEquals(PortalResource.TYPE_XML, resource.getType());
        org.dom4j.Document xml = org.dom4j.DocumentHelper.parseText(resource.getResource());
        assertEquals("Home", xml.valueOf("//*[@markupType='Page']/@title"));
        assertEquals("/hello.jsp", xml.valueOf("//*[@markupType='Portlet']/@contentUri"));
    }

    @Test
    public void storedDesktopReachesTheLicenceRefusal() throws Exception {
        // the portal servlet parses the assembled portal XML with the grammar pool (validation off), as it does a .portal file
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + "/appmanager/"
            + DESKTOP.getPortalPath().getPath() + "/" + DESKTOP.getDesktopPath().getPath()).openConnection();
        // The stored desktop is expected to get as far as the licence check, which answers 500
        // with its message in the body.
        assertEquals(500, c.getResponseCode());
        // The \A delimiter makes the Scanner return the whole error stream as one token.
        assertTrue(new Scanner(c.getErrorStream(), "UTF-8").useDelimiter("\\A").next().contains("No valid license found"));
    }

    @Test
    public void placedPortletStreamedByItsInstanceId() throws Exception {
        // the portlet servlet at /portlet/<instance id>: a stored instance reaches the licence refusal, an unknown one is not found
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + "/portlet/" + placed.getId()).openConnection();
        // The placed instance reaches the same licence refusal through the portlet servlet.
        assertEquals(500, c.getResponseCode());
        assertTrue(new Scanner(c.getErrorStream(), "UTF-8").useDelimiter("\\A").next().contains("No valid license found"));
        // An id with no stored instance answers 404 instead.
        assertEquals(404, ((HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + "/portlet/99999999").openConnection()).getResponseCode());
    }

    /** a .portal on the stored shell, look and feel, layout and portlet, its book and page labelled after the name */
    private static String portal(String name) {
        // The document names the markup definitions stored by storeDesktop through SUFFIX, the
        // stored look and feel's label and the hello portlet's file path, so each reference
        // resolves. Book and page labels are name plus Book or Page plus SUFFIX, e.g.
        // importedPage<SUFFIX> for name imported, which portalViewStoredAsDesktop looks up.
        return "<portal:root xmlns:portal=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0\""
            + " xmlns:netuix=\"http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:schemaLocation=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0 portal-support-1_0_0.xsd\">"
            + "<netuix:desktop markupType=\"Desktop\" markupName=\"desktop\" title=\"Imported\">"
            + "<netuix:lookAndFeel markupType=\"LookAndFeel\" markupName=\"lookAndFeel" + SUFFIX + "\" definitionLabel=\"classic\"/>"
            + "<netuix:shell markupType=\"Shell\" markupName=\"shell" + SUFFIX + "\"><netuix:book markupType=\"Book\" markupName=\"book\""
            + " definitionLabel=\"" + name + "Book" + SUFFIX + "\" title=\"Imported book\"><netuix:content> <netuix:page markupType=\"Page\" markupName=\"page\""
            + " definitionLabel=\"" + name + "Page" + SUFFIX + "\" title=\"Imported page\"><netuix:content> <netuix:flowLayout markupType=\"Layout\""
            + " markupName=\"flowLayout" + SUFFIX + "\"><netuix:placeholder markupType=\"Placeholder\" markupName=\"placeholder" + SUFFIX + "\">"
            + "<netuix:portletInstance markupType=\"Portlet\" instanceLabel=\"imported_1\" contentUri=\"/hello" + SUFFIX + ".portlet\" title=\"Hi\"/>"
            + "</netuix:placeholder></netuix:flowLayout></netuix:content></netuix:page></netuix:content></netuix:book></netuix:shell></netuix:desktop></portal:root>";
    }

    @Test
    public void portalViewStoredAsDesktop() throws Exception {
        // A separate desktop path keeps this test from touching the shared DESKTOP.
        final DesktopDefinitionId id = DesktopDefinitionId.createDesktopDefinitionId("portal", "portal" + SUFFIX, "imported");
        // An anonymous context subclass supplies the locale, target desktop id and web app; toView
        // turns the parsed document into a desktop view.
        DesktopView view = (DesktopView) XmlDisassemblerFactory.newInstance(new XmlDisassemblerContext(new ByteArrayInputStream(portal("imported").getBytes("UTF-8"))) {
            public Locale getDocumentLocale() {
                return Locale.US;
            }

            public DesktopDefinitionId getDesktopDefinitionId() {
                return id;
            }

            public String getWebAppName() {
                return "portal";
            }
        }).toView();
        // as PortalDisassembler.disassemble hands it over
        ((DesktopDefinitionManager) ejb("DesktopDefinitionManager")).createDesktopDefinition(CONTEXT, view, "portal");
        // The stored copy is read back; the page is found by its label and the portlet by the
        // instance label written in the document.
        DesktopView stored = ((PortalCustomizationManager) ejb("PortalCustomizationManager")).getDesktopView(CONTEXT, "portal", id.getPortalPath(), id.getDesktopPath());
        assertEquals("Imported page", stored.getPageViewRecursive("importedPage" + SUFFIX).getTitle());
        assertEquals("Hi", stored.getPortletViewRecursive("imported_1").getTitle());
    }

    /** the admin tools' request: attributes, a session and the locale */
    private static HttpServletRequest request() {
        // The proxy implements both HttpServletRequest and HttpSession, so getSession returns the
        // proxy itself and request and session attributes share one map.
        final Map attributes = new HashMap();
        return (HttpServletRequest) Proxy.newProxyInstance(PortalManagersTest.class.getClassLoader(), new Class[] {HttpServletRequest.class, HttpSession.class},
            new InvocationHandler() {
                public Object invoke(Object p, Method m, Object[] a) {
                    String n = m.getName();
                    if (n.equals("getSession")) return p;
                    if (n.equals("getLocale")) return Locale.US;
                    if (n.equals("getAttribute")) return attributes.get(a[0]);
                    if (n.equals("setAttribute")) attributes.put(a[0], a[1]);
                    // Returning false for boolean methods keeps such calls from failing on a null
                    // unboxed to a primitive; everything else gets null.
                    return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            });
    }

    @Test
    public void importedPortalKeepsGivenTitleAndDescription() throws Exception {
        DesktopDefinitionId id = DesktopDefinitionId.createDesktopDefinitionId("portal", "portal" + SUFFIX, "given");
        // The title and description passed to disassemble must win over the title Imported written
        // inside the document.
        assertNotNull(PortalDisassembler.disassemble(id.getPortalPath(), id.getDesktopPath(), "Given", "Given description", "portal", -1,
            new ByteArrayInputStream(portal("given").getBytes("UTF-8")), request()));
        DesktopView stored = ((PortalCustomizationManager) ejb("PortalCustomizationManager")).getDesktopView(CONTEXT, "portal", id.getPortalPath(), id.getDesktopPath());
        assertEquals("Given", stored.getTitle());
        assertEquals("Given description", stored.getDescription());
    }

    @Test
    public void bookFoundByPortalAndLabel() throws Exception {
        // The book is looked up by web app and definition label rather than by id; the null check
        // turns a missing book into an assertion failure instead of a NullPointerException.
        BookDefinition book = ((BookDefinitionManager) ejb("BookDefinitionManager")).getBookDefinition(CONTEXT, "portal", "main" + SUFFIX);
        assertEquals("main" + SUFFIX, book != null ? book.getDefinitionLabel() : null);
    }

    @Test
    public void userCustomizesOwnCopy() throws Exception {
        final PortalCustomizationManager customization = (PortalCustomizationManager) ejb("PortalCustomizationManager");
        // runAs runs the action under another user's subject, so the instance fetched and updated
        // there is that user's own copy.
        weblogic.security.Security.runAs(weblogic.security.Security.subjectOf("bob"), new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                PortletInstance mine = customization.getPortletInstance(CONTEXT, placed);
                mine.setInstanceLabel("bobs_hello");
                // After the update, that user's customized desktop view finds the portlet under
                // its new label.
                customization.updatePortletInstance(CONTEXT, DESKTOP, mine);
                DesktopView bobs = customization.getCustomizedDesktopView(CONTEXT, "portal", DESKTOP.getPortalPath(), DESKTOP.getDesktopPath());
                assertTrue(bobs.getPortletViewRecursive("bobs_hello") != null);
                return null;
            }
        });
        // Outside runAs the uncustomized view still shows hello_1, so the customization left the
        // shared desktop unchanged.
        assertEquals("hello_1", helloIn(primaryView()).getInstanceLabel());
    }

    @Test
    public void portletDefinitionCrudAndClone() throws Exception {
        PortletDefinition read = portlets.getPortletDefinition(CONTEXT, hello.getPortletDefinitionId());
        assertEquals("/hello.jsp", read.getContentUri());
        // The clone gets a new label starting with the original's label and an underscore;
        // deleting it with cascade makes a later read return null.
        PortletDefinition clone = portlets.clonePortletDefinition(CONTEXT, hello.getPortletDefinitionId());
        assertTrue(clone.getDefinitionLabel().startsWith("hello" + SUFFIX + "_"));
        portlets.deletePortletDefinitionWithCascade(CONTEXT, clone.getPortletDefinitionId());
        assertNull(portlets.getPortletDefinition(CONTEXT, clone.getPortletDefinitionId()));
    }

    @Test
    public void definitionFromFileKeepsForkRender() throws Exception {
        // This definition differs from hello's in a boolean argument that isForkRender must report
        // back when the definition is read by its .portlet file path.
        portlets.createPortletDefinition(CONTEXT, new PortletDefinition(title("Forked"), MarkupDefinition.MARKUP_SIMPLE_PORTLET_ID, "/forked.jsp", null,
            "forked" + SUFFIX, false, true, false, 0, true, "/forked" + SUFFIX + ".portlet", false, null, null, "portal",
            new PortletInstance(title("Forked"), null, (short) 0, false, "forked_1")));
        assertTrue(portlets.getPortletDefinitionFromFile(CONTEXT, "/forked" + SUFFIX + ".portlet", "portal").isForkRender());
    }

    @Test
    public void duplicateLabelIsRefused() throws Exception {
        try {
            // A new definition reusing hello's label must be refused with DuplicateObjectException
            // even though its content URI and file path differ.
            portlets.createPortletDefinition(CONTEXT, new PortletDefinition(title("Hello"), MarkupDefinition.MARKUP_SIMPLE_PORTLET_ID, "/x.jsp", null,
                hello.getDefinitionLabel(), false, true, false, 0, false, "/x.portlet", false, null, null, "portal",
                new PortletInstance(title("Hello"), null, (short) 0, false, null)));
            fail();
        } catch (DuplicateObjectException expected) {
        }
    }
}
