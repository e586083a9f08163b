// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (pn2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface pn2 {
    /** The QRIS card's chip: the full-screen icon and "Perbesar". */
    java.lang.Object I = new unnamed.sw0(1094582700, new unnamed.CheckoutContentLambda(3), false);
    /** The QRIS card's button: "Unduh Foto QRIS ke Galeri HP". */
    unnamed.sw0 J = new unnamed.sw0(1094582701, new unnamed.ActionContentFunction(0), false);
    /** The VIP store header's icon box (PremiumScreenComposable 1): ScreenLambda 26, the VIP badge icon. */
    unnamed.sw0 e = new unnamed.sw0(1094582703, new unnamed.ScreenLambda(26), false);
    /** The VIP store header's pill for an active VIP (PremiumScreenComposable 1): ScreenLambda 27, a dot and "Aktif". */
    unnamed.sw0 f = new unnamed.sw0(1094582704, new unnamed.ScreenLambda(27), false);
    /** Kotlin's Intrinsics.areEqual. */
    static boolean C0(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    static unnamed.pi2 Z0() { return unnamed.VectorImage.named("Z0"); }
    static unnamed.pi2 c1() { return unnamed.VectorImage.named("c1"); }
    static boolean v0(unnamed.cr3 a0) { return ((Boolean) a0.getValue()).booleanValue(); }
}
