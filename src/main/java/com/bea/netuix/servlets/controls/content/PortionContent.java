package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

/**
 * Container file portion.
 */
public class PortionContent extends AbstractFileContent
{
    private static final Debug debug = Debug.getInstance(PortionContent.class);

    /**
     * Parse the current content file into a UIControl tree and return the root.
     *
     * @param uri not used; the tree is built from the content URI
     * @return the root of the tree built from the page file at the content URI
     * @throws UIControlException if any exception occurs
     */
    public UIControl getTree(String uri) throws UIControlException
    {
        // The uri argument is ignored. The tree is always built from the content URI.
        try
        {   
            return getContext().getTreeForUrl(getContentUri());
        }
        catch (Throwable t)
        {   
            // Any failure, including Errors, is wrapped in a UIControlException that names the
            // content URI.
            NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
            throw new UIControlException(textFormatter.errorCreatingTreeFromUri(getContentUri()), t);
        }
    }
}
