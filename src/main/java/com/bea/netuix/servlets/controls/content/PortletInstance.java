package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.l10n.ResolvedLocale;
import com.bea.netuix.servlets.manager.AppDescriptor;

/**
 * NetUIx Control used within a PortletOrDesktop container control to
 * identify a portlet that will be a part of a Portlet or Desktop.
 * The PortletInstance control consists of attributes identifying the content it
 * will be rendered to the client with - its actual content is within a
 * separate .jspx file. PortletInstance controls are not active in a Portlet or
 * Desktop until they are added as a child to the PortletInstance via a
 * ControlSet. To handle the actual content, PortletInstance controls will build
 * a Portlet control to handle presentation or a Desktop if there are
 * Portlet(Desktop)Instance controls in the content file. (That is, a PortletInstance
 * will render the content of the jspx file contained in the portlet/ directory
 * of the webapp to its client.)
 */
public class PortletInstance extends NetUIxControl {
  private String contentUri;
  private String instanceId;
  private String title;
  private String orientation;
  private Boolean defaultMinimized;
  private String markupType;
  private String instanceLabel;
  private String disabledClassifications = "";
  private String enabledClassifications = "";

  /**
   * Method which retrieves the PortletInstance's content from the JSP content
   * it points at (through the contentUri attribute). If the PortletInstance
   * points at a content file that contains a Portlet, that control is
   * instantiated and added to the PortletInstance's control tree to render the
   * Portlet content.  If the contentUri attribute of the PortletInstance control
   * does not point to a valid Portlet in a content file, the PortletInstance
   * control will build an Error Portlet to display.
   */
  @Override
  protected void init() {
    super.init();

    //When localization is enabled, classify the client manually and skip this
    //control if its classification is not enabled (or is disabled) for it.
    try {
      if (AppDescriptor.getInstance().isLocalizationEnabled()) {
        JspContext context = (JspContext) getContext();
        String classification = ClientClassifierFactory.getClientClassifier()
            .getClientClassification(context.getServletRequest());
        if (ClientClassifierFactory.getClientClassifier().isRecognized(context.getServletRequest())) {
          if (!getEnabledClassifications().equals("")) {
            if (!isClassificationInList(classification, getEnabledClassifications())) {
              return;
            }
          } else if (isClassificationInList(classification, getDisabledClassifications())){
            return;
          }
        }        
      }


      ResolvedLocale rLocale = new ResolvedLocale();
      UIControl controlTreeRoot = getContext().getTreeForUrl(getContentUri(), rLocale);
      if (controlTreeRoot != null) {
        UIControl controlContent = controlTreeRoot.getChild(0);
        assert controlContent instanceof Portlet :
                "The control tree constructed from the content found at " + getContentUri()
                + " is not a valid Portlet, please very the portlet conforms to the schema.";
        Portlet portlet = (Portlet) controlContent;

        setUpPortlet(portlet, rLocale);
        addChild(portlet);
      }
      else {
        // Possible content mismatch here is given a valid path, but no
        // control information is returned.
        NetUIxLogger.portletContentMissing(getContentUri());

        // Change the render to instead render the error message.
        Portlet portlet = Portlet.createDeletedPortletDisplay();

        setUpPortlet(portlet, rLocale);
        addChild(portlet);
      }
    }
    catch (Throwable e) {
      NetUIxLogger.logTaskException("init", getClass().getName(), e);
    }
  }

  private void setUpPortlet(Portlet portlet, ResolvedLocale rLocale) {
    setUpPortlet(portlet, this, rLocale);
  }

  /**
   * Method that looks up attributes stored in the PortletInstance, and sets them on
   * the passed portlet.
   *
   * @param portlet  The portlet whose attributes will be set.
   * @param rLocale The resolved locales.
   * @param portletInstance The instance that dictates the settings for the portlet.
   */
  public static void setUpPortlet(Portlet portlet, PortletInstance portletInstance, ResolvedLocale rLocale) {
    String title = portletInstance.getTitle();
    if (title != null && title.length() > 0) {
      portlet.setTitle(title);
    }
    String instanceId = portletInstance.getInstanceId();
    if (instanceId != null && instanceId.length() > 0) {
      portlet.setInstanceId(instanceId);
    }
    String orientation = portletInstance.getOrientation();
    if (orientation != null && orientation.length() > 0) {
      portlet.setOrientation(orientation);
    }
    String label = portletInstance.getInstanceLabel();
    if (label != null && label.length() > 0) {
      portlet.setInstanceLabel(label);
    }
    String portletUri = portletInstance.getContentUri();
    if (portletUri != null && portletUri.length() > 0) {
      portlet.setPortletUri(portletUri);
    }
    portlet.setMarkupType(portletInstance.getMarkupType());
    portlet.setResolvedLocale(rLocale.getLocale());
    if (portletInstance.defaultMinimized != null) {
      portlet.setDefaultMinimized(portletInstance.isDefaultMinimized());
    }
  }


