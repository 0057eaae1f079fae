/*
 * Calls the repository's session EJBs directly through JNDI and checks their effects by querying
 * the content data source with plain SQL. The server is started and an InitialContext stored once
 * for the class; column runs a one-parameter query and returns the first column of the first row,
 * or null when no row matches. Each test derives its names from the current nanosecond time so it
 * can create objects without clashing with earlier runs. Together the tests cover object class and
 * node creation, duplicate refusal, binary property storage and reading, deletion, moving and
 * sorted search.
 */
package com.bea.content.repo.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bea.content.BinaryValue;
import com.bea.content.Credentials;
import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.ObjectClassExistsException;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.Value;
import com.bea.content.expression.Search;
import com.bea.content.expression.SortCriteria;
import com.bea.content.repo.datastore.internal.RepoObjectClass;
import com.bea.content.repo.datastore.internal.RepoObjectClassHome;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.UserTransaction;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The datastore EJBs under their JNDI names, running their SQL on the content data source.
 */
public class DatastoreEJBTest
{
    /**
     * Set in start and used by column and every test for lookups.
     */
    private static Context ic;

    @BeforeClass
    public static void start() throws Exception
    {
        weblogic.Server.start(7001);
        ic = new InitialContext();
    }

    /**
     * The uid string is parsed as a long, so a non-numeric uid throws NumberFormatException before
     * any query runs; the connection is closed in finally whether or not the query succeeds.
     */
    private static String column(String sql, String id) throws Exception
    {
        Connection c = ((DataSource)ic.lookup("java:comp/env/jdbc/contentDataSource")).getConnection();
        try {
            PreparedStatement ps = c.prepareStatement(sql);
            ps.setLong(1, Long.parseLong(id));
            ResultSet rs = ps.executeQuery();
            // Null when no row matches, which lets objectClassNodeAndBinaryProperty confirm that a
            // deleted node's row is gone.
            return rs.next() ? rs.getString(1) : null;
        } finally {
            c.close();
        }
    }

    @Test
    public void objectClassNodeAndBinaryProperty() throws Exception
    {
        String tag = Long.toString(System.nanoTime(), 36);
        // This home is looked up under the application-qualified global name, while the other
        // homes in this class go through java:comp/env.
        RepoObjectClassOps oco = ((RepoObjectClassOpsHome)ic.lookup(com.bea.p13n.management.ApplicationHelper.getApplicationName() + ".BEA_content.RepoObjectClassOpsHome")).create();
        PropertyDefinition file = new PropertyDefinition(null, "file", null, 5, false, false, false, false, true, null);
        ObjectClass oc = oco.createObjectClass(new ObjectClass(null, "Img" + tag, file, new PropertyDefinition[] {file}),
                                               new Credentials());
        // The stored name is read back from the table by the uid the EJB returned, proving the row
        // was written.
        assertEquals("Img" + tag, column("SELECT OBJECT_CLASS_NAME FROM CM_OBJECT_CLASS WHERE OBJECT_CLASS_ID = ?", oc.getId().getUid()));
        try {
            // A second class with the same name, even with no property definitions, must be
            // refused with ObjectClassExistsException.
            oco.createObjectClass(new ObjectClass(null, "Img" + tag), new Credentials());
            fail("duplicate object class");
        } catch (ObjectClassExistsException expected) {
        }
        RepoObjectClass entity = ((RepoObjectClassHome)ic.lookup("java:comp/env/ejb/RepoObjectClassHome")).findByName("Img" + tag);
        try {
            // Touching the entity's relationship collection with no transaction active must throw
            // IllegalStateException; size() forces that access.
            entity.getRepoPropertyDefinitions().size();
            fail("CMR collection used outside a transaction");
        } catch (IllegalStateException expected) {
        }
        UserTransaction ut = (UserTransaction)ic.lookup("javax.transaction.UserTransaction");
        // Inside a user transaction the same collection is readable and holds the single
        // definition given at creation; the transaction is committed before moving on.
        ut.begin();
        assertEquals(1, entity.getRepoPropertyDefinitions().size());
        ut.commit();

        RepoNodeOps ops = ((RepoNodeOpsHome)ic.lookup("java:comp/env/ejb/RepoNodeOpsHome")).create();
        byte[] bytes = "GIF89a-bytes".getBytes("ISO-8859-1");
        Value v = new Value(new BinaryValue("image/gif", "a.gif", bytes.length, new ByteArrayInputStream(bytes)));
        // The creator name and the binary's file name are checked below in their own tables by the
        // node's uid.
        Node node = ops.createNode(new ID(""), "n" + tag, 1, oc.getId(), new Property[] {new Property("file", v)}, "tester");
        assertEquals("tester", column("SELECT CREATED_BY FROM CM_NODE WHERE NODE_ID = ?", node.getId().getUid()));
        assertEquals("a.gif", column("SELECT BLOB_FILE_NAME FROM CM_PROPERTY WHERE NODE_ID = ?", node.getId().getUid()));
        InputStream in = ops.getPropertyBytes(node.getId(), "file", false);
        // The 64-byte buffer is larger than the 12 bytes stored, so one read returning exactly 12
        // shows the whole value came back with nothing added.
        byte[] read = new byte[64];
        assertEquals(bytes.length, in.read(read));
        assertEquals("GIF89a-bytes", new String(read, 0, bytes.length, "ISO-8859-1"));

        try {
            // Reusing the node name under the same parent must fail with RepositoryException.
            ops.createNode(new ID(""), "n" + tag, 0, "tester");
            fail("duplicate node");
        } catch (RepositoryException expected) {
        }
        ops.deleteNode(node.getId());
        // After deleteNode no row remains, so column returns null.
        assertEquals(null, column("SELECT NODE_NAME FROM CM_NODE WHERE NODE_ID = ?", node.getId().getUid()));
    }

