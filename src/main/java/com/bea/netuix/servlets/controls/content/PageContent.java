package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

/**
 * Content control for a page. It delegates everything
 * to {@link ValidatedContent ValidatedContent}.
 */
public class PageContent
    extends ValidatedContent
{
    private static final Debug debug = Debug.getInstance( PageContent.class );

    /**
     * get the control tree for the given uri
     *
     * @param aUri
     *
     * @return the control tree
     * @throws com.bea.netuix.nf.UIControlException
     *          if the tree cannot be obtained
     * @see ValidatedContent#getTree(String)
     */
    public UIControl getTree( String aUri )
        throws UIControlException
    {
        // Adds no behaviour of its own: the tree and any UIControlException come straight from
        // ValidatedContent.getTree.
        return super.getTree( aUri );
    }
}
