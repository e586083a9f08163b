/*
 * One action of the chat message sheet (ReviewSheetContent: view profile, reply, copy, report,
 * delete; its body was missing from the first commit, written from that call site): a full-width
 * row under the action's test tag that runs the action when tapped, with the action's icon in the
 * second colour and its label in the first (the delete action gives the error colour for both).
 */
package unnamed;

public final class SheetActionItem {
    private SheetActionItem() {
    }

    public static Object render(IconImage icon, String label, long labelColor, long iconColor, String tag, Object onClick, UiComposer composer,
            int changed) {
        Modifier3 modifier = Modifier3.INSTANCE;
        Modifier4 rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                4.0F, 14.0F), tag);
        Function2 content = (c, ch) -> {
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 22.0F), iconColor, (sy0) c, 48, 0);
            SpacerComposable.spacer((Composer) c, androidx.compose.foundation.layout.c.r(modifier, 14.0F));
            TextComposable.text(label, null, labelColor, Units.sp(15), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, (sy0) c,
                    196608, 0, 131026);
            return Unit.INSTANCE;
        };
        sy0.emit(composer, "Row", new Object[] {rowModifier, onClick, content});
        return Unit.INSTANCE;
    }
}
