/*
 * Binds the ResetPasswordResponse bean to XML in the urn:partner.soap.sforce.com namespace for the
 * WebLogic schema binding runtime, which supplies BeanCodecBase. The runtime gets an empty bean
 * from createObject. It then walks property indexes 0 to getPropertyCount()-1, looks up each
 * PropertyInfo, and reads or writes each value through invokeGetter and invokeSetter. The bean has
 * one property, result, which holds a ResetPasswordResult. The index a property has in PROPS and
 * in both switch statements must name the same property.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ResetPasswordResponseCodec
   extends BeanCodecBase
{
   protected Object createObject()
   {
      return (Object) new ResetPasswordResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter( Object obj, int idx )
   {
      return typedInvokeGetter( (ResetPasswordResponse) obj, idx );
   }

   protected void invokeSetter( Object obj, int idx, Object value )
   {
      typedInvokeSetter( (ResetPasswordResponse) obj, idx, value );
   }

   /**
    * No inherited properties come before PROPS, so the count is just PROPS.length, here 1, and
    * indexes start at 0.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo( int idx )
   {
      // An index outside PROPS throws ArrayIndexOutOfBoundsException here, not the
      // NoSuchFieldError raised by the switches.
      return PROPS[idx];
   }

   private static Object typedInvokeGetter( ResetPasswordResponse obj, int idx )
   {
      switch (idx)
      {
         case 0:
            return obj.getResult();
         default:
            throw new NoSuchFieldError( "impossible case: "+idx );
      }
   }

   private static void typedInvokeSetter( ResetPasswordResponse obj, int idx, Object value )
   {
      switch (idx)
      {
         case 0:
            // A value that is not a ResetPasswordResult fails here with ClassCastException; null
            // passes the cast and is stored.
            obj.setResult( (zalverel.ResetPasswordResult) value );
            break;
         default:
         throw new NoSuchFieldError( "impossible case: "+idx );
      }
   }

   protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "resetPasswordResponse" );

   private static final String JAVA_TYPE = "zalverel.ResetPasswordResponse";

   /**
    * The class is read as ResetPasswordResponseCodec.resultClass because that field is declared
    * further down; a simple-name read would be an illegal forward reference, while the qualified
    * read sees the default null and triggers loadClass.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "result", null ),
                        ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "ResetPasswordResult", null ),
                        "result",
                        ResetPasswordResponseCodec.resultClass == null ? (ResetPasswordResponseCodec.resultClass = loadClass( "zalverel.ResetPasswordResult" )) : ResetPasswordResponseCodec.resultClass,
                        false,
                        true ),
   };

   protected boolean writeXsiType(SerializationContext context)
   {
      return false;
   } // of method writeXsiType(SerializationContext)
   
   static Class resultClass;

   static Class loadClass( String className )
   {
      try {
         return Class.forName( className );
      }
      catch (ClassNotFoundException e) {
         // Class.forName throws a checked exception, which cannot leave a static initializer, so
         // it is rethrown as the unchecked NoClassDefFoundError with the same message.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

}
