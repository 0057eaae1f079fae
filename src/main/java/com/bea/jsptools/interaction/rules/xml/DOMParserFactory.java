/*
 * Builds Xerces DOM parsers set up for one of three modes, picked by the int constant passed to
 * getInstance. Each parser first gets schema validation and undeclared-element warnings turned on.
 * It then gets the validation and namespace features for its mode, and finally an entity resolver
 * built from the user.dir system property. setParserFeature logs, rather than throws, when the
 * parser refuses a feature.
 */
package com.bea.jsptools.interaction.rules.xml;

import com.bea.p13n.i18n.PortalAdminToolsLogger;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import weblogic.apache.xerces.parsers.DOMParser;

public class DOMParserFactory {

  public final static int PARSER_VALIDATING = 600;
  public final static int PARSER_NONVALIDATING = 601;
  public final static int PARSER_SCHEMA_VALIDATION = 602;

  //use this to create a parser
  public static DOMParser getInstance(int aType) {
    DOMParser parser = new DOMParser();
    setParserFeature(parser, "http://apache.org/xml/features/validation/schema", true);
    setParserFeature(parser, "http://apache.org/xml/features/validation/warn-on-undeclared-elemdef", true);
    switch (aType) {
      case PARSER_VALIDATING :
        setParserFeature(parser, "http://xml.org/sax/features/validation", true);
        setParserFeature(parser, "http://xml.org/sax/features/namespaces", false);
        break;
      case PARSER_NONVALIDATING :
        setParserFeature(parser, "http://xml.org/sax/features/validation", false);
        setParserFeature(parser, "http://xml.org/sax/features/namespaces", false);
        break;
      case PARSER_SCHEMA_VALIDATION :
        setParserFeature(parser, "http://xml.org/sax/features/validation", true);
        setParserFeature(parser, "http://xml.org/sax/features/namespaces", true);
        break;
      // Any int other than the three constants (600, 601, 602) is rejected here, before a resolver
      // is attached.
      default: throw new IllegalArgumentException("Illegal argument passed for parser");
    }
    parser.setEntityResolver(new ToolsEntityResolver(System.getProperty("user.dir")));
    return parser;
  }

  /**
   * A feature the parser does not recognize or support is logged and skipped, so getInstance still
   * returns a parser, just without that setting.
   */
  public static void setParserFeature(DOMParser aParser, String aFeature,
        boolean aBool) {
    try {
      aParser.setFeature(aFeature, aBool);
    } catch (SAXNotRecognizedException snre) {
      PortalAdminToolsLogger.errorCreatingParser(aFeature);
    } catch (SAXNotSupportedException snre) {
      PortalAdminToolsLogger.errorCreatingParser(aFeature);
    }
  }
}
