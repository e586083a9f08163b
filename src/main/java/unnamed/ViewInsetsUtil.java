/*
 * Passes window insets to the view's dispatchApplyWindowInsets and returns the insets that call
 * yields.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtil
{
    public static WindowInsets dispatchInsets(final View view, final WindowInsets windowInsets) {
        final int ignored = d46.a;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
