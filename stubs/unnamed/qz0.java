// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (qz0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qz0 {
    default <T> T a(unnamed.ft0 a0) { return null; }
}
