/*
 * Mutable one-slot holder whose toString shows the held value, or "null" while empty.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;
    /** The slot under Kotlin's Ref.ObjectRef name, as DownloadService reads and writes it; apart from value. */
    public Object element;

    public ObjectHolder() {}

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    // The argument is ignored
    public ObjectHolder(int ignored) {}
}
