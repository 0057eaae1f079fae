package com.bea.netuix.application.manager.persistence.jdbc.result;

import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.manager.persistence.jdbc.BookGroup;

import java.util.ArrayList;

/**
 * Operational result object for containing book information.
 * <p/>
 * Besides the book data, an instance holds the list of book groups of the book definition,
 * in the order they were added.
 */
public class BookResult {

  /**
   * BookDefinition identifier.
   */
  private BookDefinitionId bookDefinitionId;

  /**
   * MarkupDefinition identifier.
   */
  private MarkupDefinitionId markupDefinitionId;

  /**
   * Flag if the book is a public book.
   */
  private boolean _public;

  /**
   * Flag if the book is hidden.
   */
  private boolean hidden;

  /**
   * LocalizationIntersection identifier.
   */
  private LocalizationIntersectionId bookIntersectionId;

  /**
   * Text display of the book definition.
   */
  private String label;

  /**
   * Portal web application name.
   */
  private String webAppName;

  /**
   * BookInstance identifier.
   */
  private BookInstanceId bookInstanceId;

  /**
   * Text display of the book instance.
   */
  private String instanceTitle;

  /**
   * ThemeDefinition identifier.
   */
  private ThemeDefinitionId themeDefinitionId;

  /**
   * Portal menu orientation.
   */
  private short menuOrientation;

  /**
   * MenuDefinition identifier.
   */
  private MenuDefinitionId menuDefinitionId;

  /**
   * Markup definition of the menu.
   */
  private MarkupDefinitionId menuMarkupDefinitionId;

  /**
   * LocalizationIntersection identifier.
   */
  private LocalizationIntersectionId menuIntersectionId;

  /**
   * The filename containing portal menu XML elements.
   */
  private String menuFile;

  /**
   * Indicates the menu file has been removed.
   */
  private boolean menuFileDeleted;

  /**
   * List of book group definitions for the book definition.
   */
  private ArrayList bookGroups;

  /**
   * Constructs instances of this object.
   *
   * @param bookDefinitionId bookDefinition identifier.
   * @param markupDefinitionId markupDefinition identifier.
   * @param _public public book flag.
   * @param hidden hidden flag.
   * @param bookIntersectionId localization intersection identifier of the book.
   * @param label label of the book definition.
   * @param webAppName name of the web application.
   * @param bookInstanceId bookinstance identifier.
   * @param instanceTitle title of the book instance.
   * @param themeDefinitionId theme definition identifier.
   * @param menuOrientation menu orientation.
   * @param menuDefinitionId menu definition identifier.
   * @param menuMarkupDefinitionId menuMarkupDefinitionId.
   * @param menuIntersectionId menuIntersectionId.
   * @param menuFile menuFile.
   * @param menuFileDeleted menuFileDeleted.
   */
  public BookResult(BookDefinitionId bookDefinitionId, MarkupDefinitionId markupDefinitionId,
                    boolean _public, boolean hidden, LocalizationIntersectionId bookIntersectionId, String label,
                    String webAppName, BookInstanceId bookInstanceId, String instanceTitle,
                    ThemeDefinitionId themeDefinitionId, short menuOrientation, MenuDefinitionId menuDefinitionId,
                    MarkupDefinitionId menuMarkupDefinitionId, LocalizationIntersectionId menuIntersectionId,
                    String menuFile, boolean menuFileDeleted) {
    // Arguments are stored as given, with no null checks or copies. Several neighbouring
    // parameters share a type: the two boolean flags, the two MarkupDefinitionId values and the
    // two LocalizationIntersectionId values. A swapped argument therefore still compiles and shows
    // up only in the data it produces.
    this.bookDefinitionId = bookDefinitionId;
    this.markupDefinitionId = markupDefinitionId;
    // The field has a leading underscore because public is a reserved word in Java; isPublic
    // exposes it.
    this._public = _public;
    this.hidden = hidden;
    this.bookIntersectionId = bookIntersectionId;
    this.label = label;
    this.webAppName = webAppName;
    this.bookInstanceId = bookInstanceId;
    this.instanceTitle = instanceTitle;
    this.themeDefinitionId = themeDefinitionId;
    this.menuOrientation = menuOrientation;
    this.menuDefinitionId = menuDefinitionId;
    this.menuMarkupDefinitionId = menuMarkupDefinitionId;
    this.menuIntersectionId = menuIntersectionId;
    this.menuFile = menuFile;
    // The book group list is not created here. It stays null until the first addBookGroup call.
    this.menuFileDeleted = menuFileDeleted;
  }

  /**
   * Accessor for the bookDefinitionId property.
   *
   * @return BookDefinitionId the bookDefinitionId.
   */
  public BookDefinitionId getBookDefinitionId() {
    return bookDefinitionId;
  }

  /**
   * Accessor for the markupDefinitionId property.
   *
   * @return MarkupDefinitionId the markupDefinitionId.
   */
  public MarkupDefinitionId getMarkupDefinitionId() {
    return markupDefinitionId;
  }

