package zalverel;

/**
 * Request of the getServerTimestamp operation.
 */
public class GetServerTimestamp implements java.io.Serializable {
}
