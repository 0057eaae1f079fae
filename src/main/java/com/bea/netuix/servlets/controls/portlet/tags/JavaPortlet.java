/*
 * Adapts a JSP tag's attributes onto a portlet control object. Each setter acts only when its
 * attribute is a run-time expression. It then either forwards the value to the control from
 * getBackingControl() or, if no control exists yet, parks it in a private field of the same name.
 * setAttributes later replays every parked value through those same setters and clears most of the
 * fields, so the setters and setAttributes share the fields as a pending-value buffer. Getters
 * never consult that buffer and read from the backing control alone, while the five event-handler
 * attribute pairs at the end store nothing and report null.
 */
package com.bea.netuix.servlets.controls.portlet.tags;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;

/**
 * Every reference to the control type spells out its full package name because the simple name
 * JavaPortlet resolves to this tag class itself. The private fields are not the attribute values
 * of record. They hold only what arrived before a backing control was available.
 */
public class JavaPortlet extends CtrlTagBase {
    /**
     * Pending value for presentationStyle, where null means nothing is waiting; unlike most
     * buffers, which sit just below their setters, this one and presentationClass are declared at
     * the top.
     */
    private String presentationStyle;
    /**
     * Pending value for presentationClass, replayed by setAttributes when non-null and then reset
     * to null.
     */
    private String presentationClass;

    /**
     * Acts only when isRunTimeExpression reports presentationStyle as a run-time expression;
     * otherwise the value is dropped here. For example, setPresentationStyle("x") with no control
     * yet leaves presentationStyle == "x", and a later setAttributes call passes "x" back through
     * this method, which forwards it once the control exists.
     */
    public void setPresentationStyle(String newPresentationStyle) {
        if (this.isRunTimeExpression("presentationStyle")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet ctrl = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (ctrl == null) {
                presentationStyle = newPresentationStyle;
            } else {
                ctrl.setPresentationStyle(newPresentationStyle);
            }
        }
    }

    /**
     * Reads only from the backing control, so it needs getBackingControl() to return non-null, and
     * it never sees a value still parked in presentationStyle.
     */
    public String getPresentationStyle() {
        return (((com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl()).getPresentationStyle());
    }

    /**
     * Uses the same park-or-forward flow as setPresentationStyle, keyed by the attribute name
     * presentationClass.
     */
    public void setPresentationClass(String newPresentationClass) {
        if (this.isRunTimeExpression("presentationClass")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet ctrl = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (ctrl == null) {
                presentationClass = newPresentationClass;
            } else {
                ctrl.setPresentationClass(newPresentationClass);
            }
        }
    }

    /**
     * Returns the control's current value, not the pending field.
     */
    public String getPresentationClass() {
        return (((com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl()).getPresentationClass());
    }

    /**
     * Uses an early return instead of an else branch, which gives the same result as the
     * presentation setters: park the value when there is no control, forward it otherwise.
     */
    public void setBackingFile(String value) {
        if (isRunTimeExpression("backingFile")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                backingFile = value;
                return;
            }

            control.setBackingFile(value);
        }
    }

    /**
     * Pending backingFile; a null passed in while the control is absent looks the same as no value
     * and is never replayed.
     */
    private String backingFile;

    /**
     * Like every getter below, casts the backing control and calls it directly, so it requires a
     * control to exist; a value still parked in backingFile is not visible here.
     */
    public String getBackingFile() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getBackingFile();
    }

