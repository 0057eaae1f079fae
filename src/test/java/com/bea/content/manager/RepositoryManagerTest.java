/*
 * Runs the content repository API against a server started once, through one static connection
 * shared by all tests. Setup follows one sequence: define an object class with a title property,
 * create a folder and content node, read and update it, and search for it. The node is then
 * copied, moved and renamed, and the folder is deleted. Names carry a base-36 nanoTime tag so
 * repeated runs do not collide. A separate check reads connect's state codes.
 */
package com.bea.content.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.NodeExistsException;
import com.bea.content.NoSuchNodeException;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.expression.Search;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The content repository API through RepositoryManagerFactory.connect and the local EJB
 * RepositoryOps (and behind it the datastore EJBs) of the running server.
 */
public class RepositoryManagerTest
{
    private static RepositoryManager rm;

    @BeforeClass
    public static void connect() throws Exception
    {
        weblogic.Server.start(7001);
        rm = RepositoryManagerFactory.connect();
    }

    @Test
    public void nodesObjectClassesAndSearch() throws Exception
    {
        String tag = Long.toString(System.nanoTime(), 36);
        ObjectClassOps oco = rm.getObjectClassOps();
        PropertyDefinition title = new PropertyDefinition(new PropertyChoice[] {new PropertyChoice(null, "draft")},
            null, "title", null, 3, false, false, false, false, true, "the title");
        ObjectClass oc = oco.createObjectClass(new ObjectClass(new ID("default", null), "Doc" + tag,
            title, new PropertyDefinition[] {title}));
        PropertyDefinition[] defs = oco.getPropertyDefinitions(oc.getId());
        assertEquals("title", defs[0].getName());
        assertEquals("draft", defs[0].getPropertyChoices()[0].getStringValue());

        NodeOps ops = rm.getNodeOps();
        // The folder is created directly under the root of the "default" repository, giving the
        // path /default/F plus the tag.
        Node folder = ops.createHierarchyNode(new ID("default", ""), "F" + tag);
        Node doc = ops.createContentNode(folder.getId(), "a", oc.getId(),
            new Property[] {new Property("title", new Value("Hello"))});
        assertEquals("/default/F" + tag + "/a", doc.getPath());
        Node read = ops.getNode("/default/F" + tag + "/a");
        assertEquals("Hello", read.getProperty("title").getValue().getStringValue());
        ops.updateProperties(doc.getId(), new Property[] {new Property("title", new Value("Bye"))});
        assertEquals("Bye", ops.getNode(doc.getId()).getProperty("title").getValue().getStringValue());

        // The cm_path pattern limits matches to this run's folder, so exactly the updated node is
        // found.
        ID[] hits = rm.getSearchOps().search(new Search(-1, "title == 'Bye' && cm_path like '/F" + tag + "/*'"));
        assertEquals(1, hits.length);
        assertEquals(doc.getId().getUid(), hits[0].getUid());

        Node sub = ops.createHierarchyNode(folder.getId(), "sub");
        // The copy keeps the name "a" under sub.
        Node copy = ops.copyNode(doc.getId(), sub.getId());
        assertEquals("/default/F" + tag + "/sub/a", copy.getPath());
        try {
            // sub already holds the copy named "a", so moving the original there must fail with
            // NodeExistsException.
            ops.moveNode(doc.getId(), sub.getId());
            fail("moved onto an existing name");
        } catch (NodeExistsException expected) {
        }
        // Renaming to "b" first avoids the clash, leaving sub with two children, a and b.
        Node renamed = ops.renameNode(doc.getId(), "b");
        assertEquals("/default/F" + tag + "/sub/b", ops.moveNode(renamed.getId(), sub.getId()).getPath());
        assertEquals(2, ops.getNodeChildren(sub.getId()).length);

        // Deleting the folder removes its descendants too, so the copy under sub is gone.
        ops.deleteNode(folder.getId());
        try {
            ops.getNode(copy.getId());
            fail("deleted node still there");
        } catch (NoSuchNodeException expected) {
        }
    }

    @Test
    public void connectChecksPassword()
    {
        RepositoryManager m = RepositoryManagerFactory.create();
        // Asserted states: 2 for a wrong password, 0 for correct credentials, 3 for an unknown
        // repository name.
        assertEquals(2, m.connect("default", "weblogic", "wrong").getState());
        assertEquals(0, m.connect("default", "weblogic", "weblogic").getState());
        assertEquals(3, m.connect("nosuch", "weblogic", "weblogic").getState());
    }
}
