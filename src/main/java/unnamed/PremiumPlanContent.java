/*
 * The premium banner's plan pill (PremiumBannerContent; its body was missing from the first
 * commit): for an active plan the time it has left as UserPremiumInfo tells it ("Aktif Selamanya",
 * "29 Hari 23 Jam"), otherwise the plain "VIP" the profile badge also shows to non-members.
 */
package unnamed;

import com.example.data.model.UserPremiumInfo;

public final class PremiumPlanContent implements x52 {
    public final boolean active;
    public final MutableState premiumInfo;
    public final int kind;

    public PremiumPlanContent(boolean active, MutableState premiumInfo, int kind) {
        this.active = active;
        this.premiumInfo = premiumInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = active ? ((UserPremiumInfo) premiumInfo.getValue()).getRemainingTimeDetailed() : "VIP";
        lk5.b(text, null, ColorCompose.color(4285585407L), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