    /**
     * Because the parked int defaults to 0, setAttributes treats 0 as nothing pending.
     * setCacheExpires(30) before the control exists is replayed as 30 and the field is reset to 0,
     * while setCacheExpires(0) is never replayed.
     */
    public void setCacheExpires(int v) {
        if (this.isRunTimeExpression("cacheExpires")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                cacheExpires = v;
                return;
            }

            control.setCacheExpires(v);
        }
    }

    /**
     * 0 doubles as the unset marker during replay, so a real value of 0 cannot be told apart from
     * no value.
     */
    private int cacheExpires;

    public int getCacheExpires() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getCacheExpires();
    }

    /**
     * Parks the Map reference itself when no control exists, and setAttributes forwards that same
     * reference later, so changes made to the map in between are part of what the control
     * receives.
     */
    public void setControlState(java.util.Map v) {
        if (this.isRunTimeExpression("controlState")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                controlState = v;
                return;
            }

            control.setControlState(v);
        }
    }

    private java.util.Map controlState;

    public java.util.Map getControlState() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getControlState();
    }

    /**
     * Accepts any Object; only null is treated as absent when replaying.
     */
    public void setDataSource(Object v) {
        if (this.isRunTimeExpression("dataSource")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                dataSource = v;
                return;
            }

            control.setDataSource(v);
        }
    }

    private Object dataSource;

    public Object getDataSource() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getDataSource();
    }

    /**
     * A parked false is indistinguishable from the field's default, so setAttributes forwards this
     * attribute only when it is true; setDefaultMinimized(false) before the control exists
     * therefore never reaches the control.
     */
    public void setDefaultMinimized(boolean v) {
        if (this.isRunTimeExpression("defaultMinimized")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                defaultMinimized = v;
                return;
            }

            control.setDefaultMinimized(v);
        }
    }

    /**
     * setAttributes does not reset this field after replaying it, unlike the reference-typed
     * buffers.
     */
    private boolean defaultMinimized;

    public boolean isDefaultMinimized() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isDefaultMinimized();
    }

    /**
     * Order matters: when a control is present the field is left untouched, so a value parked
     * earlier stays pending. If setAttributes runs after a direct set, it replays the older value;
     * for example, "a" parked, then "b" forwarded, then setAttributes sends "a".
     */
    public void setDefinitionId(String v) {
        if (this.isRunTimeExpression("definitionId")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                definitionId = v;
                return;
            }

            control.setDefinitionId(v);
        }
    }

    private String definitionId;

    public String getDefinitionId() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getDefinitionId();
    }

    /**
     * Forwarded to the control's setDefinitionLabel once one exists; a pending label is replayed
     * right after definitionId in setAttributes.
     */
    public void setDefinitionLabel(String v) {
        if (this.isRunTimeExpression("definitionLabel")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                definitionLabel = v;
                return;
            }

            control.setDefinitionLabel(v);
        }
    }

    private String definitionLabel;

    public String getDefinitionLabel() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getDefinitionLabel();
    }

    /**
     * Only a pending true is replayed, and because the field is not cleared, each later
     * setAttributes call with a control present sends true again.
     */
    public void setDeleted(boolean v) {
        if (this.isRunTimeExpression("deleted")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                deleted = v;
                return;
            }

            control.setDeleted(v);
        }
    }

    private boolean deleted;

    public boolean isDeleted() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isDeleted();
    }

    /**
     * A pending description waits in the field below; the getter reports only what the control
     * holds.
     */
    public void setDescription(String v) {
        if (this.isRunTimeExpression("description")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                description = v;
                return;
            }

            control.setDescription(v);
        }
    }

    private String description;

    public String getDescription() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getDescription();
    }

    /**
     * Takes the classification list as one String; nothing here parses or splits it, and the raw
     * value goes to the control unchanged.
     */
    public void setDisabledClassifications(String v) {
        if (this.isRunTimeExpression("disabledClassifications")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                disabledClassifications = v;
                return;
            }

            control.setDisabledClassifications(v);
        }
    }

    private String disabledClassifications;

    public String getDisabledClassifications() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getDisabledClassifications();
    }

    /**
     * Counterpart of setDisabledClassifications; the two have independent buffers, and
     * setAttributes replays disabled before enabled.
     */
    public void setEnabledClassifications(String v) {
        if (this.isRunTimeExpression("enabledClassifications")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                enabledClassifications = v;
                return;
            }

            control.setEnabledClassifications(v);
        }
    }

    private String enabledClassifications;

    public String getEnabledClassifications() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getEnabledClassifications();
    }

    /**
     * A pending true survives to setAttributes, while a pending false is indistinguishable from
     * never having been set.
     */
    public void setForkRender(boolean v) {
        if (this.isRunTimeExpression("forkRender")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                forkRender = v;
                return;
            }

            control.setForkRender(v);
        }
    }

    private boolean forkRender;

    public boolean isForkRender() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isForkRender();
    }

    /**
     * Separate from forkRender with its own buffer; setAttributes replays forkRender first, then
     * forkable, each only when true.
     */
    public void setForkable(boolean v) {
        if (this.isRunTimeExpression("forkable")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                forkable = v;
                return;
            }

            control.setForkable(v);
        }
    }

    private boolean forkable;

    public boolean isForkable() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isForkable();
    }

    /**
     * The run-time check uses the key "id"; a pending id is replayed after forkable and before
     * instanceId.
     */
    public void setId(String v) {
        if (this.isRunTimeExpression("id")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                id = v;
                return;
            }

            control.setId(v);
        }
    }

    private String id;

    public String getId() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getId();
    }

    /**
     * With a control present, setInstanceId(null) forwards null; with no control it merely leaves
     * nothing pending, since null is the empty marker.
     */
    public void setInstanceId(String v) {
        if (this.isRunTimeExpression("instanceId")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                instanceId = v;
                return;
            }

            control.setInstanceId(v);
        }
    }

    private String instanceId;

    public String getInstanceId() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getInstanceId();
    }

    /**
     * The early return after parking keeps the control call from running when the control is null.
     */
    public void setInstanceLabel(String v) {
        if (this.isRunTimeExpression("instanceLabel")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                instanceLabel = v;
                return;
            }

            control.setInstanceLabel(v);
        }
    }

    private String instanceLabel;

    public String getInstanceLabel() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getInstanceLabel();
    }

    /**
     * The pending value is kept only until setAttributes runs; after replay the field is null
     * again, so a second setAttributes call forwards nothing for this attribute.
     */
    public void setMarkupName(String v) {
        if (this.isRunTimeExpression("markupName")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                markupName = v;
                return;
            }

            control.setMarkupName(v);
        }
    }

    private String markupName;

    public String getMarkupName() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getMarkupName();
    }

    /**
     * Independent of markupName: each is buffered and replayed separately, so setting one never
     * affects the other.
     */
    public void setMarkupType(String v) {
        if (this.isRunTimeExpression("markupType")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                markupType = v;
                return;
            }

            control.setMarkupType(v);
        }
    }

    private String markupType;

    public String getMarkupType() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getMarkupType();
    }

    /**
     * No value range is enforced here; the String goes to the control unchanged.
     */
    public void setOrientation(String v) {
        if (this.isRunTimeExpression("orientation")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                orientation = v;
                return;
            }

            control.setOrientation(v);
        }
    }

    private String orientation;

    public String getOrientation() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getOrientation();
    }

    /**
     * setPacked(false) made before the control exists is never replayed, since false equals the
     * unset default that setAttributes skips.
     */
    public void setPacked(boolean v) {
        if (this.isRunTimeExpression("packed")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                packed = v;
                return;
            }

            control.setPacked(v);
        }
    }

    private boolean packed;

    public boolean isPacked() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isPacked();
    }

    /**
     * Only the null test on the control decides between buffering and forwarding; the value itself
     * is not inspected.
     */
    public void setPlacementId(String v) {
        if (this.isRunTimeExpression("placementId")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                placementId = v;
                return;
            }

            control.setPlacementId(v);
        }
    }

    private String placementId;

    public String getPlacementId() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getPlacementId();
    }

    /**
     * The URI is kept as a plain String; nothing resolves or checks it before it reaches the
     * control.
     */
    public void setPortletUri(String v) {
        if (this.isRunTimeExpression("portletUri")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                portletUri = v;
                return;
            }

            control.setPortletUri(v);
        }
    }

    private String portletUri;

    public String getPortletUri() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getPortletUri();
    }

    /**
     * In setAttributes this is replayed between presentationClass and presentationStyle, following
     * the alphabetical order that runs through that method.
     */
    public void setPresentationId(String v) {
        if (this.isRunTimeExpression("presentationId")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                presentationId = v;
                return;
            }

            control.setPresentationId(v);
        }
    }

    private String presentationId;

    public String getPresentationId() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getPresentationId();
    }

    /**
     * Properties arrive as one String, not a map, and are parked and forwarded exactly as given.
     */
    public void setProperties(String v) {
        if (this.isRunTimeExpression("properties")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                properties = v;
                return;
            }

            control.setProperties(v);
        }
    }

    private String properties;

    public String getProperties() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getProperties();
    }

    /**
     * Only true is buffered meaningfully; compare cacheExpires, which uses 0 as its unset marker
     * instead.
     */
    public void setRenderCacheable(boolean v) {
        if (this.isRunTimeExpression("renderCacheable")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                renderCacheable = v;
                return;
            }

            control.setRenderCacheable(v);
        }
    }

    private boolean renderCacheable;

    public boolean isRenderCacheable() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isRenderCacheable();
    }

    /**
     * Takes a Renderer object rather than a name; the same instance is parked and later forwarded
     * by setAttributes.
     */
    public void setRenderer(Renderer v) {
        if (this.isRunTimeExpression("renderer")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                renderer = v;
                return;
            }

            control.setRenderer(v);
        }
    }

    private Renderer renderer;

    public Renderer getRenderer() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getRenderer();
    }

    /**
     * The Locale is forwarded as is; passing null with no control simply leaves nothing pending.
     */
    public void setResolvedLocale(java.util.Locale v) {
        if (this.isRunTimeExpression("resolvedLocale")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                resolvedLocale = v;
                return;
            }

            control.setResolvedLocale(v);
        }
    }

    private java.util.Locale resolvedLocale;

    public java.util.Locale getResolvedLocale() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getResolvedLocale();
    }

    /**
     * The getter is named isShouldRenderChildren, matching the control's method it calls; replay
     * happens only for true.
     */
    public void setShouldRenderChildren(boolean v) {
        if (this.isRunTimeExpression("shouldRenderChildren")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                shouldRenderChildren = v;
                return;
            }

            control.setShouldRenderChildren(v);
        }
    }

    private boolean shouldRenderChildren;

    public boolean isShouldRenderChildren() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isShouldRenderChildren();
    }

    /**
     * A parked skeletonUri is replayed after shouldRenderChildren and before stateLocation.
     */
    public void setSkeletonUri(String v) {
        if (this.isRunTimeExpression("skeletonUri")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                skeletonUri = v;
                return;
            }

            control.setSkeletonUri(v);
        }
    }

    private String skeletonUri;

    public String getSkeletonUri() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getSkeletonUri();
    }

    /**
     * Parks or forwards the state location String; after replay the buffer is nulled so it is sent
     * once.
     */
    public void setStateLocation(String v) {
        if (this.isRunTimeExpression("stateLocation")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                stateLocation = v;
                return;
            }

            control.setStateLocation(v);
        }
    }

    private String stateLocation;

    public String getStateLocation() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getStateLocation();
    }

    /**
     * If the attribute is not a run-time expression, both branches are skipped and the boolean is
     * neither stored nor forwarded.
     */
    public void setSuspended(boolean v) {
        if (this.isRunTimeExpression("suspended")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                suspended = v;
                return;
            }

            control.setSuspended(v);
        }
    }

    private boolean suspended;

    public boolean isSuspended() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isSuspended();
    }

    /**
     * Buffered in its own field like the other String attributes; nothing in this class reads that
     * field apart from setAttributes.
     */
    public void setTagName(String v) {
        if (this.isRunTimeExpression("tagName")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                tagName = v;
                return;
            }

            control.setTagName(v);
        }
    }

    private String tagName;

    public String getTagName() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getTagName();
    }

    /**
     * Forwards to the control's setTitle; getTitle reads back from the control, so a title still
     * waiting in the field is not what it returns.
     */
    public void setTitle(String v) {
        if (this.isRunTimeExpression("title")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                title = v;
                return;
            }

            control.setTitle(v);
        }
    }

    private String title;

    public String getTitle() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getTitle();
    }

    /**
     * Only true is ever replayed for this flag, and the field keeps its value after replay.
     */
    public void setViewStateEnabled(boolean v) {
        if (this.isRunTimeExpression("viewStateEnabled")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                viewStateEnabled = v;
                return;
            }

            control.setViewStateEnabled(v);
        }
    }

    private boolean viewStateEnabled;

    public boolean isViewStateEnabled() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isViewStateEnabled();
    }

    /**
     * setVisible(false) before the control exists leaves the field false, so setAttributes skips
     * it.
     */
    public void setVisible(boolean v) {
        if (this.isRunTimeExpression("visible")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                visible = v;
                return;
            }

            control.setVisible(v);
        }
    }

    private boolean visible;

    public boolean isVisible() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.isVisible();
    }

    /**
     * Takes a WindowMode value; null marks nothing pending, and a non-null mode is replayed and
     * then cleared.
     */
    public void setWindowMode(WindowMode v) {
        if (this.isRunTimeExpression("windowMode")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                windowMode = v;
                return;
            }

            control.setWindowMode(v);
        }
    }

    private WindowMode windowMode;

    public WindowMode getWindowMode() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getWindowMode();
    }

    /**
     * Replayed last in setAttributes, after windowMode.
     */
    public void setWindowState(WindowState v) {
        if (this.isRunTimeExpression("windowState")) {
            com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
            if (control == null) {
                windowState = v;
                return;
            }

            control.setWindowState(v);
        }
    }

    private WindowState windowState;

    public WindowState getWindowState() {
        com.bea.netuix.servlets.controls.portlet.JavaPortlet control = (com.bea.netuix.servlets.controls.portlet.JavaPortlet) this.getBackingControl();
        return control.getWindowState();
    }


    /**
     * Flushes every pending attribute by calling its own setter again, which forwards it when a
     * backing control now exists. It relies on the markers the setters leave: null for references,
     * 0 for cacheExpires and false for booleans. Explicitly set null, 0 or false values are
     * therefore never replayed. The setter call comes before the clear, so the field still holds
     * the value when read; if the control is still absent, the setter re-parks it and the clear
     * that follows removes it.
     */
    protected void setAttributes() {
        if (backingFile != null) {
            setBackingFile(backingFile);
            backingFile = null;
        }
        // cacheExpires uses 0 as unset, so for example 30 is replayed and the field is then reset
        // to 0.
        if (cacheExpires != 0) {
            setCacheExpires(cacheExpires);
            cacheExpires = 0;
        }
        if (controlState != null) {
            setControlState(controlState);
            controlState = null;
        }
        if (dataSource != null) {
            setDataSource(dataSource);
            dataSource = null;
        }
        // Booleans are replayed only when true and are not reset afterwards, unlike the blocks
        // that null their field.
        if (defaultMinimized) {
            setDefaultMinimized(defaultMinimized);
        }
        if (definitionId != null) {
            setDefinitionId(definitionId);
            definitionId = null;
        }
        if (definitionLabel != null) {
            setDefinitionLabel(definitionLabel);
            definitionLabel = null;
        }
        if (deleted) {
            setDeleted(deleted);
        }
        if (description != null) {
            setDescription(description);
            description = null;
        }
        if (disabledClassifications != null) {
            setDisabledClassifications(disabledClassifications);
            disabledClassifications = null;
        }
        if (enabledClassifications != null) {
            setEnabledClassifications(enabledClassifications);
            enabledClassifications = null;
        }
        if (forkRender) {
            setForkRender(forkRender);
        }
        if (forkable) {
            setForkable(forkable);
        }
        if (id != null) {
            setId(id);
            id = null;
        }
        if (instanceId != null) {
            setInstanceId(instanceId);
            instanceId = null;
        }
        if (instanceLabel != null) {
            setInstanceLabel(instanceLabel);
            instanceLabel = null;
        }
        if (markupName != null) {
            setMarkupName(markupName);
            markupName = null;
        }
        if (markupType != null) {
            setMarkupType(markupType);
            markupType = null;
        }
        if (orientation != null) {
            setOrientation(orientation);
            orientation = null;
        }
        if (packed) {
            setPacked(packed);
        }
        if (placementId != null) {
            setPlacementId(placementId);
            placementId = null;
        }
        if (portletUri != null) {
            setPortletUri(portletUri);
            portletUri = null;
        }
        // presentationClass and presentationStyle, though declared at the top, are replayed in
        // their alphabetical slot around presentationId.
        if (presentationClass != null) {
            setPresentationClass(presentationClass);
            presentationClass = null;
        }
        if (presentationId != null) {
            setPresentationId(presentationId);
            presentationId = null;
        }
        if (presentationStyle != null) {
            setPresentationStyle(presentationStyle);
            presentationStyle = null;
        }
        if (properties != null) {
            setProperties(properties);
            properties = null;
        }
        if (renderCacheable) {
            setRenderCacheable(renderCacheable);
        }
        if (renderer != null) {
            setRenderer(renderer);
            renderer = null;
        }
        if (resolvedLocale != null) {
            setResolvedLocale(resolvedLocale);
            resolvedLocale = null;
        }
        if (shouldRenderChildren) {
            setShouldRenderChildren(shouldRenderChildren);
        }
        if (skeletonUri != null) {
            setSkeletonUri(skeletonUri);
            skeletonUri = null;
        }
        if (stateLocation != null) {
            setStateLocation(stateLocation);
            stateLocation = null;
        }
        if (suspended) {
            setSuspended(suspended);
        }
        if (tagName != null) {
            setTagName(tagName);
            tagName = null;
        }
        if (title != null) {
            setTitle(title);
            title = null;
        }
        if (viewStateEnabled) {
            setViewStateEnabled(viewStateEnabled);
        }
        if (visible) {
            setVisible(visible);
        }
        if (windowMode != null) {
            setWindowMode(windowMode);
            windowMode = null;
        }
        if (windowState != null) {
            setWindowState(windowState);
            windowState = null;
        }
    }

    /**
     * Accepts onBindData but stores and forwards nothing; getOnBindData always returns null
     * whatever was passed.
     */
    public void setOnBindData(String v) {

    }

    public String getOnBindData() {
        return null;
    }

    /**
     * The same empty body is used for onInit, with no run-time check and no backing-control
     * lookup.
     */
    public void setOnInit(String v) {

    }

    public String getOnInit() {
        return null;
    }

    /**
     * The onLoad value is discarded immediately, and getOnLoad reports null.
     */
    public void setOnLoad(String v) {

    }

    public String getOnLoad() {
        return null;
    }

    /**
     * onPreRender is handled the same way, paired with a getter that returns null.
     */
    public void setOnPreRender(String v) {

    }

    public String getOnPreRender() {
        return null;
    }

    /**
     * Last of the five empty handler pairs; setAttributes replays none of them because none has a
     * buffer field.
     */
    public void setOnUpdateModel(String v) {

    }

    public String getOnUpdateModel() {
        return null;
    }

}