  /**
   * Get the URI of the content file whose Portlet this PortletInstance will build
   * a Portlet from to be displayed to the client. URI defined within the .portlet
   * file as an attribute of the portlet:portletInstance tag.
   *
   * @return The URI of the content file that contains the Portlet
   */
  public String getContentUri() {
    return contentUri;
  }


  /**
   * An attribute that specifies the location of the content within the webapp
   * that PortletInstance should render to the client.  This content is contained
   * within jspx files in the portlet/ directory of the deployed webapp.
   *
   * @param contentUri String URI of the content file this PortletInstance
   * will retrieve to build a Portlet out of.
   */
  public void setContentUri(String contentUri) {
    this.contentUri = contentUri;
  }


  /**
   * Retrieves the instanceId of this PortletInstance, which is an attribute that will be used
   * to uniquely identify the Window component of the rendered portlet.  If this is null,
   * the instanceId will be set by the creating Desktop to a numerical request-unique identifier.
   * If this PortletInstance is the child of a PortletOrDesktop control, the PortletOrDesktop
   * that the PortletInstance resolves to will check if duplicates InstanceId's exist and modify
   * them in the Portlet before rendering.  If this PortletInstance is a static element (not
   * being dropped into the desktop via a drag and drop), the InstanceId can be used in the JS
   * API to access properties of the rendered Portlet.  If the Portlet resolved here is activated
   * on the client into a drop able zone in the Desktop, any InstanceId set for this PortletInstance
   * will be automatically assigned to the Window when it is rendered to the DOM.
   *
   * @return String The instanceId which this PortletInstance is initialized to.
   */
  public String getInstanceId() {
    return instanceId;
  }


