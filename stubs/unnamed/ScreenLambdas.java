// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScreenLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScreenLambdas {
    /** The transaction reject dialog (ScreenContent variant 1): "Batal", "Konfirmasi Tolak" (ActionContentFunction 15, 16), the reason field's label and placeholder (PaymentLabelContent 14, 15). */
    java.lang.Object cancelContent = new ComposableLambda2(1094582715, new ActionContentFunction(15), false);
    java.lang.Object confirmContent = new ComposableLambda2(1094582716, new ActionContentFunction(16), false);
    java.lang.Object label = new ComposableLambda2(1094582714, new PaymentLabelContent(14), false);
    java.lang.Object placeholder = new ComposableLambda2(1094582715, new PaymentLabelContent(15), false);
}
