package weblogic.kernel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the application server's kernel: named thread pools (dispatch policies) that run
 * execute requests. Each policy name gets its own pool (setting weblogic.kernel.threads, default 4).
 */
public class Kernel {
  private static final List NAMES = new ArrayList();
  private static final List POOLS = new ArrayList();

  public static synchronized int getDispatchPolicyIndex(String policy) {
    int i = NAMES.indexOf(policy);
    if (i >= 0) return i;
    final String name = policy;
    NAMES.add(policy);
    POOLS.add(Executors.newFixedThreadPool(Integer.getInteger("weblogic.kernel.threads", 4).intValue(), new ThreadFactory() {
      public Thread newThread(Runnable r) {
        return new ExecuteThread(r, "ExecuteThread '" + name + "'");
      }
    }));
    return NAMES.size() - 1;
  }

  public static void execute(final ExecuteRequest request, int policyIndex) {
    ExecutorService pool;
    synchronized (Kernel.class) {
      pool = (ExecutorService) POOLS.get(policyIndex);
    }
    pool.execute(new Runnable() {
      public void run() {
        try {
          request.execute((ExecuteThread) Thread.currentThread());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }
}
