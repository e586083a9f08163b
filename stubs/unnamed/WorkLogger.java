// Stand-in for WorkManager internals: a name the decompiled code uses (WorkLogger): the library's logger, writing
// debug lines to the Android log.
package unnamed;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static String tagFor(String name) {
        return "WM-" + name;
    }

    public static String tagWithPrefix(String name) {
        return tagFor(name);
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug() {
        android.util.Log.d("WM", "stop work");
    }
}
