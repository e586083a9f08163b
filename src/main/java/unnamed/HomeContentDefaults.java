/*
 * The fixed rows of home's grid (ItemsBuilderLambda), games and apps: the empty-result header says no app
 * matches (the search's wording); the message, the placeholder cells and the footer draw nothing.
 */
package unnamed;

public final class HomeContentDefaults {
    private HomeContentDefaults() {
    }

    static final x52 NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableLambda2 appsEmptyHeader = new ComposableLambda2(0, new ModCard.Label("Tidak ada aplikasi yang cocok"), false);
    public static final ComposableLambda2 appsEmptyMessage = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 appsEmptyPlaceholder = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 appsFooter = new ComposableLambda2(0, NOTHING, false);
    public static final ComposableLambda2 gamesEmptyHeader = appsEmptyHeader;
    public static final ComposableLambda2 gamesEmptyMessage = appsEmptyMessage;
    public static final ComposableLambda2 gamesEmptyPlaceholder = appsEmptyPlaceholder;
    public static final ComposableLambda2 gamesFooter = appsFooter;
}
