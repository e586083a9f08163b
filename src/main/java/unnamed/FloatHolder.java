/*
 * A mutable box for one nullable Float, which starts as null.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
