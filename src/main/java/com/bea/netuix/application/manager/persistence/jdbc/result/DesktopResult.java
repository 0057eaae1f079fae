package com.bea.netuix.application.manager.persistence.jdbc.result;

import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

/**
 * Operational result object for containing desktop information.
 * <p/>
 * The portal and desktop are identified by a PortalPath and a DesktopPath instance.
 */
public class DesktopResult {

  /**
   * PortalPath identifier.
   */
  private PortalPath portalPath;

  /**
   * DesktopPath identifier.
   */
  private DesktopPath desktopPath;

  /**
   * Portal web application name.
   */
  private String webAppName;

  /**
   * MarkupDefinition instance identifier.
   */
  private MarkupDefinitionId markupDefinitionId;

  /**
   * LocalizationIntersection instance identifier.
   */
  private LocalizationIntersectionId localizationIntersectionId;

  /**
   * DesktopInstance identifier.
   */
  private DesktopInstanceId desktopInstanceId;

  /**
   * BookInstance identifier.
   */
  private BookInstanceId bookInstanceId;

  /**
   * User name.
   */
  private String username;

  /**
   * LookAndFeelDefinition instance identifier.
   */
  private LookAndFeelDefinitionId lookAndFeelDefinitionId;

  /**
   * DesktopInstance text label.
   */
  private String instanceTitle;

  /**
   * Shell definition for the desktop.
   */
  private ShellDefinitionId shellDefinitionId;

  /**
   * LocalizationIntersection id for shell.
   */
  private LocalizationIntersectionId shellIntersectionId;

  /**
   * MarkupDefinition instance identifier.
   */
  private MarkupDefinitionId shellMarkupDefinitionId;

  /**
   * Shell file name for the desktop.
   */
  private String shellFile;

  /**
   * LocalizationIntersection id for look and feel.
   */
  private LocalizationIntersectionId lookAndFeelIntersectionId;

  /**
   * MarkupDefinition instance identifier.
   */
  private MarkupDefinitionId lookAndFeelMarkupDefinitionId;

  /**
   * Look and feel file name for the desktop.
   */
  private String lookAndFeelFile;

  /**
   * Desktop flag indicating whether or not the desktop has been deleted, the deleted
   * attribute.
   */
  private boolean deleted;

  /**
   * Look and feel definition label.
   */
  private String lookAndFeelLabel;

  /**
   * Constructs instances of this object.
   *
   * @param portalPath a <code>PortalPath</code> value
   * @param desktopPath a <code>DesktopPath</code> value
   * @param webAppName a <code>String</code> value
   * @param markupDefinitionId a <code>MarkupDefinitionId</code> value
   * @param localizationIntersectionId a <code>LocalizationIntersectionId</code> value
   * @param desktopInstanceId a <code>DesktopInstanceId</code> value
   * @param bookInstanceId a <code>BookInstanceId</code> value
   * @param username a <code>String</code> value
   * @param lookAndFeelDefinitionId a <code>LookAndFeelDefinitionId</code> value
   * @param instanceTitle a <code>String</code> value
   * @param shellDefinitionId a <code>ShellDefinitionId</code> value
   * @param shellIntersectionId a <code>LocalizationIntersectionId</code> value
   * @param shellMarkupDefinitionId a <code>MarkupDefinitionId</code> value
   * @param shellFile a <code>String</code> value
   * @param lookAndFeelIntersectionId a <code>LocalizationIntersectionId</code> value
   * @param lookAndFeelMarkupDefinitionId a <code>MarkupDefinitionId</code> value
   * @param lookAndFeelFile a <code>String</code> value
   * @param deleted a <code>boolean</code> value
   * @param lookAndFeelLabel a <code>String</code> value
   */
  public DesktopResult(PortalPath portalPath,
                       DesktopPath desktopPath,
                       String webAppName,
                       MarkupDefinitionId markupDefinitionId,
                       LocalizationIntersectionId localizationIntersectionId,
                       DesktopInstanceId desktopInstanceId,
                       BookInstanceId bookInstanceId,
                       String username,
                       LookAndFeelDefinitionId lookAndFeelDefinitionId,
                       String instanceTitle,
                       ShellDefinitionId shellDefinitionId,
                       LocalizationIntersectionId shellIntersectionId,
                       MarkupDefinitionId shellMarkupDefinitionId,
                       String shellFile,
                       LocalizationIntersectionId lookAndFeelIntersectionId,
                       MarkupDefinitionId lookAndFeelMarkupDefinitionId,
                       String lookAndFeelFile,
                       boolean deleted,
                       String lookAndFeelLabel
  ) {
    // Values are stored exactly as passed, with no null checks or copies. The constructor takes
    // nineteen positional arguments, including three LocalizationIntersectionId, three
    // MarkupDefinitionId and six String values. Swapping two arguments of the same type compiles
    // without complaint, so call sites must follow this exact order.
    this.portalPath = portalPath;
    this.desktopPath = desktopPath;
    this.webAppName = webAppName;
    this.markupDefinitionId = markupDefinitionId;
    this.localizationIntersectionId = localizationIntersectionId;
    this.desktopInstanceId = desktopInstanceId;
    this.bookInstanceId = bookInstanceId;
    this.username = username;
    this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
    this.instanceTitle = instanceTitle;
    // The shell and the look and feel each carry their own intersection id, markup definition id
    // and file name. These are separate from the desktop's own markupDefinitionId and
    // localizationIntersectionId.
    this.shellDefinitionId = shellDefinitionId;
    this.shellIntersectionId = shellIntersectionId;
    this.shellMarkupDefinitionId = shellMarkupDefinitionId;
    this.shellFile = shellFile;
    this.lookAndFeelIntersectionId = lookAndFeelIntersectionId;
    this.lookAndFeelMarkupDefinitionId = lookAndFeelMarkupDefinitionId;
    this.lookAndFeelFile = lookAndFeelFile;
    this.deleted = deleted;
    this.lookAndFeelLabel = lookAndFeelLabel;
  }

