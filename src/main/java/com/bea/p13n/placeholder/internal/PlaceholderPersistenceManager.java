/*
 * Keeps placeholder definitions stored by the in-memory persistence layer in step with the content
 * buckets that serve their queries. A create or update parses the item's XML into a
 * PlaceholderInfo with the supplied parser and looks up the bucket for its type in the supplied
 * map. It then replaces that uri's global queries with the parsed query and weight pairs, and
 * records the info in infoMap under the uri. Remove and clear use the recorded infos to take
 * queries back out of the buckets. When a step fails after the stored item has changed, the item
 * is removed from the store and an error Result is returned instead of an exception.
 */
package com.bea.p13n.placeholder.internal;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemNotFoundException;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DuplicateDataItemException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.persistence.MemoryPersistenceManager;
import com.bea.p13n.placeholder.ContentBucket;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.xml.sax.SAXException;

public class PlaceholderPersistenceManager extends MemoryPersistenceManager {

    private static final Debug debug = Debug.getInstance(PlaceholderPersistenceManager.class);
    
    
    /** Map of item uri to PlaceholderInfo */
    private Map infoMap;

    /** XML parser */
    private PlaceholderParser parser;

    /** Map of ContentBucket objects mapped by placeholder type */
    private Map bucketMap;


    /** Constructor */
    public PlaceholderPersistenceManager(
            PlaceholderParser parser, Map bucketMap)
    {
        // Only references are stored, so the buckets changed here are the same objects the caller
        // keeps in its map.
        this.parser = parser;
        this.bucketMap = bucketMap;
        // Each single get, put or remove on this map is synchronized, but iterating it needs a
        // lock on the map itself, as getPlaceholderInfos and clear take.
        infoMap = Collections.synchronizedMap(new HashMap());
    }

    /** Returns the placeholder info for the specified uri */
    public PlaceholderInfo getPlaceholderInfo(String uri)
    {
        // Returns null for a uri that was never created, has been removed, or whose create or
        // update failed.
        return (PlaceholderInfo)infoMap.get(uri);
    }

    /** Returns a map of uri to placeholder info */
    public Map getPlaceholderInfos()
    {
        synchronized (infoMap)
        {
            // Copying under the map's lock gives the caller a snapshot it can iterate without
            // locking; later changes to infoMap do not appear in it.
            return new HashMap(infoMap);
        }
    }

    /** Persistence interface method */
    public Result createDataItem(DataRepository repo, DataItem item)
        throws PersistenceException, DuplicateDataItemException
    {
        Result result = null;
        String uri = item.getUri();

        if( debug.ON ) {debug.out("["+uri+"] calling super.createDataItem");}
        // The item is stored before it is parsed, so any failure in the block below has to remove
        // it again.
        result = super.createDataItem(repo, item);
        if (result == Result.OK)
        {
            ContentBucket bucket = null;
            try
            {
                if( debug.ON ) {debug.out("["+uri+"] Parsing data item...");}
                PlaceholderInfo info = getPlaceholderInfo(item);

                if( debug.ON ) {debug.out("["+uri+"] Getting ContentBucket for " + info.type);}
                bucket = getContentBucket(info.type);
                // The exception carries only the type as its message; throwing it sends control to
                // the catch, which undoes the store.
                if (bucket == null)
                    throw new IllegalArgumentException(info.type);

                if( debug.ON ) {debug.out("["+uri+"] Removing "
                    + "global queries on ContentBucket for " + info.type);}
                // Clearing first means a re-created uri ends up with exactly the parsed queries
                // and none left from earlier.
                bucket.removeGlobalQueries(uri, false);

                String expr = null;
                int weight;
                int size = info.queries.size();
                // The parser fills queries and queryWeights in pairs, so index i of each belongs
                // together; queries ["A","B"] with weights [5,1] set A at weight 5 and B at weight
                // 1.
                for(int i = 0 ; i < size ; i++){
                    expr = (String)info.queries.get(i);
                    weight = ((Number)info.queryWeights.get(i)).intValue();

                    if( debug.ON )
                    {
                        debug.out( "["+uri+ "] Setting query on ContentBucket for " +
                            info.type);
                        debug.out("  query=\" " + expr + " \"");
                        debug.out("  weight=" + weight);
                    }
                    bucket.setGlobalQuery(uri, expr, weight);
                }
                // The info is recorded only after every query is set, so a failed create leaves no
                // entry in infoMap.
                infoMap.put(uri, info);
            }
            catch (Exception ex)
            {
                debug.out("["+uri+"] Error:", ex);
                // Removes the stored item and any queries already set again so the repository does
                // not keep a definition that could not be applied.
                if (bucket != null)
                    try { bucket.removeGlobalQueries(uri, false); } catch (Exception e) {}
                super.removeDataItem(repo, item);
                // Failure is reported through the returned Result, so callers must check it rather
                // than rely on an exception.
                result = MessageFactory.createResultError(
                    "p13n.placeholder.create.error",
                    "p13n.placeholder.create.error", ex);
            }
        }
        return result;
    }

