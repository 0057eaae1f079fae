/*
 * Pairs a clause type string with a used flag, and lazily fetches the type's display description
 * from RuleInfo, caching it as the object's string form.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.RuleInfo;

public class ConditionClauseDescriptor
{
  private String type    = null;
  private boolean isUsed = false;
  
  private String description = null;
  
  public ConditionClauseDescriptor(String type, boolean isUsed)
  {
    this.type = type;
    this.isUsed = isUsed;
  }
  
  public String getDescription()
  {
    // The description is looked up on the first call only; a null result is looked up again on the
    // next call.
    if(description == null)
    {
      description = RuleInfo.getClauseDisplayDescription(type);
    }
    
    return description;
  }
  
  public String getType()
  {
    return type;
  }
  
  public boolean isUsed()
  {
    return isUsed;
  }
  
  public String toString()
  {
    return getDescription();
  }
}
