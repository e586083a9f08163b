/*
 * The border picker dialog's content (ComposeUiHelpers.BorderListSection builds it with the values it
 * derived). Its body is not in the tree; it is written from that call: a surface in the dialog's
 * background colour holding the first commit's border studio (VipBorderStudioContent), which takes the
 * other values in the same order, but for its first three (dark theme, outline colour, usable flag): the
 * overlay is the studio's outline, canUseBorders its VIP flag, the section's subtitle and title are the
 * photo and name its previews show, the section's clear callback is its upgrade button's, and expanded is
 * its applying flag.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

import java.util.List;

public final class BorderPickerContent implements x52 {
    public final long backgroundColor;
    public final VipBorderStudioContent studio;

    public BorderPickerContent(long overlayColor, long backgroundColor, boolean darkTheme, boolean canUseBorders, long accentColor,
            List enabledBorders, long surfaceColor, MutableState selectedId, String selectedBorderId, long secondaryTextColor,
            long textColor, List visibleBorders, boolean unlockAll, List ownedBorderIds, String photoUrl, String displayName,
            Function0 onUpgrade, boolean selectionUsable, ProfileBorderModel selectedBorder, Function2 onApply, Function0 onDismiss,
            int ownedLimitedCount, int limitedCount, MutableState filterTab, MutableState applying) {
        this.backgroundColor = backgroundColor;
        this.studio = new VipBorderStudioContent(darkTheme, overlayColor, canUseBorders, accentColor, enabledBorders, surfaceColor,
                (cr3) selectedId, selectedBorderId, secondaryTextColor, textColor, visibleBorders, unlockAll, ownedBorderIds, photoUrl,
                displayName, onUpgrade::invoke, selectionUsable, selectedBorder, onApply, onDismiss::invoke, ownedLimitedCount,
                limitedCount, (cr3) filterTab, (cr3) applying);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sy0.emit(composer, "Surface", new Object[] {studio});
        return kotlin.Unit.INSTANCE;
    }
}
