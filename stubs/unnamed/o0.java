// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (o0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface o0 {
    unnamed.o0 J = new unnamed.o0() { };
}
