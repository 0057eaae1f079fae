/*
 * Holds the options sent as the SaveOptions header of create and update: an auto-assign flag that
 * is false until set, and an assignment rule id that is null until set.
 */
package zalverel;

/**
 * Options of create and update.
 */
public class SaveOptions implements java.io.Serializable {
    private boolean autoAssign;
    private String assignmentRuleId;

    public boolean getAutoAssign() {
        return autoAssign;
    }

    public void setAutoAssign(boolean autoAssign) {
        this.autoAssign = autoAssign;
    }

    public String getAssignmentRuleId() {
        return assignmentRuleId;
    }

    public void setAssignmentRuleId(String assignmentRuleId) {
        this.assignmentRuleId = assignmentRuleId;
    }
}
