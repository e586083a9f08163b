// Stands for the Kotlin library's AbstractList range check (checkRangeIndexes; program's name Util2).
package unnamed;

public final class Util2 {
    private Util2() {
    }

    public static void h(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The composable-lambda form under this name: hands on to the composer's remembered lambda. */
    @SuppressWarnings("unchecked")
    public static <T> T A(int key, Object block, Composer composer) {
        return (T) sy0.rememberLambda(key, block, composer);
    }
}
