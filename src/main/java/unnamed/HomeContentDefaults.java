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
    public static final ComposableLambda2 appsEmptyMessage = new ComposableLambda2(0, new ScreenContentLambda(2, 0L, 0L, new StateFlowHolder("")), false);
    public static final ComposableLambda2 appsEmptyPlaceholder = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 appsFooter = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 gamesEmptyHeader = appsEmptyHeader;
    public static final ComposableLambda2 gamesEmptyMessage = appsEmptyMessage;
    public static final ComposableLambda2 gamesEmptyPlaceholder = appsEmptyPlaceholder;
    public static final ComposableLambda2 gamesFooter = appsFooter;
}
