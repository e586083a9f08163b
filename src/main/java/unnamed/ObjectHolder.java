/*
 * Mutable one-slot holder whose toString shows the held value, or "null" while empty.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    public ObjectHolder() {}

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    // The argument is ignored
    public ObjectHolder(int ignored) {}
}
