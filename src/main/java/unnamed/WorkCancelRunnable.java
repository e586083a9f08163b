/*
 * Cancels one piece of work by id while holding the owner's d lock. The id is removed from
 * owner.b. Only if an entry was there is the matching job removed from owner.c and e called on it.
 * Otherwise only y93.i().c() runs.
 */
package unnamed;

public final class WorkCancelRunnable implements Runnable {
    public final ja6 owner;
    public final String workId;

    public WorkCancelRunnable(ja6 owner, String workId) {
        this.owner = owner;
        this.workId = workId;
    }

    @Override
    public final void run() {
        synchronized (this.owner.d) {
            if ((WorkCancelRunnable) this.owner.b.remove(this.workId) != null) {
                jd1 job = (jd1) this.owner.c.remove(this.workId);
                if (job != null) {
                    y93 instance = y93.i();
                    int i = jd1.G;
                    instance.c();
                    job.e();
                }
            } else {
                y93.i().c();
            }
        }
    }
}
