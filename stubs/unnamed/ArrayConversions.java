/* Stands for kotlin.collections' listOfNotNull(vararg) under the program's name (the callers map the items as non-null). */
package unnamed;

import java.util.ArrayList;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
