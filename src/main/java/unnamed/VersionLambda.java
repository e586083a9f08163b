/*
 * The version row's two accent chips (VersionBadgeContent; their body was missing from the first
 * commit, written from the same three cells of VersionHistoryItemContent): kind 1 the version's
 * size, kind 2 its minimum Android version, in the accent colour of the chip.
 */
package unnamed;

import com.example.data.model.AppModelKt;
import com.example.data.model.VersionHistoryModel;

public final class VersionLambda implements x52 {
    public final VersionHistoryModel version;
    public final int kind;

    public VersionLambda(VersionHistoryModel version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 1 ? AppModelKt.formatAppSize(version.getSizeMb()) : version.getMinAndroidVersion();
        lk5.b(text, null, ColorSet.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
