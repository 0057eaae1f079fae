package com.bea.netuix.nf;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.events.UIEvent;
import com.bea.netuix.nf.events.lifecycle.BindDataEvent;
import com.bea.netuix.nf.events.lifecycle.BindDataListener;
import com.bea.netuix.nf.events.lifecycle.InitEvent;
import com.bea.netuix.nf.events.lifecycle.InitListener;
import com.bea.netuix.nf.events.lifecycle.LoadEvent;
import com.bea.netuix.nf.events.lifecycle.LoadListener;
import com.bea.netuix.nf.events.lifecycle.PreRenderEvent;
import com.bea.netuix.nf.events.lifecycle.PreRenderListener;
import com.bea.netuix.nf.events.lifecycle.UpdateModelEvent;
import com.bea.netuix.nf.events.lifecycle.UpdateModelListener;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.state.SessionStateReader;
import com.bea.netuix.state.SessionStateWriter;
import com.bea.netuix.util.EmptyIterator;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * The basic building block of the control hierarchy model.
 * All controls are processed as a hierarchy below a single root
 * control.  This class defines the methods for managing the
 * hierarchy and rendering.
 *
 */
public abstract class UIControl implements Serializable {
	private static final Debug debug = Debug.getInstance(UIControl.class);

	/**
	 * Literal marking a postback request.
	 */
	public static final String NF_POSTBACK_LIT = "_nfpb";

	/**
	 * Literal marking a load-state request.
	 */
	public static final String NF_LOADSTATE_LIT = "_nfls";

	/**
	 * Lifecycle for rendering the NetUI control tree
	 */
	private static final VisitorType[] renderLifecycle = {
		ControlLifecycle.renderVisitorType };

	/**
	 * Counter used to name child controls that have no id.
	 */
	private int controlCount = 0;

	/**
	 * Ordered List of children child Controls, if any.
	 */
	private ArrayList controls = null;

	/**
	 * Visibility flag.
	 */
	private boolean _visible = true;

	/**
	 * Suspended flag.
	 */
	private boolean _suspend = false;

	/**
	 * Flag consulted by <code>beginRender</code>.  When set,
	 * <code>beginRender</code> renders the children itself and tells the
	 * caller to skip the children.
	 */
	private boolean _renderChildren;
	
	/**
	 * whether pre-rendering is able to be forked off onto its own thread
	 */
	protected boolean _forkPreRender = false;

	/**
	 * whether rendering is able to be forked off onto its own thread
	 */
	protected boolean _forkRender = false;	

	/**
	 * marker to indicate whether the pre-render or render phase is
	 * forkable by default
	 */
	protected boolean _forkable = false;
	
	/**
	 * Renderer instance of this control.  A control may link
	 * to an external Renderer to perform the rendering of a control.
	 */
	Renderer renderer = null;
	
	/**
	 * whether this control's render result can be cached
	 */
	protected boolean _renderCacheable = false;

	/**
	 * whether this control's render data shall be 
	 * drawn from the render cache
	 */
	protected boolean _isCached = false;

	/**
	 * whether this control's render cache has an 
	 * error and needs to be invalidated and refreshed
	 */
	protected boolean _invalidateCache = false;
	
	/**
	 * this control's render result, taken from the render cache
	 */
	protected Object _cachedRenderData = null;
	
	/**
	 * default cache expiry in seconds = 10 minutes
	 */
	protected static final int DEFAULT_CACHE_EXPIRES = 10 * 60;
	
	/**
	 * default expiry, can be overriden by children upon construction
	 */
	protected int _cacheExpires = DEFAULT_CACHE_EXPIRES;
	
	/**
	 * Contains a VisitorType to ControlVisitor mapping.  This allows
	 * controls instances to effectively override lifecycle visitors
	 * in a per-instance fashion.
	 */
	protected VisitorMap visitorMap = null;

	/** User-assigned ID for this control. */
	private String id = null;

	/**
	 * Generated Unique ID for this control.  This ID is unique
	 * within the page at the time of creation.
	 */
	private String uniqueId = null;

	/** Reference to the parent Control. */
	private UIControl parent = null;

	/** Control state persistence... start disabled */
	private boolean viewStateEnabled = false;

	/**
	 * The location at which the control will maintain its state.
	 * If not set, the default state location of the context is used.
	 */
	private String stateLocation;

	/**
	 * Contains a reference to the current UIContext.
	 */

	private UIContext context = null;

	/**
	 * Contains a reference to this UIControl's naming scope. This is
	 * a non-exposed property controlled by the identity and naming interfaces.
	 */
	private UIControl namingContainer = null;

	/**
	 * The data source from which this control can load its internal
	 * representation.
	 */
	private Object dataSource = null;

	/**
	 * Current lifecycle state for this control
	 */
	protected int lifecycleState = -1;

	/**
	 * Whether or not to cancel out post back handling for this control.
	 * It should cascade through the control hierarchy.
	 */
	private boolean doCancelPostback = false;

	private boolean isLoadedFromFreshSource = false;

	/**
	 * Facilitates grouping of controls via markers. This Map type is
	 * created at run-time when one of the add() methods are called
	 * with a marker.
	 */
	private Map controlMonikerMap = null;

	public UIControl() {
		// Standard construction time defaults...
		_visible = true;
		_suspend = false;
		parent = null;
		viewStateEnabled = false;
	}

	/**
	 * This method is called on all controls in the hierarchy during the
	 * init phase.  Controls should use this call as an initialization
	 * of their own.
	 */
	protected void init() {
	}

	private BindDataEvent.Manager bindDataEventManager;

	protected void fireInit() {
		// With no listener ever added there is no manager, so nothing is fired.
		if (initEventManager != null)
			initEventManager.fireEvent(InitEvent.EVENT);
	}

	/**
	 * Load the control with its previously saved state.  This is the
	 * point where a control can takes in persisted values from the
	 * previous round trip.
	 * @param reader the StateReader containing this UIControl's state
	 * information.
	 */
	protected void loadState(ControlStateReader reader) {
	}

	/**
	 * Sets the view-state for this control and its children.
	 * This method cascades down each child control until the entire
	 * hierarchy is loaded.  Here, this method is used to propagate the
	 * view-state to children and for executing the loadState method.
	 */
	public void setControlState(Map stateMap) {
		SessionStateReader reader = new SessionStateReader(stateMap);
		loadStateRecursive(reader);
	}

	/**
	 * Recursively sets this this control and its children contol
	 * state
	 */
	protected void loadStateRecursive(ControlStateReader reader) {
		// A control with view state disabled skips its whole subtree, including children that have
		// it enabled. When seek fails, only this control's loadState is skipped and its children
		// are still read.
		if (isViewStateEnabled()) {
			if (reader.seek(this))
				loadState(reader);
			int len = getChildCount();
			for (int i = 0; i < len; i++) {
				UIControl c = getChild(i);
				c.loadStateRecursive(reader);
			}
		}
	}

