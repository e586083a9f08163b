/* Stands for Firebase Storage's metadata value holder (shrunk name): b wraps a value as set by the caller. */
package unnamed;

public final class m93 {
    public final Object value;

    private m93(Object value) {
        this.value = value;
    }

    public static m93 b(Object value) {
        return new m93(value);
    }
}
