/*
 * Forwards two-argument calls to the Call taken from the reflected property that
 * Reflection.factory creates, so invoke and getSource both rely on computeReflected.
 */
package unnamed;

public final class ReflectedCallable extends SyntheticJavaPropertyReference implements CallableInvoker {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return getSource().call(obj1, obj2);
    }

    @Override
    public final Call getSource() {
        // Throws a ClassCastException if the reflected object is not a CallableInvoker.
        return ((CallableInvoker) getReflected()).getSource();
    }

    @Override
    public final ReflectedProperty computeReflected() {
        return Reflection.factory.create(this);
    }

    public ReflectedCallable(Object receiver, Class owner, String name, String signature, int i) {
        super(receiver, owner, name, signature, i);
    }
}