	/**
	 * Save the control state of this control. This is the point
	 * where a control is given an opportunity to save its state to a
	 * session key-value map so that it may be accessed on the next
	 * request.
	 * @param writer StateWriter in which the UIControl is given an opportunity to write its state
	 */
	protected void saveState(ControlStateWriter writer) {
	}


	/**
	 * Gets the control state of this control and its children
	 */
	public Map getControlState() {
		SessionStateWriter writer = new SessionStateWriter();
		saveStateRecursive(writer);
		return writer.getControlDataMap();
	}

	/**
	 * Recursively save state from this control and its children
	 */
	protected void saveStateRecursive(ControlStateWriter writer) {
		// A subtree under a disabled control is not saved, which keeps saving aligned with
		// loadStateRecursive.
		if (isViewStateEnabled()) {
			// Each control's write is closed before its children are written, so a child's state
			// is not nested inside its parent's entry.
			writer.beginWrite(this);
			saveState(writer);
			writer.endWrite();
			int len = getChildCount();
			for (int i = 0; i < len; i++) {
				UIControl c = getChild(i);
				c.saveStateRecursive(writer);
			}
		}
	}

	/**
	 * Loads up the control with data from internal or external
	 * sources.
	 */
	protected void load() {
	}

	private LoadEvent.Manager loadEventManager;

	/**
	 * Execute all listeners registered for the <code>LoadEvent</code>.
	 */
	protected void fireLoad() {
		if (loadEventManager != null)
			loadEventManager.fireEvent(LoadEvent.EVENT);
	}

	/**
	 * Perform any necessary pre-rendering logic.
	 */
	protected void preRender() {
	}

	/**
	 * Return the value of the flag indicating whether
	 * this control is forkable, whether both pre-render
	 * and render can be forked
	 *
	 */
	public boolean isForkable() {
		return _forkable;
	}
	
	/**
	 * Return the value of the flag indicating whether
	 * rendering alone may be forked
	 *
	 */
	public boolean isForkRender() {
		// Render may be forked only when the control is forkable as well. Pre-render is reported
		// without that check.
		if (isForkable())
			return _forkRender;
		return false;
	}
	
	/**
	 * Return the value of the flag indicating whether
	 * pre-rendering alone may be forked
	 *
	 */
	protected boolean getForkPreRender() {
		return _forkPreRender;
	}

	/**
	 * Return the value of the flag indicating whether this
	 * control's render result can be cached or not
	 */
	public boolean isRenderCacheable() {
		return _renderCacheable;
	}

	/**
	 * Return the expires time for this control's render
	 * result cache
	 */
	public int getCacheExpires() {
		// -1 marks a result that is not cacheable. The default expiry is 600 seconds.
		if (isRenderCacheable())
			return _cacheExpires;
		else
			return -1;
	}

	private PreRenderEvent.Manager preRenderEventManager;

	/**
	 * Execute all listeners register for the <code>PreRenderEvent</code>
	 */
	protected void firePreRender() {
		if (preRenderEventManager != null)
			preRenderEventManager.fireEvent(PreRenderEvent.EVENT);
	}

	protected void updateModel() {
	}

	private UpdateModelEvent.Manager updateModelEventManager;

	protected void fireUpdateModel() {
		if (updateModelEventManager != null)
			updateModelEventManager.fireEvent(UpdateModelEvent.EVENT);
	}

	/**
	 * Runs the render lifecycle on this control.
	 */
	public final void render() throws IOException, UIControlException {
		Lifecycle.run(this, renderLifecycle, RootLifecycle.visitorMap);
	}
	
	/**
	 * This is the first step of the rendering operation.
	 * <p>This method is called for EVERY UIControl, not just markup elements.
	 * Exercise caution when overriding this method and some understand of the
	 * rendering sequence is recommended.</p>
	 *
	 * @param writer the <code>Writer</code> where the <B>beginRender</B>
	 * of the <b>Control</b> will be written.
	 * @return boolean indicating whether the children should be rendered or not.
	 * This flag is used to decide whether the renderChildren will be called or not.
	 */
	public boolean beginRender(Writer writer) throws IOException,
	UIControlException {
		// When the flag is set, the children are rendered here and the caller's
		// renderChildren step is skipped.
		if (_renderChildren) {
			renderChildren();
			return RENDER_SKIP_CHILDREN;
		}
		else {
			return RENDER_CHILDREN;
		}
	}

	public static final boolean RENDER_SKIP_CHILDREN = false;
	public static final boolean RENDER_CHILDREN = true;

	/**
	 * This is the final step during the render operation in
	 * which a part of the markup is output to the client.
	 * <P>The default implementation of this method is a no-op.
	 *
	 * @param writer the <code>Writer</code> to which the
	 * <b>Control</b> data is written.
	 */
	public void endRender(Writer writer) throws IOException, UIControlException {
	}

	/**
	 * This method oversees rendering of all children of this control.
	 */
	protected void renderChildren() throws IOException, UIControlException {
		// The count is taken once. Children added during rendering are not rendered here, and
		// removing one causes getChild to run past the end.
		int len = getChildCount();
		for (int i = 0; i < len; i++) {
			UIControl c = getChild(i);
			c.render();
		}
	}

	/**
	 * Ths method gets called for all controls in the hierarchy
	 * after rendering is complete.  This is a central point where a Control
	 * may release/free/close any in-use resources.  This method is where
	 * a Control should clean up its own instance variables before
	 * the control is released and wait for garbage collection.
	 * <P>A control may not make assumptions about how long is left before
	 * it is garbage collected.</p>
	 */
	protected void dispose() {
	}

	/**
	 * Override this method to handle posted data. The returned value
	 * should indicate whether its data (if any) has changed on the
	 * incoming posted data.  Invalid data should case the control
	 * state should be set to an unchanged state and <b>false</b>
	 * returned.
	 *
	 * @param postDataValue the data to handle as posted back by the
	 * client.
	 * @return <b>true</b> if the postDataValue caused a change the
	 * control's 'something' and <b>false</b> if it did not.
	 */
	protected boolean handlePostbackData(String postDataValue) {
		return false;
	}

	/**
	 * If something has happened to result in events that need to be
	 * raised they will be raised at this time.
	 */
	protected void raiseChangeEvents() {
	}

	/**
	 * Raises the bubbled event up to this control's parent so that
	 * parent may perform processing on the bubbled event. An event
	 * might be bubbled down several levels. If this method is called
	 * when the parent is null, e.g. the control is not in the control
	 * hierarchy, this method will do nothing.
	 * @param sourceObject the object causing the raising of the event.
	 * @param event the UIEvent passed along with this bubbling
	 */
	public final void raiseBubbleEvent(Object sourceObject, UIEvent event) {
		// With no parent the event stops here silently. By default each ancestor forwards it, so
		// it reaches the root and ends.
		UIControl parent = getParent();
		if (null != parent) {
			parent.handleBubbleEvent(sourceObject, event);
		}
	}

