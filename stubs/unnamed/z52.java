// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name; i is its invoke. The other
// four-argument function names the code uses extend it, so ComposableLambda2 can call any of them.
package unnamed;

public interface z52 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
