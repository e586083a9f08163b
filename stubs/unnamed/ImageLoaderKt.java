/* Stand-in for a shrinker's catch-all name; so far it holds CoroutineContext.plus. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ImageLoaderKt {
    protected ImageLoaderKt() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // Members callers use that this class lacked (UI stand-in):
    // The transfer-proof dialog's buttons (ScreenSectionsLambda): ActionContentFunction's "Tolak" and "Setujui VIP" without icons.
    public static java.lang.Object cancelLabel = new ComposableLambda2(1094582634, new ActionContentFunction(13), false);
    /** The transfer-proof dialog's close button: PaymentLabelContent 12, the close icon "Tutup". */
    public static java.lang.Object closeIcon = new ComposableLambda2(0, new PaymentLabelContent(12), true);
    public static java.lang.Object confirmLabel = new ComposableLambda2(1094582635, new ActionContentFunction(14), false);
    /** Material icons' FlashOff cache: null until the viewfinder builds the vector. */
    public static unnamed.pi2 flashOffIcon = null;
    /** The payment-method card's icon buttons: delete (PaymentLabelContent 19) and edit (PaymentLabelContent 20). */
    public static unnamed.sw0 openActionIcon = new unnamed.sw0(1094582719, new unnamed.PaymentLabelContent(19), false);
    public static unnamed.sw0 selectActionIcon = new unnamed.sw0(1094582720, new unnamed.PaymentLabelContent(20), false);
    public static <T> T checkbox(boolean a0, unnamed.Function1 a1, unnamed.Modifier4 a2, boolean a3, unnamed.CheckboxColors a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ImageLoaderKt.checkbox", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a2, "checkbox", a0, a1, a3, a4, a5, a6, a7); }
    public static java.io.Serializable load(java.lang.String a0, unnamed.Composer a1) { unnamed.sy0.emit(a1, "ImageLoaderKt.load", new Object[] {a0}); return null; }
    // (end of UI stand-in members)
    public static <T> T getBackIcon() { return (T) unnamed.VectorImage.named("getBackIcon"); }
    public static <T> T createScope(Object a0, Object a1) { return null; }
}
