/*
 * Keeps books and pages from being nested inside themselves, in two ways. Before an insert, the
 * filter methods build a view of the reference desktop, book or page. They drop every candidate
 * definition whose view shares any book definition id or page definition id with that view, using
 * the checkForRecursion overloads and checkForDuplicates. After an insert,
 * checkForRecursion(Connection, Id, Id) loads the parent/child links from the get.graph query as
 * Pair objects, appends the new link and passes the whole set to DependencyChecker. All SQL comes
 * from the recursiveresolver_sql bundle through getSql, on a connection supplied by the caller.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.Id;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.util.DependencyChecker;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.internal.BookViewImpl;
import com.bea.netuix.application.view.internal.PageViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;

/**
 * helper class to help prevent recursion of Portal Framework objects...
 *
 */
public class RecursiveResolver
{
    
  /**
   * Every debug.out call in this class is guarded by debug.ON, so trace strings are built only
   * when tracing is on.
   */
  protected static Debug debug = Debug.getInstance( 
   RecursiveResolver.class);

  private static final String sql_file =
    "com.bea.netuix.application.manager.persistence.jdbc.sql.recursiveresolver_sql";
    
  private static final NetUIxExceptionTextFormatter formatter = new
    NetUIxExceptionTextFormatter();
  
  private static String getSql(String key) {
      return JdbcDelegateHelper.getSql(sql_file, key);
  }

// Compares the book and page definition ids of the desktop's main book
// with those of the page
public static boolean checkForRecursion(DesktopView dv, PageView pv) {
    
    assert dv != null;
    assert pv != null;
    
    // The desktop is compared through its main book view. The casts require the Impl classes, so
    // any other BookView or PageView implementation throws ClassCastException.
    BookView mainbook = dv.getBookView();
    
    assert mainbook != null;
    
    List b1list = ((BookViewImpl)mainbook).getBookDefinitionIds();
    List b2list = ((PageViewImpl)pv).getBookDefinitionIds();
    
    // Book ids are checked first, and the page id lists are fetched only when no book id matched.
    if(checkForDuplicates(b1list, b2list)) 
        return true;

    List p1list = ((BookViewImpl)mainbook).getPageDefinitionIds();
    List p2list = ((PageViewImpl)pv).getPageDefinitionIds();
    
    if(checkForDuplicates(p1list, p2list)) {
         return true;
    }
    
    return false;
}

/**
 * Same comparison with a book as the candidate: true if the desktop's main book and bv share a
 * book definition id or a page definition id.
 */
public static boolean checkForRecursion(DesktopView dv, BookView bv) {
     
    assert dv != null;
    assert bv != null;
    
    BookView mainbook = dv.getBookView();
    
    assert mainbook != null;
    
    List b1list = ((BookViewImpl)mainbook).getBookDefinitionIds();
    List b2list = ((BookViewImpl)bv).getBookDefinitionIds();
    
    if(checkForDuplicates(b1list, b2list)) {
        return true;
    }

    List p1list = ((BookViewImpl)mainbook).getPageDefinitionIds();
    List p2list = ((BookViewImpl)bv).getPageDefinitionIds();
    
    if(checkForDuplicates(p1list, p2list)) {
        return true;
    }

    return false;
}

// Compares the book and page definition ids of the book with those
// of the page
public static boolean checkForRecursion(PageView pv, BookView bv) {
    
    assert pv !=null;
    assert bv !=null;
     
    // checkForDuplicates is symmetric, so which view supplies the first list does not change the
    // answer.
    List b1list = ((BookViewImpl)bv).getBookDefinitionIds();
    List b2list = ((PageViewImpl)pv).getBookDefinitionIds();
    
    if(checkForDuplicates(b1list, b2list)) 
        return true;

    List p1list = ((BookViewImpl)bv).getPageDefinitionIds();
    List p2list = ((PageViewImpl)pv).getPageDefinitionIds();
    
    if(checkForDuplicates(p1list, p2list)) {
         return true;
    }
    
    return false;
}

/**
 * Comparing a book view with itself returns true as soon as either of its id lists is non-empty,
 * because each element equals itself.
 */
public static boolean checkForRecursion(BookView bv1, BookView bv2) {
    
    assert bv1 != null;
    assert bv2 != null;
     
    List b1list = ((BookViewImpl)bv1).getBookDefinitionIds();
    List b2list = ((BookViewImpl)bv2).getBookDefinitionIds();
    
    if(checkForDuplicates(b1list, b2list))
        return true;

    List p1list = ((BookViewImpl)bv1).getPageDefinitionIds();
    List p2list = ((BookViewImpl)bv2).getPageDefinitionIds();
    
    if(checkForDuplicates(p1list, p2list)) {
        return true;
    }
    
    return false;
}
  
/**
 * Looks up the desktop view for the persona once, then one book view per candidate, and keeps
 * survivors in their original order. For example, with books [b1, b2, b3] where only b2's view
 * shares a page definition id with the desktop's main book, the result is [b1, b3]. A null or
 * empty array comes back unchanged, as the same reference.
 */
public static BookDefinition[] filterBookDefinitions(Connection conn, 
    CustomizationContext ctx, final DesktopDefinitionId desktopDefId, 
    String persona, BookDefinition[] books ) {
    
    if((books == null) || (books.length < 1))
        return books;
    
    // get view for desktop...
    DesktopView dv = DesktopInstanceDelegate.getDesktopView(conn, ctx,   
        desktopDefId.getWebAppName(), desktopDefId.getPortalPath(), 
        desktopDefId.getDesktopPath(), persona);

    List tmp__books = new ArrayList();
    int size = books.length;
    for(int i=0;i<size;i++) {
        // get the view for the books...
        BookView bv = BookDefinitionDelegate.getBookView(conn, ctx, 
            books[i].getBookDefinitionId());
       
        if(checkForRecursion(dv, bv)) {
          continue;    
        } else {
           tmp__books.add(books[i]);
        }
    }

    // now we will return a normal array...
    BookDefinition[] ret__books = new BookDefinition[tmp__books.size()];
    // toArray fills the presized array, which also makes the runtime type BookDefinition[], so the
    // cast holds.
    ret__books = (BookDefinition[]) tmp__books.toArray(ret__books);
    
    return ret__books;
}

/**
 * Drops candidate books that share a book or page definition id with the page named by pageDefId.
 * Order and empty-input behaviour match the desktop variant.
 */
public static BookDefinition[] filterBookDefinitions(Connection conn, 
    CustomizationContext ctx, final PageDefinitionId pageDefId,
    BookDefinition[] books ) {
    if((books == null) || (books.length < 1))
        return books;
        
    PageView pv = PageDefinitionDelegate.getPageView(conn, ctx, 
        pageDefId);
    
    List tmp__books = new ArrayList();
    int size = books.length;
    for(int i=0;i<size;i++) {
        // get the view for the books...
        BookView bv = BookDefinitionDelegate.getBookView(conn, ctx, 
            books[i].getBookDefinitionId());
       
        if(checkForRecursion(pv, bv)) {
          continue;    
        } else {
           tmp__books.add(books[i]);
        }
    }

    // now we will return a normal array...
    BookDefinition[] ret__books = new BookDefinition[tmp__books.size()];
    ret__books = (BookDefinition[]) tmp__books.toArray(ret__books);
    
    return ret__books; 
}

/**
 * Drops candidate books whose views share any book or page definition id with bookDefId's view,
 * keeping order.
 */
public static BookDefinition[] filterBookDefinitions(Connection conn, 
    CustomizationContext ctx, final BookDefinitionId bookDefId,
    BookDefinition[] books ) {
    if((books == null) || (books.length < 1))
        return books;

    BookView origBookDefView = BookDefinitionDelegate.getBookView(conn, ctx, 
            bookDefId);
    
    List tmp__books = new ArrayList();
    int size = books.length;
    for(int i=0;i<size;i++) {
        // get the view for the books...
        BookView bv = BookDefinitionDelegate.getBookView(conn, ctx, 
            books[i].getBookDefinitionId());
       
        if(checkForRecursion(origBookDefView, bv)) {
          continue;    
        } else {
           tmp__books.add(books[i]);
        }
    }

    // now we will return a normal array...
    BookDefinition[] ret__books = new BookDefinition[tmp__books.size()];
    ret__books = (BookDefinition[]) tmp__books.toArray(ret__books);
    
    return ret__books; 
}

/**
 * Here the candidates are pages and the reference is a book. Each iteration fetches a page view
 * and compares it with the single book view fetched up front.
 */
public static PageDefinition[] filterPageDefinitions(Connection conn, 
    CustomizationContext ctx, final BookDefinitionId bookDefinitionId, 
    PageDefinition[] pages ) {
    if((pages == null) || (pages.length < 1))
        return pages;
    
    BookView bv = BookDefinitionDelegate.getBookView(conn, ctx, 
            bookDefinitionId);
    
    List tmp__pages = new ArrayList();
    int size = pages.length;
    for(int i=0;i<size;i++) {
        PageView pv = PageDefinitionDelegate.getPageView(conn, ctx, 
            pages[i].getPageDefinitionId());
       
        if(checkForRecursion(pv, bv)) {
          continue;    
        } else {
           tmp__pages.add(pages[i]);
        }
    }

    // now we will return a normal array...
    PageDefinition[] ret__pages = new PageDefinition[tmp__pages.size()];
    ret__pages = (PageDefinition[]) tmp__pages.toArray(ret__pages);
    
    return ret__pages; 
}


// Drops the pages whose definitions would recurse into the desktop
public static PageDefinition[] filterPageDefinitions(Connection conn, 
    CustomizationContext ctx, final DesktopDefinitionId desktopDefId, 
    String persona, PageDefinition[] pages ) {
    
    // Same flow as the desktop book filter, but each candidate page is checked with
    // checkForRecursion(DesktopView, PageView).
    if((pages == null) || (pages.length < 1))
        return pages;
    
    // get view for desktop...
    DesktopView dv = DesktopInstanceDelegate.getDesktopView(conn, ctx,   
        desktopDefId.getWebAppName(), desktopDefId.getPortalPath(), 
        desktopDefId.getDesktopPath(), persona);

    List tmp__pages = new ArrayList();
    int size = pages.length;
    for(int i=0;i<size;i++) {
        PageView pv = PageDefinitionDelegate.getPageView(conn,
            ctx, pages[i].getPageDefinitionId());
        if(checkForRecursion(dv, pv)) {
          continue;    
        } else {
           tmp__pages.add(pages[i]);
        }
    }

    // now we will return a normal array...
    PageDefinition[] ret__pages = new PageDefinition[tmp__pages.size()];
    ret__pages = (PageDefinition[]) tmp__pages.toArray(ret__pages);
    
    return ret__pages;
}

/**
 * A nested scan that returns true on the first element of l1 that equals any element of l2, and
 * false if either list is empty. For l1 = [A, B] and l2 = [C, B], i = 0 finds nothing, then i = 1,
 * j = 1 matches and returns true. It takes up to l1size times l2size comparisons, and a null
 * element in l1 throws NullPointerException at equals.
 */
private static boolean checkForDuplicates(List l1, List l2) {
   
    if(debug.ON) debug.out("----------------- Checking for duplicates --------------");
   
    int l1size = l1.size();
    int l2size = l2.size();
    
    for(int i=0;i< l1size;i++) {
      for(int j=0;j<l2size;j++) {
          if(l1.get(i).equals(l2.get(j))) {
              return true;
          }
          // Traced only for pairs that did not match, so the matching pair itself is never logged.
          if(debug.ON) debug.out("List1.get("+String.valueOf(i)+") = " + l1.get(i));     
          if(debug.ON) debug.out("List2.get("+String.valueOf(j)+") = " + l2.get(j));
      }   
    }
    
    return false;    
}

// This version of checkForRecursion can be used after
// the insert of a book or page has occured... It returns a
// boolean indicating whether the addition of a child caused
// an invalid dependency graph...
public static boolean checkForRecursion(Connection dbcon, Id parent, Id child) {

  // get the graph...
  Pair[] graph =  getGraph(dbcon, parent, child);

  // check for cycles in place...
  return DependencyChecker.checkForRecursion(graph);
}

// This will return a full pair set from the database... It will also place the
// new parent, child relationship into the pair set...
private static Pair[] getGraph(Connection dbcon, Id parent, Id child) {

    PreparedStatement getGraphStmt = null;
    ResultSet rset = null;
    // The capacity of 50 only presizes the list; more rows simply grow it.
    ArrayList tmp = new ArrayList(50);
    
    try {
            
            // No parameters are bound, so the query is not narrowed to parent or child and every
            // row it returns becomes a candidate link.
            getGraphStmt = dbcon.prepareStatement(getSql("get.graph"));
            
            rset = getGraphStmt.executeQuery();
            
            while(rset.next()) {
            
            // Each row's three integer columns are wrapped as ids. The branches below test each
            // one for null, and which columns are non-null decides the link.
            BookInstanceId bookInstanceId = 
                BookInstanceId.createBookInstanceId(rset.getInt(1));
            
            BookInstanceId srcBookInstanceId = 
                BookInstanceId.createBookInstanceId(rset.getInt(2));
            
            PageInstanceId pageInstanceId = 
                PageInstanceId.createPageInstanceId(rset.getInt(3));
            
            Pair p = null;
            
            // With no book instance, the page is the parent and the source book the child. With a
            // book but no source book, the book is parent and the page child. With a book and a
            // source book but no page, the book is parent and the source book child. A row with
            // all three non-null yields no pair and is skipped at the p != null check.
            if(bookInstanceId == null) {
                p = new Pair(pageInstanceId, srcBookInstanceId);
            } else {
                if(srcBookInstanceId == null) {
                    p = new Pair(bookInstanceId, pageInstanceId);
                } else {
                    if(pageInstanceId == null) {
                    p = new Pair(bookInstanceId, srcBookInstanceId);
                    }
                }
            }
            
            if(p != null) 
                tmp.add(p);                
            
        }  
        
    } catch (SQLException sqle) {
        // The failure propagates, so DependencyChecker never sees a graph built from partial
        // results.
        throw new EJBException(
                   formatter.genericSQLError(getSql("get.graph"), sqle.getErrorCode(),
                    sqle.getSQLState()), sqle);
    } finally {
        // Closes the result set and the statement on every path.
        JdbcHelper.close(rset, getGraphStmt, null);
    }


    // add our new pair
    tmp.add(new Pair(parent, child));
        
    // ret ends with the new (parent, child) link, placed after all the stored ones.
    Pair[] ret = new Pair[tmp.size()];
    ret = (Pair[]) tmp.toArray(ret);
    
    if(debug.ON) {
       debug.out("Returning: " + tmp.size());
       for(int i=0;i< tmp.size();i++)
        debug.out(ret[i]);        
    }
    
    return ret;
}

/**
 * A directed edge of the dependency graph, from parent to child. The constructor and setters
 * accept any Id, including null.
 */
public static class Pair {

