/* Stands for kotlin.Unit used as an effect key. */
package unnamed;

public final class UnitKey {
    public static final Object value = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
