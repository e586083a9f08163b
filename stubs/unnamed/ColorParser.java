// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ColorParser); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorParser {
    static long fromArgb(long a0) { return a0 & 0xFFFFFFFFL; }
}
