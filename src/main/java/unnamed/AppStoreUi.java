/*
 * The root screen. Its coroutine builders start a compiled suspend block in a scope through
 * kotlinx.coroutines launch (CoroutineLaunch) and return the launched job; mask bit 1 means no
 * context was given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class AppStoreUi {

    public static LaunchedJob launchWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static LaunchedJob launchWithDefaults$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /**
     * The developer's apps page (the detail page's "Lainnya oleh ..."; ComposeBlockLambda branch 6 is its
     * restart): back runs onBack, then the
     * developer's name and the catalogue's apps by that developer as numbered rows
     * (ComposeBlockLambda's list, branch 8) that hand the tapped app to onAppClick.
     */
    public static void DeveloperAppsScreen(String developer, AppPageParser viewModel, unnamed.Function0 onBack, unnamed.Function1 onAppClick, Modifier4 modifier, Composer composer, int changed) {
        BackPressHandler(true, () -> onBack.invoke(), composer, 0, 0);
        AppDetailPage.label(developer, composer);
        java.util.List<com.example.data.model.AppModel> apps = new java.util.ArrayList<>();
        for (com.example.data.model.AppModel app : (java.util.List<com.example.data.model.AppModel>) ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer).getValue()) {
            if (app.getDeveloperDisplay().equals(developer)) {
                apps.add(app);
            }
        }
        new ComposeBlockLambda(apps, viewModel, developer, onAppClick, ComposeHelpers.collectAsState(viewModel.isDarkMode, composer)).invoke(composer, 3);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static void ReviewCard(String a0, boolean a1, com.example.data.model.ReviewModel a2, String a3, AppPageParser a4, android.content.Context a5, String a6, Callback a7, String a8, ValueState a9, UiComposer a10, int a11) { unnamed.sy0.emit(a10, "AppStoreUi.ReviewCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11}); }
    public static unnamed.IconImage reportIcon() { return unnamed.VectorImage.named("reportIcon"); }
    public static unnamed.VectorIcon cachedExitToAppIcon = new unnamed.VectorIcon() { };
    public static unnamed.pi2 cachedVectorM = new unnamed.pi2() { };
    public static <T> T B(unnamed.sy0 a0, java.lang.Object a1) { return (T) unnamed.Modifier3.of(a1); }
    /**
     * Stands for activity-compose's BackHandler: while it stays composed (and is enabled, its
     * default), the activity's back press calls onBack instead of closing the activity.
     */
    static <T> T BackPressHandler(boolean a0, unnamed.h52 a1, unnamed.sy0 a2, int a3, int a4) {
        backHandler((a4 & 1) != 0 || a0, a1, a2, false);
        return null;
    }

    /**
     * A dialog's or popup's back press (its dismissOnBackPress): its window takes the back press before
     * the activity's handlers, so its handler is added once the composition pass is over, above the
     * handlers the same pass added (as the root's exit question's, composed after home's dialogs).
     */
    static void windowBackHandler(unnamed.h52 onBack, unnamed.sy0 composer) {
        backHandler(true, onBack, composer, true);
    }

    private static void backHandler(boolean enabled, unnamed.h52 a1, unnamed.sy0 a2, boolean window) {
        Object callback = a2.rememberedValue();
        if (!(callback instanceof BackCallback)) {
            callback = new BackCallback();
            a2.updateRememberedValue(callback);
            android.content.Context context = (android.content.Context) a2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
                BackCallback added = (BackCallback) callback;
                if (window) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        if (!added.gone) {
                            dispatcher.addCallback(added);
                        }
                    });
                } else {
                    dispatcher.addCallback(added);
                }
            }
        }
        ((BackCallback) callback).onBack = a1;
        ((BackCallback) callback).setEnabled(enabled);
    }

    /** The back callback a BackPressHandler keeps; the composer removes it when the handler leaves (and marks it gone). */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        unnamed.h52 onBack;
        boolean gone;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
    public static <T> T commonShape(unnamed.h52 a0, unnamed.qn3 a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "AppStoreUi.commonShape", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a1, "commonShape", a0, a2, a3, a4, a5, a6, a7); }
    public static <T> T composedModifier(unnamed.Composer a0, unnamed.Modifier4 a1) { return (T) unnamed.Modifier3.of(a1); }
    public static <T> T defaultTextStyle(long a0, long a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "AppStoreUi.defaultTextStyle", new Object[] {a0, a1, a3}); return null; }
    /** Compose's materializeModifier(composer, modifier), as materialize and materializeModifier below: the modifier as it is; it adds no node. */
    public static <T> T ensureModifierScoped(java.lang.Object a0, java.lang.Object a1) { return (T) unnamed.Modifier3.of(a1); }
    public static <T> T iconButton(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "AppStoreUi.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    public static <T> T materialize(unnamed.sy0 a0, java.lang.Object a1) { return (T) unnamed.Modifier3.of(a1); }
    public static <T> T materializeModifier(unnamed.sy0 a0, java.lang.Object a1) { return (T) unnamed.Modifier3.of(a1); }
    public static <T> T textButton(unnamed.h52 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "AppStoreUi.textButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    public static <T> T toggle(unnamed.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "AppStoreUi.toggle", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    public static <T> T withPointerHandler(java.lang.Object a0, java.lang.Object a1) { return (T) unnamed.Modifier3.with(a0, "composed", a1); }
    /** The round action button: one node with the click and its content. */
    public static void ReviewActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) { unnamed.sy0.emit(composer, "ReviewActionButton", new Object[] {onClick, modifier, content}); }
    // (end of UI stand-in members)

    /** The installed-app card's menu button: the shared icon button with its content. */
    public static Object ReviewActionButton(Function0 onClick, Modifier4 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        return ComposeWidgets.ReviewActionButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** A Compose tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform's Shader.TileMode. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
    public static Object gadsPanExperiment;
}
