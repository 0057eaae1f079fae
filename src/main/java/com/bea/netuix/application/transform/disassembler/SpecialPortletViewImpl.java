/*
 * Portlet view that keeps the defaultMinimized attribute exactly as given, null included, so
 * callers can tell a null value from an explicit false. The superclass receives only a plain
 * boolean derived from it.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.PortletViewImpl;

/**
 * This class extends PortletViewImpl and also stores the "defaultMinimized"
 * attribute value as given, including null.
 */
public class SpecialPortletViewImpl extends PortletViewImpl {

  /**
   * Holds the Boolean passed to the constructor or setter; null is a legal value here and is never
   * replaced by false.
   */
  private Boolean defaultMinimizedAttributeValue = null;

  public SpecialPortletViewImpl(PortletInstanceId id,
                                PortletDefinitionId definitionId,
                                PlacementId placementID,
                                LocalizationResourceView localizationResourceView,
                                ThemeView themeView,
                                MarkupView markupView,
                                Boolean defaultMinimized,
                                short titlebarOrientation,
                                String contentUri,
                                String backingBeanName,
                                String definitionLabel,
                                String instanceLabel,
                                boolean forkable,
                                boolean portletPublic,
                                int placeholderPosition,
                                boolean renderCacheable,
                                int cacheExpires,
                                boolean forkRender,
                                String portletFile,
                                boolean deleted,
                                String portletHelpURI,
                                String portletEditURI,
                                String appName) {
    // The superclass takes a primitive boolean, so null is mapped to false here; for example null
    // gives the superclass false, while getDefaultMinimizedAttributeValue still returns null.
    super(id, definitionId, placementID, localizationResourceView, themeView, markupView,
          (defaultMinimized == null ? false : defaultMinimized.booleanValue()),
          titlebarOrientation, contentUri, backingBeanName, definitionLabel, instanceLabel,
          forkable, portletPublic, placeholderPosition, renderCacheable,
          cacheExpires, forkRender, portletFile, deleted, portletHelpURI,
          portletEditURI, appName);
    // Stored after the super call so the raw value, null included, remains available alongside the
    // superclass's boolean.
    this.defaultMinimizedAttributeValue = defaultMinimized;
  }

  public Boolean getDefaultMinimizedAttributeValue() {
    return defaultMinimizedAttributeValue;
  }

  /**
   * Changes only this field; the boolean handed to the superclass in the constructor is not
   * touched, so the two can differ after this call.
   */
  public void setDefaultMinimizedAttributeValue(Boolean aBoolean) {
    defaultMinimizedAttributeValue = aBoolean;
  }
}
