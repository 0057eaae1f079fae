/*
 * Maps the Retrieve bean to the retrieve element type in the urn:partner.soap.sforce.com namespace
 * for the WebLogic binding runtime. The runtime gets an empty bean from createObject, then reads
 * or sets its three properties by index. Index 0 is fieldList and index 1 is sObjectType, both
 * xsd:string; index 2 is ids, a String array bound to an anonymous array schema type. PROPS order,
 * the getter switch and the setter switch all use this numbering, so they must stay in step. The
 * SEQUENCE compositor declares the group as an ordered XML Schema sequence.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RetrieveCodec
   extends BeanCodecBase
{
   protected Object createObject()
   {
      return (Object) new Retrieve();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter( Object obj, int idx )
   {
      return typedInvokeGetter( (Retrieve) obj, idx );
   }

   protected void invokeSetter( Object obj, int idx, Object value )
   {
      typedInvokeSetter( (Retrieve) obj, idx, value );
   }

   private static final int _SUPER_PROP_COUNT = 0;
   public int getPropertyCount()
   {
      // Returns 3: no inherited properties plus the three entries of PROPS.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo( int idx )
   {
      return PROPS[idx];
   }

   private static Object typedInvokeGetter( Retrieve obj, int idx )
   {
      switch (idx)
      {
         case 0:
            return obj.getFieldList();
         case 1:
            return obj.getSObjectType();
         case 2:
            return obj.getIds();
         // Indexes 3 and above, or negative ones, land here.
         default:
            throw new NoSuchFieldError( "impossible case: "+idx );
      }
   }

   private static void typedInvokeSetter( Retrieve obj, int idx, Object value )
   {
      switch (idx)
      {
         case 0:
            obj.setFieldList( (java.lang.String) value );
            break;
         case 1:
            obj.setSObjectType( (java.lang.String) value );
            break;
         case 2:
            // The ids value must be a String[]; a List or a single String throws
            // ClassCastException, while null is stored.
            obj.setIds( (java.lang.String[]) value );
            break;
         default:
         throw new NoSuchFieldError( "impossible case: "+idx );
      }
   }

   protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "retrieve" );

   private static final String JAVA_TYPE = "zalverel.Retrieve";

   /**
    * For fieldList the qualified read of stringClass sees its default null, so loadClass runs
    * once; sObjectType then finds it set and reuses the same Class. The qualified name is needed
    * because stringClass and stringArrayClass are declared below PROPS.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "fieldList", null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
                        "fieldList",
                        RetrieveCodec.stringClass == null ? (RetrieveCodec.stringClass = loadClass( "java.lang.String" )) : RetrieveCodec.stringClass,
                        false,
                        true ),
      new PropertyInfo( ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "sObjectType", null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
                        "sObjectType",
                        RetrieveCodec.stringClass == null ? (RetrieveCodec.stringClass = loadClass( "java.lang.String" )) : RetrieveCodec.stringClass,
                        false,
                        true ),
      new PropertyInfo( ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "ids", null ),
                        ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "retrieve__ids__ArrayAnonType", null ),
                        "ids",
                        RetrieveCodec.stringArrayClass == null ? (RetrieveCodec.stringArrayClass = loadClass( "[Ljava.lang.String;" )) : RetrieveCodec.stringArrayClass,
                        false,
                        true ),
   };

   /**
    * Answers false whatever the context, so this codec reports that no xsi:type attribute should
    * be written for Retrieve.
    */
   protected boolean writeXsiType(SerializationContext context)
   {
      return false;
   } // of method writeXsiType(SerializationContext)

   static Class stringClass;
   /**
    * Holds the Class for String[], loaded from the JVM binary name [Ljava.lang.String; which
    * Class.forName accepts for array types.
    */
   static Class stringArrayClass;

   static Class loadClass( String className )
   {
      try {
         return Class.forName( className );
      }
      catch (ClassNotFoundException e) {
         // The checked exception cannot leave the static initializer that builds PROPS, so a
         // missing class surfaces as NoClassDefFoundError when this codec class is initialized.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

}
