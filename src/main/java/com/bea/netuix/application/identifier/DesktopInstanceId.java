package com.bea.netuix.application.identifier;

/**
 * DesktopInstanceId identifies a Desktop instance.
 */
public class DesktopInstanceId extends Id {

    public DesktopInstanceId(int id) {
        super(id);
    }

    /**
     * @return a DesktopInstanceId if the id is non-zero, otherwise null
     */
    public static DesktopInstanceId createDesktopInstanceId(int id) {
        return id != 0 ? new DesktopInstanceId(id) : null;
    }

    public static DesktopInstanceId clone(DesktopInstanceId id) {
        return id != null ? (DesktopInstanceId) id.clone() : null;
    }

    protected Object clone() {
        return new DesktopInstanceId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof DesktopInstanceId && ((DesktopInstanceId) obj).id == id;
    }
}
