// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorUtils {
    java.lang.Object DEFAULT_COLOR = new java.lang.Object();
    long addIconTint = 0;
    long deleteIconTint = 0;
    long mutedColor = 0;
    long primary = 0;
    long primaryColor = 0;
    static long fromArgb(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T fromArgbInt(int a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
