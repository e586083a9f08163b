// Stand-in for library internals: a name the program's code uses (FutureScheduler); plain, with only the members its callers use.
package unnamed;

public interface FutureScheduler {
    default java.util.concurrent.ScheduledFuture schedule(ScheduleCompleter a0) { return null; }
}
