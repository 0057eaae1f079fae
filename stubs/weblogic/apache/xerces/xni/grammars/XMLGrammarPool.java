package weblogic.apache.xerces.xni.grammars;

/**
 * Stand-in: a pool of parsed XML grammars parsers may share. Here the pool names the schema of
 * each of its namespaces; a SAXParser given the pool validates elements of those namespaces
 * against them when the document names no schema location for them.
 */
public interface XMLGrammarPool {
  /** @return pairs of namespace and schema location, as in xsi:schemaLocation */
  String getSchemaLocations();
}
