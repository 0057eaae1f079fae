/*
 * Static helpers over a caller-owned HashMap that lock on the map itself for every get, put and
 * remove; the locking only holds if all access to the map goes through them.
 */
package com.bea.p13n.entitlements.rules.internal;

import java.util.HashMap;

/**
 * Parsed role expressions by cache key; every access locks the map.
 */
public class ExpressionCache
{
  public static HashMap allocateCache()
  {
    return new HashMap();
  }

  public static Object get(HashMap cache, String key)
  {
    synchronized (cache)
    {
      return cache.get(key);
    }
  }

  public static void put(HashMap cache, String key, Object expression)
  {
    synchronized (cache)
    {
      cache.put(key, expression);
    }
  }

  public static Object remove(HashMap cache, String key)
  {
    synchronized (cache)
    {
      return cache.remove(key);
    }
  }
}
