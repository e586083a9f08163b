// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (TaskExecutors); plain, with only the members its callers use.
package unnamed;

public class TaskExecutors {
    public static TaskExecutor DEFAULT;
    public static TaskExecutors_background background;
}