    /** Persistence interface method */
        public Result updateDataItem(DataRepository repo, DataItem item)
        throws PersistenceException, DataItemNotFoundException
    {
        Result result = null;
        String uri = item.getUri();

        // The content is parsed before the stored item changes, so content that fails to parse
        // leaves the stored item and its queries as they were.
        PlaceholderInfo info;
        ContentBucket bucket;
        try
        {
            if( debug.ON ) {debug.out("["+uri+"] Parsing data item...");}
            info = getPlaceholderInfo(item);

            if( debug.ON ) {debug.out("["+uri+"] Getting ContentBucket for " + info.type);}
            bucket = getContentBucket(info.type);
            if (bucket == null) throw new IllegalArgumentException(info.type);
        }
        catch (Exception ex)
        {
            debug.out("["+uri+"] Error:", ex);
            // The stored item and the buckets are still unchanged at this point, so there is
            // nothing to undo.
            return MessageFactory.createResultError(
                "p13n.placeholder.update.error", "p13n.placeholder.update.error", ex);
        }

        if( debug.ON ) {debug.out("["+uri+"] calling super.updateDataItem");}
        result = super.updateDataItem(repo, item);
        if (result == Result.OK)
        {
            try
            {
                // A changed type leaves the old queries in the old type's bucket, so they go first.
                PlaceholderInfo old = (PlaceholderInfo)infoMap.get(uri);
                // The previous info decides the old bucket; with no previous info, only the new
                // type's bucket is cleared.
                ContentBucket oldBucket = (old == null) ? null : getContentBucket(old.type);
                // This compares buckets by identity; when the old and new types map to the same
                // bucket, the removal just below already covers it.
                if (oldBucket != null && oldBucket != bucket) oldBucket.removeGlobalQueries(uri, false);

                if( debug.ON ) {debug.out("["+uri+"] Removing global queries on ContentBucket for "+ info.type);}
                bucket.removeGlobalQueries(uri, false);

                String expr;
                int weight;
                int size = info.queries.size();
                for(int i = 0 ; i < size ; i++){
                    expr = (String)info.queries.get(i);
                    weight = ((Number)info.queryWeights.get(i)).intValue();

                    if( debug.ON )
                    {  
                        debug.out( "["+uri+"] Setting query on ContentBucket for " + info.type);
                        debug.out("  query=\" " + expr + " \"");
                        debug.out("  weight=" + weight);
                    }
                    bucket.setGlobalQuery(uri, expr, weight);
                }
                infoMap.put(uri, info);
            }
            catch (Exception ex)
            {
                debug.out("["+uri+"] Error:", ex);
                // After a failure the uri is left with no stored item, no info entry and no
                // queries in the new type's bucket, rather than returning to its earlier content.
                try { bucket.removeGlobalQueries(uri, false); } catch (Exception e) {}
                infoMap.remove(uri);
                super.removeDataItem(repo, item);
                result = MessageFactory.createResultError(
                    "p13n.placeholder.update.error", "p13n.placeholder.update.error", ex);
            }
        }
        return result;
    }

