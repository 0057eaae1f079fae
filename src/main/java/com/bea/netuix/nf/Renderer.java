package com.bea.netuix.nf;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a control's markup; a control hands its render steps to its renderer.
 */
public interface Renderer {

    /**
     * Writes the opening markup; returns whether the children are to be rendered.
     */
    public boolean beginRender(UIControl control, Writer writer) throws IOException, UIControlException;

    public void endRender(UIControl control, Writer writer) throws IOException, UIControlException;
}
