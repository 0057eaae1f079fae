/*
 * Holds the id, success flag and errors of one deleted record, and records whether errors was set,
 * so an absent value can be told apart from one set to null.
 */
package zalverel;

/**
 * Outcome of deleting one record; errors counts as set only once setErrors is called.
 */
public class DeleteResult implements java.io.Serializable {
    private Error[] errors;
    private boolean _isSetErrors;
    private String id;
    private boolean success;

    public Error[] getErrors() {
        return errors;
    }

    /**
     * Marks errors as set even when the array given is null.
     */
    public void setErrors(Error[] errors) {
        this.errors = errors;
        _isSetErrors = true;
    }

    public boolean _isSetErrors() {
        return _isSetErrors;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
