/*
 * Implements the property-definition entity on top of abstract CMP accessors and adds the logic
 * that turns stored state into public objects. Creation runs in two steps: ejbCreate draws a new
 * id from a named sequence, normalises the text fields and stores the scalar settings, then
 * ejbPostCreate links the owning RepoObjectClass. The read helpers walk the related choice set and
 * use the int type code to decide which typed value each choice contributes.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.ID;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class RepoPropertyDefinitionBean
  implements EntityBean
{
  /**
   * Name of the id sequence; ejbCreate passes the same text as a literal.
   */
  private static final String SEQUENCE = "PROPERTY_DEFINITION_ID_SEQUENCE";
  private static final Debug DEBUG = Debug.getInstance(RepoPropertyDefinitionBean.class);
  /**
   * Container context, held from setEntityContext until unsetEntityContext.
   */
  private EntityContext ctx;

  public abstract Long getId();

  public abstract void setId(Long id);

  public abstract String getColumnName();

  public abstract void setColumnName(String columnName);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsReadOnly();

  public abstract void setIsReadOnly(boolean isReadOnly);

  public abstract boolean getIsRestricted();

  public abstract void setIsRestricted(boolean isRestricted);

  public abstract boolean getIsMultiValued();

  public abstract void setIsMultiValued(boolean isMultiValued);

  public abstract boolean getIsMandatory();

  public abstract void setIsMandatory(boolean isMandatory);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract Set getRepoPropertyChoices();

  public abstract void setRepoPropertyChoices(Set repoPropertyChoices);

  public abstract RepoObjectClass getRepoObjectClass();

  public abstract void setRepoObjectClass(RepoObjectClass repoObjectClass);

  public abstract Long getRepoObjectClassId();

  public abstract void setRepoObjectClassId(Long repoObjectClassId);

  public abstract int getType();

  public abstract void setType(int type);

  /**
   * Collects the values of all related choices, picking the field that matches getType: 0 Boolean,
   * 1 Long, 2 Double, 3 String, 4 date as a Calendar. Any other code adds nothing, giving an empty
   * set. Because the result is a HashSet, equal values and repeated nulls collapse, so two choices
   * with empty strings yield one null entry.
   */
  public Set getPropertyChoiceValues()
  {
    Set repoPropertyChoices = getRepoPropertyChoices();
    Iterator iter = repoPropertyChoices.iterator();
    Set values = new HashSet();
    while (iter.hasNext()) {
      RepoPropertyChoice choice = (RepoPropertyChoice)iter.next();
      switch (getType())
      {
      case 0:
        values.add(choice.getBooleanValue());
        break;
      case 1:
        values.add(choice.getLongValue());
        break;
      case 2:
        values.add(choice.getDoubleValue());
        break;
      case 3:
        String stringValue = null;
        // An empty string is reported as null, the same form an absent value takes.
        if ((choice.getStringValue() != null) && (choice.getStringValue().length() > 0)) {
          stringValue = choice.getStringValue();
        }
        values.add(stringValue);
        break;
      case 4:
        Timestamp date = choice.getDateValue();
        if (date == null) {
          values.add(null);
        } else {
          // Each date gets its own Calendar in the default time zone and locale, set to the stored
          // timestamp.
          Calendar cal = Calendar.getInstance();
          cal.setTime(date);
          values.add(cal);
        }
        break;
      }
    }
    return values;
  }

  public PropertyDefinition getPropertyDefinition()
  {
    boolean isPrimary = false;
    // isPrimary becomes true only when the owning object class names this definition's id as its
    // primary one; a null primary id leaves it false.
    Long primaryId = getRepoObjectClass().getPrimaryRepoPropertyDefinitionId();
    if ((primaryId != null) && (primaryId.equals(getId()))) {
      isPrimary = true;
    }
    String column = null;
    // An empty column name or description becomes null, and a column name is also trimmed.
    if ((getColumnName() != null) && (getColumnName().length() > 0)) {
      column = getColumnName().trim();
    }
    String desc = null;
    if ((getDescription() != null) && (getDescription().length() > 0)) {
      desc = getDescription();
    }
    // The id is wrapped as an ID through its string form, e.g. id 42 becomes ID("42").
    return new PropertyDefinition(getPropertyChoices(), new ID(getId().toString()), getName(), column, getType(), getIsReadOnly(), getIsRestricted(), getIsMandatory(), getIsMultiValued(), isPrimary, desc);
  }

  public PropertyChoice[] getPropertyChoices()
  {
    Set repoPropertyChoices = getRepoPropertyChoices();
    Iterator iter = repoPropertyChoices.iterator();
    // The array is sized to the set and filled in whatever order the set's iterator yields, with
    // one PropertyChoice per related entity.
    PropertyChoice[] propertyChoices = new PropertyChoice[repoPropertyChoices.size()];

    int index = 0;
    while (iter.hasNext()) {
      RepoPropertyChoice repoPropertyChoice = (RepoPropertyChoice)iter.next();
      propertyChoices[index] = repoPropertyChoice.getPropertyChoice();
      ++index;
    }
    return propertyChoices;
  }

  public boolean isExplicit()
  {
    // The name is trimmed before the test, so a whitespace-only column name counts as not
    // explicit.
    return ((getColumnName() != null) && (getColumnName().trim().length() > 0));
  }

  public void ejbRemove() throws RemoveException {
  }

  public Long ejbCreate(String description, String columnName, boolean isMandatory, boolean isMultiValued, boolean isReadOnly, boolean isRestricted, String name, int type, RepoObjectClass repoObjectClass)
    throws CreateException
  {
    Long id = null;
    // Any sequencer failure becomes a CreateException carrying the original as its cause, so no
    // entity is created without an id.
    try
    {
      Sequencer sequencer = SequencerFactory.createSequencer("PROPERTY_DEFINITION_ID_SEQUENCE");

      id = new Long(sequencer.getNext());
    } catch (Exception e) {
      throw ((CreateException)new CreateException(e.getMessage()).initCause(e));
    }

    setId(id);

    String newDescription = null;
    String newColumnName = null;

    // Blank description and column name values are stored as null, e.g. "  " becomes null and "
    // NAME " becomes "NAME".
    if (description != null) {
      newDescription = description.trim();
      if (newDescription.length() == 0) {
        newDescription = null;
      }
    }
    if (columnName != null) {
      newColumnName = columnName.trim();
      if (newColumnName.length() == 0) {
        newColumnName = null;
      }
    }
    setDescription(newDescription);
    setColumnName(newColumnName);

    setIsReadOnly(isReadOnly);
    setIsRestricted(isRestricted);
    setIsMultiValued(isMultiValued);
    setIsMandatory(isMandatory);

    setName(name);
    setType(type);

    if (DEBUG.ON) DEBUG.out(new StringBuffer().append("After ejbCreate for PropertyDefinition: ").append(name).toString());

    // A CMP ejbCreate returns null under the EJB 2.0 contract; the container takes the key from
    // the id set above.
    return null;
  }

  public void ejbPostCreate(String description, String columnName, boolean isMandatory, boolean isMultiValued, boolean isReadOnly, boolean isRestricted, String name, int type, RepoObjectClass repoObjectClass)
  {
    if (DEBUG.ON) DEBUG.out(new StringBuffer().append("Setting objectClass for: ").append(name).toString());

    // The relationship is set here rather than in ejbCreate because CMP relationship fields may
    // only be assigned once the entity has its identity, in ejbPostCreate.
    setRepoObjectClass(repoObjectClass);

    if (DEBUG.ON) DEBUG.out(new StringBuffer().append("Set objectClass for: ").append(name).toString());
  }

  public void setEntityContext(EntityContext ctx)
  {
    this.ctx = ctx;
  }

  public void unsetEntityContext() {
    this.ctx = null;
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbLoad()
  {
  }

  public void ejbStore()
  {
  }
}
