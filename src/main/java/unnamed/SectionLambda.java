/*
 * The file manager's round clean-all button (ScreenContent, tagged btn_clean_all_apks; its body was
 * missing from the first commit): the delete icon in the danger colour of the button's fill,
 * described as "Bersihkan Semua" (clean all, as its tag says) in the chosen language.
 */
package unnamed;

public final class SectionLambda implements x52 {
    public final b85 language;
    public final int kind;

    public SectionLambda(b85 language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconHelper.iconButton(ComposeDefaults2.deleteIcon(), Translations.translate("Bersihkan Semua", (String) language.getValue()),
                androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0F), RemoteDataSource.dangerColor, (sy0) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
