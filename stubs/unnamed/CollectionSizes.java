/* Stands for kotlin.collections' collectionSizeOrDefault(10) under the program's name. */
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
    public static int capacityOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
