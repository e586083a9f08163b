// Stand-in for the ads library's start of its analytics client (AnalyticsLogger names it ListenerTask, which in the tree
// is a Guava callback runner): completes the task with the client. The analytics service is not rebuilt: the client
// writes each event to the Android log.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AnalyticsClientTask implements Runnable {
    public final int kind;
    public final Context context;
    public final TaskCompletionSource completion;

    public AnalyticsClientTask(int kind, Context context, TaskCompletionSource completion) {
        this.kind = kind;
        this.context = context;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.setResult(new AnalyticsLogClient(context.getPackageName()));
    }

    /** The analytics client: logs each event with its code. */
    public static final class AnalyticsLogClient {
        public final String packageName;

        public AnalyticsLogClient(String packageName) {
            this.packageName = packageName;
        }

        public void log(Object event, int code) {
            android.util.Log.d("AnalyticsLogger", code + " " + event);
        }
    }
}
