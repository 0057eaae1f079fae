/*
 * Builds table metadata by reflecting over the class whose name is passed in, rather than reading
 * a stored description. Public no-argument getters declared on that class become columns, or
 * expansion rows when they return exactly Collection. Public fields then add columns for names not
 * already taken. The repository location is fixed and setting it has no effect. Any failure is
 * printed and rethrown as TableMetadataException carrying the cause's message.
 */
package com.bea.jsptools.tpf;

import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.ExpansionRowMetadata;
import com.bea.jsptools.tpf.meta.RowMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.servlet.ServletContext;

public class ClassTableMetadataFactory
   implements TableMetadataFactory
{
   public static final String REPOSITORY = "_metaGenFactory_";

   public ClassTableMetadataFactory()
   {
   }

   public void setRepositoryLocation(String aLocation)
   {
   }

   public String getRepositoryLocation()
   {
      return REPOSITORY;
   }

   public TableMetadata createTableMetadata(String somePlaceForData, ServletContext ctx)
      throws TableMetadataException
   {
      try
      {
         // The argument must be a fully qualified class name that Class.forName can load.
         Class clazz = Class.forName(somePlaceForData);
         // getDeclaredMethods leaves out inherited methods, so getters from superclasses never
         // become columns, and its array has no set order, so column order is not fixed.
         Method[] methods = clazz.getDeclaredMethods();
         
         TableMetadata md = new TableMetadata(ctx);
         md.setControlBar("true");
         // The row metadata is swapped for its clone so this table holds its own row metadata
         // object.
         md.setRowMetadata((RowMetadata)md.getRowMetadata().clone());
         md.setName(clazz.getName());
         
         String get = "get";
         for (int i=0; i<methods.length; i++)
         {
            String name = methods[i].getName();
            // A getter must be longer than "get", public and take no arguments; for example
            // getUserName gives display name UserName and data key getUserName.
            if (name.startsWith(get) && name.length() > get.length() &&
                Modifier.isPublic(methods[i].getModifiers()) &&
                (methods[i].getParameterTypes().length == 0))
            {
               ColumnMetadata cmd = new ColumnMetadata(md, ctx);
               String displayName = name.substring(get.length());
               displayName = Character.toUpperCase(displayName.charAt(0)) + displayName.substring(1);
               cmd.setDisplayName(displayName);
               cmd.setDataKey(methods[i].getName());
               cmd.setSortable("true");
               cmd.setSortableType("0");
               cmd.setAlign("left");
               cmd.setVAlign("center");
               cmd.setInputName(cmd.getDisplayName());
               cmd.setInputType("textbox");
               cmd.setInputMethodName(cmd.getDataKey());
               cmd.setColumnType("0");
               // Only a declared return type of exactly java.util.Collection makes an expansion
               // row; a List or Set return type is added as an ordinary column.
               if (methods[i].getReturnType() == (collectionClass == null?(collectionClass = classForName("java.util.Collection")):collectionClass))
               {
                  ExpansionRowMetadata er = new ExpansionRowMetadata(md, ctx);
                  er.setMethodName(cmd.getDataKey());
                  md.addExpansionRowMetadata(er);
               } else
               {
                  md.addColumn(cmd);
               }
            }
         }
         // Fields come from getFields, so inherited public fields count too; a field userId
         // becomes column UserId and is skipped when md.getColumn already returns a column for
         // that name.
         Field fields[] = clazz.getFields();
         for (int i=0; i<fields.length; i++)
         {
            String name = fields[i].getName();
            // A one-letter field name keeps its case.
            if (name.length() > 1)
            {
               char c = Character.toUpperCase(name.charAt(0));
               name = c + name.substring(1);
            }
            if (md.getColumn(name) == null && Modifier.isPublic(fields[i].getModifiers()))
            {
               ColumnMetadata cmd = new ColumnMetadata(md, ctx);
               cmd.setDisplayName(name);
               cmd.setDataKey(fields[i].getName());
               cmd.setSortable("true");
               cmd.setSortableType("0");
               cmd.setAlign("left");
               cmd.setVAlign("center");
               cmd.setInputName(cmd.getDisplayName());
               cmd.setInputType("textbox");
               cmd.setInputMethodName(cmd.getDataKey());
               cmd.setColumnType("0");                  
               md.addColumn(cmd);
            }
         }
         return md;
      } catch(Exception e)
      {
         e.printStackTrace();
         throw new TableMetadataException(e.getMessage());
      }
   }

   /**
    * Holds the Collection class after its first lookup through classForName.
    */
   static Class collectionClass;

   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
    	 throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