	/**
	 * Handles bubbling events up the chain of controls. This method is
	 * expected to be overriden by derived classes to perform some action
	 * with bubbling events and then call <code>raiseBubbleEvent</code>.
	 * @param sourceObject the object causing the raising of the event.
	 * @param event the UIEvent passed along with this bubbling
	 */
	protected void handleBubbleEvent(Object sourceObject, UIEvent event) {
		raiseBubbleEvent(sourceObject, event);
	}

	/**
	 * Fires the bind data listeners of this control and then binds
	 * the data of all children.
	 */
	public void bindData() {
		if (debug.ON)
			debug.out("bindData on control: (" + this.getUniqueId() + ")");
		fireBindData();
		if (getChildCount() > 0) {
			UIControl child = null;
			// The count is read on every pass, so children added by a bind-data listener or a
			// child's bindData are also bound in this pass.
			for (int i = 0; i < getChildCount(); i++) {
				child = getChild(i);
				if (debug.ON)
					debug.out("bind data on control (" + child + ")");
				child.bindData();
			}
		}
	}

	protected void fireBindData() {
		if (bindDataEventManager != null)
			bindDataEventManager.fireEvent(BindDataEvent.EVENT);
	}

	/**
	 * Set the renderer for this control.
	 *
	 * @param renderer the control's renderer.
	 */
	public void setRenderer(Renderer renderer) {
		this.renderer = renderer;
	}

	/**
	 * Retrieve the current renderer for this control.
	 */
	public Renderer getRenderer() {
		return renderer;
	}

	/**
	 * Check, whether the view state is enabled and will be saved
	 * automatically at the end of the request lifecycle.
	 * @return Return <code>true</code>, if view state is enabled;
	 * otherwise <code>false</code>.
	 */
	public boolean isViewStateEnabled() {
		return viewStateEnabled;
	}

	/**
	 * Set the enabled value of view state on this control.  Even if
	 * enabled this control may not save view state to server or client
	 * but there are no restrictions.
	 * @param enabled <code>true</code> to enable view state;
	 * <code>false</code> to disable it.
	 */
	public void setViewStateEnabled(boolean enabled) {
		viewStateEnabled = enabled;
	}

	/**
	 * Sets the view state on (or true) or off (false).  In the case where
	 * there is a null or unrecognized string, the view state will be
	 * disabled.
	 */
	public void setViewStateEnabled(String enabled) {
		// Boolean.valueOf enables view state only for "true" in any letter case. Null and every
		// other string disable it.
		viewStateEnabled = Boolean.valueOf(enabled).booleanValue();
	}

	/**
	 * The client events that do not need an action bound to them when the controller is wired-up.  Null implementation.
	 */
	public Map getExcludedEvents() {
		return null;
	}

	/**
	 * Test whether this event should be included when producing the ClientAction wireup.
	 * @param eventName the event name to include or not
	 */
	public boolean includeEventInWireup(String eventName) {
		Map excludedEvents = getExcludedEvents();
		if (excludedEvents == null) 
			return true;
		// An event counts as excluded only when its key maps to a non-null value. A key mapped to
		// null is still wired up.
		if (excludedEvents.get(eventName) != null) 
			return false;

		return true;
	}

	/**
	 * Check whether this control is visible.
	 * @return Return whether it is visible.
	 */
	public final boolean isVisible() {
		return _visible;
	}

	/**
	 * Set the visibility of this control.
	 * @param visible <code>true</code> for visible; <code>false</code>
	 * for not visible.
	 */
	public final void setVisible(boolean visible) {
		_visible = visible;
	}

	/**
	 * Check wether the control is suspended.
	 * @return Return whether the control is suspended.
	 */
	public final boolean isSuspended() {
		return _suspend;
	}

	/**
	 * Suspend the operation of this control.
	 * @param suspend <code>true</code> to suspend; <code>false</code>
	 * to resume operation.
	 */
	public final void setSuspended(boolean suspend) {
		// Catch-up runs only on the change from suspended to resumed. It brings the control to its
		// parent's current state, which requires a context whenever there is a parent. Setting the
		// same value twice, or suspending, only stores the flag.
		if (_suspend && !suspend) {
			_suspend = suspend;
			UIControl c = getParent();
			if (c != null)
				context.lifecycleCatchup(this, c.getLifecycleState());
		}
		else
			_suspend = suspend;
	}

	/**
	 * Sets the render-children flag consulted by <code>beginRender</code>.
	 * @param renderChildren the new value of the flag.
	 */
	public void setShouldRenderChildren(boolean renderChildren) {
		_renderChildren = renderChildren;
	}

	/**
	 * Returns the render-children flag consulted by <code>beginRender</code>.
	 * @return Return the value of the flag.
	 */
	public boolean isShouldRenderChildren() {
		return _renderChildren;
	}

	/**
	 * Retrieves the ID naming scope for the control.
	 * @return Return the control's naming scope.
	 */
	public UIControl getNamingScope() {
		return namingContainer;
	}

	private void setNamingScope(UIControl namingContainer) {
		this.namingContainer = namingContainer;
	}

	/**
	 * Returns the nearest control, this one or a parent, that implements
	 * the <code>NavigationScope</code> interface.  If there is none, the
	 * root control is returned.
	 */
	public UIControl getNavigationScope() {
		// The walk includes this control. If there is no NavigationScope, the loop ends on the
		// root, and the root is returned.
		UIControl c = this, parent = null;

		if (c instanceof NavigationScope)
			return c;
		while ((parent = c.getParent()) != null) {
			if (parent instanceof NavigationScope)
				return parent;
			c = parent;
		}
		return c;
	}

	/**
	 * Retrieve current client assigned ID of this control.  This ID
	 * may be null and may be supplied as a tag attribute or passed
	 * in as a string parameter on setId(String).
	 * @return Current client assigned ID of this control.
	 */
	public String getId() {
		return id;
	}
	private static Class stringClass;
	
	private static Class objectClass;

