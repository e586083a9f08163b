/*
 * Holds a key and a value with an owner, a mutable index and a content slot. getValue returns the
 * value set at construction, and setValue always throws UnsupportedOperationException.
 */
package unnamed;

public class ValueHolder {

    public int index;
    public final Object key;
    public final Object value;
    public final b33 owner;
    public sw0 content;

    public ValueHolder(b33 owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }

    protected ValueHolder() {
        this(null, 0, null, null);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        throw new UnsupportedOperationException();
    }
}
