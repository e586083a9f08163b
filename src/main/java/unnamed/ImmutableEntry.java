/*
 * A key/value pair fixed at construction. Reads return the stored references, and setValue always
 * throws.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends MapEntryBase implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object k, Object v) {
        super(0, false);
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * The entry cannot be changed: every call throws UnsupportedOperationException.
     */
    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
