package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.servlets.repository.AbstractTokenizer;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.transform.PageAttributes;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;

/**
 * This class enables the tokenizing of custom page markup for markup XML schema-style pages.
 *
 */
public class PageTokenizer implements PageAttributes {

  /**
   * Used to tokenize the content of a page element into a MarkupView.
   *
   * @param page - the page element to tokenize
   * @param webAppName - the web application name for the markup view
   */
  public static MarkupView createMarkupView(Element page, String webAppName) {
    if (page == null) assert (page != null) : "page element cannot be null";

    // tokenize the page values and remove them

    PageTokens pageTokens = new PageTokens();

    // serialize the page to compact XML
    String markup = null;
    // The page is serialized in compact form and its namespace is stripped. Each search below
    // looks for name="value" in that text, e.g. instanceId="p1". Attributes 1 and 2 are removed
    // outright, and 3 to 6 become $(name) tokens.
    try {
      OutputFormat outputFormat = OutputFormat.createCompactFormat();
      markup = Dom4JToolkit.formatXml(page, outputFormat);
      markup = Dom4JToolkit.removeNamespace(page, markup);
    } catch (IOException ioe) {
      NetUIxLogger.logFailedSerializingPageToXml(ioe);
    }

    // 1) instanceId
    pageTokens.setInstanceId(page.attributeValue("instanceId"));
    // remove 'instanceId=' and the value if found
    if (pageTokens.getInstanceId() != null)
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("instanceId")
                  .append("=")
                  .append("\"")
                  .append(pageTokens.getInstanceId())
                  .append("\"")
                  .toString(),
              "");

