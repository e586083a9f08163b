/* Stands for kotlinx.coroutines.BuildersKt.launch$default (the program's name for it): hands the block on to CoroutineLaunch. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static LaunchedJob launchWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /** Compose's materializeModifier(composer, modifier) (UI stand-in): the modifier as it is. */
    public static Modifier3 materialize(Object composer, Object modifier) {
        return Modifier3.of(modifier);
    }

    public static boolean isSimpleValue(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character;
    }


    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (UI stand-in): the node keeps it; it adds no node. */
    public static ComposeLayoutResult columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.POLICY;
    }
    public static void ReviewItem(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8) { }
}
