/*
 * Tests data synchronization in two groups. Tests that start the server use the master repository:
 * its items are read back from the DATA_SYNC_ITEM table, pushed to a listener through the
 * RefreshProxy EJB, split into linked parts and joined again, and synced with a file-system
 * client. The others build standalone repositories with repository(), fill them with create() and
 * compare their contents as the URI-to-data maps that items() returns. A listener is attached with
 * addNotifiedDataRepository before refreshAll syncs in the named direction; tests attached to the
 * master detach in a finally block.
 */
package com.bea.p13n.management.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.data.doc.cleaver.DataItemMender;
import com.bea.p13n.management.data.repository.internal.AdminPersistenceHelper;
import com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxyHome;
import com.bea.p13n.management.data.repository.persistence.JdbcPersistenceManager;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import org.junit.Test;

/**
 * Data sync: the master repository on the server, the RefreshProxy EJB, the synchronizers
 * and the persistence managers.
 */
public class DataSyncTest {

    /**
     * create() appends the text and a closing </r> to this prefix, so text a is stored as XML +
     * "a</r>", the form every assertion compares against.
     */
    private static final String XML = "<r xmlns=\"urn:datasync-test\">";

    /**
     * Builds a repository from an environment map holding the repository type, the store, one
     * extra store setting given as key and value, and metadata named "test " plus the store.
     * In-memory callers pass key "none" with an empty string, since they give the store no
     * setting.
     */
    private static DataRepository repository(String type, String store, String key, Object value) throws Exception {
        Map env = new HashMap();
        env.put(DataRepositoryFactory.DATA_REPOSITORY_TYPE, type);
        env.put(DataRepositoryFactory.PERSISTENT_STORE, store);
        env.put(key, value);
        env.put(DataRepositoryFactory.METADATA, CommonFactory.createMetadata("test " + store, "", "test", CommonFactory.createVersion()));
        return DataRepositoryFactory.createDataRepository(env);
    }

    private static void create(DataRepository dr, String uri, String text) throws Exception {
        // The item goes straight through the repository's persistence manager.
        dr.getPersistenceManager().createDataItem(dr, MessageFactory.createDataItem(uri, XML + text + "</r>"));
    }

    private static Map items(DataRepository dr) throws Exception {
        Map items = new HashMap();
        // Every test treats this query with two nulls and true as the full contents; an item whose
        // URI repeats would overwrite the earlier one in the map.
        List list = dr.getPersistenceManager().query(dr, MessageFactory.createDataItemQuery(null, null, true)).getDataItems();
        for (int i = 0; i < list.size(); i++) {
            DataItem item = (DataItem) list.get(i);
            items.put(item.getUri(), item.getData());
        }
        return items;
    }