    // 2) definitionId
    pageTokens.setDefinitionId(page.attributeValue("definitionId"));
    // remove 'definitionId=' and the value if found
    if (pageTokens.getDefinitionId() != null)
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("definitionId")
                  .append("=")
                  .append("\"")
                  .append(pageTokens.getDefinitionId())
                  .append("\"")
                  .toString(),
              "");

    // 3) definitionLabel
    pageTokens.setDefinitionLabel(page.attributeValue("definitionLabel"));
    // replace 'definitionLabel=' and the value with token if found
    if (pageTokens.getDefinitionLabel() != null)
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("definitionLabel")
                  .append("=")
                  .append("\"")
                  .append(pageTokens.getDefinitionLabel())
                  .append("\"")
                  .toString(),
              new StringBuffer()
                  .append("$(")
                  .append("definitionLabel")
                  .append(")")
                  .toString());

    // 4) Hidden Boolean
    pageTokens.setHidden(getAttributeValueAsBoolean(page, "hidden"));
    // replace 'hidden=' and value with token if found
    if (pageTokens.getHidden() != null)
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("hidden")
                  .append("=")
                  .append("\"")
                  .append(pageTokens.getHidden())
                  .append("\"")
                  .toString(),
              new StringBuffer()
                  .append("$(")
                  .append("hidden")
                  .append(")")
                  .toString());

    // 5) markup Name
    pageTokens.setMarkupName(page.attributeValue("markupName"));
    // replace 'markupName=' and the value with token if found
    if (pageTokens.getMarkupName() != null)
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("markupName")
                  .append("=")
                  .append("\"")
                  .append(pageTokens.getMarkupName())
                  .append("\"")
                  .toString(),
              new StringBuffer()
                  .append("$(")
                  .append("markupName")
                  .append(")")
                  .toString());

    // 6) markup Type
    pageTokens.setMarkupType(page.attributeValue("markupType"));
    // replace 'markupType=' and the value with token if found
    if (pageTokens.getMarkupType() != null)
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("markupType")
                  .append("=")
                  .append("\"")
                  .append(pageTokens.getMarkupType())
                  .append("\"")
                  .toString(),
              new StringBuffer()
                  .append("$(")
                  .append("markupType")
                  .append(")")
                  .toString());

    // 7) title
    pageTokens.setTitle(page.attributeValue("title"));
    // replace 'title=' and the value with tokens if found
    if (pageTokens.getTitle() != null) {
      // The title expands into several tokens. For example title="Home" becomes $(title)
      // $(definitionId) $(instanceId), so those values travel with the title even though their own
      // attributes were removed above.
      String token =
          new StringBuffer()
              .append("$(")
              .append("title")
              .append(")")
              .append(" $(")
              .append("definitionId")
              .append(")")
              .append(" $(")
              .append("instanceId")
              .append(")")
              .toString();

      // since these are not one-to-one, make sure we include them if the
      // other didn't and make sure the proper defaults are set on the tokens
      if (pageTokens.getHidden() == null) {
        // When no hidden attribute was tokenized earlier, the token is appended here and hidden
        // defaults to false. This way $(hidden) is present whenever a title is.
        token =
            new StringBuffer()
                .append(token)
                .append(" $(")
                .append("hidden")
                .append(")")
                .toString();
        pageTokens.setHidden(new Boolean(false)); // default is false
      }
      if (pageTokens.getMarkupType() == null) {
        token =
            new StringBuffer()
                .append(token)
                .append(" $(")
                .append("markupType")
                .append(")")
                .toString();
        // Defaulting to "Page" matches the markup type given to the MarkupViewImpl below.
        pageTokens.setMarkupType("Page"); // default type - we only tokenize pages
      }

      // Like every replacement above, only the first occurrence changes. An identical name="value"
      // string earlier in the text, such as on a nested element, would be the one tokenized.
      markup =
          replace(
              markup,
              new StringBuffer()
                  .append("title")
                  .append("=")
                  .append("\"")
                  .append(AbstractTokenizer.escapeAttribute(pageTokens.getTitle()))
                  .append("\"")
                  .toString(),
              token);
    }

    // get the content element
    Element content = getContent(page);

    MarkupView markupView = null;
    // The markup is split at the content element's closing tag. beginXml ends just before it and
    // endXml starts with it, so child markup can later go between the two halves.
    if (content != null) {
      // split the markup at the closing tag of the content element
      String endContentXml = new StringBuffer().append("</").append(content.getQualifiedName()).append(">").toString();
      // The first matching closing tag wins, so an inner element with the same qualified name
      // moves the split point forward.
      int endContentXmlIndex = markup.indexOf(endContentXml);

      String beginXml = markup.substring(0, endContentXmlIndex);
      String endXml = markup.substring(endContentXmlIndex);

      markupView =
          new MarkupViewImpl(
              null, // id
              null, // qualifier
              "Page",
              webAppName,
              null,
              beginXml,
              endXml);
    } else { // a page w/o a content element
      // Without a content element, no markup view is built and null is returned.
      NetUIxLogger.logNoContentForPage();
    }
    return markupView;
  } // createMarkupView

  /**
   * Wraps the serialized immediate children of the selected menu element in #(menu) and #(/menu)
   * markers, then detaches that menu, so the page is changed in place. With no match the result is
   * " #(menu)#(/menu)".
   */
  protected static String processMenu(Element page) {
    String insert = " #(menu)";

    // select the 'menu' element
    String xPath =
        new StringBuffer().append("descendant::*[@markupType='").append(MarkupType.MENU).append("']").toString();

    Node node = page.selectSingleNode(xPath);
    if (node != null && node instanceof Element) {
      Element menu = (Element) node;

      // get all the items for the menu,
      // build the variable string and
      // remove the menu from the dom

      // menu items are all immediate children of the menu
      List list = menu.selectNodes("child::*");
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        Element element = (Element) iterator.next();
        // serialize each item without its namespace
        String elementXml = null;
        try {
          OutputFormat outputFormat = OutputFormat.createCompactFormat();
          elementXml = Dom4JToolkit.formatXml(element, outputFormat);
          elementXml = Dom4JToolkit.removeNamespace(element, elementXml);
        } catch (IOException ioe) {
          NetUIxLogger.logFailedSerializingMenuToXml(ioe);
        }

        insert = new StringBuffer().append(insert).append(elementXml).toString();
      }
      // remove the menu from the dom
      page.remove(menu);
    }
    insert = new StringBuffer().append(insert).append("#(/menu)").toString();
    return insert;
  }

  /**
   * The leading .// searches below page only, so the first netuix:content within page is
   * returned.
   */
  protected static Element getContent(Element page) {
    String xpath = ".//netuix:content[1]";
    Node node = page.selectSingleNode(xpath);
    if (node != null && node instanceof Element) return (Element)node;
    else return null;
  }

  /**
   * Returns null both for a missing attribute and for a non-integer value, logging only the
   * latter. Callers cannot tell the two apart.
   */
  protected static Integer getAttributeValueAsInteger(Element element, String attribute) {
    try {
      String s = element.attributeValue(attribute);
      if (s == null) return null;
      return new Integer(Integer.parseInt(element.attributeValue(attribute)));
    } catch (NumberFormatException nfe) {
      NetUIxLogger.logInvalidIntegerValueInAttribute(attribute, nfe);
      return null;
    }
  }

  protected static Boolean getAttributeValueAsBoolean(Element element, String attribute) {
    String value = element.attributeValue(attribute);
    if (value != null) return new Boolean(value);
    else return null;
  }

  // replaces the first occurrence of replaceThis with withThis
  protected static String replace(
      String original,
      String replaceThis,
      String withThis) {

    // With no match the original comes back unchanged. For example, replace("a b a", "a", "x")
    // gives "x b a".
    String result = original;

    int index = original.indexOf(replaceThis);
    if (index >= 0) {
      String beginString = "";
      String endString = "";

      if (index != 0)
        beginString = original.substring(0, index);

      index = index + replaceThis.length();
      if (index < original.length())
        endString = original.substring(index);

      result = new StringBuffer().append(beginString).append(withThis).append(endString).toString();
    }
    return result;
  }

  /**
   * Turning the checked exception into an Error lets this be called from the static field
   * initializer below without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // this class encapsulates the values for all tokens we care about
  public static class PageTokens {
    /**
     * A null field means the attribute was absent. createMarkupView relies on this to decide
     * whether to tokenize and which defaults to add.
     */
    private String title = null;
    private String definitionId = null;
    private String instanceId = null;
    private String definitionLabel = null;

    private Boolean hidden = null;

    private String markupType = null;
    private String markupName = null;

    public String getTitle() {
      return this.title;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public String getDefinitionId() {
      return this.definitionId;
    }

    public void setDefinitionId(String definitionId) {
      this.definitionId = definitionId;
    }

    public String getInstanceId() {
      return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
      this.instanceId = instanceId;
    }

    public String getDefinitionLabel() {
      return this.definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
      this.definitionLabel = definitionLabel;
    }

    public Boolean getHidden() {
      return this.hidden;
    }

    /**
     * An unset hidden value reads as false.
     */
    public boolean getHiddenValue() {
      if (this.hidden != null)
        return hidden.booleanValue();
      else
        return false;
    }

    public void setHidden(Boolean hidden) {
      this.hidden = hidden;
    }

    public String getMarkupType() {
      return this.markupType;
    }

    public void setMarkupType(String markupType) {
      this.markupType = markupType;
    }

    public String getMarkupName() {
      return this.markupName;
    }

    public void setMarkupName(String markupName) {
      this.markupName = markupName;
    }
  }

  // Debug support
  protected static Debug debug =
      Debug.getInstance(
          PageTokenizer.pageTokenizerClass == null
              ? (PageTokenizer.pageTokenizerClass =
                  classForName(
                      "com.bea.netuix.application.transform.disassembler.PageTokenizer"))
              : PageTokenizer.pageTokenizerClass);

  /**
   * The debug initializer above runs first and finds this still null, so it fills it by looking
   * the class up by name.
   */
  static Class pageTokenizerClass;
}
