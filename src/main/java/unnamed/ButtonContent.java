/*
 * A button's label content, ButtonContent(kind, flag): kind 2 is the profile card's follow button,
 * "Berhenti Ikuti" while the flag (the user already follows) holds, else "Ikuti".
 */
package unnamed;

public class ButtonContent implements x52 {
    public final int kind;
    public final boolean flag;

    public ButtonContent(int a0, boolean a1) {
        this.kind = a0;
        this.flag = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonCompose.Text(flag ? "Berhenti Ikuti" : "Ikuti", null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
