/*
 * Holds the id, success flag and errors of one saved record; unlike DeleteResult it keeps no
 * set-flag, so a null errors array reads the same whether absent or set to null.
 */
package zalverel;

/**
 * Outcome of saving one record.
 */
public class SaveResult implements java.io.Serializable {
    private Error[] errors;
    private String id;
    private boolean success;

    public Error[] getErrors() {
        return errors;
    }

    public void setErrors(Error[] errors) {
        this.errors = errors;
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
