/*
 * A value provider with no state. Any two instances are equal, and each hashes like
 * ConstantValue.INSTANCE. provideValue ignores its scope and always returns
 * ConstantValue.INSTANCE.
 */
package unnamed;

public final class ConstantProvider implements ValueProvider {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantProvider) || !ConstantValue.INSTANCE.equals(ConstantValue.INSTANCE)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ConstantValue.INSTANCE.hashCode();
    }

    @Override
    public final Object provideValue(ProviderScope providerScope) {
        return ConstantValue.INSTANCE;
    }
}
