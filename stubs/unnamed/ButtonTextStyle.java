// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonTextStyle); only the members callers use.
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
    /** The preset-avatar card's button: an add icon and "Tambah" (PresetActionLambda 7). */
    java.lang.Object buttonContent = SpecRegistry.presetAction7;
    java.lang.Object defaultStyle = new java.lang.Object();
    /** The preset-avatar field's label: "Link Foto Profil (URL Tautan)" (FormLabelContent 0). */
    java.lang.Object placeholderContent = SpecRegistry.formLabel0;
    /** The store-update preview's primary button: a download icon and "Download" (ActionButtonLambda 26, the registry's getter). */
    static <T> T d() { return (T) SpecRegistry.getActionButton26(); }
    /** The app-update push title field's label, "Judul Notifikasi FCM (Kosongkan untuk otomatis)" (FormLabelContent 11, the registry's getter). */
    static <T> T s() { return (T) SpecRegistry.getFormLabel11(); }
}
