// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RuntimeErrors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RuntimeErrors {
    static <T> T error(java.lang.String a0) { throw new IllegalStateException(a0); }
}
