// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name; f is its invoke. The other
// three-argument function names the code uses extend it, so ComposableLambda2 can call any of them; it is
// also the badge designer panel's ContentRenderer (its upload action).
package unnamed;

public interface y52 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ContentRenderer {
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
