/*
 * The border studio's filter tab click (VipBorderStudioContent, kind 15): selects the tab at its index.
 */
package unnamed;

public class ga implements h52 {
    public final int index;
    public final cr3 tab;
    public final int kind;

    public ga(int index, cr3 tab, int kind) {
        this.index = index;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tab.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
