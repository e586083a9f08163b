/*
 * The composable singletons of the VIP management screen's forms: the field labels and button
 * contents PremiumContent's grant form and PaymentMethodForm hand to their text fields and buttons,
 * each one of PaymentLabelContent's, CheckoutContentLambda's or ActionContentFunction's pieces
 * (the payment presets: DANA, BCA, QRIS (Foto), Mandiri, BRI, GoPay, ShopeePay).
 */
package unnamed;

/**
 * Shared constants holding the content lambdas that the VIP management forms pass to their text
 * fields and buttons. Each one wraps a kind of PaymentLabelContent, CheckoutContentLambda or
 * ActionContentFunction, with its own key, in a ComposableLambda2 (or, in one case, an sw0).
 * Interface fields are implicitly public static final, so each wrapper is built once, when the
 * interface is first initialized, and every caller then reuses that same object.
 */
@SuppressWarnings("unchecked")
public interface ComposableSingletons2 {
    /**
     * The keys run from 1094582611 to 1094582631 and no two fields share one. They are not in
     * field order (the fifth preset label takes 1094582628), so a new field needs a key no other
     * field uses.
     */
    java.lang.Object accountNameFieldLabel = new ComposableLambda2(1094582611, new PaymentLabelContent(9), false);
    java.lang.Object accountNameFieldPlaceholder = new ComposableLambda2(1094582612, new PaymentLabelContent(10), false);
    java.lang.Object accountNumberFieldLabel = new ComposableLambda2(1094582613, new PaymentLabelContent(4), false);
    java.lang.Object borderButtonLabel = new ComposableLambda2(1094582614, new ActionContentFunction(19), false);
    java.lang.Object durationLabel = new ComposableLambda2(1094582615, new PaymentLabelContent(23), false);
    /**
     * The fifth to seventh preset labels take PaymentLabelContent kinds 0, 1 and 2 (fifth 0, sixth
     * 1, seventh 2), while the first four presets use CheckoutContentLambda kinds 26 to 29.
     */
    java.lang.Object fifthPresetLabel = new ComposableLambda2(1094582628, new PaymentLabelContent(0), false);
    java.lang.Object firstPresetFieldLabel = new ComposableLambda2(1094582616, new PaymentLabelContent(3), false);
    java.lang.Object firstPresetLabel = new ComposableLambda2(1094582617, new CheckoutContentLambda(26), false);
    java.lang.Object fourthPresetLabel = new ComposableLambda2(1094582629, new CheckoutContentLambda(29), false);
    java.lang.Object ownerNameFieldLabel = new ComposableLambda2(1094582618, new PaymentLabelContent(6), false);
    /**
     * This is the only field typed sw0 instead of Object, so callers can use it as an sw0 without
     * a cast.
     */
    unnamed.sw0 primaryButtonContent = new unnamed.sw0(1094582627, new ActionContentFunction(12), false);
    java.lang.Object secondPresetFieldLabel = new ComposableLambda2(1094582619, new PaymentLabelContent(7), false);
    java.lang.Object secondPresetFieldPlaceholder = new ComposableLambda2(1094582620, new PaymentLabelContent(8), false);
    java.lang.Object secondPresetLabel = new ComposableLambda2(1094582621, new CheckoutContentLambda(27), false);
    java.lang.Object secondaryButtonContent = new ComposableLambda2(1094582622, new ActionContentFunction(11), false);
    java.lang.Object seventhPresetLabel = new ComposableLambda2(1094582630, new PaymentLabelContent(2), false);
    java.lang.Object sixthPresetLabel = new ComposableLambda2(1094582631, new PaymentLabelContent(1), false);
    java.lang.Object thirdPresetFieldLabel = new ComposableLambda2(1094582623, new PaymentLabelContent(11), false);
    java.lang.Object thirdPresetLabel = new ComposableLambda2(1094582624, new CheckoutContentLambda(28), false);
    java.lang.Object usernameLabel = new ComposableLambda2(1094582625, new PaymentLabelContent(21), false);
    java.lang.Object usernamePlaceholder = new ComposableLambda2(1094582626, new PaymentLabelContent(22), false);
}
