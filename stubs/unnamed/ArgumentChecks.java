// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ArgumentChecks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ArgumentChecks {
    static <T> T fail() { throw new IllegalArgumentException(); }
    static <T> T fail(java.lang.String a0, float a1, java.lang.String a2) { throw new IllegalArgumentException(a0 + a1 + a2); }
    static <T> T invalidArgument(java.lang.String a0, float a1, java.lang.String a2) { throw new IllegalArgumentException(a0 + a1 + a2); }
    static <T> T require(java.lang.String a0, boolean a1) { if (!a1) throw new IllegalArgumentException(a0); return null; }
}
