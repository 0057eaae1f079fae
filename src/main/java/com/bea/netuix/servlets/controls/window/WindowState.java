package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.Capability;

import java.io.Serializable;

/** 
 * This is a WindowState implementation class that serves as a foundation from
 * which various Window-specific WindowState objects can be derived.
 * It is written to control state as its capability code.
 */

public class WindowState extends Capability implements Serializable {
    
    
    /**
     * Constructor.
     * @param state the name of the state.
     */
    public WindowState(String state) {
        super(state);
    }

    /**
     * Constructs a WindowState from a ControlStateReader
     * @param reader the <code>ControlStateReader</code> reading the serialized
     * state.
     */
    protected WindowState(ControlStateReader reader) {
        super(reader);
        // This must mirror write: the string read is a capability code, and capabilityCodes maps
        // it back to the state name.
        setName((String) WindowCapabilities.capabilityCodes
                .get(reader.readString()));
    }
    
    @Override
    protected void write(ControlStateWriter writer) {
        // The code mapped from the name is written, not the name itself, so the reading
        // constructor can map it back.
        writer.writeString(
                (String) WindowCapabilities.capabilityCodes
                        .get(this.getName()));
    }

}
