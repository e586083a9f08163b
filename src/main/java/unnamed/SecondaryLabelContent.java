/*
 * The install screen's close label (ScreenSectionLambda's install status section): "Tutup" in the
 * given colour under the success (kind 8) and failure (kind 9) buttons, "Batal" while the install
 * still runs (kind 10); translated into the language the state holds.
 */
package unnamed;

public final class SecondaryLabelContent implements ContentRenderer2 {
    public final long color;
    public final State language;
    public final int kind;

    public SecondaryLabelContent(long color, State language, int kind) {
        this.color = color;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = TextResolver.resolve(kind == 10 ? "Batal" : "Tutup", (String) language.getValue());
        TextButtonCompose.text(label, null, color, 0L, null, FontFamilyValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 196608, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
