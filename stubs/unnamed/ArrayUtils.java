/* Stand-in for Kotlin's Array.filterNotNull(); hands on to kotlin.collections.ArraysKt. */
package unnamed;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }
}
