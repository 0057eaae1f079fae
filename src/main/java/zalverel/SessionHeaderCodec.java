package zalverel;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * 
 * XMLBeanCodec description for Java class SessionHeader.
 * 
 **/
public final class SessionHeaderCodec extends weblogic.xml.schema.binding.BeanCodecBase {

    /**
     *  how many PropertyInfo objects belong to my supertypes
     */
    private final static int _SUPER_PROP_COUNT = 0;


    private final static XMLName XML_TYPE = 
         ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "SessionHeader" );


    private final static String JAVA_TYPE = "zalverel.SessionHeader";


    /**
     *  all of the PropertyInfo objects describing this Java type, including
     * properties that I define directly
     */
    private final static PropertyInfo[] PROPS = new PropertyInfo[] {

        new PropertyInfo( 
            ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "sessionId", null ), // xml qname
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ), // wire type
            "sessionId",                                                 // property name
            SessionHeaderCodec.stringClass == null ? (SessionHeaderCodec.stringClass = classForName( "java.lang.String" )) : SessionHeaderCodec.stringClass,
            false,          // does it return an Array of values?
            true            // is it a simpleType?
         ),
    };


    protected Object createObject() { return new SessionHeader(); }


    protected XMLName getXmlType() { return XML_TYPE; }


    protected Object invokeGetter( Object target, int propID ) {
        return typedInvokeGetter( (SessionHeader)target, propID );
    }


    protected void invokeSetter( Object target, int propID, Object propVal ) {
        typedInvokeSetter( (SessionHeader)target, propID, propVal );
    }


    /**
     *  return the total number of PropertyInfo objects, including those of my supertypes
     */
    public int getPropertyCount() {
        // 0 inherited plus 1 own property gives 1.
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
        // Indexes PROPS directly without subtracting _SUPER_PROP_COUNT, which holds only while
        // that count is 0. Only index 0 is valid; any other index throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[ index ];
    }


    private static Object typedInvokeGetter( SessionHeader target, final int propID ) {
        // Property id 0 must stay the position of sessionId in PROPS. Any other id throws
        // NoSuchFieldError.
        switch( propID ) {
            case 0 : return target.getSessionId();
            default: throw new NoSuchFieldError( "impossible case: " + propID );
        }
    }


    private static void typedInvokeSetter( SessionHeader target, final int propID, Object propVal ) {
        switch( propID ) {
            // A value that is not a String fails here with ClassCastException.
            case 0 : target.setSessionId( (String) propVal ); break;
            default: throw new NoSuchFieldError( "impossible case: " + propID );
        }
    }


    /**
     * SEQUENCE means the elements follow the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }


    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }


    // loads a class, turning the checked ClassNotFoundException into a NoClassDefFoundError
    static Class stringClass;

    /**
     * The checked exception is turned into an Error so the call can sit inside the static PROPS
     * initializer, where a checked exception cannot be thrown.
     */
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }

}
