package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.Capability;

import java.util.HashMap;
import java.util.Map;

/**
 * The predefined window modes and states, and the short codes their names are saved under in
 * control state (capabilityCodes maps each name to its code and each code back to its name).
 */
public class WindowCapabilities {

    public static final WindowMode VIEW = new WindowMode("view", null);
    public static final WindowMode EDIT = new WindowMode("edit", null);
    public static final WindowMode HELP = new WindowMode("help", null);
    public static final WindowMode DELETE = new WindowMode("delete", null);
    public static final WindowMode FLOAT = new WindowMode("float", null);
    public static final WindowState NORMAL = new WindowState("normal");
    public static final WindowState MINIMIZED = new WindowState("minimized");
    public static final WindowState MAXIMIZED = new WindowState("maximized");

    private static final Capability[] PREDEFINED = {VIEW, EDIT, HELP, DELETE, FLOAT, NORMAL, MINIMIZED, MAXIMIZED};

    public static final Map capabilityCodes = new HashMap();

    static {
        for (int i = 0; i < PREDEFINED.length; i++) {
            String code = "c" + i;
            capabilityCodes.put(PREDEFINED[i].getName(), code);
            capabilityCodes.put(code, PREDEFINED[i].getName());
        }
    }

    /** The predefined capability of the same name, or null. */
    public static Capability getPredefinedCapability(Capability capability) {
        for (int i = 0; i < PREDEFINED.length; i++) {
            if (PREDEFINED[i].equals(capability)) {
                return PREDEFINED[i];
            }
        }
        return null;
    }
}
