/*
 * The border studio's apply button label (VipBorderStudioContent): "Memasang..." while a border is
 * being applied, "Pasang Border" otherwise. The button's words are not in the tree.
 */
package unnamed;

public final class bf3 implements x52 {
    public final boolean canApply;
    public final cr3 applying;
    public final cr3 selectedBorder;

    public bf3(boolean canApply, cr3 applying, cr3 selectedBorder) {
        this.canApply = canApply;
        this.applying = applying;
        this.selectedBorder = selectedBorder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lk5.b(Boolean.TRUE.equals(applying.getValue()) ? "Memasang..." : "Pasang Border", null, null, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 1, 0, null,
                (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