    /** The master keeps its items in DATA_SYNC_ITEM; the RefreshProxy EJB makes it refresh its listeners. */
    @Test
    public void masterStoresInDatabaseAndRefreshProxyNotifies() throws Exception {
        weblogic.Server.start(7001);
        MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
        // The master is expected to use the JDBC store, which is why the item can be found in the
        // table below.
        assertTrue(master.getPersistenceManager() instanceof JdbcPersistenceManager);
        // The timestamp keeps this run's URI apart from items left by earlier runs.
        String uri = "/test/" + System.currentTimeMillis() + ".xml";
        create(master, uri, "master");
        // The row is read through the data source directly, so the check does not go through the
        // repository code under test.
        Connection c = ((DataSource) new InitialContext().lookup("java:comp/env/jdbc/dataSyncDataSource")).getConnection();
        try {
            PreparedStatement ps = c.prepareStatement("SELECT XML_DEFINITION FROM DATA_SYNC_ITEM WHERE ITEM_URI = ?");
            ps.setString(1, uri);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals(XML + "master</r>", rs.getString(1));
        } finally {
            // The connection is closed in finally even when an assertion fails.
            c.close();
        }
        // An in-memory service repository is attached to the master as the listener that the
        // refresh must reach.
        DataRepository service = repository(DataRepositoryFactory.SERVICE_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        master.addNotifiedDataRepository(service, false);
        try {
            // The EJB is bound under the application name followed by its internal name.
            Object home = new InitialContext().lookup(ApplicationHelper.getApplicationName() + ".BEA_personalization.internalDataRefreshProxy");
            ((RefreshProxyHome) PortableRemoteObject.narrow(home, RefreshProxyHome.class)).create().sendRefresh();
            // The assertion follows the call directly, so the test expects the refresh to have
            // reached the listener before sendRefresh returns.
            assertEquals(XML + "master</r>", items(service).get(uri));
        } finally {
            // Detaching in finally stops the master notifying this repository even when an
            // assertion fails.
            master.removeNotifiedDataRepository(DataRepository.GROUP_LOCAL, service);
        }
    }

    /** A campaign saved with its scenario inline is stored as two linked items, which the mender joins back. */
    @Test
    public void savedDocumentIsCleavedAndMended() throws Exception {
        weblogic.Server.start(7001);
        MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
        // With stem /test/123 the campaign is /test/123.cam and its scenario with data:id s1
        // becomes /test/123/s1.
        String stem = "/test/" + System.currentTimeMillis(), uri = stem + ".cam";
        // Saving through AdminPersistenceHelper is expected to split the campaign: the stored
        // campaign holds an instance-uri link to stem/s1, and stem/s1 holds the scenario element.
        AdminPersistenceHelper.getInstance(null).createDataItem(MessageFactory.createDataItem(uri,
            "<ca:campaign xmlns:ca=\"urn:ca\" xmlns:data=\"urn:data\"><ca:scenario data:id=\"s1\">s</ca:scenario></ca:campaign>"));
        Map items = items(master);
        assertTrue(((String) items.get(uri)).indexOf("<data:instance-uri>" + stem + "/s1</data:instance-uri>") > 0);
        assertTrue(((String) items.get(stem + "/s1")).endsWith("data:id=\"s1\">s</ca:scenario>"));
        // \Q and \E quote the stem, and [./] admits the campaign and its parts: for stem /test/123
        // it matches /test/123.cam and /test/123/s1 but not /test/1234.cam. The mender must join
        // them into a single item with the scenario inline.
        List whole = DataItemMender.mend(master.getPersistenceManager().query(master,
            MessageFactory.createDataItemQuery("\\Q" + stem + "\\E[./].*", null, true)), master).getDataItems();
        assertEquals(1, whole.size());
        assertTrue(((String) ((DataItem) whole.get(0)).getData()).endsWith(">s</ca:scenario></ca:campaign>"));
    }

    /** A cleaved campaign, two of whose parts hold a part with the same id, goes from the master to an empty file store and
     *  back with every part kept, and a later save wins. */
    @Test
    public void cleavedPartsRoundTripThroughAFileClient() throws Exception {
        weblogic.Server.start(7001);
        MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
        String stem = "/test/" + System.currentTimeMillis();
        // Scenarios gold and silver each hold a rules part with the same id, so a part must be
        // stored under its own scenario for neither to overwrite the other.
        AdminPersistenceHelper.getInstance(null).createDataItem(MessageFactory.createDataItem(stem + ".cam",
            "<ca:campaign xmlns:ca=\"urn:ca\" xmlns:data=\"urn:data\"><ca:scenario data:id=\"gold\"><ca:rules data:id=\"rules\">r</ca:rules>"
            + "</ca:scenario><ca:scenario data:id=\"silver\"><ca:rules data:id=\"rules\">s</ca:rules></ca:scenario></ca:campaign>"));
        // A snapshot of the master before the round trip, compared after it.
        Map before = items(master);
        // Creating then deleting a temp file yields a unique path that does not exist yet, so the
        // client store starts empty.
        File dir = File.createTempFile("datasync", "");
        dir.delete();
        DataRepository client = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.FILE_SYSTEM_STORE,
                DataRepositoryFactory.FILE_PERSISTENCE_ROOT_DIR, dir.getPath());
        // The client notifies the master, so refreshAll on the client syncs with it.
        client.addNotifiedDataRepository(master, false);
        try {
            // The first two-way sync fills the empty client from the master, with one rules file
            // under each scenario's parts directory.
            client.refreshAll("two-way", false);
            assertTrue(new File(dir, stem + "/gold.parts/rules").isFile() && new File(dir, stem + "/silver.parts/rules").isFile());
            // Sending everything back one way must leave the master exactly as it was, every part
            // kept.
            client.refreshAll("one-way-from-client", false);
            assertEquals(before, items(master));
            // a save in the tools after the client synced is the newer copy
            DataItem saved = (DataItem) AdminPersistenceHelper.getInstance(null).query(stem + ".cam", null).get(0);
            // An id attribute is added to the campaign root, so the later save is distinguishable
            // from the client's copy.
            saved.setData(((String) saved.getData()).replace("<ca:campaign ", "<ca:campaign id=\"saved\" "));
            AdminPersistenceHelper.getInstance(null).updateDataItem(saved);
            // The next two-way sync meets the older client copy and the newer master copy; the
            // check after the finally block expects the master's save to survive.
            client.refreshAll("two-way", false);
        } finally {
            client.removeNotifiedDataRepository(DataRepository.GROUP_LOCAL, master);
        }
        assertTrue(((String) items(master).get(stem + ".cam")).indexOf("id=\"saved\"") > 0);
    }

