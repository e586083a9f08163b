// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ArgumentErrors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ArgumentErrors {
    static <T> T fail(java.lang.String a0, float a1, java.lang.String a2) { throw new IllegalArgumentException(a0 + a1 + a2); }
    static <T> T raise(java.lang.String a0, float a1, java.lang.String a2) { throw new IllegalArgumentException(a0 + a1 + a2); }
}
