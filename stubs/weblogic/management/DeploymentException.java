package weblogic.management;

/** Stand-in for a failed deployment. */
public class DeploymentException extends Exception {
  public DeploymentException(String msg) { super(msg); }
  public DeploymentException(String msg, Throwable t) { super(msg, t); }
}
