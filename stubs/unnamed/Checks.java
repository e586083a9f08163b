// Stands for the Kotlin library's checks (error(), require(), checkNotNull(), areEqual()) under the program's name; each behaves as they do.
package unnamed;

@SuppressWarnings("unchecked")
public interface Checks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    static <T> T checkArgument(boolean a0) { if (!a0) { throw new IllegalArgumentException(); } return null; }
    /**
     * A null argument throws NullPointerException in this stub, while Kotlin's checkNotNull throws
     * IllegalStateException.
     */
    static <T> T checkNotNull(java.lang.Object a0) { if (a0 == null) { throw new NullPointerException(); } return (T) a0; }
    static <T> T fail() { throw new IllegalStateException(); }
    static <T> T fail(java.lang.Object a0) { throw new IllegalStateException(String.valueOf(a0)); }
    static <T> T failIfNaN(java.lang.String a0) { throw new IllegalArgumentException(a0); }
    static <T> T h(java.lang.Object a0) { throw new IndexOutOfBoundsException(String.valueOf(a0)); }
    static <T> T illegalArgument(java.lang.String a0) { throw new IllegalArgumentException(a0); }
    static Object illegalState(java.lang.String a0) { throw new IllegalStateException(a0); }
    static boolean isStateTrue(unnamed.State a0) { return Boolean.TRUE.equals(a0.getValue()); }
    static <T> T require(java.lang.String a0, boolean a1) { if (!a1) { throw new IllegalArgumentException(a0); } return null; }
    static <T> T unreachable() { throw new IllegalStateException(); }
    static void fail(java.lang.String a0) { throw new IllegalStateException(a0); }
}
