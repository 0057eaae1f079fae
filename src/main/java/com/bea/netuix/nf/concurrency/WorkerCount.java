package com.bea.netuix.nf.concurrency;

/**
 * Counts the tree walks running on the walker pool; waitForFinish blocks until none is left.
 */
public class WorkerCount {

    private int count;

    public synchronized void increment() {
        count++;
    }

    public synchronized void decrement() {
        count--;
        notifyAll();
    }

    public synchronized void waitForFinish() {
        while (count > 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
