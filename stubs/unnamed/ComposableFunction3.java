// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (ComposableFunction3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableFunction3 extends unnamed.y52 {
    default java.lang.Object renderContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return invoke(a0, a1, a2); }
    /** A class that writes its body as renderContent is run through it when called as a function. */
    default java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return renderContent(a0, a1, a2); }
}
