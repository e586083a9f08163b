/*
 * Helper that adds an AppendedSemanticsElement, built from the given block and flag, to the end of
 * a modifier chain; nextId is a shared counter starting at 0.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final Modifier appendSemantics(Modifier concatenatedInfo, boolean replacedArgs, Function1 dependencyData) {
        return concatenatedInfo.then(new AppendedSemanticsElement(dependencyData, replacedArgs));
    }
}