  /**
   * Accessor for the _public flag property.
   *
   * @return boolean the _public flag.
   */
  public boolean isPublic() {
    return _public;
  }

  /**
   * Accessor for the hidden flag property.
   *
   * @return boolean the hidden flag.
   */
  public boolean isHidden() {
    return hidden;
  }

  /**
   * Accessor for the bookIntersectionId property.
   *
   * @return LocalizationIntersectionId the bookIntersectionId.
   */
  public LocalizationIntersectionId getBookIntersectionId() {
    return bookIntersectionId;
  }

  /**
   * Accessor for the label.
   *
   * @return label the label of the book definition.
   */
  public String getLabel() {
    return label;
  }

  /**
   * Accessor for the webAppName.
   *
   * @return webAppName the name of the web application.
   */
  public String getWebAppName() {
    return webAppName;
  }

  /**
   * Mutator for the webAppName.
   *
   * @param webAppName the name of the web application.
   */
  public void setWebAppName(String webAppName) {
    // Only webAppName, menuFile and menuFileDeleted have mutators. Every other value is fixed at
    // construction.
    this.webAppName = webAppName;
  }

  /**
   * Accessor for the bookInstanceId.
   *
   * @return bookInstanceId the bookInstanceId.
   */
  public BookInstanceId getBookInstanceId() {
    return bookInstanceId;
  }

  /**
   * Accessor for the instanceTitle property.
   *
   * @return instanceTitle the instanceTitle.
   */
  public String getInstanceTitle() {
    return instanceTitle;
  }

  /**
   * Accessor for the themeDefinitionId.
   *
   * @return themeDefinitionId the themeDefinitionId.
   */
  public ThemeDefinitionId getThemeDefinitionId() {
    return themeDefinitionId;
  }

  /**
   * Accessor for the menuOrientation.
   *
   * @return menuOrientation the menuOrientation.
   */
  public short getMenuOrientation() {
    return menuOrientation;
  }

  /**
   * Accessor for the menuDefinitionId.
   *
   * @return menuDefinitionId the menuDefinitionId.
   */
  public MenuDefinitionId getMenuDefinitionId() {
    return menuDefinitionId;
  }

  /**
   * Accessor for the menuMarkupDefinitionId.
   *
   * @return menuMarkupDefinitionId the menuMarkupDefinitionId.
   */
  public MarkupDefinitionId getMenuMarkupDefinitionId() {
    return menuMarkupDefinitionId;
  }

  /**
   * Accessor for the menuFile.
   *
   * @return menuFile the menuFile.
   */
  public String getMenuFile() {
    return menuFile;
  }

  /**
   * Mutator for the menuFile.
   *
   * @param menuFile the menuFile.
   */
  public void setMenuFile(String menuFile) {
    this.menuFile = menuFile;
  }

  /**
   * If the menu file has been removed.
   *
   * @return menuFileDeleted the flag if the menu file has been removed.
   */
  public boolean isMenuFileDeleted() {
    return menuFileDeleted;
  }

  /**
   * Mutator for menuFileDeleted.
   *
   * @param menuFileDeleted the flag if the menu file has been removed.
   */
  public void setMenuFileDeleted(boolean menuFileDeleted) {
    this.menuFileDeleted = menuFileDeleted;
  }

  /**
   * Accessor for the menuIntersectionId.
   *
   * @return menuIntersectionId the menuIntersectionId.
   */
  public LocalizationIntersectionId getMenuIntersectionId() {
    return menuIntersectionId;
  }

  /**
   * Method to get a list of all the bookgroups in this Book.
   *
   * @return BookGroup[] Set of bookGroups.
   */
  public BookGroup[] getBookGroups() {
    // Callers always get an array, never null. When no group was added, the array is empty.
    if (bookGroups == null) {
      return new BookGroup[0];
    }

    // Sizing the array to the list lets toArray fill and return this same array. Each call builds
    // a new array, so replacing entries in the returned array leaves the stored list unchanged.
    BookGroup[] bookGroupArray = new BookGroup[bookGroups.size()];
    return (BookGroup[]) bookGroups.toArray(bookGroupArray);
  }

  /**
   * Method to get the count of bookgroups defined in this book.
   *
   * @return int number of book groups.
   */
  public int getBookGroupCount() {
    // Zero here matches the empty array that getBookGroups returns when no group was added.
    if (bookGroups == null) {
      return 0;
    }
    else {
      return bookGroups.size();
    }
  }

  /**
   * Method to add a bookgroup in a Book.
   *
   * @param bookGroup BookGroup to add to this Book.
   */
  public void addBookGroup(BookGroup bookGroup) {
    // The list is created lazily on the first add, so a book without groups holds no list at all.
    if (bookGroups == null) {
      bookGroups = new ArrayList();
    }
    // Null and duplicate groups are kept as they are. getBookGroups returns groups in the order
    // they were added.
    bookGroups.add(bookGroup);
  }
}
