/*
 * Renders the inner content of a download control as a three-argument composable lambda. While a
 * link is being prepared it shows a spinner and a preparing label; otherwise it shows a download
 * or saved icon with a matching label. The composer decides whether to run or skip the body. Each
 * branch sits in its own replace group, so switching between them replaces the emitted nodes
 * rather than reusing them.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class DownloadStatusContent implements ComposableFunction3 {
    public final boolean saved;
    public final long color;
    public final boolean preparing;

    public DownloadStatusContent(long color, boolean preparing, boolean saved) {
        this.preparing = preparing;
        this.color = color;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // Runs the body unless changed has bit 4 set and bit 0 clear (changed & 17 == 16), in
        // which case the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean isPreparing = this.preparing;
            if (isPreparing) {
                composer.startReplaceGroup(-1487287507);
                float indicatorSize = 18;
                ProgressIndicators.circularProgressIndicator(SizeKt.size(modifier, indicatorSize), this.color, 2, 0L, 0, composer, 6 | 384, 24);
                SpacerHelper.spacer(composer, SizeKt.width(modifier, 8));
                TextButtonCompose.text("Menyiapkan Tautan Data...", null, 0L, AppUiUtils.packDouble(13.5), null, FontWeights.labelWeight, null, 0L, null, 0L, 2,
                        false, 1, 0, null,
                        composer, 199686, 3120, 120790);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1486410827);
                // saved only swaps the icon and the label; the content description stays the same
                // in both states.
                IconHelper.icon(this.saved ? ComposerHelper.savedIcon() : DownloadIcons.downloadIcon(), "Download Data File", SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                SpacerHelper.spacer(composer, SizeKt.width(modifier, 8));
                String string = this.saved ? "Data Tersimpan (Unduh Ulang)" : "Download Data File";
                TextButtonCompose.text(string, null, 0L, AppUiUtils.packInt(14), null, FontWeights.labelWeight, null, 0L, null, 0L, 2,
                        false, 1, 0, null,
                        composer, 199680, 3120, 120790);
                composer.endGroup(false);
            }
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
