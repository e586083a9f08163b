/*
 * The border studio's grid content (VipBorderStudioContent): the borders of the selected tab
 * (0 all, 1 "VIP Umum" = not limited, 2 "Terbatas" = limited), one ProfileBorderItem cell each. A VIP
 * member's cells are unlocked ("Tersedia"; a limited one is "Dimiliki" when owned or for an admin, else a
 * locked "Hadiah Beli VIP"); everyone else's are locked ("Khusus VIP").
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

import java.util.ArrayList;
import java.util.List;

public class oc4 implements j52 {
    public final List borders;
    public final cr3 tab;
    public final String activeId;
    public final long surfaceColor;
    public final long outlineColor;
    public final cr3 selected;
    public final long secondaryText;
    public final long primaryText;
    public final boolean showOwnership;
    public final List ownedIds;
    public final boolean vipMember;
    public final String photo;
    public final String name;
    public final long vipColor;

    public oc4(List borders, cr3 tab, String activeId, long surfaceColor, long outlineColor, cr3 selected, long secondaryText, long primaryText,
            boolean showOwnership, List ownedIds, boolean vipMember, String photo, String name, long vipColor) {
        this.borders = borders;
        this.tab = tab;
        this.activeId = activeId;
        this.surfaceColor = surfaceColor;
        this.outlineColor = outlineColor;
        this.selected = selected;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.showOwnership = showOwnership;
        this.ownedIds = ownedIds;
        this.vipMember = vipMember;
        this.photo = photo;
        this.name = name;
        this.vipColor = vipColor;
    }

    @Override
    public Object invoke(Object scope) {
        int index = ((Number) tab.getValue()).intValue();
        List<ProfileBorderModel> shown = new ArrayList<>();
        for (Object each : borders) {
            ProfileBorderModel border = (ProfileBorderModel) each;
            if (index == 0 || (index == 1) != border.isLimited()) {
                shown.add(border);
            }
        }
        ((LazyListBuilder) scope).items(shown.size(), null, null, new ProfileBorderItem(shown, activeId == null ? "" : activeId, showOwnership, ownedIds,
                vipMember, surfaceColor, outlineColor, (MutableState) selected, photo, name, primaryText, secondaryText, vipColor));
        return kotlin.Unit.INSTANCE;
    }
}
