package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PortletInstance;

import java.util.Map;

/**
 * The run-time view of a Portlet.
 * 
 * <p>
 * A PortletView describes the artifacts necessary to render a Portlet in the
 * context of a portlet placement and its definition.
 * </p>
 * 
 * <p>
 * A PortletView can be obtained by calling one of the get methods on the
 * appropriate View object, such as a BookView or PageView or a PortalContext.
 * </p>
 * 
 * @see ViewDefinition
 */
public interface PortletView extends PlaceableView, ThemedMarkupBasedView {
	/**
	 * These are the values returned by getTitlebarOrientation, declared as short. The numbers are
	 * identical to BookView's menu orientation constants of the same names, so the two sets must
	 * be renumbered together or not at all. As compile-time constants they are copied into
	 * callers, so a change only takes effect in recompiled code.
	 */
	final static public short ORIENTATION_TOP = 0;
	final static public short ORIENTATION_LEFT = 1;
	final static public short ORIENTATION_RIGHT = 2;
	/**
	 * Bottom is the highest value, 3. Values run from 0 to 3 with no gaps, and left and right come
	 * before bottom rather than in clockwise order.
	 */
	final static public short ORIENTATION_BOTTOM = 3;
	
	/**
	 * The delimiter is a String, not a char. "|" is a regular expression metacharacter, so
	 * String.split("|") would split between every character rather than at the bars. Quote it with
	 * Pattern.quote or escape it before handing it to any regex-based method.
	 */
	String CATEGORY_ID_DELIM = "|";

	/**
	 * @return the run-time ID of the PortletInstance associated with this
	 *         PortletDefinition
	 */
	PortletInstanceId getPortletInstanceId();

	/**
	 * @return the design-time ID of the PortletDefinition to which this
	 *         PortletView conforms.
	 */
	PortletDefinitionId getPortletDefinitionId();

	/**
	 * @return a type-safe reference to the Placement this Portlet inhabits.
	 *         This may return null if the portlet hasn't been instantiated on a
	 *         Page.
	 */
	PlacementId getPlacementId();

	/**
	 * @return the PortletInstance associated with this PortletView
	 */
	PortletInstance getPortletInstance();

	/**
	 * @return the PortletDefinition to which this PortletView conforms.
	 */
	PortletDefinition getPortletDefinition();

	/**
	 * @return true if the portlet title bar is to default to the minimized
	 *         state.
	 */
	boolean isDefaultMinimized();

	/**
	 * @return a value representing the orientation of the title bar
	 *         ({@link #ORIENTATION_TOP}, {@link #ORIENTATION_LEFT},
	 *         {@link #ORIENTATION_RIGHT} or
	 *         {@link #ORIENTATION_BOTTOM}).
	 */
	short getTitlebarOrientation();

	/**
	 * @return a URI relative to the application context name that can be used to
	 *         reference the content of the portlet.
	 */
	String getContentUri();

	/**
	 * @return if the Portlet type is DomainBacked, backingFile refers to the
	 *         file that will be read to gain configuration information and
	 *         permissions about the Portlet. Otherwise, the return value is null.
	 */
	String getBackingFile();

	/**
	 * @return true if the portlet is to render HTML in a forked iframe
	 */
	boolean isForkable();

	/**
	 * @return true if the content of this portlet is cacheable
	 */
	boolean isRenderCacheable();

	/**
	 * @return number of seconds to which Portlet content may be cached
	 */
	int getCacheExpires();

	/**
	 * @return If the Portlet is forkable, the forkPortlet determines if the portlet 
	 * is rendered in its own window. Valid values are true and false; the default is true. According 
	 * to the fork attribute for this portlet, a forked content renderer will be a separate process.
	 */
	boolean isForkRender();
	
	/**
	 * @return the Portlet File for this PortletView
	 */
	String getPortletFile();

	/**
	 * Retrieves the Deleted value of the current PortletView
	 *  
	 * @return true if the associated PortletDefinition has been deleted since the containing 
	 * DefinitionSet was loaded.
	 */
	boolean isDeleted();

	/**
	 * @return the help URI, which is a URI relative to the enclosing
	 *         ViewDefinition.
	 */
	public String getHelpUri();

	/**
	 * @return the edit URI, which is a URI relative to the enclosing
	 *         ViewDefinition.
	 */
	public String getEditUri();

	/**
	 * @return the instance label of the PortletView which may be different from
	 *         its definition name
	 */
	public String getInstanceLabel();
	
	/**
	 * Retrieves the name of the web application in which the PortletView is located.
	 * 
	 * @return the name of the web application in which the PortletView is located
	 */
	public String getWebAppName();
	
	/**
	 * Returns an array with the classifications for which this portlet is enabled.
	 * This will be null if the portlet has no explicitly-enabled classifications.
	 * For wsrp portlets, this method returns an array with a single entry, "wsrp", if the
	 * portlet as explicitly enabled wsrp client classification.
	 * 
	 * @return String array of enabled classifications, or null if no classification specified for enabling
	 */
	public String[] getEnabledClientClassifications();

	/**
	 * Retrieves a read-only set of preferences names and non-null attributes described by the portlet definition.
	 * 
	 * @see PortletDefinition#getPreferences()
	 * @return a Map of preferences names and non-null attributes associated with the portlet definition.
	 */
	public Map getPreferences();

    /**
     * Returns the integer ids of the categories to which this PortletDefinition belongs. 
     * 
     * @return the integer ids of the categories to which this PortletDefinition belongs
     */
	public int[] getCategoryIds();
}
