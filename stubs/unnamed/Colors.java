// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Colors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Colors {
    java.lang.Object BLACK = new java.lang.Object();
    java.lang.Object BOLD = new java.lang.Object();
    unnamed.Colors SEMI_BOLD = new unnamed.Colors() { };
    long black = 0;
    unnamed.Colors bold = new unnamed.Colors() { };
    unnamed.Colors normal = new unnamed.Colors() { };
    java.lang.Object primaryText = new java.lang.Object();
    java.lang.Object secondaryText = new java.lang.Object();
    long white = 0;
    static long color(long a0) { return a0 & 0xFFFFFFFFL; }
    static long fromArgb(long a0) { return a0 & 0xFFFFFFFFL; }
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
