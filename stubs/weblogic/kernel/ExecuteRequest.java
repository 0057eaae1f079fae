package weblogic.kernel;

/** Stand-in for a unit of work handed to the server's thread pools. */
public interface ExecuteRequest {
  void execute(ExecuteThread thread) throws Exception;
}
