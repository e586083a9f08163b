// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (t34); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface t34 {
    unnamed.t34 c = new unnamed.t34() { };
}
