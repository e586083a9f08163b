// Stand-in for Guava/collection internals: a name the program's code uses (Logs); plain, with only the members its callers use.
package unnamed;

public class Logs {
    public static void logError(Object a0) { }
}
