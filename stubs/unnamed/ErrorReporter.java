// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (ErrorReporter); plain, with only the members its callers use.
package unnamed;

public class ErrorReporter {
    public static void report(Object a0) { throw new IllegalStateException("Compose runtime error: " + a0); }
}
