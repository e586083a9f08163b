/*
 * The home banner's arrow (BannerContentSingletons.arrowContent): the content of the round blue
 * surface at the end of the banner's title panel, a white forward arrow with room around it. The
 * banner itself takes the tap, so the arrow is decorative and has no description.
 */
package unnamed;

public final class BannerArrowContent implements x52 {
    @Override
    public Object invoke(Object composerObj, Object changed) {
        sy0 composer = (sy0) composerObj;
        int changedMask = (Integer) changed;
        if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
            Object modifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.n(Modifier3.a, 8.0f), 16.0f);
            IconHelper.icon(UiHelpers.arrowForward(), null, modifier, Color2.WHITE, composer, 3504, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
