// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (zs0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface zs0 {
    /** collectionSizeOrDefault(iterable, 10): the capacity a list built from it starts with. */
    static int T(java.lang.Iterable a0) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(a0, 10); }
}
