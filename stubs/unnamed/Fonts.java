// Stand-in for helpers the code reaches under one renamed name (Fonts): the media library's Assertions checks, and Compose content/icon constants (plain: icons are named vectors, label slots are plain values); only the members callers use.
package unnamed;

public final class Fonts {
    private Fonts() {}

    public static final Object urlLabel = new Object();
    public static final Object urlPlaceholder = new Object();
    public static final Object titleLabel = new Object();
    public static final Object categoryLabel = new Object();
    public static final Object searchPlaceholder = new Object();
    public static final Object fetchButtonContent = new Object();
    public static final Object closeIcon = new Object();
    public static final Object EDIT_ICON = new Object();
    public static final Object DELETE_ICON = new Object();

    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }

    public static void checkCondition(boolean expression) { if (!expression) throw new IllegalStateException(); }

    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }

    public static void checkWithMessage(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }

    public static VectorImage C() { return VectorImage.named("Fonts.C"); }

    public static VectorImage installIcon() { return VectorImage.named("installIcon"); }
}
