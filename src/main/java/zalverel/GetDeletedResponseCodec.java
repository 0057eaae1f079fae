/*
 * Maps a GetDeletedResponse bean to and from the getDeletedResponse XML type in the partner SOAP
 * namespace for WebLogic's schema binding runtime. The base class creates an empty bean through
 * createObject, then reads or writes each property by index through invokeGetter and invokeSetter,
 * using PROPS for names, types and count. The single property, result, is written as an ordered
 * sequence without xsi:type.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDeletedResponseCodec extends BeanCodecBase {
   private static final int superPropCount = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "urn:partner.soap.sforce.com",
         "getDeletedResponse");
   private static final String JAVA_TYPE = "zalverel.GetDeletedResponse";
   // Cached on first lookup by loadClass.
   static Class getDeletedResultClass;
   /**
    * Entry 0 is the index the getter and setter switches handle; the result class is loaded during
    * static initialization, so a missing class fails this codec's initialization.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
      new PropertyInfo( ElementFactory.createXMLName(
         "urn:partner.soap.sforce.com",
         "result",
         null),  ElementFactory.createXMLName(
             "urn:partner.soap.sforce.com",
             "GetDeletedResult",
             null),  "result",  (getDeletedResultClass==null)?(getDeletedResultClass = loadClass("zalverel.GetDeletedResult")):getDeletedResultClass,  false, true)   };
   
   public GetDeletedResponseCodec() {
   }  
   
   protected Object createObject() {
      return new GetDeletedResponse();
   }
   
   protected XMLName getXmlType() {
      return XML_TYPE;
   }
   
   protected Object invokeGetter(Object bean,int i) {
      return typedInvokeGetter((GetDeletedResponse)bean,i);
   }
   
   protected void invokeSetter(Object bean,int i, Object value) {
      typedInvokeSetter((GetDeletedResponse)bean,i,value);
   }
   
   public int getPropertyCount() {
      // superPropCount is zero, so this is PROPS.length, here 1.
      return superPropCount+PROPS.length;
   }
   
   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }
   
   private static Object typedInvokeGetter(GetDeletedResponse bean, int i) {
      switch (i) {
      // 1-1 evaluates to 0, the only PROPS index; any other index throws NoSuchFieldError.
      case 1-1 : return bean.getResult() ;
      default: throw new NoSuchFieldError("impossible case: "+i); 
      }
   }
   
   private static void typedInvokeSetter(GetDeletedResponse bean, int i, Object value) {
      switch (i) {
      // The cast throws ClassCastException for a value that is not a GetDeletedResult; null passes
      // through.
      case 1-1 : bean.setResult((GetDeletedResult)value); 
        return;
      default: throw new NoSuchFieldError("impossible case: "+i); 
      }
   }
   
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
   
   protected boolean writeXsiType(SerializationContext serContext) {
      return false;
   }
   
   
   /**
    * Rethrows the checked ClassNotFoundException as an Error so it can run inside a static field
    * initializer.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
