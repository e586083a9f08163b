/*
 * One row of the install screen's step list (InstallProgressContent variant 0; its body was missing
 * from the first commit, written from that call site): the step's marker (its number while it waits
 * or runs, a check once done, the error icon when it failed) beside its title and detail. A done
 * step shows in the success colour, a failed one in the error colour, the running one in the accent
 * colour, a waiting one in the content colour; with high contrast the detail keeps the content colour
 * instead of a faded one. Every step but the last is followed by a gap.
 */
package unnamed;

public final class InstallStepItem {
    private InstallStepItem() {
    }

    public static Object show(int step, String title, String detail, boolean done, boolean active, boolean failed, boolean last,
            boolean highContrast, long contentColor, long accentColor, Composer composer, int changed) {
        long color = failed ? StatusColors.ERROR : done ? StatusColors.SUCCESS : active ? accentColor : contentColor;
        long detailColor = highContrast ? contentColor : Colors.withAlpha(0.7F, contentColor);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Function2 marker = (c, ch) -> {
            if (failed || done) {
                IconComposable.icon(failed ? GraphicsSupport.errorIcon() : ComposeSupport.successIcon(), null,
                        androidx.compose.foundation.layout.c.n(modifier, 24.0F), color, (Composer) c, 48, 0);
            } else {
                TextComposable.text(String.valueOf(step), null, color, Units.sp(14), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 199680, 0, 131026);
            }
            return Unit.INSTANCE;
        };
        Function2 texts = (c, ch) -> {
            TextComposable.text(title, null, color, Units.sp(14), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c,
                    199680, 0, 131026);
            TextComposable.text(detail, null, detailColor, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c,
                    3072, 0, 131058);
            return Unit.INSTANCE;
        };
        sy0.emit(composer, "Row", new Object[] {androidx.compose.foundation.layout.c.f(modifier, 1.0F), marker, texts});
        if (!last) {
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
        }
        return Unit.INSTANCE;
    }
}
