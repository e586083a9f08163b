/*
 * Holds defaultSpec, the RememberEmpty instance that AppDetailLambda compares remembered values
 * against.
 */
package unnamed;

public final class ComposeDefaults3 {
    public static final RememberEmpty defaultSpec = new RememberEmpty(15);

    /** kotlinx.coroutines launch, as CoroutineLaunch hands it on; the root content starts its startup task with it. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.RememberEmpty EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    public static unnamed.zu5 a = defaultSpec;
    public static unnamed.RememberEmpty empty = unnamed.ComposeDefaults3.defaultSpec;
    /** A spacer of the given height, then the text size (sp) of the text that follows it. */
    public static <T> T c(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "ComposeDefaults3.c", new Object[] {a0, a1, a3}); return (T) (Long) AppUiUtils.packInt(a1); }
    public static <T> T materializeModifier(unnamed.Composer a0, unnamed.Modifier4 a1) { unnamed.sy0.emit(a0, "ComposeDefaults3.materializeModifier", new Object[] {a1}); return (T) Modifier3.with(a1, "materializeModifier", a0); }
    /** A spacer of the given height, then the state's value (an inlined Spacer and a delegated read). */
    public static <T> T t(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
    // (end of UI stand-in members)

    /** Intrinsics.areEqual(Object, int): a stored slot value against a key hash. */
    public static boolean equalsNullable(Object a, int b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b));
    }
}
