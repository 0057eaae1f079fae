package com.bea.netuix.application.identifier;

/**
 * ShellDefinitionId identifies a Shell definition.
 */
public class ShellDefinitionId extends Id {

    public ShellDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a ShellDefinitionId if the id is non-zero, otherwise null
     */
    public static ShellDefinitionId createShellDefinitionId(int id) {
        return id != 0 ? new ShellDefinitionId(id) : null;
    }

    public static ShellDefinitionId clone(ShellDefinitionId id) {
        return id != null ? (ShellDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new ShellDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof ShellDefinitionId && ((ShellDefinitionId) obj).id == id;
    }
}
