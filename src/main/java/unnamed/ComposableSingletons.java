package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambda2 composableLambda = new ComposableLambda2(641200809, ComposeUpdater.END, false);

    // Members callers use that this class lacked (UI stand-in):
    /** The VIP screen's list headers' buttons: "Tambah Akun" and "Tambah Paket" (ActionContentFunction 18 and 17). */
    public static java.lang.Object PAYMENT_METHOD_BUTTON_CONTENT = new ComposableLambda2(1094582629, new ActionContentFunction(18), false);
    public static java.lang.Object VIP_PLAN_BUTTON_CONTENT = new ComposableLambda2(1094582628, new ActionContentFunction(17), false);
    /** An app card's coming-soon badge: "SEGERA HADIR" in the badge's colour (ComposeTextLambda 18). */
    public static java.lang.Object comingSoonBadge = new ComposableLambda2(0, new ComposeTextLambda(18), true);
    /** The app-request search field's placeholder: "Cari nama aplikasi atau username..." (ContentFieldLambda 22). */
    public static java.lang.Object searchPlaceholder = SpecRegistry.contentField22;
    // (end of UI stand-in members)
}
