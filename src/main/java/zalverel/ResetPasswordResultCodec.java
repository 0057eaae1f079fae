/*
 * Maps the ResetPasswordResult bean to the ResetPasswordResult schema type in the
 * urn:partner.soap.sforce.com namespace for the WebLogic binding runtime. The runtime creates an
 * empty bean with createObject. It moves the bean's single property, password, an xsd:string, in
 * and out by index through invokeGetter and invokeSetter, and PROPS supplies the PropertyInfo that
 * describes it. Index 0 means password in PROPS and in both switches, so all three must change
 * together.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ResetPasswordResultCodec
   extends BeanCodecBase
{
   protected Object createObject()
   {
      return (Object) new ResetPasswordResult();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter( Object obj, int idx )
   {
      return typedInvokeGetter( (ResetPasswordResult) obj, idx );
   }

   protected void invokeSetter( Object obj, int idx, Object value )
   {
      typedInvokeSetter( (ResetPasswordResult) obj, idx, value );
   }

   private static final int _SUPER_PROP_COUNT = 0;
   public int getPropertyCount()
   {
      // With no inherited properties this returns 1, the length of PROPS.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo( int idx )
   {
      return PROPS[idx];
   }

   private static Object typedInvokeGetter( ResetPasswordResult obj, int idx )
   {
      switch (idx)
      {
         case 0:
            return obj.getPassword();
         default:
            // Only index 0 exists; any other index, such as 1 or -1, reaches this error.
            throw new NoSuchFieldError( "impossible case: "+idx );
      }
   }

   private static void typedInvokeSetter( ResetPasswordResult obj, int idx, Object value )
   {
      switch (idx)
      {
         case 0:
            // Null is stored as is; a value that is not a String throws ClassCastException.
            obj.setPassword( (java.lang.String) value );
            break;
         default:
         throw new NoSuchFieldError( "impossible case: "+idx );
      }
   }

   protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

   private static final XMLName XML_TYPE
      = ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "ResetPasswordResult" );

   private static final String JAVA_TYPE = "zalverel.ResetPasswordResult";

   /**
    * stringClass is declared below, so it is read by qualified name to avoid an illegal forward
    * reference; at this point it still holds its default null, and loadClass fills it.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "password", null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
                        "password",
                        ResetPasswordResultCodec.stringClass == null ? (ResetPasswordResultCodec.stringClass = loadClass( "java.lang.String" )) : ResetPasswordResultCodec.stringClass,
                        false,
                        true ),
   };

   static Class stringClass;

   static Class loadClass( String className )
   {
      try {
         return Class.forName( className );
      }
      catch (ClassNotFoundException e) {
         // Class.forName throws a checked exception that cannot escape the PROPS initializer, so
         // it is rethrown as an unchecked error carrying the same message.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

}
