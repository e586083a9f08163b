/* Stand-in for a shrinker's catch-all name; so far it holds kotlinx.coroutines.SupervisorJob(). */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T refreshIcon() { return (T) unnamed.VectorImage.named("refreshIcon"); }
    // (end of UI stand-in members)
    public static <T> T w() { return (T) unnamed.VectorImage.named("w"); }
    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    public static <T> T checkNotNull(T value, Object message) { if (value == null) throw new NullPointerException(String.valueOf(message)); return value; }
    public static void invokeSetter(Object a0, Object a1, Object a2) { }
}
