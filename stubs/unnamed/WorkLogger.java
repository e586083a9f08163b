// Stand-in for WorkManager internals: a name the decompiled code uses (WorkLogger); plain, with only the members its callers use.
package unnamed;

public class WorkLogger {
    public static void tagFor(Object a0) { }
    public static <T> T get() { return null; }
    public static void tagWithPrefix(Object a0) { }
}