    /** Persistence interface method */
    public Result removeDataItem(DataRepository repo, DataItem item)
        throws PersistenceException, DataItemNotFoundException
    {
        Result result = null;
        String uri = item.getUri();

        if( debug.ON ) {debug.out("["+uri+"] calling super.removeDataItem");}
        result = super.removeDataItem(repo, item);
        if (result == Result.OK)
        {
            try
            {
                if( debug.ON ) {debug.out("["+uri+"] Getting data item...");}
                PlaceholderInfo info = (PlaceholderInfo)infoMap.get(uri);
                // The item has already been taken out of the store here, yet a missing info still
                // surfaces as DataItemNotFoundException; the catch below rethrows it unchanged
                // instead of turning it into a Result.
                if (info == null) throw new DataItemNotFoundException(repo, item);

                if( debug.ON ) { debug.out("["+uri+"] Getting ContentBucket for " + info.type);}
                ContentBucket bucket = getContentBucket(info.type);
                // An unknown type produces an error Result, and the info stays in infoMap because
                // the removal below is skipped.
                if (bucket == null) throw new IllegalArgumentException(info.type);

                if( debug.ON ) {debug.out("["+uri+"] Removing global queries on ContentBucket for "+ info.type);}
                bucket.removeGlobalQueries(uri, false);

                infoMap.remove(uri);
            }
            catch (DataItemNotFoundException ex)
            {
                throw ex;
            }
            catch (Exception ex)
            {
                debug.out("["+uri+"] Error:", ex);
                result = MessageFactory.createResultError(
                    "p13n.placeholder.remove.error", "p13n.placeholder.remove.error", ex);
            }
        }
        return result;
    }

    /** Persistence interface method */
    public Result clear(DataRepository repo) throws PersistenceException
    {
        Result result = null;

        if( debug.ON ) {debug.out("calling super.clear");}
        result = super.clear(repo);

        if (result == Result.OK)
        {
            try
            {
                // Holding the map's lock keeps concurrent puts and removes from disturbing the
                // iteration over values.
                synchronized (infoMap)
                {
                    Iterator values = infoMap.values().iterator();

                    PlaceholderInfo info = null;
                    ContentBucket bucket = null;

                    while (values.hasNext())
                    {
                        info = (PlaceholderInfo)values.next();
                        bucket = getContentBucket(info.type);
                        if (bucket == null) {
                            // Infos whose type has no bucket are skipped here, but the clear below
                            // still drops them.
                            continue;
                        }

                        if( debug.ON ) {debug.out("Removing " + info.name 
                            + "global queries on ContentBucket for " + info.type);}
                        try
                        {
                            // info.name holds the item uri, set in getPlaceholderInfo(DataItem),
                            // so it matches the key the queries were registered under.
                            bucket.removeGlobalQueries(info.name, false);
                        }
                        catch(Exception ex)
                        {
                            // A failing bucket is logged only when debug is on, so the loop goes
                            // on to the other buckets and the final clear still runs.
                            if( debug.ON )debug.out("Error:", ex);                      
                        }
                    }

                    infoMap.clear();
                }
            }
            catch (Exception ex)
            {
                // This is reached only when something outside the per-bucket try fails, such as a
                // bucket lookup throwing.
                result = MessageFactory.createResultError(
                    "p13n.placeholder.clear.error", "corrective.action.refresh.sync", ex);
            }
        }
        return result;
    }


    // Internal Methods
    // Converts the DataItem string into a PlaceholderInfo object.
    protected PlaceholderInfo getPlaceholderInfo(DataItem item)
        throws SAXException, IOException, IllegalArgumentException
    {
        // The item's data object is turned into a string with toString and parsed as XML; parse
        // failures propagate as SAXException, IOException or IllegalArgumentException.
        PlaceholderInfo info = parser.parse(item.getData().toString());
        // Any name taken from the XML is replaced by the uri, so name always equals the infoMap
        // key.
        info.name = item.getUri();
        return info;
    }

    // Returns the ContentBucket for the specified type
    protected ContentBucket getContentBucket(String type)
    {
        // Returns null for a type that is not in the map; the create and update paths treat that
        // as an error, while clear skips it.
        return (ContentBucket)bucketMap.get(type);
    }
    
    static Class classForName(String className) {
        try {
          // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
          // so callers need no catch.
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
