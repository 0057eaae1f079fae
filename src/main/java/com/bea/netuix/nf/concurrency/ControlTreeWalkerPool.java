package com.bea.netuix.nf.concurrency;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.ControlTreeWalker;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.VisitorType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Threads that walk control subtrees during one lifecycle stage while the request's own walk goes
 * on; each dispatched walk is counted in the caller's WorkerCount until it ends.
 */
public class ControlTreeWalkerPool {

    private final ExecutorService executor;

    public ControlTreeWalkerPool(final String queueName) {
        executor = Executors.newCachedThreadPool(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "ControlTreeWalker-" + queueName);
                t.setDaemon(true);
                return t;
            }
        });
    }

    /**
     * Walks the subtree at root for the stage vt on a pool thread.
     */
    public void dispatchControlTreeWalker(final VisitorType vt, final UIControl root,
                                          final WorkerCount workerCount, int walkers,
                                          Object arg1, Object arg2) {
        workerCount.increment();
        executor.execute(new Runnable() {
            public void run() {
                try {
                    new ControlTreeWalker().walk(vt, root);
                } catch (UIControlException e) {
                    NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                        "errorRunningLifeCycle", e, Throwable.class);
                } finally {
                    workerCount.decrement();
                }
            }
        });
    }
}
