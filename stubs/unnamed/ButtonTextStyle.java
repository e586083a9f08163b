// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonTextStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonTextStyle {
    /** The custom-services notice's button: "Muat Preset Layanan Default" (PresetActionLambda 28). */
    unnamed.sw0 G2 = new unnamed.sw0(1094582702, new unnamed.PresetActionLambda(28), false);
    /** The app-update push fields (FcmNotificationPreview): the message field's label, "Isi Pesan Notifikasi FCM (Kosongkan untuk otomatis)" (FormLabelContent 12), */
    java.lang.Object I0 = SpecRegistry.formLabel12;
    /** the action button field's label, "Label Tombol Aksi Notifikasi", and its placeholder, "Perbarui Sekarang" (FormLabelContent 13, 14). */
    java.lang.Object J0 = SpecRegistry.formLabel13;
    java.lang.Object K0 = SpecRegistry.formLabel14;
    /** The preset-avatar card's button, whose label art is missing: a plain word. */
    java.lang.Object buttonContent = new unnamed.ComposableLambda2(1557010001, (unnamed.x52) (c, changed) -> { unnamed.sy0.emit(c, "Text", new Object[] {"Tambah"}); return kotlin.Unit.INSTANCE; }, false);
    java.lang.Object defaultStyle = new java.lang.Object();
    /** The preset-avatar field's placeholder, likewise missing: what it takes. */
    java.lang.Object placeholderContent = new unnamed.ComposableLambda2(1557010002, (unnamed.x52) (c, changed) -> { unnamed.sy0.emit(c, "Text", new Object[] {"URL foto avatar"}); return kotlin.Unit.INSTANCE; }, false);
    static <T> T d() { return null; }
    /** The app-update push title field's label, "Judul Notifikasi FCM (Kosongkan untuk otomatis)" (FormLabelContent 11, the registry's getter). */
    static <T> T s() { return (T) SpecRegistry.getFormLabel11(); }
}
