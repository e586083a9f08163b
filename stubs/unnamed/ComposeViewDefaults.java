/* Stand-in for the layout parameters the Compose activity content is attached with: the host view fills the content frame. */
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ComposeViewDefaults() {
    }
}
