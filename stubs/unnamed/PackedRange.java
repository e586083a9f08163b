// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PackedRange); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PackedRange {
    /** The larger end of a packed text range (start in the high half, end in the low half). */
    static int maxOf(long a0) { return Math.max((int) (a0 >> 32), (int) a0); }
    static int minOf(long a0) { return Math.min((int) (a0 >> 32), (int) a0); }
}
