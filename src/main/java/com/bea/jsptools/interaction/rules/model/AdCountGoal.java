package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.xml.DOMUtil;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One ad count goal: a target count, what is counted, its scope, how it combines with other goals,
 * and the ad paths it covers. Each Short property holds only one of its own pair of constants,
 * because the setters reject every other value.
 */
public class AdCountGoal
  implements Cloneable
{
  /**
   * Goal is logically ANDed
   */
  public static final Short AND = new Short((short) 0);
  
  /**
   * Goal is logically ORed
   */
  public static final Short OR = new Short((short) 1);
  
  /**
   * Goal counts impressions of the ads
   */
  public static final Short IMPRESSION = new Short((short) 2);

  /**
   * Goal counts click-thrus of the ads
   */
  public static final Short CLICK_THRU = new Short((short) 4);

  /**
   * Goal is local to the containing campaign
   */
  public static final Short LOCAL = new Short((short) 8);

  /**
   * Goal is global
   */
  public static final Short GLOBAL = new Short((short) 16);

  /**
   * If using multiple goals, this stores the boolean logic (defaults
   * to {@link #AND AND}
   */
  protected Short logic = AND;

  /**
   * Whether this goal is <code>Global</code> or <code>Local</code>
   */
  protected Short type = LOCAL;

  /**
   * Whether this AdCountGoal counts impressions or click throughs
   */
  protected Short countType = IMPRESSION;


  /**
   * The number of ad operations we're looking for to see this goal
   * met
   */
  protected Long goalCount = new Long(0);

  /**
   * The paths to the ads we're counting
   */
  protected List adPaths = new LinkedList();

//-------------------------------------------------------------------------
// Public methods
//-------------------------------------------------------------------------

//----- logic property

  /**
   * @return one of {@link #AND AND} or {@link #OR OR}
   * @see #getLogic
   */
  public short getLogicValue() {
    // The setters never store null, so unboxing here cannot fail unless a subclass assigns the
    // field directly.
    return getLogic().shortValue();
  }

  /**
   * @return one of {@link #AND AND} or {@link #OR OR}
   */
  public Short getLogic() {
    return logic;
  }

  /**
   * @param l one of {@link #AND AND} or {@link #OR OR}
   */
  public void setLogic(short l) {
    // Any other number goes to setLogic(null), which throws IllegalArgumentException.
    // setType(short) and setCountType(short) work the same way.
    if (l == AND.shortValue()) {
      setLogic(AND);
    }
    else if (l == OR.shortValue()) {
      setLogic(OR);
    }
    else {
      setLogic((Short) null);
    }
  }

  /**
   * @param s one of {@link #AND AND} or {@link #OR OR}
   */
  public void setLogic(Short s) {
    // The constant's equals() is called, so any Short with the same value is accepted. A null is
    // rejected.
    if (!AND.equals(s) && !OR.equals(s)) {
      throw new IllegalArgumentException("Invalid logic");
    }
    else {
      logic = s;
    }
  }

  /**
   * @param l "AND" or "OR" ignoring case
   */
  public void setLogic(String l) {
    // A null string matches neither word, so it throws as well.
    if ("and".equalsIgnoreCase(l)) {
      setLogic(AND);
    }
    else if ("or".equalsIgnoreCase(l)) {
      setLogic(OR);
    }
    else {
      throw new IllegalArgumentException("Invalid logic");
    }
  }

//----- type property

  /**
   * @return one of {@link #LOCAL LOCAL} or {@link #GLOBAL GLOBAL}
   * @see #getType
   */
  public short getTypeValue() {
    return getType().shortValue();
  }

  /**
   * @return one of {@link #LOCAL LOCAL} or {@link #GLOBAL GLOBAL}
   */
  public Short getType() {
    return type;
  }

  /**
   * @param t one of {@link #LOCAL LOCAL} or {@link #GLOBAL GLOBAL}
   */
  public void setType(short t) {
    if (t == LOCAL.shortValue()) {
      setType(LOCAL);
    }
    else if (t == GLOBAL.shortValue()) {
      setType(GLOBAL);
    }
    else {
      setType((Short) null);
    }
  }

  /**
   * @param t one of {@link #LOCAL LOCAL} or {@link #GLOBAL GLOBAL}
   */
  public void setType(Short t) {
    if (!LOCAL.equals(t) && !GLOBAL.equals(t)) {
      throw new IllegalArgumentException("Invalid type");
    }
    else {
      type = t;
    }
  }

  /**
   * @param t "LOCAL" or "GLOBAL" ignoring case
   */
  public void setType(String t) {
    if ("local".equalsIgnoreCase(t)) {
      setType(LOCAL);
    }
    else if ("global".equalsIgnoreCase(t)) {
      setType(GLOBAL);
    }
    else {
      throw new IllegalArgumentException("Invalid type");
    }
  }

//----- countType property

  /**
   * @return one of {@link #IMPRESSION IMPRESSION} or {@link #CLICK_THRU
   * CLICK_THRU}
   * @see #getCountType
   */
  public short getCountTypeValue() {
    return getCountType().shortValue();
  }

  /**
   * @return one of {@link #IMPRESSION IMPRESSION} or {@link #CLICK_THRU
   * CLICK_THRU}
   */
  public Short getCountType() {
    return countType;
  }

  /**
   * @param t one of {@link #IMPRESSION IMPRESSION} or {@link #CLICK_THRU
   * CLICK_THRU}
   */
  public void setCountType(short t) {
    if (t == IMPRESSION.shortValue()) {
      setCountType(IMPRESSION);
    }
    else if (t == CLICK_THRU.shortValue()) {
      setCountType(CLICK_THRU);
    }
    else {
      setCountType((Short) null);
    }
  }

  /**
   * @param t one of {@link #IMPRESSION IMPRESSION} or {@link #CLICK_THRU
   * CLICK_THRU}
   */
  public void setCountType(Short t) {
    if (!IMPRESSION.equals(t) && !CLICK_THRU.equals(t)) {
      throw new IllegalArgumentException("Invalid count type");
    }
    else {
      countType = t;
    }
  }

  /**
   * @param t "IMPRESSION" or "CLICK-THRU" ignoring case
   */
  public void setCountType(String t) {
    if ("impression".equalsIgnoreCase(t)) {
      setCountType(IMPRESSION);
    }
    else if ("click-thru".equalsIgnoreCase(t)) {
      setCountType(CLICK_THRU);
    }
    else {
      throw new IllegalArgumentException("Invalid count type");
    }
  }

// goalCount property

  public Long getGoalCount() {
    return goalCount;
  }

  public long getGoalCountValue() {
    return getGoalCount().longValue();
  }

  public void setGoalCount(long count) {
    setGoalCount(new Long(count));
  }

  /**
   * Only null is rejected. Zero and negative counts are stored as given.
   */
  public void setGoalCount(Long count) {
    if (count == null) {
      throw new IllegalArgumentException("null goal count");
    }
    else {
      goalCount = count;
    }
  }

// adPath property

  public List getAdPaths() {
    return adPaths;
  }

  /**
   * The path is stored unchanged. There is no leading-slash handling here, and null or duplicate
   * paths are accepted.
   */
  public void addAdPath(String path) {
    adPaths.add(path);
  }

//----- Utility methods

  public void init(Element e)
    throws IllegalArgumentException
  {
    // getAttribute returns "" for a missing attribute. So a missing count fails to parse and
    // surfaces as IllegalArgumentException, and a missing count-type, type or logic makes the
    // matching String setter throw. All four attributes are required.
    String str = e.getAttribute("count");
    try {
      setGoalCount(Long.parseLong(str));
    }
    catch (NumberFormatException ex) {
      throw new IllegalArgumentException("Invalid count attribute");
    }
    setCountType(e.getAttribute("count-type"));
    setType(e.getAttribute("type"));
    setLogic(e.getAttribute("logic"));
    // Only element children are checked, so text and comments are skipped. Both ad-id and ad-path
    // are stored as paths and appended to the current list, which is not cleared first. Example:
    // "ads/banner" is stored as "/ads/banner".
    NodeList kids = e.getChildNodes();
    int kidsLength = kids.getLength();
    Node node = null;
    Element kid = null;
    String path = null;
    for (int i = 0; i < kidsLength; i++) {
      node = kids.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        kid = (Element) node;
        if (!"ad-id".equals(DOMUtil.getLocalName(kid)) &&
            !"ad-path".equals(DOMUtil.getLocalName(kid)))
        {
          throw new IllegalArgumentException(
            "Found invalid <" + kid.getTagName()+ "> child node of <" +
            e.getTagName() + "> node");
        }
        path = DOMUtil.getNodeText(kid);
        if (path == null) {
          throw new IllegalArgumentException(
            "Null ad-path");
        }
        if (!path.startsWith("/")) {
          path = "/" + path;
        }
        addAdPath(path);
      }
    }
  }

  /**
   * The element is created in the document that owns the campaign's DOM but is not attached; the
   * caller must insert it. campaignPrefix must be non-null. For example, "wlcs" becomes
   * "wlcs:ad-count-goal".
   */
  public Element createElement(Campaign model, String campaignPrefix)
  {
    Document document = model.getDOM().getOwnerDocument();
    if (!campaignPrefix.endsWith(":")) {
      campaignPrefix = campaignPrefix + ":";
    }
    
    Element goal = document.createElement(campaignPrefix + "ad-count-goal");
    Attr aCount = document.createAttribute("count");
    aCount.setValue(String.valueOf(getGoalCountValue()));
    Attr aCountType = document.createAttribute("count-type");
    // Any count type other than IMPRESSION is written as "click-thru". Because the setters allow
    // only the two values, what is written here reads back through init unchanged. Type and logic
    // follow the same pattern.
    aCountType.setValue(
      (getCountTypeValue() == IMPRESSION.shortValue())
      ? "impression" : "click-thru"
    );
    Attr aType = document.createAttribute("type");
    aType.setValue(
      (getTypeValue() == LOCAL.shortValue())
      ? "local" : "global"
    );
    Attr aLogic = document.createAttribute("logic");
    aLogic.setValue(
      (getLogicValue() == AND.shortValue())
      ? "and" : "or"
    );
    goal.setAttributeNode(aCount);
    goal.setAttributeNode(aCountType);
    goal.setAttributeNode(aType);
    goal.setAttributeNode(aLogic);

    String path = null;
    Element ad = null;
    for (Iterator i = getAdPaths().iterator(); i.hasNext(); ) {
      ad = document.createElement(campaignPrefix + "ad-path");
      path = (String) i.next();
      // A null path is written as "/".
      if (path == null) {
        path = "/";
      }
      else if (!path.startsWith("/")) {
        path = "/" + path;
      }
      ad.appendChild(document.createTextNode(path));
      goal.appendChild(ad);
    }

    return goal;
  }

  public String toString() {
    return new StringBuffer()
      .append("AdCountGoal[count=").append(getGoalCountValue())
      .append(",countType=")
      .append(
        (getCountTypeValue() == IMPRESSION.shortValue())
        ? "impression" : "click-thru"
       )
      .append(",type=")
      .append(
        (getTypeValue() == LOCAL.shortValue())
        ? "local" : "global"
       )
      .append(",logic=")
      .append(
        (getLogicValue() == AND.shortValue())
        ? "and" : "or"
       )
      .append(",adPaths=").append(getAdPaths())
      .append("]")
      .toString();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    else if (!(o instanceof AdCountGoal)) {
      return false;
    }
    else {
      AdCountGoal g = (AdCountGoal) o;
      // Ad paths are compared as lists, so order and duplicates count.
      return (
        getGoalCountValue() == g.getGoalCountValue() &&
        getCountTypeValue() == g.getCountTypeValue() &&
        getTypeValue() == g.getTypeValue() &&
        getLogicValue() == g.getLogicValue() &&
        getAdPaths().equals(g.getAdPaths())
      );
    }
  }

  /**
   * Sums the same fields that equals compares, so equal goals get equal hashes. The count is cast
   * to int before adding.
   */
  public int hashCode() {
    return (
      (int) getGoalCountValue() +
      getCountTypeValue() +
      getTypeValue() +
      getLogicValue() +
      getAdPaths().hashCode()
    );
  }

  /**
   * The clone gets its own list, so adding or clearing paths on one copy leaves the other
   * unchanged. The path strings and the boxed fields are shared, which is harmless because they
   * are immutable.
   */
  public Object clone() {
    try {
      AdCountGoal g = (AdCountGoal) super.clone();
      g.adPaths = new LinkedList(adPaths);
      return g;
    }
    catch (CloneNotSupportedException ex) {
      // Cannot be thrown in practice, because this class implements Cloneable.
      throw new InternalError("Cloneable not cloneable: " + ex);
    }
  }

  public void clearAdPaths() {
    adPaths.clear();
  }
}
