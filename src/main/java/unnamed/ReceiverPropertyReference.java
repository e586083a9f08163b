/*
 * A property reference whose value is read from a StateHolder receiver. get and invoke return the
 * receiver's current getValue(). The accessor and the descriptor come from the reflected object
 * that getReflected supplies, which computeReflected builds through
 * ReflectionHolder.FACTORY.property0.
 */
package unnamed;

public final class ReceiverPropertyReference
extends PropertyReferenceBase
implements ReadableProperty {
    public ReceiverPropertyReference(Object object, Class clazz, String string, String string2, int n) {
        super(object, clazz, string, string2, n);
    }

    @Override
    public final PropertyAccessor getAccessor() {
        return ((ReadableProperty)this.getReflected()).getAccessor();
    }

    @Override
    public final ReadableProperty computeReflected() {
        return ReflectionHolder.FACTORY.property0(this);
    }

    @Override
    public final PropertyDescriptor getDescriptor() {
        return ((ReadableProperty)this.getReflected()).getDescriptor();
    }

    @Override
    public final Object get() {
        // A receiver that is not a StateHolder fails here with ClassCastException.
        return ((StateHolder)this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return this.get();
    }
}
