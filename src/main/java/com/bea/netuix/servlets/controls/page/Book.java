/*
 * Book is a page that holds child pages and keeps track of which child is active. During init, a
 * book whose parent page is another Book links itself to that parent, adds itself to the parent's
 * page list and listens for page change events. A book without such a parent marks itself active
 * and listens for state change events. Every book listens for mode change events. load later picks
 * an active child if none is active yet, and setBookActive pushes activation up through the
 * enclosing books. The presentation and backing layers reach the book through the context wrappers
 * it creates.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.events.PageChangeEvent;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.controls.window.events.ModeChangeEvent;
import com.bea.netuix.servlets.controls.window.events.StateChangeEvent;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;

public class Book
  extends Page
{
  /**
   * The debug channel is keyed by this class; the Class object is resolved once by name through
   * bookClass and loadClass and then reused.
   */
  private static final Debug debug = Debug.getInstance(Book.bookClass == null ? (bookClass = loadClass("com.bea.netuix.servlets.controls.page.Book")) : Book.bookClass);
  private static final String DEFAULT_SKELETON_URL = "book.jsp";
  /**
   * Child pages in the order they were added. It stays null until addPage or getPages creates it,
   * and several methods treat null as no pages.
   */
  private ArrayList pages;
  /**
   * Holds a definition label. load matches it against each child's definition label, while
   * setActive matches it against each child's plain label.
   */
  private String defaultPage;
  private boolean returnToDefaultPage;
  /**
   * True only when init found that the parent page is a Book.
   */
  private boolean isLikePage = false;
  
  public Book()
  {
    this(null);
  }
  
  public Book(String tagName)
  {
    // Uses the default skeleton book.jsp.
    this("book.jsp", tagName);
  }
  
  public Book(String skeletonUri, String tagName)
  {
    super(skeletonUri, tagName);
  }
  
  public void init()
  {
    if (debug.ON) {
      debug.out("-> " + getLabel());
    }
    // The backing file is initialized before the book is linked into its parent, so the backing
    // file runs while the book is not yet in the parent's page list.
    initializeBackingFile();
    Page parentPageBook = getParentPage();
    // A Book nested in another Book behaves like one of that book's pages. Anything else is
    // treated as the top-level book.
    if ((parentPageBook != null) && ((parentPageBook instanceof Book)))
    {
      this.isLikePage = true;
      // The parent's page order follows the order in which child books run init, because each one
      // appends itself here.
      PageChangeEvent.addGlobalListener(getContext(), this);
      setBook((Book)parentPageBook);
      ((Book)parentPageBook).addPage(this);
    }
    else
    {
      setActive(true);
      StateChangeEvent.addGlobalListener(getContext(), this);
      if (debug.ON) {
        debug.out("I am the Top Level Book");
      }
    }
    ModeChangeEvent.addGlobalListener(getContext(), this);
  }
  
  protected void load()
  {
    // The base page load runs first, so any activation it performs is seen by getActivePage below.
    super.load();
    if (debug.ON) {
      debug.out("-> " + getLabel());
    }
    Page activePage = getActivePage();
    // A child is chosen only when no child is active yet, so a page activated earlier in the
    // request is kept.
    if (activePage == null)
    {
      activePage = getPageByDefinitionLabel(getDefaultPage());
      // Falls back when the default label matches no child or matches a hidden one. For example,
      // with children [P1 hidden, P2, P3] and no default, the loop picks P2. If all three are
      // hidden, P1 is used.
      if ((activePage == null) || (activePage.isHidden()))
      {
        if (debug.ON) {
          debug.out("Default page was not set, defaulting to first non hidden page");
        }
        ArrayList al = getPages();
        if ((al != null) && (al.size() > 0))
        {
          boolean found = false;
          for (int i = 0; i < al.size(); i++)
          {
            activePage = (Page)al.get(i);
            if (!activePage.isHidden())
            {
              found = true;
              break;
            }
          }
          if (!found) {
            activePage = (Page)al.get(0);
          }
        }
      }
      if (activePage != null)
      {
        if (debug.ON) {
          debug.out("Book [" + getLabel() + "] defaulting to [" + activePage.getLabel() + "] page");
        }
        activePage.setActive(true);
      }
      else if (debug.ON)
      {
        debug.out("Book: " + getLabel() + " Must have pages.");
      }
    }
  }
  
  public ArrayList getPages()
  {
    // Creates the list lazily, so after this call getEntitledPages returns an empty list instead
    // of null.
    if (this.pages == null) {
      this.pages = new ArrayList(0);
    }
    return this.pages;
  }
  
  public int getPageCount()
  {
    if (this.pages == null) {
      return 0;
    }
    return this.pages.size();
  }
  
  public Page getPageByUnqiueId(String uniqueId)
  {
    if (this.pages != null)
    {
      Page page = null;
      Iterator iterator = this.pages.iterator();
      while (iterator.hasNext())
      {
        page = (Page)iterator.next();
        // The first child whose unique id equals the argument wins. If no child matches, the
        // result is null.
        if (page.getUniqueId().equals(uniqueId)) {
          return page;
        }
      }
    }
    return null;
  }
  
  public Page getPageByInstanceId(String instanceId)
  {
    // A null id returns null before any child is checked.
    if (instanceId == null) {
      return null;
    }
    if (this.pages != null)
    {
      Page page = null;
      Iterator iterator = this.pages.iterator();
      while (iterator.hasNext())
      {
        page = (Page)iterator.next();
        if (instanceId.equals(page.getInstanceId())) {
          return page;
        }
      }
    }
    return null;
  }
  
  public Page getPageByDefinitionLabel(String label)
  {
    if (label == null) {
      return null;
    }
    if (this.pages != null)
    {
      Page page = null;
      Iterator iterator = this.pages.iterator();
      while (iterator.hasNext())
      {
        page = (Page)iterator.next();
        if (label.equals(page.getDefinitionLabel())) {
          return page;
        }
      }
    }
    return null;
  }
  
  public Page getActivePage()
  {
    if (this.pages != null)
    {
      Page page = null;
      Iterator iterator = this.pages.iterator();
      while (iterator.hasNext())
      {
        page = (Page)iterator.next();
        // Returns the first active child in list order. If several children are active, the later
        // ones are never reported.
        if (page.isActive())
        {
          if (debug.ON) {
            debug.out("Active page for book [" + getLabel() + "] page [" + page.getLabel() + "]");
          }
          return page;
        }
      }
    }
    if (debug.ON) {
      debug.out("Active page for book [" + getLabel() + "] page  [null]");
    }
    return null;
  }
  
  /**
   * Gives the active child's instance id, or null when no child is active.
   */
  public String getCurrentPage()
  {
    Page activePage = getActivePage();
    if (activePage != null) {
      return activePage.getInstanceId();
    }
    return null;
  }
  
  /**
   * Keeps the children that are not hidden and that have the VIEW capability, in their original
   * order. The result is a new list, and it is null when the page list was never created.
   */
  public ArrayList getEntitledPages()
  {
    if (this.pages != null)
    {
      ArrayList entitledPages = new ArrayList(this.pages.size());
      for (int i = 0; i < this.pages.size(); i++)
      {
        Page page = (Page)this.pages.get(i);
        if ((!page.isHidden()) && (page.isCapable(WindowCapabilities.VIEW))) {
          entitledPages.add(page);
        }
      }
      return entitledPages;
    }
    return null;
  }
  
  public void addPage(Page page)
  {
    if (this.pages == null) {
      this.pages = new ArrayList();
    }
    if (debug.ON) {
      debug.out("Adding Page: instanceId [" + page.getLabel() + "] title [" + page.getTitle() + "]");
    }
    this.pages.add(page);
  }
  
  /**
   * Makes child the only active page of this book, then repeats the step one level up.
   * Precondition: pages must already exist, because the list is iterated without a null check. For
   * example, if book A holds book B and B holds page P, B.setBookActive(P) activates B and P,
   * deactivates B's other children, then calls A.setBookActive(B).
   */
  void setBookActive(Page child)
  {
    setActive(true);
    Iterator children = this.pages.iterator();
    while (children.hasNext())
    {
      Page childPage = (Page)children.next();
      if (childPage == child) {
        childPage.setActive(true);
      } else {
        childPage.setActive(false);
      }
    }
    Book parentBook = getBook();
    if (parentBook != null)
    {
      parentBook.setBookActive(this);
    }
    else
    {
      // With no enclosing book, activation continues through the parent page's own
      // setParentBookActive.
      Page parentPage = getParentPage();
      if (parentPage != null)
      {
        parentPage.setActive(true);
        parentPage.setParentBookActive();
      }
    }
  }
  
  public void setActive(boolean active)
  {
    super.setActive(active);
    // When a book with returnToDefaultPage is deactivated, its children are reset so that only the
    // child whose label equals defaultPage stays active. This needs a default page and an existing
    // page list.
    if ((isReturnToDefaultPage()) && (!active) && (this.defaultPage != null) && (this.pages != null))
    {
      Iterator children = this.pages.iterator();
      while (children.hasNext())
      {
        Page childPage = (Page)children.next();
        if (this.defaultPage.equals(childPage.getLabel())) {
          childPage.setActive(true);
        } else {
          childPage.setActive(false);
        }
      }
    }
  }
  
  public PresentationContext getPresentationContext()
  {
    // Each call returns a new wrapper around this book.
    return new BookPresentationContext(this);
  }
  
  public BackingContext getBackingContext()
  {
    return new BookBackingContext(this);
  }
  
  public String getDefaultPage()
  {
    return this.defaultPage;
  }
  
  public void setDefaultPage(String defaultPage)
  {
    this.defaultPage = defaultPage;
  }
  
  public boolean isReturnToDefaultPage()
  {
    return this.returnToDefaultPage;
  }
  
  public void setReturnToDefaultPage(boolean returnToDefaultPage)
  {
    this.returnToDefaultPage = returnToDefaultPage;
  }
  
  public boolean isDesktopBook()
  {
    // True when no ancestor in the getParent chain is a Book.
    return getParentBook() == null;
  }
  
  public Book getParentBook()
  {
    UIControl child = this;
    UIControl parent = null;
    // Walks up the parent chain and stops at the first Book or at the root. The cast returns null
    // when the walk reaches the root.
    while ((((parent = child.getParent()) != null) && (!(parent instanceof Book)))) {
      child = parent;
    }
    return (Book)parent;
  }
  
  public boolean isContained()
  {
    Window containerParent = getContainerParent();
    // True only when the nearest Window ancestor exists and is neither a Book nor a Page.
    return (containerParent != null) && (!(containerParent instanceof Book)) && (!(containerParent instanceof Page)) && ((containerParent instanceof Window));
  }
  
  public boolean isLikePage()
  {
    return this.isLikePage;
  }
  
  public Window getContainerParent()
  {
    UIControl child = this;
    UIControl parent = null;
    // Stops at the nearest Window ancestor, or returns null once the chain ends.
    while ((((parent = child.getParent()) != null) && (!(parent instanceof Window)))) {
      child = parent;
    }
    return (Window)parent;
  }
  
  public String toString()
  {
    return "BOOK: pageCount [" + getPageCount() + "]\n" + super.toString();
  }
  
  static Class bookClass;
  
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
   * the message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
