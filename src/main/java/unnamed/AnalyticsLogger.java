/*
 * Logs analytics events by chaining work onto a Task created once by create. If logging is
 * enabled, an AnalyticsClientTask run on the executor completes that task; otherwise TaskResultRunnable
 * does. Each log call builds a LogEvent with the package name, event time, source version and
 * optional exception, tag and extra, then continues on that task with the builder. With logging
 * disabled no event is built, and a fixed continuation is chained instead.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

public final class AnalyticsLogger {
    /**
     * Static and volatile, so every instance reads the latest value each time an event is built.
     */
    public static volatile int sourceVersion = 1;
    public final Context context;
    public final Task lastTask;
    public final Executor executor;
    public final boolean loggingEnabled;

    public AnalyticsLogger(
            Context context, Executor executor, Task task, boolean z) {
        this.context = context;
        this.executor = executor;
        this.lastTask = task;
        this.loggingEnabled = z;
    }

    public static AnalyticsLogger create(final Context context,
                                         final Executor executor, boolean z) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        if (z) {
            executor.execute(
                    new AnalyticsClientTask(
                            27,
                            context,
                            taskCompletionSource));
        } else {
            executor.execute(
                    new TaskResultRunnable(taskCompletionSource, 1));
        }
        return new AnalyticsLogger(
                context,
                executor,
                taskCompletionSource.getTask(), z);
    }

    /**
     * The returned Task is discarded, so callers cannot observe whether the event was delivered.
     */
    public final void logEvent(int i, long j) {
        logWithDetails(i, j, null, null, null);
    }

    public final void logException(
            int i, long j, Exception exc) {
        logWithDetails(i, j, exc, null, null);
    }

    public final Task logWithDetails(
            int i, long j, Exception exc, String tag, String extra) {
        // When logging is off, the builder is never created; the returned Task comes from the
        // fixed continuation.
        if (!this.loggingEnabled) {
            return this.lastTask.continueWith(
                    this.executor,
                    new IndexedContinuation(
                            9));
        }
        Context context = this.context;
        LogEventBuilder builder = LogEvent.newBuilder();
        String packageName = context.getPackageName();
        // ensureMutable is called before every setter so each write goes to a builder message that
        // can be changed.
        builder.ensureMutable();
        LogEvent.setPackageName((LogEvent) builder.message, packageName);
        builder.ensureMutable();
        LogEvent.setEventTime((LogEvent) builder.message, j);
        // Read once into a local, so a single event carries one consistent version.
        int version = sourceVersion;
        builder.ensureMutable();
        LogEvent.setSourceVersion((LogEvent) builder.message, version);
        if (exc != null) {
            // The full stack trace is captured as text, together with the exception's class name.
            StringWriter stringWriter = new StringWriter();
            exc.printStackTrace(new PrintWriter(stringWriter));
            String string = stringWriter.toString();
            builder.ensureMutable();
            LogEvent.setStackTrace((LogEvent) builder.message, string);
            String name = exc.getClass().getName();
            builder.ensureMutable();
            LogEvent.setExceptionName((LogEvent) builder.message, name);
        }
        if (extra != null) {
            builder.ensureMutable();
            LogEvent.setExtra((LogEvent) builder.message, extra);
        }
        if (tag != null) {
            builder.ensureMutable();
            LogEvent.setTag((LogEvent) builder.message, tag);
        }
        // Every event waits on the task from create, so events logged before it completes run only
        // after it does.
        return this.lastTask.continueWith(
                this.executor,
                new LogEventContinuation(
                        builder,
                        i,
                        12));
    }
}
