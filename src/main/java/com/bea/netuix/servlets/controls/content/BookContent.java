/*
 * Makes getTree public and passes the URI straight to the ValidatedContent implementation without
 * changing it.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

/**
 * BookContent: A Book Content control.
 */
public class BookContent extends ValidatedContent
{

    private static final Debug debug = Debug.getInstance(BookContent.class);

    public UIControl getTree(String aUri) throws UIControlException
    {
        return super.getTree(aUri);
    }
}
