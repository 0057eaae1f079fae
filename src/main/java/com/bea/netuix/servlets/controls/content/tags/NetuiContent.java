/*
 * Relays fifteen attributes from this CtrlTagBase subclass to a content.NetuiContent backing
 * control: URIs, a control-state Map, a data-source Object, a Renderer, a Window and five boolean
 * flags. Each setter does nothing unless isRunTimeExpression accepts its attribute name. It then
 * writes to the control from getBackingControl or, while that is null, parks the value in the
 * same-named field. setAttributes forwards parked values in alphabetical field order, and each
 * getter reads the live control rather than the fields. The five event-handler setters drop their
 * arguments, and their getters return null.
 */
package com.bea.netuix.servlets.controls.content.tags;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Map;

/**
 * com.bea.netuix.servlets.controls.content.tags.NetuiContent
 */
public class NetuiContent extends CtrlTagBase {
    /**
     * For reference-typed fields, null means nothing is pending, so passing null to a setter while
     * the control is absent looks the same as never calling it.
     */
    private String backingFile;
    private String contentUri;
    /**
     * Keeps the caller's Map reference itself, not a copy.
     */
    private Map controlState;
    private String currentContentUri;
    /**
     * Any Object is accepted, and this class never inspects it.
     */
    private Object dataSource;
    private String errorUri;
    private String id;
    private Renderer renderer;
    /**
     * Parked flags have no null state, so false doubles as nothing pending.
     */
    private boolean shouldRenderChildren;
    private String stateLocation;
    private boolean suspended;
    private boolean threadsafe;
    private boolean viewStateEnabled;
    private boolean visible;
    private Window window;

    public NetuiContent() {
        super();
    }
    /**
     * Ignores its argument, as do the other four event-handler setters below.
     */
    public void setOnBindData(String onBindData) {
    }

    public void setOnInit(String onInit) {
    }

    public void setOnLoad(String onLoad) {
    }

    public void setOnPreRender(String onPreRender) {
    }

    public void setOnUpdateModel(String onUpdateModel) {
    }

    /**
     * Returns null whatever was given to setOnBindData, as do the other event-handler getters.
     */
    public String getOnBindData() {
        return null;
    }

    public String getOnInit() {
        return null;
    }

    public String getOnLoad() {
        return null;
    }

    public String getOnPreRender() {
        return null;
    }

    public String getOnUpdateModel() {
        return null;
    }

    /**
     * Pattern shared by each attribute setter: the isRunTimeExpression guard drops non-runtime
     * values, a null control parks the value, and otherwise the value goes to the control and the
     * field is left untouched.
     */
    public void setBackingFile(String backingFile) {
        if (!isRunTimeExpression("backingFile")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.backingFile = backingFile;
            return;
        }
        ctrl.setBackingFile(backingFile);
    }

