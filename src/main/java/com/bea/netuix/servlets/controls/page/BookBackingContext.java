/*
 * BookBackingContext exposes a Book to backing code by delegating to the Book returned by
 * getControl. Lookups by instance id, unique id or definition label return the matching child
 * page's backing context, or null when nothing matches. The list methods wrap each child's backing
 * context in an unmodifiable list. getPageBackingContexts and getEntitledPages cover only entitled
 * pages, while getPages covers every child, hidden ones included. The static getBookBackingContext
 * fetches the instance that was stored on the request.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class BookBackingContext
  extends PageBackingContext
{
  public BookBackingContext(Book book)
  {
    super(book);
  }
  
  public boolean isDesktopBook()
  {
    return ((Book)getControl()).isDesktopBook();
  }
  
  public boolean isContained()
  {
    return ((Book)getControl()).isContained();
  }
  
  public PageBackingContext getActivePageBackingContext()
  {
    PageBackingContext pageBackingContext = null;
    // Null when the book has no active child. Otherwise the child's backing context is cast to
    // PageBackingContext, which includes nested books.
    Page page = ((Book)getControl()).getActivePage();
    if (page != null) {
      pageBackingContext = (PageBackingContext)page.getBackingContext();
    }
    return pageBackingContext;
  }
  
  public String getCurrentPage()
  {
    return ((Book)getControl()).getCurrentPage();
  }
  
  public String getDefaultPage()
  {
    return ((Book)getControl()).getDefaultPage();
  }
  
  public PageBackingContext getPageBackingContextByInstanceId(String instanceId)
  {
    PageBackingContext pageBackingContext = null;
    // A null instance id returns null, because the book rejects it before searching.
    Page page = ((Book)getControl()).getPageByInstanceId(instanceId);
    if (page != null) {
      pageBackingContext = (PageBackingContext)page.getBackingContext();
    }
    return pageBackingContext;
  }
  
  public PageBackingContext getPageBackingContextByUnqiueId(String uniqueId)
  {
    PageBackingContext pageBackingContext = null;
    Page page = ((Book)getControl()).getPageByUnqiueId(uniqueId);
    if (page != null) {
      pageBackingContext = (PageBackingContext)page.getBackingContext();
    }
    return pageBackingContext;
  }
  
  public PageBackingContext getPageBackingContextByDefinitionLabel(String definitionLabel)
  {
    PageBackingContext pageBackingContext = null;
    Page page = ((Book)getControl()).getPageByDefinitionLabel(definitionLabel);
    if (page != null) {
      pageBackingContext = (PageBackingContext)page.getBackingContext();
    }
    return pageBackingContext;
  }
  
  public int getPageCount()
  {
    return ((Book)getControl()).getPageCount();
  }
  
  public List getPageBackingContexts()
  {
    // Uses the filtered list: hidden pages and pages without VIEW are left out. A book whose page
    // list was never created yields the shared empty list.
    ArrayList pages = ((Book)getControl()).getEntitledPages();
    if (pages != null)
    {
      ArrayList entitledBackingContexts = new ArrayList(pages.size());
      for (int i = 0; i < pages.size(); i++) {
        entitledBackingContexts.add(((Page)pages.get(i)).getBackingContext());
      }
      // Callers get a read-only view, so they cannot change the list. The backing contexts inside
      // it can still be modified.
      return Collections.unmodifiableList(entitledBackingContexts);
    }
    return Collections.EMPTY_LIST;
  }
  
  public List getPages()
  {
    // Unlike the entitled variants, this includes hidden and non-viewable children. The book's
    // getPages creates an empty list when none exists.
    ArrayList pages = ((Book)getControl()).getPages();
    if (pages != null)
    {
      ArrayList entitledBackingContexts = new ArrayList(pages.size());
      for (int i = 0; i < pages.size(); i++) {
        entitledBackingContexts.add(((Page)pages.get(i)).getBackingContext());
      }
      return Collections.unmodifiableList(entitledBackingContexts);
    }
    return Collections.EMPTY_LIST;
  }
  
  public List getEntitledPages()
  {
    ArrayList entitledPages = ((Book)getControl()).getEntitledPages();
    if (entitledPages != null)
    {
      ArrayList entitledBackingContexts = new ArrayList(entitledPages.size());
      for (int i = 0; i < entitledPages.size(); i++) {
        entitledBackingContexts.add(((Page)entitledPages.get(i)).getBackingContext());
      }
      return Collections.unmodifiableList(entitledBackingContexts);
    }
    return Collections.EMPTY_LIST;
  }
  
  public static BookBackingContext getBookBackingContext(HttpServletRequest request)
  {
    // Looks up the context stored on the request under this class. The Class object is resolved by
    // name once and then cached in bookBackingContextClass.
    return (BookBackingContext)ControlContext.getContextFromRequest(bookBackingContextClass == null ? (bookBackingContextClass = loadClass("com.bea.netuix.servlets.controls.page.BookBackingContext")) : bookBackingContextClass, request);
  }
  
  public boolean isLikePage()
  {
    return ((Book)getControl()).isLikePage();
  }
  
  public BackingContext getContainerParentBackingContext()
  {
    BackingContext returnBackingContext = null;
    // Null when no Window ancestor exists. Otherwise it is the backing context of the nearest
    // Window ancestor, which may be another book or page.
    Window containerParent = ((Book)getControl()).getContainerParent();
    if (containerParent != null) {
      returnBackingContext = containerParent.getBackingContext();
    }
    return returnBackingContext;
  }
  
  static Class bookBackingContextClass;
  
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
