/*
 * Holds one placeholder read by a page query, with its definition id, markup, position in the
 * layout and localization, all fixed at construction. A list of Placement objects grows one at a
 * time through addPlacement. getPlacements hands back a fresh array in the order they were added.
 */
package com.bea.netuix.application.manager.persistence.jdbc.result;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.manager.persistence.jdbc.Placement;
import java.util.ArrayList;
import java.util.List;

/**
 * A placeholder read by a page query, with the placements read for it.
 */
public class PlaceholderResult {
    private PlaceholderDefinitionId placeholderDefinitionId;
    private MarkupDefinitionId markupDefinitionId;
    /**
     * The position is stored as read, with no range check.
     */
    private int layoutLocation;
    private LocalizationIntersectionId localizationIntersectionId;

    public PlaceholderResult(PlaceholderDefinitionId placeholderDefinitionId, MarkupDefinitionId markupDefinitionId, int layoutLocation, LocalizationIntersectionId localizationIntersectionId) {
        this.placeholderDefinitionId = placeholderDefinitionId;
        this.markupDefinitionId = markupDefinitionId;
        this.layoutLocation = layoutLocation;
        this.localizationIntersectionId = localizationIntersectionId;
    }

    public PlaceholderDefinitionId getPlaceholderDefinitionId() {
        return placeholderDefinitionId;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public int getLayoutLocation() {
        return layoutLocation;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationIntersectionId;
    }

    /**
     * This raw list is filled only by addPlacement, so every entry is a Placement, as the cast in
     * getPlacements needs.
     */
    private List placements = new ArrayList();

    /**
     * There is no duplicate check; the same placement added twice appears twice.
     */
    public void addPlacement(Placement placement) {
        placements.add(placement);
    }

    /**
     * Builds a new array on each call, and an empty list gives a zero-length array.
     */
    public Placement[] getPlacements() {
        return (Placement[]) placements.toArray(new Placement[placements.size()]);
    }
}
