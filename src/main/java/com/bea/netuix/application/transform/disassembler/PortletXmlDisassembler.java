/*
 * Builds a portlet view from a portlet element. The title becomes the localization text and a
 * theme is resolved from the element. The orientation mnemonic is mapped through
 * PortletTitlebarOrientation, and defaultMinimized is kept as a three-state Boolean. contentUri is
 * URL-decoded with the portal file encoding. Every other argument is a fixed default, and the
 * result is a SpecialPortletViewImpl returned as a PortletViewImpl.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.LocalizableAttributes;
import com.bea.netuix.application.transform.PortletAttributes;
import com.bea.netuix.application.transform.PortletTitlebarOrientation;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.PortletViewImpl;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.dom4j.Element;

/**
 * This implementation of <code>XmlDisassembler</code> is responsible for translating a user's portlet
 * markup into a PortletViewImpl.
 *
 */
class PortletXmlDisassembler extends AbstractXmlDisassembler implements LocalizableAttributes,
    PortletAttributes {
  /**
   * This implmentation of <code>toView</code>.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();

    // Example
    //  <p:portlet
    //    contentUri="/portlets/xoxo.portlet"
    //    title="xoxo portlet"
    //    defaultMinimized="true"
    //    orientation="horizontal">
    //  </p:portlet>

    String title = this.getAttributeValue("title");

    // Only the title is read through getAttributeValue; the other attributes are read straight
    // from the element. The assert is enforced only when assertions are enabled.
    assert title != null;
    LocalizationResourceViewImpl localizationResourceView =
        new LocalizationResourceViewImpl(
            null, // id
            null, // type
            context.getDocumentLocale(),
            getPortalFileEncoding(),
            title,
            null)  /* externalId */ ;
    ThemeView themeView = XmlDisassemblerTools.resolveThemeView(element, context);

    int portletPositionIndex = -1;

    // This is null when the attribute is absent; the raw mnemonic goes to getViewValue as it is.
    String orientationMnemonic =
        element.attributeValue("orientation");
    short orientation = PortletTitlebarOrientation.getViewValue(
        orientationMnemonic);

    // minimized stays null when the attribute is absent, which keeps "not specified" distinct from
    // false. A present value is true only for "true" in any letter case.
    String defaultMinimizedValue = element.attributeValue("defaultMinimized");
    Boolean minimized = null;
    if (defaultMinimizedValue != null)
      minimized = Boolean.valueOf(defaultMinimizedValue);

    // These fixed defaults apply to every portlet built here: no group name, only the minimize
    // button visible, and a border width of -1.
    String portletFile = null;
    String groupName = null;
    boolean groupNameMandatory = false;
    boolean isRTLWhenLTRParent = true;
    int borderWidth = -1;
    boolean minButtonVisible = true;
    boolean maxButtonVisible = false;
    boolean closeButtonVisible = false;
    try {
      // Decoding turns escapes and plus signs into characters, so "/portlets/my%20a+b.portlet"
      // becomes "/portlets/my a b.portlet".
      portletFile =
          URLDecoder.decode(
              element.attributeValue("contentUri"), getPortalFileEncoding());
    } catch (UnsupportedEncodingException use) {
      // If the encoding name is not supported, the raw, undecoded contentUri is used instead.
      portletFile = element.attributeValue("contentUri");
    }
    // The instance label is optional and may be null.
    String instanceLabel = element.attributeValue("instanceLabel");

    assert portletFile != null;
    // ".portlet" is 8 characters, so "/x.portlet" (10 characters) passes but ".portlet" alone does
    // not. This is checked only under -ea.
    assert portletFile.length() > ".portlet".length();

    // The position index is -1, and the id, group id, redirect target, roleDef, maximizer and
    // qualifying node are null.
    PortletViewImpl portletViewImpl =
        new SpecialPortletViewImpl(
            null /* id */,
            null /* groupId */,
            null /* redirectTargetInstanceId */,
            localizationResourceView,
            themeView,
            null /* roleDef */,
            minimized,
            orientation,
            null /* maximizerPortletInstanceId */,
            null /* qualifyingNodeId */,
            groupName,
            instanceLabel,
            groupNameMandatory,
            isRTLWhenLTRParent,
            portletPositionIndex,
            minButtonVisible,
            borderWidth,
            maxButtonVisible,
            portletFile,
            closeButtonVisible,
            null,
            null,
            context.getWebAppName());

    return portletViewImpl;
  }
}
