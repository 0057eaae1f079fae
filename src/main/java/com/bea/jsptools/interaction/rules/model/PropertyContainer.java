package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.util.Bundle;
import com.bea.jsptools.interaction.rules.util.MessageBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * A property of a property set together with the comparisons applied to it.
 * </p>
 * @see com.bea.jsptools.interaction.rules.model.Comparison
 */
public class PropertyContainer {

 /**
 * <p>
 * Indicates that the comparisons of this property container should be joined via an "and"
 * operation.
 * </p>
 */
  public static final int JOIN_AND = 0;

 /**
 * <p>
 * Indicates that the comparisons of this property container should be joined via an "or"
 * operation.
 * </p>
 */
  public static final int JOIN_OR = 1;

 /**
 * <p>
 * The property set to which this comparison set is applied.
 * </p>
 */
  private PropertySet propertySet = null;

 /**
 * <p>
 * The property within the property set to which the comparisons are applied.
 * </p>
 */
  private Property property = null;

 /**
 * <p>
 * Support for multiple comparisons.
 * </p>
 */
  private ArrayList valueList = new ArrayList();

 /**
 * <p>
 * Set to JOIN_AND or JOIN_OR; determines how multiple comparisons are joined.
 * </p>
 *
 * @see #setJoin
 * @see #getJoin
 */
  private int join = JOIN_AND;

 /**
 * <p>
 * True if the server profile should be applied when evaluating this property container.
 * </p>
 *
 * @see #isServerBased
 * @see #setServerBased
 */
  private boolean serverBased = true;

 /**
 * <p>
 * Blank constructor; similar to the JavaBeans specification.
 * </p>
 */
  public PropertyContainer() {
    // Leaves the property set and property null. PropertyContainerBundle's descriptions call
    // toString on both, so they throw until both are set.
    super();
  } // End of PropertyContainer()

 /**
 * <p>
 * Constructor.
 * </p>
 *
 * @param aPropertySet The property set
 * @param aProperty The property
 */
  public PropertyContainer(PropertySet aPropertySet, Property aProperty) {

    super();
    propertySet = aPropertySet;
    property = aProperty;
  } // End of PropertyContainer(PropertySet, Property)

 /**
 * <p>
 * Sets the property set to which this property container is related.
 * </p>
 *
 * @param aPropertySet The new property set
 * @param fromUndo <code>true</code> if this method is being called from executing an undo
 *
 * @see #getPropertySet
 */
  protected void setPropertySet(PropertySet aPropertySet, boolean fromUndo) {

    propertySet = aPropertySet;
  } // End of setPropertySet(PropertySet, boolean)

 /**
 * <p>
 * Sets the property set to which this property container is related.
 * </p>
 *
 * @param aPropertySet The new property set
 *
 * @see #getPropertySet
 */
  public void setPropertySet(PropertySet aPropertySet) {

    setPropertySet(aPropertySet, false);
  } // End of setPropertySet(PropertySet)

 /**
 * <p>
 * Returns the property set to which this property container is related.
 * </p>
 *
 * @see #setPropertySet
 *
 * @return The property set to which this property container is related.
 */
  public PropertySet getPropertySet() {

    return propertySet;
  } // End of getPropertySet()

 /**
 * <p>
 * Sets the property to which this property container is related.
 * </p>
 *
 * @param aProperty The new property
 * @param fromUndo <code>true</code> if this method is being called from executing an undo
 *
 * @see #getProperty
 */
  protected void setProperty(Property aProperty, boolean fromUndo) {

    property = aProperty;
  } // End of setProperty(Property, boolean)

 /**
 * <p>
 * Sets the property to which this property container is related.
 * </p>
 *
 * @param aProperty The new property
 *
 * @see #getProperty
 */
  public void setProperty(Property aProperty) {

    setProperty(aProperty, false);
  } // End of setProperty(Property)

 /**
 * <p>
 * Returns the property to which this property container is related.
 * </p>
 *
 * @see #setProperty
 *
 * @return The property to which this property container is related.
 */
  public Property getProperty() {

    return property;
  } // End of getProperty()

 /**
 * <p>
 * Adds the comparison to the list of property comparisons, unless it is already there.
 * </p>
 *
 * @param aComparison The comparison to add
 */
  public void addComparison(Comparison aComparison) {

    // Duplicates are detected with Comparison.equals. Only this method filters them;
    // setComparisonList and addAllComparisons do not.
    if (!valueList.contains(aComparison)) {
      valueList.add(aComparison);
      } // End if
  } // End of addComparison(Comparison)

 /**
 * <p>
 * Removes the comparison from the list of property comparisons.
 * </p>
 *
 * @param aComparison The comparison to remove
 */
  public void removeComparison(Comparison aComparison) {

    // Removes only the first equal comparison; nothing happens if none is present.
    valueList.remove(aComparison);
  } // End of removeComparison(Comparison)