    @Test
    public void nodeMovesUnderASiblingWhoseNameBeginsWithItsName() throws Exception
    {
        String tag = Long.toString(System.nanoTime(), 36);
        RepoNodeOps ops = ((RepoNodeOpsHome)ic.lookup("java:comp/env/ejb/RepoNodeOpsHome")).create();
        Node source = ops.createNode(new ID(""), "m" + tag, 0, "tester");
        Node sibling = ops.createNode(new ID(""), "m" + tag + "s", 0, "tester");
        // The sibling's path begins with the source's path string (for tag t, /mt is a prefix of
        // /mts), yet the move must succeed and put the source directly under the sibling.
        assertEquals(sibling.getPath() + "/m" + tag, ops.moveNode(source.getId(), sibling.getId(), "tester").getPath());
    }

    @Test
    public void sortOnIsContentPutsHierarchyNodesFirst() throws Exception
    {
        String tag = Long.toString(System.nanoTime(), 36);
        RepoNodeOps ops = ((RepoNodeOpsHome)ic.lookup("java:comp/env/ejb/RepoNodeOpsHome")).create();
        Node folder = ops.createNode(new ID(""), "s" + tag, 0, "tester");
        // The folder and h are created with 0 in this argument and c with 1; the search below
        // sorts on cm_isContent.
        Node content = ops.createNode(folder.getId(), "c", 1, "tester");
        Node child = ops.createNode(folder.getId(), "h", 0, "tester");
        RepoSearchOps search = ((RepoSearchOpsHome)ic.lookup("java:comp/env/ejb/RepoSearchOpsHome")).create();
        // The pattern matches only the folder's descendants, not the folder itself, so exactly the
        // two children return, with the hierarchy child ahead of the content child.
        ID[] hits = search.search(new Search(-1, new SortCriteria[] {new SortCriteria("cm_isContent", true)},
                                             "cm_path like '/s" + tag + "/*'"));
        assertEquals(2, hits.length);
        assertEquals(child.getId().getUid(), hits[0].getUid());
        assertEquals(content.getId().getUid(), hits[1].getUid());
    }
}
