package zalverel;

import java.io.Serializable;

/**
 * GetUserInfo
 */
public class GetUserInfo
        implements Serializable
{
    /**
     * Constructor
     */
    public GetUserInfo()
    {
        // empty
    }

    /**
     * Returns <code>String</code> representation of the object.
     *
     * @return a <code>String</code> representation of the object.
     */
    public String toString()
    {
        return "GetUserInfo{ }";
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj  the reference object with which to compare.
     *
     * @return true if obj is a GetUserInfo; false otherwise.
     */
    public boolean equals(Object obj)
    {
        if ( obj == this )
        {
            // The objects are the same object
            return true;
        }

        // The class has no fields, so any two GetUserInfo instances, subclasses included, compare
        // equal.
        if ( obj instanceof GetUserInfo )
        {
            GetUserInfo other = (GetUserInfo) obj;
            return true;
        }

        return false;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // A constant hash keeps equal instances' hash codes equal, since every instance is equal
        // to every other.
        return 17;
    }

}
