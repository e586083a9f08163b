/*
 * The welcome pages' composable lambdas that capture nothing, built once. buttonTextContent is the
 * main button's label for AnimatedContent: "Mulai Sekarang" on the last page, else "Lanjutkan"
 * with an arrow (PreviewLambda's default case).
 */
package unnamed;

public final class IntroContentSingletons {
    public static final ComposableLambda2 buttonTextContent = new ComposableLambda2(-1453029170, new PreviewLambda(24), false);

    private IntroContentSingletons() {
    }
}
