/*
 * Draws the badges of one version row: an optional status badge, then a release-date chip and two
 * accent chips built from the version history. The status badge is picked by the flags in the
 * order current, latest, outdated, so the first true flag wins. Each chip is drawn by ff5.a with a
 * shape, a container color, an optional border and a content lambda wrapped by mx2.A.
 */
package unnamed;

import com.example.data.model.VersionHistoryModel;

public final class VersionBadgeContent implements ComposableFunction3 {
    public final boolean isCurrent;
    public final boolean isLatest;
    public final boolean isOutdated;
    public final boolean isHighlighted;
    public final String versionName;
    public final long releaseTimestamp;
    public final VersionHistoryModel versionHistory;

    public VersionBadgeContent(boolean isCurrent, boolean isLatest, boolean isOutdated, boolean isHighlighted, String versionName, long releaseTimestamp, VersionHistoryModel historyModel) {
        this.isCurrent = isCurrent;
        this.isLatest = isLatest;
        this.isOutdated = isOutdated;
        this.isHighlighted = isHighlighted;
        this.versionName = versionName;
        this.releaseTimestamp = releaseTimestamp;
        this.versionHistory = historyModel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        i02 boxScope = (i02) scopeArg;
        sy0 composer = (sy0) composerArg;
        int changed = (Integer) changedArg;
        // Drawing runs only if composer.U agrees, given bit 0 of changed and whether bits 0 and 4
        // differ from exactly bit 4 set; for changed of 16 the second argument is false.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            Modifier3 modifier3 = Modifier3.a;
            boolean current = this.isCurrent;
            String label = this.versionName;
            // Each branch calls d0 with its own key and ends with q(false), so those two calls
            // stay paired whichever branch runs.
            if (current) {
                composer.d0(394072332);
                hs4 shape = is4.b(10.0f);
                long baseColor = ColorSet.baseColor;
                // The current badge fills with the base color at 0.14 alpha and borders it at 0.5
                // alpha.
                long containerColor = Color2.withAlpha(0.14f, baseColor);
                of0 border = BadgeUiUtils.createBorderStroke(0.6f, Color2.withAlpha(0.5f, baseColor));
                // All three status badges share the tag version_status_badge; since only one
                // branch runs, a row shows at most one of them.
                ff5.a(androidx.compose.ui.platform.a.a(modifier3, "version_status_badge"), shape, containerColor, 0L, 0.0f, 0.0f, border, mx2.A(-1698039097, new DialogContentLambda2(label, 13), composer), composer, 14156166, 56);
                composer.q(false);
            } else if (this.isLatest) {
                composer.d0(395684177);
                hs4 shape2 = is4.b(10.0f);
                long accentColor2 = ColorSet.accentColor;
                long containerColor2 = Color2.withAlpha(0.14f, accentColor2);
                of0 border2 = BadgeUiUtils.createBorderStroke(0.6f, Color2.withAlpha(0.5f, accentColor2));
                ff5.a(androidx.compose.ui.platform.a.a(modifier3, "version_status_badge"), shape2, containerColor2, 0L, 0.0f, 0.0f, border2, mx2.A(1930332094, new DialogContentLambda2(label, 14), composer), composer, 14156166, 56);
                composer.q(false);
            } else if (this.isOutdated) {
                composer.d0(397279344);
                hs4 shape3 = is4.b(10.0f);
                long baseColor3 = ColorSet.baseColor;
                long containerColor3 = Color2.withAlpha(0.14f, baseColor3);
                of0 border3 = BadgeUiUtils.createBorderStroke(0.6f, Color2.withAlpha(0.45f, baseColor3));
                ff5.a(androidx.compose.ui.platform.a.a(modifier3, "version_status_badge"), shape3, containerColor3, 0L, 0.0f, 0.0f, border3, mx2.A(-1301446593, new DialogContentLambda2(label, 15), composer), composer, 14156166, 56);
                composer.q(false);
            } else {
                // With no status flag set, the paired d0 and q calls still run and no badge is
                // drawn.
                composer.d0(341570949);
                composer.q(false);
            }
            hs4 shape4 = is4.b(8.0f);
            // The date chip's fill depends only on isHighlighted, picking one of two fixed packed
            // colors.
            long dateColor = ColorCompose.color(this.isHighlighted ? 4280558630L : 4294178038L);
            // The date chip has no border and builds its content from the release timestamp and
            // the version history.
            ff5.a(androidx.compose.ui.platform.a.a(modifier3, "version_release_date"), shape4, dateColor, 0L, 0.0f, 0.0f, null, mx2.A(-25772222, new ContentSwitchLambda(this.releaseTimestamp, this.versionHistory), composer), composer, 12582918, 120);
            hs4 shape5 = is4.b(8.0f);
            long accentColor4 = ColorSet.accentColor;
            long containerColor4 = Color2.withAlpha(0.1f, accentColor4);
            of0 border4 = BadgeUiUtils.createBorderStroke(0.5f, Color2.withAlpha(0.25f, accentColor4));
            // The two accent chips are untagged and share one style; they differ only in the
            // VersionLambda index, 1 or 2.
            ff5.a(null, shape5, containerColor4, 0L, 0.0f, 0.0f, border4, mx2.A(-184554901, new VersionLambda(this.versionHistory, 1), composer), composer, 14156160, 57);
            ff5.a(null, is4.b(8.0f), Color2.withAlpha(0.1f, accentColor4), 0L, 0.0f, 0.0f, BadgeUiUtils.createBorderStroke(0.5f, Color2.withAlpha(0.25f, accentColor4)), mx2.A(222472586, new VersionLambda(this.versionHistory, 2), composer), composer, 14156160, 57);
        } else {
            // Reached when composer.U declines, so nothing is drawn on this pass.
            composer.X();
        }
        // Returns dx5.a both when drawing and when skipping.
        return dx5.a;
    }
}
