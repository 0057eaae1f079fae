/*
 * Keys for cached content entries, each tied to the EJB module and bean name read from an
 * EJBContext and to per-kind data: an id with a byte range (Bytes) or a Search (Metadata). The
 * base constructor fills both names. Each subclass's equals compares its own fields first and then
 * defers to the base comparison, so two keys match only when everything matches. Throughout, a
 * null field equals only another null.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.expression.Search;
import com.bea.p13n.management.ApplicationHelper;

import java.io.Serializable;

import javax.ejb.EJBContext;

public abstract class CacheKey implements Serializable
{
  protected String ejbModuleName;
  protected String ejbName;

  /**
   * A RuntimeException from either lookup leaves that name null instead of failing construction,
   * and null then matches only another null name in equals.
   */
  protected CacheKey(EJBContext ctx)
  {
    try {
      ejbModuleName = ApplicationHelper.getEJBModuleName(ctx);
    }
    catch(RuntimeException ex) {
      ejbModuleName = null;
    }
    try {
      ejbName = ApplicationHelper.getEJBBeanName(ctx);
    }
    catch(RuntimeException ex) {
      ejbName = null;
    }
  }

  public boolean equals(Object o)
  {
    if(o == null)
      return false;

    if(o instanceof CacheKey) {
      CacheKey k = (CacheKey)o;

      if(ejbModuleName != null && k.ejbModuleName != null &&
        !ejbModuleName.equals(k.ejbModuleName))
        return false;

      if( (ejbModuleName == null && k.ejbModuleName != null) ||
          (ejbModuleName != null && k.ejbModuleName == null) )
        return false;

      if(ejbName != null && k.ejbName != null &&
        !ejbName.equals(k.ejbName))
        return false;

      if( (ejbName == null && k.ejbName != null) ||
          (ejbName != null && k.ejbName == null) )
        return false;

      return true;
    }

    return false;
  }

  public int hashCode()
  {
    // Fixed values stand in for null names so a missing name still adds to the hash; with both
    // names null the base hash is 23 + 29 = 52.
    return ((ejbModuleName != null) ? ejbModuleName.hashCode() : 23) +
      ((ejbName != null) ? ejbName.hashCode() : 29);
  }

  public String toString()
  {
    return "CacheKey[ejbModule=" + ejbModuleName +
      ",ejb=" + ejbName + "]";
  }

  public static final class Bytes extends CacheKey
  {
    private String id;
    private long start;
    private long length;

    public Bytes(EJBContext ctx, String id, long start, long length)
    {
      super(ctx);

      this.id = id;
      this.start = start;
      this.length = length;
    }

    public boolean equals(Object o)
    {
      if(o == null)
        return false;

      // The instanceof check means a Bytes never equals a Metadata, even when the EJB names agree.
      if(o instanceof Bytes) {
        Bytes k = (Bytes)o;

        if(start != k.start || length != k.length)
          return false;

        if(id != null && k.id != null &&
          !id.equals(k.id))
          return false;

        if( (id == null && k.id != null) ||
            (id != null && k.id == null) )
          return false;

        return super.equals(o);
      }

      return false;
    }

    public int hashCode()
    {
      // Adds the id's length rather than its hash, so ids of equal length share this term; the
      // long sum is cast to int, dropping high bits. Example: start 0, length 100 and id "abc"
      // give 103 plus the base hash. Equal keys still hash equally, since every term comes from a
      // field compared in equals.
      return (int)(start + length + ((id != null) ? id.length() : 29) +
        super.hashCode());
    }

    public String toString()
    {
      return "DocumentBytesKey[id=" + id +
        ",start=" + start + ",length=" + length + ",ejbModule=" + ejbModuleName +
        ",ejb=" + ejbName + "]";
    }

  }

  public static final class Metadata extends CacheKey
  {
    private Search params;

    public Metadata(Search params, EJBContext ctx)
    {
      super(ctx);

      this.params = params;
    }

    public boolean equals(Object o)
    {
      if(o == null)
        return false;

      if(o instanceof Metadata) {
        Metadata k = (Metadata)o;
        if(params != null && k.params != null &&
          !params.equals(k.params))
          return false;

        if( (params == null && k.params != null) ||
            (params != null && k.params == null) )
          return false;

        return super.equals(o);
      }

      return false;
    }

    public int hashCode()
    {
      // 17 is added in place of the hash of a null Search.
      return ((params != null) ? params.hashCode() : 17) + super.hashCode();
    }

    public String toString()
    {
      return "DocumentMetadataKey[params=" + params +
        ",ejbModule=" + ejbModuleName + ",ejb=" + ejbName + "]";
    }

  }

}
