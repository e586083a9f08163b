// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (o38); plain, with only the members its callers use.
package unnamed;

public class o38 {
    public static int a;
    /**
     * In a sorted array, the index of the last element below value (or equal to it when inclusive);
     * when there is none, -1, or 0 when the index must stay in the array.
     */
    public static int i(int[] a0, int a1, boolean a2, boolean a3) {
        int low = 0;
        int high = a0.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (a0[mid] < a1 || (a2 && a0[mid] == a1)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return a3 ? Math.max(found, 0) : found;
    }
    public static long s(long a0) { return 0L; }
}