  /**
   * Sets the instanceId of this PortletInstance, which is an attribute that will be used
   * to uniquely identify the Window component of the rendered portlet.  If this is null,
   * the instanceId will be set by the creating Desktop to a numerical request-unique identifier.
   * If this PortletInstance is the child of a PortletOrDesktop control, the PortletOrDesktop
   * that the PortletInstance resolves to will check if duplicates InstanceId's exist and modify
   * them in the Portlet before rendering.  If this PortletInstance is a static element (not
   * being dropped into the desktop via a drag and drop), the InstanceId can be used in the JS
   * API to access properties of the rendered Portlet.  If the Portlet resolved here is activated
   * on the client into a drop able zone in the Desktop, any InstanceId set for this PortletInstance
   * will be automatically assigned to the Window when it is rendered to the DOM.
   *
   * @param instanceId String The desired instanceId for this Control.  This Control
   * will render the resolved Portlet with this Id on the id attribute of the Window element.
   */
  public void setInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }


  /**
   * Gets the String which will be used as the title of the Portlet that this PortletInstance
   * builds.
   *
   * @return String Title element of the rendered PortletInstance.
   */
  public String getTitle() {
    return title;
  }


  /**
   * Sets the String which will be used as the title of the Portlet that this PortletInstance
   * builds.
   *
   * @param title The desired title of the PortletInstance, which will be rendered to the client
   * as the title of the Window of the resolved Portlet.
   */
  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * Gets the orientation attribute of the PortletInstance.  Defines which Zone in the PortletOrDesktop
   * this Portlet will be rendered into.
   *
   * @return String The orientation which this PortletInstance will render into.
   */
  public String getOrientation() {
    return orientation;
  }


  /**
   * Sets the orientation attribute of the PortletInstance.  Defines which Zone in the
   * PortletOrDesktop this Portlet will be rendered into.
   *
   * @param orientation The orientation this PortletInstance will be initialized to render into.
   */
  public void setOrientation(String orientation) {
    this.orientation = orientation;
  }


  /**
   * Checks if this PortletInstance will render into the desktop in the minimized state.
   * Here, minimized state relates to the minimize/maximize feature of the Portlet.  If
   * minimized, the portlet will not render its content on the client, the portlet will
   * be collapsed such that only its title displays and a plus sign allows the end user to
   * show the Portlet.
   *
   * @return boolean True if this PortletInstance will resolve to a minimize'd Portlet on
   * client, false if it will not.
   */
  public boolean isDefaultMinimized() {
    if (defaultMinimized != null) {
      return defaultMinimized.booleanValue();
    }
    return false;
  }

  /**
   * Retrieve the markup type that this PortletInstance has been set to, if null it should
   * be rendered as whatever the currently active markup is.
   *
   * @return String The markupType this PortletInstance will be rendered as.
   */
  public String getMarkupType() {
    return this.markupType;
  }

  /**
   * Retrieves the disabledClassifications attribute set of this PortletInstance.
   * Used as part of content localization: if localization is enabled and the client is
   * recognized, a PortletInstance whose client classification is in this list is not
   * rendered (unless an enabledClassifications list is set, which takes precedence).
   *
   * @return String the disabledClassification attribute defined for this PortletInstance
   */
  public String getDisabledClassifications() {
    return disabledClassifications;
  }

  /**
   * Sets the disabledClassifications attribute set of this PortletInstance.
   * Used as part of content localization: if localization is enabled and the client is
   * recognized, a PortletInstance whose client classification is in this list is not
   * rendered (unless an enabledClassifications list is set, which takes precedence).
   *
   * @param disabledClassifications The comma-separated disabled classifications
   */
  public void setDisabledClassifications(String disabledClassifications) {
    this.disabledClassifications = disabledClassifications;
  }

  /**
   * Retrieves the enabledClassifications attribute set of this PortletInstance.
   * Used as part of content localization: if localization is enabled, the client is
   * recognized and this list is not empty, the PortletInstance is only rendered when
   * the client classification is in this list.
   *
   * @return String the enabledClassifications attribute set for this PortletInstance control
   */
  public String getEnabledClassifications() {
    return enabledClassifications;
  }

  /**
   * Sets the enabledClassifications attribute set of this PortletInstance.
   * Used as part of content localization: if localization is enabled, the client is
   * recognized and this list is not empty, the PortletInstance is only rendered when
   * the client classification is in this list.
   *
   * @param enabledClassifications The comma-separated enabled classifications
   */
  public void setEnabledClassifications(String enabledClassifications) {
    this.enabledClassifications = enabledClassifications;
  }

  //Checks whether classification is one of the entries of the
  //comma-separated list
  private boolean isClassificationInList(String classification, String list){
    int index = list.indexOf(classification);
    String compString = "";
    if (index == -1){
      return false;
    }
    while (index != -1 && index < list.length()){
      compString = extractFromList(index, list).toString(); 
      if (compString.equals(classification) && (index == 0 || list.charAt(index - 1) == ','
          || Character.isWhitespace(list.charAt(index - 1)))){
        return true;  
      }
      if (compString == null){
        return false;
      }
      index++;
      index = list.indexOf(classification, index);
        
    }
    return false;
  }

  private StringBuffer extractFromList(int index, String list){
    char current = list.charAt(index);
    StringBuffer sb = new StringBuffer();
    while (!(current == ',')) {
      sb.append(current);
      index++;
      if (index == list.length()){
        break;
      }
      current = list.charAt(index);
    }
    return sb;         
  }

  /**
   * Method that allows a PortletInstance to change its minimize state.
   * Here, minimized state relates to the minimize/maximize feature of the Portlet.  If
   * minimized, the portlet will not render its content on the client, the portlet will
   * be collapsed such that only its title displays and a plus sign allows the end user to
   * show the Portlet.
   *
   * @param defaultMinimized boolean which sets the minimize state, and subsequently the state that
   * the portlet in contained in the current desktop will be rendered into on the client DOM.
   */
  public void setDefaultMinimized(boolean defaultMinimized) {
    this.defaultMinimized = new Boolean(defaultMinimized);
  }


  /**
   * Set the markup type this Control wants to have its Portlet rendered as, if null it
   * will render as whatever the active markup is.
   *
   * @param markupType String representation of the desired markup type to render HTML as.
   */
  public void setMarkupType(String markupType) {
    this.markupType = markupType;
  }

  /**
   * Gets the instance label of the Portlet instance.
   *
   * @return String
   */
  public String getInstanceLabel() {
    return instanceLabel;
  }

  /**
   * Sets the instance label of the Portlet instance.
   *
   * @param instanceLabel The instance label of the Portlet instance.
   */
  public void setInstanceLabel(String instanceLabel) {
    this.instanceLabel = instanceLabel;
  }

}
