// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (zu5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface zu5 {
    unnamed.zu5 E = new unnamed.zu5() { };
    unnamed.zu5 b = new unnamed.zu5() { };
}
