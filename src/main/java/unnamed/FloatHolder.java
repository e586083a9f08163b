/*
 * A mutable box for one nullable Float, which starts as null.
 */
package unnamed;

public final class FloatHolder {
    public Float value;

    public FloatHolder() {
    }

    /** Holds the given float (MultiCaseFunction's default case copies one in). */
    public FloatHolder(float value) {
        this.value = value;
    }
}
