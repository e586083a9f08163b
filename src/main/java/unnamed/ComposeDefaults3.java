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
}
