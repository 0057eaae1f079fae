/*
 * Keeps the code and message the server reports for a failed call, and joins them into the
 * exception text.
 */
package zalverel;

/**
 * Base of the service faults: the exception code and message the server gives.
 */
public class ApiFault extends Exception {
    private String exceptionCode;
    private String exceptionMessage;

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * A code of E1 with the message bad id gives "E1: bad id". A null code gives the message
     * alone. A code with a null message prints as "E1: null".
     */
    public String getMessage() {
        return exceptionCode == null ? exceptionMessage : exceptionCode + ": " + exceptionMessage;
    }
}
