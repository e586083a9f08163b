// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (TriFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TriFunction extends unnamed.y52 {
    default java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return f(a0, a1, a2); }
    /** A body written as render runs as the function itself. */
    @Override
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return render(a0, a1, a2); }
}
