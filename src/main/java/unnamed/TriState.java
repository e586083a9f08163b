/*
 * Three fixed states, each exposing a distinct integer code through getCode.
 */
package unnamed;

public enum TriState implements CodeProvider {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int code;

    TriState(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
