/* Makes the container view a native ad is shown in. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class NativeAdViewFactory implements SingleArgCallback {
    public final int kind;
    public final boolean darkMode;

    public NativeAdViewFactory(int kind, boolean darkMode) {
        this.kind = kind;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
