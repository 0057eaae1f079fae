package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.layout.Layout;
import com.bea.netuix.servlets.controls.page.events.PageChangeEvent;
import com.bea.netuix.servlets.controls.page.events.PageChangeListener;
import com.bea.netuix.servlets.controls.window.Content;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.p13n.util.debug.Debug;

import java.util.List;

/**
 * A page inside a Book. It tracks whether it is the active page, keeps that flag in view state
 * between requests, and makes itself active when a page change event names it.
 */
public class Page
        extends Window
        implements PageChangeListener {

    static Class pageClass;

    /**
     * The class object is loaded by name once and kept in pageClass, and the logger is obtained
     * for that class.
     */
    private static final Debug debug = Debug.getInstance(pageClass == null ?
            (pageClass = classForName(
                    "com.bea.netuix.servlets.controls.page.Page")) :
            pageClass);
    // Instance Variables
    private boolean active = false;
    private boolean hidden = false;
    // Static Variables
    private static final String DEFAULT_SKELETON_URL = "page.jsp";
    // Reference to parent Book, lazily resolved in getBook().
    private Book book;

    private String markupType = null;
    private String markupName = null;

    // The page change event created in handlePostbackData. If not null it is
    // fired in raiseChangeEvents().
    private PageChangeEvent pageChangeEvent = null;

    // Image urls
    private String activeImage = null;
    private String inactiveImage = null;
    private String rolloverImage = null;

    public Page() {
        this(null);
    }

    public Page(String tagName) {
        this(DEFAULT_SKELETON_URL, tagName);
    }

    /**
     * View state is turned on so that saveState and loadState run and carry the active flag from
     * one request to the next.
     */
    protected Page(String skeletonUri, String tagName) {
        super(skeletonUri, tagName);
        setViewStateEnabled(true);
    }

    /**
     * Only a page the user may VIEW listens for page change events and registers with its book.
     * Any other page is set invisible and inactive, so it can never be shown or selected.
     */
    protected void init() {
        super.init();
        if (isCapable(WindowCapabilities.VIEW)) {
            PageChangeEvent.addGlobalListener(getContext(), this);
            Book book = getBook();
            if (book != null) {
                book.addPage(this);
            }
        } else {
            // If we are not viewable, default to false
            setVisible(false);
            setActive(false);
        }
    }

    /**
     * Reads the one string that saveState writes after Window's state, so the read order must
     * match saveState. Only "1" means active. If the read fails, the page is active only when its
     * definition label equals the book's default page. With no default page, the flag keeps its
     * current value.
     */
    protected void loadState(ControlStateReader reader) {
        super.loadState(reader);
        boolean isActive = false;
        try {
            String s = reader.readString();
            // A null string throws here, and the catch below then applies the default-page
            // fallback.
            isActive = s.equals("1");
            setActive(isActive);
        } catch (Throwable t) {
            // Fall back to the parent book's default page
            String currentDefaultPagePath = getBook() != null ? getBook().getDefaultPage() : null;
            if (currentDefaultPagePath != null) {
                setActive(currentDefaultPagePath.equals(this.getDefinitionLabel()));
            }
        }

        if (debug.ON) {
            debug.out("Load State: Active: " + this.getInstanceId() + ":" + this.isActive());
        }
    }

    /**
     * Inactive pages are marked suspended. Nothing here clears suspension for an active page.
     */
    protected void updateModel() {
        if (!isActive()) {
            this.setSuspended(true);
        }
    }

    protected void preRender() {
        if (debug.ON) {
            debug.out(
                    "Prerender: " + getLabel() +
                            ", active: " + isActive() +
                            ",  suspended " + isSuspended());
        }
        // Window computes visibility first, then an inactive page is hidden, so being inactive
        // overrides whatever Window decided.
        super.preRender();
        if (!isActive()) {
            setVisible(false);
        }
    }

    protected void saveState(ControlStateWriter writer) {
        // let Window do its thing first.
        super.saveState(writer);
        if (debug.ON) {
            debug.out("Saving state: " + this.getInstanceId() + ":" + this.isActive());
        }
        // Written last, after Window's state, which is the position loadState reads it from.
        writer.writeString(isActive() ? "1" : "0");
    }

    /**
     * Walks up the control tree to the nearest Book and caches it. The walk stops at an enclosing
     * Page, so a page nested in another page with no book between them gets null. A null result is
     * not cached, so the walk repeats on each call until a book is found or set.
     */
    public Book getBook() {
        if (book == null) {
            UIControl parent = null;
            UIControl child = this;
            while ((parent = child.getParent()) != null) {
                if (parent instanceof Book) {
                    book = (Book) parent;
                    break;
                } else if (parent instanceof Page) {
                    break;
                }
                child = parent;
            }
        }
        return book;
    }

    public void setBook(Book book) {
        this.book = book;
    }

    /**
     * Returns the nearest enclosing Page. When the walk reaches the root without one, parent is
     * null and the cast returns null.
     */
    public Page getParentPage() {
        UIControl parent = null;
        UIControl child = this;
        while ((parent = child.getParent()) != null) {
            if (parent instanceof Page) {
                break;
            }
            child = parent;
        }
        return (Page) parent;
    }

    /**
     * Returns the child windows of this page's layout.
     *
     * @see com.bea.netuix.servlets.controls.layout.Layout#getChildWindows()
     */
    public List getChildWindows() {
        // Assumes the first child is the Content and the Content's first child is the Layout. Any
        // other shape of tree fails with a ClassCastException.
        Content contents = (Content) this.getChild(0);
        // Returns the layout
        Layout layout = (Layout) contents.getChild(0);
        return layout.getChildWindows();
    }
    
    /**
     * Same tree shape as getChildWindows, but returns only the windows the layout reports as
     * entitled.
     */
    public List getEntitledChildWindows ( ){
      Content contents = (Content) this.getChild(0);
      // Returns the layout
      Layout layout = (Layout) contents.getChild(0);
      return layout.getEntitledChildWindows();
    }

    protected boolean handlePostbackData(String newValue) {
        boolean eventFired = false;
        // Check to see if the current page is being set
        RequestParameters params = this.getContext().getRequestParameters();
        // A request parameter _pageLabel that equals this page's definition label queues a change
        // event for raiseChangeEvents.
        String label = params.getParameter("_pageLabel");
        if (label != null && label.equals(getDefinitionLabel())) {
            eventFired = true;
            // Use current page change event
            pageChangeEvent = new PageChangeEvent(null, label);
        }
        // Window's handling always runs. The result is true if the label matched or if Window
        // reported a change.
        boolean eventFired2 = super.handlePostbackData(newValue);
        eventFired = !eventFired ? eventFired2 : eventFired;
        return eventFired;
    }

    protected void raiseChangeEvents() {
        // Window's change events are raised before this page's event.
        super.raiseChangeEvents();
        if (pageChangeEvent != null) {
            PageChangeEvent.Manager m =
                    PageChangeEvent.getEventManager(getWindow(), getContext());
            m.fireEvent(pageChangeEvent);
        }
    }

    /**
     * Matches on instance id when the event carries one, and otherwise on definition label. A
     * match makes this page active and makes it the active page of its parent book. Other events
     * are ignored, and this method never deactivates a page.
     */
    public void handleEvent(Object source, PageChangeEvent event) {
        assert (event != null) : "Event cannot null";
        // if the new page is this page, set it to active and set the active page on the parent book.
        if ((event.getInstanceId() != null && event.getInstanceId().equals(getInstanceId())) ||
                (event.getInstanceId() == null && (event.getLabel() != null && event.getLabel().equals(getDefinitionLabel())))) {
            if (debug.ON) {
                debug.out("HANDLE EVENT: " + this.getDefinitionLabel() + " Event " + event);
            }
            this.setActive(true);

            // Set the current selected page
            setParentBookActive();
            if (debug.ON) {
                debug.out("Setting current page on book " + getBook().getDefinitionLabel()
                        + " current page: " + this.getDefinitionLabel());

                debug.out("Going Active: " + this.getDefinitionLabel());
            }
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        if (debug.ON) {
            debug.out("CHANGING ACTIVE STATE: " + this.getDefinitionLabel() + "[" + this.active + "] [" + active + "]");
        }
        this.active = active;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hide) {
        hidden = hide;
    }

    /*Package*/ void setParentBookActive() {
        Book book = getBook();
        if (book != null) {
            book.setBookActive(this);
        }
    }

    public String toString() {
        return "PAGE: " + "active [" + isActive() + "]" + "\n" + super.toString();
    }

    public PresentationContext getPresentationContext() {
        // A new context wrapping this page is created on each call.
        return new PagePresentationContext(this);
    }

    /**
     * Getter for property markupType.
     *
     * @return Value of property markupType.
     */
    public String getMarkupType() {
        return markupType;
    }

    /**
     * Setter for property markupType.
     *
     * @param markupType New value of property markupType.
     */
    public void setMarkupType(String markupType) {
        this.markupType = markupType;
    }

    /**
     * Getter for property markupName.
     *
     * @return Value of property markupName.
     */
    public String getMarkupName() {
        return markupName;
    }

    /**
     * Setter for property markupName.
     *
     * @param markupName New value of property markupName.
     */
    public void setMarkupName(String markupName) {
        this.markupName = markupName;
    }

    public BackingContext getBackingContext() {
        return new PageBackingContext(this);
    }

    /**
     * Getter for property label.
     *
     * @return Value of property label.
     */
    public String getLabel() {
        // The label is always the definition label, not a value stored separately.
        return getDefinitionLabel();
    }

    /**
     * Getter for property activeImage.
     *
     * @return Value of property activeImage.
     */
    public String getActiveImage() {
        // The stored value is resolved through LookAndFeel against the current context on each
        // read, so the returned path can differ from the string that was set.
        return LookAndFeel.findImagePath(activeImage,
                getContext());
    }

    /**
     * Setter for property activeImage.
     *
     * @param activeImage New value of property activeImage.
     */
    public void setActiveImage(String activeImage) {
        this.activeImage = activeImage;
    }

    /**
     * Getter for property inactiveImage.
     *
     * @return Value of property inactiveImage.
     */
    public String getInactiveImage() {
        return LookAndFeel.findImagePath(inactiveImage,
                getContext());
    }

    /**
     * Setter for property inactiveImage.
     *
     * @param inactiveImage New value of property inactiveImage.
     */
    public void setInactiveImage(String inactiveImage) {
        this.inactiveImage = inactiveImage;
    }

    /**
     * Getter for property rolloverImage.
     *
     * @return Value of property rolloverImage.
     */
    public String getRolloverImage() {
        return LookAndFeel.findImagePath(rolloverImage,
                getContext());
    }

    /**
     * Setter for property rolloverImage.
     *
     * @param rolloverImage New value of property rolloverImage.
     */
    public void setRolloverImage(String rolloverImage) {
        this.rolloverImage = rolloverImage;
    }


    /**
     * Loads the specified class by name.
     */
    static Class classForName ( String clsName ){
      // The checked exception is rethrown as NoClassDefFoundError so this can be called from
      // static field initializers without a throws clause.
      try {
        return Class.forName(clsName);
      } catch ( ClassNotFoundException cnfe ){
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    
}
