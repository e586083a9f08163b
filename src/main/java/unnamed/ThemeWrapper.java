/*
 * The app's theme around the root content (MainActivity's LambdaDispatcher kind 11). The UI
 * stand-in measures and draws nothing, so the theme has no colours or type scales to hand down: it
 * composes the content, a composable of no parameters, in a group of its own. The screens pick
 * their own colours from the view model's isDarkMode, which AdminThemeSetup publishes.
 */
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1013391291);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(false);
    }
}
