/*
 * Supplies the body of a scaffold-style screen: given the inner padding, the composer and change
 * flags, it lays out a padded vertical list whose content is a ProfileBorderGridItems built from
 * the captured values. The constructor stores all holders, colors and lists unchanged, and they
 * are passed on to that content object. The composer's remembered slot keeps one content instance
 * across recompositions until an input that is checked changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProfileBorderContent implements y52 {
    public final boolean statusviewer;
    public final b85 borderState;
    public final cr3 selectionState;
    public final long colorone;
    public final long colortwo;
    public final long colorthree;
    public final long offset;
    public final h52 callback;
    public final List settingActivity;
    public final b85 editState;
    public final cr3 expandState;
    public final cr3 filterState;
    public final List restartStudio;
    public final cr3 dialogState;
    public final cr3 previewState;
    public final Context context;
    public final long duration;
    public final rg3 settingsState;
    public final yb5 layout;
    public final List giftActivity;
    public final long spacing;
    public final cr3 loadingState;
    public final cr3 errorState;
    public final cr3 messageState;
    public final cr3 confirmState;
    public final cr3 deleteState;
    public final cr3 renameState;
    public final cr3 uploadState;

    /**
     * The stops argument is stored as restartStudio and items as giftActivity, the names used
     * later when building the content.
     */
    public ProfileBorderContent(boolean statusviewer, cr3 borderState, cr3 selectionState, long colorone, long colortwo, long colorthree, long offset, h52 callback, List settingActivity, cr3 editState, cr3 expandState, cr3 filterState, List stops, cr3 dialogState, cr3 previewState, Context context, long duration, rg3 settingsState, yb5 layout, List items, long spacing, cr3 loadingState, cr3 errorState, cr3 messageState, cr3 confirmState, cr3 deleteState, cr3 renameState, cr3 uploadState) {
        this.statusviewer = statusviewer;
        this.borderState = borderState;
        this.selectionState = selectionState;
        this.colorone = colorone;
        this.colortwo = colortwo;
        this.colorthree = colorthree;
        this.offset = offset;
        this.callback = callback;
        this.settingActivity = settingActivity;
        this.editState = editState;
        this.expandState = expandState;
        this.filterState = filterState;
        this.restartStudio = stops;
        this.dialogState = dialogState;
        this.previewState = previewState;
        this.context = context;
        this.duration = duration;
        this.settingsState = settingsState;
        this.layout = layout;
        this.giftActivity = items;
        this.spacing = spacing;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.deleteState = deleteState;
        this.renameState = renameState;
        this.uploadState = uploadState;
    }

    @Override
    public final Object f(Object object, Object object1, Object object2) {
        z04 innerPadding = (z04) object;
        sy0 composer = (sy0) object1;
        int changed = (Integer) object2;
        // When the bits under mask 6 carry no state for innerPadding, the composer is asked
        // whether it changed, adding 4 if it did and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // When the bits under mask 19 equal 18, the second argument is false; if U returns false,
        // the group is skipped through X and nothing is laid out.
        if (!composer.U(changed & 1, (changed & 19) != 18)) {
            composer.X();
        } else {
            qn3 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, innerPadding), 16f, 0f, 2);
            a14 paddingvalues = androidx.compose.foundation.layout.a.e(16f, 0f, 90f, 5);
            i50 arrangement = new i50(20f, true, o0.J);
            // Every captured value is checked so the remembered content is rebuilt when any of them changes.
            boolean invalid = composer.g(statusviewer);
            invalid |= composer.f(borderState);
            invalid |= composer.f(selectionState);
            invalid |= composer.e(colorone);
            invalid |= composer.e(colortwo);
            invalid |= composer.e(colorthree);
            invalid |= composer.e(offset);
            invalid |= composer.f(callback);
            invalid |= composer.h(settingActivity);
            invalid |= composer.f(editState);
            invalid |= composer.f(expandState);
            invalid |= composer.f(filterState);
            invalid |= composer.h(restartStudio);
            invalid |= composer.f(dialogState);
            invalid |= composer.f(previewState);
            invalid |= composer.h(context);
            invalid |= composer.e(duration);
            invalid |= composer.h(settingsState);
            invalid |= composer.h(layout);
            invalid |= composer.h(giftActivity);
            invalid |= composer.e(spacing);
            invalid |= composer.f(loadingState);
            invalid |= composer.f(errorState);
            invalid |= composer.f(messageState);
            invalid |= composer.f(confirmState);
            invalid |= composer.f(deleteState);
            invalid |= composer.f(renameState);
            invalid |= composer.f(uploadState);
            // R returns the value remembered in this slot, and my0.a marks a slot with nothing
            // stored yet, so the content is built on first composition.
            Object content = composer.R();
            // Either a checked input changed or the slot is empty, and in both cases a new content
            // object replaces the old one.
            if (invalid || content == my0.a) {
                content = new ProfileBorderGridItems(giftActivity, statusviewer, spacing, borderState, selectionState, colorone, colortwo, colorthree, offset, callback, settingActivity, editState, expandState, filterState, restartStudio, dialogState, previewState, context, duration, loadingState,
                        settingsState, layout, errorState, messageState, confirmState, deleteState, renameState, uploadState);
                // Storing through o0 makes later passes get this instance back from R while
                // nothing checked has changed.
                composer.o0(content);
            }
            // The remembered content is passed as a j52 together with the modifier, the padding
            // values and the 20-unit arrangement built above.
            no2.e(modifier, null, paddingvalues, arrangement, null, null, false, (j52) content, composer, 24960, 234);
        }
        return dx5.a;
    }
}
