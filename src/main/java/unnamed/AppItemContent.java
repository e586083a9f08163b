/*
 * Holds every argument of one DatabaseQueries.AppItem call so the same call can be run again later
 * with a new composer. Each time it runs, it passes the saved values through unchanged, with
 * recomputed change flags.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.List;

public final class AppItemContent implements Function2 {
    public final int index;
    public final AppModel app;
    public final List tags;
    public final long size;
    public final CompositionLocal compositionLocal;
    public final float alpha;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public AppItemContent(int i, AppModel appModel, List list, long j, CompositionLocal local, float f, boolean z, boolean z2, Function0 onClick, int i2, int i3) {
        this.index = i;
        this.app = appModel;
        this.tags = list;
        this.size = j;
        this.compositionLocal = local;
        this.alpha = f;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onClick = onClick;
        this.flags = i2;
        this.extraFlags = i3;
    }

    /**
     * obj must be the Composer. obj2 is only unboxed, and its value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the saved flags before updateChangedFlags, so the repeated call
        // does not take its flags from the new obj2 value.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // extraFlags is passed through as is, without updateChangedFlags.
        DatabaseQueries.AppItem(this.index, this.app, this.tags, this.size, this.compositionLocal, this.alpha, this.isSelected, this.isEnabled, this.onClick, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
