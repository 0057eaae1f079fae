/*
 * BookPresentationContext exposes a Book to rendering code. It reads the book's state through
 * getControl and wraps child pages in their presentation contexts. Lists of children hold only
 * entitled pages, meaning not hidden and viewable. getPagePresentationContexts returns a
 * modifiable list, while getEntitledPagePresentationContexts returns a read-only one. The
 * single-page lookups assume the id matches a child.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.ControlContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class BookPresentationContext
  extends PagePresentationContext
{
  protected BookPresentationContext(Book book)
  {
    super(book);
  }
  
  public String getLabel()
  {
    // A book's label here is its definition label.
    return getDefinitionLabel();
  }
  
  public String getDefaultPage()
  {
    return ((Book)getControl()).getDefaultPage();
  }
  
  public String getCurrentPage()
  {
    return getActivePage();
  }
  
  /**
   * Returns the label of the active child page. The book must have an active page when this is
   * called; getCurrentPage gives the same value.
   */
  public String getActivePage()
  {
    return ((Book)getControl()).getActivePage().getLabel();
  }
  
  public ArrayList getPagePresentationContexts()
  {
    ArrayList pages = ((Book)getControl()).getEntitledPages();
    if (pages != null)
    {
      ArrayList backingContexts = new ArrayList(pages.size());
      for (int i = 0; i < pages.size(); i++) {
        backingContexts.add(((Page)pages.get(i)).getPresentationContext());
      }
      return backingContexts;
    }
    // When the page list was never created, a fresh empty list is returned, so callers can always
    // add to the result.
    return new ArrayList(0);
  }
  
  public List getEntitledPagePresentationContexts()
  {
    ArrayList entitledPages = ((Book)getControl()).getEntitledPages();
    if (entitledPages != null)
    {
      ArrayList entitledBackingContexts = new ArrayList(entitledPages.size());
      for (int i = 0; i < entitledPages.size(); i++) {
        entitledBackingContexts.add(((Page)entitledPages.get(i)).getPresentationContext());
      }
      return Collections.unmodifiableList(entitledBackingContexts);
    }
    return Collections.EMPTY_LIST;
  }
  
  public int getPageCount()
  {
    return ((Book)getControl()).getPageCount();
  }
  
  public boolean isDesktopBook()
  {
    return ((Book)getControl()).isDesktopBook();
  }
  
  public boolean isContained()
  {
    return ((Book)getControl()).isContained();
  }
  
  public boolean isLikePage()
  {
    return ((Book)getControl()).isLikePage();
  }
  
  public PagePresentationContext getPagePresentationContext(String instanceId)
  {
    // A child with this instance id must exist, because the result is dereferenced without a
    // check.
    Page page = ((Book)getControl()).getPageByInstanceId(instanceId);
    return (PagePresentationContext)page.getPresentationContext();
  }
  
  public PagePresentationContext getPagePresentationContextByUnqiueId(String uniqueId)
  {
    // Same result as getPagePresentationContextByUniqueId.
    return getPagePresentationContextByUniqueId(uniqueId);
  }
  
  public PagePresentationContext getPagePresentationContextByUniqueId(String uniqueId)
  {
    Page page = ((Book)getControl()).getPageByUnqiueId(uniqueId);
    return (PagePresentationContext)page.getPresentationContext();
  }
  
  public static BookPresentationContext getBookPresentationContext(HttpServletRequest request)
  {
    // Fetches the instance stored on the request under this class, with the Class object cached in
    // bookPresentationContextClass.
    return (BookPresentationContext)ControlContext.getContextFromRequest(bookPresentationContextClass == null ? (bookPresentationContextClass = loadClass("com.bea.netuix.servlets.controls.page.BookPresentationContext")) : bookPresentationContextClass, request);
  }
  
  static Class bookPresentationContextClass;
  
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
