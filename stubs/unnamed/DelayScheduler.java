// Stand-in for library internals: a name the program's code uses (DelayScheduler); plain, with only the members its callers use.
package unnamed;

public class DelayScheduler {
    public java.util.concurrent.ScheduledFuture schedule(Object a0) { return null; }
}
