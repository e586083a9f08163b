/*
 * Wraps an x94 value as an o31 element under one shared static Key. fold hands initial and this
 * element to the operation, while get, minusKey and plus delegate to kb6.q, kb6.G and wz5.F.
 */
package unnamed;

public final class ContextElement implements o31 {

    public static final dv5 Key = new dv5(16);
    public final x94 value;

    public ContextElement(x94 value) {
        this.value = value;
    }

    @Override
    public final Object fold(Object initial, x52 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final o31 get(p31 key) {
        return kb6.q(this, key);
    }

    @Override
    public final p31 getKey() {
        return Key;
    }

    @Override
    public final q31 minusKey(p31 key) {
        return kb6.G(this, key);
    }

    @Override
    public final q31 plus(q31 context) {
        return wz5.F(this, context);
    }
}
