package com.bea.netuix.application.localization.identifier;

import com.bea.netuix.application.identifier.Id;

/**
 * LocalizationIntersectionId identifies the localization resources (one per locale) of a portal object.
 */
public class LocalizationIntersectionId extends Id {

    public LocalizationIntersectionId(int id) {
        super(id);
    }

    /**
     * @return a LocalizationIntersectionId if the id is non-zero, otherwise null
     */
    public static LocalizationIntersectionId createLocalizationIntersectionId(int id) {
        return id != 0 ? new LocalizationIntersectionId(id) : null;
    }

    public static LocalizationIntersectionId clone(LocalizationIntersectionId id) {
        return id != null ? (LocalizationIntersectionId) id.clone() : null;
    }

    protected Object clone() {
        return new LocalizationIntersectionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof LocalizationIntersectionId && ((LocalizationIntersectionId) obj).id == id;
    }
}
