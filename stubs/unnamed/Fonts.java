// Stand-in for helpers the code reaches under one renamed name (Fonts): the media library's Assertions checks, and Compose content/icon constants (icons are named vectors; the sticker screen's label slots hand on to the first commit's LabelTextComposable); only the members callers use.
package unnamed;

public final class Fonts {
    private Fonts() {}

    // The sticker screen's label and icon slots: the first commit's LabelTextComposable kinds 6 to 14, in their order.
    public static final Object closeIcon = new ComposableLambda2(-30206, new LabelTextComposable(6), false);
    public static final Object fetchButtonContent = new ComposableLambda2(-30207, new LabelTextComposable(7), false);
    public static final Object titleLabel = new ComposableLambda2(-30208, new LabelTextComposable(8), false);
    public static final Object urlLabel = new ComposableLambda2(-30209, new LabelTextComposable(9), false);
    public static final Object urlPlaceholder = new ComposableLambda2(-30210, new LabelTextComposable(10), false);
    public static final Object categoryLabel = new ComposableLambda2(-30211, new LabelTextComposable(11), false);
    public static final Object searchPlaceholder = new ComposableLambda2(-30212, new LabelTextComposable(12), false);
    public static final Object EDIT_ICON = new ComposableLambda2(-30213, new LabelTextComposable(13), false);
    public static final Object DELETE_ICON = new ComposableLambda2(-30214, new LabelTextComposable(14), false);

    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }

    public static void checkCondition(boolean expression) { if (!expression) throw new IllegalStateException(); }

    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }

    public static void checkWithMessage(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }

    public static VectorImage C() { return VectorImage.named("Fonts.C"); }

    public static VectorImage installIcon() { return VectorImage.named("installIcon"); }
}
