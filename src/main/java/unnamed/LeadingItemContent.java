/*
 * The installer-file tab's first item (SimilarAppsSection): a card holding the first commit's
 * header, ScreenContent variant 0 ("Manajemen Berkas", the number and size of the files, and
 * while there are files "Bersihkan Berkas APK" = onClearAll, which opens the clear dialog, and
 * "Buka Folder" = ActionHandler2 kind 2).
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LeadingItemContent implements y52 {
    public final long cardColor;
    public final List files;
    public final Function0 onClearAll;
    public final long textColor;
    public final long mutedColor;
    public final LiveData languageState;
    public final AdminViewModel vm;
    public final Context context;

    public LeadingItemContent(long cardColor, List files, Function0 onClearAll, long textColor, long mutedColor, LiveData languageState, AdminViewModel vm, Context context) {
        this.cardColor = cardColor;
        this.files = files;
        this.onClearAll = onClearAll;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.languageState = languageState;
        this.vm = vm;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        w87.c(androidx.compose.foundation.layout.c.f(nn3.a, 1.0F), is4.b(16.0F), kb6.j(cardColor, (sy0) composer, 0), null, null,
                mx2.A(-1468430473, new ScreenContent(files, (h52) onClearAll::invoke, textColor, mutedColor, (b85) languageState,
                        (AppPageParser) vm, context), composer), (sy0) composer, 196608, 24);
        return kotlin.Unit.INSTANCE;
    }
}