    private Id parentId;
    private Id childId;

    public Pair(Id parent, Id child) {
        this.parentId = parent;
        this.childId = child;
    }

    public Id getParentId() {
        return parentId;
    }

    public void setParentId(Id id) {
        parentId = id;
    }

    public Id getChildId() {
        return childId;
    }

    public void setChildId(Id id) {
        childId = id;
    }

    /**
     * Labels each end Book or Page by its Id subtype and otherwise keeps the fallback label. For
     * example, a BookInstanceId parent and a PageInstanceId child print "Pair: Book:", the parent
     * id, ", Page:" and the child id, each id through its own toString.
     */
    public String toString() {

        String _parent = "Unknown";
    
        String _child = "Uknown";
    
        if(parentId instanceof BookInstanceId) {
            _parent = "Book";
        } else {
            if(parentId instanceof PageInstanceId) {
                _parent = "Page";
            } 
        } 
    
        if(childId instanceof BookInstanceId) {
            _child = "Book";
        } else {
            if(childId instanceof PageInstanceId) {
                _child = "Page";
            } 
        }

        StringBuffer buf = new StringBuffer();
        buf.append("Pair: ");
        buf.append(_parent);
        buf.append(":");
        buf.append(parentId);
        buf.append(", ");
        buf.append(_child);
        buf.append(":");
        buf.append(childId);

        return buf.toString();
    }
  }
 }
