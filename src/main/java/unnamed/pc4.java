/*
 * The border studio's apply button (VipBorderStudioContent): when applying is allowed it marks the
 * studio busy and hands the selected border id to the apply action, whose result ends the busy
 * state and, on success, closes the studio.
 */
package unnamed;

public class pc4 implements h52 {
    public final boolean allowed;
    public final x52 apply;
    public final cr3 applying;
    public final cr3 selectedBorder;
    public final h52 close;

    public pc4(boolean allowed, x52 apply, cr3 applying, cr3 selectedBorder, h52 close) {
        this.allowed = allowed;
        this.apply = apply;
        this.applying = applying;
        this.selectedBorder = selectedBorder;
        this.close = close;
    }

    @Override
    public Object invoke() {
        if (allowed) {
            applying.setValue(Boolean.TRUE);
            apply.invoke(selectedBorder.getValue() == null ? "" : selectedBorder.getValue(), (Function1<Object, Object>) success -> {
                applying.setValue(Boolean.FALSE);
                if (Boolean.TRUE.equals(success)) {
                    close.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