    /**
     * Getters bypass the parked fields, so a value parked but not yet replayed is not returned,
     * and with a null control the dereference throws NullPointerException.
     */
    public String getBackingFile() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getBackingFile();
    }

    public void setContentUri(String contentUri) {
        if (!isRunTimeExpression("contentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.contentUri = contentUri;
            return;
        }
        ctrl.setContentUri(contentUri);
    }

    public String getContentUri() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getContentUri();
    }

    /**
     * With the control present, a null Map is forwarded as null. While the control is absent, a
     * null Map is parked as null and setAttributes skips it.
     */
    public void setControlState(Map controlState) {
        if (!isRunTimeExpression("controlState")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.controlState = controlState;
            return;
        }
        ctrl.setControlState(controlState);
    }

    public Map getControlState() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getControlState();
    }

    /**
     * Kept apart from contentUri: the two are parked and replayed separately, with contentUri
     * first.
     */
    public void setCurrentContentUri(String currentContentUri) {
        if (!isRunTimeExpression("currentContentUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.currentContentUri = currentContentUri;
            return;
        }
        ctrl.setCurrentContentUri(currentContentUri);
    }

    public String getCurrentContentUri() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getCurrentContentUri();
    }

    /**
     * The data source is forwarded as a plain Object with no type check here.
     */
    public void setDataSource(Object dataSource) {
        if (!isRunTimeExpression("dataSource")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.dataSource = dataSource;
            return;
        }
        ctrl.setDataSource(dataSource);
    }

    public Object getDataSource() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getDataSource();
    }

    public void setErrorUri(String errorUri) {
        if (!isRunTimeExpression("errorUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.errorUri = errorUri;
            return;
        }
        ctrl.setErrorUri(errorUri);
    }

    public String getErrorUri() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getErrorUri();
    }

    /**
     * Parks the id in this class's own private field, which only setAttributes reads back. getId
     * reads the control instead.
     */
    public void setId(String id) {
        if (!isRunTimeExpression("id")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.id = id;
            return;
        }
        ctrl.setId(id);
    }

    public String getId() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getId();
    }

    public void setRenderer(Renderer renderer) {
        if (!isRunTimeExpression("renderer")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.renderer = renderer;
            return;
        }
        ctrl.setRenderer(renderer);
    }

    public Renderer getRenderer() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getRenderer();
    }

    /**
     * Example: setShouldRenderChildren(true) with a null control sets the field to true. A later
     * setAttributes forwards true and leaves the field true, so each further setAttributes run
     * forwards it again.
     */
    public void setShouldRenderChildren(boolean shouldRenderChildren) {
        if (!isRunTimeExpression("shouldRenderChildren")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.shouldRenderChildren = shouldRenderChildren;
            return;
        }
        ctrl.setShouldRenderChildren(shouldRenderChildren);
    }

    public boolean isShouldRenderChildren() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.isShouldRenderChildren();
    }

    /**
     * A stateLocation parked as a string is forwarded once and then cleared.
     */
    public void setStateLocation(String stateLocation) {
        if (!isRunTimeExpression("stateLocation")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.stateLocation = stateLocation;
            return;
        }
        ctrl.setStateLocation(stateLocation);
    }

    public String getStateLocation() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getStateLocation();
    }

    /**
     * setSuspended(false) while the control is absent leaves the field false, and setAttributes
     * then skips it, so no setSuspended call reaches the control.
     */
    public void setSuspended(boolean suspended) {
        if (!isRunTimeExpression("suspended")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.suspended = suspended;
            return;
        }
        ctrl.setSuspended(suspended);
    }

    public boolean isSuspended() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.isSuspended();
    }

    /**
     * Written like the other flags, but setAttributes resets it to false after replay, so each
     * parked true is sent at most once.
     */
    public void setThreadsafe(boolean threadsafe) {
        if (!isRunTimeExpression("threadsafe")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.threadsafe = threadsafe;
            return;
        }
        ctrl.setThreadsafe(threadsafe);
    }

    public boolean isThreadsafe() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.isThreadsafe();
    }

    public void setViewStateEnabled(boolean viewStateEnabled) {
        if (!isRunTimeExpression("viewStateEnabled")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.viewStateEnabled = viewStateEnabled;
            return;
        }
        ctrl.setViewStateEnabled(viewStateEnabled);
    }

    public boolean isViewStateEnabled() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.isViewStateEnabled();
    }

    /**
     * Parking true and then false before the control exists ends with false in the field, so
     * nothing is replayed; the last parked value wins.
     */
    public void setVisible(boolean visible) {
        if (!isRunTimeExpression("visible")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.visible = visible;
            return;
        }
        ctrl.setVisible(visible);
    }

    public boolean isVisible() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.isVisible();
    }

    /**
     * The Window reference is parked unchanged and is the last value setAttributes forwards.
     */
    public void setWindow(Window window) {
        if (!isRunTimeExpression("window")) {
            return;
        }
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        if (ctrl == null) {
            this.window = window;
            return;
        }
        ctrl.setWindow(window);
    }

    /**
     * Like the other getters, this needs getBackingControl to return a content.NetuiContent; a
     * control of another class raises ClassCastException at the cast.
     */
    public Window getWindow() {
        com.bea.netuix.servlets.controls.content.NetuiContent ctrl =
            (com.bea.netuix.servlets.controls.content.NetuiContent)getBackingControl();
        return ctrl.getWindow();
    }

    /**
     * Replay goes through the public setters, so each value passes the isRunTimeExpression guard
     * again. If getBackingControl still returns null, the setter re-parks the value and the
     * following line clears it, so the value no longer waits anywhere.
     */
    protected void setAttributes() {
        if (this.backingFile != null) {
            setBackingFile(this.backingFile);
            this.backingFile = null;
        }
        if (this.contentUri != null) {
            setContentUri(this.contentUri);
            this.contentUri = null;
        }
        // Order so far is backingFile, contentUri, then controlState, followed by
        // currentContentUri, dataSource, errorUri, id and renderer.
        if (this.controlState != null) {
            setControlState(this.controlState);
            this.controlState = null;
        }
        if (this.currentContentUri != null) {
            setCurrentContentUri(this.currentContentUri);
            this.currentContentUri = null;
        }
        if (this.dataSource != null) {
            setDataSource(this.dataSource);
            this.dataSource = null;
        }
        if (this.errorUri != null) {
            setErrorUri(this.errorUri);
            this.errorUri = null;
        }
        if (this.id != null) {
            setId(this.id);
            this.id = null;
        }
        if (this.renderer != null) {
            setRenderer(this.renderer);
            this.renderer = null;
        }
        // Flags are replayed only when true, since false matches the default and cannot be told
        // apart from never set. Only threadsafe is reset here.
        if (this.shouldRenderChildren) {
            // The field stays true, so a second setAttributes run forwards true again and
            // overwrites any value the control received in between through
            // setShouldRenderChildren.
            setShouldRenderChildren(this.shouldRenderChildren);
        }
        // stateLocation is replayed among the flags, after shouldRenderChildren and before
        // suspended.
        if (this.stateLocation != null) {
            setStateLocation(this.stateLocation);
            this.stateLocation = null;
        }
        // As with shouldRenderChildren, a true value stays parked and is sent again on each later
        // setAttributes run.
        if (this.suspended) {
            setSuspended(this.suspended);
        }
        if (this.threadsafe) {
            setThreadsafe(this.threadsafe);
            this.threadsafe = false;
        }
        // viewStateEnabled also remains true after replay.
        if (this.viewStateEnabled) {
            setViewStateEnabled(this.viewStateEnabled);
        }
        // visible also remains true after replay.
        if (this.visible) {
            setVisible(this.visible);
        }
        // window is the last value forwarded, after all the flags.
        if (this.window != null) {
            setWindow(this.window);
            this.window = null;
        }
    }
}
