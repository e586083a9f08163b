// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorValues); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorValues {
    java.lang.Object GRAY = new java.lang.Object();
    long WHITE = 0;
    long transparent = 0;
    long white = 0;
    static long fromArgb(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T fromArgbInt(int a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static long fromArgbLong(long a0) { return a0 & 0xFFFFFFFFL; }
    static long withAlpha(float a0, long a1) { return unnamed.Color2.withAlpha(a0, a1); }
}
