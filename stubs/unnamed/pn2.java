// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (pn2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface pn2 {
    java.lang.Object I = null;
    Object J = null;
    Object e = null;
    Object f = null;
    static boolean C0(java.lang.Object a0, java.lang.Object a1) { return false; }
    static <T> T Z0() { return null; }
    static <T> T c1() { return null; }
    static <T> T v0(unnamed.cr3 a0) { return null; }
}