 /**
 * <p>
 * Gets the comparisons within this property. Modifying the contents of the array returned does not
 * change this property container.
 * </p>
 *
 * @return The non-<code>null</code> containment property comparisons.
 */
  public Comparison[] getComparisons() {

    // A new array, but it holds the same Comparison objects, so changing one of them changes this
    // container.
    return (Comparison[])valueList.toArray(new Comparison[valueList.size()]);
  } // End of getComparisons()

 /**
 * <p>
 * Gets the comparisons within this property. Modifying the contents of the list returned does not
 * change this property container.
 * </p>
 *
 * @return A non-<code>null</code> list of containment property comparisons.
 */
  public List getComparisonsAsList() {

    // A shallow clone: the list is new, but its elements are shared with this container.
    return (List)valueList.clone();
  } // End of getComparisonsAsList()

 /**
 * <p>
 * Replaces the comparisons with those of the given list.
 * </p>
 *
 * @param aList A <code>List</code> of comparisons. Cannot be <code>null</code>
 *
 * @see #getComparisons
 */
  public void setComparisonList(List aList) {

    // The list is cleared first, so a null aList throws NullPointerException and leaves this
    // container empty.
    valueList.clear();
    valueList.addAll(aList);
  } // End of setComparisonList(List)

 /**
 * <p>
 * Adds all the comparisons of the given list.
 * </p>
 *
 * @param aList A <code>List</code> of comparisons. Cannot be <code>null</code>
 *
 * @see #getComparisons
 */
  public void addAllComparisons(List aList) {

    // Appends in order without checking for duplicates.
    valueList.addAll(aList);
  } // End of addAllComparisons(List)

 /**
 * <p>
 * Sets the join as applied to multiple comparisons, JOIN_AND (the default) or JOIN_OR.
 * </p>
 *
 * @param aType JOIN_AND or JOIN_OR
 * @param fromUndo <code>true</code> if this method is being called from executing an undo
 */
  protected void setJoin(int aType, boolean fromUndo) {

    // Any int is stored unchanged. PropertyContainerBundle treats every value other than JOIN_AND
    // as "or".
    join = aType;
  } // End of setJoin(int, boolean)

 /**
 * <p>
 * Sets the join as applied to multiple comparisons, JOIN_AND (the default) or JOIN_OR.
 * </p>
 *
 * @param aType JOIN_AND or JOIN_OR
 */
  public void setJoin(int aType) {

    setJoin(aType, false);
  } // End of setJoin(int)

 /**
 * <p>
 * Gets the join as used by multiple comparisons.
 * </p>
 *
 * @see #setJoin
 *
 * @return One of JOIN_AND or JOIN_OR.
 */
  public int getJoin() {

    return join;
  } // End of getJoin()

 /**
 * <p>
 * Sets whether this property container should be applied in a server profile during evaluation.
 * </p>
 *
 * @param aBool <code>true</code> if this property container should be applied in a server
 *     profile; <code>false</code> if evaluation should occur agnostic of a server
 *
 * @see #isServerBased
 */
  public void setServerBased(boolean aBool) {

    serverBased = aBool;
  } // End of setServerBased(boolean)

 /**
 * <p>
 * Returns whether this property container is applied to a server profile during the evaluation.
 * </p>
 *
 * @see #setServerBased
 *
 * @return <code>true</code> if this property container should be applied in a server profile;
 *     <code>false</code> if evaluation should occur agnostic of a server.
 */
  public boolean isServerBased() {

    return serverBased;
  } // End of isServerBased()

 /**
 * <p>
 * Returns whether this property container has no comparisons.
 * </p>
 *
 * @return <code>true</code> if there are no defined comparisons for this property.
 */
  public boolean isEmpty() {

    return valueList.isEmpty();
  } // End of isEmpty()

 /**
 * <p>
 * Returns a text-based user interface description.
 * </p>
 *
 * @return A {@link java.lang.String} description.
 *
 * @see #toPlainString
 */
  public String toString() {

    // The key "toString" contains no "plain", so PropertyContainerBundle describes only the
    // property set and property, without the comparisons.
    MessageBundle bundle = (MessageBundle)Bundle.getBundle(getClass());
    return bundle.getMessage("toString", this);
  } // End of toString()

 /**
 * <p>
 * Constructs a text-based user interface description, passing the given color to the bundle.
 * </p>
 *
 * @param color The color to use to highlight the interior variables
 *
 * @return A {@link java.lang.String} description.
 */
  public String toString(String color) {

    MessageBundle bundle = (MessageBundle)Bundle.getBundle(getClass());
    // PropertyContainerBundle reads only the first argument, so the color has no effect there.
    return bundle.getMessage("toString", new Object[] {this, color});
  } // End of toString(String)

 /**
 * <p>
 * Returns a plain text description of this instance.
 * </p>
 *
 * @return A plain {@link java.lang.String} description.
 *
 * @see #toString
 */
  public String toPlainString() {

    MessageBundle bundle = (MessageBundle)Bundle.getBundle(getClass());
    // The key contains "plain", so PropertyContainerBundle includes the joined comparisons.
    return bundle.getMessage("toPlainString", this);
  } // End of toPlainString()
  } // End of class PropertyContainer
