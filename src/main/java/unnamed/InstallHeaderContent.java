/*
 * The install screen's header card (ScreenSectionLambda's install status section): the app's icon
 * and name in the content colour, then its package and version and the file's format and size in
 * the accent colour.
 */
package unnamed;

import com.example.data.model.ActiveInstallTask;

/**
 * Draws the header of one install task. The icon comes from the package name and sits beside the
 * app name, shown bold at 18sp in the content colour. Below them come one or two 13sp lines in the
 * accent colour. A package and version line appears when at least one of the two is known. A
 * format and size line always follows.
 */
public final class InstallHeaderContent implements ContentRenderer2 {
    public final ActiveInstallTask task;
    public final long contentColor;
    public final long accentColor;
    public final MutableState darkState;

    public InstallHeaderContent(ActiveInstallTask task, long contentColor, long accentColor, MutableState darkState) {
        this.task = task;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.darkState = darkState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String packageName = task.getPackageName();
        AppIcon.draw(null, null, packageName, null, task.getAppName(),
                androidx.compose.foundation.layout.c.n(Modifier2.Companion, 56.0f), null, null, c, 0, 203);
        TextButtonCompose.text(task.getAppName(), null, contentColor, TextUnits.sp(18), null, FontFamilyValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
        String version = task.getVersionName();
        // The line is dropped only when both values are null, and the " • " separator is added
        // only when both exist. For example, "com.a.b" with "1.2" gives "com.a.b • v1.2". A null
        // version gives "com.a.b", and a null package gives "v1.2".
        if (packageName != null || version != null) {
            String line = (packageName != null ? packageName : "") + (packageName != null && version != null ? " • " : "") + (version != null ? "v" + version : "");
            TextButtonCompose.text(line, null, accentColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        }
        // Unlike the line above, this line has no condition and is always emitted.
        TextButtonCompose.text(task.getFormatExtension() + " • " + task.getSizeFormatted(), null, accentColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
