package zalverel;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * 
 * XMLBeanCodec description for Java class SetPassword.
 * 
 **/
public final class SetPasswordCodec extends weblogic.xml.schema.binding.BeanCodecBase {

    /**
     *  how many PropertyInfo objects belong to my supertypes
     */
    private final static int _SUPER_PROP_COUNT = 0;


    private final static XMLName XML_TYPE = 
         ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "setPassword" );


    private final static String JAVA_TYPE = "zalverel.SetPassword";


    /**
     *  all of the PropertyInfo objects describing this Java type, including
     * properties that I define directly
     */
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {

        new PropertyInfo( 
            ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "userId", null ), // xml qname
            ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "ID", null ), // wire type
            "userId",                                                 // property name
            SetPasswordCodec.stringClass == null ? (SetPasswordCodec.stringClass = classForName( "java.lang.String" )) : SetPasswordCodec.stringClass,
            false,          // does it return an Array of values?
            true            // is it a simpleType?
         ),
        new PropertyInfo( 
            ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "password", null ), // xml qname
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), // wire type
            "password",                                                 // property name
            SetPasswordCodec.stringClass == null ? (SetPasswordCodec.stringClass = classForName( "java.lang.String" )) : SetPasswordCodec.stringClass,
            false,          // does it return an Array of values?
            true            // is it a simpleType?
         ),
    };


    protected Object createObject() { return new SetPassword(); }


    protected XMLName getXmlType() { return XML_TYPE; }


    protected Object invokeGetter( Object target, int propID ) {
        return typedInvokeGetter( (SetPassword)target, propID );
    }


    protected void invokeSetter( Object target, int propID, Object propVal ) {
        typedInvokeSetter( (SetPassword)target, propID, propVal );
    }


    /**
     *  return the total number of PropertyInfo objects, including those of my supertypes
     */
    public int getPropertyCount() {
        // 0 inherited plus 2 own properties gives 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     *  return a PropertyInfo for one of my bean properties
     *
     * @param  index  the positional index in the entire list of all PropertyInfo,
     * including those from supertypes
     * @return        description of that bean property
     */
    public PropertyInfo getPropertyInfo( int index ) {
        // Indexes PROPS directly, which holds only because _SUPER_PROP_COUNT is 0. Valid indexes
        // are 0 (userId) and 1 (password); any other throws ArrayIndexOutOfBoundsException.
        return PROPS[ index ];
    }


    private static Object typedInvokeGetter( SetPassword target, final int propID ) {
        // Case numbers must match PROPS order: 0 is userId and 1 is password. Reordering PROPS
        // without this switch would swap the two values. Any other id throws NoSuchFieldError.
        switch( propID ) {
            case 0 : return target.getUserId();
            case 1 : return target.getPassword();
            default: throw new NoSuchFieldError( "impossible case: " + propID );
        }
    }


    private static void typedInvokeSetter( SetPassword target, final int propID, Object propVal ) {
        switch( propID ) {
            // userId has wire type ID but is held as a String, so both setters cast to String and
            // throw ClassCastException on anything else.
            case 0 : target.setUserId( (String) propVal ); break;
            case 1 : target.setPassword( (String) propVal ); break;
            default: throw new NoSuchFieldError( "impossible case: " + propID );
        }
    }


    /**
     * SEQUENCE means the userId element precedes password, following the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }


    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }


    // loads a class, turning the checked ClassNotFoundException into a NoClassDefFoundError
    static Class stringClass;

    /**
     * Wrapping the checked exception lets this run inside the static PROPS initializer. The first
     * call caches String in stringClass, and later entries reuse it.
     */
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }

}
