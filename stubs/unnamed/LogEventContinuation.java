// Stand-in for the ads library's continuation that sends one built event through the analytics client the task
// completed with (AnalyticsLogger names it IndexedCallback, which in the tree is another class).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class LogEventContinuation implements Continuation {
    public final LogEventBuilder builder;
    public final int code;
    public final int kind;

    public LogEventContinuation(LogEventBuilder builder, int code, int kind) {
        this.builder = builder;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        Object client = task.getResult();
        if (client instanceof AnalyticsClientTask.AnalyticsLogClient) {
            ((AnalyticsClientTask.AnalyticsLogClient) client).log(builder.message, code);
        }
        return null;
    }
}
