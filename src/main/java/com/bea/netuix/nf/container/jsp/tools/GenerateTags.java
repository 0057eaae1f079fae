/*
 * Scans compiled classes in one package directory, or every entry of a jar, for UIControl
 * subclasses, and for each one writes a Java tag-handler source file extending CtrlTagBase and
 * appends a matching tag element to a shared TLD DOM tree. generateTags loads the configuration if
 * none was supplied, builds the TLD skeleton, then calls handleControlSet once per configured
 * control set. That method picks the classes and, for each, calls genTagClass followed by
 * genTLDEntry, then writes the whole TLD built so far to disk. A .tldx companion file is written
 * last. genTagClass sets the originalPageName field and genTLDEntry reads it, so the two must run
 * in that order for the same class; most errors are logged and not rethrown.
 */
package com.bea.netuix.nf.container.jsp.tools;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspBase;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.XMLSerializer;

/**
 * This class generates tags and .tld file from reflection data.
 */
public class GenerateTags implements GenerateTagsConstants
{
   /**
    * Number of spaces each nesting level adds in the generated Java source.
    */
   private static final int indentInc = 4;
   
   private static final boolean DEBUG = false;

   /**
    * When true, the directory scan picks only UIControl classes whose name ends in "$Backing", and
    * genTLDEntry builds the tag name differently; when false, it picks UIControl classes that are
    * not JspBase subclasses.
    */
   private boolean userControls = false;
   
   /**
    * Holds the public "__titanPageName" value read by genTagClass for the class being processed,
    * or null; genTLDEntry uses it for that same class's tag name.
    */
   private String originalPageName = null;

   /**
    * Accepts two or three arguments; with two, the class location defaults to the JVM's working
    * directory and the arguments are the destination and config file.
    */
   public static void main(String[] args)
   {
      String destinationPath = null;
      String location = null;
      String configFilename = null;

      // Any other argument count prints usage and exits without generating anything.
      if (args.length < 2 || args.length > 3)
      {
         System.out.println("Usage: java com.bea.netuix.nf.container.jsp.tools.GenerateTags [startingPath or jarfile] destinationPath configFile");
         System.out.println();
         System.out.println("Example: java com.bea.netuix.nf.container.jsp.tools.GenerateTags c:/dev/controls/classes c:/dev/controls/src/tags c:/dev/controls/TagConfig.xml");
         return;
      }

      // The two-argument form shifts the arguments: args[0] is the destination, not the start
      // location.
      if (args.length == 2)
      {
         location = System.getProperties().getProperty("user.dir");
         destinationPath = args[0];
         configFilename = args[1];
      }
      else
      {
         location = args[0];
         destinationPath = args[1];
         configFilename = args[2];
      }
      
      (new GenerateTags()).generateTags(location, destinationPath, configFilename);
   }

   public GenerateTags()
   {
   }

   public GenerateTags(boolean userControls)
   {
      this.userControls = userControls;
   }

   /**
    * A configuration supplied here makes generateTags ignore its configFilename argument.
    */
   public GenerateTags(GenerateTagsConfig genTagsConfig)
   {
      this.genTagsConfig = genTagsConfig;
   }
   
   public GenerateTags(GenerateTagsConfig genTagsConfig, boolean userControls)
   {
      this.genTagsConfig = genTagsConfig;
      this.userControls = userControls;
   }

