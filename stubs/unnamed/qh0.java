// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (qh0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qh0 {
    Object D = new Object() { };
    Object E = new Object() { };
    Object G = new Object() { };
    Object H = new Object() { };
    Object I = new Object() { };
    unnamed.ee0 J = new unnamed.ee0() { };
    unnamed.ee0 K = new unnamed.ee0() { };
    Object M = new Object() { };
    Object N = new Object() { };
    Object d = new Object() { };
    Object f = new Object() { };
    static <T> T j(java.lang.String a0) { return null; }
    static java.lang.String w(Object a0) { return null; }
}
