/*
 * Reflection helpers and comparators for table rows. callMethod reads a value by name from an
 * object, first trying a public no-argument method and then a public field. It answers NBSP for a
 * null object or name, a null method result, or no match. callMethodOnCollection applies it to
 * each element. The comparators order values by their toString form, either as long integers or as
 * strings, ascending or reversed.
 */
package com.bea.jsptools.tpf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class Utility implements TableMetadataConstants
{
   public final static String _object = "java.lang.Object";
   public final static Object[] EMPTY_ARGS = new Object[0];

   public static final class NumberComparator 
   implements Comparator
   {
      public int compare(Object object1, Object object2) 
      {
         // Both values must parse as long, or NumberFormatException is thrown; "12" sorts before
         // "100" here, though not as strings.
         long firstLong  = Long.parseLong(object1.toString());
         long secondLong = Long.parseLong(object2.toString());
         if (firstLong < secondLong) return -1;
         else if (firstLong == secondLong) return 0;
         return 1;
      }
   }

   public static final class StringComparator 
   implements Comparator
   {
      public int compare(Object object1, Object object2) 
      {
         String s1 = object1.toString();
         String s2 = object2.toString();
         return s1.compareTo(s2);
      }
   }
   
   public static final class ReverseNumberComparator 
   implements Comparator
   {
      public int compare(Object object1, Object object2) 
      {
         long firstLong  = Long.parseLong(object1.toString());
         long secondLong = Long.parseLong(object2.toString());
         if (firstLong < secondLong) return 1;
         else if (firstLong == secondLong) return 0;
         return -1;
      }
   }

   public static final class ReverseStringComparator 
   implements Comparator
   {
      public int compare(Object object1, Object object2) 
      {
         String s1 = object1.toString();
         String s2 = object2.toString();
         // Negating compareTo reverses the order: for "a" against "b", compareTo gives -1 and this
         // returns 1.
         return -1 * s1.compareTo(s2);
      }
   }

   /**
    * Walks the iterator to the zero-based index, so cost grows with the index; an index that is
    * negative or past the end yields null.
    */
   public static Object collectionGetAtIndex(Collection collection, int aIndex) 
   {
      int index = 0;
      Iterator iter = collection.iterator();
      Object object;
      while(iter.hasNext())
      {
         object = iter.next();
         if(index++ == aIndex)
            return object;
      }
      return null;
   }

   public static List callMethodOnCollection(Collection aList, String method)
      throws Exception
   {
      ArrayList list = new ArrayList();
      Iterator iter = aList.iterator();
      while(iter.hasNext())
         list.add(callMethod(iter.next(), method));
      return list;
   }
   
   public static Object callMethod(Object theObject, String aMethodName)
      throws Exception
   {
      return callMethod(theObject,aMethodName,EMPTY_ARGS);
   }
   
   public static Object callMethod(Object theObject, String aDataKey, Object[] args)
      throws Exception
   {
      if(theObject == null || aDataKey == null)
      {
         return NBSP;
      }
      else
      {
         Class theClass = theObject.getClass();
         Method [] methods = theClass.getMethods();
         Object result = null;
         for (int i=0; i<methods.length; i++)
         {
            // Only methods with no parameters match, so a non-empty args array makes invoke throw
            // IllegalArgumentException; the first public method with the name wins, inherited ones
            // included.
            if((methods[i].getName().equals(aDataKey)) && (methods[i].getParameterTypes().length == 0))
            {
               if ((result = methods[i].invoke(theObject, args)) != null)
                  return result;
               else
                  return NBSP;
            }
         }
            
         Field[] fields = theClass.getFields();
         for (int i=0; i<fields.length; i++)
         {
            // A matching field's value is returned as is, even when null, unlike a method result.
            if(Modifier.isPublic(fields[i].getModifiers()))
               if (fields[i].getName().equals(aDataKey))
                  return fields[i].get(theObject);
         }
         return NBSP;         
      }
   }
}
