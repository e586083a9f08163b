// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorFactory {
    static <T> T fromArgb(long a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    static long fromArgbLong(long a0) { return a0 & 0xFFFFFFFFL; }
}
