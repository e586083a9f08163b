// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (AppStoreCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppStoreCompose {
    /** The payment-method list's loading card: ScreenLambda 1, the skeleton of a method card (its shimmer boxes are PaymentMethodsScreen.placeholder). */
    unnamed.ComposableLambda2 PLACEHOLDER_CARD_CONTENT = new unnamed.ComposableLambda2(0, new unnamed.ScreenLambda(1), true);
    static <T> T placeholderCard(int a0, unnamed.UiComposer a1) { unnamed.sy0.emit(a1, "AppStoreCompose.placeholderCard", new Object[] {a0, PLACEHOLDER_CARD_CONTENT}); return null; }
}
