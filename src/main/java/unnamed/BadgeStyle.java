/*
 * The badge effects a badge can run (BadgeRenderer picks one by its key, ignoring case; an unknown
 * key is NONE). Their order is the one the renderer's ordinal branches read: 2 the strobe, 3 the
 * neon glow, 4 the glitch.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum BadgeStyle {
    NONE("none"), BLINK("blink"), STROBE_RGB("strobe_rgb"), NEON_PULSE("neon_pulse"), CYBER_GLITCH("cyber_glitch"),
    SHIMMER("shimmer"), FLOAT("float");

    public static final List<BadgeStyle> ENTRIES = Arrays.asList(values());

    public final String key;
    /** The value an effect chip hands on when picked: the key. */
    public final String color;

    BadgeStyle(String key) {
        this.key = key;
        this.color = key;
    }
}
