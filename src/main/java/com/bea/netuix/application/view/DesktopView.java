package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * The run-time view of a Desktop.
 * 
 * <p>
 * A DesktopView describes the artifacts necessary to render the content in the
 * context of a {@link com.bea.netuix.application.definition.DesktopDefinition}.
 * </p>
 * 
 * <p>
 * A DesktopView can be obtained by calling the
 * {@link com.bea.netuix.application.definition.DesktopDefinition#getSkinlessView(javax.servlet.http.HttpServletRequest)}
 * or
 * {@link com.bea.netuix.application.definition.DesktopDefinition#createSkinlessView(javax.servlet.http.HttpServletRequest, com.bea.netuix.application.instance.DesktopInstance)}
 * methods of a
 * {@link com.bea.netuix.application.definition.DesktopDefinition} or from a
 * {@link com.bea.netuix.servlets.shell.Request}.
 * </p>
 * 
 * <p>
 * A DesktopView contains a
 * {@link com.bea.netuix.application.view.LookAndFeelView}, an optional
 * {@link com.bea.netuix.application.view.ShellView}, and a set of
 * {@link com.bea.netuix.application.view.BookView}s (not associated with a
 * Shell). A DesktopView also contains the
 * {@link com.bea.netuix.application.definition.PortletCategoryDefinition}s
 * associated with the {@link com.bea.netuix.application.definition.Application}
 * hosting the Desktop.
 * </p>
 * 
 * @see View
 */

public interface DesktopView extends MarkupBasedView {

    /**
     * @return the run-time ID of the DesktopInstance associated with this
     * DesktopView
     */
    public DesktopInstanceId getDesktopInstanceId();

    /**
     * @return the design-time ID of the DesktopDefinition to which this
     * DesktopView conforms.
     */
    public DesktopDefinitionId getDesktopDefinitionId();

    /**
     * @return the DesktopInstance associated with this DesktopView
     */
    public DesktopInstance getDesktopInstance();

    /**
     * @return the DesktopDefinition to which this DesktopView conforms.
     */
    public DesktopDefinition getDesktopDefinition();

	/**
	 * @return the localizationResourceView for the desktop
	 */
	public LocalizationResourceView getLocalizationResourceView();

    /**
     * @return the ShellView contained in the DesktopView, null if no Shell is
     * contained in Desktop, which happens if the desktop only has a single book
     * or only one portlet.
     */
    public ShellView getShellView();

    /**
     * @return the BookView contained by the DesktopView, null if no Book is
     * contained in Deskop.
     */
    public BookView getBookView();

    /**
     * The LookAndFeelView holds markup template information, so you should
     * always be able to construct the outer skin for the Desktop, regardless
     * of whether there is content for the Shell.
     * 
     * @return the LookAndFeelView to use for the current DesktopView
     */
    public LookAndFeelView getLookAndFeelView();
    
    /**
     * Look up the BookView of the Book with the specified BookInstanceId or
     * null if not found.  Look up is performed recursively through within a 
     * Shell,  if present, or directly through Books if no Shell is present.
     * 
     * @param id the Id of the Book View to retrieve
     * @return the Book with the BookInstanceId or null if not found
     */
    public BookView getBookViewRecursive(BookInstanceId id);
    
    /**
     * Look up the BookView of a Book with the specified instance label recursively or null if not found.  
     * Look up is performed recursively through within a Shell,  if present, or directly through Books 
     * if no Shell is present.
     * 
     * @param instanceLabel the instance label of the BookView to retrieve
     * @return the Book with the instance label or null if not found
     */
    public BookView getBookViewRecursive(String instanceLabel);

    /**
     * Look up the PageView of a Page with the specified PageInstanceId or null if not found.
     * Look up is performed recursively through within a Shell,  if present, or directly through Books 
     * if no Shell is present.
     * 
     * @param id of the PageView to retrieve
     * @return the PageView or null if not found
     */
    public PageView getPageViewRecursive(PageInstanceId id);
    
    /**
     * Look up the PageView of a Page with the specified instance label or null if not found.  
     * Look up is performed recursively through within a Shell,  if present, or directly through Books 
     * if no Shell is present.
     * 
     * @param instanceLabel labelId of the PageView to retrieve
     * @return the PageView or null if not found
     */
    public PageView getPageViewRecursive(String instanceLabel);

    /**
     * Look up the PortletView of a Portlet with the specified PortletInstanceId or null if not found.
     * Look up is performed recursively through within a Shell,  if present, or directly through Books 
     * if no Shell is present.
     * 
     * @param id of the PortletView to retrieve
     * @return the PortletView or null if not found
     */
    public PortletView getPortletViewRecursive(PortletInstanceId id);
    
    /**
     * Look up the PortletView of a Portlet with the specified instance label or null if not found.
     * Look up is performed recursively through within a Shell,  if present, or directly through Books 
     * if no Shell is present.
     * 
     * @param instanceLabel labelId of the PortletView to retrieve
     * @return the PortletView or null if not found
     */
    public PortletView getPortletViewRecursive(String instanceLabel);

}
