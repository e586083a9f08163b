/*
 * Composable callback that draws a full-width rounded card and hands its body to a
 * PaymentMethodForm built from the captured colors, flag, state holders, controller and Context.
 * invoke applies the same two-bit guard as the other x52 callbacks before drawing, and returns
 * dx5.a on both paths.
 */
package unnamed;

import android.content.Context;

public final class BannerCardLambda implements x52 {
    public final long cardColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final cr3 status;
    public final cr3 expanded;
    public final cr3 description;
    public final cr3 editingBorder;
    public final cr3 titleText;
    public final cr3 subtitleText;
    public final cr3 linkText;
    public final yb5 controller;
    public final Context context;
    public final cr3 downloadCount;
    public final cr3 dialogVisible;

    /**
     * All fields are stored as given. cardColor is the only one consumed directly; the other
     * fourteen pass into PaymentMethodForm in the same order.
     */
    public BannerCardLambda(long cardColor, long primaryColor, long secondaryColor, boolean enabled, cr3 status, cr3 expanded, cr3 description, cr3 editingBorder, cr3 titleText, cr3 subtitleText, cr3 linkText, yb5 controller, Context context, cr3 downloadCount, cr3 dialogVisible) {
        this.cardColor = cardColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.status = status;
        this.expanded = expanded;
        this.description = description;
        this.editingBorder = editingBorder;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.linkText = linkText;
        this.controller = controller;
        this.context = context;
        this.downloadCount = downloadCount;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        sy0 composer = (sy0) p1;
        int intValue = ((Integer) p2).intValue();
        // For an argument of 2, U gets 0 and false; any other value passes its low bit and true.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The corner size is 20.0f for is4.b, the colors come from cardColor through kb6.j,
            // and the 1.0f and 4.0f arguments are applied on a chain starting at nn3.a.
            hs4 shape = is4.b(20.0f);
            jn0 colors = kb6.j(this.cardColor, composer, 0);
            // A new PaymentMethodForm is created on every pass that draws, and it is wrapped by
            // mx2.A with a fixed integer key and the composer. The 196614 and 24 are passed
            // unchanged.
            w87.c(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f)), 4.0f), shape, colors, null, null, mx2.A(-823922556, new PaymentMethodForm(this.primaryColor, this.secondaryColor, this.enabled, this.status, this.expanded, this.description, this.editingBorder, this.titleText, this.subtitleText, this.linkText, (AppPageParser) this.controller, this.context, this.downloadCount, this.dialogVisible), composer), composer, 196614, 24);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
