/*
 * Builds a child control tree from the content URI when the control is initialized, and holds any
 * build failure until render time. createTree clears the old children and error state, asks the
 * subclass's getTree for a tree, gives its root the id "c" and adds it as a child. A
 * UIControlException from getTree or any Throwable from addChild is recorded as the source URI
 * plus its cause. beginRender checks that record first and, when it is set, passes it to
 * raiseThrowable instead of rendering.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.NamingScope;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * FileContent: A File Content control.
 */
public abstract class AbstractFileContent extends AbstractJspContent
    implements NamingScope
{

    private static final Debug debug = Debug.getInstance(AbstractFileContent.class);

    // private instance members
    private String errSource = null;
    private Throwable errCause = null;

    protected void init()
    {
        super.init();
        // The tree is built during init, so a content URI changed later takes effect only when
        // createTree is called again.
        createTree();
    }

    /**
     * Renders the content tree, or the error page if building the tree
     * failed.
     */
    public boolean beginRender(Writer writer)
        throws IOException, UIControlException
    {
        if (debug.ON)
        {
            debug.out("Begin Render");
            writer.write("<!-- BEGIN PORTLET CONTENT RENDER -->");
        }

        // A recorded failure replaces the content with the error output, and beginRender returns
        // false instead of delegating to the superclass render.
        if (errSource != null || errCause != null)
        {
            if (debug.ON)
            {
                debug.out("Error! " + errSource);
                NetUIxLogger.logTaskException("beginRender", this.getClass().getName(), errCause);
            }

            super.raiseThrowable(errSource, errCause.getMessage(), errCause);
            return false;
        }

        return super.beginRender(writer);
    }

    protected abstract UIControl getTree(String aUri) throws UIControlException;

    protected void createTree()
    {
        if (debug.isOn())
            debug.out("Inside create tree: id:" + this.getUniqueId());

        // Clearing the children and the error state first lets createTree run again without
        // keeping a stale tree or a stale error.
        removeChildren();
        errSource = null;
        errCause = null;
        if (debug.isOn())
            debug.out("Creating tree for URI: " + getContentUri());

        UIControl controlTree = null;

        // Now get tree for this URI.
        try
        {
            controlTree = getTree(getContentUri());

        } catch (UIControlException e)
        {
            errSource = getContentUri();
            errCause = e;
            NetUIxLogger.logTaskException("createTree", this.getClass().getName(), e);
        }

        if (controlTree != null)
        {
            // The root of the tree always gets the id "c", whatever id getTree gave it.
            controlTree.setId("c");
            try
            {
                addChild(controlTree);
            } // any failure while adding the tree is kept and reported at render time
            catch (Throwable e)
            {
                errSource = getContentUri();
                errCause = e;
                if (debug.ON)
                {
                    debug.out("errSource: " + errSource);
                    debug.out("errCause: " + errCause);
                    NetUIxLogger.logTaskException("createTree", this.getClass().getName(), errCause);
                }
            }
        }
    }
}
