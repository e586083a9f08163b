/*
 * Holds a task and its timing so a completer can later start it as a repeating job on the
 * scheduler's executor, either at a fixed rate or with a fixed delay between runs.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskSchedule implements FutureScheduler {
    // 0 schedules at a fixed rate, anything else with a fixed delay
    public final int kind;
    public final ExecutorScheduler scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicTaskSchedule(ExecutorScheduler scheduler, Runnable task, long initialDelay, long period, TimeUnit unit, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override // unnamed.FutureScheduler
    public final ScheduledFuture schedule(ScheduleCompleter completer) {
        int kind = this.kind;
        Runnable task = this.task;
        ExecutorScheduler scheduler = this.scheduler;
        switch (kind) {
            case 0:
                // Start times are counted from the first run: with initialDelay 1, period 5 and a
                // run taking 2, the task starts at 1, 6 and 11.
                return scheduler.executor.scheduleAtFixedRate(new ExecutorDispatch(scheduler, task, completer, 0), initialDelay, period, unit);
            default:
                // Delay is counted from the end of each run: with the same 1, 5 and a 2-long run,
                // the task starts at 1, 8 and 15.
                return scheduler.executor.scheduleWithFixedDelay(new ExecutorDispatch(scheduler, task, completer, 2), initialDelay, period, unit);
        }
    }
}