   /**
    * Runs the full generation; every control set adds tags to the same TLD root, so the TLD file
    * holds the tags of all sets once the loop ends. Any exception is logged and swallowed, so
    * callers get no failure signal.
    */
   public void generateTags(String startLocation, String destinationPath, String configFilename)
   {
      try
      {
         // The config file is read only when no configuration was passed to the constructor.
         if (genTagsConfig == null)
         {
            File configFile = new File(configFilename);
            if (!configFile.exists() )
            {
               System.out.println("The configuration file \"" + configFilename + "\" does not exist.");
               return;
            }
            genTagsConfig = GenerateTagsParser.parse(configFile);
         }

         //Generate a skeleton TLD
         Element tldRoot = genTLDSkeleton();

         //From the list of packages we need to scan, generate classes.
         List controlSets = genTagsConfig.getControlSets();
         int length = controlSets.size();
         
         for (int i = 0; i < length; i++)
         {
            GenerateTagsConfig.ControlSet controlSet = (GenerateTagsConfig.ControlSet)controlSets.get(i);
            // Each call rewrites the TLD file with every tag collected so far, so the file written
            // by the last set is the complete one.
            handleControlSet(tldRoot, startLocation, destinationPath,
                             controlSet.getControlPackage(), controlSet.getTagLibPackage());
         }

         //Write the TLDX file
         generateTLDXFile(destinationPath);
      }
      catch(Exception e)
      {
         e.printStackTrace();
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingTLDX", e,
                                            Throwable.class);
      }
   }

   /**
    * Writes a small UTF-8 companion XML file holding the taglib URI. Its name is the TLD name plus
    * "x": a configured name "controls.tld" gives "controls.tldx", and "controls" gives
    * "controls.tldx". The URI is inserted into the string as is, without XML escaping.
    */
   private void generateTLDXFile(String destinationPath)
   {
      try
      {
         String uri = genTagsConfig.getTagLibUri();
         
         String contents = "<taglib>\n" +
                           "   <uri>" + uri + "</uri>\n" +
                           "   <!-- This will hide this from the IDE jsp editor palette -->\n" +
                           "   <palettegenerator>com.bea.ide.jspdesigner.EmptyPaletteGenerator</palettegenerator>\n" +
                           "</taglib>";

         File tldxFile = null;
         String tldxFileName = genTagsConfig.getTldName();
         
         if ( tldxFileName.endsWith(".tld") )
         {
            tldxFile = new File(destinationPath + File.separator + tldxFileName + "x");
         }
         else
         {
            tldxFile = new File(destinationPath + File.separator + tldxFileName + ".tld" + "x");
         }

         OutputStreamWriter ow = new OutputStreamWriter(new FileOutputStream(tldxFile), "UTF-8");
         ow.write(contents);
         ow.close();
      }
      catch (IOException e)
      {
         e.printStackTrace();
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingTLDX", e,
                                            Throwable.class);
      }
   }

   /**
    * Selects control classes from either a jar or a directory, generates their tag classes and TLD
    * entries, then writes the TLD. In the jar branch every entry of the jar is considered,
    * whatever packageName says; in the directory branch only the package's own directory is read.
    * Any exception, such as a class that cannot be loaded, ends the set and skips the TLD write
    * for it.
    */
   private void handleControlSet(Element tldRoot, String startLocation, String destinationPath,
                                 String packageName, String taglibName)
   {
      try
      {
         if ( startLocation.endsWith(".jar") )
         {
            JarFile jf = new JarFile(startLocation);
            try
            {
            for (Enumeration enumeration = jf.entries() ; enumeration.hasMoreElements();)
            {
               JarEntry jarElem = (JarEntry)enumeration.nextElement();
               String cls = jarElem.getName();
               if ( cls.endsWith(".class") )
               {
                  // Turns a jar entry path into a class name, e.g. "com/acme/Button.class" becomes
                  // "com.acme.Button".
                  cls = cls.substring(0, cls.length() - ".class".length()).replace('/', '.');
                  // Class.forName uses this class's loader, so the scanned classes must already be
                  // loadable from the classpath; a failure here jumps to the outer catch and stops
                  // the whole set.
                  Class clazz = Class.forName(cls);
                  if (UIControl.class.isAssignableFrom(clazz))
                  {
                     if ( genTagsConfig.isControlExcluded(cls) == false )
                     {
                        PropertyDescriptor[] properties = genTagClass(clazz, destinationPath, taglibName);
                        genTLDEntry(cls, tldRoot, properties, taglibName);
                     }
                  }
               }
            }
            }
            finally
            {
               // Closes the jar even when loading or generation throws partway through the
               // entries.
               jf.close();
            }
         }
         else
         {
            // Maps the package onto the class tree, e.g. start "c:/dev/classes" and package
            // "com.acme.controls" give c:/dev/classes/com/acme/controls.
            File startFile = new File(startLocation + File.separator + packageNameToDirectory(packageName));
            if (!startFile.exists() || !startFile.isDirectory())
            {
               throw new RuntimeException("An error occurred locating the directory: " + startFile.toString());
            }
            // The existence check above guarantees listFiles in the callee is called on a real
            // directory.
            generateTagsFromLocation(startLocation, startFile, tldRoot, destinationPath,
                                     packageName, taglibName);
         }

         File tldFile = null;
         String tldFileName = genTagsConfig.getTldName();
         
         // Same naming rule as the .tldx file: ".tld" is added only when the configured name lacks
         // it.
         if ( tldFileName.endsWith(".tld") )
         {
            tldFile = new File(destinationPath + File.separator + tldFileName);
         }
         else
         {
            tldFile = new File(destinationPath + File.separator + tldFileName + ".tld");
         }

         OutputStreamWriter ow = new OutputStreamWriter(new FileOutputStream(tldFile), "UTF-8");
         String tldOutput = toXML(tldRoot);
         // Splits the serialized text at its first '>' and inserts the JSP 1.2 taglib DOCTYPE
         // there, which puts it after the XML declaration when the serializer writes one. If toXML
         // failed and returned null, this throws and the outer catch logs it.
         tldOutput = tldOutput.substring(0, tldOutput.indexOf(">") + 1) + "\n" +
                     "<!DOCTYPE taglib PUBLIC \"-//Sun Microsystems, Inc.//DTD JSP Tag Library 1.2//EN\" \"http://java.sun.com/dtd/web-jsptaglibrary_1_2.dtd\">" + "\n" +
                     tldOutput.substring(tldOutput.indexOf(">") + 1);
         ow.write(tldOutput);
         ow.close();
      }
      catch(Exception e)
      {
         e.printStackTrace();
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingTLDX", e,
                                            Throwable.class);

      }
   }

   /**
    * Handles only the direct children of currentDirectory; subdirectories are skipped and not
    * descended into. The try wraps the whole loop, so one class that fails to load or generate
    * stops processing of the remaining files.
    */
   private void generateTagsFromLocation(String startLocation, File currentDirectory, 
                                         Element tldRoot, String destinationPath,
                                         String packageName, String taglibPackageName)
   {
      File [] childFiles = currentDirectory.listFiles();
      try
      {
         for (int i = 0; i < childFiles.length; i++)
         {
            if (!childFiles[i].isDirectory() )
            {
               String cls = childFiles[i].getPath();
               if (cls.endsWith(".class"))
               {
                  // Strips the start location and its separator, then the suffix, and turns
                  // separators into dots, e.g. "c:/dev/classes/com/acme/Button.class" with start
                  // "c:/dev/classes" becomes "com.acme.Button".
                  cls = cls.substring(startLocation.length() + 1);
                  cls = cls.substring(0, cls.indexOf(".class"));
                  cls = cls.replace(File.separator.charAt(0), '.');
                  Class clazz = Class.forName(cls);
                  // Normal mode keeps UIControl classes that are not JspBase subclasses;
                  // user-control mode instead keeps UIControl classes whose binary name ends in
                  // "$Backing".
                  if ( this.userControls == false )
                  {
                     if (UIControl.class.isAssignableFrom(clazz))
                     {
                        if ( !JspBase.class.isAssignableFrom(clazz) )
                        {
                           if ( genTagsConfig.isControlExcluded(cls) == false )
                           {
                              PropertyDescriptor[] properties = genTagClass(clazz, destinationPath, taglibPackageName);
                              genTLDEntry(cls, tldRoot, properties, taglibPackageName);
                           }
                        }
                     }
                  }
                  else
                  {
                     if (UIControl.class.isAssignableFrom(clazz))
                     {
                        // Class.getName uses '$' for nested classes, so this matches a nested
                        // class named Backing, e.g. "com.acme.MyPage$Backing".
                        if (clazz.getName().endsWith("$Backing") == true)
                        {
                           if ( genTagsConfig.isControlExcluded(cls) == false )
                           {
                              PropertyDescriptor[] properties = genTagClass(clazz, destinationPath, taglibPackageName);
                              genTLDEntry(cls, tldRoot, properties, taglibPackageName);
                           }
                        }
                     }
                  }
               }
            }//end isDirectory
         }
      }
      catch (Exception e)
      {
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingTags", e,
                                            Throwable.class);
      }
   }

   /**
    * Introspects cls as a JavaBean and, when it has at least one property with both a getter and a
    * setter, writes destinationPath/<package dirs>/<SimpleName>.java holding the tag handler. It
    * always returns the full, unfiltered descriptor array, so the caller adds a TLD entry even
    * when no source file was written.
    */
   private PropertyDescriptor[] genTagClass(Class cls, String destinationPath, String packageName)
      throws Exception
   {
      StringWriter writer = new StringWriter(1024);
      int indent = 0;

      BeanInfo bi = Introspector.getBeanInfo(cls);
      PropertyDescriptor[] props = bi.getPropertyDescriptors();

      String fullyQualifiedClassName = cls.getName();
      // Takes the text after the last dot; for a nested class such as "com.acme.MyPage$Backing"
      // this gives "MyPage$Backing".
      String className = fullyQualifiedClassName.substring(fullyQualifiedClassName.lastIndexOf(".") + 1);

      if (packageName == null)
      {
         packageName = cls.getPackage().toString() + ".tags." + className;
      }

      //Remove all the properties that has no write or read method for our tags.
      ArrayList beanProps = new ArrayList();
      // Only read-write properties become tag fields and accessors; read-only or write-only ones
      // are dropped here.
      for (int i = 0; i < props.length; i++)
      {
         if (props[i].getReadMethod() != null && props[i].getWriteMethod() != null)
         {
            beanProps.add(props[i]);
         }
      }
      
      //If the class has a public "__titanPageName" field, it is a user control;
      //store its value for later use as the tag name.
      originalPageName = null;
      // getField finds only public fields and throws NoSuchFieldException when none matches, which
      // the empty catch treats as an ordinary control. field.get ignores its argument when the
      // field is static.
      try
      {
         if (cls.getField("__titanPageName") != null)
         {
            Field field = cls.getField("__titanPageName");
            // originalPageName is reset for each class, so a value read here applies only to
            // this class.
            originalPageName = (String)field.get(cls);
         }
      }
      catch (NoSuchFieldException nsfe) {};
      
      // With no read-write properties, nothing is written at all and the class gets no tag source
      // file.
      if (beanProps.size() > 0)
      {
         //package
         writer.write("package ");
         // For package "com.acme.tags" and class Button the header reads "package com.acme.tags;",
         // a blank line, the CtrlTagBase import, then "public class Button extends CtrlTagBase"
         // and "{".
         writer.write(packageName);
         writer.write(";");
         newLine(writer, indent);
         newLine(writer, indent);

         //imports
         writer.write("import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;");
         newLine(writer, indent);
         newLine(writer, indent);

         //class declaration
         writer.write("public class ");
         writer.write(className);
         writer.write(" extends CtrlTagBase");
         newLine(writer, indent);
         writer.write("{");
         // Indent is raised before the newline because newLine indents the line that follows it.
         indent += indentInc;
         newLine(writer, indent);

         //property declarations
         generatePropertyDeclarations(writer, beanProps, indent, fullyQualifiedClassName);
         // Fields come first, then accessors, setAttributes and event methods.
         newLine(writer, indent);

         //property accessors
         for (int i = 0; i < beanProps.size(); i++)
         {
            PropertyDescriptor thisProp = (PropertyDescriptor)beanProps.get(i);
            String propName = thisProp.getName();
            
            // The same class-and-property exclusion test is applied in the field, accessor and
            // setAttributes generators, so an excluded property gets none of the three.
            if ( genTagsConfig.isPropertyExcluded(fullyQualifiedClassName, propName) == false)
            {
               generatePropertyAccessors(writer, cls, thisProp, indent);
            }
         }

         //setAttributes override
         generateSetAttributes(writer, beanProps, indent, fullyQualifiedClassName);
         newLine(writer, indent);

         //Event handlers
         EventSetDescriptor[] events = bi.getEventSetDescriptors();
         // This comment header is written even when the bean has no event sets.
         writer.write("/**");
         newLine(writer, indent);
         writer.write(" *  The events methods");
         newLine(writer, indent);
         writer.write(" */");
         newLine(writer, indent);

         for (int i = 0; i < events.length; i++)
         {
            // Events are excluded by display name alone, across all classes, unlike properties,
            // which are excluded per class.
            if ( genTagsConfig.isEventExcluded(events[i].getDisplayName()) == false)
            {
               generateEventMethods(writer, events[i], indent);
            }
         }

         //close the class def
         indent -= indentInc;
         // Closing the class at indent 0 after the last member.
         newLine(writer, indent);
         writer.write("}");

         //Save this to disk
         createDirectories(destinationPath, packageName);
         // createDirectories has just made each package directory under the destination, so this
         // path's parent exists.
         File tagFile = new File(destinationPath + File.separator + packageNameToDirectory(packageName) + File.separator + className + ".java");
         // createNewFile does nothing if the file already exists; the FileOutputStream below
         // truncates it and overwrites it either way.
         tagFile.createNewFile();
         // Uses the platform default encoding, whereas the TLD and .tldx files are written as
         // UTF-8.
         OutputStreamWriter ow = new OutputStreamWriter(new FileOutputStream(tagFile));
         ow.write(writer.toString());
         ow.close();
         
         writer.close();         
      }
      return props;
   }

   /**
    * E.g. "com.acme.tags" becomes "com/acme/tags" on Unix-like systems.
    */
   private String packageNameToDirectory(String packageName)
   {
      return packageName.replace('.', File.separatorChar);
   }

   /**
    * Writes one private field per non-excluded property, named after the property and typed with
    * Class.getName, e.g. "private int tabIndex;" or "private java.lang.String label;". className
    * here is the fully qualified control name, used only for the exclusion lookup.
    */
   private void generatePropertyDeclarations(StringWriter writer, ArrayList beanProps, int indent,
                                             String className)
   {
      try
      {
         for (int i = 0; i < beanProps.size(); i++)
         {
            PropertyDescriptor thisProp = (PropertyDescriptor)beanProps.get(i);
            if ( genTagsConfig.isPropertyExcluded(className, thisProp.getName()) == false)
            {
               writer.write("private ");
               writer.write(thisProp.getPropertyType().getName());
               writer.write(" ");
               writer.write(thisProp.getName());
               writer.write(";");
               newLine(writer, indent);
            }
         }
      }
      catch (Exception e)
      {
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingProperty", e,
                                            Throwable.class);
      }
   }

   /**
    * Emits a short doc comment followed by the setter and getter for one property; the capitalized
    * name is computed once and shared by both.
    */
   private void generatePropertyAccessors(StringWriter writer, Class cls, PropertyDescriptor thisProp, int indent)
   {
      try
      {
         String thisPropName = thisProp.getName();
         String thisPropTypeName = thisProp.getPropertyType().getName();

         String capitalizedPropName = capitalizeWord(thisPropName);

         writer.write("/**");
         newLine(writer, indent);
         writer.write(" * The ");
         writer.write(thisPropName);
         writer.write(" property");
         newLine(writer, indent);
         writer.write(" */");
         newLine(writer, indent);
         generateSetMethod(writer, cls.getName(), thisPropName, capitalizedPropName, thisPropTypeName, indent);
         generateGetMethod(writer, cls.getName(), capitalizedPropName, thisPropTypeName, indent);
         newLine(writer, indent);
      }
      catch (Exception e)
      {
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingProperty", e,
                                            Throwable.class);
      }
   }

   /**
    * For property "label" of type java.lang.String on com.acme.Button it generates
    * setLabel(java.lang.String label), which returns at once unless isRunTimeExpression("label")
    * holds. It then casts getBackingControl() to com.acme.Button; if that is null the value goes
    * into the tag's own field, otherwise it is passed to x.setLabel(label).
    */
   private void generateSetMethod(StringWriter writer, String className,
                                  String thisPropName, String capitalizedPropName, 
                                  String thisPropTypeName, int indent)
   {
     try
     {
       writer.write("public void set");
       writer.write(capitalizedPropName);
       writer.write("(");
       writer.write(thisPropTypeName);
       writer.write(" ");
       writer.write(thisPropName);
       writer.write(")");
       newLine(writer, indent);
       writer.write("{");
       indent += indentInc;
       newLine(writer, indent);
       
       writer.write("if (!isRunTimeExpression(\"");
       writer.write(thisPropName);
       writer.write("\"))");
       
       // The extra indent places "return;" one level under the if, as a body without braces.
       indent += indentInc;
       newLine(writer, indent);
       writer.write("return;");
       
       indent -= indentInc;
       newLine(writer, indent);
       
       writer.write(className);
       writer.write(" x = (");
       writer.write(className);
       writer.write(") getBackingControl();");
       newLine(writer, indent);

       writer.write("if (x == null)");
       newLine(writer, indent);
       writer.write("{");
       indent += indentInc;
       newLine(writer, indent);
       writer.write("this.");
       writer.write(thisPropName);
       writer.write(" = ");
       writer.write(thisPropName);
       writer.write(";");
       newLine(writer, indent);
       writer.write("return;");
       indent -= indentInc;
       newLine(writer, indent);
       writer.write("}");

       newLine(writer, indent);
       writer.write("x.set");
       writer.write(capitalizedPropName);
       writer.write("(");
       writer.write(thisPropName);
       writer.write(");");
       // Indent drops before the newline so the closing brace lines up with the method signature.
       indent -= indentInc;
       newLine(writer, indent);
       writer.write("}");
       newLine(writer, indent);
     }
     catch (Exception e)
     {
        NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                           "generateTags_errorGeneratingMethod", e,
                                           Throwable.class);
     }
   }

   /**
    * The generated getter reads from the backing control rather than from the tag's field. Only
    * the primitive type name "boolean" gets the "is" prefix, both in the getter name and in the
    * call it makes; java.lang.Boolean gets "get".
    */
   private void generateGetMethod(StringWriter writer, String className, String capitalizedPropName, String thisPropTypeName, int indent)
   {
     try
     {
       writer.write("public ");
       if (thisPropTypeName.equals("boolean"))
       {
          writer.write("boolean is");
          writer.write(capitalizedPropName);
          writer.write("()");
       }
       else
       {
          writer.write(thisPropTypeName);
          writer.write(" get");
          writer.write(capitalizedPropName);
          writer.write("()");
       }
       newLine(writer, indent);
       writer.write("{");
       indent += indentInc;
       newLine(writer, indent);
       
       writer.write(className);
       writer.write(" x = (");
       writer.write(className);
       writer.write(") getBackingControl();");
       newLine(writer, indent);
       
       writer.write("return x.");
       if (thisPropTypeName.equals("boolean"))
       {
          writer.write("is");
          writer.write(capitalizedPropName);
          writer.write("();");
       }
       else
       {
          writer.write("get");
          writer.write(capitalizedPropName);
          writer.write("();");
       }
       indent -= indentInc;
       newLine(writer, indent);
       writer.write("}");
       newLine(writer, indent);
     }
     catch (Exception e)
     {
        NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                           "generateTags_errorGeneratingMethod", e,
                                           Throwable.class);
     }
   }

   /**
    * Generates setAttributes, which pushes each non-excluded field that holds a non-default value
    * through its setter. A boolean is passed only when true and is not reset; an int only when
    * nonzero, then reset to 0; any other type only when non-null, then reset to null. For example,
    * int tabIndex gives "if (tabIndex != 0) { setTabIndex(tabIndex); tabIndex = 0; }".
    */
   private void generateSetAttributes(StringWriter writer, ArrayList beanProps, int indent, String className)
   {
      try
      {
         writer.write("protected void setAttributes()");
         newLine(writer, indent);
         writer.write("{");
         indent += indentInc;
         newLine(writer, indent);

         for (int i = 0; i < beanProps.size(); i++)
         {
            PropertyDescriptor thisProp = (PropertyDescriptor)beanProps.get(i);
            String thisPropName = thisProp.getName();
            String thisPropTypeName = thisProp.getPropertyType().getName();
            
            if ( genTagsConfig.isPropertyExcluded(className, thisPropName) == false)
            {
               if (thisPropTypeName.equals("boolean"))
               {
                  writer.write("if (");
                  writer.write(thisPropName);
                  writer.write(")");
                  newLine(writer, indent);
                  writer.write("{");
                  indent += indentInc;
                  newLine(writer, indent);
                  writer.write("set");
                  writer.write(capitalizeWord(thisPropName));
                  writer.write("(");
                  writer.write(thisPropName);
                  writer.write(");");
                  indent -= indentInc;
                  newLine(writer, indent);
                  writer.write("}");
                  newLine(writer, indent);
               }
               else if (thisPropTypeName.equals("int") )
               {
                  writer.write("if (");
                  writer.write(thisPropName);
                  writer.write(" != 0)");
                  newLine(writer, indent);
                  writer.write("{");
                  indent += indentInc;
                  newLine(writer, indent);
                  writer.write("set");
                  writer.write(capitalizeWord(thisPropName));
                  writer.write("(");
                  writer.write(thisPropName);
                  writer.write(");");
                  newLine(writer, indent);
                  writer.write(thisPropName);
                  writer.write(" = 0;");
                  indent -= indentInc;
                  newLine(writer, indent);
                  writer.write("}");
                  newLine(writer, indent);
               }
               else
               {
                  writer.write("if (");
                  writer.write(thisPropName);
                  writer.write(" != null)");
                  newLine(writer, indent);
                  writer.write("{");
                  indent += indentInc;
                  newLine(writer, indent);
                  writer.write("set");
                  writer.write(capitalizeWord(thisPropName));
                  writer.write("(");
                  writer.write(thisPropName);
                  writer.write(");");
                  newLine(writer, indent);
                  writer.write(thisPropName);
                  writer.write(" = null;");
                  indent -= indentInc;
                  newLine(writer, indent);
                  writer.write("}");
                  newLine(writer, indent);
               }
            }
         }

         indent -= indentInc;
         newLine(writer, indent);
         writer.write("}");
         newLine(writer, indent);
      }
      catch (Exception e)
      {
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingAttribute", e,
                                            Throwable.class);
      }
   }

   /**
    * For each event set it generates a setter that takes a handler string and has an empty body,
    * and a getter that returns null. For example, display name "action" gives setOnAction(String
    * handler) and getOnAction().
    */
   private void generateEventMethods(StringWriter writer, EventSetDescriptor event, int indent)
   {
      try
      {
         String capitalizedEventName = capitalizeWord(event.getDisplayName());

         writer.write("public void setOn");
         writer.write(capitalizedEventName);
         writer.write("(String handler)");
         newLine(writer, indent);
         writer.write("{");
         newLine(writer, indent);
         writer.write("}");
         newLine(writer, indent);

         writer.write("public ");
         writer.write("String");
         writer.write(" getOn");
         writer.write(capitalizedEventName);
         writer.write("()");
         newLine(writer, indent);
         writer.write("{");
         indent += indentInc;
         newLine(writer, indent);
         writer.write("return null;");
         indent -= indentInc;
         newLine(writer, indent);
         writer.write("}");
         newLine(writer, indent);
      }
      catch (Exception e)
      {
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingAttribute", e,
                                            Throwable.class);
      }
   }

   /**
    * Creates one directory per dot-separated segment, recursing on the rest, e.g. "com.acme.tags"
    * makes dest/com, then dest/com/acme, then dest/com/acme/tags. The result of mkdir is ignored,
    * so directories that already exist are fine.
    */
   private void createDirectories(String currentLocation, String dirString)
   {
      String nextChunk = null;
      // A segment is split off only when a dot occurs after the first character; otherwise the
      // whole remaining string is made as the last directory.
      if (dirString.indexOf(".") > 0)
      {
         nextChunk = dirString.substring(0, dirString.indexOf("."));
         dirString = dirString.substring(nextChunk.length() + 1);
      }
      else
      {
         nextChunk = dirString;
         dirString = "";
      }

      File newDir = new File(currentLocation + File.separator + nextChunk);
      newDir.mkdir();

      if (dirString.length() > 0)
      {
         createDirectories(newDir.getPath(), dirString);
      }
   }
    
   /**
    * Ends the current line and writes the indentation for the next one, which is why callers
    * change indent before calling this rather than after.
    */
   private void newLine(Writer writer, int indent) throws IOException
   {
      writer.write("\n");
      for (int i = 0; i < indent; i++)
      {
         writer.write(' ');
      }
   }

   /**
    * Upper-cases only the first character, e.g. "label" becomes "Label"; an empty string throws
    * because there is no character 0.
    */
   private String capitalizeWord(String word)
   {
      return new StringBuffer().append(Character.toUpperCase(word.charAt(0))).append(
         word.substring(1)).toString();
   }
   
   /**
    * Builds a fresh DOM document and a taglib element holding the version, short-name, uri and
    * description values from the configuration, with jsp-version fixed at "1.1". The root is never
    * appended to the document, so it stays detached and toXML serializes the element itself.
    * Returns null if building fails.
    */
   private Element genTLDSkeleton()
   {
      Element tldRoot = null;
      try
      {
         Document domDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
         tldRoot = domDocument.createElement("taglib");

         Element tlibVersionElement = domDocument.createElement("tlib-version");
         Text tlibVersionText = domDocument.createTextNode(genTagsConfig.getTagLibVersion());
         tlibVersionElement.appendChild(tlibVersionText);
         tldRoot.appendChild(tlibVersionElement);

         Element jspVersionElement = domDocument.createElement("jsp-version");
         Text jspVersionText = domDocument.createTextNode("1.1");
         jspVersionElement.appendChild(jspVersionText);
         tldRoot.appendChild(jspVersionElement);

         Element shortNameElement = domDocument.createElement("short-name");
         Text shortNameText = domDocument.createTextNode(genTagsConfig.getTagLibShortName());
         shortNameElement.appendChild(shortNameText);
         tldRoot.appendChild(shortNameElement);

         Element uriElement = domDocument.createElement("uri");
         Text uriText = domDocument.createTextNode(genTagsConfig.getTagLibUri());
         uriElement.appendChild(uriText);
         tldRoot.appendChild(uriElement);

         Element descriptionElement = domDocument.createElement("description");
         Text descriptionText = domDocument.createTextNode(genTagsConfig.getTagLibDescription());
         descriptionElement.appendChild(descriptionText);
         tldRoot.appendChild(descriptionElement);
      }
      catch(Exception e)
      {
         e.printStackTrace();
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingTLD", e,
                                            Throwable.class);
      }

      return tldRoot;
   }

   /**
    * Adds one tag element with name, tag-class, description and one attribute per non-excluded
    * read-write property. For "com.acme.Button" with packageName "com.acme.tags" it yields name
    * "button" and tag-class "com.acme.tags.Button", which matches the class genTagClass wrote when
    * packageName was set.
    */
   private void genTLDEntry(String controlPackageName, Element domRoot, PropertyDescriptor[] properties, String packageName)
   {
      String nameValue = controlPackageName.substring(controlPackageName.lastIndexOf(".") + 1, controlPackageName.length());

      //Tag names start with a lower case letter
      nameValue = firstToLower(nameValue);

      //tag
      Element tag = domRoot.getOwnerDocument().createElement("tag");

      //name
      Element nameElement = domRoot.getOwnerDocument().createElement("name");
      Text nameText = null;
      
      //For user controls the tag name comes from the original page name if known,
      //otherwise from the class name without its two-character prefix and "$" suffix.
      if (userControls)
      {
         // A page name such as "myPage.jsp" gives the tag name "myPage"; the value must contain a
         // dot, or substring throws.
         if (originalPageName != null)
         {
            nameText = domRoot.getOwnerDocument().createTextNode(
               firstToLower(originalPageName.substring(0, originalPageName.indexOf("."))));
         }
         else
         {
            // For the class "com.acme.abFoo$Backing", nameValue is "abFoo$Backing" and the tag
            // name becomes "Foo", with its case left as it is.
            nameText = domRoot.getOwnerDocument().createTextNode(nameValue.substring(2, nameValue.indexOf("$")));
         }
      }
      else
      {
         nameText = domRoot.getOwnerDocument().createTextNode(nameValue);
      }      
      
      nameElement.appendChild(nameText);
      tag.appendChild(nameElement);

      //tag-class
      Element tagClassElement = domRoot.getOwnerDocument().createElement("tag-class");
      Text tagClassText = null;

      // Uses the name with its first letter capitalized again, so a class simply named "Button"
      // maps back to "Button" in the configured tag package.
      tagClassText = domRoot.getOwnerDocument().createTextNode(packageName + "." + capitalizeWord(nameValue));
      tagClassElement.appendChild(tagClassText);
      tag.appendChild(tagClassElement);

      //description
      Element descriptionElement = domRoot.getOwnerDocument().createElement("description");
      Text descriptionText = domRoot.getOwnerDocument().createTextNode("The " + nameValue + " control.");
      descriptionElement.appendChild(descriptionText);
      tag.appendChild(descriptionElement);

      for (int i = 0; i < properties.length; i++)
      {
         PropertyDescriptor currentProp = properties[i];

         // This filter repeats the one in genTagClass, because that method returns every
         // descriptor and not just the read-write ones.
         if (currentProp.getReadMethod() != null && currentProp.getWriteMethod() != null)
         {
            String propName = currentProp.getName();
            
            //Check to see if this property is in our excluded list, if so, don't print it out.
            if ( genTagsConfig.isPropertyExcluded(controlPackageName, propName) == false )
            {
               //attribute
               Element attributeElement = domRoot.getOwnerDocument().createElement("attribute");
   
               //name
               Element attributeNameElement = domRoot.getOwnerDocument().createElement("name");
               Text attributeNameText = domRoot.getOwnerDocument().createTextNode(propName);
   
               //required
               Element requiredElement = domRoot.getOwnerDocument().createElement("required");
               String required = "false";
               // Attributes default to required "false" unless the configuration marks this
               // class-and-property pair as required.
               if ( genTagsConfig.isRequiredAttribute(controlPackageName, propName) )
               {
                  required = "true";
               }
               Text requiredText = domRoot.getOwnerDocument().createTextNode(required);
   
               //append the name and required elements to attribute
               attributeNameElement.appendChild(attributeNameText);
               attributeElement.appendChild(attributeNameElement);
               requiredElement.appendChild(requiredText);
               attributeElement.appendChild(requiredElement);
   
               //These three attributes accept runtime expressions.
               if (propName.equals("label") || propName.equals("value") || propName.equals("text"))
               {
                  //rtexprvalue
                  Element rtexprvalueElement = domRoot.getOwnerDocument().createElement("rtexprvalue");
                  Text rtexprvalueText = domRoot.getOwnerDocument().createTextNode("true");
   
                  //append the rtexprvalue element to attribute
                  rtexprvalueElement.appendChild(rtexprvalueText);
                  attributeElement.appendChild(rtexprvalueElement);
               }
               // Attributes are appended in the order the BeanInfo returns its descriptors.
               tag.appendChild(attributeElement);
            }
         }
      }
      // The tag is added to the shared root, so repeated controls or sets add further tag elements
      // rather than replacing earlier ones.
      domRoot.appendChild(tag);
   }

   /**
    * Serializes the element with a 4-space indent into memory and returns the text, or null if
    * serialization throws.
    */
   private String toXML(Element incoming)
   {
      String xml = null;
      try
      {
         CharArrayWriter writer = new CharArrayWriter();
         Document doc = incoming.getOwnerDocument();

         XMLSerializer serializer = new XMLSerializer();
         OutputFormat of = new OutputFormat(doc);
         of.setIndent(4);
         // Turning off space preservation lets the serializer apply its own indentation across the
         // text nodes.
         of.setPreserveSpace(false);

         serializer.setOutputCharStream(writer);
         serializer.setOutputFormat(of);
         serializer.serialize(incoming);

         writer.flush();

         xml = writer.toString();
      }
      catch(Exception e)
      {
         e.printStackTrace();
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                            "generateTags_errorGeneratingTLD", e,
                                            Throwable.class);
      }

      return xml;
   }

   /**
    * Sends a free-form message through the NetUI logger under the general message key.
    */
   private void logMessage(String message)
   {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                                         "jspx_generalMessage", message,
                                         String.class);
   }

   /**
    * Lower-cases only the first character, e.g. "Button" becomes "button"; a one-character name is
    * lower-cased whole and an empty name is returned unchanged.
    */
   private String firstToLower(String name)
   {
     if (name.length() > 1)
     {
       name = name.substring(0, 1).toLowerCase() + name.substring(1);
     } else {
       name = name.toLowerCase();
     }
     return ( name );
   }

   // --------------------------------------------------------------------------------
   // instance fields
   // --------------------------------------------------------------------------------

   private GenerateTagsConfig genTagsConfig;
}
