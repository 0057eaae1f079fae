package zalverel;

/**
 * One error of a save or delete: its status code, message and the fields at fault; fields counts
 * as set only once setFields is called.
 */
public class Error implements java.io.Serializable {
    private String[] fields;
    private boolean _isSetFields;
    private String message;
    private StatusCode statusCode;

    public String[] getFields() {
        return fields;
    }

    public void setFields(String[] fields) {
        this.fields = fields;
        _isSetFields = true;
    }

    public boolean _isSetFields() {
        return _isSetFields;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public StatusCode getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode;
    }
}
