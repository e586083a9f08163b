// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PackedRange); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PackedRange {
    static <T> T maxOf(long a0) { return null; }
    static int minOf(long a0) { return 0; }
}
