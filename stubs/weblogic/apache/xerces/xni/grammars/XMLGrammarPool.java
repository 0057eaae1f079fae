package weblogic.apache.xerces.xni.grammars;

/** Stand-in: a pool of parsed XML grammars parsers may share (the parsers here keep none). */
public interface XMLGrammarPool {
}
