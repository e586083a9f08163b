/*
 * The tap on a chip or tab that stands for a text key (the rankings' category chips, kind 20; the
 * border library's upload-type tabs and filter chips, kinds 0 and 1): the key becomes the state's
 * value.
 */
package unnamed;

public final class b9 implements h52 {
    public final String key;
    public final cr3 state;
    public final int kind;

    public b9(String key, cr3 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
