// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ms); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ms {
    static unnamed.z56 e(float a0, float a1, float a2, float a3) { return new unnamed.z56(); }
    static <T> T f(unnamed.nn3 a0, float a1, unnamed.sy0 a2, unnamed.b85 a3) { unnamed.sy0.emit(a2, "ms.f", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a0, "f", a1, a2, a3); }
    static java.lang.String g(int a0, java.lang.String a1) { return a0 + a1; }
    static java.lang.String h(java.lang.StringBuilder a0, int a1, char a2) { a0.append(a1); a0.append(a2); return a0.toString(); }
    static <T> T k(int a0, unnamed.sy0 a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    /** The outline of startReplaceGroup(a1) followed by a Spacer of height a3: the group opens here, its caller closes it. */
    static <T> T l(unnamed.sy0 a0, int a1, unnamed.nn3 a2, float a3, unnamed.sy0 a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    static <T> T p(java.lang.String a0, java.util.ArrayList a1) { a1.add(kotlin.text.StringsKt.trim((CharSequence) a0).toString()); return null; }
    static unnamed.z56 r(float a0, float a1, float a2, float a3) { return new unnamed.z56(); }
    static <T> T s(unnamed.z56 a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T u(unnamed.z56 a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T v(unnamed.z56 a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T w(unnamed.z56 a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T x(unnamed.z56 a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T y(unnamed.z56 a0, float a1, float a2, float a3, float a4) { return null; }
}
