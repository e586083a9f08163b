// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (tz4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface tz4 {
    static <T> T C(Object a0) { return null; }
    static <T> T J(java.lang.String a0, java.lang.String a1) { return null; }
    static <T> T K(java.util.Set a0, java.lang.String a1) { return null; }
    static <T> T N(java.util.Set a0, java.lang.String a1) { return null; }
    static <T> T P(float a0, float a1) { return null; }
    static <T> T T(Object a0) { return null; }
    static <T> T k(float a0, float a1, float a2) { return null; }
    static <T> T l(int a0, int a1, int a2) { return null; }
    static <T> T w(java.lang.Object a0) { return null; }
}
