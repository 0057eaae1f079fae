/*
 * Routes JSP tag attributes to a backing control of type
 * com.bea.netuix.servlets.controls.application.LookAndFeel. Each attribute setter first checks
 * isRunTimeExpression for its own attribute name and drops the value if that check fails. When the
 * check passes, it forwards the value to the control, or keeps it in a same-named private field if
 * getBackingControl returns null. setAttributes later sends every kept non-null field through its
 * setter in declaration order and clears it. The attribute getters read only from the control, and
 * the event accessors at the end hold nothing.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * The eleven string fields are a pending buffer: a field is non-null only after a setter ran with
 * no backing control and before setAttributes replayed it.
 */
public class LookAndFeel extends CtrlTagBase {

    public LookAndFeel() {}

    /**
     * Passing a value whose attribute is not a run-time expression leaves both the field and the
     * control unchanged. Storing null leaves nothing pending, since setAttributes replays only
     * non-null fields.
     */
    public void setDefaultWindowIcon(String defaultWindowIcon) {
        if (isRunTimeExpression("defaultWindowIcon")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.defaultWindowIcon = defaultWindowIcon;
            } else {
                backingControl.setDefaultWindowIcon(defaultWindowIcon);
            }
        }
    }
    /**
     * Casts and reads the control directly: a missing control gives NullPointerException, a
     * control of another class gives ClassCastException, and a value still held in
     * defaultWindowIcon is not seen.
     */
    public String getDefaultWindowIcon() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getDefaultWindowIcon();
    }
    /**
     * Held until setAttributes forwards it; null means no pending value.
     */
    private String defaultWindowIcon;

    /**
     * Paired with setDefaultWindowIcon but tracked separately, so either may be pending without
     * the other.
     */
    public void setDefaultWindowIconPath(String defaultWindowIconPath) {
        if (isRunTimeExpression("defaultWindowIconPath")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.defaultWindowIconPath = defaultWindowIconPath;
            } else {
                backingControl.setDefaultWindowIconPath(defaultWindowIconPath);
            }
        }
    }
    public String getDefaultWindowIconPath() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getDefaultWindowIconPath();
    }
    private String defaultWindowIconPath;

    /**
     * Same store-or-forward rule, keyed on the attribute name definitionLabel.
     */
    public void setDefinitionLabel(String definitionLabel) {
        if (isRunTimeExpression("definitionLabel")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.definitionLabel = definitionLabel;
            } else {
                backingControl.setDefinitionLabel(definitionLabel);
            }
        }
    }
    public String getDefinitionLabel() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getDefinitionLabel();
    }
    private String definitionLabel;

    public void setDescription(String description) {
        if (isRunTimeExpression("description")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.description = description;
            } else {
                backingControl.setDescription(description);
            }
        }
    }
    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getDescription();
    }
    private String description;

    public void setMarkupName(String markupName) {
        if (isRunTimeExpression("markupName")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.markupName = markupName;
            } else {
                backingControl.setMarkupName(markupName);
            }
        }
    }
    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getMarkupName();
    }
    private String markupName;

    public void setMarkupType(String markupType) {
        if (isRunTimeExpression("markupType")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.markupType = markupType;
            } else {
                backingControl.setMarkupType(markupType);
            }
        }
    }
    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getMarkupType();
    }
    private String markupType;

    /**
     * setSkeleton and setSkeletonPath each keep their own field and forward to their own control
     * setter; setting one never touches the other.
     */
    public void setSkeleton(String skeleton) {
        if (isRunTimeExpression("skeleton")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.skeleton = skeleton;
            } else {
                backingControl.setSkeleton(skeleton);
            }
        }
    }
    public String getSkeleton() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getSkeleton();
    }
    private String skeleton;

    public void setSkeletonPath(String skeletonPath) {
        if (isRunTimeExpression("skeletonPath")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.skeletonPath = skeletonPath;
            } else {
                backingControl.setSkeletonPath(skeletonPath);
            }
        }
    }
    public String getSkeletonPath() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getSkeletonPath();
    }
    private String skeletonPath;

    /**
     * Like skeleton and skeletonPath, skin and skinPath are separate attributes with separate
     * pending fields.
     */
    public void setSkin(String skin) {
        if (isRunTimeExpression("skin")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.skin = skin;
            } else {
                backingControl.setSkin(skin);
            }
        }
    }
    public String getSkin() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getSkin();
    }
    private String skin;

    public void setSkinPath(String skinPath) {
        if (isRunTimeExpression("skinPath")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.skinPath = skinPath;
            } else {
                backingControl.setSkinPath(skinPath);
            }
        }
    }
    public String getSkinPath() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getSkinPath();
    }
    private String skinPath;

    public void setTitle(String title) {
        if (isRunTimeExpression("title")) {
            com.bea.netuix.servlets.controls.application.LookAndFeel backingControl = (com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl();
            if (backingControl == null) {
                this.title = title;
            } else {
                backingControl.setTitle(title);
            }
        }
    }
    /**
     * Reads the title from the control only; a title set before the control was bound appears here
     * once setAttributes has forwarded it.
     */
    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.application.LookAndFeel) getBackingControl()).getTitle();
    }
    private String title;

    /**
     * Replays the pending fields in declaration order, from defaultWindowIcon to title, and each
     * setter runs its run-time-expression and control checks again. Forwarding happens only if
     * getBackingControl returns the control by now. For example, setSkin("s") with no control
     * stores "s"; here setSkin("s") passes "s" to the control and skin is set to null.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void setAttributes() {
        // The null check skips attributes that were never held, so a control value is not
        // overwritten with null.
        if (defaultWindowIcon != null) {
            setDefaultWindowIcon(defaultWindowIcon);
            // Clearing right after the replay stops a repeated setAttributes call from sending the
            // same value twice.
            defaultWindowIcon = null;
        }
        if (defaultWindowIconPath != null) {
            setDefaultWindowIconPath(defaultWindowIconPath);
            defaultWindowIconPath = null;
        }
        if (definitionLabel != null) {
            setDefinitionLabel(definitionLabel);
            definitionLabel = null;
        }
        if (description != null) {
            setDescription(description);
            description = null;
        }
        if (markupName != null) {
            setMarkupName(markupName);
            markupName = null;
        }
        if (markupType != null) {
            setMarkupType(markupType);
            markupType = null;
        }
        if (skeleton != null) {
            setSkeleton(skeleton);
            skeleton = null;
        }
        if (skeletonPath != null) {
            setSkeletonPath(skeletonPath);
            skeletonPath = null;
        }
        if (skin != null) {
            setSkin(skin);
            skin = null;
        }
        if (skinPath != null) {
            setSkinPath(skinPath);
            skinPath = null;
        }
        if (title != null) {
            setTitle(title);
            title = null;
        }
    }

/**
 * The event-handler setters below discard their arguments and never reach the backing control.
 */
@SuppressWarnings("unchecked")
public void setOnBindData( java.lang.String onBindData ) {}

@SuppressWarnings("unchecked")
public String getOnBindData( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnInit( java.lang.String onInit ) {}

@SuppressWarnings("unchecked")
public String getOnInit( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnLoad( java.lang.String onLoad ) {}

@SuppressWarnings("unchecked")
public String getOnLoad( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnPreRender( java.lang.String onPreRender ) {}

@SuppressWarnings("unchecked")
public String getOnPreRender( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnUpdateModel( java.lang.String onUpdateModel ) {}

/**
 * Returns null regardless of any earlier setOnUpdateModel call, as do the other event getters
 * here.
 */
@SuppressWarnings("unchecked")
public String getOnUpdateModel( ) { return null; }

}
