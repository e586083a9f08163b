/*
 * Three constants, each with a fixed code of 0, 1 or 2 that getCode returns.
 */
package unnamed;

public enum Direction implements CodeProvider {
    IN(0),
    OUT(1),
    INV(2);

    public final int code;

    private Direction(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }
}
