// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (ContentRenderer2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentRenderer2 extends unnamed.y52 {
    /** A class that writes render alone is invoked through it; one that writes f or invoke is rendered through those. */
    default java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return f(a0, a1, a2); }
    @Override
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return render(a0, a1, a2); }
}
