/*
 * Converts between a queryMore XML element and a QueryMore bean, filling in the hooks of
 * BeanCodecBase. createObject supplies an empty bean, and invokeGetter and invokeSetter read or
 * write its single property by index. They cast the object and hand off to static switch methods
 * keyed on that index. PROPS describes the property, and its array position is the index those
 * switches use. The String class named in PROPS is loaded once through classForName and cached in
 * the static stringClass field.
 */
package zalverel;

/**
 * Binds the queryMore element to zalverel.QueryMore. Its single property, queryLocator, sits at
 * index 0.
 */
public final class QueryMoreCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  /**
   * There are no inherited properties, so own property indexes start at 0 with no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:partner.soap.sforce.com", "queryMore");
  private static final java.lang.String JAVA_TYPE = "zalverel.QueryMore";
  /**
   * Array position is the property index, so entry 0 must stay in step with case 0 of
   * typedInvokeGetter and typedInvokeSetter when entries are added or reordered.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
     {
      // zalverel.QueryMore.queryLocator, 
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName("urn:partner.soap.sforce.com", "queryLocator", null),
          weblogic.xml.stream.ElementFactory.createXMLName("urn:partner.soap.sforce.com", "QueryLocator", null),
          "queryLocator",
                    
          QueryMoreCodec.stringClass != null ? QueryMoreCodec.stringClass : (QueryMoreCodec.stringClass = QueryMoreCodec.classForName("java.lang.String")),
          false,
          true
      )
    };

    /**
     * The bean starts with no property set; values arrive later through invokeSetter.
     */
    protected Object createObject() {
         
        return new zalverel.QueryMore(
        
        );
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Passing any object other than a QueryMore throws ClassCastException here.
     */
    protected Object invokeGetter(Object obj, int index) {
        zalverel.QueryMore instance = (zalverel.QueryMore)obj;
        return typedInvokeGetter(instance, index);
    }
    
    protected void invokeSetter(Object obj, int id, Object val) {
        zalverel.QueryMore instance = (zalverel.QueryMore)obj;
        typedInvokeSetter(instance, id, val);
    }

   /**
    * Inherited count 0 plus one own property gives 1.
    */
   public int getPropertyCount() {
        int superCount = _SUPER_PROP_COUNT;          
        return superCount + PROPS.length;
    }
    
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        weblogic.xml.schema.binding.util.runtime.PropertyInfo pi = null;
        // The index is used with no offset; anything but 0 throws ArrayIndexOutOfBoundsException.
        pi = PROPS[index];
                
        return pi;
    }
    


    private static Object typedInvokeGetter(zalverel.QueryMore instance, int index) {
        switch (index) {
    
            
            case 0: {
                Object obj = instance.getQueryLocator();   
                return obj;
            }   
            default:
            
                // Only index 0 exists, so any other index is treated as an error.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
    }
    
    private static void typedInvokeSetter(zalverel.QueryMore instance, int index, Object val) {
        switch (index) {
        
        
        case 0: {
            // A non-String value throws ClassCastException, while null is passed on to the setter.
            instance.setQueryLocator((java.lang.String)val);
            return;
        }    
        default:
            throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
    }

    
     protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
         // The property is handled in the PROPS order as a sequence.
         return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
     }
     
     protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
    	 // The context is ignored and false is returned in every case.
    	 return false;
     }
     

    /* ===== Helper methods below ===== */
    
    static Class classForName(String cname) {
        try {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e) {
            // Rewrapping as an Error lets the static PROPS initializer call this without a throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* ===== Helper fields below ===== */




    static Class stringClass;


}
