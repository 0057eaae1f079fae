/*
 * Extends the customizable desktop settings with the stored identity: instance id, owning user
 * name, and the definition as either a loaded object or a bare id. getDesktopDefinitionId prefers
 * the loaded definition's id and falls back to the bare id, so both constructor paths report a
 * definition id. The static update merges a changed instance into an existing one, keeping the
 * existing identity and taking each customizable field from the change unless it is null.
 */
package com.bea.netuix.application.instance.internal;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.instance.DesktopInstance;

/**
 * A stored desktop instance: its id, its user (none for the primary instance) and its definition.
 */
public class DesktopInstanceInternal extends DesktopInstance {

    private DesktopInstanceId desktopInstanceId;
    private String username;
    private DesktopDefinition desktopDefinition;
    /**
     * Read only when desktopDefinition is null; the constructor taking a DesktopDefinition leaves
     * it null.
     */
    private DesktopDefinitionId desktopDefinitionId;

    public DesktopInstanceInternal(ShellDefinitionId shellDefinitionId, BookInstanceId bookInstanceId, LookAndFeelDefinitionId lookAndFeelDefinitionId, String instanceTitle, String username, DesktopInstanceId desktopInstanceId, DesktopDefinition desktopDefinition) {
        super(shellDefinitionId, bookInstanceId, lookAndFeelDefinitionId, instanceTitle);
        this.username = username;
        this.desktopInstanceId = desktopInstanceId;
        this.desktopDefinition = desktopDefinition;
    }

    public DesktopInstanceInternal(ShellDefinitionId shellDefinitionId, BookInstanceId bookInstanceId, LookAndFeelDefinitionId lookAndFeelDefinitionId, String instanceTitle, String username, DesktopInstanceId desktopInstanceId, DesktopDefinitionId desktopDefinitionId) {
        // The cast picks the overload taking a DesktopDefinition; a bare null would be ambiguous
        // between the two seven-argument constructors, which differ only in their last parameter.
        this(shellDefinitionId, bookInstanceId, lookAndFeelDefinitionId, instanceTitle, username, desktopInstanceId, (DesktopDefinition) null);
        this.desktopDefinitionId = desktopDefinitionId;
    }

    /**
     * Copies the customizable fields of instance under the given id and user.
     */
    public DesktopInstanceInternal(DesktopInstanceId desktopInstanceId, String username, DesktopInstance instance) {
        this(instance.getShellDefinitionId(), instance.getBookInstanceId(), instance.getLookAndFeelDefinitionId(), instance.getInstanceTitle(), username, desktopInstanceId, instance.getDesktopDefinition());
        // Set separately because the chained constructor only takes the definition object, which
        // may be null while the instance still reports a definition id.
        this.desktopDefinitionId = instance.getDesktopDefinitionId();
    }

    public DesktopInstanceId getDesktopInstanceId() {
        return desktopInstanceId;
    }

    public void setDesktopInstanceId(DesktopInstanceId desktopInstanceId) {
        this.desktopInstanceId = desktopInstanceId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return true for the primary (not user customized) instance
     */
    public boolean isPrimary() {
        // A null username marks the primary instance, so setUsername(null) turns any instance
        // primary.
        return username == null;
    }

    public DesktopDefinition getDesktopDefinition() {
        return desktopDefinition;
    }

    public void setDesktopDefinition(DesktopDefinition desktopDefinition) {
        this.desktopDefinition = desktopDefinition;
    }

    public DesktopDefinitionId getDesktopDefinitionId() {
        return desktopDefinition != null ? desktopDefinition.getDesktopDefinitionId() : desktopDefinitionId;
    }

    /**
     * Ids, user and definition come from existing; the other fields from updated, existing's
     * where updated has null.
     */
    public static DesktopInstanceInternal update(DesktopInstanceInternal existing, DesktopInstance updated) {
        // Each customizable field is chosen on its own: if updated has title "Sales" and a null
        // book instance id, the result keeps "Sales" and the existing book instance id.
        DesktopInstanceInternal result = new DesktopInstanceInternal(updated.getShellDefinitionId() != null ? updated.getShellDefinitionId() : existing.getShellDefinitionId(), updated.getBookInstanceId() != null ? updated.getBookInstanceId() : existing.getBookInstanceId(), updated.getLookAndFeelDefinitionId() != null ? updated.getLookAndFeelDefinitionId() : existing.getLookAndFeelDefinitionId(), updated.getInstanceTitle() != null ? updated.getInstanceTitle() : existing.getInstanceTitle(), existing.getUsername(), existing.getDesktopInstanceId(), existing.getDesktopDefinition());
        // Set after construction so the result reports existing's definition id even when existing
        // holds no definition object.
        result.desktopDefinitionId = existing.getDesktopDefinitionId();
        return result;
    }

    public String toString() {
        return "\n  DesktopInstance: id = " + desktopInstanceId + ", user = " + username + ", book instance = " + getBookInstanceId();
    }
}