    /** one-way-from-client makes the listener a copy of the notifier: creates, updates and deletes. */
    @Test
    public void oneWayFromClientMirrorsTheNotifier() throws Exception {
        DataRepository client = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        DataRepository listener = repository(DataRepositoryFactory.SERVICE_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        // Before the sync the client has /a and new /b while the listener has old /b and /c;
        // afterwards the listener must match the client, so /a is created, /b updated and /c
        // deleted, leaving two items.
        create(client, "/a", "a");
        create(client, "/b", "new b");
        create(listener, "/b", "old b");
        create(listener, "/c", "c");
        client.addNotifiedDataRepository(listener, false);
        client.refreshAll("one-way-from-client", false);
        Map items = items(listener);
        assertEquals(2, items.size());
        assertEquals(XML + "a</r>", items.get("/a"));
        assertEquals(XML + "new b</r>", items.get("/b"));
    }

    /** The file store writes each item to a file that a new store over the same directory reads back. */
    @Test
    public void fileStoreReadsBackWhatItWrote() throws Exception {
        // Creating then deleting a temp file yields a unique path that does not exist yet.
        File dir = File.createTempFile("datasync", "");
        dir.delete();
        DataRepository first = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.FILE_SYSTEM_STORE,
                DataRepositoryFactory.FILE_PERSISTENCE_ROOT_DIR, dir.getPath());
        create(first, "/sub/item.xml", "file");
        // URI /sub/item.xml is written to the file sub/item.xml under the root directory.
        assertTrue(new File(dir, "sub/item.xml").isFile());
        // A second repository over the same directory shares nothing with the first, so it can
        // only find the item by reading the file.
        DataRepository second = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.FILE_SYSTEM_STORE,
                DataRepositoryFactory.FILE_PERSISTENCE_ROOT_DIR, dir.getPath());
        assertEquals(XML + "file</r>", items(second).get("/sub/item.xml"));
    }

    /** An unknown store type is refused. */
    @Test(expected = IllegalArgumentException.class)
    public void unknownStoreIsRefused() throws Exception {
        // The store name is unknown, so building the repository must throw
        // IllegalArgumentException.
        repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, "NO_SUCH_STORE", "none", "");
    }

    /** An updated item is stored as a copy: changing the caller's object afterwards leaves the stored item alone. */
    @Test
    public void updatedItemIsStoredAsACopy() throws Exception {
        DataRepository dr = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        create(dr, "/u", "old");
        DataItem item = MessageFactory.createDataItem("/u", XML + "new</r>");
        dr.getPersistenceManager().updateDataItem(dr, item);
        // Changing the caller's object after the update must not reach the stored item.
        item.setData(XML + "changed</r>");
        assertEquals(XML + "new</r>", items(dr).get("/u"));
    }

    /** two-way sends an item that differs on both sides once, as a single update. */
    @Test
    public void twoWaySendsAChangedItemOnce() throws Exception {
        DataRepository client = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        DataRepository listener = repository(DataRepositoryFactory.SERVICE_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        // Both sides hold /b with different data, the client's being the one expected to win.
        create(listener, "/b", "old b");
        create(client, "/b", "new b");
        client.addNotifiedDataRepository(listener, false);
        // the listener reports each applied operation to the client, which passes it on here
        final List applied = new java.util.ArrayList();
        // The executor records the action of each operation result and ignores every other
        // message.
        client.setProgressMessageExecutor(new MessageExecutor() {
            public void executeMessage(Message message) {
                if (message instanceof DataItemOperationResult) {
                    applied.add(((DataItemOperationResult) message).getAction());
                }
            }
        });
        client.refreshAll("two-way", false);
        // Exactly one UPDATE was reported, with no create or delete, and the listener now holds
        // the client's data.
        assertEquals("[UPDATE]", applied.toString());
        assertEquals(XML + "new b</r>", items(listener).get("/b"));
    }

    /** A message as the data sync servlet streams it, read back as its client reads it. */
    private static XmlMarshalable inTransit(XmlMarshalable message) throws Exception {
        // The message is written to a byte buffer by the output streamer and read back by the
        // input streamer; the first message read is returned.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        new com.bea.p13n.management.data.repository.internal.XmlMarshalableOutputStreamer(out).write(message);
        return new com.bea.p13n.management.data.repository.internal.XmlMarshalableInputStreamer(
            new java.io.ByteArrayInputStream(out.toByteArray())).next();
    }

    /** The end of a sync keeps, in transit, the repository it is about, its result and its elapsed time. */
    @Test
    public void endOfSyncKeepsItsRepositoryInTransit() throws Exception {
        DataRepository dr = repository(DataRepositoryFactory.CLIENT_DATA_REPOSITORY, DataRepositoryFactory.IN_MEMORY_STORE, "none", "");
        // An elapsed time of 42 written with the end message must read back as 42, with its
        // repository name and result.
        EndDataSync end = (EndDataSync) inTransit(MessageFactory.createEndDataSync(dr, Result.OK, 42));
        assertEquals(dr.getName(), end.getMessageMetadata().getRepository());
        assertEquals(Result.OK, end.getResult());
        assertEquals(42, end.getElapsedTime());
    }

    /** A clear of some items keeps its filter in transit, so only the matching items are cleared. */
    @Test
    public void clearMessageKeepsItsFilterInTransit() throws Exception {
        ClearRepositoryMessage clear = new ClearRepositoryMessage();
        // The filter is written with the clear message; after transport, /keep/a must still pass
        // and /other/a must not.
        clear.setDataItemFilter(MessageFactory.createDataItemFilter("/keep/.*", null));
        DataItemFilter filter = ((ClearRepositoryMessage) inTransit(clear)).getDataItemFilter();
        assertTrue(filter != null && filter.filter(MessageFactory.createDataItem("/keep/a", XML + "a</r>")));
        assertTrue(!filter.filter(MessageFactory.createDataItem("/other/a", XML + "a</r>")));
    }
}
