package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.BookInstance;

/**
 * The run-time view of a Book.
 * 
 * <p>
 * A BookView describes the artifacts necessary to render the content in the
 * context of a {@link com.bea.netuix.application.definition.BookDefinition}.
 * </p>
 * 
 * <p>
 * A BookView can be obtained by calling the {@link #getBookView} methods on an
 * enclosing {@link com.bea.netuix.application.view.PageView} or
 * {@link com.bea.netuix.application.view.DesktopView}.
 * </p>
 * 
 * @see PageView
 * @see DesktopView
 * @see {@link com.bea.netuix.application.definition.BookDefinition}
 * @see {@link com.bea.netuix.application.instance.BookInstance}
 */
public interface BookView extends NavigableView, PlaceableView,
		ThemedMarkupBasedView {
	/**
	 * These are the values returned by getMenuOrientation, which is declared as short, so the
	 * constants are short as well and compare with it without casts. Fields of an interface are
	 * implicitly public, static and final, and with constant initializers like these they are
	 * compile-time constants that callers copy into their own class files. Renumbering one
	 * therefore needs every caller recompiled, or old code keeps testing against the old number.
	 * The four values run from 0 to 3 with no gaps, so code that indexes a four-element table by
	 * orientation or switches over it depends on both the order and the range. A value outside 0
	 * to 3 has no named meaning here. The numbers match PortletView's orientation constants of the
	 * same names (top 0, left 1, right 2, bottom 3), so a value from either interface compares
	 * equal to the other's same-named constant. Renumbering only one set breaks that match.
	 */
	public final static short ORIENTATION_TOP = 0;
	/**
	 * Left and right sit between top and bottom, so the numbering does not go around the sides in
	 * order. Adding or subtracting 1 does not give a neighbouring side.
	 */
	public final static short ORIENTATION_LEFT = 1;
	public final static short ORIENTATION_RIGHT = 2;
	/**
	 * Bottom is the highest value, 3, and is the upper bound for any range check on a menu
	 * orientation.
	 */
	public final static short ORIENTATION_BOTTOM = 3;

	/**
	 * @return the run-time ID of the BookInstance associated with this
	 *         BookDefinition
	 */
	BookInstanceId getBookInstanceId();

	/**
	 * @return the design-time ID of the BookDefinition to which this BookView
	 *         conforms
	 */
	BookDefinitionId getBookDefinitionId();

	/**
	 * @return a type-safe reference to the Placement the Book inhabits
	 */
	PlacementId getPlacementId();

	/**
	 * @return a type-safe reference to the BookGroup the Book inhabits
	 */
	BookGroupId getBookGroupId();

	/**
	 * @return the BookInstance associated with this BookDefinition
	 */
	BookInstance getBookInstance();

	/**
	 * @return the BookDefinition with which this BookView is associated
	 */
	BookDefinition getBookDefinition();

	/**
	 * @return the default Page of this Book.
	 */
	String getDefaultPage();

	/**
	 * @return a MenuView which can render a menu that allows a user to navigate
	 *         among the Pages of this Book. The MenuView renderer should provide its own
	 *         initialization during rendering and cannot be used
	 *         programmatically.
	 */
	MenuView getMenuView();

	/**
	 * @return a value representing the orientation of the menu ({@link #ORIENTATION_TOP}, {@link #ORIENTATION_LEFT},
	 * {@link #ORIENTATION_RIGHT} or {@link #ORIENTATION_BOTTOM}).
	 */
	short getMenuOrientation();

	/**
	 * @return an array of BookViews of all Books contained with this BookView
	 */
	BookView[] getBookViews();
	
	/**
	 * @return the number of BookViews contained within this BookView
	 */
	int getBookCount();
	
	/**
	 * @return an array of PageViews of all Pages contained within this BookView
	 */
	PageView[] getPageViews();
	
	/**
	 * @return the number of PageViews contained within this BookView
	 */
	int getPageCount();

	/**
	 * @return an array of NavigableViews of all navigables (Pages and Books)
	 *         contained within this BookView's hierarchal tree. For Books,
	 *         subcontained Pages and Books are included. The ordering is the
	 *         same as they appear in the book.
	 */
	NavigableView[] getNavigableViews();

	/**
	 * @return the number of NavigableViews within the BookView
	 */
	int getNavigableCount();
	
	/**
	 * @param instanceLabel the instance label of the BookView to retrieve
	 * @return the BookView of the contained Book with the specified instance label or null if not found
	 */
	BookView getBookView(String instanceLabel);
	
	/**
	 * @param instanceLabel the instance label of the PageViews to retrieve
	 * @return the PageView of the contained Page with the specified instance label or null if not found
	 */
	PageView getPageView(String instanceLabel);

	/**
	 * Retrieve the BookView of the contained Book with the specified BookInstanceId or null if not found.
	 * 
	 * @param id the Id of the BookView to retrieve
	 * @return the Book with the BookInstanceId or null if not found
	 */
	BookView getBookView(BookInstanceId id);

	/**
	 * Look up the BookView of the contained Book with the specified BookDefinitionId or null
	 * if not found.
	 * 
	 * @param id the Id of the BookDefinition to retrieve
	 * @return the Book with the BookDefinitionId or null if not found
	 */
	BookView getBookView(BookDefinitionId id);

	/**
	 * Retrieve the BookView of the Book with the specified BookInstanceId or null if not found.
	 * Look up is performed recursively through all dependent Books underthis
	 * BookView.
	 * 
	 * @param id the Id of the Book View to retrieve
	 * @return the Book with the BookInstanceId or null if not found
	 */
	BookView getBookViewRecursive(BookInstanceId id);

	/**
	 * Look up the BookView of a Book with the specified instance label recursively or null if not found.  
	 * Look up is performed recursively through all dependent Books under this Book.
	 * 
	 * @param instanceLabel the instance label of the BookView to retrieve
	 * @return the Book with the instance label or null if not found
	 */
	BookView getBookViewRecursive(String instanceLabel);
	
	/**
	 * Look up the PageView of a Page with the specified PageInstanceId or null if not found.
	 * Look up is performed recursively through all Pages under this Book .
	 * 
	 * @param id of the PageView to retrieve
	 * @return the PageView or null if not found
	 */
	PageView getPageViewRecursive(PageInstanceId id);
	
	/**
	 * Look up the PageView of a Page with the specified instance label or null if not found.  
	 * Look up is performed recursively through all Pages under this Book .
	 * 
	 * @param instanceLabel labelId of the PageView to retrieve
	 * @return the PageView or null if not found
	 */
	PageView getPageViewRecursive(String instanceLabel);

	/**
	 * 
	 * Look up the PageView of a Page with the specified PageDefinitionId or null if not found.
	 * Look up is performed recursively through all Pages under this Book .
	 * 
	 * @param id of the PageDefinition to retrieve
	 * @return the PageView or null if not found
	 */
	PageView getPageView(PageDefinitionId id);
	
	/**
	 * 
	 * Look up the PageView of a Page with the specified PageInstanceId.
	 * 
	 * @param id of the PageView to retrieve
	 * @return the PageView or null if not found
	 */
	PageView getPageView(PageInstanceId id);

	/**
	 * Look up the PortletView of a Portlet with the specified PortletInstanceId contained under this Book 
	 * or null if not found.  Look up is performed recursively through all Books under this Book.
	 * 
	 * @param id of the PortletView to retrieve
	 * @return the PortletView or null if not found
	 */
	PortletView getPortletViewRecursive(PortletInstanceId id);
	
	/**
	 * Look up the PortletView of a Portlet with the specified instance label contained under a Book 
	 * or null if not found.  Look up is performed recursively through all Books under this Book.
	 * 
	 * @param instanceLabel the instance label of the PortletView to retrieve
	 * @return the PortletView or null if not found
	 */
	PortletView getPortletViewRecursive(String instanceLabel);

	/**
	 * Retrieve the NavigableView of the contained Page with the specified instance label or null if not
	 * found; only Pages are considered.
	 * 
	 * @param instanceLabel the instance label of the NavigableView to retrieve
	 * @return the NavigableView with the instance label
	 */
	NavigableView getNavigableView(String instanceLabel);
	
	/**
	 * Retrieve the NavigableView with the specified NavigableDefinitionId or
	 * null if not found.
	 * 
	 * @param id the NavigableDefinitionId of the NavigableView to retrieve
	 * @return the NavigableView with the NavigableDefinitionId
	 */
	NavigableView getNavigableView(NavigableDefinitionId id);

	/**
	 * Retrieve the NavigableView with the specified NavigableInstanceId within
	 * this BookView or null if not found.
	 * 
	 * @param id the NavigableInstanceId of the NavigableView to retrieve
	 * @return the NavigableView with the NavigableInstanceId
	 */
	NavigableView getNavigableView(NavigableInstanceId id);
	
	/**
	 * Retrieves the name of the web application in which the BookView is located.
	 * 
	 * @return the name of the web application in which the BookView is located
	 */
	String getWebAppName();
}
