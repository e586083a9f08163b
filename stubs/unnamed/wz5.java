// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (wz5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface wz5 {
    /** The plan card's icon buttons: edit (PaymentLabelContent 17) and delete (PaymentLabelContent 18). */
    unnamed.sw0 E = new unnamed.sw0(1094582717, new unnamed.PaymentLabelContent(17), false);
    unnamed.sw0 F = new unnamed.sw0(1094582718, new unnamed.PaymentLabelContent(18), false);
    /** The VIP-revoke dialog's reason field label: CheckoutContentLambda 19, "Alasan Pencabutan (Opsional)". */
    java.lang.Object S = new unnamed.ComposableLambda2(0, new unnamed.CheckoutContentLambda(19), true);
    /** CoroutineContext.plus: the right context's elements replace those of the left with the same key. */
    static <T> T F(java.lang.Object a0, Object a1) { return (T) unnamed.q31.Elements.plus((unnamed.q31) a0, (unnamed.q31) a1); }
    /** The badge library card's image model for its asset URL (BadgeAssetCard): the URL itself, none when it is blank. */
    static java.io.Serializable K(java.lang.String a0, unnamed.sy0 a1) { return a0 == null || a0.trim().isEmpty() ? null : a0; }
    static unnamed.qn3 l(androidx.compose.foundation.layout.FillElement a0, float a1) { return Modifier3.with(a0, "l", a1); }
    static unnamed.pi2 r() { return unnamed.VectorImage.named("r"); }
}
