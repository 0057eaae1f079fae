package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.BackableControl;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.page.events.PageChangeEvent;
import com.bea.netuix.servlets.controls.window.events.ModeChangeEvent;
import com.bea.netuix.servlets.controls.window.events.ModeChangeListener;
import com.bea.netuix.servlets.controls.window.events.StateChangeEvent;
import com.bea.netuix.servlets.controls.window.events.StateChangeListener;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base window control that keeps track of its state, its mode and the
 * history of modes used to render it.
 */
public abstract class Window extends BackableControl
    implements StateChangeListener, ModeChangeListener {
    /**
     * The Debug instance is keyed by this class, resolved by name on first use and cached in
     * windowClass.
     */
    private static final Debug debug = Debug.getInstance(
            Window.windowClass == null
            ? (Window.windowClass = classForName(
                "com.bea.netuix.servlets.controls.window.Window"))
            : Window.windowClass);

    private static final String DEFAULT_SKELETON_URL = "window.jsp";
    public static final WindowState NORMAL_STATE =
        new WindowState (WindowCapabilities.NORMAL.getName());
    public static final WindowState MINIMIZED_STATE =
        new WindowState (WindowCapabilities.MINIMIZED.getName());
    private String instanceId;
    private String title;
    private String description;
    private String orientation;

    private String placementId;

    private boolean packed;

    /**
     * The previous state of the Window
     */
    private WindowState previousWindowState;
    /**
     * The current state of the Window
     */
    protected WindowState windowState;
    /**
     * The previous mode of the Window
     */
    private WindowMode previousWindowMode;
    /**
     * The current mode of the Window
     */
    private WindowMode windowMode;
    /**
     * The history of all modes used to render this window
     */
    private HashMap windowModeHistory;
	/**
	 * The current window
	 */
    private Window window;
	/**
	 * The current Titlebar control
	 */
    private Titlebar titlebar;
	/**
	 * The buttons within the Window
	 */
    private HashMap buttons;
	/**
	 * The content control within the Window
	 */
    private Content content;
	/**
	 * Flag suspending the handling of mode change events
	 */
    private boolean suspendModeChange = false;
	/**
	 * Flag suspending the handling of state change events
	 */
    private boolean suspendStateChange= false;
	/**
	 * The mode change event to be fired
	 */
    private ModeChangeEvent modeChangeEvent = null;
	/**
	 * The state change event to be fired
	 */
    private StateChangeEvent stateChangeEvent = null;
    private PageChangeEvent pageChangeEvent = null;
    private PageChangeEvent.Manager pageChangeEventManager;
    private boolean doSaveAllModes;
    static Class windowClass; // used by debug

    // ------------------------------------------------------------
    // constructors
    // ------------------------------------------------------------
    /**
     * Creates a <code>Window</code> with a default skeleton and
     * tag name.
     */
    public Window() {
        // No tag name; the default skeleton still applies through the chained constructor.
        this(null);
    }

    /**
     * Creates a <code>Window</code> with a default skeleton and the
     * supplied tag name.
     *
     * @param name the fully-qualified tag name
     */
    public Window(String name) {
        this(DEFAULT_SKELETON_URL, name);
    }

    /**
     * Creates a <code>Window</code> with the supplied information.
     *
     * @param skeletonUri the location of the skeleton of the control
     * @param name the fully-qualified tag name
     */
    protected Window(String skeletonUri, String name) {
        super(skeletonUri, name);
        
        // Every window starts NORMAL in VIEW mode with no content URI, so a window with no saved
        // state still renders.
        this.windowState = NORMAL_STATE;
        this.windowMode =
        	new WindowMode(WindowCapabilities.VIEW.getName(),null);

        // enable state (only)
        setViewStateEnabled(true);
        // The state location comes from the application descriptor rather than from the window
        // itself.
        setStateLocation(AppDescriptor.getInstance().getDefaultStateLocation());

        // All-modes saving starts off and changes only through saveAllModes(boolean).
        doSaveAllModes = false;
    }
    //
    /**
     * Initializes the control.
     */
    protected void init() {
        super.init();
        if (debug.ON) {
            debug.out("window ["+getLabel()+"]");
        }

		// listen for any state and mode change events
		StateChangeEvent.addGlobalListener(getContext(), this);
		ModeChangeEvent.addGlobalListener(getContext(), this);
    }

    //
    private Map getWindowModeHistory() {
        // Created lazily and seeded with a plain VIEW mode, so the history is never empty.
        // saveState therefore always writes at least one mode.
        if (windowModeHistory == null) {
            windowModeHistory = new HashMap();
			// always make view mode part of this history
			WindowMode windowMode = new WindowMode(
									WindowCapabilities.VIEW.getName(),null);
			windowModeHistory.put(windowMode.getName(),windowMode);
        }
        return windowModeHistory;
    }

    private Map getButtons() {
    	if (buttons == null) buttons = new HashMap();
    	return buttons;
    }

    /**
     * Loads any state data serialized out to the input.
     *
     * @param in the input containing serialized state data
     */
    protected void loadState(ControlStateReader in) {
        // The read order must mirror saveState exactly: mode count, each mode, current mode name,
        // then the window state.
        if (debug.ON) {
            debug.out("window ["+getLabel()+"]");
        }

		// load any modes
		try {
        	// read the # of modes
			int n = Integer.parseInt(in.readString());
			// A non-numeric count throws here and drops into the VIEW fallback below.
			if (debug.ON) {
				debug.out("Loading " + n + " modes");
			}
			for (int i=0;i<n;i++) {
				WindowMode _windowMode = new WindowMode(in);
				// Modes are keyed by name, so a later entry with the same name replaces an earlier
				// one.
				getWindowModeHistory().put(_windowMode.getName(),_windowMode);
				if (debug.ON) {
					debug.out("Loading window mode: "+_windowMode+
						" + for window "+this.getLabel());
				}

			}
			// read the current mode
			// load mode from history
			this.windowMode = (WindowMode)getWindowModeHistory().get(in.readString());
			if (debug.ON) {
				debug.out("Setting current window mode: "+this.windowMode);

			}
			// Content is told the load mode only for non-VIEW modes, and only if it was already
			// attached through setContent.
			if (this.windowMode != null &&
				!this.windowMode.getName().equals(WindowCapabilities.VIEW.getName()) &&
				content != null) {
				content.setLoadMode(this.windowMode);
			}
		}
		catch(Throwable t) {
			// Any failure while reading modes leaves the window in a fresh VIEW mode. The state
			// read below still runs.
			try {
				// make sure the window mode is at least, view
				setWindowMode(new WindowMode(WindowCapabilities.VIEW.getName(),null));
				if (debug.ON) {
					debug.out("Window: "+this.getLabel()+
						" Mode: "+this.getWindowMode());
				}
			}
			catch(Throwable t2) {
				NetUIxLogger.windowControlThrowable(t2.toString());
			}
		}

		// load window state
		try {
			// load the *current* state, not the historical state
			setWindowState(new WindowState(in));

		}
		catch(Throwable t) {
			// default to normal state
			setWindowState(Window.NORMAL_STATE);
		}
    }

    /**
     * Hides the window before rendering if it can't be viewed or is deleted.
     *
     */

    protected void preRender() {
    	super.preRender();
        if (debug.ON) {
            debug.out("window ["+getLabel()+"]");
        }
        // if the window is visible but can't be viewed or is deleted,
        // make it not visible
        //
        if (isVisible()) {
            // A window without the VIEW capability, or in the DELETE state, is hidden for this
            // render only. Its stored state is not changed.
            if (!isCapable(WindowCapabilities.VIEW)) {
            	this.setVisible(false);
            }
            if (getWindowState().getName().equals(
            	WindowCapabilities.DELETE.getName())) {
            	if (debug.ON) {
            		debug.out("WINDOW: "+getLabel()+" is in delete mode");
            	}
            	this.setVisible(false);
            }
        }


    }

    /**
     * Outputs any state data.
     *
     * @param out the output in which to write any state data
     */
    protected void saveState(ControlStateWriter out) {
        if (debug.ON) {
            debug.out("window ["+getLabel()+"]");
        }

		// save modes to state

		// write the # of modes
		out.writeString(new Integer(getWindowModeHistory().size()).toString());
		// Each mode is written with WindowMode.write. Its field order must match the
		// WindowMode(ControlStateReader) constructor.
		Iterator it = getWindowModeHistory().keySet().iterator();
		while (it.hasNext()) {
			WindowMode _windowMode =
				(WindowMode)getWindowModeHistory().get(it.next());
			_windowMode.write(out);
			if (debug.ON) {
				debug.out("Saving mode: "+_windowMode+
					" + for window "+this.getLabel());
			}
		}
		// save the current mode
		out.writeString(this.getWindowMode().getName());
		if (debug.ON) {
			debug.out("Saving current mode name: "+this.getWindowMode().getName());
		}

		// save state
		getWindowState().write(out);
    }
	//
	protected boolean handlePostbackData(String source) {
		if (debug.ON) {
			debug.out("window ["+getLabel()+"]");
		}

		boolean windowEvents = false;

    	// get request parameters for window events
		RequestParameters requestParameters = getContext().getRequestParameters();
		String value;

		// Only a postback whose _windowLabel equals this window's label sets up events. Others
		// fall straight through to the superclass.
		String windowLabel = requestParameters.getParameter("_windowLabel");
		// if the label isn't ours, skip rest of function
		if ((windowLabel != null) && windowLabel.equals(getLabel())) {
			if (debug.ON ) debug.out ("postback is for us:  window ["+getLabel()+"]");
			// check to see if any state action was performed
			value = requestParameters.getParameter("_state");
			if (value != null) {
				// Events are only staged here. They are fired later from raiseChangeEvents through
				// fireEvents.
				setupStateChangeEvent(value);
				windowEvents = true;
			}
			// check to see if any mode action was performed
			value = requestParameters.getParameter("_mode");
			if (value != null) {
				setupModeChangeEvent(value);
				windowEvents = true;
			}
		}
		// raise events if either the window or the superclass has any
        boolean _windowEvents = super.handlePostbackData(source);
		// The result is true if either this window or the superclass has events: false/true gives
		// true, and true/any gives true.
		windowEvents =
			(!windowEvents && _windowEvents)
			? _windowEvents
			: windowEvents;

		if (debug.ON) {
	        debug.out("Raise change events: window "+getLabel()+":"+windowEvents);
		}
	    return windowEvents;
    }

	//------------------------------------------------------------------------------
	/**
	 * Updates this state if the window matches the state change event.
	 *
	 * @param src	the object raising the event.
	 * @param evt 	the state change event.
	 */
	public void handleEvent(Object src, StateChangeEvent evt) {
		if (debug.ON) {
			debug.out("window ["+getLabel()+"]");
		}

		// While suspended, state events are dropped entirely, including the maximize reset below.
		if (suspendStateChange) return;

    	if (this == evt.getWindow()) {
			if (debug.ON) {
				debug.out("HANDLE STATE CHANGE EVENT: Me: "+getLabel()+
				" Event: "+evt);

			}
			// The previous state is recorded before the entitlement check in setWindowState. It
			// can change even when the new state is refused.
			this.previousWindowState = this.windowState;
    		setWindowState(evt.getWindowState());
    		invalidateCache();
    	}
		// if we're trying to maximize a window, and there's a maximized window
		// on the page, set its state to normal
        else if (WindowCapabilities.MAXIMIZED.getName().equals(evt.getWindowState().getName()) &&
			WindowCapabilities.MAXIMIZED.getName().equals(windowState.getName()) &&
			evt.getWindow().getParentPage() == getParentPage()) {
        	setWindowState(NORMAL_STATE);
       	}
    }
	//------------------------------------------------------------------------------
	/**
	 * Updates this mode if the window matches the mode change event.
	 *
	 * @param src	the object raising the event.
	 * @param evt 	the mode change event.
	 */
	public void handleEvent(Object src, ModeChangeEvent evt) {
		if (debug.ON) {
			debug.out("window ["+getLabel()+"]");
		}

		if (suspendModeChange) return;

    	if (this == evt.getWindow()) {
			if (debug.ON) {
				debug.out("HANDLE MODE CHANGE EVENT: Me: "+getLabel()+
				" Event: "+evt);

			}
			// As with state, the previous mode is recorded even if setWindowMode refuses the new
			// mode.
			this.previousWindowMode = this.windowMode;
    		setWindowMode(evt.getWindowMode());
    		invalidateCache();
    	}
    }
    //
    public String getTitle() {
        return title;
    }
    /**
	 * Sets the window title label.
	 *
	 * @param title 	the title for this window.
	 */
    public void setTitle(String title) {
        this.title = title;
    }
	//
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
	//
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

	/**
	 * Sets the window state.
	 *
	 * @param windowState 	the window state.
	 */
    public void setWindowState (WindowState windowState) {
        assert windowState != null;
        // if not entitled, return
        if (!isCapable(windowState)) {
        	if (debug.ON) {
            	debug.out("Not Entitled to set ["+
            	windowState.getName()+"] state on window ["+
            	getLabel()+"]");
        	}
			// The user name stays empty when the context is not a JspContext or the lookup throws,
			// so the log call still runs.
			String username = "";
			try {username =	((JspContext)getContext()).getServletRequest().getRemoteUser();}
			catch (Exception e) {}

			NetUIxLogger.notEntitledToSetCapabilityOnWindow(
				username,
				windowState.getName(),
				getDefinitionLabel(),
				getLabel());
        	return;
        }

        if (this.debug.ON) {
            if (windowState != null) {
                this.debug.out("Setting window state ["+getLabel()+"]: " +
                    windowState);
            }
        }
        this.windowState = windowState;
    }

   //
    public WindowState getPreviousWindowState() {
    	return this.previousWindowState;
    }

	/**
	 * Gets the window state.
	 *
     * @return the current window state
     */
    public WindowState getWindowState() {
        return windowState;
    }

	//
    public WindowMode getPreviousWindowMode() {
    	return this.previousWindowMode;
    }
	//
    public WindowMode getWindowMode() {
    	return windowMode;
    }

	//
    public void setWindowMode(WindowMode windowMode) {
        assert windowMode != null;

        // if not entitled, return
    	if (!isCapable(windowMode)) {
        	if (debug.ON) {
            	debug.out("Not Entitled to set ["+
            	windowMode.getName()+"] mode on window ["+
            	getLabel()+"]");
        	}
			String username = "";
			try {username =	((JspContext)getContext()).getServletRequest().getRemoteUser();}
			catch (Exception e) {}
			NetUIxLogger.notEntitledToSetCapabilityOnWindow(
				username,
				windowMode.getName(),
				getDefinitionLabel(),
				getLabel());
        	return;
        }

        if (this.debug.ON) {
            if (windowMode != null) {
                this.debug.out("Setting window mode ["+getLabel()+"]: " + windowMode);
            }
        }

		// look for the mode in the history
        if (this.getWindowModeHistory().containsKey(windowMode.getName())) {
            //
            WindowMode historyMode =
            	(WindowMode)this.getWindowModeHistory().get(windowMode.getName());

            // mode is in the history, but has no next content, so use the
			// mode from the history
			// Note: modes can change their backing file, so you can't use it
			// for comparison

            if ((historyMode.getName().equals(windowMode.getName()))       &&
                ((historyMode.getContentUri() == null && windowMode.getContentUri() == null) ||
                 (historyMode.getContentUri() != null && historyMode.getContentUri().equals(windowMode.getContentUri()))) &&
                    ((historyMode.getCurrentContentUri() != null && windowMode.getCurrentContentUri() == null))) {
                this.windowMode = historyMode;
                if (this.debug.ON) {
                    this.debug.out("Using a history mode: " + this.getWindowMode());
                }
            }
            else {
                this.windowMode = windowMode;
				this.getWindowModeHistory().put(windowMode.getName(),windowMode);
                if (this.debug.ON) {
                    this.debug.out("Not using a history mode: " + this.getWindowMode());
                }
            }
		}
		// not in history, so put the new mode in the history
		else {
            this.windowMode = windowMode;
			this.getWindowModeHistory().put(windowMode.getName(),windowMode);
            if (this.debug.ON) {
                    this.debug.out("Not using a history mode: " + this.getWindowMode());
            }
		}
    }

    //
    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public boolean isPacked() { return packed; }

    public void setPacked(boolean packed) { this.packed = packed; }

    protected UIControl getFirstChildControl() {
        // Returns the first child in iteration order, or null when there are no children.
        Iterator itr = getChildren();
        if (!itr.hasNext()) {
            return null;
        }
        return (UIControl)itr.next();
    }
    
    public Window getWindow() {
        // Walks up to the nearest enclosing Window ancestor, excluding this one, and caches it.
        // When none exists the result is null and the walk repeats on each call.
        if (window == null) {
            UIControl control = this;
            UIControl parent = null;
            while ((parent = control.getParent()) != null) {
                if (parent instanceof Window) {
                    window = (Window)parent;
                    break;
                }
                control = parent;
            }
        }
        return window;
    }
    
    public Titlebar getTitlebar() {
    	// Caches the first direct child that is a Titlebar. Deeper descendants are not searched.
    	if (titlebar == null) {
    		Iterator children = getChildren();
    		UIControl child;
    		while (children.hasNext()) {
    			child = (UIControl)children.next();
    			if (child instanceof Titlebar) {
    				titlebar = (Titlebar)child;
    				break;
    			}
    		}
    	}
    	return titlebar;
    }
	//------------------------------------------------------------------------------
	/**
	 * Gets the parent presentation context bean.
	 *
	 * @return the presentation context bean. (i.e. WindowPresentationContext, PagePresentationContext, etc.)
	 */
    abstract public PresentationContext getPresentationContext();
	//------------------------------------------------------------------------------
	/**
	 * Gets the parent backing context bean.
	 *
	 * @return the backing context bean. (i.e. WindowBackingContext, PageBackingContext, etc.)
	 */

    abstract public BackingContext getBackingContext();

	// button support
	protected void registerButton(AbstractButton button) {
		// Buttons are keyed by name, so registering a second button with the same name replaces
		// the first. Names are the state or mode names looked up by the setup methods.
		getButtons().put(button.getName(),button);
	}
	//------------------------------------------------------------------------------
	/**
	 * Gets the label of the context for the control.
	 *
	 * @return the label of the context for the control
	 */
	abstract public String getLabel();
	//------------------------------------------------------------------------------
	/**
	 * Sends a state change event to the window to be fired at the end of
	 * the request
	 *
	 * @param windowState The WindowState to be set on the window
	 */
	public void setupStateChangeEvent(WindowState windowState) {
        setupStateChangeEvent(windowState.getName());
    }
	//------------------------------------------------------------------------------
	/**
	 * Sends a state change event to the window to be fired at the end of
	 * the request
	 *
	 * @param stateName The name of the state to be set on the window
	 */
	public void setupStateChangeEvent(String stateName) {

		// A null name is ignored, and so is any event staged earlier.
		if (stateName == null) return;

		if (debug.ON) debug.out("Window: "+getLabel()+" new State: "+stateName);

		// NORMAL needs no button. Any other state name must match a registered button, which is
		// cast to IStateButton.
		if (stateName.equals(WindowCapabilities.NORMAL.getName())) {
			stateChangeEvent =
				new StateChangeEvent(this,NORMAL_STATE);
		}
		else {
			IStateButton tb =
				(IStateButton)getButtons().get(stateName);
			// An unknown state name stages nothing, and any previously staged event is kept.
			if (tb != null) {
				stateChangeEvent =
					new StateChangeEvent(this,tb.getWindowState());
			}
		}
	}
	//
	public void setupModeChangeEvent(String modeName) {
        if (debug.ON) {
            debug.out("Setting up mode change event: " + modeName);
        }

		if (modeName == null) return;

		// VIEW is restored from the history so that content the view mode had reached is kept. A
		// fresh VIEW mode is used only if the history lacks one.
		if (modeName.equals(WindowCapabilities.VIEW.getName())) {
			// restore the mode to what's been retrieved from the history
			WindowMode newMode =
					getHistoryMode(WindowCapabilities.VIEW.getName());
			if (newMode == null) {
				newMode = new WindowMode(WindowCapabilities.VIEW.getName(),null);
			}

            modeChangeEvent =
                new ModeChangeEvent(this,newMode);
		}
		else {
			IModeButton tb =
				(IModeButton)getButtons().get(modeName);

			// Non-VIEW modes are staged only when a button with that name exists. The button
			// supplies the mode.
			if (tb != null) {
				modeChangeEvent =
					new ModeChangeEvent(this,tb.getWindowMode());
			}
		}
	}
	//
	public void setupModeChangeEvent(WindowMode mode) {
		if (mode == null) return;

		if (mode.equals(WindowCapabilities.VIEW)) {
			modeChangeEvent =
				new ModeChangeEvent(this,
					new WindowMode(WindowCapabilities.VIEW.getName(),null));
		}
		else {
			ModeToggleButton tb =
				(ModeToggleButton)getButtons().get(mode.getName());
			// Unlike the String overload, a mode without a matching button is still staged as
			// given.
			if (tb != null) {
				modeChangeEvent =
					new ModeChangeEvent(this,tb.getWindowMode());
			} else {
                modeChangeEvent = new ModeChangeEvent(this, mode);
            }
		}
	}
	//
	/**
	 * Sets up a page change event to be fired together with the other
	 * window events.
	 *
     */
    public void setupPageChangeEvent(String pageName) {
        // A null page name stages nothing. The event carries a null source.
        if (pageName != null){
			pageChangeEventManager = PageChangeEvent.getEventManager(this);
			pageChangeEvent = new PageChangeEvent(null, pageName);
        }
   }
   //
   protected void raiseChangeEvents() {
    	// The superclass raises its events first, then this window fires its staged page, mode and
    	// state events.
    	super.raiseChangeEvents();
        if (this.debug.ON) {
            this.debug.out("Raise events: "+getLabel());
        }
    	fireEvents();
    }
   //
    /**
     * Sends all the event to be fired.
     *
     */
     public void fireEvents() {
        // Fire order is page, then mode, then state. Each staged event is cleared after handling,
        // so it fires at most once.
        if ((pageChangeEvent != null) && (pageChangeEventManager != null)) {
            pageChangeEventManager.fireEvent(pageChangeEvent);
            pageChangeEvent = null;
        }
     	if (this.modeChangeEvent != null) {
     		// fire an event if we own the button, or if it's the view mode
     		IModeButton tb =
				(IModeButton)getButton(modeChangeEvent.getWindowMode().getName());
			// Only modes owned by a button, or VIEW, go out to listeners. Any other mode is
			// applied directly through setWindowMode.
			if (tb != null ||
				WindowCapabilities.VIEW.getName().equals(modeChangeEvent.getWindowMode().getName())) {
            ModeChangeEvent.Manager manager = ModeChangeEvent.getEventManager(
                this, getContext());
            manager.fireEvent(modeChangeEvent);
			}
			else {
				// it's not an event we need to publish, so go ahead and set it
				setWindowMode(this.modeChangeEvent.getWindowMode());
			}
			this.modeChangeEvent = null;
		}
		if (this.stateChangeEvent != null) {
		 	IStateButton tb =
				(IStateButton)getButton(stateChangeEvent.getWindowState().getName());
			// A state owned by a button, or NORMAL, goes out to listeners. Otherwise it is applied directly,
			// subject to the entitlement check in setWindowState.
			if (tb != null ||
				WindowCapabilities.NORMAL.getName().equals(this.stateChangeEvent.getWindowState().getName())) {
            StateChangeEvent.Manager manager = StateChangeEvent.getEventManager(
                this, getContext());
            manager.fireEvent(stateChangeEvent);
			}
			else {
				// it's not an event we need to publish, so go ahead and set it
				setWindowState(this.stateChangeEvent.getWindowState());
			}

			this.stateChangeEvent = null;
		}
	}

	public AbstractButton getButton(String name) {
		return
			(AbstractButton)getButtons().get(name);
	}

	public String getPlacementId() {
		return placementId;
	}

	public void setPlacementId(String placementId) {
		this.placementId = placementId;
	}



	/**
	 * Only stores the flag. The overload below reads it back.
	 */
	protected void saveAllModes(boolean saveAllModes) {
		doSaveAllModes = saveAllModes;
	}

	protected boolean saveAllModes() {
		return doSaveAllModes;
	}
	/**
	 * Returns null for a mode name never recorded. VIEW is always present once the history exists.
	 */
	protected WindowMode getHistoryMode(String modeName) {
		return
			(WindowMode)getWindowModeHistory().get(modeName);
    }

    /**
     * Presetting content lets loadState pass the load mode to it before getContent has searched
     * the children.
     */
    void setContent(Content content) {
    	this.content = content;
    }

    private Page getParentPage() {
    	// Walks up to the nearest Page ancestor. Windows on the same page share this result, which
    	// is what the maximize rule compares.
    	UIControl control = this;
    	while ((control = control.getParent()) != null) {
    		if (control instanceof Page) return (Page)control;
    	}
    	return null;
    }

    Content getContent() {
        // Caches the first direct child that is Content, unless setContent already supplied one.
        if (content == null) {
            Iterator children = getChildren();
            Object child;
            while (children.hasNext()) {
                child = children.next();
                if (child instanceof Content) {
                    content = (Content)child;
                    break;
                }
            }
        }
        return content;
    }

	public String toString() {
        String str =
            "\r\n" +
            "  Window Control: title [" + getTitle() +
            "] label: [" + getDefinitionLabel() +
            "] label : [" + getLabel() +
            "] definitionId: [" + getDefinitionId() +
            "] instanceId: [" + getInstanceId() +
            "] uniqueId: [" + getUniqueId() + "] \r\n" +
            "  class: [" + getClass().getName() + "] \r\n";
		str += "  Window State: "+windowState;
		str += "\r\n";
		str += "  Window Mode: "+windowMode;

        str += "\r\n  Orientation: " + orientation;
		return str;
	}

    /**
     * Turns a missing class into an Error so that it can be thrown from the static initializer of
     * the debug field.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
}
