// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CollectionHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CollectionHelpers {
    static java.lang.Iterable listOf(unnamed.UpperLowerBound[] a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    static int sizeOrDefault(java.util.List a0) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a0, 10); }
}
