// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (BadgeStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class BadgeStyle {
    public static final java.lang.Object BLINK = new java.lang.Object();
    public static final java.lang.Object CYBER_GLITCH = new java.lang.Object();
    public static final java.lang.Object ENTRIES = new java.lang.Object();
    public static final java.lang.Object FLOAT = new java.lang.Object();
    public static final java.lang.Object NEON_PULSE = new java.lang.Object();
    public static final unnamed.BadgeStyle NONE = new unnamed.BadgeStyle();
    public static final java.lang.Object SHIMMER = new java.lang.Object();
    public static final java.lang.Object STROBE_RGB = new java.lang.Object();
    public java.lang.Object color;
    public java.lang.String key;
    /** NONE is the one instance made (the effect styles and their keys are not in the tree): ordinal 0. */
    public int ordinal() { return 0; }
}
