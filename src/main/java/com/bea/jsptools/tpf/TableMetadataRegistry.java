/*
 * Caches table metadata in two hash tables keyed by source name. One is a shared cache filled
 * through the factory on a miss. The other holds per-user modified copies and is checked first
 * when the caller asks. Lookups go user cache, then shared cache, then factory, so a factory must
 * be set before any uncached name is requested. Hashtable rejects null keys and values, which is
 * why the put methods ignore nulls.
 */
package com.bea.jsptools.tpf;

import com.bea.jsptools.tpf.meta.TableMetadata;

import java.io.Serializable;
import java.util.Collection;
import java.util.Hashtable;

import javax.servlet.ServletContext;

public class TableMetadataRegistry implements TableMetadataConstants, Serializable
{
   private Hashtable cache;
   /**
    * Holds user-modified metadata; getAllTableMetadata returns only these entries.
    */
   private Hashtable modifiedCache;
   private TableMetadataFactory factory;
   
   
   public TableMetadataRegistry()
   {
      cache = new Hashtable();
      modifiedCache = new Hashtable();
   }

   public void setFactory(TableMetadataFactory afact)
   {      
      factory = afact;
   }
   
   public TableMetadataFactory getFactory()
   {
      return factory;
   }
   
   public Collection getAllTableMetadata()
   {
      return modifiedCache.values();
   }
   
   public void clearCaches()
   {
      // Replacing the tables instead of emptying them leaves any collection already returned by
      // getAllTableMetadata showing the old entries.
      cache= new Hashtable();
      modifiedCache = new Hashtable();
   }
   
   public void clearCaches(Object id)
   {
      if (id == null) 
         return;
      cache.remove(id);
      modifiedCache.remove(id);
   }
   
   public void clearUserCache()
   {
      modifiedCache = new Hashtable();
   }
   
   public void clearUserCache(Object id)
   {
      modifiedCache.remove(id);
   }
   
   public void cacheUserTableMetaData(Object key, TableMetadata tmd)
   {
      if(key==null || tmd==null)
         return;
      
      modifiedCache.put(key,tmd);
   }
   
   public void cacheTableMetaData(Object key, TableMetadata tmd)
   {
      if(key==null || tmd==null)
         return;
      
      cache.put(key,tmd);
   }
   
   public TableMetadata getTableMetaData(String anXmlFile, boolean checkUserCache, ServletContext ctx) 
      throws TableMetadataException
   {                  
      
      TableMetadata tmd = null;      
      
      if(anXmlFile == null)
      {
         // Hashtable.get would throw NullPointerException on a null key, so a null name is
         // reported as a TableMetadataException instead.
         throw new TableMetadataException("No existing file with name "+anXmlFile);
      }
      
      // check if the tmd is cache for this user
      if (checkUserCache)
      {
         tmd = (TableMetadata) modifiedCache.get(anXmlFile);
         if (tmd != null)
            return tmd;
      }
      
      // return a tmd from the general cache
      if (cache.get(anXmlFile) != null)
         return getCachedTableMetadata(anXmlFile);
      
      // must create and then cache..
      cache.put(anXmlFile,getUnCachedTableMetadata(anXmlFile,ctx));
      // The new metadata is stored before it is returned, so the next request for this name is
      // served from the cache without calling the factory.
      return (TableMetadata)cache.get(anXmlFile);
   }
   
   public boolean hasCachedTableMetaData(String anXmlFile)
   {
      if(anXmlFile == null)
         return false;
      
      Object mod;
      if ((mod = modifiedCache.get(anXmlFile)) != null)
         return true;
      
      return (cache.get(anXmlFile) != null);
   }
   
   private TableMetadata getCachedTableMetadata(String anXmlFile)
   {
      return (TableMetadata)cache.get(anXmlFile);    
   }
   
   private TableMetadata getUnCachedTableMetadata(String anXmlFile, ServletContext ctx)
      throws TableMetadataException
   {
      return factory.createTableMetadata(anXmlFile,ctx);
   }
}
