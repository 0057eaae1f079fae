/*
 * Passes fourteen attributes from a JSP tag to its backing theme control object: twelve held as
 * String or Locale, plus two booleans. A setter does nothing unless isRunTimeExpression accepts
 * the attribute name. It then calls the backing control's matching setter or, when
 * getBackingControl returns null, stores the value in a private field. setAttributes replays
 * stored values through those setters and clears the object fields. Getters read only from the
 * backing control, and the five on* attributes are accepted and discarded.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Represents the tag handler for <code>Theme</code>.
 */

public class Theme extends CtrlTagBase {
    /**
     * Every setter in this class uses the same guard and forward-or-buffer flow. A false
     * isRunTimeExpression result means v is lost, not deferred. A later call with a different
     * value replaces whatever was buffered.
     */
    public void setDescription(String v) {
        if (!isRunTimeExpression("description"))
            return;
        // A null backing control is the only condition that selects buffering. A backing control
        // of another class makes the cast throw ClassCastException.
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            description = v;
        else
            ctrl.setDescription(v);
    }


    /**
     * Getters never fall back to the buffered field. With no backing control yet, this
     * dereferences null and throws NullPointerException.
     */
    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getDescription();
    }

    public void setMarkupName(String v) {
        if (!isRunTimeExpression("markupName"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            markupName = v;
        else
            ctrl.setMarkupName(v);
    }


    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String v) {
        if (!isRunTimeExpression("markupType"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            markupType = v;
        else
            ctrl.setMarkupType(v);
    }


    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getMarkupType();
    }

    /**
     * The name attribute exists only in this tag, alongside the attributes it shares with the
     * shell tag, and follows the same rules. setAttributes replays it right after markupType.
     */
    public void setName(String v) {
        if (!isRunTimeExpression("name"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            name = v;
        else
            ctrl.setName(v);
    }


    public String getName() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getName();
    }

    public void setPresentationClass(String v) {
        if (!isRunTimeExpression("presentationClass"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            presentationClass = v;
        else
            ctrl.setPresentationClass(v);
    }


    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String v) {
        if (!isRunTimeExpression("presentationId"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            presentationId = v;
        else
            ctrl.setPresentationId(v);
    }


    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String v) {
        if (!isRunTimeExpression("presentationStyle"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            presentationStyle = v;
        else
            ctrl.setPresentationStyle(v);
    }


    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String v) {
        if (!isRunTimeExpression("properties"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            properties = v;
        else
            ctrl.setProperties(v);
    }


    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getProperties();
    }

    /**
     * Takes a Locale rather than a String. Passing null with no backing control empties the
     * buffer, so setAttributes skips the attribute.
     */
    public void setResolvedLocale(Locale v) {
        if (!isRunTimeExpression("resolvedLocale"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            resolvedLocale = v;
        else
            ctrl.setResolvedLocale(v);
    }


    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String v) {
        if (!isRunTimeExpression("skeletonUri"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            skeletonUri = v;
        else
            ctrl.setSkeletonUri(v);
    }


    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String v) {
        if (!isRunTimeExpression("tagName"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            tagName = v;
        else
            ctrl.setTagName(v);
    }


    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getTagName();
    }

    public void setTitle(String v) {
        if (!isRunTimeExpression("title"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            title = v;
        else
            ctrl.setTitle(v);
    }


    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).getTitle();
    }

    /**
     * The boolean buffer cannot tell unset from false. With no backing control, false is stored
     * like any other value, and setAttributes then treats it as nothing to forward.
     */
    public void setUsingAltSkeleton(boolean v) {
        if (!isRunTimeExpression("usingAltSkeleton"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            usingAltSkeleton = v;
        else
            ctrl.setUsingAltSkeleton(v);
    }


    /**
     * Returns the backing control's flag, not the buffered field. The same null-backing-control
     * rule as the other getters applies.
     */
    public boolean isUsingAltSkeleton() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).isUsingAltSkeleton();
    }

    /**
     * Buffers and forwards exactly like setUsingAltSkeleton, with the same false-means-unset
     * behavior in setAttributes.
     */
    public void setUsingAltSkin(boolean v) {
        if (!isRunTimeExpression("usingAltSkin"))
            return;
        com.bea.netuix.servlets.controls.application.Theme ctrl =
            (com.bea.netuix.servlets.controls.application.Theme) getBackingControl();
        if (ctrl == null)
            usingAltSkin = v;
        else
            ctrl.setUsingAltSkin(v);
    }


    public boolean isUsingAltSkin() {
        return ((com.bea.netuix.servlets.controls.application.Theme) getBackingControl()).isUsingAltSkin();
    }

    /**
     * Replays the twelve object-typed buffers in declaration order and clears each one after its
     * setter runs, so a buffered value is forwarded at most once. Forwarding depends on
     * getBackingControl returning a control by the time this runs. Otherwise each setter only
     * rewrites the field that the next line clears.
     */
    protected void setAttributes() {
        if (description != null) {
            setDescription(description);
            this.description = null;
        }
        if (markupName != null) {
            setMarkupName(markupName);
            this.markupName = null;
        }
        if (markupType != null) {
            setMarkupType(markupType);
            this.markupType = null;
        }
        if (name != null) {
            setName(name);
            this.name = null;
        }
        if (presentationClass != null) {
            setPresentationClass(presentationClass);
            this.presentationClass = null;
        }
        if (presentationId != null) {
            setPresentationId(presentationId);
            this.presentationId = null;
        }
        if (presentationStyle != null) {
            setPresentationStyle(presentationStyle);
            this.presentationStyle = null;
        }
        if (properties != null) {
            setProperties(properties);
            this.properties = null;
        }
        if (resolvedLocale != null) {
            setResolvedLocale(resolvedLocale);
            this.resolvedLocale = null;
        }
        if (skeletonUri != null) {
            setSkeletonUri(skeletonUri);
            this.skeletonUri = null;
        }
        if (tagName != null) {
            setTagName(tagName);
            this.tagName = null;
        }
        if (title != null) {
            setTitle(title);
            this.title = null;
        }
        // Boolean flags are forwarded only when true. Unlike the fields above they are not reset,
        // so each later call to setAttributes forwards true again. Example:
        // setUsingAltSkeleton(true) with no backing control stores true; here
        // setUsingAltSkeleton(true) runs and the field stays true. A buffered false produces no
        // call at all.
        if (this.usingAltSkeleton) {
            setUsingAltSkeleton(usingAltSkeleton);
        }
        // usingAltSkin gets the same true-only replay. Because these two run after the object
        // fields, the flags reach the backing control last.
        if (this.usingAltSkin) {
            setUsingAltSkin(usingAltSkin);
        }
    }

    /**
     * The five on* setters drop v and their getters return null, so these attributes are neither
     * buffered nor forwarded.
     */
    public void setOnBindData(String v) {}
    public String getOnBindData() {return null;}

    public void setOnInit(String v) {}
    public String getOnInit() {return null;}

    public void setOnLoad(String v) {}
    public String getOnLoad() {return null;}

    public void setOnPreRender(String v) {}
    public String getOnPreRender() {return null;}

    public void setOnUpdateModel(String v) {}
    public String getOnUpdateModel() {return null;}
    /**
     * Object-typed buffers use null to mean nothing is waiting. The two booleans below default to
     * false and have no such marker.
     */
    private String description;
    private String markupName;
    private String markupType;
    private String name;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    private String title;
    private boolean usingAltSkeleton;
    private boolean usingAltSkin;
}
