// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonContents {
    /** A promo banner row's icon buttons: "Hapus Banner" and "Edit Banner" (StoreSampleContent 11, 2). */
    java.lang.Object DELETE = SpecRegistry.storeSample11;
    java.lang.Object EDIT = SpecRegistry.storeSample2;
    java.lang.Object iconEnd = new unnamed.ComposableLambda2(1094582703, new unnamed.ActionContentFunction(10), false);
    /** The purchase card's buttons: "Lihat Bukti", "Tolak", "Setujui VIP" (ActionContentFunction 6, 9, 10) and the delete icon (PaymentLabelContent 16). */
    java.lang.Object iconLeading = new unnamed.ComposableLambda2(1094582701, new unnamed.ActionContentFunction(6), false);
    java.lang.Object iconStart = new unnamed.ComposableLambda2(1094582702, new unnamed.ActionContentFunction(9), false);
    java.lang.Object iconTrailing = new unnamed.ComposableLambda2(1094582704, new unnamed.PaymentLabelContent(16), false);
    /** The category chips' reset button: "Reset Filter" (ButtonRowContent 9). */
    java.lang.Object resetButtonContent = new unnamed.ComposableLambda2(1094582709, new unnamed.ButtonRowContent(9), false);
}
