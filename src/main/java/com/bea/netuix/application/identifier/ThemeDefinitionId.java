package com.bea.netuix.application.identifier;

/**
 * ThemeDefinitionId identifies a Theme definition.
 */
public class ThemeDefinitionId extends Id {

    public ThemeDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a ThemeDefinitionId if the id is non-zero, otherwise null
     */
    public static ThemeDefinitionId createThemeDefinitionId(int id) {
        return id != 0 ? new ThemeDefinitionId(id) : null;
    }

    public static ThemeDefinitionId clone(ThemeDefinitionId id) {
        return id != null ? (ThemeDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new ThemeDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof ThemeDefinitionId && ((ThemeDefinitionId) obj).id == id;
    }
}
