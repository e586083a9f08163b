/*
 * The fixed rows of home's grid (ItemsBuilderLambda), games and apps. When the filter keeps no app, the
 * header is the empty-search illustration (AccountScreenLambda 21) and the message the no-result text
 * without a query (ScreenContentLambda variant 2: "Tidak ada aplikasi di kategori ini", "Coba ganti filter
 * kategori aplikasi di atas.", which points at home's category chips), as the search tab pairs them; the
 * placeholder cells and the footer draw nothing (nothing in the tree tells what they show).
 */
package unnamed;

public final class HomeContentDefaults {
    private HomeContentDefaults() {
    }

    static final x52 NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableLambda2 appsEmptyHeader = new ComposableLambda2(0, new AccountScreenLambda(21), false);
    /** The message in the search tab's muted and text colours of the store's dark mode (the activity's view model), not 0 (transparent). */
    public static final ComposableLambda2 appsEmptyMessage = new ComposableLambda2(0, (x52) (composer, changed) -> {
        boolean dark = Boolean.TRUE.equals(((com.example.MainActivity) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).storeViewModel.isDarkMode.getValue());
        return new ScreenContentLambda(2, te7.d(dark ? 4288782762L : 4284703590L), te7.d(dark ? 4293980400L : 4280361249L), new StateFlowHolder("")).invoke(null, composer, changed);
    }, false);
    public static final ComposableLambda2 appsEmptyPlaceholder = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 appsFooter = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 gamesEmptyHeader = appsEmptyHeader;
    public static final ComposableLambda2 gamesEmptyMessage = appsEmptyMessage;
    public static final ComposableLambda2 gamesEmptyPlaceholder = appsEmptyPlaceholder;
    public static final ComposableLambda2 gamesFooter = appsFooter;
}
