package schema.system.s1E549098E76CE5290982FB42C7A24D4B;

/**
 * Holds the compiled type system the enterprise document classes resolve their types from. The
 * build compiles the schemas in src/main/resources/xsd/enterprise into the .xsb binaries of this
 * package (Apache XMLBeans' SchemaCompiler, type system name s1E549098E76CE5290982FB42C7A24D4B).
 */
public final class TypeSystemHolder
{
    public static final com.bea.xml.SchemaTypeSystem typeSystem =
        new com.bea.xml.SchemaTypeSystem(TypeSystemHolder.class);

    private TypeSystemHolder()
    {
    }
}
