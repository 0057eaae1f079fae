package com.bea.netuix.application.identifier;

/**
 * MenuDefinitionId identifies a Menu definition.
 */
public class MenuDefinitionId extends Id {

    public MenuDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a MenuDefinitionId if the id is non-zero, otherwise null
     */
    public static MenuDefinitionId createMenuDefinitionId(int id) {
        return id != 0 ? new MenuDefinitionId(id) : null;
    }

    public static MenuDefinitionId clone(MenuDefinitionId id) {
        return id != null ? (MenuDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new MenuDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof MenuDefinitionId && ((MenuDefinitionId) obj).id == id;
    }
}
