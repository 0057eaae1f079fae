/*
 * Serves as a JSP tag handler that carries eleven attributes of a shell control onto its backing
 * control object. A setter acts only when isRunTimeExpression accepts that attribute name. It then
 * either forwards the value to the backing control or, when getBackingControl returns null, keeps
 * it in a private field of the same name. setAttributes later replays every non-null kept value
 * through the same setter and clears the field. Getters read straight from the backing control,
 * and the five on* attributes are accepted but ignored.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Represents the tag handler for <code>Shell</code>.
 */

public class Shell extends CtrlTagBase {
    /**
     * Every setter below follows this pattern. The name passed to isRunTimeExpression must match
     * the attribute exactly, and a false result drops v without buffering it. Otherwise v goes to
     * the backing control if one exists, or waits in the description field until setAttributes
     * runs.
     */
    public void setDescription(String v) {
        if (!isRunTimeExpression("description"))
            return;
        // The cast assumes the backing control is a controls.application.Shell, and any other type
        // makes this line throw ClassCastException. Null passes through the cast and selects the
        // buffering branch.
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            description = v;
        else
            ctrl.setDescription(v);
    }


    /**
     * Reads only from the backing control, never from the buffered field. Before a backing control
     * exists this throws NullPointerException, and a value still buffered is not visible here.
     */
    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getDescription();
    }

    public void setMarkupName(String v) {
        if (!isRunTimeExpression("markupName"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            markupName = v;
        else
            ctrl.setMarkupName(v);
    }


    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String v) {
        if (!isRunTimeExpression("markupType"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            markupType = v;
        else
            ctrl.setMarkupType(v);
    }


    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getMarkupType();
    }

    public void setPresentationClass(String v) {
        if (!isRunTimeExpression("presentationClass"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            presentationClass = v;
        else
            ctrl.setPresentationClass(v);
    }


    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String v) {
        if (!isRunTimeExpression("presentationId"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            presentationId = v;
        else
            ctrl.setPresentationId(v);
    }


    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String v) {
        if (!isRunTimeExpression("presentationStyle"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            presentationStyle = v;
        else
            ctrl.setPresentationStyle(v);
    }


    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getPresentationStyle();
    }

    /**
     * The properties value travels as one String and is passed on unchanged.
     */
    public void setProperties(String v) {
        if (!isRunTimeExpression("properties"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            properties = v;
        else
            ctrl.setProperties(v);
    }


    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getProperties();
    }

    /**
     * Same flow with a Locale instead of a String. With no backing control, a null v overwrites
     * any earlier buffered locale, so setAttributes then skips this attribute.
     */
    public void setResolvedLocale(Locale v) {
        if (!isRunTimeExpression("resolvedLocale"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            resolvedLocale = v;
        else
            ctrl.setResolvedLocale(v);
    }


    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String v) {
        if (!isRunTimeExpression("skeletonUri"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            skeletonUri = v;
        else
            ctrl.setSkeletonUri(v);
    }


    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String v) {
        if (!isRunTimeExpression("tagName"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            tagName = v;
        else
            ctrl.setTagName(v);
    }


    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getTagName();
    }

    public void setTitle(String v) {
        if (!isRunTimeExpression("title"))
            return;
        com.bea.netuix.servlets.controls.application.Shell ctrl =
            (com.bea.netuix.servlets.controls.application.Shell) getBackingControl();
        if (ctrl == null)
            title = v;
        else
            ctrl.setTitle(v);
    }


    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.application.Shell) getBackingControl()).getTitle();
    }

    /**
     * Replays buffered values in declaration order, description first and title last. Each setter
     * runs again, so isRunTimeExpression is consulted again and the backing control is looked up
     * again; if a control is now present the value is forwarded. Clearing each field after its
     * call means a repeated setAttributes does not send the same value twice. Example: with only
     * title buffered, only setTitle runs and title becomes null.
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
    }

    /**
     * Setters for the five on* attributes discard v and their getters return null, so these
     * attributes are never buffered or forwarded.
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
     * Buffers for values set before a backing control existed. Null means nothing is waiting,
     * which is why setAttributes tests each one for null and resets it after forwarding.
     */
    private String description;
    private String markupName;
    private String markupType;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    private String title;
}
