// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (qh0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qh0 {
    unnamed.fe0 D = new unnamed.fe0() { };
    unnamed.fe0 E = new unnamed.fe0() { };
    unnamed.fe0 G = new unnamed.fe0() { };
    unnamed.fe0 H = new unnamed.fe0() { };
    unnamed.fe0 I = new unnamed.fe0() { };
    unnamed.ee0 J = new unnamed.ee0() { };
    unnamed.ee0 K = new unnamed.ee0() { };
    unnamed.de0 M = new unnamed.de0() { };
    unnamed.de0 N = new unnamed.de0() { };
    unnamed.fe0 d = new unnamed.fe0() { };
    unnamed.fe0 f = new unnamed.fe0() { };
    static <T> T j(java.lang.String a0) { return null; }
    static java.lang.String w(unnamed.nt2 a0) { return null; }
}
