// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppColors {
    long ACCENT = 0;
    long DANGER = 0;
    long HIGHLIGHT = 0;
    long IconBackground = 0;
    long NEUTRAL = 0;
    long PRIMARY = 0;
    long RATING_TINT = 0;
    java.lang.Object SubtitleText = new java.lang.Object();
    long accent = 0;
    long darkSurface = 0;
    long linkColor = 0;
    long secondaryAccent = 0;
}
