/*
 * Checks caches made by CacheFactory: settings from the named properties, least-recently-used
 * eviction, per-entry time to live, disabling, and listing through the CacheManager servlet.
 */
package com.bea.p13n.cache;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.Test;

/** Caches as the parts use them, configured by /cache-NAME.properties. */
public class CacheTest
{
    @Test
    public void factoryCacheTakesItsSettingsAndEvictsLeastRecentlyUsed()
    {
        Cache c = CacheFactory.getCache("test015a");
        assertTrue(CacheFactory.cacheExists("test015a"));
        // The factory hands back the same instance for a name it already holds.
        assertSame(c, CacheFactory.getCache("test015a"));
        assertEquals(2, c.getMaxEntries());
        assertEquals(60000, c.getTtl());
        c.put("a", "1");
        c.put("b", "2");
        // Reading a before c is put makes b the least recently used, so with at most 2 entries,
        // adding c evicts b and keeps a.
        c.get("a");
        c.put("c", "3");
        assertEquals("1", c.get("a"));
        assertNull(c.get("b"));
        assertEquals(2, c.keySet().size());
    }

    @Test
    public void entriesExpireAndDisabledCacheKeepsNothing() throws Exception
    {
        Cache c = CacheFactory.getCache("test015a-ttl");
        // A per-entry time to live of 1, well under the 20 ms sleep, so the entry has expired by
        // the next get.
        c.put("k", "v", 1);
        Thread.sleep(20);
        assertNull(c.get("k"));
        // Once disabled, put stores nothing, so get returns null for the key just put.
        c.setEnabled(false);
        c.put("k", "v");
        assertNull(c.get("k"));
    }

    /** A cache made by the factory is listed by /CacheManager. */
    @Test
    public void cacheManagerListsTheFactoryCaches() throws Exception
    {
        weblogic.Server.start(7001);
        CacheFactory.getCache("test015-listed");
        String caches = new Scanner(new java.net.URL("http://localhost:" + weblogic.Server.port() + "/CacheManager").openStream()).useDelimiter("\\A").next();
        // indexOf above 0 requires the name element somewhere after the start of the response.
        assertTrue(caches, caches.indexOf("<name>test015-listed</name>") > 0);
    }
}