  /**
   * Retrieves the PortalPath property.
   *
   * @return PortalPath the path of the portal.
   */
  public PortalPath getPortalPath() {
    // The class defines no equals or hashCode, so two results holding the same values are still
    // distinct objects to collections.
    return portalPath;
  }

  /**
   * Accessor for the desktopPath property.
   *
   * @return DesktopPath the path of the desktop.
   */
  public DesktopPath getDesktopPath() {
    return desktopPath;
  }

  /**
   * Accessor for the webAppName property.
   *
   * @return String the web application name.
   */
  public String getWebAppName() {
    return webAppName;
  }

  /**
   * Mutator for the webAppName property.
   *
   * @param webAppName the new web application name.
   */
  public void setWebAppName(String webAppName) {
    // Only webAppName, shellFile, lookAndFeelFile, deleted and lookAndFeelLabel can change after
    // construction. Paths, identifiers, the user name and the instance title stay fixed.
    this.webAppName = webAppName;
  }

  /**
   * Retrieves the MarkupDefinitionId property.
   *
   * @return MarkupDefinitionId the markup definition identifier
   */
  public MarkupDefinitionId getMarkupDefinitionId() {
    return markupDefinitionId;
  }

  /**
   * Retrieves the LocalizationIntersectionId property.
   *
   * @return LocalizationIntersectionId the localization intersection identifier.
   */
  public LocalizationIntersectionId getLocalizationIntersectionId() {
    return localizationIntersectionId;
  }

  /**
   * Retrieves the desktopInstanceId property.
   *
   * @return DesktopInstanceId the desktop instance identifier.
   */
  public DesktopInstanceId getDesktopInstanceId() {
    return desktopInstanceId;
  }

  /**
   * Retrieves the bookInstanceId property.
   *
   * @return BookInstanceId the book instance identifier.
   */
  public BookInstanceId getBookInstanceId() {
    return bookInstanceId;
  }

  /**
   * Retrieves the username property.
   *
   * @return String the user name.
   */
  public String getUsername() {
    return username;
  }

  /**
   * Retrieves the lookAndFeelDefinitionId property.
   *
   * @return LookAndFeelDefinitionId the look and feel definition identifier.
   */
  public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
    return lookAndFeelDefinitionId;
  }

  /**
   * Retrieves the instanceTitle property.
   *
   * @return String the instance title.
   */
  public String getInstanceTitle() {
    return instanceTitle;
  }

  /**
   * Retrieves the shellDefinitionId property.
   *
   * @return ShellDefinitionId the shell definition identifier
   */
  public ShellDefinitionId getShellDefinitionId() {
    return shellDefinitionId;
  }

  /**
   * Retrieves the shellIntersectionId property.
   *
   * @return LocalizationIntersectionId the localization intersection identifier for the shell
   */
  public LocalizationIntersectionId getShellIntersectionId() {
    return shellIntersectionId;
  }

  /**
   * Retrieves the shellFile property.
   *
   * @return String the shell file.
   */
  public String getShellFile() {
    return shellFile;
  }

  /**
   * Mutator for the shellFile.
   *
   * @param shellFile the new shell file to use.
   */
  public void setShellFile(String shellFile) {
    this.shellFile = shellFile;
  }

  /**
   * Retrieves the lookAndFeelIntersectionId property.
   *
   * @return LocalizationIntersectionId the localization intersection for the look and feel
   */
  public LocalizationIntersectionId getLookAndFeelIntersectionId() {
    return lookAndFeelIntersectionId;
  }

  /**
   * Retrieves the shellMarkupDefinitionId property.
   *
   * @return the markup definition identifier.
   */
  public MarkupDefinitionId getShellMarkupDefinitionId() {
    return shellMarkupDefinitionId;
  }

  /**
   * Retrieves the lookAndFeelMarkupDefinitionId property.
   *
   * @return the markup definition identifier.
   */
  public MarkupDefinitionId getLookAndFeelMarkupDefinitionId() {
    return lookAndFeelMarkupDefinitionId;
  }

  /**
   * Retrieves the lookAndFeelFile property.
   *
   * @return the look and feel file.
   */
  public String getLookAndFeelFile() {
    return lookAndFeelFile;
  }

  /**
   * Sets the lookAndFeelFile property.
   *
   * @param lookAndFeelFile the new look and feel file.
   */
  public void setLookAndFeelFile(String lookAndFeelFile) {
    this.lookAndFeelFile = lookAndFeelFile;
  }

  /**
   * Retrieves the deleted property.
   *
   * @return boolean the deleted flag for a desktop.
   */
  public boolean isDeleted() {
    return deleted;
  }

  /**
   * Sets the deleted property.
   *
   * @param deleted the new flag to be set on the desktop.
   */
  public void setDeleted(boolean deleted) {
    // This only changes the flag held by this object.
    this.deleted = deleted;
  }

  /**
   * Returns the look and feel definition label property.
   *
   * @return the look and feel definition label property
   */
  public String getLookAndFeelLabel() {
    return lookAndFeelLabel;
  }

  /**
   * Sets the look and feel definition label property.
   *
   * @param lookAndFeelLabel the new look and feel definition label.
   */
  public void setLookAndFeelLabel(String lookAndFeelLabel) {
    this.lookAndFeelLabel = lookAndFeelLabel;
  }
}
