// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ErrorReporter); plain, with only the members its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorReporter {
    public static void report(Object a0) { throw new IllegalStateException("Compose runtime error: " + a0); }

    /** Keeps the first error only: a later one is dropped while one is pending. */
    public static void report(AtomicReference<RuntimeException> pendingError, RuntimeException error) {
        pendingError.compareAndSet(null, error);
    }
}
