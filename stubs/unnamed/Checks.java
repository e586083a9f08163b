// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Checks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Checks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("Checks.areEqual", new Object[] {a0, a1}); return false; }
    static <T> T checkArgument(boolean a0) { return null; }
    static <T> T checkNotNull(java.lang.Object a0) { return null; }
    static <T> T fail() { return null; }
    static <T> T fail(java.lang.Object a0) { return null; }
    static <T> T failIfNaN(java.lang.String a0) { return null; }
    static <T> T h(java.lang.Object a0) { return null; }
    static <T> T illegalArgument(java.lang.String a0) { return null; }
    static <T> T illegalState(java.lang.String a0) { return null; }
    static boolean isStateTrue(unnamed.State a0) { return false; }
    static <T> T require(java.lang.String a0, boolean a1) { return null; }
    static <T> T unreachable() { return null; }
}
