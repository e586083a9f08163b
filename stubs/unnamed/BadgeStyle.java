// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BadgeStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BadgeStyle {
    public static final java.lang.Object BLINK = null;
    public static final java.lang.Object CYBER_GLITCH = null;
    public static final java.lang.Object ENTRIES = null;
    public static final java.lang.Object FLOAT = null;
    public static final java.lang.Object NEON_PULSE = null;
    public static final unnamed.BadgeStyle NONE = new unnamed.BadgeStyle();
    public static final java.lang.Object SHIMMER = null;
    public static final java.lang.Object STROBE_RGB = null;
    public java.lang.Object color;
    public java.lang.Object key;
    public <T> T ordinal() { return null; }
}
