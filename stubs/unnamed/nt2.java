// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (nt2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface nt2 {
    unnamed.mt2 a = new unnamed.mt2() { };
    unnamed.mt2 b = new unnamed.mt2() { };
    unnamed.mt2 c = new unnamed.mt2() { };
    unnamed.mt2 d = new unnamed.mt2() { };
    unnamed.mt2 e = new unnamed.mt2() { };
    unnamed.mt2 f = new unnamed.mt2() { };
    unnamed.mt2 g = new unnamed.mt2() { };
    unnamed.mt2 h = new unnamed.mt2() { };
}
