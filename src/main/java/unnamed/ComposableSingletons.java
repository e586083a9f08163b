package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambda2 composableLambda = new ComposableLambda2(641200809, ComposeUpdater.END, false);

    // Members callers use that this class lacked (UI stand-in):
    public static java.lang.Object PAYMENT_METHOD_BUTTON_CONTENT = new java.lang.Object();
    public static java.lang.Object VIP_PLAN_BUTTON_CONTENT = new java.lang.Object();
    public static java.lang.Object comingSoonBadge = new java.lang.Object();
    public static java.lang.Object searchPlaceholder = new java.lang.Object();
    // (end of UI stand-in members)
}
