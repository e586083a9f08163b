/*
 * Two small status panels whose bodies were missing from the first commit, picked by the
 * constructor as the file's neighbours do: the maintenance screen's info panel (StatusContentLambda)
 * says whether the screen is checking the server again (its refresh button's state), and the APK
 * scan card's pill (ScanStatusContent) gives the scan's word in the card's accent colour.
 */
package unnamed;

public final class StatusBadgeContent implements x52 {
    public final int variant;
    public final MutableState checking;
    public final long color;
    public final boolean verified;
    public final boolean scanning;

    /** Variant 0: the maintenance info panel; checking holds the refresh button's Boolean. */
    public StatusBadgeContent(boolean highlighted, MutableState checking, int variant) {
        this.variant = variant;
        this.checking = checking;
        this.color = ColorCompose.color(highlighted ? 4289775848L : 4278879487L);
        this.verified = false;
        this.scanning = false;
    }

    /** Variant 1: the scan pill. */
    public StatusBadgeContent(long accentColor, boolean verified, boolean scanning) {
        this.variant = 1;
        this.checking = null;
        this.color = accentColor;
        this.verified = verified;
        this.scanning = scanning;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (variant == 0) {
            text = (Boolean) checking.getValue() ? "Memeriksa..." : "Pemeliharaan Sedang Berlangsung";
        } else {
            text = verified ? "AMAN" : scanning ? "MEMINDAI" : "BERISIKO";
        }
        lk5.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
