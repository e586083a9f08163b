// Stand-in for WorkManager's main-thread executor under the name the program's code uses (MainExecutor): runs each task on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainExecutor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) { handler.post(command); }
}
