/*
 * Converts between a resetPassword XML element and a ResetPassword bean through the BeanCodecBase
 * hooks. createObject builds an empty bean, and invokeGetter and invokeSetter cast the object
 * before delegating to static switch methods that map index 0 to userId. PROPS holds the matching
 * property description, which is typed by the schema type ID but held in Java as a String.
 * stringClass caches the loaded String class, so PROPS loads it at most once.
 */
package zalverel;

/**
 * Binds the resetPassword element to zalverel.ResetPassword. Its single property, userId, is typed
 * by the schema type ID and sits at index 0.
 */
public final class ResetPasswordCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  /**
   * Zero inherited properties means getPropertyInfo indexes PROPS directly.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:partner.soap.sforce.com", "resetPassword");
  private static final java.lang.String JAVA_TYPE = "zalverel.ResetPassword";
  /**
   * Array position doubles as the index used in both typed switches, so entry 0 and case 0 must
   * describe the same property.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
     {
      // zalverel.ResetPassword.userId, 
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName("urn:partner.soap.sforce.com", "userId", null),
          weblogic.xml.stream.ElementFactory.createXMLName("urn:partner.soap.sforce.com", "ID", null),
          "userId",
                    
          ResetPasswordCodec.stringClass != null ? ResetPasswordCodec.stringClass : (ResetPasswordCodec.stringClass = ResetPasswordCodec.classForName("java.lang.String")),
          false,
          true
      )
    };

    /**
     * Returns a bean with userId unset, to be filled by invokeSetter.
     */
    protected Object createObject() {
         
        return new zalverel.ResetPassword(
        
        );
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        // Any object other than a ResetPassword fails this cast with ClassCastException.
        zalverel.ResetPassword instance = (zalverel.ResetPassword)obj;
        return typedInvokeGetter(instance, index);
    }
    
    protected void invokeSetter(Object obj, int id, Object val) {
        zalverel.ResetPassword instance = (zalverel.ResetPassword)obj;
        typedInvokeSetter(instance, id, val);
    }

   public int getPropertyCount() {
        int superCount = _SUPER_PROP_COUNT;          
        // 0 inherited plus PROPS.length of 1 gives a count of 1.
        return superCount + PROPS.length;
    }
    
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        weblogic.xml.schema.binding.util.runtime.PropertyInfo pi = null;
        // No bounds check is made, so an index other than 0 raises ArrayIndexOutOfBoundsException.
        pi = PROPS[index];
                
        return pi;
    }
    


    private static Object typedInvokeGetter(zalverel.ResetPassword instance, int index) {
        switch (index) {
    
            
            
            case 0: {
                // The String userId is returned as Object, and may be null if it was never set.
                Object obj = instance.getUserId();   
                return obj;
            }   
            default:
            
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
    }
    
    private static void typedInvokeSetter(zalverel.ResetPassword instance, int index, Object val) {
        switch (index) {
        
        case 0: {
            // The cast rejects non-String values with ClassCastException, but null reaches
            // setUserId unchanged.
            instance.setUserId((java.lang.String)val);
            return;
        }
        
        default:
            // Index 0 is the only property, so every other index ends here.
            throw new java.lang.NoSuchFieldError("impossible case: " + index);
        }
    }

    
     protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
         // The property is processed in sequence order, the same order as PROPS.
         return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
     }
     
     protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx) {
         // The result does not depend on ctx; false is returned every time.
         return false;
}

    /* ===== Helper methods below ===== */
    
    static Class classForName(String cname) {
        try {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError for
            // use in static initialization.
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* ===== Helper fields below ===== */




    static Class stringClass;


}
