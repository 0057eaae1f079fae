package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.controls.Literal;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;
import com.bea.netuix.servlets.controls.html.Title;
import com.bea.netuix.servlets.manager.AppContext;

import java.util.Iterator;

/**
 * Generate the head element for the desktop.
 *
 */
public class Head extends PresentationControl {
    private static final String DEFAULT_SKELETON_URL = "head.jsp";

    /**
     * Constructor.
     */
    public Head() {
        super(DEFAULT_SKELETON_URL);
    }

    /**
     * Adds the title, metas, links, styles and scripts of the application
     * context as children.
     */
    public void preRender() {
        // Children are added after the superclass pre-render, in this order: title, metas, links,
        // styles, scripts.
        super.preRender();
        AppContext appContext = AppContext.getAppContext(getContext());

        // title
        String title = appContext.getAppTitle();
        // No Title child is added when the application context has no title.
        if (title != null) {
            Literal titleLiteral = new Literal();
            titleLiteral.setText(title);
            Title titleCtrl = new Title();
            titleCtrl.addChild(titleLiteral);
            addChild(titleCtrl);
        }

        // metas
        addChildren(appContext.getMetas());

        // links
        addChildren(appContext.getLinks());

        // styles
        addChildren(appContext.getStyles());

        // scripts
        addChildren(appContext.getScripts());
    }

    /**
     * Returns the presentation context associated with this head.
     *
     * @return HeadPresentationContext associated with this UIControl.
     */
    public PresentationContext getPresentationContext() {
        // A new context is created on each call.
        return new HeadPresentationContext(this);
    }

    /**
     * A null iterator adds nothing. Every element must be a UIControl, or the cast fails.
     */
    private void addChildren(Iterator children) {
        if (children == null) {
            return;
        }
        while (children.hasNext()) {
            addChild((UIControl) children.next());
        }
    }

}
