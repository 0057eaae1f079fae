package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.view.View;

/**
 * Turns portal XML into a view.
 */
public interface XmlDisassembler {

    public View toView() throws XmlDisassemblerException;
}
