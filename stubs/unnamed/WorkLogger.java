// Stand-in for WorkManager internals: a name the program's code uses (WorkLogger): the library's logger and its tags.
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

    /** The compiled calls keep no tag or message, so there is nothing to write. */
    public void debug() {
    }
}
