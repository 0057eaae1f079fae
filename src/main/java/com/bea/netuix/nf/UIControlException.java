package com.bea.netuix.nf;

/**
 * Raised when a control fails during a lifecycle stage; may carry an HTTP status code.
 */
public class UIControlException extends Exception {

    private int code;

    public UIControlException() {
    }

    public UIControlException(String message) {
        super(message);
    }

    public UIControlException(String message, Throwable cause) {
        super(message, cause);
    }

    public UIControlException(Throwable cause) {
        super(cause);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
