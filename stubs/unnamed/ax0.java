// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ax0); only the members callers use.
// h0 to u0 are the store-update form's labels, placeholders and button texts (AppManagementScreen variant 0): they hand on
// to the first commit's singletons (StoreSampleContent 16-29, ActionButtonLambda 22 "Preview" and 23 "Rilis Update").
package unnamed;

@SuppressWarnings("unchecked")
public interface ax0 {
    /** The admin user search's leading icon: FormLabelContent 1, the search icon. */
    java.lang.Object N0 = unnamed.SpecRegistry.formLabel1;
    /** The category picker's custom-category field label: LabelTextComposable 11, "Atau Ketik Nama Kategori Khusus". */
    java.lang.Object g = new unnamed.ComposableLambda2(0, new unnamed.LabelTextComposable(11), true);
    /** The category picker's add button: FormLabelContent 5, the add icon "Tambah Kustom". */
    unnamed.sw0 h = new unnamed.sw0(0, unnamed.SpecRegistry.formLabel5, false);
    unnamed.sw0 h0 = new unnamed.sw0(0, unnamed.SpecRegistry.storeSample16, false);
    unnamed.sw0 i0 = new unnamed.sw0(0, unnamed.SpecRegistry.storeSample18, false);
    java.lang.Object j0 = unnamed.SpecRegistry.storeSample19;
    java.lang.Object k0 = unnamed.SpecRegistry.storeSample20;
    java.lang.Object l0 = unnamed.SpecRegistry.storeSample21;
    java.lang.Object m0 = unnamed.SpecRegistry.storeSample22;
    unnamed.sw0 n0 = new unnamed.sw0(0, unnamed.SpecRegistry.storeSample23, false);
    unnamed.sw0 o0 = new unnamed.sw0(0, unnamed.SpecRegistry.storeSample24, false);
    java.lang.Object p0 = unnamed.SpecRegistry.storeSample25;
    java.lang.Object q0 = unnamed.SpecRegistry.storeSample26;
    java.lang.Object r0 = unnamed.SpecRegistry.storeSample27;
    java.lang.Object s0 = unnamed.SpecRegistry.storeSample29;
    /** The app-size field's label (FileSizeUnitSelector, which nothing builds yet): ComposeLambdaDispatcher 25, "Ukuran File". */
    unnamed.sw0 t = new unnamed.sw0(0, unnamed.SpecRegistry.dispatcher25, false);
    java.lang.Object t0 = unnamed.SpecRegistry.actionButton22;
    unnamed.sw0 u0 = new unnamed.sw0(0, unnamed.SpecRegistry.actionButton23, false);
}
