// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ArrayIndexSearch); plain, with only the members its callers use.
package unnamed;

public class ArrayIndexSearch {
    /**
     * In a sorted array, the index of the last element below value (or equal to it when inclusive);
     * 0 when there is none, so the index always lies in the array.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(found, 0);
    }
}
