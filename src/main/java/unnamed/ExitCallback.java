/* The exit dialog's "Keluar" (ExitCallback(context, shown, kind)): the dialog closes and the activity finishes. */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ExitCallback implements h52 {
    public final Context context;
    public final cr3 shown;
    public final int kind;

    public ExitCallback(android.content.Context a0, unnamed.cr3 a1, int a2) {
        this.context = a0;
        this.shown = a1;
        this.kind = a2;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
