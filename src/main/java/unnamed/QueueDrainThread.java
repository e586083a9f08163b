/*
 * Defines a thread whose run behaviour depends on which constructor built it. The name-only
 * constructor sets mode 0, which takes items from DrainQueueScheduler and drains them. The group
 * constructor sets mode 1, which parks the thread at lowest priority until it is interrupted.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueDrainThread extends Thread {
    public final int mode;

    public QueueDrainThread(String threadName){
        super(threadName);
        mode = 0;
    }
    @Override
    public final void run() {
        switch (mode){
            case 0: {
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock;
                            // The shared DrainQueue lock guards both the take and the comparison
                            // with DrainQueue.current.
                            lock = DrainQueue.lock;
                            lock.lock();
                            DrainQueue drainable;
                            L_0:
                            {
                                try {
                                    drainable = DrainQueueScheduler.take();
                                    // Taking the item equal to DrainQueue.current clears current
                                    // and ends the thread through the return; any other item
                                    // breaks out of the block and is drained.
                                    if (drainable != DrainQueue.current) {
                                        break L_0;
                                    }
                                    DrainQueue.current = null;
                                } finally {
                                    // The lock is released before drain runs, so draining never
                                    // holds it.
                                    lock.unlock();
                                }
                                return;

                            }
                            if (drainable != null) {
                                drainable.drain();
                            }
                        }
                    } catch (InterruptedException ex) {
                    }

                }
            }
            // Waits on its own monitor forever; an interrupt ends the wait and then the thread.
            default: {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException ex ) {

                    }
                }

            }
        }
    }

    public QueueDrainThread(ThreadGroup group, String threadName){
        super(group,threadName);
        mode = 1;
    }
}
