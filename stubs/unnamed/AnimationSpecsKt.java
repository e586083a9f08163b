/* Stand-in for a shrinker's catch-all name; so far it holds the package-file check and bundle install, handed on to PackageFileInstaller. */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecsKt {
    /** The profile name's weight. */
    public static unnamed.FontFamilyValue nameFontWeight() { return unnamed.FontFamilyValue.bold; }
    /** The profile pills' label weight. */
    public static unnamed.FontFamilyValue labelFontWeight() { return unnamed.FontFamilyValue.semiBold; }
    private AnimationSpecsKt() {
    }

    public static FileCheckResult validateFile(File file, String appName, String version) {
        return PackageFileInstaller.validateFile(file, appName, version);
    }

    public static void install(Context context, File file, Function1 onProgress, Function1 onResult) {
        PackageFileInstaller.install(context, file, onProgress, onResult);
    }

    // Members callers use that this class lacked (UI stand-in):
    /** The Apps page's popular-section header button: the "Lihat Semua" icon (ComposeTextLambda 29, the default case; 13, 20, 24-26 are the same body). */
    public static java.lang.Object APPS_ICON = new unnamed.ComposableLambda2(0, new unnamed.ComposeTextLambda(29), true);
    public static java.lang.Object DEFAULT_SPEC = new java.lang.Object();
    /** The profile header's e-mail verification button label (AccountScreenLambda 13: icon and "Verifikasi Email"). */
    public static unnamed.ComposableLambda2 EMAIL_BUTTON_CONTENT = new unnamed.ComposableLambda2(0, new unnamed.AccountScreenLambda(13), true);
    /** The Games page's "Game Terpopuler" header button: the "Lihat Semua" icon (ComposeTextLambda 24). */
    public static java.lang.Object GAMES_ICON = new unnamed.ComposableLambda2(0, new unnamed.ComposeTextLambda(24), true);
    public static java.lang.Object L0 = new java.lang.Object();
    public static java.lang.Object T0 = new java.lang.Object();
    public static java.lang.Object V0 = new java.lang.Object();
    public static java.lang.Object Z0 = new java.lang.Object();
    public static java.lang.Object animSpec = new java.lang.Object();
    /** The second banner confirm panel's button (ProfileImageContent case 2): "Gunakan" (AccountScreenLambda 29, the default case). */
    public static java.lang.Object avatarContent = new unnamed.ComposableLambda2(0, new unnamed.AccountScreenLambda(29), true);
    /** The banner confirm panel's button: "Gunakan" (AccountScreenLambda 2). */
    public static java.lang.Object bannerContent = new unnamed.ComposableLambda2(0, new unnamed.AccountScreenLambda(2), true);
    public static java.lang.Object c1 = new java.lang.Object();
    public static Object defaultIcon = null;
    /** The status card's lifetime pill: "LIFETIME" in its colour (ComposeTextLambda 1). */
    public static java.lang.Object lifetimeBadgeContent = new unnamed.ComposableLambda2(0, new unnamed.ComposeTextLambda(1), true);
    public static ComposableLambda passwordLabel = null;
    public static ComposableLambda passwordPlaceholder = null;
    /** The profile-photo confirm panel's button: "Gunakan" (AccountScreenLambda 10, the same body as 2, kept as its own instance). */
    public static java.lang.Object photoContent = new unnamed.ComposableLambda2(0, new unnamed.AccountScreenLambda(10), true);
    /** The profile camera viewfinder's close button (StateActionLambda 28 leaves the camera): "Tutup" (AccountScreenLambda 24). */
    public static java.lang.Object resultButtonLabel = new unnamed.ComposableLambda2(0, new unnamed.AccountScreenLambda(24), true);
    /** The e-mail verification send button's label (CameraViewfinderContent's first variant): ActionContentFunction 26, "Kirim Email Verifikasi". */
    public static java.lang.Object scanButtonLabel = new ActionContentFunction(26);
    /** The Games header's pill: "SAMPLE SHOP" in the accent colour (ComposeTextLambda 22). */
    public static java.lang.Object selectedColor = new unnamed.ComposableLambda2(0, new unnamed.ComposeTextLambda(22), true);
    /** The help card's button (ComposeScreenLambda 1, which opens the feedback form): ComposableContentLambda 8, "Kirim Masukan Sekarang". */
    public static java.lang.Object submitLabel = new ComposableLambda2(1094582702, new ComposableContentLambda(8), false);
    /** The Apps header's pill: "SAMPLE SHOP" (ComposeTextLambda 27, the same body as 22). */
    public static java.lang.Object unselectedColor = new unnamed.ComposableLambda2(0, new unnamed.ComposeTextLambda(27), true);
    public static java.lang.Object v0 = new java.lang.Object();
    /** The status card's warning pill: "SEGERA HABIS" in its colour (ComposeTextLambda 23). */
    public static java.lang.Object warningBadgeContent = new unnamed.ComposableLambda2(0, new unnamed.ComposeTextLambda(23), true);
    public static java.lang.Object y0 = new java.lang.Object();
    /** LaunchedEffect(key, block): the block runs as a coroutine while the call stays composed (restarted when the key changes). */
    public static <T> T LaunchedEffect(unnamed.Composer a0, unnamed.Function2 a1, java.lang.Object a2) { ((unnamed.sy0) a0).launchEffect(a1, a2); return null; }
    /** An icon vector under the name DialogContentLambda2 reads it by. */
    public static unnamed.pi2 getIcon() { return unnamed.VectorImage.named("getIcon"); }
    /** DisposableEffect(owner, effect): the effect runs once while the owner stays the same (its result is the disposal). */
    public static <T> T observePermissions(unnamed.LifecycleOwner a0, unnamed.Function1 a1, unnamed.Composer a2) {
        unnamed.sy0 c = (unnamed.sy0) a2;
        boolean changed = c.changed(a0);
        Object disposal = c.rememberedValue();
        if (changed || disposal == unnamed.sy0.empty()) {
            if (disposal instanceof Runnable) {
                ((Runnable) disposal).run();
            }
            c.updateRememberedValue(a1.invoke(null));
        }
        return null;
    }
    /** The composition scope a caller remembers itself (ShimmerColors wraps it in its own remember): a main-dispatcher scope, no slot of its own. */
    public static <T> T rememberCoroutineScope(unnamed.Composer a0) { return (T) new ScopeBridge(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))); }
    /** LaunchedEffect(key). */
    public static void launchEffect(unnamed.sy0 composer, java.lang.Object block, java.lang.Object key) { composer.launchEffect(block, java.util.Collections.singletonList(key)); }
    /** LaunchedEffect(key1, key2). */
    public static void launchKeyedEffect(java.lang.Object key1, java.lang.Object key2, java.lang.Object block, unnamed.sy0 composer) { composer.launchEffect(block, java.util.Arrays.asList(key1, key2)); }
    // (end of UI stand-in members)
    // Animation specs the screens build; animations jump to their target, so no spec is kept:
    public static <T> T tween(int durationMillis, int delayMillis, java.lang.Object easing, int mask) { final class Value { public String toString() { return "tween"; } } return (T) new Value(); }
    public static <T> T spring(float dampingRatio, float stiffness, java.lang.Object visibilityThreshold, int mask) { final class Value { public String toString() { return "spring"; } } return (T) new Value(); }
    public static <T> T repeatable(java.lang.Object animation, int repeatMode, int mask) { final class Value { public String toString() { return "repeatable"; } } return (T) new Value(); }
    public static <T> T infiniteRepeatable(java.lang.Object animation, int repeatMode, int mask) { final class Value { public String toString() { return "infiniteRepeatable"; } } return (T) new Value(); }
    /** Image(painter, contentDescription, modifier, ...): one node with the description. */
    public static <T> T g(java.lang.Object painter, java.lang.String description, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object contentScale, float alpha, unnamed.sy0 composer, int a7, int a8) { unnamed.sy0.emit(composer, "Image", new Object[] {description, modifier}); return null; }
    /** Image(painter, contentDescription, modifier, ...) under its readable name: one node with the description. */
    public static <T> T Image(java.lang.Object painter, java.lang.String description, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object contentScale, float alpha, unnamed.Composer composer, int a7, int a8) { return g(painter, description, modifier, alignment, contentScale, alpha, composer, a7, a8); }
    public static unnamed.VectorImage getSendIcon() { return unnamed.VectorImage.named("Send"); }
    public static void b(Object a0, Object a1, Object a2, int a3, boolean a4, int a5, int a6, Object a7, int a8, int a9) { }
    // Font weights the FCM preview reads (FontWeight.Bold, FontWeight.Medium).
    public static unnamed.FontFamilyValue u() { return unnamed.FontFamilyValue.BOLD; }
    public static unnamed.FontFamilyValue A() { return unnamed.FontFamilyValue.DEFAULT; }
    /** Padding of the given horizontal and vertical sizes (each 0 when its bit of the default mask is set). */
    public static PaddingValue createPadding$default(float horizontal, float vertical, Object unused, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValue(h, v, h, v);
    }
}