	/**
	 * Sets the client assigned ID of this control.  This ID may be
	 * null.  It may no longer be changed once the lifecycle has started.
	 * @param id a string ID assignment for this control.
	 */
	public void setId(String id) {
		// Ids are fixed once the lifecycle has started, because unique ids derived from them may
		// already be in use.
		if (lifecycleState != -1) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalStateException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"lifeCycleAlreadyStartedException",
					new Object[] { new Integer(lifecycleState), "setId" },
					new Class[] { int.class,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
							: stringClass, }));
		}
		this.id = id;
	}

	/**
	 * Returns a unique ID with scope to the current page.  At times the
	 * unique ID may not be available but this is normally noticed
	 * only during rendering.
	 * @return The unique ID with scope to the current page.
	 */
	public String getUniqueId() {
		return uniqueId;
	}
	private static final String UNIQUE_NAME_SEPARATOR = "_";

	private void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
		// A naming scope ends its id with "_" so its children's ids read as prefix plus id.
		// Resetting controlCount restarts the generated numbering whenever the scope is renamed.
		if (this instanceof NamingScope) {
			this.uniqueId += UNIQUE_NAME_SEPARATOR;
			controlCount = 0;
		}
	}

	/**
	 * Return the state location for this control.
	 * @return the location where this control maintains its state.
	 */
	public String getStateLocation() {
		// The context's default is cached on first use, so a later change to that default does not
		// reach this control. A context must already be set.
		if (null == stateLocation) {
			stateLocation = getContext().getDefaultStateLocation();
		}
		return stateLocation;
	}

	/**
	 * Set the state location for this control.
	 * @param stateLocation the location where this control should maintain its state.
	 */
	public void setStateLocation(String stateLocation) {
		if (debug.ON) {
			debug.out("The control id is : " + getUniqueId());
			debug.out("The current state location is : " + this.stateLocation);
			debug.out("The new state location is : " + stateLocation);
		}
		this.stateLocation = stateLocation;
	}

	/**
	 * Get the <code>UIControl</code> of whcih this control is an child
	 * of, e.g. the parent.
	 * @return Return this control's parent.
	 */
	public final UIControl getParent() {
		return parent;
	}

	private final void setParent(UIControl parent) {
		this.parent = parent;
	}

	/**
	 * Get the current context in which this control has been loaded.
	 * @return Return the context for this control.
	 */
	public final UIContext getContext() {
		return context;
	}

	/**
	 * Sets the UIContext of this control.  Fails once the lifecycle
	 * of this control has started.
	 * @param context the <code>UIContext</code> in which the hierarchy runs.
	 */
	private final void setContext(UIContext context) {
		if (lifecycleState != -1) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalStateException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"lifeCycleAlreadyStartedException", new Object[] {
						new Integer(lifecycleState), "setContext" },
					new Class[] { int.class,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
							: stringClass, }));
		}
		this.context = context;
	}

	/**
	 * Get the data source in which this control should use upon
	 * loading its internal representation.
	 * @return the data source in which this control should use upon
	 * loading its internal representation.
	 */
	public Object getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the data source in which this control should use upon
	 * loading its internal representation.
	 * @param dataSource the data source in which this control should
	 * use upon loading its internal representation.
	 */
	public void setDataSource(Object dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Initializes this control as the root of a UIControl tree and
	 * assigns the context to it and all of its descendants.
	 * @param context the <code>UIContext</code> in which the tree runs.
	 */
	public final void initializeRoot(UIContext context) {
		if (debug.ON)
			debug.out("Initializing Root");
		if (lifecycleState != -1) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalStateException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"lifeCycleAlreadyStartedException", new Object[] {
						new Integer(lifecycleState), "initializeRoot" },
					new Class[] { int.class,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
							: stringClass }));
		}
		rootChildren(context);
	}

	/**
	 * Utility method for assigning the context to this control and all
	 * of its descendants.
	 */
	private void rootChildren(UIContext context) {
		// Descendants get the context directly, without setContext's lifecycle check, so only the
		// root's own state is tested in initializeRoot.
		this.context = context;
		if (controls != null) {
			Iterator iterator = controls.iterator();
			while (iterator.hasNext()) {
				UIControl c = (UIControl) iterator.next();
				c.rootChildren(context);
			}
		}
	}

	/**
	 * Get the internal list if UIControl objects for management of the
	 * control hierarchy.
	 */
	ArrayList getControls() {
		// The list is created lazily and returned live, so package callers that change it bypass
		// naming, parenting and catch-up.
		if (controls == null)
			controls = new ArrayList();
		return controls;
	}

	/**
	 * Returns the number of UIControl objects contained directly by
	 * this UIControl.
	 * @return Return the number of child controls.
	 */
	public int getChildCount() {
		if (controls == null)
			return 0;
		return controls.size();
	}

	/**
	 * Retrieves the UIControl at the specified index (zero-based).
	 * Returns null if this control has no children.
	 *
	 * @param index the index of the child control to get.
	 * @return Return the matching <code>UIControl</code> at the
	 * specified index.
	 */
	public UIControl getChild(int index) {
		// A bad index throws from the list when there are children. null is returned only when the
		// list was never created.
		if (controls != null)
			return (UIControl) controls.get(index);
		return null;
	}

	/**
	 * Retrieves the direct child of this control that has a matching
	 * ID.  If none of the child controls have this ID, this method
	 * will return null.
	 *
	 * @param id the <b>id</b> of the child control to retrieve.
	 */
	public UIControl getChild(String id) {
		if (id == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullId", id,
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}
		return internalGetChild(id, false);
	}

	/**
	 * Retrieves the direct child of this control or any children of any children
	 * (recursive!) that has a matching ID.  If none of the child controls have
	 * this ID, this method will return null.
	 *
	 * @param id the <b>id</b> of the child control to retrieve.
	 */
	public UIControl getChildRecursive(String id) {
		if (id == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullId", id,
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}
		return internalGetChildRecursive(id, false);
	}
	
	public UIControl getChildByUniqueId(String id) {
		if (id == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullId", id,
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}
		return internalGetChild(id, true);
	}

	/**
	 * Retrieves the direct child of this control or any children of any children
	 * (recursive!) that has a matching unique ID.  If none of the child controls have
	 * this ID, this method will return null
	 * 
	 * @param uniqueId the unique <b>id</b> of the child control to retrieve.
	 * @see #getChildRecursive(String)
	 */
	public UIControl getChildRecursiveByUniqueId(String uniqueId) {
		if (uniqueId == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullId", uniqueId,
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}
		return internalGetChildRecursive(uniqueId, true);
	}

	/**
	 * Retrieves and enumerator of all UIControl objects contied directly by
	 * this UIControl.
	 */
	public Iterator getChildren() {
		// A control with no children returns the shared empty iterator. Otherwise the iterator is
		// over the live list, and removing through it skips any parent or marker updates.
		if (controls == null)
			return (EmptyIterator.INSTANCE);
		return controls.iterator();
	}

	/**
	 * Returns an iterator identifying all <code>UIControl</code> objects that
	 * match the specified marker string.  If there are no objects that
	 * match that marker, this method will return null.
	 * @param marker the string to match child controls with.
	 * @return An <code>Iterator</code> containing all of the
	 * <code>UIControl</code> objects that matched the specified
	 * <code>marker</code>.
	 */
	public Iterator getChildrenByMarker(String marker) {
		// a null marker is rejected.
		if (marker == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullMarker",
					marker,
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}

		// markers are stored in lower case by addChild.
		marker = marker.toLowerCase();

		// An unknown marker gives null rather than an empty iterator, unlike getChildren, so
		// callers must check for null.
		if (controlMonikerMap != null && controlMonikerMap.containsKey(marker)) {
			if (debug.ON)
				debug.out("found control moniker (" + marker + ") with "
						+ ((List) controlMonikerMap.get(marker)).size()
						+ " controls");
			// The iterator is over the live marker list, so adding under the same marker while
			// iterating fails.
			return ((List) controlMonikerMap.get(marker)).iterator();
		}
		else {
			if (debug.ON)
				debug.out("found no controls matching moniker (" + marker
						+ ")");
			return (null);
		}
	}

	/**
	 * Retrieve the UIControl that is the root of this control.
	 */
	public UIControl getRootControl() {
		UIControl c = this;
		while (c.getParent() != null)
			c = c.getParent();
		return c;
	}
	/**
	 * Adds a child control to this control.
	 * @param control a UIControl to add into the tree directly under
	 * this control.
	 */
	public void addChild(UIControl control) {
		if (control == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullControl",
					control,
					objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass));
		}
		// Only direct self-addition is rejected here.
		if (control == this) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"selfAddingControlError"));
		}

		// initialize the added control...
		initializeControl(control);
		getControls().add(control);

		if (doCancelPostback) {
			// A child added under a cancelled parent starts cancelled, so that a later catch-up
			// skips its load-state and raise-events phases.
			control.cancelPostback();
		}

		// the initial state of the control is less than the current state of
		// the parent by lifecycle phase.  Essentially, we need to perform
		// a phase catchup
		if (getLifecycleState() > 0 && context != null) {
			if (debug.ON)
				debug.out("*** Executing control lifecycle from initial state ("
						+ control.getLifecycleState()
						+ ") to end state ("
						+ (getLifecycleState() - 1) + ").");
			context.lifecycleCatchup(control, getLifecycleState() - 1);
		}
	}

	/**
	 * Adds a child to the marker grouping.  Creates the grouping if it
	 * does not currently exist.
	 * @param control the UIControl being added to the hierarch under marker.
	 * @param marker a string identifying this add event.
	 */
	public void addChild(UIControl control, String marker) {
		// a null marker is rejected.
		if (marker == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullMarker",
					marker,
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}

		// add the control as a standard child first.
		addChild(control);

		// create a moniker-to-control map if we don't have one...
		if (controlMonikerMap == null)
			controlMonikerMap = new HashMap();

		// set the key to all lower class to avoid duplicate control groups
		// with different case groups.  Case sensitive keys.
		marker = marker.toLowerCase();

		// tie together a control and a moniker.  Note:  The add() call before
		// this point ties together a control and its parent, this however is
		// just a moniker or tag placed on the control for later retrieval.
		if (controlMonikerMap.containsKey(marker)) {
			// The same control added twice under one marker appears twice in its list. The marker
			// lists change only here, so removeChild, removeChildren and setChildren leave them as
			// they are.
			if (debug.ON)
				debug.out("add control named (" + control.getUniqueId()
						+ ") with existing moniker (" + marker + ")");
			((List) controlMonikerMap.get(marker)).add(control);
		}
		else {
			// Markers are folded with toLowerCase in the default locale, so "Nav" and "NAV" share
			// a group. getChildrenByMarker folds its argument the same way.
			List list = new ArrayList();
			list.add(control);
			controlMonikerMap.put(marker, list);
			if (debug.ON)
				debug.out("add control named (" + control.getUniqueId()
						+ ") with new moniker (" + marker + ")");
		}
	}

	/**
	 * Sets a child control at the specified index.  May be used to
	 * replace any child.  Use the <I>addChild()</I> method if you're
	 * adding an element at the end of the list.
	 */
	public void setChild(int index, UIControl control) {
		if (control == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullControl",
					control,
					objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass));
		}
		if (control == this) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"selfAddingControlError"));
		}

		// initialize the added control...
		initializeControl(control);
		// ArrayList.set requires 0 <= index < getChildCount(). Calling this on a control with no
		// children always throws, because the list is created empty.
		getControls().set(index, control);

		if (doCancelPostback) {
			control.cancelPostback();
		}

		// the initial state of the control is less than the current state of the
		// parent by lifecycle phase.  Essentially, we need to perform a phase
		// catchup
		if (getLifecycleState() > 0 && context != null) {
			if (debug.ON)
				debug.out("*** Executing control lifecycle from initial state ("
						+ control.getLifecycleState()
						+ ") to end state ("
						+ (getLifecycleState() - 1) + ").");
			context.lifecycleCatchup(control, getLifecycleState() - 1);
		}
	}

	/**
	 * Replaces all contained controls with the non-null entries of the
	 * given array.
	 *
	 * @param children an array of child controls to add to this control.
	 */
	public void setChildren(UIControl[] children) {
		if (children == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"childrenArrayNullError"));
		}
		// Unlike addChild and setChild, the entries are stored as given. No parent, context,
		// naming scope, unique id, cancel-postback or catch-up is applied, and null entries are
		// dropped, so the resulting count can be smaller than the array.
		ArrayList al = getControls();
		al.clear();
		for (int i = 0; i < children.length; i++) {
			if (children[i] != null)
				al.add(children[i]);
		}
	}

	/**
	 * Removes the child control at the specified index.  This will return
	 * the removed UIControl.
	 * @param index the index of the child to remove.
	 * @return Return the removed <code>UIControl</code>.
	 */
	public UIControl removeChild(int index) {
		if (controls != null)
			return (UIControl) controls.remove(index);
		return null;
	}

	/**
	 * Removes a child hierarchy based on its ID.  This will do a
	 * search down the immediate children for the <i>id</i> and remove the
	 * first hierarchy matching the ID.
	 *
	 * @param id the id of the child hierarchy to remove.
	 * @return return a reference to the child hiearchy removed.  If
	 * no hierarchy is found with the specified <I>id</I>, this method
	 * will return null.
	 */
	public UIControl removeChild(String id) {
		return internalRemoveChild(id, false);
	}

	/**
	 * Removes a child hierarchy based on its unique ID.  This will do a
	 * search down the immediate children for the <i>uniqueId</i> and remove
	 * the first hierarchy matching it.
	 *
	 * @param uniqueId the id of the child hierarchy to remove.
	 * @return return a reference to the child hiearchy removed.  If
	 * no hierarchy is found with the specified <I>id</I>, this method
	 * will return null.
	 */
	public UIControl removeChildByUniqueId(String uniqueId) {
		return internalRemoveChild(uniqueId, true);
	}

	/**
	 * Removes all contained controls.
	 */
	public void removeChildren() {
		if (controls != null)
			controls.clear();
	}

	/**
	 * Checks to see if this control has any children.
	 */
	public boolean hasControls() {
		return (controls != null && !controls.isEmpty());
	}

	/**
	 * Remove the first occurance of a control with id matching the
	 * incoming <i>arg</i> and remove it from the controls list.
	 */
	private UIControl internalRemoveChild(String id, boolean useUniqueId) {
		if (controls != null) {
			Iterator i = controls.iterator();
			while (i.hasNext()) {
				UIControl control = (UIControl) i.next();
				String ctrlId = useUniqueId ? control.getUniqueId() : control
					.getId();
				// A null id matches no child, so removing with null returns null.
				if (ctrlId != null && ctrlId.equals(id)) {
					i.remove();
					return control;
				}
			}
		}
		return null;
	}

	/**
	 * Retrieve the first occurrence of a control with id matching the
	 * incoming <i>arg</i>.
	 */
	private UIControl internalGetChild(String id, boolean useUniqueId) {
		if (controls != null) {
			Iterator i = controls.iterator();
			while (i.hasNext()) {
				UIControl control = (UIControl) i.next();
				String ctrlId = useUniqueId ? control.getUniqueId() : control
					.getId();
				// Calling equals on the argument makes children without an id simply not match.
				// The public callers reject a null argument before this point.
				if (id.equals(ctrlId)) {
					return control;
				}
			}
		}
		return null;
	}

	private UIControl internalGetChildRecursive(String id, boolean useUniqueId) {
		// Direct children are tried first, then each child's subtree in order, so the shallowest
		// match among the direct children wins before any deeper one.
		UIControl found = internalGetChild(id, useUniqueId);
		if (null == found && null != controls) {
			Iterator iterator = controls.iterator();
			while (iterator.hasNext()) {
				UIControl c = (UIControl) iterator.next();
				found = c.internalGetChildRecursive(id, useUniqueId);
				if (null != found) {
					break;
				}
			}
		}
		return found;
	}

	/**
	 * Initializes the incoming control under the current control.  This
	 * method acts as a utility method for <i>addChild()</i> and
	 * <i>setChild()</i>.  The general tasks of the initializer is to assign
	 * the current control's parent to the added control and assign
	 * it an ID (or unique ID) based on its naming scope.
	 */
	private void initializeControl(UIControl control) {
		// Order matters here. The parent and context are set first, then the naming scope, then
		// the unique id, and only then the children, so each child's id is built on the new unique
		// id of its parent. setContext throws if the added control's lifecycle has already
		// started, so a started control cannot be added.
		if (debug.ON)
			debug.out("START *************************************");

		// assign the current control as the parent.
		control.setParent(this);

		// assign the current context to the child
		control.setContext(getContext());

		// assign the naming container to the control
		assignNamingScope(control);

		// generate a unique ID for this control.
		if (control.getNamingScope() != null) {
			// With no NamingScope among the ancestors the control keeps its previous unique id,
			// which may be null.
			control.getNamingScope().name(control);
		}
		if (debug.ON) {
			debug.out("naming control of type ["
					+ (control.getClass().getName()) + "] with id ["
					+ (control.getId()) + "]");
			debug.out(" uniqueId [" + control.getUniqueId() + "]");
		}

		// if the incoming control has children, then process them
		// on the way in too.
		if (control.hasControls()) {
			if (debug.ON)
				debug
					.out("the added control has children.  initialize them also.");
			Iterator iterator = control.getControls().iterator();
			while (iterator.hasNext()) {
				UIControl child = (UIControl) iterator.next();
				// The whole added subtree is re-parented, re-scoped and renamed, so ids taken from
				// an earlier position are replaced.
				control.initializeControl(child);
			}
		}
		if (debug.ON)
			debug.out("END *************************************");
	}

	/**
	 * Called only on the naming scope that assignNamingScope gave the control, which is always a
	 * NamingScope, so the check below fails only if that pairing is bypassed. A control without an
	 * id is named from this scope's counter. For example, scope "0_" gives unnamed children "0_0"
	 * and "0_1", and a child with id "x" gets "0_x".
	 */
	private final void name(UIControl control) {
		if (!(this instanceof NamingScope)) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new RuntimeException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter",
					"namingControlError", control.getClass().getName(),
					stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass));
		}

		if (debug.ON) {
			debug.out("Naming control ["
					+ System.identityHashCode(control)
					+ "] with type ["
					+ (control.getClass().getName())
					+ "\n"
					+ "] in NamingScope ["
					+ System.identityHashCode(control.getNamingScope())
					+ "] with type ["
					+ (control.getNamingScope().getClass().getName()) + "]");
		}
		String clientId = control.getId();
		if (clientId == null) {
			// The counter is never reduced by removals, so generated names are not reused within a
			// scope until the scope's own unique id is set again.
			clientId = String.valueOf(controlCount++);
		}
		// A scope with no unique id yet becomes "0", and setUniqueId turns that into "0_" because
		// this is a NamingScope.
		if (getUniqueId() == null)
			setUniqueId("0");
		control.setUniqueId(getUniqueId() + clientId);
	}

	private void assignNamingScope(UIControl control) {
		if (this instanceof NamingScope) {
			control.setNamingScope(this);
			if (debug.ON)
				debug.out("\ncurrent container type ("
						+ (getClass().getName())
						+ ") is a NamingScope with uniqueId ["
						+ getUniqueId() + "]");
		}
		else {
			control.setNamingScope(getNamingScope());
		}
	}

	/**
	 * Basic debugging dump of the Control properties.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("control  : (");
		buf.append(getClass().getName());
		buf.append(")\n");
		buf.append("identity : (");
		buf.append(System.identityHashCode(this));
		buf.append(")\n");
		buf.append("id       : (");
		buf.append(getId());
		buf.append(")\n");
		buf.append("unique id: (");
		buf.append(getUniqueId());
		buf.append(")\n");
		return buf.toString();
	}

	/**
	 * Basic debugging dump of the Control hierarchy.
	 */
	public String deepToString() {
		return (deepToString(0));
	}

	/**
	 * Generate a string containing information about the entire control
	 * tree.  Returns the output string.
	 */
	private String deepToString(int indent) {
		final String INDENT = "    ";
		StringBuffer indentBuf = new StringBuffer();
		for (int i = 0; i < indent; i++) {
			indentBuf.append(INDENT);
		}
		StringBuffer buf = new StringBuffer(500);
		buf.append(indentBuf);
		buf.append("control  : (");
		buf.append(getClass().getName());
		buf.append(")\n");
		buf.append(indentBuf);
		buf.append("identity : (");
		buf.append(System.identityHashCode(this));
		buf.append(")\n");
		buf.append(indentBuf);
		buf.append("id       : (");
		buf.append(getId());
		buf.append(")\n");
		buf.append(indentBuf);
		buf.append("unique id: (");
		buf.append(getUniqueId());
		buf.append(")\n");

		if (controls != null) {
			Iterator itor = controls.iterator();
			while (itor.hasNext()) {
				UIControl child = (UIControl) itor.next();
				buf.append(indentBuf);
				buf.append(child.deepToString(indent + 1));
			}
		}

		return buf.toString();
	}

	/**
	 * Adds a listener to this control to be notified when a BindDataEvent
	 * occurs
	 * @param bindDataListener the BindDataListener to add to this control
	 */
	public void addBindDataListener(BindDataListener bindDataListener) {
		if (bindDataListener == null) {
			throw new IllegalArgumentException(
			"bindDataListener must not be null");
		}

		if (debug.ON) {
			debug.out("***\nadding an bind data listener\n***\n");
		}

		// Initialize the manager
		if (bindDataEventManager == null) {
			bindDataEventManager = BindDataEvent.getEventManager(this);
		}

		bindDataEventManager.addListener(bindDataListener);
	}

	/**
	 * Removes a listener from this control
	 * @param bindDataListener the BindDataListener to remove from this
	 * control
	 */
	public void removeBindDataListener(BindDataListener bindDataListener) {
		// Removing before any add, or removing a listener that was never added, leaves the control
		// unchanged.
		if (bindDataEventManager != null) {
			bindDataEventManager.removeListener(bindDataListener);
		}

	}

	private InitEvent.Manager initEventManager;

	private static Class initListenerClass;

	/**
	 * Adds a <code>InitListener</code> to this control.  The listener will be
	 * called (notified) during the init phase of the lifecycle.
	 */
	public void addInitListener(InitListener initListener) {
		if (initListener == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullListener",
					(initListenerClass == null ? (initListenerClass = loadClass("com.bea.netuix.nf.events.lifecycle.InitListener"))
							: initListenerClass).getName(),
							stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
		}

		if (debug.ON) {
			debug.out("***\nadding an init listener\n***\n");
		}

		// Initiaize the manager
		if (initEventManager == null)
			initEventManager = InitEvent.getEventManager(this);

		initEventManager.addListener(initListener);
	}

	/*
	 * Removes a <code>InitListener</code> from this control.
	 */
	public void removeInitListener(InitListener initListener) {
		if (initEventManager != null)
			initEventManager.removeListener(initListener);
	}

	private static Class loadListenerClass;

	/**
	 * Adds a <code>LoadListener</code> to this control.  The listener will be
	 * called (notified) during the load phase of the lifecycle.
	 */
	public void addLoadListener(LoadListener loadListener) {
		if (loadListener == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullListener",
					(loadListenerClass == null ? (loadListenerClass = loadClass("com.bea.netuix.nf.events.lifecycle.LoadListener"))
							: loadListenerClass).getName(),
							stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
		}

		if (debug.ON) {
			debug.out("***\nadding an load listener\n***\n");
		}

		// Initialize the manager
		if (loadEventManager == null)
			loadEventManager = LoadEvent.getEventManager(this);

		loadEventManager.addListener(loadListener);
	}

	/*
	 * Removes a <code>LoadListener</code> from this control.
	 */
	public void removeLoadListener(LoadListener loadListener) {
		if (loadEventManager != null)
			loadEventManager.removeListener(loadListener);
	}

	private static Class updateModelListenerClass;

	/**
	 * Adds a <code>UpdateModelListener</code> to this control.  The listener will be
	 * called (notified) during the update model phase.
	 *
	 * @param updateModelListener The listener to notify
	 */
	public void addUpdateModelListener(UpdateModelListener updateModelListener) {
		if (updateModelListener == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullListener",
					(updateModelListenerClass == null ? (updateModelListenerClass = loadClass("com.bea.netuix.nf.events.lifecycle.UpdateModelListener"))
							: updateModelListenerClass).getName(),
							stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
		}

		if (debug.ON) {
			debug.out("***\nadding an update model listener\n***\n");
		}

		/* Initialize the manager */
		if (updateModelEventManager == null)
			updateModelEventManager = UpdateModelEvent.getEventManager(this);

		updateModelEventManager.addListener(updateModelListener);
	}

	/*
	 * Removes an <code>UpdateModelListener</code> from this control.
	 */
	public void removeUpdateModelListener(UpdateModelListener updateModelListener) {
		if (updateModelEventManager != null)
			updateModelEventManager.removeListener(updateModelListener);
	}

	private static Class preRenderListenerClass;

	/**
	 * Adds a <code>PreRenderListener</code> to this control.  The listener will be
	 * called (notified) during the pre-render phase.
	 *
	 * @param preRenderListener The listener to notify
	 */
	public void addPreRenderListener(PreRenderListener preRenderListener) {
		if (preRenderListener == null) {
			NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory
				.getMessageCatalog();
			throw new IllegalArgumentException(messageCatalog.getMessage(
					"com.bea.netuix.l10n.NetUIExceptionTextFormatter", "nullListener",
					(preRenderListenerClass == null ? (preRenderListenerClass = loadClass("com.bea.netuix.nf.events.lifecycle.PreRenderListener"))
							: preRenderListenerClass).getName(),
							stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
		}

		if (debug.ON) {
			debug.out("***\nadding an preRender listener\n***\n");
		}

		/* Initialize the manager */
		if (preRenderEventManager == null)
			preRenderEventManager = PreRenderEvent.getEventManager(this);

		preRenderEventManager.addListener(preRenderListener);
	}

	/*
	 * Removes an <code>PreRenderListener</code> from this control.
	 */
	public void removePreRenderListener(PreRenderListener preRenderListener) {
		if (preRenderEventManager != null)
			preRenderEventManager.removeListener(preRenderListener);
	}

	/*
	 * Returns the current state of the lifecycle
	 */
	final int getLifecycleState() {
		return lifecycleState;
	}

	/**
	 * Sets a <code>VisitorMap</code> in this control instance and returns
	 * any VisitorMap previously set this way or <b>null</b> if there was none
	 * on this instance.
	 */
	public final VisitorMap setVisitorMap(VisitorMap vm) {
		VisitorMap retVm = visitorMap;
		visitorMap = vm;
		return retVm;
	}

	/**
	 * Returns any VisitorMap set on this control instance or <code>null</code>
	 */
	public final VisitorMap getVisitorMap() {
		return visitorMap;
	}

	/**
	 * Returns the ControlVisitor appropriate for the <code>VisitorType
	 * </code> given.  Consolidates the logic of getting a visitor from
	 * a map, etc...
	 */
	public ControlVisitor getVisitorForLifecycle(VisitorType vt) {
		// A suspended control gets SUSPEND_VISITOR for every phase except save-state and
		// load-state, and returns before the counter advances. Its lifecycleState therefore stays
		// behind its parent's, and setSuspended(false) uses that gap to run the skipped phases.
		if (_suspend) {
			if (vt != ControlLifecycle.saveStateVisitorType && vt != ControlLifecycle.loadStateVisitorType) {
				return ControlTreeWalker.SUSPEND_VISITOR;
			}
		}

		// advance the lifecycle state for every visited phase
		lifecycleState++;
		// This check comes after the increment, so a cancelled load-state or raise-events phase
		// still counts as visited even though no visitor is returned.
		if (doCancelPostback) {
			if (vt == ControlLifecycle.loadStateVisitorType || vt == ControlLifecycle.raiseEventsVisitorType) {
				return null;
			}
		}
		// A per-instance VisitorMap replaces getVisitor entirely for every type, including types
		// that the map may not cover.
		if (visitorMap != null) {
			return visitorMap.getVisitor(vt);
		}
		return getVisitor(vt);
	}

	/**
	 * Return the visitor for this control for a given <code>VisitorType</code>.
	 * Default implementation uses the visitors of <code>ControlLifecycle</code>.
	 */
	public ControlVisitor getVisitor(VisitorType vt) {
		if (vt == ControlLifecycle.initVisitorType) {
			return ControlLifecycle.initVisitor;
		}
		if (vt == ControlLifecycle.loadStateVisitorType) {
			return ControlLifecycle.loadStateVisitor;
		}
		if (vt == ControlLifecycle.loadVisitorType) {
			return ControlLifecycle.loadVisitor;
		}
		if (vt == ControlLifecycle.raiseEventsVisitorType) {
			return ControlLifecycle.raiseEventsVisitor;
		}
		if (vt == ControlLifecycle.updateModelVisitorType) {
			return ControlLifecycle.updateModelVisitor;
		}
		if (vt == ControlLifecycle.saveStateVisitorType) {
			return ControlLifecycle.saveStateVisitor;
		}
		if (vt == ControlLifecycle.preRenderVisitorType) {
			return ControlLifecycle.preRenderVisitor;
		}
		if (vt == ControlLifecycle.renderVisitorType) {
			return ControlLifecycle.renderVisitor;
		}
		if (vt == ControlLifecycle.disposeVisitorType) {
			return ControlLifecycle.disposeVisitor;
		}
		// Any unknown type gets null.
		return null;
	}

	/**
	 * Hook for controls to handle commands (events).
	 *
	 * The default implementation accepts every command and returns true.
	 */
	public boolean handleCommand(String command, UIControl source,
			Object commandArg) {
		UIContext context = this.context;
		return true;
	}

	/**
	 * Commands are used to communication with controls using events.
	 * @param command a String command name translatable by handleCommand to 
	 * 		  a Method object.
	 * @param source the UIControl to which you want to associate this command.
	 * @param commandArg any arguments sent in as part of a command event.
	 */
	public void doCommand(String command, UIControl source, Object commandArg) {
		context.doCommand(command, source, commandArg);
	}

	/**
	 * Commands are used to communication with controls using events.
	 * @param command a String command name translatable by handleCommand to 
	 * 		  a Method object.
	 * @param commandArg any arguments sent in as part of a command event.
	 */
	public void doCommand(String command, Object commandArg) {
		context.doCommand(command, this, commandArg);
	}

	/**
	 * Perform a command on this Control.  This may be overriden to encompass 
	 * several behaviors, like setting a property or preserving data.
	 * @param command a String command name translatable by handleCommand to 
	 * 		  a Method object.
	 */
	public void doCommand(String command) {
		context.doCommand(command, this, null);
	}

	/**
	 * return whether this request is a post back request. If isPostback
	 * has not been explicitly cancelled.
	 */
	public boolean isPostback() {
		// Postback is true only when the context reports one and this control has not been
		// cancelled. A context is required.
		return getContext().isPostback() && !doCancelPostback;
	}

	/**
	 * Performing this cancels out postback of a request (where
	 * postback=true) and changes the request to a regular
	 * request.
	 */
	public void cancelPostback() {
		// Cancellation cascades to every current descendant. Children added later inherit it
		// through addChild and setChild, but not through setChildren.
		doCancelPostback = true;

		if (controls != null) {
			Iterator i = controls.iterator();
			while (i.hasNext()) {
				UIControl child = (UIControl) i.next();
				child.cancelPostback();
			}
		}
	}

	/**
	 * Performs this to re-install postback data in the case where it
	 * had been canceled by a cancelPostback call.  This is the opposite
	 * of <code>cancelPostback</code>.
	 */
	public void reinstatePostback() {
		// Reinstating also cascades, and clears the flag even on descendants that were cancelled
		// on their own.
		doCancelPostback = false;

		if (controls != null) {
			Iterator i = controls.iterator();
			while (i.hasNext()) {
				UIControl child = (UIControl) i.next();
				child.reinstatePostback();
			}
		}
	}

	/**
	 * Write SAX Attributes, characters... through the content handler.
	 * While implementing controls may call this directly, it is preferrable
	 * for the UIControl to be implicitly aware of it's SAX execution plan;
	 * the order of SAX chit-chat is relatively important.
	 */
	public void fireStartElementSaxEvent(ContentHandler handler)
	throws SAXException { /* do nothing by default */
	}

	/**
	 * Write SAX Attributes, characters... through the content handler.
	 * While implementing controls may call this directly, it is preferrable
	 * for the UIControl to be implicitly aware of it's SAX execution plan;
	 * the order of SAX communication is relatively important.
	 */
	public void fireEndElementSaxEvent(ContentHandler handler)
	throws SAXException { /* do nothing by default */
	}

	/**
	 * Make a full TREE sweep to assign a new instance of <code>UIContext</code>
	 * to everything and propogate it down the tree.  This should only
	 * be used with great care.
	 *
	 * @param context the new context to set for the current control.
	 */
	public void setNewContext(UIContext context) {
		// No lifecycle check is made here, unlike setContext, so the context can be replaced on a
		// tree that is already running.
		this.context = context;

		if (controls != null) {
			Iterator iterator = controls.iterator();
			while (iterator.hasNext()) {
				UIControl c = (UIControl) iterator.next();
				c.setNewContext(context);
			}
		}
	}

	/**
	 * Invalidating this control's render cache, also invalidate
	 * this control's _isCached flag and cleared cachedRenderData
	 */
	public void invalidateCache() {
		// Marks the cache for refresh and drops the held result, so the render data is not served
		// from the cache again until it is refreshed.
		_invalidateCache = true;
		_isCached = false;
		_cachedRenderData = null;
	}

	/**
	 * Return whether this control is loaded from fresh source
	 *
	 * @return boolean
	 */
	public boolean isLoadedFromFreshSource() {
		return isLoadedFromFreshSource;
	}

	/**
	 * Only stores the flag. Nothing in this class reads it apart from the getter.
	 */
	public void setIsLoadedFromFreshSource(boolean fresh) {
		isLoadedFromFreshSource = fresh;
	}

	/**
	 * A class that cannot be found is turned into an unchecked error, so the message-building code
	 * above needs no checked exception handling. Results are cached in the static Class fields on
	 * first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
