/*
 * The installed-apps search field's placeholder (missing from the first commit; written from its
 * call site in AppListFilterContent): "Cari aplikasi terpasang..." in the language the state
 * holds, in the given colour.
 */
package unnamed;

public final class PlaceholderLambda implements x52 {
    public final long color;
    public final b85 language;
    public final int kind;

    public PlaceholderLambda(long color, b85 language, int kind) {
        this.color = color;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonCompose.Text(MathUtils.localize("Cari aplikasi terpasang...", (String) language.getValue()), null, null, color, null, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
