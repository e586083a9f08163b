// Stand-in for a shrunk Compose lazy-layout name (n33, a scheduled prefetch request's handle): cancel drops it, markUrgent hurries it.
package unnamed;

public class n33 implements PrefetchHandle {
    public boolean cancelled;
    public boolean urgent;

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public void markUrgent() {
        urgent = true;
    }
}
